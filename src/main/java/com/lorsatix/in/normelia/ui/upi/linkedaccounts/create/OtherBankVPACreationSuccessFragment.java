/*
 * Shows the success screen after another bank's account is linked or its UPI PIN is set or reset.
 * newInstance puts the account and a PIN type into the arguments, and setUpFragmentUI reads them
 * back to fill in the account details and pick a state: PIN set success for "R" or "N", otherwise
 * account added. The phase 2 funding flag from the host activity then overrides the buttons and
 * PIN groups. The payment button's label, set by these states, decides later what onViewClicked
 * does. bankAccount, pinType and the fetch presenter are inherited fields.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentOtherBankVpaCreationSuccessBinding;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

@PerFragment
public class OtherBankVPACreationSuccessFragment extends OtherBankCreationSuccessFragment {
    private FragmentOtherBankVpaCreationSuccessBinding binding;

    /**
     * PIN length falls back to 6 when the account gives none, so an empty length shows as 6 in the
     * formatted text. Both buttons stay visible.
     */
    private void showPinSetSuccess() {
        binding.groupUpiPin.setVisibility(View.VISIBLE);
        binding.tvUpiPin.setText(String.format(getString(R.string.upi_pin_digit),
                StringUtils.isNotEmpty(bankAccount.getMobilePinLength()) ? bankAccount.getMobilePinLength() : 6));
        binding.groupUpiPinExists.setVisibility(View.GONE);
        binding.btnPayment.setVisibility(View.VISIBLE);
        binding.btnDone.setVisibility(View.VISIBLE);
        binding.btnPayment.setText(R.string.btn_make_payment);
    }

    /**
     * Without a PIN, the payment button becomes the set-up-PIN action and Done is hidden. With a
     * PIN, the button offers payment. The text set here is later matched in onViewClicked.
     */
    private void showAddedAccountState() {
        if (bankAccount.getIsRupayCredit()) {
            binding.tvHeader.setText(R.string.ru_pay_added);
            binding.tvAccountLabel.setText(R.string.ru_pay_card);
        } else {
            binding.tvHeader.setText(R.string.bank_ac_added);
        }
        binding.groupUpiPin.setVisibility(View.GONE);
        if("true".equalsIgnoreCase(bankAccount.getMobilePinAvail())){
            binding.groupUpiPinExists.setVisibility(View.VISIBLE);
            binding.tvUpiPinDigitLabel.setText(String.format(getString(R.string.upi_pin_length_label),
                    StringUtils.isNotEmpty(bankAccount.getMobilePinLength()) ?
                            bankAccount.getMobilePinLength() : 6));
            binding.btnPayment.setVisibility(View.VISIBLE);
            binding.btnDone.setVisibility(View.VISIBLE);
            binding.btnPayment.setText(R.string.btn_make_payment);
        }else {
            binding.groupUpiPinExists.setVisibility(View.GONE);
            binding.btnDone.setVisibility(View.GONE);
            binding.btnPayment.setVisibility(View.VISIBLE);
            binding.btnPayment.setText(R.string.btn_set_up_upi_pin);
        }

        // When phase 2 is enabled, setUpFragmentUI calls the fetch itself, so the account-added
        // state fetches once either way.
        if (!isPhase2FundingEnabled()) {
            fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
        }
    }

    /**
     * The keys used here must match the ones setUpFragmentUI reads, or the fragment finds no
     * account.
     */
    public static OtherBankVPACreationSuccessFragment newInstance(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String pinType) {
        OtherBankVPACreationSuccessFragment frag = new OtherBankVPACreationSuccessFragment();
        Bundle args = new Bundle();
        args.putParcelable("linked.bank.account", bankAccount);
        args.putString("pin.type", pinType);
        frag.setArguments(args);
        return frag;
    }

    private void setUpUpiGuide() {
        UIUtils.setUPIImage(getContext(), binding.upiBrandLogoWrapper.upiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_other_bank_vpa_creation_success;

    }

    /**
     * Views are reached through the view binding created in setUpFragmentUI instead.
     */
    @Override
    protected boolean requireButterKnifeBinding() {
        return false;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent rcvdIntent, @Nullable Bundle savedInstanceState, @NonNull View v) {
        binding = FragmentOtherBankVpaCreationSuccessBinding.bind(v);
        binding.actionbarLayout.btnBack.setImageResource(R.drawable.ic_close);
        // Without arguments or a stored account, only the UPI logo is set up and the screen keeps
        // its layout defaults.
        if (getArguments() != null) {
            if (getArguments().getParcelable("linked.bank.account") != null) {
                pinType = getArguments().getString("pin.type");
                bankAccount =
                        getArguments().getParcelable("linked.bank.account");

                // Returning here also skips setUpUpiGuide and the click listeners.
                if (bankAccount == null) {
                    return;
                }
                binding.tvAccount.setText(bankAccount.getDisplayText());
                binding.tvAccountNo.setText(bankAccount.getMaskedAcctId());
                binding.tvName.setText(bankAccount.getAcctHolderName());
                binding.tvBankName.setText(bankAccount.getBankName());
                binding.tvIfsc.setText(bankAccount.getsWIFTAddr());

                binding.tvVpa.setText(bankAccount.getVirtualPayId());
                // "R" also records a reset-success analytics event. Any other value, null
                // included, shows the account-added state.
                if ("R".equalsIgnoreCase(pinType)) {
                    setDynamicAnalytic(getScreenName(), "reset mpin success", "", "");
                    binding.tvHeader.setText(R.string.upi_pin_set_success);
                    showPinSetSuccess();
                } else if ("N".equalsIgnoreCase(pinType)) {
                    binding.tvHeader.setText(R.string.upi_pin_set_success);
                    showPinSetSuccess();
                } else {
                    showAddedAccountState();
                }
                InstrumentationCallbacks.setOnClickListenerCalled(binding.tvResetPinCta, this::onViewClicked);
                InstrumentationCallbacks.setOnClickListenerCalled(binding.btnPayment, this::onViewClicked);
                InstrumentationCallbacks.setOnClickListenerCalled(binding.btnDone, this::onViewClicked);
                if (bankAccount.getIsRupayCredit()) {
                    binding.tvAccountNoLabel.setText(R.string.card_number_txt);
                }

                // Runs after the state was chosen and overrides it: Done is hidden, and the
                // payment button reads "done", which onViewClicked maps to onNextClicked. The
                // PIN-digit group shows only when a PIN is available. The fetch here runs for
                // every PIN type, while showPinSetSuccess never fetches.
                if (isPhase2FundingEnabled()) {
                    binding.btnDone.setVisibility(View.GONE);
                    binding.btnPayment.setVisibility(View.VISIBLE);
                    binding.btnPayment.setText(R.string.done);
                    fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
                    binding.groupUpiPinExists.setVisibility(View.GONE);
                    if ("true".equalsIgnoreCase(bankAccount.getMobilePinAvail())) {
                        binding.groupUpiPin.setVisibility(View.VISIBLE);
                        binding.tvUpiPin.setText(String.format(getString(R.string.upi_pin_digit), StringUtils.isNotEmpty(bankAccount.getMobilePinLength()) ?
                                bankAccount.getMobilePinLength() : 6));
                    } else {
                        binding.groupUpiPin.setVisibility(View.GONE);
                    }
                }
            }
        }
        setUpUpiGuide();
    }

    /**
     * Handles the reset link and both buttons, which setUpFragmentUI registers.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_reset_pin_cta:
                startResetPinFlow();
                break;
            case R.id.btn_payment:
                // The label decides the action. A label matching none of the three strings does
                // nothing.
                String cta = binding.btnPayment.getText().toString();
                if (getString(R.string.btn_make_payment).equals(cta)) {
                    startActivity(ScanQRCodeActivity.class);
                    if(getActivity() != null){
                        getActivity().finish();
                    }
                } else if (getString(R.string.btn_set_up_upi_pin).equals(cta)) {
                    startSetPinFlow();
                } else if (getString(R.string.done).equals(cta)) {
                    onNextClicked();
                }
                break;
            case R.id.btn_done:
                onNextClicked();
                break;
        }

    }

    /**
     * Reads the flag from the host activity's intent. It is false when the fragment is not
     * attached.
     */
    private boolean isPhase2FundingEnabled() {
        return getActivity() != null && getActivity().getIntent().getBooleanExtra("isUpfrontFundingPhase2Enabled", false);
    }


}
