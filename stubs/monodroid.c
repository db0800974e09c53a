/* Stand-in for the Mono for Android runtime's native side. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_mono_com_urbanairship_util_Network_1ConnectionListenerImplementor_n_1onConnectionChanged (JNIEnv *env, jobject self, jboolean p0)
{
	printf ("onConnectionChanged %s\n", p0 ? "true" : "false");
	fflush (stdout);
}
