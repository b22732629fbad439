/*
 * Produces a chat communication id synchronously by loading the chatcom.min.js asset into a new
 * Duktape engine. It then calls the script's generateChatComId with the first argument placed
 * between single quotes.
 */
package com.lorsatix.mbc.cryptography;

import android.content.Context;

import androidx.annotation.WorkerThread;

import com.squareup.duktape.Duktape;

import timber.log.Timber;

public final class GenChatCommSync {

    public static final String ERROR_MESSAGE = "ChatCommGenTask-Error";

    private GenChatCommSync() {}

    @WorkerThread
    public static String execute(String[] strings, Context context) {
        try (final Duktape duktape = Duktape.create()) {
            DuktapeUtils.evaluateAsset(duktape, "chatcom.min.js", context);
            String script = String.format("generateChatComId('%s');", strings[0]);
            return (String) duktape.evaluate(script);
        } catch (Exception e) {
            Timber.e(e.getMessage());
            return ERROR_MESSAGE;
        }
    }
}
