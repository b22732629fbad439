/*
 * A base dialog fragment that acts as the MVP view for a Dagger-injected presenter and shows
 * errors and progress through alert dialogs and the host activity. onAttach requires a
 * FrameworkActivity host and keeps it. onCreate runs injection, then attaches the presenter and
 * gives it the data cache. onCreateView inflates layoutId() and binds views, and onViewCreated
 * passes the host activity's intent to the presenter. onDestroy detaches every presenter, unbinds
 * the views and clears this view's cached data.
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
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.Injectable;
import com.lorsatix.android.framework.util.NullCheck;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import timber.log.Timber;

public abstract class MVPDaggerDialogFragment<P extends MVPContract.Presenter> extends DialogFrameworkFragment implements
        MVPContract.View, Injectable {

    /**
     * Filled during AndroidSupportInjection.inject in onCreate, and set back to null in onDestroy
     * after detachView.
     */
    @Inject
    public P presenter;
    /**
     * Set in onCreateView and passed to setUpFragmentUI, so initFragmentUI only gets a real view
     * after onCreateView has run.
     */
    private View rootView;
    public LayoutInflater inflater;
    public AppExecutors appExecutors;
    public Gson gson;
    public DataCache dataCache;
    /**
     * Replaced as a whole by configureAdditionalPresenters, and detached one by one in onDestroy.
     */
    public MVPContract.Presenter[] additionalPresenters;
    private Unbinder unbinder;

    /**
     * The host saved in onAttach; the progress methods delegate to it.
     */
    private FrameworkActivity activity2;

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The type check runs first, so a wrong host fails with IllegalStateException instead of a
        // ClassCastException on the cast below.
        checkActivityInstance(context);
        activity2 = (FrameworkActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate");
        // Injection has to come before any use of presenter; if nothing was bound, the early
        // return leaves the fragment with no attached presenter.
        AndroidSupportInjection.inject(this);
        if (presenter == null) {
            Timber.d("Presenter is null");
            return;
        }

        // The main presenter only receives the view and the data cache here, while additional
        // presenters also receive executors and Gson in configurePresenter.
        presenter.attachView(this);
        presenter.setDataCache(dataCache);
    }

    @Override
    public void showError(int resId) {
        // Resolves the resource text and hands it to showError(String), which applies the
        // generic-message rule.
        String message = getResources().getString(resId);
        if (message != null) {
            showError(message);
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // A null response shows nothing; otherwise the status code itself becomes the message, so
        // a code of "500" shows the generic text.
        if (response != null) {
            showError(response.getStatusCode());
        }
    }

    /**
     * The title is ignored; the result is the same as the one-argument form.
     */
    @Override
    public void showError(BaseResponse response, String title) {
        showError(response);
    }

    @Override
    public void showError(@NonNull String message) {
        // An empty message or the literal "500" is replaced with a generic retry message.
        if (TextUtils.isEmpty(message) || message.equals("500")) {
            message = "Something went wrong. Please try again after sometime.";
        }
        // The dialog has an empty title, and its OK button only closes it.
        Dialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setTitle("").setNeutralButton(
                        android.R.string.ok, (dialog1, which) -> {
                        }).create();
        // The listener consumes every key except back, and returns false for back, so back goes to
        // the dialog's default handling.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> (keyCode != KeyEvent.KEYCODE_BACK));
        dialog.show();

    }

    /**
     * Uses the same message rule, but with the light device theme, a title from
     * R.string.alert_head and the caller's listener on OK.
     */
    @Override
    public void showError(String message, DialogInterface.OnClickListener clickListener) {
        if (TextUtils.isEmpty(message) || message.equals("500")) {
            message = "Something went wrong. Please try again after sometime.";
        }
        Dialog dialog = new AlertDialog.Builder(getActivity(), AlertDialog.THEME_DEVICE_DEFAULT_LIGHT)
                .setMessage(message)
                .setTitle(getResources().getString(R.string.alert_head))
                .setNeutralButton(
                        android.R.string.ok, clickListener).create();
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return (keyCode != KeyEvent.KEYCODE_BACK);
            }
        });
        dialog.show();
    }

    @Override
    public void maxAttemptReached(@NonNull Object data) {
    }

    @Override
    public void sessionExpired(String message) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void showMessage(int messageResourceId) {

    }

    /**
     * Forwards the inflated root view, so it must be called after onCreateView.
     */
    @Override
    public void initFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        setUpFragmentUI(intent, savedInstanceState, rootView);
    }

    @Override
    public void initUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
//        nothing to do
    }

    /**
     * Subclasses build their screen here from the intent, the saved state and the inflated root
     * view.
     */
    public abstract void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView);

    @Override
    public void showProgress(String message) {
        Timber.d("showProgress");
        showBaseProgress(message);
    }

    @Override
    public void hideProgress() {
        Timber.d("hideProgress");
        hideBaseProgress();
    }

    /**
     * Checks that activity2 is present and still a FrameworkActivity, then lets the host show its
     * progress indicator; it cannot be overridden.
     */
    public final void showBaseProgress(String message) {
        NullCheck.checkNotNull(activity2, "activity is null !");
        checkActivityInstance(activity2);
        activity2.showBaseProgress(message);

    }

    public final void hideBaseProgress() {
        NullCheck.checkNotNull(activity2, "activity is null !");
        checkActivityInstance(activity2);
        activity2.hideBaseProgress();
    }

    /**
     * Only the FrameworkActivity test decides the outcome; any other host type throws.
     */
    private static final void checkActivityInstance(@NonNull Context context) {
        boolean isDaggerActivity = context instanceof MVPDaggerActivity;
        if (!(context instanceof FrameworkActivity)) {
            throw new IllegalStateException("calling activity should be subclass of FrameworkActivity");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Timber.d("onCreateView");
        this.inflater = inflater;
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        rootView = inflater.inflate(layoutId(), container, false);
        // The unbinder is kept so that onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Timber.d("onViewCreated");
        // The presenter receives the host activity's intent, not the fragment arguments, and runs
        // after inflation and binding, so the view is ready.
        presenter.processFragmentIntent(getActivity().getIntent(), savedInstanceState, view);

    }


    /**
     * Layout resource that onCreateView inflates.
     */
    public abstract int layoutId();

    /**
     * Teardown runs in this order: detach the main presenter, then the additional ones, then
     * unbind the views, then clear this view's entries in the data cache.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Timber.d("onDestroy");
        if (presenter != null) {
            presenter.detachView();
            presenter = null;

        }
        if (additionalPresenters != null) {
            for (MVPContract.Presenter additionalPresenter : additionalPresenters) {
                if (additionalPresenter != null) {
                    additionalPresenter.detachView();
                }
            }
            additionalPresenters = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        dataCache.clearViewData(this);
    }

    /**
     * Replaces any earlier array instead of adding to it; each non-null presenter receives the
     * executors, Gson and the data cache, and is attached to this view.
     */
    public void configureAdditionalPresenters(MVPContract.Presenter... presenter) {
        additionalPresenters = presenter;
        for (MVPContract.Presenter presenter1 : additionalPresenters) {
            configurePresenter(presenter1);
        }
    }

    private void configurePresenter(MVPContract.Presenter presenter) {
        if (presenter != null) {
            presenter.setExecutors(appExecutors);
            presenter.setGson(gson);
            presenter.setDataCache(dataCache);
            presenter.attachView(this);
        }
    }

    /**
     * Ignores null data and data that is not a BaseResponse, and also a response with an empty
     * error message. showDirectly chooses between the plain dialog and the themed dialog with a
     * no-op OK listener.
     */
    public void validateResponse(Object data, boolean showDirectly) {
        Timber.d("validateResponse");
        if (data == null || ((data instanceof BaseResponse) == false)) {
            Timber.d("onIdleTimeout :: no response data");
            return;
        }
        BaseResponse response = (BaseResponse) data;
        String okStr = response.getErrorMessage();
        if (TextUtils.isEmpty(okStr)) {
            Timber.d("onIdleTimeout :: no getStatusMsg data");
            return;
        }
        if (showDirectly) {
            showError(okStr);
        } else {
            showError(okStr, (dialog, which) -> {

            });
        }
    }


}
