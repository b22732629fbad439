/*
 * Collects a mobile number and an MMID, then either opens a confirmation screen to save them as a
 * payee or hands them straight to the transfer, depending on an argument. newInstance stores three
 * settings in the argument bundle. setUpFragmentUI shows or hides the add-payee parts and prefills
 * the form from a passed payee. The Next button validates both inputs before taking either path.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentAddMmidBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.util.ValidationUtils;

/**
 * Takes a mobile number and its 7-digit MMID. When adding a payee it also takes a nickname and
 * opens the confirmation; otherwise the mobile and MMID go to the transfer as a new MMID payee.
 */
@PerFragment
public class FTAddMmidPayeeFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    /**
     * newInstance writes these keys, and the fragment reads KEY_PAYEE and KEY_ADD_PAYEE back; if a
     * key changes on one side only, the read returns false or null.
     */
    private static final String KEY_FROM_PAYEES = "is_from_payees";
    private static final String KEY_PAYEE = "PAYEE_DETAILS";
    private static final String KEY_ADD_PAYEE = "is_add_payee";

    private FragmentAddMmidBinding binding;

    /**
     * @param isFromPayees true when opened from the payees list flow (flow type 13)
     * @param payee        a payee whose mobile and nickname prefill the form, or null
     * @param isAddPayee   true to save the payee, false to transfer to the mobile and MMID
     */
    public static FTAddMmidPayeeFragment newInstance(boolean isFromPayees, RetrievePayeeListResponse.Payee payee, boolean isAddPayee) {
        FTAddMmidPayeeFragment fragment = new FTAddMmidPayeeFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_FROM_PAYEES, isFromPayees);
        args.putParcelable(KEY_PAYEE, payee);
        args.putBoolean(KEY_ADD_PAYEE, isAddPayee);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_add_mmid;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentAddMmidBinding.bind(rootView);
        return rootView;
    }

    private boolean isAddPayee() {
        // getArguments is non-null only when the fragment was created through newInstance, which
        // always sets a bundle.
        return getArguments().getBoolean(KEY_ADD_PAYEE);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        binding.layout.tvActionbarTitle.setText(getString(R.string.imps_lblheaderrecipientmmidno));
        // The action bar and nickname belong to the add-payee screen; the transfer tab has neither.
        binding.layout.getRoot().setVisibility(isAddPayee() ? View.VISIBLE : View.GONE);
        binding.inputPayeeNickname.setVisibility(isAddPayee() ? View.VISIBLE : View.GONE);
        binding.groupLinkingHeaders.setVisibility(isAddPayee() ? View.VISIBLE : View.GONE);
        binding.layout.btnBack.setOnClickListener(v -> getActivity().onBackPressed());
        RetrievePayeeListResponse.Payee payee = getArguments().getParcelable(KEY_PAYEE);
        // Only non-empty values overwrite the fields, so a payee with a blank phone number leaves
        // the phone field as it was.
        if (payee != null) {
            if (StringUtils.isNotEmpty(payee.getPhoneNum())) {
                binding.inputNamePhoneNumber.setText(payee.getPhoneNum());
            }
            if (StringUtils.isNotEmpty(payee.getPayeeNickName())) {
                binding.inputPayeeNickname.setText(payee.getPayeeNickName());
            }
        }
        binding.btnNext.setOnClickListener(v -> onNextClicked());
    }

    private void onNextClicked() {
        // Every non-digit is dropped first, so "98-76 54" becomes "987654" before
        // removeSplCharsFromPhoneNum and isValidMobile see it.
        String mobile = ValidationUtils.removeSplCharsFromPhoneNum(binding.inputNamePhoneNumber.getText().toString().replaceAll("[\\D]", ""));
        String mmid = binding.inputMmid.getText().toString().trim();
        String nickname = binding.inputPayeeNickname.getText().toString().trim();
        // Both fields are checked before returning, so the user sees every error at once; a valid
        // field clears any earlier error.
        boolean valid = true;
        if (!ValidationUtils.isValidMobile(mobile)) {
            binding.inputNamePhoneNumber.setErrorEnabled(true);
            binding.inputNamePhoneNumber.setError(getString(R.string.validation_error_not_right));
            valid = false;
        } else {
            binding.inputNamePhoneNumber.setErrorEnabled(false);
        }
        // matches needs the whole trimmed string to be exactly seven digits: 1234567 passes, while
        // 123456, 12345678 and any entry with an inner space fail.
        if (!mmid.matches("\\d{7}")) {
            binding.inputMmid.setErrorEnabled(true);
            binding.inputMmid.setError(getString(R.string.validation_error_not_right));
            valid = false;
        } else {
            binding.inputMmid.setErrorEnabled(false);
        }
        if (!valid) {
            return;
        }
        if (isAddPayee()) {
            // An empty nickname falls back to the mobile number, so the confirmation screen always
            // receives a name.
            replaceFragment(R.id.content_frame, FTMmidPayeeConfirmFragment.newInstance(mobile, mmid,
                    StringUtils.isNotEmpty(nickname) ? nickname : mobile), true, false);
        } else {
            // Marks the payee as a new MMID payee, with the MMID carried in mobilePayId; the cast
            // below requires the host to be FundTransferActivity, or it throws ClassCastException.
            RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
            payee.setPayeeType("MMID");
            payee.setExistingPayee(false);
            payee.setPhoneNum(mobile);
            payee.setMobilePayId(mmid);
            ((FundTransferActivity) getActivity()).updateTransactionInformation(payee, null);
        }
    }
}
