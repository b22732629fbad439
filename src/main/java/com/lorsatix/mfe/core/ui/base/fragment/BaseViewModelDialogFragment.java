/*
 * Dialog-fragment base that ties a FragmentViewModel into the lifecycle but inflates no layout of
 * its own, having neither layoutId nor onCreateView. onCreate passes the view model its saved
 * state, the activity intent and the arguments, in that order. onActivityResult and onNewIntent
 * forward later input, and onNewIntent reaches child fragments of this same type. When a view is
 * created, the fragment reports the screen and observes ResultAsyncState updates, turning each one
 * into a progress display or an error alert through the injected UiUtils.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.mfe.core.R;
import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.eventbus.SessionManagerEvent;
import com.lorsatix.mfe.core.network.rx.ResultAsyncState;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfe.core.util.UiUtils;
import com.lorsatix.mfe.core.util.exception.GenericException;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseViewModelDialogFragment<VM extends FragmentViewModel> extends DaggerDialogFragment {
    public static String TAG="BaseDialogFragment";

    @Inject
    public VM viewModel;
    /**
     * Written to the saved state under the view model's class name and merged back from that key
     * in onCreate.
     */
    private Bundle viewModelState = new Bundle();
    @Inject
    @Nullable
    public UiUtils uiUtils;
    @Inject
    SessionManager sessionManager;

    @Inject
    @Nullable
    public AdobeAnalytics adobeAnalytics;


    /**
     * Key for the analytics screen event and the snackbar text in test builds.
     */
    public abstract String getClassName();

    /**
     * Called after the user taps the button of the error alert, following any session-expiry
     * event.
     */
    protected void onClickServerAlert(){}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the bundle saved by onSaveInstanceState before the view model's
            // handleCreate runs.
            viewModelState.putAll(savedInstanceState.getBundle(viewModel.getClass().getName()));
        }
        // View model input arrives in a fixed order: create, then the activity intent, then the
        // arguments.
        viewModel.handleCreate(savedInstanceState);
        if (getActivity() != null && getActivity().getIntent() != null) {
            viewModel.handleIntent(getActivity().getIntent());
        }
        if (getArguments() != null) {
            viewModel.handleArguments(getArguments());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        showScreenName();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same key as the read in onCreate; the two must match or the state is lost on
        // recreation.
        outState.putBundle(viewModel.getClass().getName(), viewModelState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded without checking requestCode or resultCode.
        viewModel.handleResult(requestCode, resultCode, data);
    }

    @CallSuper
    public void onNewIntent(Intent intent) {
        // The view model is updated before any child.
        viewModel.handleIntent(intent);
        // Only children that are a BaseViewModelDialogFragment receive the intent; other
        // children are skipped.
        getChildFragmentManager().getFragments().forEach(it -> dispatchNewIntent(intent, it));
    }

    private static void dispatchNewIntent(Intent intent, Fragment child) {
        // A matched child runs its own onNewIntent, which updates its view model and recurses into
        // its own children.
        if (child instanceof BaseViewModelDialogFragment) {
            ((BaseViewModelDialogFragment) child).onNewIntent(intent);
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time a view is created for this fragment.
        trackScreenState();
        viewModel.addResultAsyncStateHandler().observe(getViewLifecycleOwner(),this::handleResultState);
    }

    /**
     * Started shows progress with its message, Completed and Ignore hide it, and every other state
     * is cast to Failed.
     */
    private void handleResultState(ResultAsyncState resultAsyncState) {
        if (resultAsyncState instanceof ResultAsyncState.Started) {
            uiUtils.showProgress(((ResultAsyncState.Started) resultAsyncState).getMessage());
        }
        else if(resultAsyncState instanceof ResultAsyncState.Completed)
        {
            uiUtils.hideProgress();
        }
        else if(resultAsyncState instanceof ResultAsyncState.Ignore)
        {
            uiUtils.hideProgress();
        }
        else {
            uiUtils.hideProgress();
            ResultAsyncState.Failed failed=(ResultAsyncState.Failed)resultAsyncState;
            // Session expiry stops the timer at once; the SessionManagerEvent waits for the button
            // tap.
            if(failed.getError() instanceof SessionExpireException){
                if(sessionManager!=null)
                   sessionManager.stopSessionTimer();
            }
            String alertDetails=failed.getError().getMessage();
            if (failed.getError() instanceof GenericException) {
                alertDetails = failed.getError().getMessage();
                // Only a GenericException whose message is null or empty gets the
                // generic_alert_message text; other errors show their own message.
                if (TextUtils.isEmpty(alertDetails)) {
                    alertDetails = getString(R.string.generic_alert_message);
                }
            }
            // The title and button text come from resources; the click handler posts on the
            // default EventBus only for session expiry and then calls onClickServerAlert.
            uiUtils.showServerAlertDialog(alertDetails, getString(R.string.digibank_alert), getString(R.string.alert_ok), (v)->{
                if(failed.getError() instanceof SessionExpireException){
                    EventBus.getDefault().post(new SessionManagerEvent(1));
                }
                onClickServerAlert();
            });

        }
    }

    /**
     * Needs an injected analytics instance that reports a test build and an attached activity;
     * shows getClassName() on the content view.
     */
    protected void showScreenName(){
        if(adobeAnalytics!=null && adobeAnalytics.isTestBuild() && getActivity()!=null){
            View view = getActivity().findViewById(android.R.id.content);
            uiUtils.showSnackBar(getActivity(), view, getClassName());
        }
    }

    /**
     * Reports the screen event for getClassName(); skipped when analytics is absent.
     */
    protected void trackScreenState() {
        if(adobeAnalytics!=null){
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(getClassName()));
        }
    }
}
