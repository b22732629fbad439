/*
 * Shows a confirmation dialog whose icon, texts, buttons and back-key behavior come from a
 * PrimeConfirmationDialogModel stored in the arguments under "dialog.params". newInstance stores
 * the model together with a target fragment and request code. onCreate sets the theme, and
 * onViewCreated calls bindDialogModel to fill the views and wire the buttons. Confirm, negative
 * and back-key events go to the target fragment when it implements ConfirmationListener, otherwise
 * to the listener set through setmConfirmationListener, always with the target request code.
 * Confirm and negative clicks then dismiss the dialog; the back-key path does not.
 */
package com.lorsatix.digiprime.ui.primedialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.digiprime.R;
import com.lorsatix.digiprime.databinding.PrimeFragmentConfirmationDialogBinding;
import com.lorsatix.digiprime.ui.viewmodel.AccountUpgradedVewModel;
import com.lorsatix.mfe.core.ui.base.fragment.BaseDialogFragment;

@SuppressWarnings("unused")
public class PrimeConfirmationDialogFragment extends BaseDialogFragment<PrimeFragmentConfirmationDialogBinding, AccountUpgradedVewModel> {
    public static final String TAG = "PrimeConfirmationDialogFragment";
    /**
     * Set only by bindDialogModel; the click and key handlers read it, so they need the view bound
     * from arguments that held a model.
     */
    private PrimeConfirmationDialogModel dialogModel;
    /**
     * Fallback receiver, used only when there is no target fragment or it does not implement
     * ConfirmationListener.
     */
    private ConfirmationListener confirmationListener;

    /**
     * With no arguments or no model under "dialog.params", nothing is bound and the buttons get no
     * click listeners.
     */
    private void bindDialogModel(View view) {
        if (getArguments() != null) {
            dialogModel = getArguments().getParcelable("dialog.params");
            if (dialogModel != null) {
                int iconResId = dialogModel.getIconResId();
                String title = dialogModel.getTitle();
                String description = dialogModel.getDescription();
                String confirmLabel = dialogModel.getConfirmLabel();
                String cancelLabel = dialogModel.getCancelLabel();
                String subDesc = dialogModel.getSubDesc();
                boolean canShowCancel = dialogModel.isCanShowCancel();
                InstrumentationCallbacks.setOnClickListenerCalled(binding.btnConfirm, v ->
                    handleConfirmClick(v)
                );
                InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNegative, v ->
                    handleNegativeClick(v)
                );

                // A resource id of 0 or less means no icon, so the logo view is removed from the
                // layout.
                if (iconResId > 0) {
                    binding.imgLogo.setImageResource(iconResId);
                    binding.imgLogo.setVisibility(View.VISIBLE);
                } else {
                    binding.imgLogo.setVisibility(View.GONE);
                }
                // An empty title or description keeps the layout's own text instead of clearing
                // it.
                if (!TextUtils.isEmpty(title)) {
                    binding.tvTitle.setText(title);
                }
                if (!TextUtils.isEmpty(description)) {
                    binding.tvDescription.setText(description);
                }
                // An empty confirm label hides the confirm button, leaving at most the negative
                // button.
                if (!TextUtils.isEmpty(confirmLabel)) {
                    binding.btnConfirm.setText(confirmLabel);
                } else {
                    binding.btnConfirm.setVisibility(View.GONE);
                }
                // The negative button shows only when the model allows it, with its own label if given.
                if (canShowCancel) {
                    if (!TextUtils.isEmpty(cancelLabel)) {
                        binding.btnNegative.setText(cancelLabel);
                    }
                } else {
                    binding.btnNegative.setVisibility(View.GONE);
                }

                // When the model leaves back-key handling to the fragment, the root view takes
                // focus so its key listener gets the back key. Otherwise back falls to the
                // dialog's default handling, which setCancelable below governs.
                if (!dialogModel.shouldHandleBackKey()) {
                    view.setFocusableInTouchMode(true);
                    view.requestFocus();
                    view.setOnKeyListener((v, keyCode, event) -> handleKeyEvent(v, keyCode, event));
                }

                // The model defaults to false, so back and outside touches do not cancel the
                // dialog unless the caller opts in.
                setCancelable(dialogModel.isCancelable());
            }
        }
    }

    private void handleConfirmClick(View v) {
        onConfirmClicked();
    }

    private void handleNegativeClick(View v) {
        onNegativeBtnClicked();
    }

    /**
     * Handler for the back button; notifies the listener of a dismiss and consumes the event
     *
     * @return consumed or not
     */
    private boolean handleKeyEvent(View v, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN is acted on, so the ACTION_UP of the same back press and all other keys
        // return false and pass on.
        if (event.getAction()
                == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialogModel.shouldHandleDismiss();

                if (getTargetFragment() != null && getTargetFragment()
                        instanceof ConfirmationListener) {
                    ((ConfirmationListener) getTargetFragment()).onDialogDismissClicked(
                            getTargetRequestCode());
                }
                else {
                    if (confirmationListener != null) {
                        confirmationListener.onDialogDismissClicked(
                                getTargetRequestCode());
                    }
                }
                // The event is consumed but the dialog is not dismissed here; it stays shown
                // unless the listener closes it.
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Puts the model in the arguments so it comes back when the fragment is recreated. requestCode
     * is handed back unchanged in every ConfirmationListener callback, so one target can tell
     * several dialogs apart.
     */
    public static PrimeConfirmationDialogFragment newInstance(Fragment targetFragment, int requestCode, PrimeConfirmationDialogModel dialogModel) {
        PrimeConfirmationDialogFragment fragment = new PrimeConfirmationDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("dialog.params", dialogModel);
        fragment.setArguments(args);
        fragment.setTargetFragment(targetFragment, requestCode);
        return fragment;
    }

    public ConfirmationListener getmConfirmationListener() {
        return confirmationListener;
    }

    public void setmConfirmationListener(ConfirmationListener confirmationListener) {
        this.confirmationListener = confirmationListener;
    }

    @Override
    public int layoutId() {
        return R.layout.prime_fragment_confirmation_dialog;
    }

    @Override
    public String getClassName() {
        return null;
    }

    /**
     * Each callback receives the request code given to newInstance, or 0 when no target was set.
     */
    public interface ConfirmationListener {
        void onDialogConfirmClicked(int requestCode);

        void onNegativeBtnClicked(int requestCode);

        void onDialogDismissClicked(int requestCode);

        void onDialogMessageSpanClicked(int requestCode, int spanIndex);
    }

    /**
     * Notifies one receiver, target fragment first, then dismisses; the callback runs while the
     * dialog is still attached.
     */
    public void onConfirmClicked() {
        dialogModel.shouldHandleDismiss();
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onDialogConfirmClicked(
                    getTargetRequestCode());
        }
        else {
            if (confirmationListener != null) {
                confirmationListener.onDialogConfirmClicked(
                        getTargetRequestCode());
            }
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is created, which is why it sits in onCreate.
        int style = DialogFragment.STYLE_NORMAL;
        int theme = R.style.dgpm_CustomDialog;
        setStyle(style, theme);
    }

    public void onNegativeBtnClicked() {
        dialogModel.shouldHandleDismiss();
        if (getTargetFragment() != null && getTargetFragment() instanceof ConfirmationListener) {
            ((ConfirmationListener) getTargetFragment()).onNegativeBtnClicked(
                    getTargetRequestCode());
        }
        else {
            if (confirmationListener != null) {
                confirmationListener.onNegativeBtnClicked(
                        getTargetRequestCode());
            }
        }
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindDialogModel(view);
    }
}
