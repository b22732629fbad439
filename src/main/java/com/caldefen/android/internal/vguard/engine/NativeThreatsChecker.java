package com.caldefen.android.internal.vguard.engine;

import android.content.Context;

/**
 * Class which communicates with the native library
 * <p/>
 * DO NOT CHANGE ANY OF THE METHOD NAMES
 * DO NOT CHANGE CLASS NAME
 * DO NOT CHANGE PACKAGE NAME
 **/
public class NativeThreatsChecker {

    public native int dexOptFunction(String jarPath, String optimizedDirectory);

    public native byte[] checkForVncSshTelnet();

    public native String[] findSuidSgidFiles();

    public native String listPortUsing(Context context);

    public native boolean checkForSuFilesNative(Object[] paths, int size);

}
