/*
 * Full-screen dialog that presents an error described by a PrimeErrorDialogModel and reports the
 * user's choice. newInstance stores the model under "params" and records a target fragment and
 * request code. onViewCreated then copies the model's title, description, button label and icon
 * into the views, leaving layout defaults where values are empty or zero. The ok button, the back
 * view and, when the model does not handle the back key itself, the hardware back key each
 * optionally dismiss the dialog and then notify a listener with the request code. The target
 * fragment wins as listener when it implements ConfirmationListener; otherwise the setter-supplied
 * listener is used.
 */
package com.lorsatix.digiprime.ui.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.ui.primedialog.PrimeErrorDialogModel;
import com.lorsatix.ui.components.DBSButton;

public class ErrorSupportDialogFragment extends DialogFragment {

    public static final String TAG = "ErrorSupportDialogFragment";

    private ConfirmationListener confirmationListener;
    private PrimeErrorDialogModel errorModel;

    DBSButton okButton;
    View backButton;
    View rootView;

    private TextView titleView;
    private TextView subtitleView;
    private ImageView iconView;

    /**
     * The request code is passed back unchanged in each listener callback, so one target can tell
     * several of these dialogs apart.
     */
    public static ErrorSupportDialogFragment newInstance(Fragment targetFragment, int requestCode, PrimeErrorDialogModel dialogModel) {
        ErrorSupportDialogFragment fragment = new ErrorSupportDialogFragment();

        Bundle args = new Bundle();
        // The "params" key must match the one read in populateFromArguments.
        args.putParcelable("params", dialogModel);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    public com.lorsatix.digiprime.ui.webview.ErrorSupportDialogFragment.ConfirmationListener getmConfirmationListener() {
        return confirmationListener;
    }

    /**
     * Consulted only when the target fragment does not implement ConfirmationListener. Being a
     * plain field, it is not kept in the arguments bundle.
     */
    public void setmConfirmationListener(com.lorsatix.digiprime.ui.webview.ErrorSupportDialogFragment.ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is built, so it is called here rather than in
        // onCreateView.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are kept in fields because populateFromArguments, run later from onViewCreated,
        // fills them.
        rootView = inflater.inflate(R.layout.dgpm_fragment_update_failed, container, false);
        backButton = rootView.findViewById(R.id.btn_back);
        iconView = (ImageView) rootView.findViewById(R.id.imageView);

        titleView = (TextView) rootView.findViewById(R.id.headerTxt);
        subtitleView = (TextView)rootView.findViewById(R.id.subheaderTxt);

        okButton= rootView.findViewById(R.id.btn_ok);
        InstrumentationCallbacks.setOnClickListenerCalled(backButton, this::onDismissButtonClicked);
        InstrumentationCallbacks.setOnClickListenerCalled(okButton, v -> onConfirmClicked());
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        populateFromArguments();
    }

    private void onDismissButtonClicked(View view) {
        onDismissClicked();
    }

    /**
     * Requires errorModel, so the arguments must hold a non-null model. Dismissal and notification
     * are independent: with shouldHandleDismiss false the dialog stays open and the listener
     * decides. The early return stops the setter listener from also being told when the target
     * fragment was notified.
     */
    private void onDismissClicked() {
        if(errorModel.shouldHandleDismiss()) {
            this.dismiss();
        }
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
            return;
        }
        if (confirmationListener != null) {
            confirmationListener.onDialogDismissClicked(getTargetRequestCode());
        }
    }

    private void populateFromArguments() {
        if (getArguments() != null) {
            errorModel = getArguments().getParcelable("params");

            if (errorModel != null) {
                if (!TextUtils.isEmpty(errorModel.getTitle())) {
                    titleView.setText(errorModel.getTitle());
                }

                if(!TextUtils.isEmpty(errorModel.getDescription())) {
                    subtitleView.setText(errorModel.getDescription());
                }

                if (!TextUtils.isEmpty(errorModel.getConfirmLabel())) {
                    okButton.setText(errorModel.getConfirmLabel());
                }

                // Zero means no icon resource, so the layout's own image is kept.
                if(errorModel.getIconResId() != 0) {
                    iconView.setImageResource(errorModel.getIconResId());
                }

                // Key events go to the focused view, so the root must become focusable and take
                // focus for its key listener to see the back key.
                if(!errorModel.shouldHandleBackKey()) {
                    rootView.setFocusableInTouchMode(true);
                    rootView.requestFocus();
                    rootView.setOnKeyListener(this::handleKeyEvent);
                }
            }
        }
    }

    /**
     * Handles only the down event of the back key and consumes it. The dialog's default back
     * handling therefore does not start, and back follows the same dismiss-then-notify order as
     * the back view. All other keys return false and pass through.
     */
    private boolean handleKeyEvent(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if(errorModel.shouldHandleDismiss()) {
                        ErrorSupportDialogFragment.this.dismiss();
                    }
                    if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
                        ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(getTargetRequestCode());
                        return true;
                    }
                    if (confirmationListener != null) {
                        confirmationListener.onDialogDismissClicked(getTargetRequestCode());
                        return true;
                    }
                    // Back is consumed even when no listener exists, so the key then only
                    // dismisses, and only if the model allows it.
                    return true;
            }
        }
        return false;
    }

    /**
     * Same order as onDismissClicked, but reports onDialogConfirmClicked. It also depends on
     * errorModel having been populated.
     */
    public void onConfirmClicked() {
        if(errorModel.shouldHandleDismiss()) {
            this.dismiss();
        }
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(getTargetRequestCode());
            return;
        }
        if (confirmationListener != null) {
            confirmationListener.onDialogConfirmClicked(getTargetRequestCode());
        }

    }

    /**
     * Implemented by the target fragment or passed to the setter. Both methods receive the request
     * code given to newInstance.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);
        void onDialogDismissClicked(int requestCode);
    }

}
