/*
 * Base dialog fragment with shared helpers: hooks for a window animation style and a screen name,
 * a progress overlay created on demand, toolbar setup whose navigation button dismisses the
 * dialog, and an optional powered-by footer. Each lifecycle override reports to the
 * instrumentation runtime before calling the superclass. onStart applies the style from
 * getDialogStyle unless it returns -1, and onViewCreated gives the window a transparent
 * background.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

/**
 * base class for Nuclei Dialogs
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Kept between calls; showProgressDialog replaces it only when it is null or no longer shown.
     */
    protected NucleiDialog progressDialog;

    /**
     * Subclasses return a style resource for window animations; -1 means keep the default and is
     * checked in onStart.
     */
    protected int getDialogStyle() {
        return -1;
    }

    protected String getScreenPostfix() {
        return "";
    }

    /**
     * Simple class name plus postfix; with the default empty postfix, HolidaysFragment yields
     * "HolidaysFragment".
     */
    protected String getScreenName() {
        return getClass().getSimpleName() + getScreenPostfix();
    }

    protected void hideProgressDialog() {
        // The null check makes hiding before any show a no-op.
        if (null != progressDialog && progressDialog.isShown()) {
            progressDialog.dismiss();
        }
    }

    /**
     * to show powered by footer when enabled
     */
    protected void initPoweredBy(View view) {
        // The footer is only ever made visible here, so when the flag is off its layout default
        // decides.
        if (SDKManager.getInstance().shouldShowPoweredBy()) {
            ViewUtils.setVisible(view);
        }
    }

    protected void initializeToolbar(Toolbar toolbar, String fragmentTitle, @DrawableRes int resId) {
        toolbar.setTitle(fragmentTitle);
        toolbar.setNavigationIcon(resId);
        // Uses getDialog(), so this is only valid while the fragment is shown as a dialog.
        toolbar.setNavigationOnClickListener(v -> getDialog().dismiss());
    }

    @Override
    public void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
        //Change the transition of dialog based on its style type
        int dialogStyle = getDialogStyle();
        // Runs after super.onStart, when the dialog window exists; the -1 sentinel leaves the
        // animations untouched.
        if (-1 != dialogStyle) {
            getDialog().getWindow().setWindowAnimations(dialogStyle);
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
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
    }

    @Override
    public void setStyle(int style, @StyleRes int theme) {
        super.setStyle(style, theme);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    protected void showProgressDialog() {
        if (null == progressDialog || !progressDialog.isShown()) {
            // A new overlay is built from getView(), so this must be called after the view is
            // created.
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }
}
