/*
 * Declares the native file calls that OSFileSystem wraps. open returns an int descriptor that the
 * other calls take, and ioctlAvailable writes its result into a MutableInt.
 */
package com.caldefen.securefileio;

public class IOBridge
{
    public static native int    open(String arg0, int arg1);
    public static native int    close(int arg0);
    public static native long   read(int arg0, byte[] arg1, int arg2, int arg3);
    public static native long   write(int arg0, byte[] arg1, int arg2, int arg3);
    public static native long   seek(int arg0, long arg1, int arg2);
    public native static int    ioctlAvailable(int arg0, int arg1, MutableInt arg2);
}
