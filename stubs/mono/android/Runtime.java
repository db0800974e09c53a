// Stand-in for the Mono for Android runtime: loads its native side.
package mono.android;

public class Runtime
{
	/**
	 * Arguments are ignored here; the real runtime registers the named methods.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		System.loadLibrary ("monodroid");
	}
}
