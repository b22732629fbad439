/*
 * Wraps another VGuardFactory.Callback and forwards success() to it when one was given; with a
 * null callback, success() does nothing.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.vguard.VGuardFactory;

public final class CallbackChain extends VGuardFactory.Callback {
    private VGuardFactory.Callback callback;
    private VGuardFactory factory2;

    public CallbackChain(
            VGuardFactory guardFactory, Context context, VGuardFactory.Builder builder, VGuardFactory.Callback callback
    ) {
        // Callback is an inner class of VGuardFactory, so its constructor is reached through the
        // given factory instance.
        guardFactory.super(context, builder, (byte) 0);
        this.factory2 = guardFactory;
        this.callback = callback;
    }

    @Override
    public final void success() {
        VGuardFactory.Callback callback = this.callback;
        if (callback != null) {
            callback.success();
        }
    }
}
