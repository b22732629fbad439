/*
 * Bottom sheet that shows two payee names, the verified one and the entered one, as radio buttons,
 * and reports the user's choice to a ConfirmationListener. newInstance stores the target fragment
 * and an arguments bundle. setUpFragmentUI reads the two names and the layout flags from that
 * bundle and wires both buttons to onClicked. The listener is either set by the caller through
 * setConfirmationListener or looked up among the target fragment's children when confirm is
 * pressed.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentVerifyPayeeNameBottomSheetBinding;
import com.lorsatix.in.normelia.ui.base.AppBottomSheetDialog;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;

@PerFragment
public class BeneficiaryVerificationBottomSheetDialogFragment extends AppBottomSheetDialog<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * Receives the chosen name and whether it is the verified one; it is called at most once per
     * confirm press, just before the sheet is dismissed.
     */
    public interface ConfirmationListener {
        void onBottomSheetConfirmClicked(String payeeName, boolean isBeneficiaryVerified);
    }

    public static final String TAG = BeneficiaryVerificationBottomSheetDialogFragment.class.getSimpleName();

    private FragmentVerifyPayeeNameBottomSheetBinding binding;
    /**
     * The empty-string default is kept only when there are no arguments. Bundle.getString returns
     * null for a missing key, so a bundle without this key leaves the field null.
     */
    private String verifiedPayeeName = "";
    private String enteredPayeeName = "";
    private ConfirmationListener confirmationListener;

    /**
     * A null bundle is replaced by an empty one, so getArguments is non-null later and
     * setUpFragmentUI falls back to defaults, i.e. null names and false flags. The target and
     * request code set here are what onClicked uses to find a listener after recreation.
     */
    public static BeneficiaryVerificationBottomSheetDialogFragment newInstance(Fragment targetFragment, int requestCode, Bundle bundle) {
        BeneficiaryVerificationBottomSheetDialogFragment beneficiaryVerificationBottomSheetDialogFragment = new BeneficiaryVerificationBottomSheetDialogFragment();
        beneficiaryVerificationBottomSheetDialogFragment.setTargetFragment(targetFragment, requestCode);
        if (bundle == null) {
            bundle = new Bundle();
        }
        beneficiaryVerificationBottomSheetDialogFragment.setArguments(bundle);
        return beneficiaryVerificationBottomSheetDialogFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_verify_payee_name_bottom_sheet;
    }

    /**
     * If confirm is pressed with no radio button checked, the entered name is reported as
     * unverified. The listener is set by the caller, or else found among the target's children.
     */
    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_confirm:
                int radioButtonId = binding.rgPayeeNames.getCheckedRadioButtonId();
                // The loop does not break, so if several children implement ConfirmationListener,
                // the last one in the child fragment manager's list is used.
                if (confirmationListener == null && getTargetFragment() != null) {
                    // After a recreation the listener is the target's child that opened this sheet.
                    for (Fragment child : getTargetFragment().getChildFragmentManager().getFragments()) {
                        if (child instanceof ConfirmationListener) {
                            confirmationListener = (ConfirmationListener) child;
                        }
                    }
                }
                if (confirmationListener != null) {
                    if(radioButtonId == R.id.rb_verified_name){
                        confirmationListener.onBottomSheetConfirmClicked(verifiedPayeeName, true);
                    } else {
                        confirmationListener.onBottomSheetConfirmClicked(enteredPayeeName, false);
                    }
                }
                // Dismissal happens whether or not a listener was found, so a confirm with no
                // listener silently closes the sheet.
                dismiss();
                break;
            default:
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The style must be set in onCreate, before the dialog is built, for the custom bottom
        // sheet theme to apply.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    public void setConfirmationListener(ConfirmationListener listener) {
        this.confirmationListener = listener;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        // The binding is created from the already inflated view, so it must happen before any
        // binding field below is touched.
        binding = DataBindingUtil.bind(view);
        if (getArguments() != null) {
            verifiedPayeeName = getArguments().getString("VERIFIED_PAYEE_NAME");
            enteredPayeeName = getArguments().getString("ENTERED_PAYEE_NAME");
            // In this mode the sheet becomes a single acknowledgement button: cancel is hidden and
            // confirm is relabelled, so onClicked only ever sees btn_confirm.
            if (getArguments().getBoolean("IS_FROM_PAYEE_DETAILS")) {
                binding.tvHeader.setText(R.string.verify_payee_name_bottomsheet_title1);
                binding.btnCancel.setVisibility(View.GONE);
                binding.btnConfirm.setText(R.string.us_all_ok);
            }
            if (getArguments().getBoolean("IS_JOINT_ACCOUNT")) {
                binding.tvJointAcLabel.setVisibility(View.VISIBLE);
            }
        }
        binding.rbVerifiedName.setText(verifiedPayeeName);
        binding.rbEnteredName.setText(enteredPayeeName);
        // Both buttons go to onClicked, which tells them apart by view id.
        binding.btnConfirm.setOnClickListener(this::onClicked);
        binding.btnCancel.setOnClickListener(this::onClicked);
        // Tapping outside dismisses the sheet without calling the listener, the same as cancel.
        getDialog().setCanceledOnTouchOutside(true);
    }

}
