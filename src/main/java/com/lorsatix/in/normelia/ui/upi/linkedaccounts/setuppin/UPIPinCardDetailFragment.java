/*
 * Drives the card-detail step of setting or resetting a UPI PIN on a linked account. The typed
 * card number and expiry lead to an OTP request through the presenter, a successful OTP opens the
 * UPI SDK credential screen, and the SDK's encrypted credentials go into a CreatePINRequest that
 * the presenter sends. Callbacks read state from earlier steps: bankAccount and pinType from the
 * arguments, the card values from receiveOtp, transactionRef from requestUpiCredentials. The CL
 * debit-card flow skips the form, and an offload switch selects the Eapi calls and formats.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentSetupUpiPinDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete.UPIPINSuccessFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankCreationSuccessFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankVPACreationSuccessFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.CreateEapiPinGetResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.DBSAutoAddTextWatcher;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

@PerFragment
public class UPIPinCardDetailFragment extends AppBaseFragment<UPIPinDetailsContract.Presenter> implements UPIPinDetailsContract.View, UPISdk.UpiResponseListener {

    private FragmentSetupUpiPinDetailsBinding binding;
    private RetrieveVPIAccountDetailsResponse.BankAccount bankAccount;
    /**
     * Starts empty rather than null because the CL debit-card path returns from setUpFragmentUI
     * before the button is wired, so the empty values reach the resend and the PIN request
     * unchanged.
     */
    private String cardNumber = "";
    /**
     * After receiveOtp this holds the reformatted expiry, not the typed "MM/YY" text, and the
     * resend and CreatePINRequest reuse that form.
     */
    private String cardExpiry = "";
    /**
     * Set on each requestUpiCredentials call and read by onUPIResultSuccess, so the PIN request
     * carries the reference that was given to the SDK.
     */
    private String transactionRef;
    /**
     * Compared with "N" throughout: "N" takes the set-PIN analytics and success screen, and any
     * other value takes the reset ones.
     */
    private String pinType;

    /**
     * In the CL flow the first OTP result is ignored because setUpFragmentUI already opened the
     * credential screen right after asking for the OTP. A resend only tells the SDK the OTP
     * succeeded, because its screen is already open. Any other success opens credential
     * collection.
     */
    @Override
    public void onRequestOTPSuccess(BaseResponse response) {
        if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)
                && "RequestOTP".equalsIgnoreCase(presenter.getFlowType()))
            return;
        if ("ReSendOTP".equalsIgnoreCase(presenter.getFlowType()))
            UPISdk.getUPIInstance().notifyOTPSuccessStatusToCL();
        else
            requestUpiCredentials();
    }

    /**
     * With the RuPay credit-card switch on, the VPA success screen always follows and the account
     * is marked as having a mobile PIN. Otherwise pin type "N" marks the PIN present and shows the
     * bank-creation screen, and any other type goes to the PIN success screen with the flag left
     * unchanged.
     */
    @Override
    public void onUPIPINCreated(CreatePINResponse response) {
        if (CommonCodeUtil.isUpiRuPayCCEnabled()) {
            bankAccount.setMobilePinAvail("true");
            replaceFragment(R.id.content_frame, OtherBankVPACreationSuccessFragment.newInstance(bankAccount, pinType),
                    getActivity().getSupportFragmentManager(), true, false);
        } else {
            if (pinType.equalsIgnoreCase("N")) {
                bankAccount.setMobilePinAvail("true");
                replaceFragment(R.id.content_frame, OtherBankCreationSuccessFragment.newInstance(false, bankAccount, pinType),
                        getActivity().getSupportFragmentManager(), true, false);
            } else {

                replaceFragment(R.id.content_frame, UPIPINSuccessFragment.newInstance(bankAccount, pinType),
                        getActivity().getSupportFragmentManager(), true, false);
            }
        }
    }

    /**
     * While the expiry field has focus, its hint shows the date format and any earlier error is
     * cleared. Leaving the field restores the label hint.
     */
    private View.OnFocusChangeListener expiryFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {
                binding.inputLayoutBankValid.setHint(getString(R.string.date_mm_yy));
                binding.inputLayoutBankValid.setErrorEnabled(false);
            } else {
                binding.inputLayoutBankValid.setHint(getString(R.string.upi_pin_debit_details_validthrough));
            }
        }
    };

    /**
     * Errors tagged "createPIN" go to the one-argument override so the olive-code handling applies
     * to them. Other tags get the base handling.
     */
    @Override
    public void showError(BaseResponse response, String type) {
        if ("createPIN".equalsIgnoreCase(type)) {
            showError(response);
        } else {
            super.showError(response, type);
        }

    }

    @Override
    public void showError(BaseResponse response) {
        // This check runs first, so no error is shown here while the flow type is "ReSendOTP", or
        // "RequestOTP" in the CL flow.
        if (handleResendOtpFlow()) {
            return;
        }
        // Code-specific handling applies only to a "500" status or an Eapi PIN response, and only
        // when an olive code is present. Anything else, including codes not listed below, falls
        // through to the base showError at the end.
        if (("500".equals(response.getStatusCode()) || response instanceof CreateEapiPinGetResponse) && StringUtils.isNotEmpty(response.getOliveCode())) {
            if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
                setFormDynamicAnalytic(getScreenName(), "manage upi",
                        "", "", "", "", "");
            }
            switch (response.getOliveCode()) {
                case "RM":
                case "ZR":
                case "ZS":
                // These codes place the server's own message inside the snackbar's valid-input
                // prompt.
                case "TBD": {
                    setDynamicAnalytic("UPIPinCardDetailFragment",
                            "unable to set mpin", "", "exception");
                    showInvalidFieldError(response.errorMessage);
                    invokexplicitTrackStateNew(this);
                    return;
                }
                // Expired card. The analytics text says set or reset depending on pin type, so pin
                // type "N" logs "card expired when set mpin". The message goes to a snackbar in
                // the CL flow, where the card form was never set up, and onto the card number
                // field otherwise.
                case "XL": {
                    if (!pinType.equalsIgnoreCase("N")) {
                        setDynamicAnalytic(getScreenName(), "card expired when reset mpin",
                                "", "exception", "manage upi");
                    } else {
                        setDynamicAnalytic(getScreenName(), "card expired when set mpin",
                                "", "exception", "manage upi");
                    }
                    if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
                        showInvalidFieldError(getString(R.string.xl));
                    } else {
                        binding.inputLayoutBankName.setError(getString(R.string.xl));
                    }
                    invokexplicitTrackStateNew(this);
                    return;
                }
                // Invalid card details are handled like "XL", except that state is tracked before
                // the message is shown.
                case "XN": {
                    if (!pinType.equalsIgnoreCase("N")) {
                        setDynamicAnalytic(getScreenName(), "invalid card details when reset mpin",
                                "", "exception", "manage upi");
                    } else {
                        setDynamicAnalytic(getScreenName(), "invalid card details when set mpin",
                                "", "exception", "manage upi");
                    }
                    invokexplicitTrackStateNew(this);
                    if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
                        showInvalidFieldError(getString(R.string.xn));
                    } else {
                        binding.inputLayoutBankName.setError(getString(R.string.xn));

                    }
                    return;
                }
                case "ZT": {
                    ErrorDialogModel model = new ErrorDialogModel();
                    model.setTitle(getString(R.string.upi_otp_retry));
                    model.setDescription(getString(R.string.upi_pin_try_again));
                    model.setConfirmLabel(getString(android.R.string.ok));
                    ErrorDialogFragment.newInstance(null, 100, model)
                            .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                    return;
                }
                // Timeouts and technical errors log the same failure event as the first group of
                // codes, but show a generic failure dialog instead of a snackbar.
                case "TimeOut":
                case "Technical error":
                    setDynamicAnalytic("UPIPinCardDetailFragment",
                            "unable to set mpin", "", "exception");
                    ErrorDialogModel model = new ErrorDialogModel();
                    model.setTitle(getString(R.string.upi_error_header_sorry));
                    model.setDescription(getString(R.string.upi_pin_set_failure));
                    model.setConfirmLabel(getString(android.R.string.ok));
                    ErrorDialogFragment.newInstance(null, 100, model)
                            .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
                    return;
            }
        }
        super.showError(response);
    }

    /**
     * Wraps the message in the please_enter_valid_doc format string and shows it as an error
     * snackbar on the root layout.
     */
    private void showInvalidFieldError(String message) {
        SnackbarUtils.with(binding.layout).setMessage(getString(R.string.please_enter_valid_doc, message)).showError();
    }

    /**
     * Stores the account and pin type under the keys that setUpFragmentUI reads back. The later
     * steps dereference both values, so both are needed.
     */
    public static UPIPinCardDetailFragment newInstance(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String pinType) {
        UPIPinCardDetailFragment upiPinDetailsFragment = new UPIPinCardDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("linked.bank.account", bankAccount);
        bundle.putString("pin.type", pinType);
        upiPinDetailsFragment.setArguments(bundle);
        return upiPinDetailsFragment;
    }

    /**
     * Returns true when an error should be absorbed. During a resend it reports the OTP failure to
     * the SDK. In the CL flow, an error while the flow type is "RequestOTP" is dropped.
     */
    private boolean handleResendOtpFlow() {
        if ("ReSendOTP".equalsIgnoreCase(presenter.getFlowType())) {
            UPISdk.getUPIInstance().notifyOTPFailureStatusToCL();
            return true;
        }
        if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount))
            return "RequestOTP".equalsIgnoreCase(presenter.getFlowType());
        return false;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        //Init view binding
        this.binding = FragmentSetupUpiPinDetailsBinding.bind(rootView);
        if (getArguments() != null && getArguments().getParcelable("linked.bank.account") != null) {
            setDynamicAnalytic(getScreenName(), "input debit card details when reset mpin", "", "");
            bankAccount = getArguments().getParcelable("linked.bank.account");
            pinType = getArguments().getString("pin.type");
        }
        AnalyticsDynamicData.category = "manage upi";
        // The CL debit-card flow needs no card entry. It asks for the OTP with empty card details,
        // opens credential collection at once, and returns before any view setup or listener
        // below.
        if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
            setFormDynamicAnalytic(getScreenName(),
                    "donot log", "", "",
                    "", "", "");
            //request OTP and get upi credential
            presenter.invokeEapiRequestOtp(bankAccount, "", "",false);
            requestUpiCredentials();
            return;
        }
        //Decide on UI based on type of bank account
        if (bankAccount != null) {
            if (bankAccount.getIsRupayCredit()) {
                binding.logoHeader.setText(getString(R.string.upi_pin_cc_details_hdr));
                binding.ivBankImg.setImageResource(R.drawable.link_upi_card_logo);
                binding.ivBankImg.setPadding(0, 0, 0, 0);
                binding.inputLayoutBankName.setHint(getString(R.string.upi_pin_cc_details_placeholder));

            }
            binding.tvBankAccountName.setText(bankAccount.getBankName());
            binding.tvAccountNo.setText(bankAccount.getMaskedAcctId());
        }
        //Attach listeners
        binding.inputLayoutBankValid.setOnFocusChangeListener(expiryFocusListener);
        // receiveOtp reads the month from indices 0-2 and the year from index 3 onward, so it
        // expects "MM/YY" text with the separator at index 2.
        binding.inputLayoutBankValid.addTextChangedListener(new DBSAutoAddTextWatcher(binding.inputLayoutBankValid, "/", new int[]{2}));
        //Set powered by UPI logo
        setPoweredByUpiLogo();
        //Set button clicks
        binding.btnReceiveOtp.setOnClickListener(view -> {
            receiveOtp();
        });
    }

    /**
     * Checks the card number first and the expiry only once the card passes, so one tap flags at
     * most one field. The card number needs at least 6 characters and the expiry at least 5.
     */
    public void receiveOtp() {
        trackEvents("button click", getString(R.string.receive_otp));
        if (!pinType.equalsIgnoreCase("N")) {
            AnalyticsDynamicData.adobe2FA_MSG = "reset mpin 2fa authentication";
            AnalyticsDynamicData.category = "manage upi";
        }
        cardNumber = binding.inputLayoutBankName.getText().toString();
        cardExpiry = binding.inputLayoutBankValid.getText().toString();
        if (StringUtils.isEmpty(cardNumber)) {
            binding.inputLayoutBankName.setError(getString(R.string.validation_error_not_right));
            binding.inputLayoutBankName.setErrorEnabled(true);
        } else if (StringUtils.isNotEmpty(cardNumber) && cardNumber.length() < 6) {
            binding.inputLayoutBankName.setError(getString(R.string.validation_error_not_right));
            binding.inputLayoutBankName.setErrorEnabled(true);
        } else {
            binding.inputLayoutBankName.setErrorEnabled(false);
            // expiry must be complete MM/YY before it is reformatted
            if (StringUtils.isEmpty(cardExpiry) || cardExpiry.length() < 5) {
                binding.inputLayoutBankValid.setError(getString(R.string.validation_error_not_right));
                binding.inputLayoutBankValid.setErrorEnabled(true);
            } else {
                binding.inputLayoutBankValid.setErrorEnabled(false);
                if (CommonUtils.isManageUPIPINOffload()) {
                    // Offload format: "12/27" becomes "2027-12-01", always day 01, and goes to the
                    // Eapi OTP call as a first request rather than a resend.
                    cardExpiry = String.format("20%s-%s-01", cardExpiry.substring(3), cardExpiry.substring(0, 2));
                    presenter.invokeEapiRequestOtp(bankAccount, cardNumber, cardExpiry, false);
                } else {
                    // Legacy format: "12/27" becomes "202712" for the older OTP call.
                    cardExpiry = String.format("20%s%s", cardExpiry.substring(3), cardExpiry.substring(0, 2));

                    presenter.invokeRequestOTP(bankAccount, cardNumber, cardExpiry);
                }
            }
        }
    }

    /**
     * Builds the SDK request from the cached login and app-init responses, which must already be
     * in dataCache under these keys. It passes this fragment as the listener, so the result
     * arrives in onUPIResultSuccess or onUPIResultError.
     */
    private void requestUpiCredentials() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        String keyXmlData = AccountUtil.getKeyXmlData(dataCache, digiSTLoginResponse);

        UpiRequest upiRequest = new UpiRequest();
        upiRequest.setAppIdentifier(appInitResponse.getAppIdentifier());
        // A new reference is made on every call, from the Eapi generator on the offload or CL
        // paths. onUPIResultSuccess tests the same condition, so the reference style matches the
        // create call that uses it.
        if (CommonUtils.isManageUPIPINOffload() || CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
            transactionRef = UPISdk.generateTransactionRefEapi();
        } else {
            transactionRef = UPISdk.generateTransactionRef();
        }
        upiRequest.setTxnId(transactionRef);
        upiRequest.setAcctId(bankAccount.getAcctId());
        upiRequest.setMaskedAcctId(bankAccount.getMaskedAcctId());
        upiRequest.setAcctId(bankAccount.getAcctId());
        upiRequest.setBankName(bankAccount.getBankName());
        upiRequest.setMobilePinType(bankAccount.getMobilePinType());
        upiRequest.setMobilePinLength(bankAccount.getMobilePinLength());
        upiRequest.setKeyXMLpayload(keyXmlData);
        upiRequest.setUpiOTPLength(appInitResponse.getUpiOtpLength());
        upiRequest.setMobileno(digiSTLoginResponse.getUpiPhoneNumber());
        upiRequest.setToken(digiSTLoginResponse.getUpiToken());

        //get upi credential
        UPISdk.getUPIInstance().getCredentialsForSetMPIN(this, upiRequest, bankAccount);
    }

    private void setPoweredByUpiLogo() {
        UIUtils.setUPIImage(getContext(), binding.upiBrandLogoWrapper.upiBrandLogoImg, Constants.UPILogoType.POWERED_BY_UPI);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_setup_upi_pin_details;
    }

    /**
     * Only a "Resend OTP" result on the offload or CL paths does anything here: it requests the
     * OTP again as a resend with the stored card values. No other type is acted on.
     */
    @Override
    public void onUPIResultError(String errorCode, String type) {
        if ("Resend OTP".equalsIgnoreCase(type)) {
            if (CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount) || CommonUtils.isManageUPIPINOffload()) {
                presenter.invokeEapiRequestOtp(bankAccount, cardNumber, cardExpiry,true);
            }
        }
    }

    /**
     * Builds the PIN request from the account, the card values kept by receiveOtp, the SDK's
     * encrypted block and the stored transaction reference. The offload and CL paths send it to
     * the Eapi call together with the raw credential blocks and pin type. Otherwise it goes alone
     * to the legacy create call.
     */
    @Override
    public void onUPIResultSuccess(String encryptedCredentialBlock, List<CredBlock> credBlockList) {
        CreatePINRequest createPINRequest = new CreatePINRequest();
        createPINRequest.setAcctId(bankAccount.getAcctId());
        createPINRequest.setCardExpDate(cardExpiry);
        createPINRequest.setCardId(cardNumber);
        createPINRequest.setCredDetlList(encryptedCredentialBlock);
        createPINRequest.setIssuerNum(bankAccount.getIssuerIdNum());
        createPINRequest.setRqType(pinType);
        createPINRequest.setSwiftAddress(bankAccount.getsWIFTAddr());
        createPINRequest.setTransRef(transactionRef);
        createPINRequest.setVirtualPayId(bankAccount.getVirtualPayId());

        if (CommonUtils.isManageUPIPINOffload() || CommonCodeUtil.isCLDebitCardFlowEnabled(bankAccount)) {
            presenter.invokeEapiCreateUpiPin(bankAccount, credBlockList, createPINRequest, pinType);
        } else {
            presenter.invokeCreateUPIPIN(createPINRequest);
        }
    }
}
