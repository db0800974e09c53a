/*
 * Runs the example with two arguments, then prints the listener's private refList field by
 * reflection after adding one reference and again after clearing.
 */
import mono.com.urbanairship.util.Network_ConnectionListenerImplementor;

public class ListenerTest
{
	public static void main (String[] args) throws Exception
	{
		Example.main (new String[] { "true", "false" });
		Network_ConnectionListenerImplementor listener = new Network_ConnectionListenerImplementor () { };
		// The lookup uses the base class, since getDeclaredField does not see inherited fields and
		// the anonymous subclass declares none.
		java.lang.reflect.Field refList = Network_ConnectionListenerImplementor.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		listener.monodroidClearReferences ();
		listener.monodroidAddReference ("peer");
		System.out.println (refList.get (listener));
		listener.monodroidClearReferences ();
		System.out.println (refList.get (listener));
	}
}
