// Stand-in for the device library libfiltercc.so: XORs the input with a key.
#include <jni.h>
JNIEXPORT jint JNICALL Java_com_dravazo_SafeFilterManager_getUserKeyData(JNIEnv*e,jobject t,jbyteArray i,jint n,jbyteArray o,jint m,jint k){
	if(m<n)n=m;
	jbyte a[n+1];
	(*e)->GetByteArrayRegion(e,i,0,n,a);
	for(jint j=0;j<n;j++)a[j]^=k;
	(*e)->SetByteArrayRegion(e,o,0,n,a);
	return n;
}
JNIEXPORT jint JNICALL Java_com_dravazo_SafeFilterManager_getSafeKeyData(JNIEnv*e,jobject t,jbyteArray i,jint n,jbyteArray o,jint m){
	return Java_com_dravazo_SafeFilterManager_getUserKeyData(e,t,i,n,o,m,0x5A);
}
