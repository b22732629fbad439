/*
 * Shows a full-screen error dialog whose title and description come from a PrimeErrorDialogModel
 * passed under the "params" argument, with a back button and a dashboard button. A button click,
 * or the hardware back key when the model does not handle it, closes the dialog only if the
 * model's shouldHandleDismiss says so. It then reports to a ConfirmationListener with the target
 * request code. On every resume the dialog registers itself with the host activity as its
 * LifeCycleListener, so app background and foreground changes are sent to analytics. The analytics
 * contract is fetched in onAttach, and every analytics call depends on that having run.
 */
package com.lorsatix.digiprime.ui.primedialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.interfaces.DigiPrimeMFEAnalyticsContract;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.digiprime.ui.DigiPrimeBaseViewActivity;
import com.lorsatix.digiprime.ui.adobe.AdobeAppStateEvent;
import com.lorsatix.digiprime.ui.adobe.LifeCycleListener;
import com.lorsatix.ui.components.DBSButton;

public class PrimeErrorSupportDialogFragment extends DialogFragment implements LifeCycleListener {
    public static final String TAG = "PrimeErrorSupportDialogFragment";
    View rootView;
    ImageButton backButton;
    DBSButton dashboardButton;
    private PrimeErrorDialogModel dialogModel;
    private ConfirmationListener confirmationListener;
    private DigiPrimeMFEAnalyticsContract analyticsContract;
    /**
     * Starts true and is cleared by either button handler; once cleared, appInBackground stops
     * reporting, while appInForeground is not gated by it.
     */
    private boolean backgroundTrackingEnabled = true;

    /**
     * The model is stored under the same "params" key that bindDialogModel reads back; the request
     * code is echoed to whichever listener receives the result.
     */
    public static PrimeErrorSupportDialogFragment newInstance(Fragment targetFragment, int requestCode,
                                                              PrimeErrorDialogModel model) {
        PrimeErrorSupportDialogFragment dialogFragment = new PrimeErrorSupportDialogFragment();

        Bundle args = new Bundle();
        args.putParcelable("params", model);
        dialogFragment.setArguments(args);

        dialogFragment.setTargetFragment(targetFragment, requestCode);
        return dialogFragment;
    }

    /**
     * Records the close click, then follows the same dismiss-and-notify steps as the back key; if
     * the model does not handle dismissal, the dialog stays visible and only the listener is told.
     */
    private void onDismissClicked() {
        backgroundTrackingEnabled = false;
        analyticsContract.trackEvents(TAG, "button click", "close");
        if (this.dialogModel.shouldHandleDismiss()) {
            this.dismiss();
        }
        // A target fragment that implements ConfirmationListener takes precedence; the listener
        // set through setmConfirmationListener is used only otherwise, and if neither exists the
        // click does nothing more.
        if (this.getTargetFragment() != null && this.getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) this.getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
        } else if (this.confirmationListener != null) {
            confirmationListener.onDialogDismissClicked(getTargetRequestCode());
        }
    }

    /**
     * Runs from onViewCreated, so getView() and rootView are already set; this is also the only
     * place dialogModel is assigned, and the click and key handlers read it.
     */
    private void bindDialogModel() {
        if (this.getArguments() != null) {
            this.dialogModel = this.getArguments().getParcelable("params");
            if (this.dialogModel != null) {
                final String title = this.dialogModel.getTitle();
                final String description = this.dialogModel.getDescription();
                this.dialogModel.getConfirmLabel();

                // A null or empty title or description leaves the layout's own text in place.
                if (!TextUtils.isEmpty(title)) {
                    ((TextView) this.getView().findViewById(R.id.tv_title)).setText(title);
                }
                if (!TextUtils.isEmpty(description)) {
                    ((TextView) this.getView().findViewById(R.id.tv_desc)).setText(description);
                }
                // When the model does not take charge of the back key, the root view catches it;
                // the view must be focusable in touch mode and hold focus, or its key listener
                // never receives events.
                if (!this.dialogModel.shouldHandleBackKey()) {
                    rootView.setFocusableInTouchMode(true);
                    rootView.requestFocus();
                    rootView.setOnKeyListener((view, keyCode, event) -> handleKeyEvent(view, keyCode, event));
                }
            }
        }
    }

    /**
     * Consumes only the ACTION_DOWN of KEYCODE_BACK and returns true so the press goes no further;
     * the matching ACTION_UP and all other keys return false. Unlike the buttons, it sends no
     * analytics and leaves backgroundTrackingEnabled unchanged.
     */
    private boolean handleKeyEvent(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (dialogModel.shouldHandleDismiss()) {
                        this.dismiss();
                    }
                    if (this.getTargetFragment() != null && this.getTargetFragment() instanceof ConfirmationListener) {
                        ((ConfirmationListener) this.getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                    } else if (this.confirmationListener != null) {
                        confirmationListener.onDialogDismissClicked(getTargetRequestCode());
                    }
                    return true;
            }
        }
        return false;
    }

    @Override
    public void appInBackground() {
        if (backgroundTrackingEnabled) {
            analyticsContract.trackAdobeAnalyticSpecific(TAG, new AdobeAppStateEvent("NA", false, "NA").toString());
        }
    }

    @Override
    public void appInForeground() {
        analyticsContract.trackAdobeAnalyticSpecific(TAG, new AdobeAppStateEvent("NA", true, "NA").toString());
    }

    public ConfirmationListener getmConfirmationListener() {
        return confirmationListener;
    }

    /**
     * Fetching the contract here means the tracking calls work only after the fragment is
     * attached.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        analyticsContract = DigiPrimeMFE.getInstance().getDigiPrimeMFEAnalyticsContract();
    }

    public void onConfirmClicked() {
        backgroundTrackingEnabled = false;
        if (this.dialogModel.shouldHandleDismiss()) {
            this.dismiss();
        }
        if (this.getTargetFragment() != null && this.getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) this.getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
        } else if (this.confirmationListener != null) {
            confirmationListener.onDialogConfirmClicked(getTargetRequestCode());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set in onCreate, before the dialog is built, so that the full-screen
        // theme applies.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment adds the returned view itself.
        rootView = inflater.inflate(R.layout.prime_fragment_support_error_dialog, container, false);
        backButton = rootView.findViewById(R.id.btn_back);
        dashboardButton = rootView.findViewById(R.id.btn_go_to_dashboard);

        InstrumentationCallbacks.setOnClickListenerCalled(backButton, v -> onDismissClicked());
        InstrumentationCallbacks.setOnClickListenerCalled(dashboardButton, v -> onConfirmClicked());

        return rootView;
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

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.bindDialogModel();
    }

    /**
     * The host activity must be a DigiPrimeBaseViewActivity, because the cast is not checked.
     */
    public void setLifeCycleListner(LifeCycleListener listner) {
        DigiPrimeBaseViewActivity act = (DigiPrimeBaseViewActivity) getActivity();
        act.setLifeCycleListener(listner);
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();
        // Registering again on each resume makes this dialog the activity's lifecycle listener
        // while it is in front.
        setLifeCycleListner(this);
    }

    public void setmConfirmationListener(ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    /**
     * Both callbacks receive the request code given to newInstance, so one listener can tell
     * several dialogs apart.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);
    }
}
