// The start: does the host's part, handing each argument to the listener.
import mono.com.urbanairship.util.Network_ConnectionListenerImplementor;

public class Example
{
	public static void main (String[] args)
	{
		Network_ConnectionListenerImplementor listener = new Network_ConnectionListenerImplementor ();
		// Any argument other than "true", ignoring case, reaches the listener as false.
		for (String arg : args)
			listener.onConnectionChanged (Boolean.parseBoolean (arg));
	}
}
