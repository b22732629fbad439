/*
 * Base fragment that forwards lifecycle events to an injected view-model and reacts to its async
 * states. onCreate restores the view-model's saved Bundle, keyed by the view-model class name,
 * then passes the saved state, the activity intent and the arguments to the view-model in that
 * order. onViewCreated observes the view-model's ResultAsyncState stream for the life of the view,
 * showing or hiding progress and raising a server alert on failure. onResume posts screen
 * tracking, which uses backStackType to track only on first display or after the view is
 * recreated. New intents go to the view-model and on to child fragments of either base type.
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
import androidx.fragment.app.Fragment;

import com.lorsatix.mfe.core.R;
import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.eventbus.SessionManagerEvent;
import com.lorsatix.mfe.core.network.rx.ResultAsyncState;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfe.core.ui.listeners.FragmentOnCreateListener;
import com.lorsatix.mfe.core.util.OnPopBackStackListener;
import com.lorsatix.mfe.core.util.UiUtils;
import com.lorsatix.mfe.core.util.exception.GenericException;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Base fragment holding an injected {@link FragmentViewModel}. Lifecycle callbacks, intents,
 * arguments and activity results are forwarded to the view-model, and its async states are shown
 * as progress or server alerts.
 */
public abstract class BaseViewModelFragment<VM extends FragmentViewModel> extends DaggerFragment implements OnPopBackStackListener, FragmentOnCreateListener {

    @Inject SessionManager sessionManager;
    /**
     * Stored in onSaveInstanceState under the view-model class name and merged back in onCreate,
     * so it survives fragment recreation.
     */
    private Bundle viewModelState;
    // 0 initially, 1 once the screen has been tracked, 2 when the view is created again
    public int backStackType=0;

    @SuppressWarnings("WeakerAccess")
    @Inject @Nullable public AdobeAnalytics adobeAnalytics;
    @Inject @Nullable public UiUtils uiUtils;
    /**
     * DaggerFragment injects in onAttach, before onCreate, and every lifecycle method here uses
     * this field without a null check.
     */
    @Inject public VM viewModel;

    public BaseViewModelFragment( ) {
        viewModelState = new Bundle();
    }

    /**
     * Track screen
     */
    protected void trackScreenState() {
        // Tracks the screen under the subclass's getClassName(), the same name showScreenName()
        // displays.
        trackScreenState(getClassName());
    }

    /**
     * Track button action
     */
    protected void trackAction(String action) {
        // Does nothing when no analytics object was injected; the action name is first mapped to a
        // button event, then tracked.
        if (adobeAnalytics != null)
            adobeAnalytics.trackAction(adobeAnalytics.findButtonEvent(action));
    }

    /**
     * Track screen state with given event name
     */
    protected void trackScreenState(String event) {
        if (adobeAnalytics != null)
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(event));
    }

    /**
     * Dispatches new intent to a child fragment
     */
    private static void dispatchNewIntent(Intent intent, Fragment fragment) {
        // Only the two base fragment types receive the intent and other children are skipped;
        // nesting is followed because each receiver's onNewIntent forwards to its own children.
        if (fragment instanceof BaseViewModelFragment) {
            BaseViewModelFragment viewModelFragment = (BaseViewModelFragment) fragment;
            viewModelFragment.onNewIntent(intent);
        } else if (fragment instanceof BaseViewBindingFragment) {
            BaseViewBindingFragment viewBindingFragment = (BaseViewBindingFragment) fragment;
            viewBindingFragment.onNewIntent(intent);
        }
    }

    public abstract String getClassName();

    /**
     * @return resourceId used as contentView
     */
    @LayoutRes
    public int layoutId() {
        // Returning 0 makes onCreateView fall back to the superclass view instead of inflating a
        // layout.
        return 0;
    }

    /**
     * Use on handling results
     *
     * @param requestCode requestCode the integer request code originally supplied to
     *                    startActivityForResult(), allowing you to identify who this
     *                    result came from.
     * @param resultCode  resultCode The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        data An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first, and then the view-model sees every result, because the fragment does
        // not filter on requestCode.
        viewModel.handleResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is restored on first creation; on recreation the bundle saved under the
        // view-model class name is merged into viewModelState.
        if (savedInstanceState != null) {
            viewModelState.putAll(
                    savedInstanceState.getBundle(viewModel.getClass().getName()));
        }
        // handleCreate runs before handleIntent and handleArguments, so the view-model sees the
        // saved state first.
        viewModel.handleCreate(savedInstanceState);

        // This is the host activity's current intent; intents delivered later arrive through
        // onNewIntent.
        if (getActivity() != null && getActivity().getIntent() != null) {
            viewModel.handleIntent(getActivity().getIntent());
        }

        if (getArguments() != null) {
            viewModel.handleArguments(getArguments());
        }
    }

    @Override
    public void onFragmentCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view;
        // getView() is non-null only when this instance already has a view; then backStackType
        // becomes 2, so the next resume tracks the screen again, and the superclass supplies the
        // view.
        if (getView() == null) {
            int layoutRes = layoutId();
            if (layoutRes != 0) {
                view = inflater.inflate(layoutRes, container, false);
            } else {
                view = super.onCreateView(inflater, container, savedInstanceState);
            }
        } else {
            backStackType = 2;
            view = super.onCreateView(inflater, container, savedInstanceState);
        }
        return view;
    }

    @CallSuper
    public void onNewIntent(Intent intent) {
        viewModel.handleIntent(intent);
        getChildFragmentManager().getFragments().forEach(fragment -> dispatchNewIntent(intent, fragment));
    }

    @Override
    public void onResume() {
        super.onResume();
        // With no view there is nothing to show, so neither tracking nor the screen-name snack bar
        // runs.
        if (getView() == null) {
            return;
        }
        // A view with no host activity ends the whole process, using its own pid.
        if (getActivity() == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }

        // Posted, so tracking runs on a later pass of the main thread's message queue rather than
        // inside onResume itself.
        getView().post(() -> trackVisibleScreen());
        showScreenName();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one onCreate reads, so both use the view-model's class name.
        outState.putBundle(viewModel.getClass().getName(), viewModelState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view lifecycle owner, so observation stops when the view is destroyed and is
        // set up afresh for each new view.
        viewModel.addResultAsyncStateHandler().observe(getViewLifecycleOwner(), (resultState) -> handleResultState(resultState));
    }

    @Override
    public int backStackType() {
        return backStackType;
    }

    private void trackVisibleScreen() {
        if (getActivity() == null) {
            return;
        }
        // The last fragment in the activity's fragment manager is taken as the visible one; a
        // child fragment sits in its parent's manager, so it never matches here.
        List<Fragment> fragments = getActivity().getSupportFragmentManager().getFragments();
        Fragment currentVisibleFragment = fragments.get(fragments.size() - 1);
        // Trace: a new fragment starts at 0, is tracked on its first resume and moves to 1; later
        // resumes at 1 track nothing; after its view is recreated the state is 2, which tracks on
        // every resume and is not reset here.
        if (currentVisibleFragment == this
                && (backStackType == 0
                || backStackType == 2)) {
            trackScreenState();
        }
        if (backStackType == 0) {
            backStackType = 1;
        }
    }

    protected void onClickServerAlert() {

    }

    /**
     * Shows progress for running states and an alert for failed states
     */
    private void handleResultState(ResultAsyncState asyncState) {
        if (asyncState instanceof ResultAsyncState.Started) {
            ResultAsyncState.Started start = (ResultAsyncState.Started) asyncState;
            uiUtils.showProgress(start.getMessage());

        } else if (asyncState instanceof ResultAsyncState.Completed) {
            uiUtils.hideProgress();

        } else if (asyncState instanceof ResultAsyncState.Ignore) {
            uiUtils.hideProgress();

        } else {
            // failed state
            uiUtils.hideProgress();
            // Any state other than Started, Completed or Ignore is cast to Failed, so a further
            // state type would throw ClassCastException at this line.
            ResultAsyncState.Failed failedState = (ResultAsyncState.Failed) asyncState;

            // An expired session stops the session timer at once; the event is posted only later,
            // when the alert is confirmed.
            if (failedState.getError() instanceof SessionExpireException) {
                if (sessionManager != null) {
                    sessionManager.stopSessionTimer();
                }
            }
            // A GenericException with an empty message shows the generic alert text instead; other
            // errors show their own message even when it is empty.
            String message = failedState.getError().getMessage();
            if (failedState.getError() instanceof GenericException) {
                message = failedState.getError().getMessage();
                if (TextUtils.isEmpty(message)) {
                    message = getString(R.string.generic_alert_message);
                }
            }
            uiUtils.showServerAlertDialog(message, getString(R.string.digibank_alert),
                    getString(R.string.alert_ok), (view -> onAlertOkClicked(failedState, view)));
        }
    }

    private void onAlertOkClicked(ResultAsyncState.Failed failedState, View view) {
        // Event code 1 is posted on the default EventBus only for session-expiry failures;
        // subclasses then get onClickServerAlert for every failure.
        if (failedState.getError() instanceof SessionExpireException) {
            EventBus.getDefault().post(new SessionManagerEvent(1));
        }
        onClickServerAlert();
    }

    @Override
    public void onFragmentResume() {

    }

    @Override
    public void onFragmentPopBackStack() {
        // Returning to this fragment from the back stack tracks it again, whatever the value of
        // backStackType.
        trackScreenState();
    }

    protected void showScreenName() {
        if (adobeAnalytics != null) {
            // Only in test builds does the class name appear in a snack bar on the activity's
            // content view.
            if (adobeAnalytics.isTestBuild()) {
                View view = getActivity().findViewById(android.R.id.content);
                uiUtils.showSnackBar(getActivity(), view, getClassName());
            }
        }
    }
}
