// Stand-in for the Mono for Android runtime's TypeManager: shows each activation.
package mono.android;

public class TypeManager
{
	/**
	 * Only prints here; the real one creates the managed instance.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		System.out.println ("Activate " + typeName);
	}
}
