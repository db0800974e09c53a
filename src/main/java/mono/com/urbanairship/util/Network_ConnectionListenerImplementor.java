/*
 * Java peer that lets managed .NET code receive connection-change callbacks: the static block
 * registers the native method table with the Mono runtime, the constructor creates the matching
 * managed object, and onConnectionChanged hands each call to the native n_onConnectionChanged.
 */
package mono.com.urbanairship.util;


public class Network_ConnectionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.urbanairship.util.Network.ConnectionListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the Java method name, its JNI signature (boolean in, void out), the
		// handler name and the managed invoker type; a newline ends each entry.
		__md_methods = 
			"n_onConnectionChanged:(Z)V:GetOnConnectionChanged_ZHandler:UrbanAirship.Util.Network/IConnectionListenerInvoker, AirshipBindings.Android.Core\n" +
			"";
		mono.android.Runtime.register ("UrbanAirship.Util.Network+IConnectionListenerImplementor, AirshipBindings.Android.Core", Network_ConnectionListenerImplementor.class, __md_methods);
	}


	public Network_ConnectionListenerImplementor ()
	{
		super ();
		// Subclasses skip this activation, so only an exact instance of this class creates its
		// managed peer here.
		if (getClass () == Network_ConnectionListenerImplementor.class)
			mono.android.TypeManager.Activate ("UrbanAirship.Util.Network+IConnectionListenerImplementor, AirshipBindings.Android.Core", "", this, new java.lang.Object[] {  });
	}


	public void onConnectionChanged (boolean p0)
	{
		n_onConnectionChanged (p0);
	}

	private native void n_onConnectionChanged (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first added reference and holds each object until
		// monodroidClearReferences runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Skipped when no reference was ever added; otherwise the list is emptied but kept for
		// reuse.
		if (refList != null)
			refList.clear ();
	}
}
