/*
 * Binds an injected view model of type VM to the Android activity lifecycle. onCreate restores the
 * saved view-model bundle and applies the secure window flag when the core component asks for it.
 * It then passes the saved state and launch intent to the view model and observes its result
 * events and async states: these set the activity result, show or hide progress, and raise server
 * error alerts. Later callbacks forward new intents to fragments, save state, resume and pause
 * analytics, and reset the session timer shortly after user input. The injected fields are filled
 * during super.onCreate, so nothing may read them before that call.
 */
package com.lorsatix.mfe.core.ui.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.mfe.core.R;
import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.di.CoreComponentProviderImpl;
import com.lorsatix.mfe.core.di.component.CoreComponent;
import com.lorsatix.mfe.core.eventbus.SessionManagerEvent;
import com.lorsatix.mfe.core.network.rx.ResultAsyncState;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfecore.ui.base.Result;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewBindingFragment;
import com.lorsatix.mfe.core.ui.base.fragment.BaseViewModelFragment;
import com.lorsatix.mfe.core.ui.base.viewmodel.ActivityViewModel;
import com.lorsatix.mfe.core.util.MfeExitListener;
import com.lorsatix.mfe.core.util.MfeUtils;
import com.lorsatix.mfe.core.util.OnPopBackStackListener;
import com.lorsatix.mfe.core.util.UiUtils;
import com.lorsatix.mfe.core.util.exception.GenericException;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseViewModelActivity<VM extends ActivityViewModel> extends DaggerAppCompatActivity implements MfeExitListener {

    /**
     * Nullable injection: when it is null, all analytics work in onResume, onPause, showScreenName
     * and trackScreenState is skipped, including the fragment backStackType reset.
     */
    @Inject @Nullable public AdobeAnalytics adobeAnalytics;
    @Inject public VM                       viewModel;
    @Inject public UiUtils                  uiUtils;
    @Inject SessionManager                  sessionManager;
    @Inject @Named("flagSecure") boolean    isAddSecureFlag;
    /**
     * Starts empty so onSaveInstanceState can always store it; onCreate merges the restored copy
     * into it, so the same bundle carries across repeated recreations.
     */
    private Bundle viewModelState = new Bundle();

    /**
     * Created in onCreate; delays session timer resets after user input and is cleared in
     * onUserLeaveHint.
     */
    private Handler handler;

    /**
     * Overrides must call super, or view-model result events would stop setting the activity
     * result and finishing the activity.
     */
    @CallSuper
    protected void onViewModelCreated() {
        // Each Result sets the code and intent, and the activity finishes only when isFinish is
        // true; using this as owner ties the subscription to the activity lifecycle.
        viewModel.resultEvent.observe(this, (Result result) -> {
            setResult(result.getCode(), result.getIntent());
            if (result.isFinish())
                finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the view model, so it decides what each request code means.
        viewModel.handleResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come first, because the dagger-android base injects viewModel and the other fields
        // inside this call.
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // Reads back only the bundle that onSaveInstanceState stored under the view model's
            // class name.
            viewModelState.putAll(savedInstanceState.getBundle(viewModel.getClass().getName()));
        }

        CoreComponent coreComponent = CoreComponentProviderImpl.getCoreComponent();

        if (coreComponent != null) {
            // FLAG_SECURE blocks screenshots and hides the window in the recents preview; it is
            // applied only when a core component exists and requests it.
            if (coreComponent.provideIsAddSecureFlag()) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE);
            }
        }

        // The no-argument Handler uses the looper of the creating thread, here the UI thread.
        handler = new Handler();

        // Order matters: the view model sees saved state first, then the intent, and only then
        // does onViewModelCreated subscribe to its results.
        viewModel.handleCreate(savedInstanceState);
        viewModel.handleIntent(getIntent());
        onViewModelCreated();
        // Lets MfeUtils call exit() for this name to finish the activity; onDestroy removes the
        // entry.
        MfeUtils.addExitListener(getMfeName(), this);

        // Started shows progress with its message; Completed and Ignore only hide it; any other
        // state is hidden and then cast to Failed.
        viewModel.addResultAsyncStateHandler().observe(this, (ResultAsyncState resultAsyncState) -> {
            if (resultAsyncState instanceof ResultAsyncState.Started) {
                uiUtils.showProgress(((ResultAsyncState.Started) resultAsyncState).getMessage());
            } else if (resultAsyncState instanceof ResultAsyncState.Completed) {
                uiUtils.hideProgress();
            } else if (resultAsyncState instanceof ResultAsyncState.Ignore) {
                uiUtils.hideProgress();
            } else {
                uiUtils.hideProgress();
                final ResultAsyncState.Failed failedResult = (ResultAsyncState.Failed) resultAsyncState;
                // Session expiry stops the session timer immediately, before the alert appears.
                if (failedResult.getError() instanceof SessionExpireException) {
                    if (sessionManager != null) {
                        sessionManager.stopSessionTimer();
                    }

                }
                // A GenericException with an empty message falls back to the generic alert text;
                // every other error shows its own message unchanged.
                String errorMessage = failedResult.getError().getMessage();
                if (failedResult.getError() instanceof GenericException) {
                    errorMessage = failedResult.getError().getMessage();
                    if (TextUtils.isEmpty(errorMessage)) {
                        errorMessage = getString(R.string.generic_alert_message);
                    }
                }

                // On OK, a session expiry posts SessionManagerEvent(1) on the default EventBus,
                // and onClickServerAlert then runs for every error.
                uiUtils.showServerAlertDialog(errorMessage, getString(R.string.digibank_alert), getString(R.string.alert_ok), v -> {
                    if (failedResult.getError() instanceof SessionExpireException) {
                        EventBus.getDefault().post(new SessionManagerEvent(1));
                    }
                    onClickServerAlert();
                });
            }
        });

        // On each back stack change, the last fragment in the manager's list is treated as
        // current. If it implements OnPopBackStackListener, it is told it resumed, and it is also
        // told it was popped when its backStackType is 1.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (fragmentList.size() > 0) {
                Fragment currentFragment = fragmentList.get(fragmentList.size() - 1);
                if (currentFragment instanceof OnPopBackStackListener) {
                    OnPopBackStackListener onPopBackStackListener = (OnPopBackStackListener) currentFragment;
                    onPopBackStackListener.onFragmentResume();
                    if (onPopBackStackListener.backStackType() == 1) {
                        onPopBackStackListener.onFragmentPopBackStack();
                    }
                }
            }
        });

    }


    /**
     * Empty by default; subclasses override it to react once the user dismisses the server alert.
     */
    protected void onClickServerAlert() {

    }

    /**
     * Shows getClassName in a snackbar over the content view, only when analytics reports a test
     * build.
     */
    protected void showScreenName() {
        if (adobeAnalytics != null) {
            if (adobeAnalytics.isTestBuild()) {
                View rootView = findViewById(android.R.id.content);
                uiUtils.showSnackBar(this, rootView, getClassName());
            }
        }
    }

    /**
     * Serves both as the test snackbar text and as the key for the analytics screen event.
     */
    public abstract String getClassName();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this intent instead of the launch one.
        setIntent(intent);
        viewModel.handleIntent(intent);
        // Iterable.forEach needs API 24; below it, only the view model receives the new intent and
        // the fragments do not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getSupportFragmentManager().getFragments().forEach(fragment -> {
                if (fragment instanceof BaseViewModelFragment) {
                    ((BaseViewModelFragment) fragment).onNewIntent(intent);
                } else if (fragment instanceof BaseViewBindingFragment) {
                    ((BaseViewBindingFragment) fragment).onNewIntent(intent);
                }
            });
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // The view model then adds its own entries before super saves the view and fragment state.
        outState.putBundle(viewModel.getClass().getName(), viewModelState);
        viewModel.handleSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so it cannot use injected fields; it wraps the context with the
        // stored locale only when a core component is available.
        CoreComponent coreComponent = CoreComponentProviderImpl.getCoreComponent();
        if (null != coreComponent) {
            super.attachBaseContext(coreComponent.provideLocalePreferences().applyLocale(newBase));
        } else {
            super.attachBaseContext(newBase);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (adobeAnalytics != null) {
            List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
            if (fragmentList.size() > 0) {
                Fragment currentFragment = fragmentList.get(fragmentList.size() - 1);
                if (currentFragment instanceof OnPopBackStackListener) {
                    // Resets the top fragment's type to 0, so the back stack listener calls
                    // onFragmentPopBackStack only after something sets it back to 1.
                    if (currentFragment instanceof BaseViewModelFragment) {
                        ((BaseViewModelFragment) currentFragment).backStackType = 0;
                    } else if (currentFragment instanceof BaseViewBindingFragment) {
                        ((BaseViewBindingFragment) currentFragment).backStackType = 0;
                    }
                }
            }
            showScreenName();
            // Paired with pauseAnalytics in onPause.
            adobeAnalytics.resumeAnalytics(this);
            trackScreenState();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adobeAnalytics != null) {
            adobeAnalytics.pauseAnalytics();
        }
    }

    protected void trackScreenState() {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(getClassName()));
        }
    }

    @Override
    public String getMfeName() {
        // Key under which onCreate and onDestroy add and remove this exit listener; subclasses
        // return their own name.
        return "";
    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so MfeUtils no longer holds the destroyed activity.
        MfeUtils.removeExitListener(getMfeName(), this);
        super.onDestroy();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        // Every touch or key event schedules a reset 200 ms later; several quick interactions
        // queue several resets.
        handler.postDelayed(this::resetSessionTimer, 200);
    }

    private void resetSessionTimer() {
        if (sessionManager != null) {
            sessionManager.resetSessionTimer();
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Passing null removes every pending reset, so input just before leaving does not extend
        // the session afterwards.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        // Keeps only the requested uiMode, such as night mode, and copies every other field from
        // the base context, so any other requested override is replaced.
        if (overrideConfiguration != null) {
            int uiMode = overrideConfiguration.uiMode;
            overrideConfiguration.setTo(getBaseContext().getResources().getConfiguration());
            overrideConfiguration.uiMode = uiMode;
        }

        super.applyOverrideConfiguration(overrideConfiguration);
    }
}
