package com.lorsatix.in.normelia.ui.upi.upimandate.review;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentReviewMandateBinding;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.repository.NPCIRepository;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;
import com.lorsatix.in.normelia.ui.upi.MatLogConstants;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.BaseSuccessUPIMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CollectMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.CreateMandateResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.MandateEapiResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.ModifyMandateRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewEapiRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.RevokeMandateReviewRequest;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandateDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FetchMandatesResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.FragmentCallback;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateConstants;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.MandateDetailContract;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.UPIMandateQRCodeResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata.UPIMandateData;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.List;

import timber.log.Timber;

/**
 * This screen reviews a UPI mandate before it is created, modified, approved, declined or revoked.
 * The flow type from the arguments selects both the view setup and the request sent on confirm.
 */
public class MandateReviewFragment extends AppBaseFragment<MandateDetailContract.Presenter> implements MandateDetailContract.View, UPISdk.UpiResponseListener, ConfirmationDialogFragment.ConfirmationListener, ErrorSupportDialogFragment.ConfirmationListener, ULTermsAndConditionsDialogFragment.DialogClickListener {

    private String action = "";
    private UPIMandateData mandateData;
    private int flowType;
    private int navigationStartPoint;
    private RetrievePayeeListResponse.Payee payee;
    private CreateMandateRequest createMandateRequest;
    private P2MSIModifyMandateRequest modifyMandateRequest;
    private ConfirmationDialogFragment confirmationDialog;
    private FragmentCallback callback;
    private FragmentReviewMandateBinding binding;

    DBSTextView amountText;
    DBSTextView fromNameText;
    DBSTextView  toVpaText;
    DBSTextView  accountTypeText;
    DBSTextView  accountNumberText;
    DBSTextView  payeeNameText;
    DBSTextView  startDateText;
    DBSTextView  endDateText;
    DBSTextView  noteText;
    DBSTextView  noteTitleText;
    View divider5;
    DBSButton confirmButton;
    ConstraintLayout dateLayout;
    DBSButton rejectButton;
    DBSTextView  withdrawText;
    View divider7;
    DBSTextView  notificationText;
    DBSTextView  notificationTitleText;
    ConstraintLayout notificationLayout;
    ConstraintLayout withdrawLayout;
    DBSTextView  titleText;
    LinearLayout detailsLayout;
    ConstraintLayout statusLayout;
    ConstraintLayout fromLayout;
    View exceptionInfoView;
    DBSMultiColorTextView infoText;
    DBSTextView  nickNameText;
    Group payeeNameGroup;
    DBSTextView  recurringText;
    Group recurringGroup;
    DBSTextView frequencyText;
    Group frequencyGroup;
    DBSTextView debitDateText;
    Group debitDateGroup;
    DBSTextView merchantIdText;
    Group merchantIdGroup;
    Group viewInvoiceGroup;
    DBSTextView  viewInvoiceText;
    ImageView upiBrandLogo;

    private void hideNoteViews() {
        noteText.setVisibility(View.GONE);
        divider5.setVisibility(View.GONE);
        noteTitleText.setVisibility(View.GONE);
    }

    private void submitAuthorizeMandateEapi(boolean isCredDetailsRequired, String transactionNumber, List<CredBlock> credBlocksList) {
        P2MSIAuthorizeMandateRequest authorizeMandateRequest = new P2MSIAuthorizeMandateRequest();
        authorizeMandateRequest.setAction(action);
        if (CommonCodeUtil.isUPIFDPSEnabled()) {
            // With FDPS enabled, an existing UMN is reused and a new one is generated only if it
            // is missing. Without FDPS, a new UMN is always generated, for example "DBS1234"
            // becomes "1234@dbs".
            authorizeMandateRequest.setUniqueMandateNumber((mandateData != null && StringUtils.isNotEmpty(mandateData.getUmn()) ? mandateData.getUmn() :
                    UPISdk.generateTransactionRef().replace("DBS", "") + "@dbs"));
        } else {
            authorizeMandateRequest.setUniqueMandateNumber(UPISdk.generateTransactionRef().replace("DBS", "") + "@dbs");
        }
        authorizeMandateRequest.setMandateNickName(mandateData.getNickName());
        authorizeMandateRequest.setPayerDetails(buildPayerDetails());
        authorizeMandateRequest.setPayeeDetails(buildPayeeDetails());
        authorizeMandateRequest.setAmountDetails(buildAmountDetails());
        authorizeMandateRequest.setFrequencyDetails(buildFrequencyDetails());
        authorizeMandateRequest.setNotes(mandateData.getNotes());
        // The mandate's txnId wins over the NPCI reference. A fresh reference is generated only
        // when both are empty.
        String transactionRef = StringUtils.isEmpty(mandateData.getTxnId()) ? transactionNumber : mandateData.getTxnId();
        authorizeMandateRequest.setTransactionNumber(StringUtils.isNotEmpty(transactionRef) ? transactionRef : UPISdk.generateTransactionRef());
        // The create flag is true only for flow type 3.
        authorizeMandateRequest.setCreateMandate(flowType == 3);
        if (isCredDetailsRequired && CollectionUtils.isNotEmpty(credBlocksList) && credBlocksList.get(0) != null) {
            authorizeMandateRequest.setCredentialDetails(buildCredentialDetails(credBlocksList));
        }
        presenter.invokeAuthorizeMandateEapi(authorizeMandateRequest, mandateData);
    }

    private void submitModifyMandateEapi(String transactionNumber, List<CredBlock> credBlocksList) {

        ModifyMandateEapiRequest modifyMandateEapiRequest = new ModifyMandateEapiRequest();
        modifyMandateEapiRequest.setAction("MODIFY");
        modifyMandateEapiRequest.setUniqueMandateNumber(mandateData.getUmn());
        // The Eapi generator is used here, not the plain one used by the non-offload paths.
        modifyMandateEapiRequest.setTransactionNumber(StringUtils.isEmpty(transactionNumber) ? UPISdk.generateTransactionRefEapi() : transactionNumber);

        P2MSIAuthorizeMandateRequest.AmountDetails amountDetails = new P2MSIAuthorizeMandateRequest.AmountDetails();
        amountDetails.setCurrency("INR");
        amountDetails.setAmount(StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        amountDetails.setRule(mandateData.getAmountRule().toUpperCase());

        modifyMandateEapiRequest.setAmount(amountDetails);
        modifyMandateEapiRequest.setFrequencyEndDate(DateUtils.getDateDdMmmYyyyFormat(mandateData.getExpiryDate()));

        P2MSIModifyMandateRequest.PauseDetails pauseDetails = new P2MSIModifyMandateRequest.PauseDetails();
        // The pause window sent is the mandate's own start and expiry, converted from "dd MMM
        // yyyy" to "ddMMyyyy".
        pauseDetails.setStartDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getStartDate()));
        pauseDetails.setEndDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getExpiryDate()));

        modifyMandateEapiRequest.setPauseDetails(pauseDetails);
        modifyMandateEapiRequest.setMandateNickName("UPDATE");
        modifyMandateEapiRequest.setRelatedReferenceNumber(mandateData.getRrn());

        P2MSIAuthorizeMandateRequest.PayerDetails payerDetails = new P2MSIAuthorizeMandateRequest.PayerDetails();

        payerDetails.setProxyType("VPA");
        payerDetails.setProxyValue(mandateData.getPayerVpa());
        payerDetails.setName(mandateData.getPayerName());
        // The bank code comes from the DigiBank payBankId or the non-bank SWIFT address. The
        // issuer number below always comes from the non-bank details, so it is empty for DigiBank
        // accounts.
        if (mandateData.isDigiBank()) {
            payerDetails.setBankBranchCode(mandateData.getDigiBankAccountDetails() != null ? mandateData.getDigiBankAccountDetails().getPayBankId() : "");
            payerDetails.setAccountNumber(mandateData.getDigiBankAccountDetails() != null ? mandateData.getDigiBankAccountDetails().getAcctId() : "");
        } else {
            payerDetails.setBankBranchCode(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getsWIFTAddr() : "");
            payerDetails.setAccountNumber(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getAcctId() : "");
        }
        payerDetails.setIssuerIdentificationNumber(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getIssuerIdNum() : "");

        modifyMandateEapiRequest.setPayerDetails(payerDetails);

        modifyMandateEapiRequest.setStatus("");

        modifyMandateEapiRequest.setOperationType("UPDNOTIFY");

        modifyMandateEapiRequest.setPurposeCode("00");
        modifyMandateEapiRequest.setInitiationMode("00");

        modifyMandateEapiRequest.setRevokable("Y".equalsIgnoreCase(mandateData.getRevokable()) ? true : false);
        // Share-to-payee is true for "Yes" or "Y", in any case. Null or any other value gives
        // false.
        modifyMandateEapiRequest.setShareToPayee("Yes".equalsIgnoreCase(mandateData.getShareToPayee()) ? true : "Y".equalsIgnoreCase(mandateData.getShareToPayee()) ? true : false);

        if (CollectionUtils.isNotEmpty(credBlocksList))
            modifyMandateEapiRequest.setCredentialDetails(buildCredentialDetails(credBlocksList));

        presenter.invokeModifyMandateDetailsEapi(modifyMandateEapiRequest, mandateData);
    }

    private void onConfirmButtonClicked(View view) {
        // Flow type 23 never shows the cool-off dialog. When the dialog is shown, the click stops
        // here and the confirm button stays enabled.
        if (CommonCodeUtil.isCoolOffPaymentsEnabled() && flowType != 23 && showCoolOffDialogIfRequired("updatemandate")) {
            return;
        }

        // This is a one-second debounce against double taps. The button is re-enabled on a timer,
        // not when the request finishes.
        confirmButton.setEnabled(false);
        // The Handler uses the calling thread's looper, the main thread for a click. It holds the
        // fragment for up to a second, which is why enableConfirmButton checks for null.
        new Handler().postDelayed(() -> reenableConfirmButton(), 1000);

        trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(confirmButton.getText().toString(), true, true, false));
        switch (flowType) {
            case 1:
                submitCreateMandate(false, "", "", null);
                break;
            case 2:
                submitModifyMandate(false, "", "", null);
                break;
            case 3:
                // With start point 103 and SI mandates enabled, flow type 3 creates a new SI
                // mandate. Otherwise it approves an existing SI or P2M mandate.
                if (navigationStartPoint == 103 && CommonCodeUtil.isUPISIMandateEnabled()) {
                    createP2MSIMandate2(false, null, "");
                } else if (mandateData.isSIMandate()) {
                    submitP2MSIAuthorizeMandate("APPROVE", false, null, "");
                } else {
                    submitP2MMandate("APPROVE", false, "", "", null);
                }
                break;
            case 4:
                submitCollectMandate("EXECUTE");
                break;
            case 7:
                submitRevokeMandateReview(false, null, "", null);
                break;
            case 19:
                if (mandateData.isSIMandate()) {
                    revokeP2MSIMandate(false, null, "");
                } else {
                    submitRevokeMandateReview(false, null, "", null);
                }
                break;
            case 20:
                // For a CREATED history entry, flow type 20 modifies the amount. Any other entry
                // is approved like a received request.
                if (mandateData.getDataType() == UPIMandateConstants.HistoryDataType.CREATED) {
                    modifyP2MSIMandateAmount(false, null, "");
                } else {
                    submitP2MSIAuthorizeMandate("APPROVE", false, null, "");
                }
                break;
            case 23:
                submitP2MSIAuthorizeMandate("APPROVE", false, null, "");
                break;
        }
    }

    private void enableConfirmButton() {
        if(confirmButton != null){
            confirmButton.setEnabled(true);
        }
    }

    private void showReceivedMandateView() {
        titleText.setText(getString(R.string.review_received_mandate));
        payeeNameText.setText(mandateData.getPayeeName());
        notificationLayout.setVisibility(View.VISIBLE);
        notificationTitleText.setVisibility(View.GONE);
        notificationText.setVisibility(View.GONE);
        divider7.setVisibility(View.GONE);
        rejectButton.setVisibility(View.GONE);
        // The confirm button is dimmed and disabled, so this view cannot submit.
        confirmButton.setAlpha(0.8f);
        confirmButton.setClickable(false);
        confirmButton.setEnabled(false);
        exceptionInfoView.setVisibility(View.VISIBLE);
        infoText.setText(getString(R.string.collect_exception_info));
        if (navigationStartPoint == 103) {
            fromLayout.setVisibility(View.GONE);
            payeeNameText.setText(mandateData.getPayeeVpa());
            payeeNameText.setVisibility(View.VISIBLE);
            toVpaText.setVisibility(View.GONE);
        }
    }

    private P2MSIAuthorizeMandateRequest.AmountDetails buildAmountDetails(){
        P2MSIAuthorizeMandateRequest.AmountDetails amountDetails = new P2MSIAuthorizeMandateRequest.AmountDetails();
        amountDetails.setAmount(StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        amountDetails.setRule(mandateData.getAmountRule());
        amountDetails.setCurrency("INR");
        return amountDetails;
    }

    private String getAmountRuleText() {
        return getString(getString(R.string.upto_amount).equalsIgnoreCase(mandateData.getAmountRule()) ? R.string.upto : R.string.exact_amount);
    }

    /**
     * Only the first credential block is used. Callers make sure the list is non-empty first.
     */
    private P2MSIAuthorizeMandateRequest.CredentialDetails buildCredentialDetails(List<CredBlock> credBlocks) {
        CredBlock credBlock = credBlocks.get(0);
        P2MSIAuthorizeMandateRequest.CredentialData credentialData = new P2MSIAuthorizeMandateRequest.CredentialData();
        P2MSIAuthorizeMandateRequest.CredentialDetails credentialDetails = new P2MSIAuthorizeMandateRequest.CredentialDetails();

        credentialDetails.setType(credBlock.getType());
        credentialDetails.setSubType(credBlock.getSubType());
        credentialData.setCode(credBlock.getCode());
        credentialData.setKi(credBlock.getKi());
        // Under offload, the encrypted string is sent URL-encoded.
        if (CommonCodeUtil.isUPIMandateOffload())
            credentialData.setEncryptedbase64string(CommonUtils.getUrlEncodedString(credBlock.getEncryptedBase64String()));
        else
            credentialData.setEncryptedbase64string(credBlock.getEncryptedBase64String());
        credentialDetails.setCredentialData(credentialData);
        return credentialDetails;
    }

    private P2MSIAuthorizeMandateRequest.PayerDetails buildPayerDetails(){
        P2MSIAuthorizeMandateRequest.PayerDetails payerDetails = new P2MSIAuthorizeMandateRequest.PayerDetails();
        payerDetails.setProxyType("VPA");
        payerDetails.setProxyValue(mandateData.getPayerVpa());
        payerDetails.setAccountNumber(mandateData.getPayerAccountNo());
        payerDetails.setName(mandateData.getPayerName());
        payerDetails.setBankBranchCode(mandateData.getPayerBankBranchCode());
        // When non-bank details are missing, the issuer number falls back to the mandate's own
        // value.
        payerDetails.setIssuerIdentificationNumber(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails()
                .getIssuerIdNum() : mandateData.getIssuerIdNum());

        return payerDetails;
    }

    private P2MSIAuthorizeMandateRequest.FrequencyDetails buildFrequencyDetails(){
        P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails = new P2MSIAuthorizeMandateRequest.FrequencyDetails();
        frequencyDetails.setPattern(mandateData.getFrequency());
        // The rule is left unset when it is empty.
        if (StringUtils.isNotEmpty(mandateData.getFrequencyRule()))
            frequencyDetails.setRule(mandateData.getFrequencyRule());
        // Dates go from "dd MMM yyyy" to the "ddMMyyyy" form the requests use.
        frequencyDetails.setStartDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getStartDate()));
        frequencyDetails.setEndDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getExpiryDate()));

        return frequencyDetails;
    }

    private P2MSIAuthorizeMandateRequest.PayeeDetails buildPayeeDetails(){
        P2MSIAuthorizeMandateRequest.PayeeDetails payeeDetails = new P2MSIAuthorizeMandateRequest.PayeeDetails();
        payeeDetails.setProxyType("VPA");
        payeeDetails.setProxyValue(mandateData.getPayeeVpa());
        payeeDetails.setName(mandateData.getPayeeName());

        return payeeDetails;
    }

    /**
     * Account number, branch code and issuer number are included only under offload. The issuer
     * number is empty without non-bank details.
     */
    private P2MSIAuthorizeMandateRequest.PayerDetails buildBasicPayerDetails(){
        P2MSIAuthorizeMandateRequest.PayerDetails payerDetails = new P2MSIAuthorizeMandateRequest.PayerDetails();

        payerDetails.setProxyType("VPA");
        payerDetails.setProxyValue(mandateData.getPayerVpa());
        payerDetails.setName(mandateData.getPayerName());

        if (CommonCodeUtil.isUPIMandateOffload()) {
            payerDetails.setAccountNumber(mandateData.getPayerAccountNo());
            payerDetails.setBankBranchCode(mandateData.getPayerBankBranchCode());
            payerDetails.setIssuerIdentificationNumber(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getIssuerIdNum() : "");
        }

        return payerDetails;
    }

    /**
     * The flowType parameter shadows the field, and the callback switches on the parameter.
     * Callers always pass the field, and the field has no decline remapping before success. The
     * payee field must already be set, because the repository reads it when the call starts.
     */
    private void initiateNpci(int flowType) {
        Timber.d("initiateNPCI");
        NPCIRepository repository = Injector.daggerApplicationComponent.getNPCIRepository();
        String txnRef;
        // SI mandates reuse the mandate's own txnId, unless it is a CREATED mandate or the start
        // point is 103. Non-SI flow type 3 reuses it too, unless the start point is 103 with SI
        // mandates enabled. Every other case gets a fresh reference. The offload flag chooses the
        // Eapi generator.
        if (mandateData.isSIMandate()) {
            if (mandateData.getDataType() != UPIMandateConstants.HistoryDataType.CREATED && navigationStartPoint != 103) {
                txnRef = CommonCodeUtil.isUPIMandateOffload() ? UPISdk.generateTransactionRefEapi() : UPISdk.generateTransactionRef();
                txnRef = StringUtils.isEmpty(mandateData.getTxnId()) ? txnRef : mandateData.getTxnId();
            } else
                txnRef = CommonCodeUtil.isUPIMandateOffload() ? UPISdk.generateTransactionRefEapi() : UPISdk.generateTransactionRef();
        }else if (flowType == 3 && (navigationStartPoint != 103 || !CommonCodeUtil.isUPISIMandateEnabled())) {
            txnRef = CommonCodeUtil.isUPIMandateOffload() ? UPISdk.generateTransactionRefEapi() : UPISdk.generateTransactionRef();
            txnRef = StringUtils.isEmpty(mandateData.getTxnId()) ? txnRef : mandateData.getTxnId();
        } else {
            txnRef = CommonCodeUtil.isUPIMandateOffload() ? UPISdk.generateTransactionRefEapi() : UPISdk.generateTransactionRef();
        }
        // txnRef is assigned in more than one branch, so it is not effectively final. The
        // anonymous listener below can only capture this final copy.
        String finalTxnRef = txnRef;
        String numberTxnId = mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getMaskedAcctId() : "";
        String accountId = mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getAcctId() : "";
        String transactionType = "";
        // A mandate type of "t" (case-insensitive) goes to NPCI as "collect". Anything else,
        // including null, goes as "mandate".
        if(mandateData.getMandateType()!=null && mandateData.getMandateType().equalsIgnoreCase("t")) {
            transactionType = "collect";
        }else {
            transactionType = "mandate";
        }
        // The NPCI credential step calls back into the same submit method with
        // isCredDetailsRequired set to true and the captured reference. That second pass takes the
        // direct branch, so it never loops back here. Only the flow types listed in the callback
        // switch get that second pass.
        repository.initiateNPCIForUPI(accountId,
                numberTxnId,
                payee,
                txnRef,
                new UPISdk.UpiResponseListener() {
                    @Override
                    public void onUPIResultSuccess(String credDtlList, List<CredBlock> credBlocksList) {
                        Timber.d("initiateNPCIForUPI:: credBlocksList received");
                        Timber.d("initiateNPCIForUPI:: issuer id " + getArguments().getString("ISSUER_ID_LINKED_ACCOUNT"));
                        switch (flowType) {
                            case 1:
                                submitCreateMandate(true, credDtlList, finalTxnRef, credBlocksList);
                                break;
                            case 2:
                                submitModifyMandate(true, credDtlList, finalTxnRef, credBlocksList);
                                break;
                            case 3:
                                if (navigationStartPoint == 103 && CommonCodeUtil.isUPISIMandateEnabled()) {
                                    createP2MSIMandate2(true, credBlocksList, finalTxnRef);
                                    return;
                                } else if (mandateData.isSIMandate())
                                    submitP2MSIAuthorizeMandate(action, true, credBlocksList, finalTxnRef);
                                else
                                    submitP2MMandate(action, true, credDtlList, finalTxnRef, credBlocksList);
                                break;
                            case 7:
                                submitRevokeMandateReview(true, credDtlList, finalTxnRef, credBlocksList);
                                break;
                            case 19:
                                if (mandateData.isSIMandate()) {
                                    revokeP2MSIMandate(true, credBlocksList, finalTxnRef);
                                } else {
                                    submitRevokeMandateReview(true, credDtlList, finalTxnRef, credBlocksList);
                                }
                                break;
                            case 20:
                                if (mandateData.getDataType() == UPIMandateConstants.HistoryDataType.CREATED)
                                    modifyP2MSIMandateAmount(true, credBlocksList, finalTxnRef);
                                else
                                    submitP2MSIAuthorizeMandate(action, true, credBlocksList, finalTxnRef);
                                break;
                            case 23:
                                submitP2MSIAuthorizeMandate(action, true, credBlocksList, finalTxnRef);
                                break;
                        }
                    }

                    // A credential failure is ignored here. After a first tap that started NPCI,
                    // the only thing that brings the screen back is the one-second re-enable of
                    // the confirm button.
                    @Override
                    public void onUPIResultError(String errorCode, String errorDescription) {
                    }
                },
                transactionType);
    }

    private void submitCollectMandate(String action) {
        this.action = action;
        CollectMandateRequest request = new CollectMandateRequest();
        request.setStartDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getStartDate()));
        request.setExpiryDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getExpiryDate()));
        // The created date is parsed as "yyyy-MM-dd'T'HH:mm:ss" without milliseconds, unlike the
        // modify request below.
        request.setCreatedDate(DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss", "ddMMyyyy", mandateData.getCreatedDate()));
        request.setNote(mandateData.getNotes());
        request.setAmountRule(mandateData.getAmountRule());
        request.setFromAccountName(mandateData.getPayerName());
        request.setFromAccountVPA(mandateData.getPayerVpa());
        request.setToAccountVPA(mandateData.getPayeeVpa());
        request.setDebitVPAid(mandateData.getPayeeVpa());
        request.setCollectMandateOtherBank(!mandateData.isDigiBank());
        // A pending modified amount is sent in place of the current amount.
        if (!TextUtils.isEmpty(mandateData.getModifiedAmount()))
            request.setAmount(StringUtils.getDoubleWithFormat(mandateData.getModifiedAmount()));
        else
            request.setAmount(StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        request.setMandateAction(action);
        request.setTransRef(mandateData.getRrn());
        request.setUmn(mandateData.getUmn());
        if (!mandateData.isDigiBank()) {
            request.setIssuerIdNumOther(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails()
                    .getIssuerIdNum() : "");
        }
        // The offload path sets the same converted dates again before the Eapi call. A collect
        // never goes through NPCI.
        if (CommonCodeUtil.isUPIMandateOffload()) {
            String startDate = DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getStartDate());
            String endDate = DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getExpiryDate());

            request.setStartDate(startDate);
            request.setExpiryDate(endDate);

            presenter.invokeEapiCollectMandateFromPayee(request, mandateData, flowType);
        } else {
            presenter.invokeCollectMandateFromPayee(request);
        }
    }

    private void submitCreateMandate(boolean isCredDetailsRequired, String credDetailList, String refId, List<CredBlock> credBlockList) {
        createMandateRequest = new CreateMandateRequest();
        createMandateRequest.setTypeofAccount(getAccountType(mandateData));
        createMandateRequest.setAmount(StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        createMandateRequest.setStartDate(DateUtils.getDateDdMmmYyyyFormat(mandateData.getStartDate()));
        createMandateRequest.setExpiryDate(mandateData.getExpiryDate());
        createMandateRequest.setShareToPayee(getShareToPayeeCode());
        createMandateRequest.setNotes(mandateData.getNotes());
        // The amount rule must be non-null here, because toUpperCase is called on it directly.
        createMandateRequest.setAmountRule(mandateData.getAmountRule().toUpperCase());
        createMandateRequest.setExpiryDate(DateUtils.getDateDdMmmYyyyFormat(mandateData.getExpiryDate()));
        createMandateRequest.setFromAccountName(mandateData.getPayerName());
        createMandateRequest.setFromAccountVPA(mandateData.getPayerVpa());
        createMandateRequest.setDebitVPAid(mandateData.getDebitAccount());
        createMandateRequest.setToAccountVPA(mandateData.getPayeeVpa());
        createMandateRequest.setToAccountName(mandateData.getPayeeName());
        createMandateRequest.setIsCreateMandateOtherBank(!mandateData.isDigiBank());
        createMandateRequest.setRevocable("Y");
        createMandateRequest.setProdSubType(mandateData.getProdSubType());
        createMandateRequest.setProdType(mandateData.getProdType());
        if (!mandateData.isDigiBank()) {
            createMandateRequest.setIssuerIdNumOther(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails()
                    .getIssuerIdNum() : "");
        }
        // This is the first pass for a non-DigiBank account, where credentials come from NPCI
        // before anything is sent. DigiBank accounts, and the second pass after NPCI, build and
        // send the request directly.
        if (!isCredDetailsRequired && !mandateData.isDigiBank()) {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        } else {
            createMandateRequest.setCredDetlList(isCredDetailsRequired ? credDetailList : "");
            createMandateRequest.setTransRef(StringUtils.isEmpty(refId) ? UPISdk.generateTransactionRef() : refId);
            if (CommonCodeUtil.isUPIMandateOffload()) {
                DigiSTLoginResponse loginResponse;
                // The offload path requires LOGIN_RESPONSE to be cached. getFullName is called on
                // it without a null check.
                loginResponse = dataCache.get("LOGIN_RESPONSE");

                CreateMandateEapiRequest request = new CreateMandateEapiRequest();
                CreateMandateEapiRequest.Mandate mandate = new CreateMandateEapiRequest.Mandate();

                mandate.setName(loginResponse.getFullName());
                mandate.setInitiatedBy("Payer".toUpperCase());
                mandate.setInitiationMode("00");
                mandate.setPurposeCode("00");
                mandate.setShareToPayee("Yes".equalsIgnoreCase(mandateData.getShareToPayee()) ? true : "Y".equalsIgnoreCase(mandateData.getShareToPayee()) ? true : false);
                mandate.setIsRevokable("Y".equalsIgnoreCase(mandateData.getRevokable()) ? true : false);
                mandate.setIsModifiable(true);
                mandate.setNotes(mandateData.getNotes());
                mandate.setTransactionNumber(StringUtils.isEmpty(refId) ? UPISdk.generateTransactionRefEapi() : refId);
                // The generated reference has every "DBS" removed and "@dbs" appended. For
                // example, "DBS1234" becomes "1234@dbs".
                mandate.setUniqueMandateNumber(UPISdk.generateTransactionRef().replace("DBS", "") + "@dbs");

                P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails = buildFrequencyDetails();
                // Offload create always sends a one-time pattern, whatever frequency the mandate
                // holds.
                frequencyDetails.setPattern("ONETIME");
                mandate.setFrequencyDetails(frequencyDetails);

                P2MSIAuthorizeMandateRequest.AmountDetails amountDetails = buildAmountDetails();
                amountDetails.setRule(mandateData.getAmountRule().toUpperCase());
                mandate.setAmountDetails(amountDetails);

                P2MSIAuthorizeMandateRequest.PayerDetails payerDetails = buildBasicPayerDetails();
                payerDetails.setAccountNumber(mandateData.getPayerAccountNo());
                payerDetails.setBankBranchCode(mandateData.getPayerBankBranchCode());
                mandate.setPayerDetails(payerDetails);

                mandate.setPayeeDetails(buildPayeeDetails());
                mandate.setMandateNickName(loginResponse.getFullName());

                payerDetails.setIssuerIdentificationNumber(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails()
                        .getIssuerIdNum() : "");

                if (CollectionUtils.isNotEmpty(credBlockList))
                    request.setCredentialDetails(buildCredentialDetails(credBlockList));

                request.setMandate(mandate);

                presenter.invokeCreateUPIMandateEapi(request, mandateData);
            } else {
                presenter.invokeCreateUPIMandate(createMandateRequest);
            }
        }
    }

    private void submitModifyMandate(boolean isCredDetailsRequired, String credDetailList, String referenceValue, List<CredBlock> credBlocksList) {
        ModifyMandateRequest request = new ModifyMandateRequest();
        request.setAmountOld(StringUtils.getDoubleWithFormat(mandateData.getOldAmount()));
        request.setAmount(StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        request.setStartDate(DateUtils.getDateDdMmmYyyyFormat(mandateData.getStartDate()));
        request.setExpiryDate(mandateData.getExpiryDate());
        request.setShareToPayee(getShareToPayeeCode());
        request.setNotes(mandateData.getNotes());
        request.setAmountRule(mandateData.getAmountRule().toUpperCase());
        request.setExpiryDate(DateUtils.getDateDdMmmYyyyFormat(mandateData.getExpiryDate()));
        request.setFromAccountName(mandateData.getPayerName());
        request.setFromAccountVPA(mandateData.getPayerVpa());
        request.setDebitVPAid(mandateData.getDebitAccount());
        request.setToAccountVPA(mandateData.getPayeeVpa());
        request.setToAccountName(mandateData.getPayeeName());
        // A modify is always marked as the same bank, whatever the account.
        request.setIsCreateMandateOtherBank(false);
        request.setUmn(mandateData.getUmn());
        request.setOldTranRef(mandateData.getRrn());
        request.setEndDateOldVal(DateUtils.getDateDdMmmYyyyFormat(mandateData.getOldExpiryDate()));
        // The created date here includes milliseconds in its source format.
        request.setCreatedDate(DateUtils.getFormattedDate("yyyy-MM-dd'T'HH:mm:ss.SSS", "ddMMyyyy", mandateData.getCreatedDate()));
        request.setRevocable("Y");

        if (!mandateData.isDigiBank()) {
            request.setIssuerIdNumOther(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getIssuerIdNum() :
                    mandateData.getIssuerIdNum());
        }
        if (!isCredDetailsRequired && !mandateData.isDigiBank()) {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        } else {
            request.setCredDetlList(isCredDetailsRequired ? credDetailList : "");
            request.setTransRef(StringUtils.isEmpty(referenceValue) ? UPISdk.generateTransactionRef() : referenceValue);

            if (CommonCodeUtil.isUPIMandateOffload()) {
                // Under offload, the ModifyMandateRequest built above is not sent. The Eapi
                // request is built separately from mandateData, and an empty reference is replaced
                // by a generated one there.
                submitModifyMandateEapi(referenceValue, credBlocksList);
            } else {
                presenter.invokeModifyMandateDetails(request);
            }
        }
    }

    private void submitP2MMandate(String action, boolean isCredDetailsRequired, String credDetailList, String transactionNumber, List<CredBlock> credBlocksList) {
        this.action = action;

        // DigiBank accounts, and the second pass after NPCI, send directly. Under offload this
        // goes through the Eapi authorise request.
        if (mandateData.isDigiBank() || isCredDetailsRequired) {
            if (CommonCodeUtil.isUPIMandateOffload()) {
                submitAuthorizeMandateEapi(isCredDetailsRequired, transactionNumber, credBlocksList);
            } else {
                P2MMandateRequest request = new P2MMandateRequest();
                request.setFrequency("");
                request.setFromAccountName(mandateData.getPayerName());
                request.setFromAccountVPA(mandateData.getPayerVpa());
                request.setBeneficiaryName(mandateData.getPayeeName());
                request.setBeneficiaryVPA(mandateData.getPayeeVpa());
                request.setComments("");
                request.setTypeofAccount(mandateData.getAccountType());
                request.setCreateMandateOtherBank(!mandateData.isDigiBank());
                request.setAction(action);
                request.setUmn(mandateData.getUmn());
                request.setTransRef(StringUtils.isEmpty(mandateData.getTxnId()) ? transactionNumber : mandateData.getTxnId());
                request.setToAccountVPA(mandateData.getPayeeVpa());
                request.setStartDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getStartDate()));
                request.setExpiryDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getExpiryDate()));
                request.setAmount(StringUtils.getDoubleWithFormat(mandateData.getAmount()));
                request.setProdType(mandateData.getProdType());
                request.setProdSubType(mandateData.getProdSubType());

                // The issuer number and credentials are added only on the NPCI pass.
                if (isCredDetailsRequired) {
                    request.setIssuerIdNumOther(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getIssuerIdNum()
                            : mandateData.getIssuerIdNum());
                    request.setCredDetlList(credDetailList);
                }
                presenter.invokeP2MMandateRequest(request);
            }
        } else {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        }
    }

    private void submitP2MSIAuthorizeMandate(String action, boolean isCredDetailsRequired, List<CredBlock> credBlocksList, String txnId) {
        this.action = action;

        if (mandateData.isDigiBank() || isCredDetailsRequired) {
            P2MSIAuthorizeMandateRequest request = new P2MSIAuthorizeMandateRequest();

            request.setAction(action);

            request.setMandateNickName(mandateData.getNickName());

            request.setPayerDetails(buildBasicPayerDetails());

            request.setPayeeDetails(buildPayeeDetails());

            request.setAmountDetails(buildAmountDetails());

            request.setFrequencyDetails(buildFrequencyDetails());

            request.setNotes(mandateData.getNotes());

            String transactionRef = StringUtils.isEmpty(mandateData.getTxnId()) ? txnId : mandateData.getTxnId();
            request.setTransactionNumber(StringUtils.isNotEmpty(transactionRef) ? transactionRef : UPISdk.generateTransactionRef());

            if (isCredDetailsRequired && CollectionUtils.isNotEmpty(credBlocksList) && credBlocksList.get(0) != null)
                request.setCredentialDetails(buildCredentialDetails(credBlocksList));

            // This UMN is kept only for flow type 23, for non-offload, and for offload flow 20
            // with FDPS. Other offload cases replace it further down.
            request.setUniqueMandateNumber(mandateData.getUmn());

            request.setCreateMandate(flowType == 3);

            // Flow type 23 targets the transaction-authorization service instead of the mandate
            // service.
            if (flowType == 23) {
                request.serviceID = "transaction-authorization";
            }

            if (CommonCodeUtil.isUPIMandateOffload()) {
                // Under offload, flow type 23 adds a sequence number and uses the logged-in name
                // as the nickname. A missing login response gives an empty name.
                if (flowType == 23) {
                    request.setTransactionSequenceNumber(UPISdk.generateTransactionRefEapi());
                    DigiSTLoginResponse response = dataCache.get("LOGIN_RESPONSE");
                    request.setMandateNickName(response != null ? response.getFullName() : "");
                } else if (CommonCodeUtil.isUPIFDPSEnabled() && flowType == 20){
                    request.setUniqueMandateNumber(mandateData.getUmn());
                }else {
                    request.setUniqueMandateNumber(UPISdk.generateTransactionRef().replace("DBS", "") + "@dbs");
                }

                presenter.invokeP2MSIAuthorizeMandateUpdated(request, flowType);
            } else {
                presenter.invokeP2MSIAuthorizeMandate(request);
            }
        } else {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        }
    }

    private void createP2MSIMandate2(boolean isCredDetailsRequired, List<CredBlock> credBlocksList, String txnId) {
        if (mandateData.isDigiBank() || isCredDetailsRequired) {
            P2MSICreateMandateRequest request = new P2MSICreateMandateRequest();

            P2MSICreateMandateRequest.Mandate mandate = new P2MSICreateMandateRequest.Mandate();

            mandate.setPayerDetails(buildBasicPayerDetails());

            mandate.setPayeeDetails(buildPayeeDetails());

            mandate.setAmountDetails(buildAmountDetails());

            P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails = buildFrequencyDetails();

            if(StringUtils.isNotEmpty(mandateData.getQrRecurValue())){
                frequencyDetails.setRuleValue(mandateData.getQrRecurValue());
            }
            mandate.setFrequencyDetails(frequencyDetails);

            mandate.setMandateNickName(mandateData.getNickName());

            mandate.setInitiationMode(mandateData.getInitiationMode());

            mandate.setPurposeCode(mandateData.getPurposeCode());

            mandate.setNotes(mandateData.getNotes());

            mandate.setTransactionNumber(StringUtils.isNotEmpty(txnId) ? txnId : UPISdk.generateTransactionRef());
            mandate.setInitiatedBy("Payer".toUpperCase());
            mandate.setName(mandateData.getMandateName());
            // Only "Y" (any case) counts as sharing here. "Yes" gives false, unlike the other
            // builders.
            mandate.setShareToPayee("Y".equalsIgnoreCase(mandateData.getShareToPayee()));
            // When revokable is empty, the flag is left unset on the mandate.
            if (StringUtils.isNotEmpty(mandateData.getRevokable())) {
                mandate.setRevokable("Y".equalsIgnoreCase(mandateData.getRevokable()));
            }
            // The merchant reference comes from the merchant code when OC125 is enabled, and from
            // the merchant id otherwise.
            mandate.setMerchantReferenceNumber(CommonCodeUtil.isOC125Enabled()? mandateData.getMerchantCode():mandateData.getMerchantId());

            request.setMandate(mandate);

            if (isCredDetailsRequired && CollectionUtils.isNotEmpty(credBlocksList) && credBlocksList.get(0) != null)
                request.setCredentialDetails(buildCredentialDetails(credBlocksList));

            // Under offload, the nickname set above is replaced by the logged-in name, and a new
            // UMN is generated.
            if (CommonCodeUtil.isUPIMandateOffload()) {
                DigiSTLoginResponse response = dataCache.get("LOGIN_RESPONSE");
                mandate.setMandateNickName(response != null ? response.getFullName() : "");
                mandate.setUniqueMandateNumber(UPISdk.generateTransactionRef().replace("DBS", "") + "@dbs");

                presenter.createP2MSIMandateUpdated(request, 3);
            } else {
                presenter.createP2MSIMandate(request);
            }
        } else {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        }
    }

    private void modifyP2MSIMandateAmount(boolean isCredDetailsRequired, List<CredBlock> credBlocksList, String transactionNumber) {
        if (mandateData.isDigiBank() || isCredDetailsRequired) {
            P2MSIModifyMandateRequest request = new P2MSIModifyMandateRequest();

            request.setAction("MODIFY");

            request.setUniqueMandateNumber(mandateData.getUmn());

            request.setMandateNickName(mandateData.getNickName());

            request.setPayerDetails(buildBasicPayerDetails());

            request.setAmount(buildAmountDetails());

            request.setFrequencyEndDate(DateUtils.getDateDdMmmYyyyFormat(mandateData.getExpiryDate()));

            request.setTransactionNumber(StringUtils.isEmpty(transactionNumber) ? UPISdk.generateTransactionRef() : transactionNumber);

            P2MSIModifyMandateRequest.PauseDetails pauseDetails = new P2MSIModifyMandateRequest.PauseDetails();

            // An amount modify sends an empty pause window.
            pauseDetails.setStartDate("");
            pauseDetails.setEndDate("");
            request.setPauseDetails(pauseDetails);

            if (isCredDetailsRequired && CollectionUtils.isNotEmpty(credBlocksList) && credBlocksList.get(0) != null)
                request.setCredentialDetails(buildCredentialDetails(credBlocksList));

            if (CommonCodeUtil.isUPIMandateOffload())
                presenter.modifyP2MSIMandateUpdated(request, 20);
            else
                presenter.modifyP2MSIMandate(request, 20);
        } else {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        }
    }

    private void revokeP2MSIMandate(boolean isCredDetailsRequired, List<CredBlock> credBlocksList, String txnRef) {
        // Only a CREATED, non-DigiBank mandate on its first pass goes to NPCI. Every other data
        // type revokes directly, even without credentials.
        if ((mandateData.getDataType() != UPIMandateConstants.HistoryDataType.CREATED) || (mandateData.isDigiBank() || isCredDetailsRequired)) {
            P2MSIModifyMandateRequest request = new P2MSIModifyMandateRequest();

            request.setAction("REVOKE");

            request.setUniqueMandateNumber(mandateData.getUmn());

            request.setAmount(buildAmountDetails());

            if (isCredDetailsRequired && CollectionUtils.isNotEmpty(credBlocksList) && credBlocksList.get(0) != null)
                request.setCredentialDetails(buildCredentialDetails(credBlocksList));
            // A CREATED mandate uses the NPCI reference or a fresh one. Other data types prefer
            // the mandate's own txnId first.
            if (mandateData.getDataType() == UPIMandateConstants.HistoryDataType.CREATED)
                request.setTransactionNumber(StringUtils.isNotEmpty(txnRef) ? txnRef : UPISdk.generateTransactionRef());
            else
                request.setTransactionNumber(StringUtils.isNotEmpty(mandateData.getTxnId()) ? mandateData.getTxnId() : StringUtils.isNotEmpty(txnRef) ?
                        txnRef : UPISdk.generateTransactionRef());

            if (CommonCodeUtil.isUPIMandateOffload()) {
                request.setPayerDetails(buildBasicPayerDetails());
                // Under offload, the transaction number is replaced again. The mandate's txnId is
                // not used, and a fresh Eapi reference is generated when txnRef is empty.
                request.setTransactionNumber(StringUtils.isNotEmpty(txnRef) ? txnRef :
                        UPISdk.generateTransactionRefEapi());
                presenter.modifyP2MSIMandateUpdated(request, 19);
            } else
                presenter.modifyP2MSIMandate(request, 19);
        } else {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        }
    }

    private void submitRevokeMandateReview(boolean isCredDetailsRequired, String credDetailList, String referenceId, List<CredBlock> credBlocksList) {
        boolean isDigiBankStatus = mandateData.isDigiBank();
        RevokeMandateReviewRequest request = new RevokeMandateReviewRequest();
        request.setFromAccountName(mandateData.getPayerName());
        request.setFromAccountVPA(mandateData.getPayerVpa());
        request.setCredDetlList("");
        request.setTerminateMandateOtherBank(!isDigiBankStatus);
        request.setAmount(StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        request.setStartDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getStartDate()));
        request.setUmn(mandateData.getUmn());
        request.setToAccountVPA(mandateData.getPayeeVpa());
        request.setToAccountName(mandateData.getPayeeName());
        request.setShareToPayee(getShareToPayeeCode());
        request.setTypeOfAccount(getAccountType(mandateData));
        request.setExpiryDate(DateUtils.getFormattedDate("dd MMM yyyy", "ddMMyyyy", mandateData.getExpiryDate()));

        if (!isDigiBankStatus) {
            request.setAccountNumber(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails()
                    .getAcctId() : "");
            request.setIssuerIdNum(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails()
                    .getIssuerIdNum() : mandateData.getIssuerIdNum());
        } else {
            // A DigiBank mandate must carry DigiBank account details, because getAcctId is called
            // on them with no null check.
            request.setAccountNumber(mandateData.getDigiBankAccountDetails().getAcctId());
        }

        if (!isCredDetailsRequired && !isDigiBankStatus) {
            payee = getPayeeForNPCI();
            initiateNpci(flowType);
        } else {
            request.setCredDetlList(isCredDetailsRequired ? credDetailList : "");
            request.setReferenceId(StringUtils.isEmpty(referenceId) ? UPISdk.generateTransactionRef() : referenceId);

            if (CommonCodeUtil.isUPIMandateOffload()) {
                DigiSTLoginResponse loginResponse;
                // The offload revoke requires LOGIN_RESPONSE in the data cache, because its full
                // name becomes the nickname.
                loginResponse = dataCache.get("LOGIN_RESPONSE");

                RevokeMandateReviewEapiRequest revokeMandateReviewEapiRequest = new RevokeMandateReviewEapiRequest();

                revokeMandateReviewEapiRequest.setAction("REVOKE");
                revokeMandateReviewEapiRequest.setUniqueMandateNumber(mandateData.getUmn());

                // An empty reference means no NPCI pass ran. A fresh Eapi reference is generated
                // in that case.
                revokeMandateReviewEapiRequest.setTransactionNumber(StringUtils.isEmpty(referenceId) ? UPISdk.generateTransactionRefEapi() : referenceId);

                revokeMandateReviewEapiRequest.setFrequencyEndDate(request.getExpiryDate());
                revokeMandateReviewEapiRequest.setMandateNickName(loginResponse.getFullName());

                P2MSIAuthorizeMandateRequest.PayerDetails payerDetails = buildBasicPayerDetails();

                revokeMandateReviewEapiRequest.setPayerDetails(payerDetails);

                if (CollectionUtils.isNotEmpty(credBlocksList))
                    revokeMandateReviewEapiRequest.setCredentialDetails(buildCredentialDetails(credBlocksList));

                presenter.invokeRevokeMandateDetailsEapi(revokeMandateReviewEapiRequest, mandateData);
            } else {
                presenter.invokeRevokeMandateDetails(request);
            }
        }
    }

    private void reenableConfirmButton() {
        enableConfirmButton();
    }

    private void navigateToDashboard(int tabSelection) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        // popBackStack is asynchronous, so the count stays fixed during the loop. One pop is
        // queued for each entry.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }

        Bundle bundle = new Bundle();
        bundle.putInt("UPI_MANDATE_DASHBOARD_TAB_SELECTION", tabSelection);
        if(callback != null){
            callback.launchUPIDashboardScreen(bundle);
        }
    }

    private void onRejectButtonClicked(View view) {
        // Flow type 4 names the payer VPA and flow types 3, 20 and 23 name the payee VPA. Other
        // flow types ignore the tap.
        switch (flowType) {
            case 4:
                showDeclinePopUpForMandateRequest(mandateData.getPayerVpa(), flowType);
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(rejectButton.getText().toString(), true, true, false));
                break;
            case 3:
            case 20:
            case 23:
                showDeclinePopUpForMandateRequest(mandateData.getPayeeVpa(), flowType);
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(rejectButton.getText().toString(), true, true, false));
                break;
        }
    }

    private void setupReviewMandateView() {
        titleText.setText(getString(R.string.review_mandate));
        rejectButton.setVisibility(View.GONE);
        payeeNameText.setText(mandateData.getPayeeName());
    }

    /**
     * The creation-request setup runs first. The notification and withdraw layouts are then shown
     * again after it hid them.
     */
    private void setupWithdrawView() {
        setupCreationRequestView();
        titleText.setText(getString(R.string.review_received_mandate));
        notificationLayout.setVisibility(View.VISIBLE);
        notificationTitleText.setVisibility(View.GONE);
        notificationText.setVisibility(View.GONE);
        withdrawLayout.setVisibility(View.VISIBLE);
        divider7.setVisibility(View.GONE);
        exceptionInfoView.setVisibility(View.GONE);

        // With start point 103, the payee VPA takes the name slot and the from row and decline
        // button are hidden.
        if (navigationStartPoint == 103) {
            fromLayout.setVisibility(View.GONE);
            rejectButton.setVisibility(View.GONE);
            payeeNameText.setText(mandateData.getPayeeVpa());
            payeeNameText.setVisibility(View.VISIBLE);
            toVpaText.setVisibility(View.GONE);
        } else {
            payeeNameText.setText(mandateData.getPayeeName());
        }
    }

    private void setupCreationRequestView() {
        titleText.setText(getString(R.string.review_mandate_creation_request));
        payeeNameText.setText(mandateData.getPayeeName());
        rejectButton.setText(getString(R.string.decline));
        rejectButton.setAllCaps(true);
        rejectButton.setVisibility(View.VISIBLE);
        notificationLayout.setVisibility(View.GONE);
        withdrawLayout.setVisibility(View.GONE);
        exceptionInfoView.setVisibility(View.VISIBLE);
        infoText.setText(getString(R.string.create_info));
        showSIMandateDetails();
    }

    private void setupRevokeView() {
        titleText.setText(getString(R.string.title_revoke_mandate));
        rejectButton.setVisibility(View.GONE);
        payeeNameText.setText(mandateData.getPayeeName());
    }

    private void setupRevokeRequestView() {
        titleText.setText(getString(R.string.title_revoke_mandate));
        rejectButton.setVisibility(View.GONE);
        payeeNameText.setText(mandateData.getPayeeName());
        notificationLayout.setVisibility(View.GONE);
        showSIMandateDetails();
    }

    /**
     * "Yes" or "Y" maps to the y code and "No" or "N" maps to the n code, in any case. Anything
     * else, including null, gives an empty string.
     */
    private String getShareToPayeeCode() {
        if (getString(R.string.yes).equalsIgnoreCase(mandateData.getShareToPayee()) ||
                getString(R.string.y_str).equalsIgnoreCase(mandateData.getShareToPayee())) {
            return getString(R.string.y_str);
        } else if (getString(R.string.no_title).equalsIgnoreCase(mandateData.getShareToPayee()) ||
                getString(R.string.n_str).equalsIgnoreCase(mandateData.getShareToPayee())) {
            return getString(R.string.n_str);
        } else {
            return "";
        }
    }

    private void populateMandateDetails() {
        dateLayout.setVisibility(View.GONE);
        detailsLayout.setVisibility(View.VISIBLE);
        statusLayout.setVisibility(View.GONE);
        exceptionInfoView.setVisibility(View.GONE);
        amountText.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(mandateData.getAmount()));
        fromNameText.setText(mandateData.getPayerName());
        // The account type row shows the payer VPA.
        accountTypeText.setText(mandateData.getPayerVpa());
        toVpaText.setText(mandateData.getPayeeVpa());
        startDateText.setText(mandateData.getStartDate());
        endDateText.setText(mandateData.getExpiryDate());

        // An empty or null note hides the note text, its title and divider together.
        if (mandateData.getNotes() != null && !mandateData.getNotes().isEmpty()) {
            noteText.setText(mandateData.getNotes());
        } else {
            hideNoteViews();
        }
        withdrawText.setText(getAmountRuleText());
        notificationText.setText(getShareToPayeeLabel());
        // This cached payee is replaced by getPayeeForNPCI before any NPCI call.
        payee = dataCache.get("UPI_ACC_PAYEE");
    }

    private void showDebitDate() {
        // The debit date is converted from "ddMMyyyy" to "dd MMM yyyy" and prefixed with the day
        // text for the frequency rule.
        if (StringUtils.isNotEmpty(mandateData.getDateToDebit())) {
            debitDateGroup.setVisibility(View.VISIBLE);
            debitDateText.setText(String.format("%s %s", UIUtils.getDebitDayDisplayText(getContext(), mandateData.getFrequencyRule()), DateUtils
                    .getFormattedDate("ddMMyyyy", "dd MMM yyyy", mandateData.getDateToDebit())));
        } else {
            debitDateGroup.setVisibility(View.GONE);
        }
    }

    private void showFrequency() {

        if (StringUtils.isNotEmpty(mandateData.getFrequency())) {
            frequencyGroup.setVisibility(View.VISIBLE);
            frequencyText.setText(UIUtils.getSIMandateFreqDisplayText(getContext(), mandateData.getFrequency()));
        } else {
            frequencyGroup.setVisibility(View.GONE);
        }
    }

    private void initViews(){
        amountText  = binding.cardviewLayout.tvAmountValue;
        fromNameText  = binding.cardviewLayout.tvFrom;
        toVpaText  = binding.cardviewLayout.tvToUi;
        accountTypeText  = binding.cardviewLayout.tvAccType;
        accountNumberText  = binding.cardviewLayout.tvAccNo;
        payeeNameText  = binding.cardviewLayout.tvToName;
        startDateText  = binding.cardviewLayout.tvStartDate;
        endDateText  = binding.cardviewLayout.tvEndDate;
        noteText  = binding.cardviewLayout.tvNote;
        noteTitleText  = binding.cardviewLayout.tvNoteTitle;
        divider5  = binding.cardviewLayout.viewLine5;
        confirmButton  = binding.btnConfirm;
        dateLayout  = binding.cardviewLayout.dateLayout;
        rejectButton  = binding.btnReject;
        withdrawText  = binding.cardviewLayout.tvWithdraw;
        divider7  = binding.cardviewLayout.viewLine7;
        notificationText  = binding.cardviewLayout.tvNotification;
        notificationTitleText  = binding.cardviewLayout.tvNotificationTitle;
        notificationLayout  = binding.cardviewLayout.notificationLayout;
        withdrawLayout  = binding.cardviewLayout.withdrawLayout;
        titleText  = binding.actionBarLayout.tvActionbarTitle;
        detailsLayout  = binding.cardviewLayout.linearLayout;
        statusLayout  = binding.cardviewLayout.statusLayout;
        fromLayout  = binding.cardviewLayout.fromLayout;
        exceptionInfoView  = binding.exceptionInfo.getRoot();
        infoText  = binding.exceptionInfo.tvInfo;
        nickNameText  = binding.cardviewLayout.tvPayeeName;
        payeeNameGroup  = binding.cardviewLayout.groupPayeeName;
        recurringText  = binding.cardviewLayout.tvRecurring;
        recurringGroup  = binding.cardviewLayout.groupRecurring;
        frequencyText  = binding.cardviewLayout.tvFrequency;
        frequencyGroup  = binding.cardviewLayout.groupFrequency;
        debitDateText  = binding.cardviewLayout.tvDebitDate;
        debitDateGroup  = binding.cardviewLayout.groupDebitDate;
        merchantIdText  = binding.cardviewLayout.tvMerchantId;
        merchantIdGroup  = binding.cardviewLayout.groupMerchantId;
        viewInvoiceGroup  = binding.cardviewLayout.groupViewInvoice;
        viewInvoiceText  = binding.cardviewLayout.tvViewInvoice;
        upiBrandLogo  = binding.upiBrandLogoImg;

        // Click listeners are attached here, before any flow setup changes clickability.
        viewInvoiceText.setOnClickListener(view -> onViewInvoiceClicked(view));
        binding.btnConfirm.setOnClickListener(view -> onConfirmButtonClicked(view));
        binding.btnReject.setOnClickListener(view -> onRejectButtonClicked(view));
    }

    private void showMerchantId() {
        if (StringUtils.isNotEmpty(mandateData.getMerchantId())) {
            merchantIdGroup.setVisibility(View.VISIBLE);
            merchantIdText.setText(mandateData.getMerchantId());
        } else {
            merchantIdGroup.setVisibility(View.GONE);
        }
    }

    private void showPaymentsText() {
        String paymentsText = mandateData.getPaymentsDisplayText();
        if (StringUtils.isNotEmpty(paymentsText)) {
            recurringGroup.setVisibility(View.VISIBLE);
            recurringText.setText(paymentsText);
        } else {
            recurringGroup.setVisibility(View.GONE);
        }
    }

    private void showNickName() {
        if (StringUtils.isNotEmpty(mandateData.getNickName())) {
            payeeNameGroup.setVisibility(View.VISIBLE);
            nickNameText.setText(mandateData.getNickName());
        } else {
            payeeNameGroup.setVisibility(View.GONE);
        }
    }

    /**
     * SI mandates always show "No". Other mandates show "Yes" only for a y or yes value.
     */
    private String getShareToPayeeLabel() {
        return ((getString(R.string.y_str).equalsIgnoreCase(mandateData.getShareToPayee()) || getString(R.string.lblyes)
                .equalsIgnoreCase(mandateData.getShareToPayee())) && !mandateData.isSIMandate()) ?
                getString(R.string.lblyes) : getString(R.string.lblno);
    }

    /**
     * The merchant id shows for every mandate. The SI rows, and the notification and withdraw
     * layouts that setupCreationRequestView hides, come back only for SI mandates.
     */
    private void showSIMandateDetails() {
        showMerchantId();
        if (mandateData.isSIMandate()) {
            showNickName();
            showPaymentsText();
            showDebitDate();
            showFrequency();
            notificationLayout.setVisibility(View.VISIBLE);
            withdrawLayout.setVisibility(View.VISIBLE);
            withdrawText.setText(getAmountRuleText());
            exceptionInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * The callback is kept on the instance, not in the arguments. A fragment recreated by the
     * system has a null callback, which is why every use of it checks for null.
     */
    public static MandateReviewFragment newInstance(Bundle bundle, FragmentCallback callback){
        MandateReviewFragment mandateReviewFragment = new MandateReviewFragment();
        mandateReviewFragment.setArguments(bundle);
        mandateReviewFragment.callback = callback;
        return mandateReviewFragment;
    }

    private void showViewInvoice() {
        viewInvoiceGroup.setVisibility(View.VISIBLE);
        // The invoice row is always shown. Without a URL it reads "NA" and is not clickable.
        // setClickable(false) works only because initViews attached the click listener earlier,
        // since setOnClickListener turns clickable back on.
        if(StringUtils.isEmpty(mandateData.getInvoiceURL())){
            viewInvoiceText.setBackground(null);
            viewInvoiceText.setClickable(false);
            viewInvoiceText.setText(getString(R.string.na));
            int padding = 0;
            if(getContext() != null){
                viewInvoiceText.setTextColor(ContextCompat.getColor(getContext(), R.color.colorPrimaryText));
                padding = UIUtils.getDimensionInPixels(getContext(), R.dimen.dimen_4);
            }
            // Without a context, the top padding stays 0 and the text color is not changed.
            viewInvoiceText.setPadding(0, padding, 0, 0);
        }
    }

    private void onViewInvoiceClicked(View view) {
        Timber.d("onViewInvoiceClicked %s ", mandateData.getInvoiceURL());
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(mandateData.getInvoiceURL()));
        // A URL with no app to handle it is only logged.
        try {
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Timber.e(e);
        }
    }

    private void navigateToCompleteScreen(int flowType, Bundle bundle) {
        if (bundle == null)
            bundle = new Bundle();

        // These keys are the same ones this fragment reads in setUpFragmentUI.
        bundle.putParcelable("Mandate Data", mandateData);
        bundle.putInt("FLOW_TYPE", flowType);
        bundle.putInt("NAVIGATION_START_POINT", navigationStartPoint);

        if(callback != null){
            callback.launchMandateCompleteScreen(bundle, false);
        }
    }

    private void setUpiLogo(Constants.UPILogoType type) {
        UIUtils.setUPIImage(getContext(), upiBrandLogo, type);
    }

    /**
     * The DBSBA and DBLSA schemes count as DigiSavings, and any other or null scheme counts as
     * Treasures. Non-DigiBank accounts, and DigiBank accounts without details, count as UPI
     * linked.
     */
    public String getAccountType(UPIMandateData mandateData) {
        if (mandateData.isDigiBank()) {
            if (mandateData.getDigiBankAccountDetails() != null) {
                String schemeType = mandateData.getDigiBankAccountDetails().getSchemeType();
                if ("DBSBA".equalsIgnoreCase(schemeType) || "DBLSA".equalsIgnoreCase(schemeType)) {
                    return MatLogConstants.DIGISAVINGS;
                } else {
                    return MatLogConstants.TREASURES;
                }
            } else {
                return MatLogConstants.UPI_LINKED_ACC;
            }
        } else {
            return MatLogConstants.UPI_LINKED_ACC;
        }
    }

    public RetrievePayeeListResponse.Payee getPayeeForNPCI() {
        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
        // A pending modified amount is what NPCI is asked to authorise.
        if (!TextUtils.isEmpty(mandateData.getModifiedAmount()))
            payee.setTransferAmount(mandateData.getModifiedAmount());
        else
            payee.setTransferAmount(mandateData.getAmount());
        // Flow type 23 sends the UMN as the debit VPA id. Every other flow type sends the payer
        // VPA.
        if (flowType == 23)
            payee.setDebitVPAid(mandateData.getUmn());
        else
            payee.setDebitVPAid(mandateData.getPayerVpa());

        // Missing non-bank details give empty strings for the mask, PIN length and type, and bank
        // name.
        payee.setMaskedAcctId(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getMaskedAcctId() : "");
        payee.setVirtualPayId(mandateData.getPayeeVpa());
        payee.setOptionalDesc(mandateData.getNotes());
        payee.setMobilePinLength(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getMobilePinLength() : "");
        payee.setMobilePinType(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getMobilePinType() : "");
        payee.setPayeeBankName(mandateData.getNonBankAccountDetails() != null ? mandateData.getNonBankAccountDetails().getBankName() : "");
        return payee;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_review_mandate;
    }

    @Override
    public void onCancelClick(int dialogId) {

    }

    @Override
    public void onConfirmClick(int dialogId) {
        // Id 100 acts only when a modify request is held, and it is sent as a revoke with flow
        // type 19.
        if (dialogId == 100 && modifyMandateRequest != null) {
            if (CommonCodeUtil.isUPIMandateOffload())
                presenter.modifyP2MSIMandateUpdated(modifyMandateRequest, 19);
            else
                presenter.modifyP2MSIMandate(modifyMandateRequest, 19);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateMandateSuccess(BaseResponse baseResponse, int ServiceURLKey) {
        final Bundle bundle = new Bundle();
        // Three response shapes can arrive. The UMN, reference number and creation time are copied
        // from whichever one arrives. An empty related reference number keeps the current RRN.
        if (baseResponse instanceof MandateEapiResponse) {
            MandateEapiResponse response = (MandateEapiResponse) baseResponse;
            mandateData.setUmn(response.getUniqueMandateNumber());
            if (StringUtils.isNotEmpty(response.getRelatedReferenceNumber()))
                mandateData.setRrn(response.getRelatedReferenceNumber());
            mandateData.setCreatedDate(response.getCreationDateTime());
            mandateData.setMandateQRCode(response.getShareQrCode());
            // FDPS status and reason code reach the complete screen only when FDPS is enabled.
            if (CommonCodeUtil.isUPIFDPSEnabled()) {
                bundle.putString("FDPS_STATUS", response.getTransProcStatus());
                bundle.putString("FDPS_REASON_CODE", response.getTransactionStatusCode());
            }
        } else if (baseResponse instanceof BaseSuccessUPIMandateResponse) {
            mandateData.setUmn(((BaseSuccessUPIMandateResponse) baseResponse).umn);
            mandateData.setRrn(((BaseSuccessUPIMandateResponse) baseResponse).rrn);
            mandateData.setCreatedDate(((BaseSuccessUPIMandateResponse) baseResponse).createdDate);
        } else if (baseResponse instanceof P2MSIAuthorizeMandateResponse) {
            P2MSIAuthorizeMandateResponse response = (P2MSIAuthorizeMandateResponse) baseResponse;
            mandateData.setUmn(response.getUniqueMandateNumber());
            if (StringUtils.isNotEmpty(response.getRelatedReferenceNumber()))
                mandateData.setRrn(response.getRelatedReferenceNumber());

            mandateData.setCreatedDate(response.getCreationDateTime());
            if (CommonCodeUtil.isUPIFDPSEnabled()) {
                bundle.putString("FDPS_STATUS", response.getTransProcStatus());
                bundle.putString("FDPS_REASON_CODE", response.getTransactionStatusCode());
            }
        }
        // After a modification succeeds, the modified amount becomes the mandate amount, so the
        // complete screen shows the new value.
        if (!TextUtils.isEmpty(mandateData.getModifiedAmount()))
            mandateData.setAmount(mandateData.getModifiedAmount());

        // A declined request moves on to the matching decline flow on the complete screen
        switch (flowType) {
            case 1:
                // Non-offload flow types 1 and 2 require the response to be a
                // CreateMandateResponse. Any other type fails the cast.
                if (!CommonCodeUtil.isUPIMandateOffload()) {
                    mandateData.setMandateQRCode(((CreateMandateResponse) baseResponse).shareQrCode);
                }
                break;
            case 2:
                if (!CommonCodeUtil.isUPIMandateOffload()) {
                    mandateData.setMandateQRCode(((CreateMandateResponse) baseResponse).shareQrCode);
                    mandateData.setCreatedDate(mandateData.getCreatedDate());
                }
                break;
            case 3:
                if (action.equals("DECLINE")) {
                    flowType = 18;
                }
                break;
            case 4:
                if (action.equals("DECLINE")) {
                    flowType = 17;
                }
                break;
            case 20:
                mandateData.setCreatedDate(mandateData.getCreatedDate());
                if ("DECLINE".equals(action)) {
                    flowType = 25;
                }
                break;
            case 23:
                if ("DECLINE".equals(action)) {
                    flowType = 24;
                }
                break;
        }
        navigateToCompleteScreen(flowType, bundle);
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {

    }

    @Override
    public void onDialogConfirmClicked(int dialogId) {
        if(confirmationDialog != null){
            confirmationDialog.dismiss();
        }
        // Decline dialogs are opened with the flow type as their id, so cases 3, 4, 20 and 23 here
        // are decline confirmations. Case 301 comes from the 1018 error dialog.
        switch (dialogId) {
            case 3:
                // With start point 103 and SI mandates enabled, declining only closes the screen.
                // No decline request is sent.
                if (navigationStartPoint == 103 && CommonCodeUtil.isUPISIMandateEnabled()) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                    return;
                }
                if (mandateData.isSIMandate()) {
                    submitP2MSIAuthorizeMandate("DECLINE", false, null, "");
                } else {
                    submitP2MMandate("DECLINE", false, "", "", null);
                }
                break;
            case 4:
                submitCollectMandate("DECLINE");
                break;
            case 20:
            case 23:
                submitP2MSIAuthorizeMandate("DECLINE", false, null, "");
                break;
            case 301:
                navigateToDashboard((UPIMandateConstants.HistoryDataType.CREATED.getValue()));
                break;
            // Any other dialog id closes this screen and restarts the dashboard with CLEAR_TOP and
            // NEW_TASK.
            default:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogDismissClicked(int dialogId) {
        if (dialogId == 301) {
            navigateToDashboard((UPIMandateConstants.HistoryDataType.CREATED.getValue()));
        } else if (dialogId == 403 || dialogId == 405) {
            if (!(getActivity() instanceof DashboardActivity)) {
                getActivity().finish();
            }
            startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int urlType, int dialogId) {

    }

    @Override
    public void onFetchMandateDetailsSuccess(FetchMandateDetailsResponse response) {

    }

    @Override
    public void onFetchMandatesMSSuccess(FetchMandatesResponse response) {
        if (CommonCodeUtil.isUPIMandateOffload()) {
            if (response != null && !response.getMandates().isEmpty() && response.getMandates().get(0) != null) {
                mandateData.setPauseStartDate(response.getMandates().get(0).getPauseDetails().getStartDate());
                mandateData.setPauseEndDate(response.getMandates().get(0).getPauseDetails().getEndDate());
            }
        }
    }

    @Override
    public void onNegativeBtnClicked(int dialogId) {

    }

    @Override
    public void onUPIMandateQRCodeRetrievalSuccess(UPIMandateQRCodeResponse response) {

    }

    @Override
    public void onUPIResultError(String errorCode, String errorDescription) {
        Timber.d("onUPIResultError listener:::: ");
    }

    @Override
    public void onUPIResultSuccess(String credBlock, List<CredBlock> credBlocksList) {
        Timber.d("onUPIResultSuccess listener:::: ");
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {
        super.setUpFragmentUI(intent, savedInstanceState, contentView);
        binding = FragmentReviewMandateBinding.bind(contentView);
        initViews();

        flowType = getArguments().getInt("FLOW_TYPE");

        // The start point defaults to 101 when it is absent.
        navigationStartPoint = getArguments().getInt("NAVIGATION_START_POINT", 101);

        mandateData = getArguments().getParcelable("Mandate Data");
        // A missing parcel gives an empty mandate, so the view setup below still has an object to
        // read from.
        if (mandateData == null)
            mandateData = new UPIMandateData();

        // Common fields are filled first. Each flow type then changes visibility and titles, so
        // this call must stay before the switch.
        populateMandateDetails();
        switch (flowType) {
            case 1:
                setupReviewMandateView();
                exceptionInfoView.setVisibility(View.VISIBLE);
                infoText.setText(getString(R.string.create_info));
                setUpiLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 2:
                setupReviewMandateView();
                exceptionInfoView.setVisibility(View.VISIBLE);
                infoText.setText(getString(R.string.modify_info));
                setUpiLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 3:
                setupCreationRequestView();
                showViewInvoice();
                setUpiLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 4:
                setupWithdrawView();
                setUpiLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 5:
                // Flow type 5 is view-only, and no UPI logo is set for it.
                showReceivedMandateView();
                break;
            case 7:
                setupRevokeView();
                setUpiLogo(Constants.UPILogoType.POWERED_BY_UPI);
                break;
            case 19:
                setupRevokeRequestView();
                setUpiLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 20:
                if (mandateData.getDataType() == UPIMandateConstants.HistoryDataType.CREATED) {
                    setupReviewMandateView();
                    showSIMandateDetails();
                } else {
                    setupCreationRequestView();
                    titleText.setText(getString(R.string.review_mandate));
                }
                setUpiLogo(Constants.UPILogoType.AUTO_PAY);
                break;
            case 23:
                setupCreationRequestView();
                titleText.setText(getString(R.string.review_mandate));
                confirmButton.setText(R.string.upi_ctapay);
                recurringGroup.setVisibility(View.GONE);
                showViewInvoice();
                setUpiLogo(Constants.UPILogoType.AUTO_PAY);
                break;

        }
        // The modified amount replaces the displayed amount after all flow setup.
        if (!TextUtils.isEmpty(mandateData.getModifiedAmount()))
            amountText.setText(getString(R.string.rupee_symbol) + StringUtils.getDoubleWithFormat(mandateData.getModifiedAmount()));
    }

    public void showDeclinePopUpForMandateRequest(String vpa, int flowType) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setIconResId(0);
        // The analytics frequency is lowercased, with whitespace turned into underscores and a
        // suffix added. For example, "Twice Weekly" becomes "twice_weekly:decline_popup". An empty
        // display text falls back to the one-time label.
        String analyticsFrequency = UIUtils.getSIMandateFreqDisplayText(getContext(), mandateData.getFrequency());
        if (StringUtils.isEmpty(analyticsFrequency)) {
            analyticsFrequency = getString(R.string.frequency_one_time);
        }
        analyticsFrequency = analyticsFrequency.toLowerCase().replaceAll("\\s", "_") + ":decline_popup";

        String subContext = "";
        switch (flowType) {
            case 3:
                subContext = navigationStartPoint == 103 ? "mandate_create" : "mandate_execute";
                model.setTitle(getString(R.string.reject_mandate_header));
                model.setDescription(getString(R.string.reject_mandate_desc));
                model.setConfirmLabel(getString(R.string.title_confirm));
                break;
            case 20:
                subContext = "mandate_modify";
                model.setTitle(getString(R.string.reject_mandate_header));
                model.setDescription(getString(R.string.reject_mandate_desc));
                model.setConfirmLabel(getString(R.string.title_confirm));
                break;
            case 23:
                subContext = "mandate_approve";
                int headerResId;
                int descriptionResId;
                // For flow type 23, an ASPRESENTED frequency gets its own texts. Otherwise "0"
                // payments collected picks the alternative description.
                if ("ASPRESENTED".equalsIgnoreCase(mandateData.getFrequency())) {
                    headerResId = R.string.decline_asp_mandate_payment;
                    descriptionResId = R.string.decline_asp_mandate_payment_desc;
                } else {
                    descriptionResId = "0".equals(mandateData.getPaymentsCollected())
                            ? R.string.decline_mandate_payment_desc_1
                            : R.string.decline_mandate_payment_desc;
                    headerResId = R.string.decline_mandate_payment;
                }
                model.setTitle(getString(headerResId));
                model.setDescription(getString(descriptionResId));
                model.setConfirmLabel(getString(R.string.title_confirm));
                break;
            default:
                subContext = "mandate_approve";
                model.setTitle(getString(R.string.decline_confirmation));
                model.setDescription(String.format(getString(R.string.decline_mandate_disc), vpa));
                model.setConfirmLabel(getString(R.string.please_proceed));
        }
        model.setCamelCaseCta(true);
        setFormDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "payment", "upi", subContext, analyticsFrequency, "", "", "content info");
        // The dialog id is the flow type, which routes the confirm back through
        // onDialogConfirmClicked.
        confirmationDialog = ConfirmationDialogFragment.newInstance(this, flowType, model);
        confirmationDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showError(BaseResponse errorResponse) {
        // The status code falls back to the generic code. When both are empty, a generic failure
        // dialog is shown with id 405.
        String statusCode = null;
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        statusCode = errorResponse.getStatusCode();
        if (StringUtils.isEmpty(statusCode) ) {
            statusCode = errorResponse.getCode();
        }

        if(StringUtils.isEmpty(statusCode)){
            errorDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
            errorDialogModel.setDescription(getString(R.string.transaction_unsuccessful_desc));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            errorDialogModel.setHandleBackKey(false);
            showErrorDialog(errorDialogModel, 405);
            return;
        }

        switch (statusCode) {
            // These three codes share the account-disabled dialog. It cannot be dismissed with the
            // back key.
            case "S403":
            case "S404":
            case "YE":
                errorDialogModel.setTitle(getString(R.string.acc_disabled));
                errorDialogModel.setDescription(getString(R.string.transaction_unsuccessful_account_freeze));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleDismiss(true);
                errorDialogModel.setHandleBackKey(false);
                showErrorDialog(errorDialogModel, 403);
                break;
            case "S405":
                errorDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
                errorDialogModel.setDescription(getString(R.string.upi_error_body_S405));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleDismiss(true);
                showErrorDialog(errorDialogModel, 405);

                break;
            case "S406":
                errorDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
                errorDialogModel.setDescription(getString(R.string.upi_error_body_S406));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleDismiss(true);
                showErrorDialog(errorDialogModel, 405);

                break;
            case "S408":
                errorDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
                errorDialogModel.setDescription(getString(R.string.upi_error_body_S408));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleDismiss(true);
                showErrorDialog(errorDialogModel, 405);
                break;
            case "S409":
                errorDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
                errorDialogModel.setDescription(getString(R.string.error_s409_desc));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleDismiss(true);
                showErrorDialog(errorDialogModel, 405);
                break;
            case "S484":
                errorDialogModel.setTitle(getString(R.string.upi_freeze_error_title));
                errorDialogModel.setDescription(getString(R.string.upi_freeze_error_body));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleDismiss(true);
                showErrorDialog(errorDialogModel, 484);
                break;
            case "1018":
                errorDialogModel.setTitle(getString(R.string.bp_1018_error));
                errorDialogModel.setDescription(getString(R.string.same_source_payee_error_msg));
                errorDialogModel.setConfirmLabel(getString(R.string.ok));
                errorDialogModel.setHandleDismiss(true);
                // Id 301 sends the user to the dashboard's CREATED tab, whether the dialog is
                // confirmed or dismissed.
                showErrorDialog(errorDialogModel, 301);
                break;
            default:
                // This check is true only when the code came from getCode. An unlisted generic
                // code therefore shows the generic dialog here, and only unlisted status codes go
                // to the base handler.
                if (StringUtils.isEmpty(errorResponse.getStatusCode())) {
                    errorDialogModel.setTitle(getString(R.string.transaction_unsuccessful));
                    errorDialogModel.setDescription(getString(R.string.transaction_unsuccessful_desc));
                    errorDialogModel.setConfirmLabel(getString(R.string.ok));
                    errorDialogModel.setHandleBackKey(false);
                    showErrorDialog(errorDialogModel, 405);
                    return;
                }

                super.showError(errorResponse);
                break;
        }
    }
}
