/*
 * Reads a script from the app assets as UTF-8 and evaluates it in the given Duktape engine,
 * passing the asset name as the script's file name.
 */
package com.lorsatix.mbc.cryptography;

import android.content.Context;

import androidx.annotation.Nullable;

import com.squareup.duktape.Duktape;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

public final class DuktapeUtils {

    private DuktapeUtils() {}

    /**
     * With a null context nothing is loaded and no error is raised. The try-with-resources closes
     * the asset stream before the script is evaluated.
     */
    public static void evaluateAsset(Duktape duktape, String assetFileName, @Nullable Context context) throws IOException {
        if (context == null) {
            return;
        }
        String script;
        try (BufferedSource source = Okio.buffer(Okio.source(context.getAssets().open(assetFileName)))) {
            script = source.readUtf8();
        }
        duktape.evaluate(script, assetFileName);
    }

}
