/*
 * Base bottom sheet fragment whose presenter and data cache are injected by dagger-android.
 * onAttach checks that the host is a FrameworkActivity and keeps it. onCreate injects the fields,
 * gives the presenter the data cache and attaches this fragment as its view. onCreateView inflates
 * and binds the layout, and onViewCreated hands the presenter the host activity's intent together
 * with the root view. Progress calls are forwarded to the kept host activity, and errors and
 * responses are shown as alert dialogs.
 */
package com.lorsatix.android.framework.ui.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorsatix.android.framework.R;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.Injectable;
import com.lorsatix.android.framework.util.NullCheck;
import com.lorsatix.android.framework.vkey.VKeyDelegate;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Abstract class for Dagger enabled View-Presenter pattern bottom sheet fragment.
 */
public abstract class MVPDaggerBottomSheetDialogFragment<P extends MVPContract.Presenter>
        extends BottomSheetDialogFrameworkFragment
        implements MVPContract.View, Injectable {

    /**
     * Presenter reference for the fragment view.
     */
    @Inject
    public P presenter;

    /**
     * Data Cache holder.
     */
    @Inject
    public DataCache dataHolder;

    /**
     * Injected like the other fields but not read by the code here.
     */
    @Inject
    public VKeyDelegate vKeyDelegate;

    /**
     * View created for the fragment.
     */
    private View mRootView;

    /**
     * Reference for Butter Knife un binder.
     */
    private Unbinder mUnbinder;
    /**
     * Set each time onCreateView runs and null before then.
     */
    public LayoutInflater inflater;
    /**
     * Assigned only in onAttach; the progress methods read it.
     */
    private FrameworkActivity frameworkActivity;


    /**
     * @return the resource id for the fragment layout view.
     */
    public abstract int layoutId();

    public abstract void setUpFragmentUI(@NonNull Intent fragmentArguments, @Nullable Bundle savedInstanceState, @NonNull View fragmentView);

    /**
     * mRootView is set in onCreateView, so the subclass gets the inflated view only when this is
     * called after it; before that it receives null.
     */
    @Override
    public void initFragmentUI(@NonNull Intent fragmentArguments, @Nullable Bundle savedInstanceState) {
        setUpFragmentUI(fragmentArguments, savedInstanceState, mRootView);
    }

    @Override
    public void initUI(@NonNull Intent activityIntent, @Nullable Bundle savedInstanceState) {
    }

    /**
     * The type check runs before the cast, so a wrong host fails with a clear
     * IllegalStateException instead of a ClassCastException.
     */
    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        checkActivityInstance(context);
        frameworkActivity = (FrameworkActivity) context;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");

        // inject presenter object from annotation processor
        AndroidSupportInjection.inject(this);

        // Without a presenter, no data cache is set and no view is attached.
        if (presenter == null) {
            Timber.d("Presenter is null");
            return;
        }

        // set data holder
        presenter.setDataCache(dataHolder);

        // attach view
        presenter.attachView(this);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Timber.d("onCreateView");
        this.inflater = inflater;
        // inflate the fragments view
        mRootView = inflater.inflate(layoutId(), container, false);

        // butter knife bind
        mUnbinder = ButterKnife.bind(this, mRootView);

        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.d("onViewCreated");
        // process intent
        presenter.processFragmentIntent(getActivity().getIntent(), savedInstanceState, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("onDestroy");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Timber.d("onDestroyView");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Timber.d("onDetach");
    }

    @Override
    public void onPause() {
        super.onPause();
        Timber.d("onPause");
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("onResume");
    }

    @Override
    public void showError(int stringResId) {
        String errorString = getResources().getString(stringResId);
        if (errorString != null) {
            showError(errorString);
        }
    }

    @Override
    public void showMessage(int messageResourceId) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }


    /**
     * This checks if the calling activity is the subclass of {@link FrameworkActivity}
     *
     * @param context Calling activity
     */
    private static final void checkActivityInstance(@NonNull Context context) {
        if (context instanceof MVPDaggerActivity) {

        } else if (context instanceof FrameworkActivity) {

        } else {
            throw new IllegalStateException("calling activity should be subclass of FrameworkActivity");
        }
    }

    /**
     * Show the loading animation
     *
     * @param title Progress title
     */
    public final void showBaseProgress(String title) {
        // Requires the fragment to be attached, since frameworkActivity is set only in onAttach;
        // the host type is checked again before delegating.
        NullCheck.checkNotNull(frameworkActivity, "activity is null !");
        checkActivityInstance(frameworkActivity);
        frameworkActivity.showBaseProgress(title);
    }

    @Override
    public void showProgress(String title) {
        Timber.d("showProgress");
        showBaseProgress(title);
    }

    /**
     * Hide the loading animation
     */
    public final void hideBaseProgress() {
        NullCheck.checkNotNull(frameworkActivity, "activity is null !");
        checkActivityInstance(frameworkActivity);
        frameworkActivity.hideBaseProgress();
    }

    @Override
    public void hideProgress() {
        Timber.d("hideProgress");
        hideBaseProgress();
    }

    /**
     * Follows the same rules as the activity's version: a non-BaseResponse, or one with an empty
     * error message, shows nothing. Example: an error message "Timeout" with finishCurrentScreen
     * true shows the untitled one-argument dialog; with false it shows the titled dialog whose OK
     * listener does nothing.
     */
    public void validateResponse(Object response, boolean finishCurrentScreen) {
        Timber.d("validateResponse");
        if (response == null || !(response instanceof BaseResponse)) {
            Timber.d("onIdleTimeout :: no response data");
            return;
        }

        String getStatusMsg = ((BaseResponse) response).getErrorMessage();
        if (!TextUtils.isEmpty(getStatusMsg)) {
            if (finishCurrentScreen) {
                showError(getStatusMsg);
            } else {
                showError(getStatusMsg, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                });
            }
        } else {
            Timber.d("onIdleTimeout :: no getStatusMsg data");
        }
    }

    /**
     * Shorthand for the finishCurrentScreen true path.
     */
    private void validateResponse(Object response) {
        validateResponse(response, true);
    }

    @Override
    public void showError(BaseResponse response) {
        if (response != null) {
            showError(response.getStatusCode());
        }
    }

    @Override
    public void showError(BaseResponse response, String errorMessage) {
        showError(response);
    }

    @Override
    public void showError(@NonNull String errorMessage) {

        // Uses getActivity() with the default theme and an empty title; unlike the activity
        // version, an empty message is shown as is.
        Dialog dialog = new AlertDialog.Builder(getActivity()).setMessage(errorMessage)
                .setTitle("")
                .setNeutralButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                })
                .create();
        // Returning true consumes every key except Back, which is left to the dialog's default
        // handling.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode != KeyEvent.KEYCODE_BACK;
            }
        });

        dialog.show();
    }

    @Override
    public void showError(String errorMessage, DialogInterface.OnClickListener onClickListener) {

        // Themed and titled from R.string.alert_head, with the caller's listener on the OK button.
        Dialog dialog = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).setMessage(errorMessage)
                .setTitle(getResources().getString(R.string.alert_head))
                .setNeutralButton(android.R.string.ok, onClickListener)
                .create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode != KeyEvent.KEYCODE_BACK;
            }
        });

        dialog.show();

    }

}
