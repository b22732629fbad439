/*
 * Abstract base for dialog fragments that adds shared window setup and helpers for its subclasses.
 * In onStart it applies a window animation style only when a subclass overrides getDialogStyle,
 * and in onViewCreated it gives the dialog window a transparent background. initializeToolbar
 * wires the toolbar's navigation button to close the dialog. showProgressDialog and
 * hideProgressDialog share the progressDialog field, so one overlay is reused rather than stacked.
 */
package com.ralnotec.sdk.coupons;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;

public abstract class BaseCouponDialogForFlutter extends DialogFragment {

    /**
     * Set by showProgressDialog and read by hideProgressDialog; stays null until the first show.
     */
    protected NucleiDialog progressDialog;

    /**
     * The clicked view is ignored; the fragment's own Dialog is dismissed directly.
     */
    private void dismissDialog(View view) {
        this.getDialog().dismiss();
    }

    /**
     * -1 is a sentinel meaning "no window animation", which onStart checks before touching the
     * window.
     */
    protected int getDialogStyle() {
        return -1;
    }

    /**
     * For a subclass named X with the default empty postfix this yields "X"; subclasses change
     * only the suffix.
     */
    protected String getScreenName() {
        return this.getClass().getSimpleName() + this.getScreenPostfix();
    }

    protected String getScreenPostfix() {
        return "";
    }


    protected void hideProgressDialog() {
        if (this.progressDialog != null && this.progressDialog.isShown()) {
            this.progressDialog.dismiss();
        }

    }

    protected void initializeToolbar(Toolbar toolbar, String title, @DrawableRes int navigationIconId) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(navigationIconId);
        // Any tap on the navigation icon closes the whole dialog.
        toolbar.setNavigationOnClickListener((view) -> {
            this.dismissDialog(view);
        });

    }


    @Override
    public void onStart() {
        // The instrumentation hook is notified before the platform lifecycle runs.
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
        int dialogStyle = this.getDialogStyle();
        // Skipping -1 leaves the platform's default window animations in place.
        if (dialogStyle != -1) {
            this.getDialog().getWindow().setWindowAnimations(dialogStyle);
        }

    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the view exists, so the dialog's window is available to restyle.
        this.getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    protected void showProgressDialog() {
        // A new overlay is built only when none exists or the previous one is no longer shown,
        // which keeps repeated calls from stacking overlays; it needs getView() to be set, so call
        // it after the view is created.
        if (this.progressDialog == null || !this.progressDialog.isShown()) {
            this.progressDialog = NucleiDialog.create(this.getView());
            this.progressDialog.progressBar.setNoLoaderImage();
            this.progressDialog.show();
        }

    }
}
