/*
 * On success, loads a native library through a forced ReLinker instance that uses the factory's
 * relink logger, and passes the stored callback to loadLibrary. The library name is six bytes
 * built from table deltas.
 */
package com.caldefen.android;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;
import com.caldefen.android.vguard.VGuardFactory;

public final class NativeLoader extends VGuardFactory.Callback {

    private static final byte[] table = {};
    private VGuardFactory factory;
    private Context context;
    private VGuardFactory.Callback callback;

    @Override
    public final void success() {
        // force() makes ReLinker extract the library again instead of reusing an earlier copy.
        ReLinkerInstance instance = ReLinker.log(VGuardFactory.getRelinkLogger(factory)).force();
        Context context = this.context;
        // Builds the obfuscated library name from the delta table
        byte[] name = new byte[6];
        int value = 99;
        int index = 3;
        int pos = 0;
        // The first byte is 99, and each later byte adds table[index] + 2, reading table[4]
        // through table[8]. The library is loaded right after the sixth byte is written.
        while (true) {
            index++;
            int next = pos + 1;
            name[pos] = (byte) value;
            if (next == 6) {
                instance.loadLibrary(context, new String(name, 0).intern(), callback);
                return;
            }
            value = value + table[index] + 2;
            pos = next;
        }
    }

    public NativeLoader(VGuardFactory factory, Context context, VGuardFactory.Builder builder,
                 Context c, CallbackChain callback) {
        factory.super(context, builder, (byte) 0);
        this.factory = factory;
        this.context = c;
        this.callback = callback;
    }

}
