/*
 * Gives Java code one shared gateway to the native "vtap" library. Loading the class loads the
 * library, and getInstance hands out the single instance created up front. Every native method is
 * synchronized on that instance, so calls from different threads run one at a time. Most methods
 * take a long handle first, which the Java side passes straight through without keeping it.
 */
package vkey.android.vtap;

import android.content.Context;

public class vtapTAInterface {
    /**
     * Created when the class initializes, so every getInstance call returns this same object.
     */
    private static vtapTAInterface instance = new vtapTAInterface();
    /**
     * Overwritten on each getInstance call, so only the most recent context is held.
     */
    private static Context ctx = null;

    static {
        // Runs once, at class initialization, before any native method can be called; if the
        // library cannot be loaded, an UnsatisfiedLinkError is thrown instead.
        System.loadLibrary("vtap");
    }

    public synchronized native int loadTA();
    public synchronized native int unloadTA();

    /**
     * Being static synchronized, this locks the class rather than the instance, so it does not
     * wait for a native call that is in progress.
     */
    public static synchronized vtapTAInterface getInstance(Context c) {
        ctx = c;
        return instance;
    }

    public synchronized native int changePin(long vmHandle, String oldPin, String newPin);
    public synchronized native int checkPin(long vmHandle, String pin, boolean remember);
    public synchronized native int checkPinSeed(long vmHandle, String pin, boolean always, int seed);
    public synchronized native String getVersion(long vmHandle);
    public synchronized native String getTokenSerial(long vmHandle);
    /**
     * Java passes the int array by reference, so native code can write values into it that the
     * caller reads after the call returns.
     */
    public synchronized native int generateCR(long vmHandle, final String pin, int digits, int[] statusPtr, int bglApplied);
    public synchronized native int generateTotp(long vmHandle, int[] statusPtr, int timeAdjust, int windowIdx);
    public synchronized native int generateTxs(long vmHandle, final String txData, int txDataLen, int[] statusPtr, int bglApplied);
    public synchronized native int initialize(long vmHandle);
    public synchronized native int uninitialize(long vmHandle);
    public synchronized native int isPinRemembered(long vmHandle);
    public synchronized native int isUserPinRegistered(long vmHandle);
    public synchronized native int loadToken(long vmHandle, String tokenData);
    public synchronized native int processManifest(long vmHandle, String payload, int payloadLen, String sig);
    public synchronized native int storeUserPin(long vmHandle, String pin);
    public synchronized native int unloadToken(long vmHandle);
}
