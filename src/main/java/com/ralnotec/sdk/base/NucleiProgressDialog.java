/*
 * Deprecated wrapper around a platform ProgressDialog built in either constructor, optionally with
 * its cancelable flag set. Most methods pass straight through with a null guard, but isShowing
 * reads the dialog without one.
 */
package com.ralnotec.sdk.base;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;

@Deprecated
public class NucleiProgressDialog {

    private ProgressDialog progressDialog;

    public NucleiProgressDialog(Context context) {
        progressDialog = new ProgressDialog(context);
    }

    public void dismiss() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * hide keeps the dialog instance so show can display it again, whereas dismiss ends it.
     */
    public void hide() {
        if (progressDialog != null) {
            progressDialog.hide();
        }
    }

    public void setCancellable(boolean cancellable) {
        if (progressDialog != null) {
            progressDialog.setCancelable(cancellable);
        }
    }

    public boolean isShowing() {
        return progressDialog.isShowing();
    }

    public void show() {
        if (progressDialog != null) {
            progressDialog.show();
        }
    }

    public NucleiProgressDialog(Context context, boolean cancelable) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setCancelable(cancelable);
    }
}
