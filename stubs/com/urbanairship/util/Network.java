// Stand-in for the SDK's Network class: just the listener interface.
package com.urbanairship.util;

public class Network
{
	public interface ConnectionListener
	{
		void onConnectionChanged (boolean p0);
	}
}
