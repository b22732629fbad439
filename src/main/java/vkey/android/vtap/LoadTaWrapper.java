/*
 * Loads a native library through ReLinker once per process and exposes native methods bound to it.
 * getInstance lazily builds the single instance, whose constructor forces a recursive load of
 * "loadTA" with a silent logger and a load listener. The native methods need that load, so
 * getInstance should be called first.
 */
package vkey.android.vtap;

import android.content.Context;
import android.util.Log;

import com.getkeepsafe.relinker.ReLinker;

public class LoadTaWrapper {

    private static LoadTaWrapper instance;
    private final String logTag;
    private final ReLinker.Logger logger;
    private final ReLinker.LoadListener loadListener;

    private LoadTaWrapper(Context context, String libName) {
        this.logTag = "LoadTaWrapperLog: ";
        this.logger = new NoOpLogger();
        this.loadListener = new LoadCallback();
        // force() makes ReLinker redo the load even if the library was already extracted, and
        // recursively() loads its dependent libraries first.
        ReLinker.log(logger).force().recursively().loadLibrary(context, libName, loadListener);
    }

    public static LoadTaWrapper getInstance(Context context) {
        // Only the first call's context is used; later contexts are ignored once the instance
        // exists.
        if (instance == null) {
            instance = new LoadTaWrapper(context, "loadTA");
        }
        return instance;
    }

    public native int loadTA(long vmHandle, String taName, int first, int second);

    public native void releaseVmHandle();

    public native int unLoadTA(long vmHandle, int first, int second);

    public native long getVmHandle();

    final class NoOpLogger implements ReLinker.Logger {
        private LoadTaWrapper wrapper;

        /**
         * Every ReLinker message is dropped here.
         */
        public final void log(String message) {
        }

        public NoOpLogger() {
            this.wrapper = LoadTaWrapper.this;
        }
    }

    final class LoadCallback implements ReLinker.LoadListener {
        private LoadTaWrapper wrapper;

        public final void success() {
        }

        public final void failure(Throwable t) {
            Log.getStackTraceString(t);
        }

        public LoadCallback() {
            this.wrapper = LoadTaWrapper.this;
        }
    }
}
