/*
 * Runs GenChatCommSync.execute on the AsyncTask background thread with the task's string
 * arguments. The context is held through a weak reference, so a pending task does not keep it
 * alive.
 */
package com.lorsatix.mbc.cryptography;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class ChatCommGenTask extends AsyncTask<String, Void, String> {

    @NonNull
    private final WeakReference<Context> contextRef;

    @Override
    protected String doInBackground(String... strings) {
        // If the context has been collected, get() yields null and evaluateAsset skips loading the
        // script.
        return GenChatCommSync.execute(strings, contextRef.get());
    }

    public ChatCommGenTask(@NonNull Context context) {
        this.contextRef = new WeakReference<>(context);
    }
}
