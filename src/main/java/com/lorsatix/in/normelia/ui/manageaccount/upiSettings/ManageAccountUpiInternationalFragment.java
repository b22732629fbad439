/*
 * Lets the user switch UPI Global on or off for one account: either an own CASA account or an
 * external linked account, chosen by the "UPI_GLOBAL_EXTERNAL" argument. setUpFragmentUI starts a
 * registration enquiry, and the first payment mode of the reply sets the switch and the validity
 * period. Tapping the switch opens the bottom sheet for activation or a confirmation dialog for
 * deactivation. The confirmed dates become an activation request; for external accounts UPISdk
 * first collects a credential block. An ACK reply on an external account starts timed polling, and
 * a SUCCESS reply or SUCCESS poll ends in a dialog and a UI update. txnRef, enquiryResponse and
 * activationResponse carry state between these steps.
 */
package com.lorsatix.in.normelia.ui.manageaccount.upiSettings;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSSwitchCompat;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.upi.UpiRequest;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

@PerFragment
public class ManageAccountUpiInternationalFragment extends AppBaseFragment<ManageAccountUpiInternationalContract.Presenter>
        implements ManageAccountUpiInternationalContract.View, UpiInternationalBottomSheetDialogFragment.ConfirmationListener,
        ConfirmationDialogFragment.ConfirmationListener {

    /**
     * Request code for the disable confirmation dialog. onDialogConfirmClicked(int) acts only on
     * this code, so confirming a dialog created with code 0 or 203 does nothing further here.
     */
    public static final int DISABLE_UPI_DIALOG = 102;

    @BindView(R.id.rl_upi_global_switch)
    RelativeLayout clUpiGlobalSwitch;
    @BindView(R.id.iv_upi_global_info)
    ImageView ivInfoIcon;
    @BindView(R.id.tv_upi_global)
    DBSTextView tvUPIGlobalLabel;
    /**
     * The checked state is the only thing onViewClicked reads to choose between activation and
     * deactivation, so it has to be refreshed after every result through updateValidPeriodUi.
     */
    @BindView(R.id.tg_upi_global)
    DBSSwitchCompat tgUPIGlobal;
    @BindView(R.id.cl_upi_valid_period)
    ConstraintLayout clUpiValidPeriod;
    @BindView(R.id.tv_upi_valid_date)
    DBSTextView tvUPIValidDate;

    /**
     * Held in a field so that setConfirmationListener can be called after show.
     */
    private UpiInternationalBottomSheetDialogFragment bottomSheet;
    private DigiSTLoginResponse loginResponse;
    /**
     * Set from the "_data" argument for own accounts only. It feeds the dormant and frozen checks
     * and supplies the VPA proxy value in requests.
     */
    private TmAccntListResponse.CASAAccList casaAccount;
    /**
     * Last enquiry reply, or the last poll reply with status SUCCESS. Its first payment mode
     * supplies the dates sent with a deactivation.
     */
    private UPIRegistrationServiceEnquiryResponse enquiryResponse;
    /**
     * Stored only for a SUCCESS reply with action ACTIVATION or a SUCCESS_CCA reply. It is the
     * date fallback for deactivating an own account.
     */
    private UPIRegistrationActivationResponse activationResponse;
    private RetrieveVPIAccountDetailsResponse.BankAccount externalAccount;
    /**
     * Bound to the main looper, so the polling runnable runs on the UI thread and may touch views
     * and progress indicators.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable pollingRunnable;
    /**
     * Raw comma-split entries. Each entry is trimmed and parsed to whole seconds only when polling
     * reads it.
     */
    String[] poolingRates;
    boolean isExternal = false;
    /**
     * Reset on every switch tap and copied into dialog models.
     */
    boolean isInternalAccount = false;
    /**
     * Shared reference: it is set just before an activation submit, and polling later sends the
     * same value.
     */
    private String txnRef = "";
    /**
     * Delay in milliseconds. It starts at 0, so the first poll of the first session runs at once.
     * It is not reset, so a later session starts after the last interval the previous session
     * left.
     */
    private int pollInterval = 0;
    /**
     * Starts at 1 and is set back to 1 whenever polling begins.
     */
    private int pollIndex = 1;
    int poolingRateCount = 0;


    @Override
    public int layoutId() {
        return R.layout.fragment_upi_international;
    }


    /**
     * Example: "3, 5,10" splits into three entries and poolingRateCount becomes 3. Null or empty
     * input leaves both the previous array and the previous count untouched.
     */
    private void parsePoolingRates(String rates) {
        if (StringUtils.isNotEmpty(rates)) {
            poolingRates = rates.split(",");
            if (poolingRates.length > 0) {
                poolingRateCount = poolingRates.length;
            }
        }
    }


    /**
     * The switch state and the period row's visibility follow isActivate. The date text is written
     * in both cases and is simply hidden when isActivate is false.
     */
    private void updateValidPeriodUi(String startDate, String endDate, boolean isActivate) {
        tgUPIGlobal.setChecked(isActivate);
        clUpiValidPeriod.setVisibility(isActivate ? View.VISIBLE : View.GONE);
        tvUPIValidDate.setText(DateUtils.getPaymentDate(startDate) + " - " + DateUtils.getPaymentDate(endDate));
    }

    /**
     * Formats the dates with getFormattedDate, unlike the on-screen period, which uses
     * getPaymentDate. Request code 0 means confirming the dialog triggers nothing more.
     */
    private void showActivationSuccessDialog(String startDate, String endDate) {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.upi_dialog_enable_success));
        dialogModel.setDescription(String.format(getString(R.string.upi_dialog_enable_success_description),
                DateUtils.getFormattedDate(startDate), DateUtils.getFormattedDate(endDate)));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        dialogModel.setIconResId(R.drawable.ic_upi_success);
        dialogModel.setCancelable(false);
        dialogModel.setInternalAccount(isInternalAccount);
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 0, dialogModel);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * A null or empty btnLbl falls back to the OK label. The exclamation icon is added only when
     * hasIcon is true.
     */
    private void showFailureDialog(String title, String description, boolean hasIcon, String btnLbl) {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(title);
        dialogModel.setDescription(description);
        if(StringUtils.isNotNullOrEmpty(btnLbl)){
            dialogModel.setConfirmLabel(btnLbl);
        }else {
            dialogModel.setConfirmLabel(getString(R.string.ok));
        }
        if (hasIcon)
            dialogModel.setIconResId(R.drawable.ic_exclamation);
        dialogModel.setCancelable(false);
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 0, dialogModel);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void showUpiGlobalInfoDialog() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.what_is_upi_global_tv));
        dialogModel.setDescription(getString(R.string.what_is_upi_global_description));
        dialogModel.setConfirmLabel(getString(R.string.got_it));
        dialogModel.setCancelable(false);
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 0, dialogModel);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * A null bundle is replaced with an empty one, so getArguments is non-null in setUpFragmentUI.
     */
    public static ManageAccountUpiInternationalFragment newInstance(Bundle bundle) {
        ManageAccountUpiInternationalFragment fragment = new ManageAccountUpiInternationalFragment();
        if (bundle == null) bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The branch depends on the switch state before the tap: unchecked leads to activation,
     * checked to deactivation. This handler never flips the switch itself.
     */
    @OnClick({R.id.rl_upi_global_switch, R.id.tv_upi_global, R.id.iv_upi_global_info})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_upi_global_switch:
                if(!tgUPIGlobal.isChecked()) {
                    // Activation case
                    trackEventsNew("button click", "btnUPIGlobal_TurnOn");
                    handleActivationRequest();
                }else{
                    // Deactivation case
                    trackEventsNew("button click", "btnUPIGlobal_TurnOff");
                    // Both branches show the same dialog. They differ only in the
                    // isInternalAccount value that the dialog model receives.
                    if(isExternal) {
                        isInternalAccount = false;
                        showDisableUpiDialog();
                    }else {
                        isInternalAccount = true;
                        showDisableUpiDialog();
                    }
                }
                break;

            case R.id.tv_upi_global:
            case R.id.iv_upi_global_info:
                // The label and the info icon both open the same explanation dialog.
                trackEventsNew("button click", "btnInfoIcon_WhatIsGlobalUPI");
                showUpiGlobalInfoDialog();
        }
    }

    /**
     * External accounts skip the account checks. Own accounts read the cached login response and
     * test dormancy before debit freeze, so an account that is both dormant and frozen gets the
     * dormant message.
     */
    private void handleActivationRequest() {
        if(isExternal){
            isInternalAccount = false;
            showBottomSheet(false);
        } else {
            isInternalAccount = true;
            loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");

            if (AccountUtil.isAccountDormant(casaAccount.getAcctId(), loginResponse)) {
                //show dialog
                showErrorForFrozenOrDormantAccountDialog(false);
            } else if (AccountUtil.isAccountDebitFrozen(casaAccount.getAcctId(), loginResponse)) {
                //show dialog
                showErrorForFrozenOrDormantAccountDialog(true);
            } else {
                // isInternalAccount is always true at this point, so the bottom sheet receives
                // true here and false on the external path.
                showBottomSheet(isInternalAccount);
            }
        }
    }

    /**
     * Confirming this dialog returns DISABLE_UPI_DIALOG to onDialogConfirmClicked(int), which
     * sends the deactivation.
     */
    public void showDisableUpiDialog(){
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.upi_dialog_disable_confirmation));
        dialogModel.setDescription(getString(R.string.upi_dialog_disable_description));
        dialogModel.setConfirmLabel(getString(R.string.upi_dialog_disable_confirm_label));
        dialogModel.setCancelLabel(getString(R.string.upi_dialog_disable_cancel_label));
        dialogModel.setCancelable(false);
        dialogModel.setInternalAccount(isInternalAccount);
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, DISABLE_UPI_DIALOG, dialogModel);
        dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * isFrozen picks the description and the dormant flag on the model. The title is the same in
     * both cases.
     */
    public void showErrorForFrozenOrDormantAccountDialog(Boolean isFrozen) {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.upi_dialog_error_dormant));
        if (isFrozen) {
            dialogModel.setDormentAcc(false);
            dialogModel.setDescription(getString(R.string.upi_dialog_error_frozen_description));
        } else {
            dialogModel.setDormentAcc(true);
            dialogModel.setDescription(getString(R.string.upi_dialog_error_dormant_description));
        }
        dialogModel.setIconResId(R.drawable.ic_exclamation);
        dialogModel.setConfirmLabel(getString(R.string.ok));
        dialogModel.setCancelable(false);
        dialogModel.setInternalAccount(true);
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 0, dialogModel);
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Uses request code 203, which onDialogConfirmClicked(int) ignores.
     */
    public void showErrorPopUp() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setDescription(getString(R.string.udir_try_later));
        dialogModel.setConfirmLabel(getString(R.string.ok));
        ConfirmationDialogFragment confirmDialog = ConfirmationDialogFragment.newInstance(this, 203, dialogModel);
        confirmDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Picks the account by the external flag and sends an enquiry for its VPA. The reply arrives
     * in invokeUpiRegistrationServiceEnquirySuccess and fills enquiryResponse, which later
     * deactivations read.
     */
    @Override
    public void setUpFragmentUI(@NonNull Intent receivedIntent, @Nullable Bundle savedInstanceState, @NonNull View fragmentView) {
        if (getArguments() != null) {
            isExternal = getArguments().getBoolean("UPI_GLOBAL_EXTERNAL");
            if(isExternal) {
                externalAccount = getArguments().getParcelable("EXTERNAL_SELECTED_ACCOUNT");
                presenter.invokeUpiRegistrationServiceEnquiry(externalAccount.getVirtualPayId());
            } else {
                casaAccount = getArguments().getParcelable("_data");
                presenter.invokeUpiRegistrationServiceEnquiry(casaAccount.getVirtualPayId());
            }
        }
    }

    @Override
    public void onDialogConfirmClicked(int resultCode) {
        // Reads the first payment mode of enquiryResponse when an earlier successful enquiry
        // stored one; otherwise the dates stay null. Only the first mode is read.
        if (DISABLE_UPI_DIALOG == resultCode) {
            // Dates stay null when no enquiry reply was stored and no fallback applies.
            String startDate = null;
            String endDate = null;
            if (enquiryResponse != null) {
                startDate = enquiryResponse.getPaymentModes().get(0).getPaymentModeDetails().getStartDate();
                endDate = enquiryResponse.getPaymentModes().get(0).getPaymentModeDetails().getEndDate();
            }
            // The fallback runs only when no start date was found. For own accounts, the stored
            // activation reply then supplies both dates.
            if (!StringUtils.isNotNullOrEmpty(startDate)) {
                if (isExternal) {
                    if (enquiryResponse != null) {
                        startDate = enquiryResponse.getPaymentModes().get(0).getPaymentModeDetails().getStartDate();
                        endDate = enquiryResponse.getPaymentModes().get(0).getPaymentModeDetails().getEndDate();
                    }
                } else if (activationResponse != null) {
                    startDate = activationResponse.getPaymentModeDetails().getStartDate();
                    endDate = activationResponse.getPaymentModeDetails().getEndDate();
                }
            }
            // External accounts must gather credentials before submitting. Own accounts submit at
            // once with a fresh txnRef, no credentials and activation set to false.
            if (isExternal) {
                requestExternalAccountCredentials(externalAccount, startDate, endDate, false);
            } else {
                txnRef = UPISdk.generateTransactionRef();
                presenter.submitUpiRegistrationServiceActivationSync(buildActivationRequest(startDate, endDate, false, null, false, ""), txnRef, false);
            }
        }
    }

    @Override
    public void onDialogDismissClicked(int resultCode) {
    }
    /**
     * Called by the bottom sheet with the dates the user confirmed. It follows the same split as
     * deactivation, but with activation set to true.
     */
    @Override
    public void onDialogConfirmClicked(String startDate, String endDate) {
        if(isExternal) {
            requestExternalAccountCredentials(externalAccount, startDate, endDate, true);
        } else {
            txnRef = UPISdk.generateTransactionRef();
            presenter.submitUpiRegistrationServiceActivationSync(buildActivationRequest(startDate, endDate, true, null, false, ""), txnRef, false);
        }
    }

    @Override
    public void onNegativeBtnClicked(int resultCode) {

    }

    @Override
    public void onDialogMessageSpanClicked(int resultCode, int actionId) {

    }

    /**
     * Example: for an own account, txnRefId is passed as "" and ignored, and the field txnRef set
     * just before the call is used. For an external account, NpciSuccessResponse passes the id
     * generated in requestExternalAccountCredentials. A null account gives an empty proxy value.
     */
    private UPIInternationalRegistrationActivationRequest buildActivationRequest(String startDate, String endDate, boolean isActivation,
                                                            P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails,
                                                            boolean isExternal,
                                                            String txnRefId) {
        UPIInternationalRegistrationActivationRequest request = new UPIInternationalRegistrationActivationRequest();
        UPIInternationalRegistrationActivationRequest.PaymentModeDetails paymentModeDetails = new UPIInternationalRegistrationActivationRequest.PaymentModeDetails();
        if (isActivation) {
            request.setRequestType("UPIGLOBALACTIVATE");
        } else {
            request.setRequestType("UPIGLOBALDEACTIVATE");
        }
        request.setExternalAccount(isExternal);
        request.setProxyType("VPA");
        if (isExternal) {
            request.setTxnRef(txnRefId);
            request.setProxyValue(externalAccount != null ? externalAccount.getVirtualPayId() : "");
        } else {
            request.setTxnRef(txnRef);
            request.setProxyValue(casaAccount != null ? casaAccount.getVirtualPayId() : "");
        }

        paymentModeDetails.setStartDate(startDate);
        paymentModeDetails.setEndDate(endDate);
        request.setPaymentModeDetails(paymentModeDetails);
        // Credentials are attached only on the external path and only when present.
        if (isExternal && credentialDetails != null) {
            request.setCredentialDetails(credentialDetails);
        }
        return request;
    }

    /**
     * Runs only when the account reports mobile PIN availability as "true", in any letter case.
     * Otherwise no request is made and nothing is shown. It reads the cached LOGIN_RESPONSE and
     * APP_INIT objects.
     */
    private void requestExternalAccountCredentials(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount, String startDate, String endDate, boolean isActivation) {
        if ("true".equalsIgnoreCase(bankAccount.getMobilePinAvail())) {
            DigiSTLoginResponse digiLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            String keyXmlPayload = AccountUtil.getKeyXmlData(dataCache, digiLoginResponse);

            UpiRequest upiRequest = new UpiRequest();
            // This id travels through the callback and becomes txnRef for both the submit and the
            // polling.
            final String txnId = UPISdk.generateTransactionRef();
            upiRequest.setTxnId(txnId);
            upiRequest.setAcctId(bankAccount.getAcctId());
            upiRequest.setMaskedAcctId(bankAccount.getAcctId());
            upiRequest.setBankName(bankAccount.getBankName());
            upiRequest.setMobilePinType(bankAccount.getMobilePinType());
            upiRequest.setMobilePinLength(bankAccount.getMobilePinLength());

            upiRequest.setAppIdentifier(appInitResponse.getAppIdentifier());
            upiRequest.setKeyXMLpayload(keyXmlPayload);

            upiRequest.setMobileno(digiLoginResponse.getUpiPhoneNumber());
            upiRequest.setToken(digiLoginResponse.getUpiToken());

            // The SDK collects the user's credentials. On success, the first credential block and
            // this txnId continue into NpciSuccessResponse.
            UPISdk.getUPIInstance().getCredentialsForCheckBalance(new UPISdk.UpiResponseListener() {
                @Override
                public void onUPIResultSuccess(String statusCode, List<CredBlock> credBlock) {
                    NpciSuccessResponse(credBlock, startDate, endDate, isActivation, txnId);
                }

                @Override
                public void onUPIResultError(String errorCode, String errorMsg) {

                }
            }, upiRequest);
        }
    }

    /**
     * The parent fragment is the dialog's target, with request code 101. This fragment is set as
     * listener after show, so the sheet's confirm reaches onDialogConfirmClicked(String, String).
     */
    private void showBottomSheet(boolean isExternal) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("UPI_GLOBAL_EXTERNAL", isExternal);
        bottomSheet = UpiInternationalBottomSheetDialogFragment.newInstance(getParentFragment(), 101, bundle);
        bottomSheet.show(getActivity().getSupportFragmentManager(), UpiInternationalBottomSheetDialogFragment.TAG);
        bottomSheet.setConfirmationListener(this);
    }

    /**
     * Fixed fallback values are used when there is no saved location or either coordinate is
     * exactly 0.0. Otherwise the doubles are turned into strings by concatenation.
     */
    @Override
    public Map<String, String> getLocationHeaders() {
        Map<String, String> headerMap = new HashMap<>();
        Location lastLocation = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(getAppContext());

        if (lastLocation == null || lastLocation.getLatitude() == 0.0 || lastLocation.getLongitude() == 0.0) {
            headerMap.put("longitude", "19.076090");
            headerMap.put("latitude", "72.877426");
        } else {
            headerMap.put("longitude", "" + lastLocation.getLongitude());
            headerMap.put("latitude", "" + lastLocation.getLatitude());
        }
        return headerMap;
    }


    /**
     * Only the first credential block is read, and hmac, skey and pid are sent empty. txnRef is
     * updated so that later polling uses the same reference. Any exception, such as an empty list,
     * is logged and no request is sent.
     */
    public void NpciSuccessResponse(List<CredBlock> credBlock, String startDate, String endDate, boolean isActivation, String txnRefId) {
        try {
            P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails = new P2MSIAuthorizeMandateRequest.CredentialDetails();
            P2MSIAuthorizeMandateRequest.CredentialData credentialData = new P2MSIAuthorizeMandateRequest.CredentialData();
            credentialData.setCode(credBlock.get(0).getCode());
            credentialData.setEncryptedbase64string(credBlock.get(0).getEncryptedBase64String());
            credentialData.setHmac("");
            credentialData.setKi(credBlock.get(0).getKi());
            credentialData.setSkey("");
            credentialData.setPid("");
            credentialData.setType(credBlock.get(0).getType());

            credentialDetails.setCredentialData(credentialData);
            credentialDetails.setSubType(credBlock.get(0).getSubType());
            credentialDetails.setType(credBlock.get(0).getType());
            txnRef = txnRefId;
            presenter.submitUpiRegistrationServiceActivationSync(buildActivationRequest(startDate, endDate, isActivation, credentialDetails, true, txnRefId), txnRefId, true);
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    /**
     * Static accessors through which the anonymous polling runnable reads and writes the poll
     * fields.
     */
    static int getPollIndex(ManageAccountUpiInternationalFragment fragment) {
        return fragment.pollIndex;
    }

    static int getPollInterval(ManageAccountUpiInternationalFragment fragment) {
        return fragment.pollInterval;
    }

    static void setPollIndex(ManageAccountUpiInternationalFragment fragment, int value) {
        fragment.pollIndex = value;
    }

    static void setPollInterval(ManageAccountUpiInternationalFragment fragment, int value) {
        fragment.pollInterval = value;
    }

    /**
     * Worked example with rates "2,3,5" (count 3). The first run has index 1, and index+1 = 2 < 3,
     * so it waits 5000 ms and the index becomes 2. The second run has 2+1 = 3 ≥ 3, so it waits
     * 1000 ms and the index becomes 3. The third run finds 3 < 3 false and stops. That gives two
     * polls.
     */
    public void handlingActivationDeactivationPooling() {
        showProgress("");
        // Resets only the index. The first delay still comes from the current pollInterval.
        setPollIndex(this, 1);
        pollingRunnable = new Runnable() {
            @Override
            public void run() {
                // Polling continues only while pollIndex is below the number of configured rates.
                // pollIndex is set back to 1 each time a polling session starts.
                if (getPollIndex(ManageAccountUpiInternationalFragment.this) < poolingRateCount) {

                    // At index 5, and when no rate follows, the delay is fixed at one second
                    // instead of being read from the rates.
                    if (getPollIndex(ManageAccountUpiInternationalFragment.this) == 5
                            || getPollIndex(ManageAccountUpiInternationalFragment.this) + 1 >= poolingRates.length) {
                        setPollInterval(ManageAccountUpiInternationalFragment.this, 1000);
                    } else {
                        // A non-numeric entry makes Integer.parseInt throw here. The value is in
                        // seconds, hence the multiplication by 1000.
                        setPollInterval(ManageAccountUpiInternationalFragment.this, Integer.parseInt(poolingRates[getPollIndex(ManageAccountUpiInternationalFragment.this) + 1].trim()) * 1000);
                    }
                    setPollIndex(ManageAccountUpiInternationalFragment.this, getPollIndex(ManageAccountUpiInternationalFragment.this) + 1);
                    // The next run is scheduled before the poll request is sent. A SUCCESS poll
                    // result removes it through stopUpiInternationalPoolingService.
                    handler.postDelayed(pollingRunnable, getPollInterval(ManageAccountUpiInternationalFragment.this));
                    presenter.invokeVpaRegistrationPolling(txnRef);
                } else {
                    // Also reached on the first run when no rates were parsed (count 0), without
                    // touching poolingRates.
                    stopUpiInternationalPoolingService();
                }

            }
        };
        handler.postDelayed(pollingRunnable, pollInterval);
    }


    /**
     * Removes any pending run and hides both progress indicators shown for polling.
     */
    public void stopUpiInternationalPoolingService() {
        handler.removeCallbacks(pollingRunnable);
        hideBaseProgress();
        hideProgress();
    }

    /**
     * An empty list is ignored, and the reply is stored only when the first mode's status is
     * non-empty. Only the status ACTIVATE updates the UI; any other status leaves the switch as it
     * is.
     */
    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse enquiryResponse) {
        if (enquiryResponse.getPaymentModes().size() > 0) {
            if (StringUtils.isNotNullOrEmpty(enquiryResponse.getPaymentModes().get(0).getStatus())) {
                this.enquiryResponse = enquiryResponse;
                if (enquiryResponse.getPaymentModes().get(0).getStatus().equalsIgnoreCase("ACTIVATE")) {
                    updateValidPeriodUi(enquiryResponse.getPaymentModes().get(0).getPaymentModeDetails().getStartDate(),
                            enquiryResponse.getPaymentModes().get(0).getPaymentModeDetails().getEndDate(),
                            true);
                }
            }
        }
    }

    /**
     * Only a first-mode status of SUCCESS stops polling. Any other status leaves the runnable
     * scheduled until the rates run out. Exceptions, such as an empty list, are logged and polling
     * continues.
     */
    @Override
    public void invokeVpaRegistrationPollingSuccess(UPIRegistrationServiceEnquiryResponse pollingResponse) {
        try {
            if (pollingResponse != null) {
                if (StringUtils.isNotNullOrEmpty(pollingResponse.getPaymentModes().get(0).getStatus()) &&
                        pollingResponse.getPaymentModes().get(0).getStatus().equalsIgnoreCase("SUCCESS")) {
                    this.enquiryResponse = pollingResponse;
                    stopUpiInternationalPoolingService();
                    // Any action type other than ACTIVATION is treated as a deactivation and
                    // clears the period.
                    if ("ACTIVATION".equalsIgnoreCase(pollingResponse.getPaymentModes().get(0).getActionType())) {
                        showActivationSuccessDialog(pollingResponse.getPaymentModes().get(0).getPaymentModeDetails().getStartDate(),
                                pollingResponse.getPaymentModes().get(0).getPaymentModeDetails().getEndDate());
                        updateValidPeriodUi(pollingResponse.getPaymentModes().get(0).getPaymentModeDetails().getStartDate(),
                                pollingResponse.getPaymentModes().get(0).getPaymentModeDetails().getEndDate(),
                                true);
                    } else {
                        updateValidPeriodUi("", "", false);
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Branches on status ACK, SUCCESS, FAILURE or SUCCESS_CCA. An ACK starts polling only for
     * external accounts; for own accounts it only re-reads the rates.
     */
    @Override
    public void onSubmitUpiRegistrationServiceActivationSyncSuccess(UPIRegistrationActivationResponse activationResponse) {
        if (StringUtils.isNotNullOrEmpty(activationResponse.getStatus())) {
            if (activationResponse.getStatus().equalsIgnoreCase("ACK")) {
                // Rates are read again from CommonCodeUtil on every ACK.
                parsePoolingRates(CommonCodeUtil.getUPIInternationalPoolingRate());
                if (isExternal) {
                    // Both action types start the same polling session.
                    if ("ACTIVATION".equalsIgnoreCase(activationResponse.getActionType())) {
                        handlingActivationDeactivationPooling();
                    } else {
                        handlingActivationDeactivationPooling();
                    }
                }
            } else if (activationResponse.getStatus().equalsIgnoreCase("SUCCESS")) {
                // A synchronous SUCCESS shows the result at once without polling. Only an
                // activation stores the reply for later date fallback.
                if (activationResponse.getActionType().equalsIgnoreCase("ACTIVATION")) {
                    this.activationResponse = activationResponse;
                    showActivationSuccessDialog(activationResponse.getPaymentModeDetails().getStartDate(), activationResponse.getPaymentModeDetails().getEndDate());
                    updateValidPeriodUi(activationResponse.getPaymentModeDetails().getStartDate(), activationResponse.getPaymentModeDetails().getEndDate(), true);
                } else if (activationResponse.getActionType().equalsIgnoreCase("DEACTIVATION")) {
                    updateValidPeriodUi("", "", false);
                }
            } else if (activationResponse.getStatus().equalsIgnoreCase("FAILURE")) {
                if (activationResponse.getActionType().equalsIgnoreCase("ACTIVATION")) {
                    showFailureDialog(getString(R.string.upi_dialog_enablement_failed), getString(R.string.upi_dialog_enablement_failed_description), true, "");
                } else if (activationResponse.getActionType().equalsIgnoreCase("DEACTIVATION")) {
                    showFailureDialog(getString(R.string.upi_dialog_disablement_failed), getString(R.string.upi_dialog_disablement_failed_description), true, "");
                }
            } else if (activationResponse.getStatus().equalsIgnoreCase("SUCCESS_CCA")) {
                // Stored like a successful activation and shown as on. The dialog has no icon and
                // uses the got-it label.
                this.activationResponse = activationResponse;
                showFailureDialog(getString(R.string.upi_dialog_enablement_in_3rd_party),
                        String.format(getString(R.string.upi_dialog_enablement_in_3rd_party_description),
                                DateUtils.getFormattedDate(activationResponse.getPaymentModeDetails().getStartDate()),
                                DateUtils.getFormattedDate(activationResponse.getPaymentModeDetails().getEndDate())),
                        false, getString(R.string.got_it));
                updateValidPeriodUi(activationResponse.getPaymentModeDetails().getStartDate(), activationResponse.getPaymentModeDetails().getEndDate(), true);
            }
        }
    }

    @Override
    public void showError(BaseResponse baseResponse, String errorCode) {
        super.showError(baseResponse, errorCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending poll so the runnable does not call the presenter after the fragment
        // is destroyed.
        handler.removeCallbacks(pollingRunnable);
    }
}
