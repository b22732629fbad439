// Stand-in for the Kony runtime's KonyMain (Kony host activity, not served): the activity the Kony
// app runs in. It gives native libraries the current activity and the app context, and hands
// activity results to the listeners registered for their request codes.
package com.solvavo.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.solvavo.ffi.ActivityResultListener;

public class KonyMain extends Activity {

    private static KonyMain current;
    private final SparseArray<ActivityResultListener> resultListeners = new SparseArray<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
    }

    public static Context getActivityContext() {
        return current;
    }

    public static Context getAppContext() {
        return current == null ? null : current.getApplicationContext();
    }

    public void registerActivityResultListener(int requestCode, ActivityResultListener listener) {
        resultListeners.put(requestCode, listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
