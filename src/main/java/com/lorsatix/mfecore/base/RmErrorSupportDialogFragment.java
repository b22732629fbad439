/*
 * Shows an RmErrorDialogModel as a full-screen dialog with a back button and a dashboard button,
 * and reports user choices to a listener. newInstance stores the model in the arguments under
 * "params" together with a target fragment and request code. onAttach fetches the analytics
 * contract, onCreateView inflates the layout and wires both buttons, and onViewCreated reads the
 * model and may take over the back key. Button clicks and back presses go to the target fragment
 * if it implements ConfirmationListener, and otherwise to the listener set through
 * setmConfirmationListener. From onResume the fragment registers itself with the host
 * BaseActivity, and it reports app background and foreground changes to analytics.
 */
package com.lorsatix.mfecore.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiRM.DigiRm;
import com.lorsatix.digiRM.R;
import com.lorsatix.digiRM.adobe.DigiRmMFEAnalyticsContract;
import com.lorsatix.digiRM.pojo.AdobeAppStateEvent;
import com.lorsatix.digiRM.util.LifecycleListener;

public class RmErrorSupportDialogFragment extends DialogFragment implements LifecycleListener {

    /**
     * Also used as the key for the app state analytics events sent from appInBackground and
     * appInForeground.
     */
    public static final String TAG = "RmErrorSupportDialogFragment";
    private ConfirmationListener confirmationListener;
    private DigiRmMFEAnalyticsContract analyticsContract;

    ImageButton backButton;
    Button goToDashboardButton;
    private RmErrorDialogModel model;
    /**
     * Cleared once either button is clicked, so later background events from this dialog are not
     * reported; foreground events do not check it.
     */
    boolean trackingEnabled = true;
    View rootView;

    /**
     * The Bundle key "params" must match the key setUpDialog reads, or the model comes back null
     * and no key handling is installed.
     */
    public static RmErrorSupportDialogFragment newInstance(Fragment targetFragment, int requestCode, RmErrorDialogModel model) {
        RmErrorSupportDialogFragment fragment = new RmErrorSupportDialogFragment();
        Bundle params = new Bundle();

        params.putParcelable("params", model);
        fragment.setArguments(params);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    /**
     * Uses model, so it depends on setUpDialog having loaded it from the arguments first.
     */
    private void onDismissClicked() {
        trackingEnabled = false;
        // Dismissal depends on the model, but the listener below is notified either way.
        if (model.shouldHandleDismiss())
            dismiss();

        // The target fragment takes precedence; the listener set by setmConfirmationListener is
        // only a fallback.
        if (getTargetFragment() != null && getTargetFragment() instanceof RmErrorSupportDialogFragment.ConfirmationListener)
            ((RmErrorSupportDialogFragment.ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        else if (confirmationListener != null)
            confirmationListener.onDialogDismissClicked(getTargetRequestCode());
    }

    private void setUpDialog() {
        // Needs analyticsContract, which onAttach sets before the view lifecycle reaches this
        // method.
        analyticsContract.trackAdobeAnalytic("PrimeErrorSupportDialogFragment");
        if (getArguments() != null) {
            model = getArguments().getParcelable("params");
            if (model != null) {

                model.getIconResId();

                String title = model.getTitle();
                model.getDescription();
                model.getConfirmLabel();
                model.getCancelLabel();
                model.getTitleHighlightTextRanges();
                model.getDescHighlightTextRanges();
                model.getSubDesc();
                if (!TextUtils.isEmpty(title)) {
                    title.contains("digiprime");
                }

                // When the model disables default back handling, the root view is made focusable
                // and given focus so it receives key events and passes them to handleKeyEvent.
                if (!model.shouldHandleBackKey()) {
                    rootView.setFocusableInTouchMode(true);
                    rootView.requestFocus();
                    rootView.setOnKeyListener(this::handleKeyEvent);
                }
            }
        }

    }

    /**
     * Acts only on ACTION_DOWN of the back key, dismissing and notifying exactly as
     * onDismissClicked does, except that trackingEnabled is left unchanged.
     */
    private boolean handleKeyEvent(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (model.shouldHandleDismiss())
                        dismiss();

                    if (getTargetFragment() != null && getTargetFragment() instanceof RmErrorSupportDialogFragment.ConfirmationListener)
                        ((RmErrorSupportDialogFragment.ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                    else if (confirmationListener != null)
                        confirmationListener.onDialogDismissClicked(getTargetRequestCode());
                    // Returning true marks the back press as consumed; other keys and actions
                    // return false and continue through normal dispatch.
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    @Override
    public void appInBackground() {
        // Sends an app state event with the flag set to false, but only while no button has been
        // clicked.
        if (trackingEnabled)
            analyticsContract.trackAdobeAnalyticSpecific(TAG,
                    new AdobeAppStateEvent("NA",
                            "NA",
                            false).toString());

    }

    @Override
    public void appInForeground() {

        // Sent on every return to the foreground, whatever trackingEnabled holds.
        analyticsContract.trackAdobeAnalyticSpecific(TAG,
                new AdobeAppStateEvent("NA",
                        "NA",
                        true).toString());
    }

    public RmErrorSupportDialogFragment.ConfirmationListener getmConfirmationListener() {
        return confirmationListener;
    }

    /**
     * Both callbacks receive the request code passed to newInstance, read back through
     * getTargetRequestCode.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Resolved from the application context, so the contract does not depend on the attaching
        // activity.
        analyticsContract = DigiRm.get(context.getApplicationContext())
                .getDigiPrimeMFEAnalyticsContract();
    }

    /**
     * Same ordering as onDismissClicked: stop tracking, dismiss if the model allows it, then
     * notify the target fragment or the fallback listener.
     */
    public void onConfirmClicked() {
        trackingEnabled = false;
        if (model.shouldHandleDismiss())
            dismiss();

        if (getTargetFragment() != null && getTargetFragment() instanceof RmErrorSupportDialogFragment.ConfirmationListener)
            ((RmErrorSupportDialogFragment.ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        else if (confirmationListener != null)
            confirmationListener.onDialogConfirmClicked(getTargetRequestCode());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set in onCreate, before the dialog is built, for the full-screen style to apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is kept in a field because setUpDialog later attaches the key listener to it.
        rootView = inflater.inflate(R.layout.rm_fragment_support_error_dialog, container, false);
        backButton = rootView.findViewById(R.id.btn_back);
        goToDashboardButton = rootView.findViewById(R.id.btn_go_to_dashboard);


        // Listeners are registered through InstrumentationCallbacks instead of setOnClickListener
        // directly.
        InstrumentationCallbacks.setOnClickListenerCalled(backButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onDismissClicked();
            }
        });

        InstrumentationCallbacks.setOnClickListenerCalled(goToDashboardButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onConfirmClicked();
            }
        });
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called here rather than in onCreate because setUpDialog needs rootView, which exists
        // only after onCreateView.
        setUpDialog();
    }

    /**
     * Casts the host activity to BaseActivity, so the fragment must be shown from one or a
     * ClassCastException is thrown.
     */
    public void setLifeCycleListner(LifecycleListener listener) {
        ((BaseActivity) getActivity()).setLifecycleListener(listener);
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
        // Re-registers on each resume so the host activity delivers background and foreground
        // changes to this dialog while it is visible.
        setLifeCycleListner(this);
    }

    /**
     * Used only when the target fragment is missing or does not implement ConfirmationListener.
     */
    public void setmConfirmationListener(RmErrorSupportDialogFragment.ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }


    @Override
    public void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }


    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }


    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();

    }


}
