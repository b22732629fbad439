/*
 * Provides a dialog base that is driven entirely by an injected view model and has no binding or
 * layout of its own. onCreate passes the view model the saved state, then the host activity's
 * intent, then the fragment arguments. onViewCreated records the screen and observes async result
 * states for the lifetime of the view. Those states drive a progress indicator and, on failure, a
 * server alert whose confirmation may post a session event before calling onClickServerAlert. New
 * intents and activity results are forwarded to the view model, and intents also go to child
 * fragments of this same type.
 */
package com.lorsatix.mfecore.ui.base.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.mfecore.R;
import com.lorsatix.mfecore.adobe.AdobeAnalytics;
import com.lorsatix.mfecore.eventbus.SessionManagerEvent;
import com.lorsatix.mfecore.network.rx.ResultAsyncState;
import com.lorsatix.mfecore.session.SessionManager;
import com.lorsatix.mfecore.ui.base.viewmodel.FragmentViewModel;
import com.lorsatix.mfecore.util.UiUtils;
import com.lorsatix.mfe.core.util.exception.GenericException;
import com.lorsatix.mfe.core.util.exception.SessionExpireException;

import dagger.android.support.DaggerDialogFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/*
 *<p>
 * Base Dialog that is managed by the viewmodel
 *
 * @see  BaseViewModelFragment
 * @see  FragmentViewModel
 *</p>
 */

public abstract class BaseViewModelDialogFragment<
        VM extends FragmentViewModel>
        extends DaggerDialogFragment  {

    /**
     * The async-state handler and the snackbar code dereference this helper directly, so those
     * paths need it injected.
     */
    @Inject
    @Nullable public UiUtils uiUtils;
    @Inject @Nullable
     public AdobeAnalytics adobeAnalytics;
    /**
     * Package-private and read only to stop the session timer when a session has expired; that
     * read is null-checked.
     */
    @Inject SessionManager sessionManager;
    /**
     * Set during injection in onAttach, before onCreate first calls it.
     */
    @Inject public VM viewModel;

    public static String TAG = "BaseDialogFragment";
    /**
     * Restored in onCreate and saved in onSaveInstanceState under the view model's class name;
     * both places must use the same key.
     */
    private Bundle viewModelState = new Bundle();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the same key as onSaveInstanceState, the view model's runtime class name.
        if (savedInstanceState != null)
            viewModelState.putAll(savedInstanceState
                    .getBundle(viewModel.getClass().getName()));

        // savedInstanceState is passed even when it is null, so the view model can tell a first
        // creation from a restore.
        viewModel.handleCreate(savedInstanceState);

        // The activity intent comes before the arguments, so the arguments are the last input the
        // view model receives.
        if (getActivity() != null && getActivity().getIntent() != null)
            viewModel.handleIntent(getActivity().getIntent());

        final Bundle args = getArguments();
        if (args != null)
            viewModel.handleArguments(args);
    }

    @Override
    public void onViewCreated(@NonNull final View view,
                              @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One screen-state event is sent for each created view, before the observer is registered.
        trackScreenState();
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so rebuilt views do not collect duplicate handlers.
        viewModel.addResultAsyncStateHandler()
                .observe(getViewLifecycleOwner(), state -> handleAsyncState(state));
    }

    /**
     * Started shows progress with its message, Completed and Ignore hide it, and any other state
     * is treated as a failure.
     */
    private void handleAsyncState(final ResultAsyncState state) {


        if (state instanceof ResultAsyncState.Started) {

            final ResultAsyncState.Started started = (ResultAsyncState.Started) state;
            uiUtils.showProgress(started.getMessage());

        } else if (state instanceof ResultAsyncState.Completed) {

            uiUtils.hideProgress();

        } else if (state instanceof ResultAsyncState.Ignore) {

            uiUtils.hideProgress();

        } else {

            uiUtils.hideProgress();
            // Any state outside the three checked types is cast to Failed, so a further subtype
            // would throw ClassCastException here.
            final ResultAsyncState.Failed failed = (ResultAsyncState.Failed) state;
            // The timer stops as soon as the failure is seen, while the session event waits for
            // the user's confirmation.
            if(failed.getError() instanceof  SessionExpireException){
                if(sessionManager!=null){
                    sessionManager.stopSessionTimer();
                }

            }
            String message = failed.getError().getMessage();
            // A GenericException without a message falls back to the generic alert text; other
            // errors keep their own message, even an empty one.
            if(failed.getError() instanceof GenericException){
                message =  failed.getError().getMessage();
                if(TextUtils.isEmpty(message)){
                    message = getString(R.string.generic_alert_message);
                }
            }
            // The listener keeps the failure so that the confirmation can check its error type.
            uiUtils.showServerAlertDialog(
                    message,
                    getString(R.string.digibank_alert),
                    getString(R.string.alert_ok),
                    view -> onServerAlertConfirmed(failed, view));
        }
    }

    /**
     * On confirmation, posts SessionManagerEvent(1) to the default EventBus only for an expired
     * session, then always calls the subclass hook.
     */
    private void onServerAlertConfirmed(final ResultAsyncState.Failed failed, final View view) {

        if (failed.getError() instanceof SessionExpireException) {
            EventBus.getDefault().post(new SessionManagerEvent(1));
        }

        onClickServerAlert();
    }

    abstract public String getClassName();

    /**
     * Empty hook that subclasses override to react once the server alert is confirmed.
     */
    protected void onClickServerAlert() {
    }

    @Override
    public void onResume() {
        super.onResume();
        showScreenName();
    }

    /**
     * Test builds only: shows getClassName() in a snackbar over the activity's content view,
     * skipped while the fragment is detached.
     */
    protected void showScreenName() {
        if (adobeAnalytics != null && adobeAnalytics.isTestBuild()) {
            if (getActivity() != null) {
                final View layout = getActivity().findViewById(android.R.id.content);
                uiUtils.showSnackBar(getActivity(), layout, getClassName());
            }
        }
    }

    /**
     * Overrides must call super to keep forwarding to the view model and to children; children are
     * reached only on API 24 and up, where forEach exists.
     */
    @CallSuper
    public void onNewIntent(final Intent intent) {
        viewModel.handleIntent(intent);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            getChildFragmentManager()
                    .getFragments()
                    .forEach(fragment -> dispatchNewIntent(intent, fragment));
        }
    }

    private static void dispatchNewIntent(final Intent intent, final Fragment fragment) {
        // Only child fragments that extend BaseViewModelDialogFragment receive the intent;
        // other children are skipped.
        if (!(fragment instanceof BaseViewModelDialogFragment)) {
            return;
        }
        final BaseViewModelDialogFragment<?> baseActivity = (BaseViewModelDialogFragment<?>) fragment;
        baseActivity.onNewIntent(intent);
    }

    @Override
    public void onActivityResult(final int requestCode,
                                 final int resultCode,
                                 @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to the view model after the superclass call, whatever
        // the request code.
        viewModel.handleResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the restored bundle again under the view model's class name, ready for the next
        // onCreate.
        outState.putBundle(viewModel.getClass().getName(), viewModelState);
    }

    /**
     * Sends the screen event that analytics finds for getClassName(), and does nothing when
     * analytics is absent.
     */
    protected void trackScreenState() {
        if (adobeAnalytics != null) {
            adobeAnalytics.trackState(adobeAnalytics.findScreenEvent(getClassName()));
        }
    }
}
