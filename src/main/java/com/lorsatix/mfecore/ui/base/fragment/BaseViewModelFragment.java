/*
 * Abstract base for fragments driven by an injected view model. It feeds the view model the saved
 * state, the activity intent and the fragment arguments in onCreate, and later activity results
 * and new intents. It observes the view model's async state to show progress and server alerts,
 * and reports screen states and actions to analytics. backStackType is shared by onCreateView,
 * trackTopScreenState and onResume to decide when a resume counts as a new screen view. The
 * injected fields must be set before onCreate, because onCreate dereferences viewModel straight
 * away.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import android.content.Intent;
import android.os.Build;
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

import com.lorsatix.mfecore.R;
import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.eventbus.SessionManagerEvent;
import com.lorsatix.mfecore.network.rx.ResultAsyncState;
import com.lorsatix.mfecore.session.SessionManager;
import com.lorsatix.mfecore.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfecore.ui.listeners.FragmentOnCreateListener;
import com.lorsatix.mfecore.util.OnPopBackStackListener;
import com.lorsatix.mfecore.util.UiUtils;
import com.lorsatix.mfe.core.util.exception.GenericException;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseViewModelFragment<VM extends FragmentViewModel>
        extends DaggerFragment implements FragmentOnCreateListener, OnPopBackStackListener {

    @Inject
    @Nullable
    public AdobeAnalytics adobeAnalytics;

    @Inject
    SessionManager sessionManager;

    //ui utils
    @Inject
    @Nullable
    public UiUtils uiUtils;

    //View Model
    @Inject
    public VM viewModel;

    /**
     * 0 means the view has not yet been tracked, 1 means it was tracked once, and 2 means
     * onCreateView ran while a view already existed.
     */
    public int backStackType = 0;
    /**
     * Written into the outgoing state under the view model's class name and read back from that
     * same key in onCreate.
     */
    private Bundle savedViewModelState = new Bundle();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            savedViewModelState.putAll(
                    savedInstanceState.getBundle(viewModel.getClass().getName()));
        }
        // The view model sees the creation state first, then the host activity's intent, then the
        // fragment arguments, so arguments can override values taken from the intent.
        viewModel.handleCreate(savedInstanceState);
        if (getActivity() != null && getActivity().getIntent() != null) {
            viewModel.handleIntent(getActivity().getIntent());
        }
        if (getArguments() != null) {
            viewModel.handleArguments(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // An existing view at this point marks a re-creation; setting backStackType to 2 makes the
        // next trackTopScreenState report the screen again.
        if (getView() == null) {
            // A layoutId of 0 means the subclass gave no layout, so the Fragment default is used
            // instead.
            if (layoutId() != 0) {
                return inflater.inflate(layoutId(), container, false);
            } else {
                return super.onCreateView(inflater, container, savedInstanceState);
            }
        } else {
            backStackType = 2;
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }


    /**
     * Subclasses override this to return their layout resource; the default 0 tells onCreateView
     * not to inflate anything itself.
     */
    @LayoutRes
    public int layoutId() {
        return 0;
    }

    @Override
    public void onFragmentCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observation is tied to the view lifecycle rather than the fragment's, so each recreated
        // view registers one observer bound to that view.
        viewModel.addResultAsyncStateHandler()
                .observe(getViewLifecycleOwner(), this::handleAsyncState);
    }

    /**
     * Started shows progress with its message, while Completed and Ignore only hide it. Every
     * other state is cast to Failed, which hides progress and shows a server alert.
     */
    private void handleAsyncState(ResultAsyncState state) {
        if (state instanceof ResultAsyncState.Started) {
            ResultAsyncState.Started started = (ResultAsyncState.Started) state;
            uiUtils.showProgress(started.getMessage());
        } else if (state instanceof ResultAsyncState.Completed) {
            uiUtils.hideProgress();
        } else if (state instanceof ResultAsyncState.Ignore) {
            uiUtils.hideProgress();
        } else {
            uiUtils.hideProgress();
            ResultAsyncState.Failed failed = (ResultAsyncState.Failed) state;
            // An expired session stops the session timer before the alert appears.
            if (failed.getError() instanceof SessionExpireException) {
                if (sessionManager != null) {
                    sessionManager.stopSessionTimer();
                }
            }

            // Only a GenericException with an empty message falls back to the generic alert text;
            // other errors show their own message as is, even when it is empty.
            String message=failed.getError().getMessage();
            if ( failed.getError() instanceof GenericException ){
                message=failed.getError().getMessage();
                if( TextUtils.isEmpty(message) ){
                    message=getString(R.string.generic_alert_message);
                }
            }

            // Tapping OK on a session-expiry alert posts SessionManagerEvent(1) on the default
            // EventBus before calling the onClickServerAlert hook.
            uiUtils.showServerAlertDialog(message, getString(R.string.digibank_alert), getString(R.string.alert_ok), (view) -> {
                if (failed.getError() instanceof SessionExpireException) {
                    EventBus.getDefault().post(new SessionManagerEvent(1));
                }
                onClickServerAlert();
            });
        }
    }

    /**
     * No-op hook run after the server alert's button is tapped; subclasses override it to react to
     * dismissal.
     */
    protected void onClickServerAlert() {
    }

    @Override
    public int backStackType() {
        return backStackType;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a view there is nothing to post on and no screen to report, so tracking is
        // skipped.
        if (getView() == null) return;
        if (getActivity() == null) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        // Posting defers the top-fragment check until after onResume returns, instead of running
        // it inside the resume call.
        getView().post(this::trackTopScreenState);
        showScreenName();
    }

    @Override
    public void onFragmentResume() {

    }

    /**
     * Treats the last fragment in the activity's manager list as the top. It reports only when
     * that is this fragment and backStackType is 0 or 2. On the first resume, 0 is reported and
     * then becomes 1, so later resumes stay silent. A value of 2 is never reset, so each later
     * resume reports again.
     */
    private void trackTopScreenState() {
        if (getActivity() == null) {
            return;
        }
        List<Fragment> fragments = getActivity().
                getSupportFragmentManager().getFragments();
        Fragment topFragment = fragments.get(fragments.size() - 1);
        //time to find top fragment
        if (topFragment == this) {
            //either first load or the view was created again
            if (backStackType == 0 || backStackType == 2) {
                trackScreenState();
            }
        }
        if (backStackType == 0) {
            backStackType = 1;
        }
    }

    /**
     * Shows the screen name in a snack bar anchored to the content view, and only when analytics
     * exists and reports a test build.
     */
    protected void showScreenName() {
        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {
            View view = getActivity().findViewById(android.R.id.content);
            uiUtils.showSnackBar(getActivity(), view, getClassName());
        }
    }

    /**
     * Passes the intent to this view model first, then to each child fragment. The loop uses
     * List.forEach, which needs API 24, so children get nothing on older devices.
     */
    @CallSuper
    public void onNewIntent(Intent intent) {
        viewModel.handleIntent(intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getChildFragmentManager().getFragments()
                    .forEach((fragment) -> dispatchNewIntent(intent, fragment));
        }
    }

    /**
     * Only children of the two base fragment types receive the intent; other fragment types are
     * skipped.
     */
    private static void dispatchNewIntent(Intent intent, Fragment fragment) {
        if (fragment instanceof BaseViewModelFragment) {
            ((BaseViewModelFragment) fragment).onNewIntent(intent);
        } else if (fragment instanceof BaseViewBindingFragment) {
            ((BaseViewBindingFragment) fragment).onNewIntent(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        viewModel.handleResult(requestCode, resultCode, intent);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the view model's class name, the same key onCreate reads on restore.
        outState.putBundle(viewModel.getClass().getName(), savedViewModelState);
    }

    protected void trackScreenState() {
        trackScreenState(getClassName());
    }

    /**
     * Resolves the screen event from the given name and sends it; does nothing when analytics was
     * not injected.
     */
    protected void trackScreenState(String extras) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(extras));
        }
    }

    /**
     * Looks up the button event for the action name and sends it, with the same null guard as
     * screen tracking.
     */
    protected void trackAction(String action) {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackAction(adobeAnalytics.findButtonEvent(action));
        }
    }

    /**
     * Reports the screen again when it becomes visible after a back-stack pop, since
     * trackTopScreenState stays silent once backStackType is 1.
     */
    @Override
    public void onFragmentPopBackStack() {
        trackScreenState();
    }

    /**
     * Used both as the analytics screen key and as the snack bar text in test builds.
     */
    public abstract String getClassName();
}
