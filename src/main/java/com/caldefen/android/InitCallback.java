/*
 * Once VGuardFactory.initialize succeeds, sets the debug flag, installs a CrashHandler that
 * restarts the builder's first activity, initializes VGuardImpl, and then runs a Looper on the
 * calling thread.
 */
package com.caldefen.android;

import android.content.Context;
import android.os.Looper;

import com.caldefen.android.vguard.VGuardFactory;

public final class InitCallback extends VGuardFactory.Callback {
    private VGuardFactory factory;
    private Context context;
    private VGuardFactory.Builder builder;

    /**
     * The first context and builder go to the superclass; success() uses the second pair.
     */
    public InitCallback(
            VGuardFactory factory, Context context, VGuardFactory.Builder builder, Context context2, VGuardFactory.Builder builder2
    ) {
        factory.super(context, builder, (byte) 0);
        this.factory = factory;
        this.context = context2;
        this.builder = builder2;
    }

    @Override
    public final void success() {
        if (VGuardFactory.initialize(factory, context, builder)) {
            VGuardFactory.debug = builder != null && VGuardFactory.Builder.isDebugable(builder);
            // Looper.prepare throws if the thread already has a Looper, and loop() blocks until
            // that Looper quits, so success() does not return while the Looper runs.
            Looper.prepare();
            CrashHandler.Options options = new CrashHandler.Options(context);
            options.enabled = true;
            if (builder != null) {
                options.restartActivity = VGuardFactory.Builder.getFirstActivityClassName2(builder);
            }
            factory.guard = new CrashHandler(options);
            VGuardImpl.initialize(context, builder);
            Looper.loop();
        }
    }
}
