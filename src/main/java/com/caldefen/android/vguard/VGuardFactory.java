/*
 * Loads the SDK's native libraries through ReLinker and hands out the VGuard instance, either at
 * once with getVGuard(Context) or by callback with getVGuard(Context, Builder). Builder gathers
 * integration options that other SDK classes read through its getters and static accessors. Load
 * and setup errors go through reportError to a VGExceptionHandler: the Context itself when it
 * implements the interface, else the Builder's handler. Library names, the identifier and error
 * messages are all rebuilt at run time by decodeString from the private table.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;
import com.caldefen.android.CallbackChain;
import com.caldefen.android.CrashHandler;
import com.caldefen.android.InitCallback;
import com.caldefen.android.NativeLoader;
import com.caldefen.android.SdkState;
import com.caldefen.android.VGuardImpl;
import com.caldefen.android.VosProfileDecryptor;

/**
 * Loads the native libraries through ReLinker and provides access to the VGuard instance.
 */
public class VGuardFactory {

    /**
     * Static, so one flag is shared by every factory in the process.
     */
    public static boolean debug = false;
    public CrashHandler crashHandler;
    /**
     * Read only through decodeString and the index lookups in this class.
     */
    private final static byte[] table = {};
    private final RelinkLogger relinkLogger;
    private final String identifier;

    /**
     * Static accessor for the private logger, for callers in other packages such as the loader
     * classes.
     */
    public static RelinkLogger getRelinkLogger(VGuardFactory factory) {
        return factory.relinkLogger;
    }

    /**
     * Static bridge so code outside this class can run the private troubleshooting-id check.
     */
    public static boolean verifyTroubleshootingId(VGuardFactory factory, Context context, Builder builder) {
        return factory.checkTroubleshootingId(context, builder);
    }

    /**
     * Builder providing additional integration options for the VGuard instance,
     * including the ability to enable debug mode.
     */
    public static class Builder {
        private boolean debugable = false;
        private String firstActivityClassName;
        private MemoryConfiguration memoryConfiguration =
                MemoryConfiguration.DEFAULT;
        private boolean allowsArbitraryNetworking = false;
        /**
         * Defaults: one setup retry, a wait of 50 between retries (the unit is not fixed here),
         * and a network retry of -1.
         */
        private int retries = 1;
        private long retriesWaitTime = 50L;
        private int networkRetry = -1;
        private VGExceptionHandler exceptionHandler;
        private boolean overlayDetectionEnabled = false;

        public static boolean isDebugable(Builder builder) {
            return builder.debugable;
        }

        public static String firstActivityClassNameOf(Builder builder) {
            return builder.firstActivityClassName;
        }

        public boolean isAllowsArbitraryNetworking() {
            return this.allowsArbitraryNetworking;
        }

        public int getRetriesTime() {
            return this.retries;
        }

        public int getNetworkRetry() {
            return this.networkRetry;
        }

        public long getRetriesWaitTime() {
            return this.retriesWaitTime;
        }

        public MemoryConfiguration getMemoryConfiguration() {
            return this.memoryConfiguration;
        }

        public boolean isOverlayDetectionEnabled() {
            return this.overlayDetectionEnabled;
        }

        public Builder setRetriesWaitTime(long j) {
            this.retriesWaitTime = j;
            return this;
        }

        public Builder setNetworkRetry(int i) {
            this.networkRetry = i;
            return this;
        }

        public Builder setAllowsArbitraryNetworking(boolean z) {
            this.allowsArbitraryNetworking = z;
            return this;
        }

        public Builder setMemoryConfiguration(MemoryConfiguration memoryConfiguration) {
            this.memoryConfiguration = memoryConfiguration;
            return this;
        }

        /**
         * Besides the flag, this also stores the activity in SdkState, so calling it has an effect
         * before the builder is handed over.
         */
        public Builder setOverlayDetectionEnabled(boolean z, @NonNull Activity activity) {
            this.overlayDetectionEnabled = z;
            SdkState.setActivityRef(activity);
            return this;
        }

        /**
         * Returns void, unlike the other setters, so it cannot be chained.
         */
        public void setFirstActivityClassName(String str) {
            this.firstActivityClassName = str;
        }

        public String getFirstActivityClassName() {
            return this.firstActivityClassName;
        }

        public Builder setSetupRetries(int i) {
            this.retries = i;
            return this;
        }

        public Builder setDebugable(boolean z) {
            this.debugable = z;
            return this;
        }

        public Builder setVGExceptionHandler(VGExceptionHandler vgExceptionHandler) {
            this.exceptionHandler = vgExceptionHandler;
            return this;
        }

        public VGExceptionHandler getVgExceptionHandler() {
            return this.exceptionHandler;
        }
    }

    /**
     * Inner class, so each logger is tied to the factory that made it. log has an empty body, so
     * ReLinker messages go nowhere.
     */
    public class RelinkLogger implements ReLinker.Logger {
        private static final byte[] table = {};
        private VGuardFactory factory = VGuardFactory.this;

        RelinkLogger() {
        }

        @Override
        public void log(String str) {
        }
    }

    public abstract class Callback implements ReLinker.LoadListener {
        private VGuardFactory factory = VGuardFactory.this;
        private final Builder builder;
        @NonNull
        private final Context context;

        @Override
        public void success() {
        }

        /**
         * Passes false to handleError, so a load failure is reported to a handler but never thrown
         * back into ReLinker.
         */
        @Override
        public void failure(Throwable throwable) {
            try {
                this.factory.handleError(this.context, this.builder, throwable, false);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        /**
         * The byte argument is ignored; it only gives a public signature that leads to the private
         * constructor.
         */
        public Callback(Context context, Builder builder, byte b) {
            this(context, builder);
        }

        private Callback(@NonNull Context context, Builder builder) {
            this.context = context;
            this.builder = builder;
        }
    }

    public VGuardFactory() {
        // Entry 174 sets both the length base and, shifted left by two, the character base of the
        // identifier.
        byte first = table[174];
        this.identifier = decodeString(first, first << 2, table[17]);
        this.relinkLogger = new RelinkLogger();
    }

    public static VGuard getInstance() {
        return VGuardImpl.getInstance();
    }

    @Deprecated()
    public VGuard getVGuard(@Nullable Context context) throws Exception {
        // Checked before any library is loaded, since ReLinker needs a Context to find and extract
        // the libraries.
        if (context == null) {
            throw new VGException(decodeString(table[94], table[127], 157));
        }
        try {
            // The two loads run in order on the calling thread. If the first fails, the second is
            // skipped.
            ReLinker.log(this.relinkLogger).loadLibrary(context, decodeString(table[22], table[37], table[37] | 0x8d));
            ReLinker.log(this.relinkLogger).loadLibrary(context, decodeString(table[16], table[6], 152));
        } catch (Exception exception) {
            // Passing true makes handleError throw after reporting, so the return below is reached
            // only when both loads succeed.
            this.handleError(context, null, exception, true);
        }
        return VGuardImpl.getInstance(context);
    }

    /**
     * Asynchronous path: nothing is returned, and the result comes back through the callbacks
     * built here.
     */
    public void getVGuard(@Nullable Context context, @Nullable Builder builder) throws Exception {
        if (context == null) {

            throw new VGException(decodeString(table[94], table[127], 157));
        }
        // The callbacks are chained from the inside out: InitCallback is wrapped by CallbackChain,
        // which is wrapped by NativeLoader, and NativeLoader is the listener given to ReLinker.
        InitCallback initCallback = new InitCallback(this, context, builder, context, builder);
        try {
            CallbackChain callbackChain = new CallbackChain(this, context, builder, initCallback);
            NativeLoader nativeLoader = new NativeLoader(this, context, builder, context, callbackChain);
            // force() makes ReLinker extract the library again even if a copy is already on disk.
            ReLinkerInstance force = ReLinker.log(this.relinkLogger).force();
            byte b = table[22];
            byte b2 = table[37];
            // Same arguments as the first library name in the synchronous overload, so both paths
            // start from that library.
            String decodeString = decodeString(b, b2, b2 | 0x8d);
            force.loadLibrary(context, decodeString, nativeLoader);
        } catch (Exception exception) {
            // Errors thrown while starting the load are only reported and never rethrown, unlike
            // in the synchronous overload.
            reportError(context, builder, exception);
        }
    }

    private boolean checkTroubleshootingId(@NonNull Context context, @Nullable Builder builder) {
        try {
            // The id itself is thrown away; success means only that the call did not throw.
            new VosProfileDecryptor(context).wrapper.getTroubleshootingId();
            return true;
        } catch (Exception e) {
            reportError(context, builder, e);
            return false;
        }
    }

    private static void reportError(@Nullable Context context, @Nullable Builder builder, Throwable th) {
        // A Context that implements the handler wins. The builder's handler is used only
        // otherwise, so at most one handler is called. With neither, the error is dropped.
        if (context instanceof VGExceptionHandler) {
            VGExceptionHandler vgExceptionHandler = (VGExceptionHandler) context;
            vgExceptionHandler.handleException(new VGException(decodeString(table[37], table[45], table[24]), th));
        } else if (!(builder == null || builder.exceptionHandler == null)) {
            VGExceptionHandler vgExceptionHandler2 = builder.exceptionHandler;
            vgExceptionHandler2.handleException(new VGException(decodeString(table[37], table[45], table[24]), th));
        }
    }

    /**
     * z chooses whether the caller also gets a VGException after the report; the cause is not
     * attached to that thrown exception.
     */
    private void handleError(@Nullable Context context, @Nullable Builder builder, Throwable th, boolean z) throws Exception {
        reportError(context, builder, th);
        if (z) {
            throw new VGException(decodeString(table[37], table[45], table[24]));
        }
    }

    /**
     * Decodes a string from the table: the length is lengthBase + 5, the first character
     * is 118 - charBase, and the deltas start at table[offset + 5].
     */
    private static String decodeString(int lengthBase, int charBase, int offset) {
        int GESH_char = 118 - charBase;
        // The index starts one below the first step because it is bumped before each store.
        int GESH_x = offset + 4;
        // A lengthBase of 0 gives 5 characters, using four steps from table[offset + 5] to
        // table[offset + 8].
        final byte[] GESH_delta = new byte[lengthBase + 5];
        final int GESH_max_x = GESH_delta.length - 1;
        int GESH_i = 0;
        while (true) {
            GESH_x += 1;
            GESH_delta[GESH_i] = (byte) GESH_char;
            if (GESH_i == GESH_max_x) {
                // Bytes map to chars from 0 to 255. The string is interned, so each call with the
                // same arguments returns the same instance.
                return new String(GESH_delta, 0).intern();
            }
            GESH_i++;
            // Each step subtracts the table entry plus one, the opposite sign of the step in the
            // receiver's onReceive.
            GESH_char = GESH_char - table[GESH_x] - 1;
        }
    }
}
