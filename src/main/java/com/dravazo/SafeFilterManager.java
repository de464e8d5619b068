/*
 * Loads a native library from an absolute system path when the class is first initialized, and
 * exposes two native methods that each take an input byte array, an output byte array and their
 * lengths, returning an int. The native side reads and writes the two int fields.
 */
package com.dravazo;

import android.content.Context;
import android.os.Looper;

public class SafeFilterManager {
	private final String TAG = "SafeFilterManager";
	private Context mContext = null;
	private Looper mInitializationLooper = null;
	// Fields accessed by the native library
	private int mNativeContext;
	private int mNativeMediaFilterInJavaObj;

	static {
		// If this library cannot be loaded, class initialization fails with UnsatisfiedLinkError.
		System.load("/system/lib/libfiltercc.so");
	}

    // ----------------------------------------------------------------------
    // Native methods implemented by libfiltercc.so
	
	public final native int getSafeKeyData(byte[]indata,int len1,byte[]output,int len2);
	public final native int getUserKeyData(byte[]indata,int len1,byte[]output,int len,int useridinyun);//个体
	
    // ----------------------------------------------------------------------
	private static SafeFilterManager mSofeFilter = null;  
	public static SafeFilterManager getSafeFilterManager(){
		if(mSofeFilter ==null){
			mSofeFilter = new SafeFilterManager();
		} 
		return mSofeFilter;
	}
	
    /**
     * The private constructor means instances come only from getSafeFilterManager.
     */
    private SafeFilterManager() {
    }
	

}
