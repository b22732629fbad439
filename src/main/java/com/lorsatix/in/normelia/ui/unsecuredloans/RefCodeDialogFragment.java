/*
 * Shows a non-cancellable referral code dialog with a close icon and an apply button. Close
 * dismisses the dialog and calls onDialogDismiss. Apply requires a non-empty code of letters and
 * digits only, shows an inline error otherwise, and on success dismisses before passing the code
 * to applyReferralCode. When the flow is UL_NTB, showing the dialog stops one performance trace,
 * and apply starts another and sets IS_REFERRAL_APPLIED in dataCache, which the dismiss override
 * reads to stop the loan summary trace before removing the flag.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSClearTextInputLayout;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class RefCodeDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {
    public static final String TAG = RefCodeDialogFragment.class.getSimpleName();


    @BindView(R.id.img_close)
    ImageView mIvBtnClose;
    @BindView(R.id.et_referral_code)
    DBSClearTextInputLayout etReferral;
    @BindView(R.id.btn_apply)
    DBSButton positiveButton;
    /**
     * Listener receiving the dialog's events
     */
    private FragmentInteractionListener listener;
    /**
     * Set from the flow in initiateIdentifierFlow and read on apply to decide on the extra
     * tracking.
     */
    private boolean isNtbUl = false;

    /**
     * The listener lives only in this field, and onCreate falls back to the target fragment when
     * it is null after re-creation.
     */
    public static RefCodeDialogFragment newInstance(Fragment targetFragment, int requestCode, FragmentInteractionListener listener) {
        RefCodeDialogFragment fragment = new RefCodeDialogFragment();
        fragment.setTargetFragment(targetFragment, requestCode);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_referral_code;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Back presses and outside touches do not close the dialog, so only the close icon and a
        // successful apply leave it.
        setCancelable(false);
        // Clearing both the window background and the root background leaves only the layout's own
        // drawing visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rootView.setBackgroundColor(Color.TRANSPARENT);
        initiateIdentifierFlow(true);

    }

    @Override
    protected void initiateIdentifierFlow(boolean loadAA) {
        super.initiateIdentifierFlow(loadAA);
        // True only for a non-empty flow equal to "UL_NTB" ignoring case, so "ul_ntb" also
        // matches; a null or empty flow gives false.
        setNtbUl((StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow())));

        if(isNtbUl()){
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
                    dataCache, "INOBNTBPLReferralDone");
        }
    }


    @OnClick(R.id.img_close)
    public void onClickClose() {
        trackEvents("button click", getString(R.string.close).toLowerCase());
        // The dialog is dismissed before the listener hears about it. The listener is optional
        // here and is skipped when null.
        dismiss();
        if (listener != null) {
            listener.onDialogDismiss();
        }
    }

    @OnClick(R.id.btn_apply)
    public void onClickApply() {
        trackEvents("button click", getString(R.string.apply).toLowerCase());
        String referralCode = etReferral.getText().toString();
        // Empty and malformed input get different messages. In both cases the dialog stays open
        // and the listener is not called.
        if (StringUtils.isEmpty(referralCode)) {
            etReferral.setError(getString(R.string.referral_code_validation));
        } else if (!referralCode.matches("^[a-zA-Z0-9]*$")) {
            etReferral.setError(getString(R.string.referral_invalid_error_message));
        } else {

            if(isNtbUl()){
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3),
                        getIdentifier(),  "_",  "btn_click"),
                        "app.cta.name", "apply", requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache,
                        "INOBNTBPLApplyLoan");
            }

            etReferral.setErrorEnabled(false);
            etReferral.clearFocus();
            // The flag must be in dataCache before dismiss runs, because dismiss is where the loan
            // summary trace is stopped.
            if (isNtbUl()) {
                /*Marks the referral as applied so that dismiss() stops the loan summary trace.*/
                dataCache.put("IS_REFERRAL_APPLIED", true);
                handleFirebaseTrace("INOBNTBPLApplyLoan",
                        "INOBNTBPLLoanSummary", dataCache, requireContext());
            }
            dismiss();
            // Called after dismiss, so the listener sees the dialog already closing.
            if (listener != null) {
                listener.applyReferralCode(referralCode);
            }

        }
    }

    public boolean isNtbUl() {
        return isNtbUl;
    }

    public void setNtbUl(boolean ntbUl) {
        isNtbUl = ntbUl;
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // The flag is removed before the stop call, so a later dismiss does not stop the trace
        // again.
        if(dataCache.getBoolean("IS_REFERRAL_APPLIED")){
            dataCache.removeData("IS_REFERRAL_APPLIED");
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
                    dataCache, "INOBNTBPLLoanSummary");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the target fragment is tried here, never the activity.
        if (listener == null && getTargetFragment() instanceof FragmentInteractionListener) {
            listener = (FragmentInteractionListener) getTargetFragment();
        }
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomAlertDialog);
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the title area so the dialog shows only the inflated layout.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        // When a flow is set, the screen identifier is passed to the base onResume; otherwise the
        // plain onResume runs.
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        }else{
            super.onResume();
        }
    }



    /*Receives events from this dialog.*/
    public interface FragmentInteractionListener {
        /*Receives the referral code entered by the user*/
        void applyReferralCode(String referralCode);

        /*Called when the user closes the dialog*/
        void onDialogDismiss();
    }
}
