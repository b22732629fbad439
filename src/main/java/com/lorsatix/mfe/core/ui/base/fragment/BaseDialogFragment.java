/*
 * Base for Dagger-injected dialog fragments that inflate a data-binding layout and drive a
 * FragmentViewModel. onCreate passes the view model its saved state, then the host activity's
 * intent, then the fragment arguments, in that order. Later input reaches the view model through
 * onActivityResult and onNewIntent, and onNewIntent also passes the intent on to child
 * BaseDialogFragments. Once a view exists, onViewCreated reports the screen to analytics and
 * observes the view model's ResultAsyncState updates. Each update becomes a progress indicator or
 * an alert dialog through the injected UiUtils. Subclasses supply layoutId, and getClassName,
 * which is both the analytics screen key and the snackbar text in test builds.
 */
package com.lorsatix.mfe.core.ui.base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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

public abstract class BaseDialogFragment<VB extends ViewDataBinding, VM extends FragmentViewModel> extends DaggerDialogFragment {
    public static String TAG="BaseDialogFragment";
    /**
     * Reassigned on every onCreateView call, so it always refers to the binding of the latest view
     * and is null until the first call.
     */
    public VB binding;

    /**
     * Injected in onAttach by DaggerDialogFragment, which runs before onCreate, so onCreate can
     * already call into it.
     */
    @Inject
    public VM viewModel;
    /**
     * Saved under the view model's runtime class name in onSaveInstanceState and merged back from
     * that same key in onCreate.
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
     * Layout that onCreateView inflates through DataBindingUtil; its binding must be of type VB.
     */
    @LayoutRes
    public abstract int layoutId();

    /**
     * Used as the screen key passed to findScreenEvent and as the snackbar text in test builds.
     */
    public abstract String getClassName();

    /**
     * Hook run when the user taps the button of the error alert from handleResultState, after any
     * session-expiry event has been posted; does nothing unless overridden.
     */
    protected void onClickServerAlert(){}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has saved state; the bundle stored by onSaveInstanceState is
        // merged in before the view model sees that state.
        if (savedInstanceState != null) {
            viewModelState.putAll(savedInstanceState.getBundle(viewModel.getClass().getName()));
        }
        // The view model always gets handleCreate first, then the activity intent, then the
        // arguments, so whatever handleArguments sets is applied after handleIntent.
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
        // Runs on every resume, so in a test build the class-name snackbar appears again each time
        // the dialog returns to the foreground.
        showScreenName();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same class-name key that onCreate reads, so the bundle is found again after
        // recreation.
        outState.putBundle(viewModel.getClass().getName(), viewModelState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded; requestCode and resultCode are not checked here.
        viewModel.handleResult(requestCode, resultCode, data);
    }

    @CallSuper
    public void onNewIntent(Intent intent) {
        // The view model handles the intent before any child fragment does.
        viewModel.handleIntent(intent);
        // Only children that are a BaseDialogFragment receive the intent; other children are
        // skipped.
        getChildFragmentManager().getFragments().forEach(it -> dispatchNewIntent(intent, it));
    }

    /**
     * A matched child runs its own onNewIntent, so the intent reaches nested BaseDialogFragments
     * at any depth.
     */
    private static void dispatchNewIntent(Intent intent, Fragment child) {
        if (child instanceof BaseDialogFragment) ((BaseDialogFragment) child).onNewIntent(intent);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once per created view, so a dialog whose view is recreated reports its screen
        // again.
        trackScreenState();
        // Observed against getViewLifecycleOwner(), so the subscription is tied to this view
        // rather than to the fragment.
        viewModel.addResultAsyncStateHandler().observe(getViewLifecycleOwner(),this::handleResultState);
    }

    /**
     * Started shows progress with the state's message, Completed and Ignore only hide it, and
     * every other state is taken as Failed and cast.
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
            // A session-expiry error stops the session timer right away; the SessionManagerEvent
            // is posted only later, when the user taps the alert button.
            if(failed.getError() instanceof SessionExpireException){
                if(sessionManager!=null)
                   sessionManager.stopSessionTimer();
            }
            // For errors other than GenericException the message is shown as it is.
            String alertDetails=failed.getError().getMessage();
            if (failed.getError() instanceof GenericException) {
                alertDetails = failed.getError().getMessage();
                // TextUtils.isEmpty is true for both null and "", so a GenericException with no
                // message falls back to generic_alert_message.
                if (TextUtils.isEmpty(alertDetails)) {
                    alertDetails = getString(R.string.generic_alert_message);
                }
            }
            // The title and button label come from string resources; the lambda runs when the
            // button is tapped.
            uiUtils.showServerAlertDialog(alertDetails, getString(R.string.digibank_alert), getString(R.string.alert_ok), (v)->{
                if(failed.getError() instanceof SessionExpireException){
                    EventBus.getDefault().post(new SessionManagerEvent(1));
                }
                onClickServerAlert();
            });

        }
    }

    /**
     * Shows getClassName() in a snackbar on the activity's content view, but only when analytics
     * is injected, it reports a test build, and the fragment is attached.
     */
    protected void showScreenName(){
        if(adobeAnalytics!=null && adobeAnalytics.isTestBuild() && getActivity()!=null){
            View view = getActivity().findViewById(android.R.id.content);
            uiUtils.showSnackBar(getActivity(), view, getClassName());
        }
    }

    /**
     * Looks up the screen event for getClassName() and reports it; nothing happens when no
     * analytics instance was injected.
     */
    protected void trackScreenState() {
        if(adobeAnalytics!=null){
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(getClassName()));
        }
    }
}
