/*
 * Drives the confirm step of paying a scanned UPI QR code. processFragmentIntent loads the QR
 * entity map, source account, notes, amount and tip from the fragment arguments, and it must run
 * first. onViewRenderComplete then fills the view and wires the confirm button, and onConfirm
 * picks a payment path from two flags: international or domestic, and linked account or not. A
 * domestic payment goes either to a merchant confirm (a non-empty "mc" entry other than "0000") or
 * to a VPA fund transfer that first finds, or creates, the payee. A linked account first captures
 * credentials through NPCIRepository, and international QR codes send an order request instead.
 * The shared dataCache holds the payee list under "payeelist", and pendingRequest keeps the last
 * directly sent request so makeSubmitOtpCall can resend it with an OTP.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.repository.NPCIRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.AuditLogInitiationServiceRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete.ACTransferConfirmResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPARequest;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentACKResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingConfiguration;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling.PaymentPollingPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer.FtVPARequest;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi.PayLoadDataResponse;
import com.lorsatix.in.normelia.upi.CredBlock;
import com.lorsatix.in.normelia.upi.UPISdk;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.google.gson.JsonSyntaxException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Scoped per fragment through the PerFragment annotation; every field below is filled by
 * processFragmentIntent and read by the confirm paths.
 */
@PerFragment
public class UpiMerchantQrTransferConfirmPresenter extends AppBasePresenter<UpiMerchantQrTransferConfirmContract.View>
        implements UpiMerchantQrTransferConfirmContract.Presenter<UpiMerchantQrTransferConfirmContract.View> {
    /**
     * Key/value pairs from the scanned QR, read by key ("pa", "pn", "mc", "tr", "mid",
     * "tcsBaseAmount") and also written to: invokeScanPayCreateVpaPayee adds "ScanPayFlowPayeeId"
     * and setAddiotionalParams adds merchant details, so those entries are present when later
     * requests are built from the map.
     */
    private Map<String, String> upiQrEntitiesMap;
    /**
     * Debit account chosen before this screen; its isLinkedAccount result decides in onConfirm
     * between the direct path and the credential-capture path, and its ids and types are copied
     * into every request.
     */
    private RetrieveVPIAccountDetailsResponse.BankAccount fromAccount;
    private String notes;
    /**
     * Starts as the argument amount; onViewRenderComplete adds tipAmount to it for domestic QR
     * codes with tips on, e.g. 100.0 plus 10.0 becomes 110.0, and every request built afterwards
     * uses that total.
     */
    private double transactionAmount;
    private String orderId;
    /**
     * Tip flag from the arguments; only "Y", in any case, shows the tip and lets it reach the
     * merchant confirm request.
     */
    private String entipsAvailable;
    private double tipAmount;
    private boolean panAvailable;
    private String merchantId;
    /**
     * Last request sent by executeFundTransferQr or by the direct branch of
     * submitMerchantQrConfirm; makeSubmitOtpCall sets its OTP and resends it according to its
     * runtime type.
     */
    private MBBaseRequest pendingRequest;
    /**
     * Set true in onViewRenderComplete when the map contains "IS_FROM_UPI_INTERNATIONAL"; nothing
     * here sets it back to false.
     */
    private boolean isInternationalFlow = false;

    @Inject
    PayeeListPresenter mPayeeListPresenter;

    @Inject
    ACTransferConfirmPresenter mAcTransferConfirmPresenter;

    /**
     * Runs the post-then-poll payment sequence in submitMerchantQrPayment when the OC120MB switch
     * is on.
     */
    @Inject
    PaymentPollingPresenter paymentPollingPresenter;

    /**
     * Fetches the payee list with images, caches a copy under "payeelist" and continues the
     * credential-less transfer. With UPI fund transfer enabled, an unknown "pa" payee is created
     * first; otherwise the transfer runs at once. processMerchantConfirm calls this when no list
     * is cached.
     */
    @Override
    public void invokeRetrievePayeeList() {
        RetrievePayeeListRequest retrievePayeeListRequest = new RetrievePayeeListRequest();
        retrievePayeeListRequest.setRetrievePayeeImage("true");
        addDisposable(new BaseDisposable(baseRepository.retrievePayeeListRequest(retrievePayeeListRequest), getView())
                .subscribe(new BaseConsumer<RetrievePayeeListResponse>(retrievePayeeListRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrievePayeeListResponse response) {
                        // Caching lets a later confirm skip this fetch. The entry is set to null
                        // after a payee is created or after a transfer to a new payee, which
                        // forces a refetch next time.
                        dataCache.put("payeelist",
                                new RetrievePayeeListResponse(response));
                        RetrievePayeeListResponse.Payee payeeItem = findPayeeByVirtualPayId(response);
                        UpiQrFundTransferVPARequest request = createUpiQrFundTransferVPARequest(payeeItem);
                        // With the switch off, the transfer runs even for an unknown payee,
                        // carrying a null payee in the request.
                        if (CommonCodeUtil.isUPIFundTransferEnabled()) {
                            //Means not existing payee
                            if (payeeItem == null) {
                                invokeScanPayCreateVpaPayee(buildScanPayCreatePayee(request, null, null));
                            } else {
                                executeFundTransferQr(request, null, null);
                            }
                        } else {
                            executeFundTransferQr(request, null, null);
                        }


                    }
                })
        );
    }

    /**
     * Same flow as the no-argument overload, but for linked accounts. The request is first stamped
     * with the reference number, credential blocks and transaction reference from the credential
     * capture, and these are passed on to payee creation or to the transfer.
     */
    @Override
    public void invokeRetrievePayeeList(final String refNo, final List<CredBlock> credBlocks, final String transactionRef) {
        RetrievePayeeListRequest retrievePayeeListRequest = new RetrievePayeeListRequest();
        retrievePayeeListRequest.setRetrievePayeeImage("true");
        addDisposable(new BaseDisposable(baseRepository.retrievePayeeListRequest(retrievePayeeListRequest), getView())
                .subscribe(new BaseConsumer<RetrievePayeeListResponse>(retrievePayeeListRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrievePayeeListResponse response) {
                        dataCache.put("payeelist",
                                new RetrievePayeeListResponse(response));
                        RetrievePayeeListResponse.Payee payeeItem = findPayeeByVirtualPayId(response);
                        UpiQrFundTransferVPARequest request = createUpiQrFundTransferVPARequest(payeeItem);
                        // Stamped before the branch so both paths send the captured credentials:
                        // the payee-creation path carries this request inside ScanPayCreatePayee,
                        // and the direct path sends it itself.
                        request.updateRequestWith(refNo, credBlocks, transactionRef);
                        if (CommonCodeUtil.isUPIFundTransferEnabled()) {
                            //Means not existing payee
                            if (payeeItem == null) {
                                invokeScanPayCreateVpaPayee(buildScanPayCreatePayee(request, credBlocks, transactionRef));
                            } else {
                                executeFundTransferQr(request, transactionRef, credBlocks);
                            }
                        } else {
                            executeFundTransferQr(request, transactionRef, credBlocks);
                        }
                    }
                })
        );
    }

    /**
     * Takes the shared repository through the constructor; the three presenters above are
     * field-injected after construction.
     */
    @Inject
    public UpiMerchantQrTransferConfirmPresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Describes the pending payment for the credential capture in proceedLinkedAccountNpci.
     * Amount, debit VPA, masked account, PIN length, PIN type and bank name come from fromAccount,
     * the "pa" entry is the payee, and notes are the description.
     */
    @NonNull
    private RetrievePayeeListResponse.Payee buildDefaultPayee() {
        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
        payee.setTransferAmount(String.valueOf(transactionAmount));
        payee.setDebitVPAid(fromAccount.getVirtualPayId());
        payee.setMaskedAcctId(fromAccount.getMaskedAcctId());
        payee.setVirtualPayId(upiQrEntitiesMap.get("pa"));
        payee.setOptionalDesc(notes);
        payee.setMobilePinLength(fromAccount.getMobilePinLength());
        payee.setMobilePinType(fromAccount.getMobilePinType());
        payee.setPayeeBankName(fromAccount.getBankName());
        return payee;
    }

    /**
     * Direct domestic path for a non-linked account. A non-empty "mc" other than "0000" goes to
     * submitMerchantQrConfirm; anything else becomes a VPA fund transfer that uses the cached
     * payee list, or fetches the list when it is absent.
     */
    private void processMerchantConfirm() {
        if ((StringUtils.isNotEmpty(upiQrEntitiesMap.get("mc"))) && (!"0000".equalsIgnoreCase(upiQrEntitiesMap.get("mc")))) {
            // The tip is sent only when tips are on ("Y") and tipAmount is zero or more; otherwise
            // -1 is passed. For example, entipsAvailable "N" with a tip of 10.0 sends -1.
            UpiMerchantQRConfirmRequest upiMerchantQRConfirmRequest = new UpiMerchantQRConfirmRequest(upiQrEntitiesMap,
                    fromAccount,
                    notes,
                    ("Y".equalsIgnoreCase(entipsAvailable) && (tipAmount >= 0)) ? tipAmount : -1,
                    transactionAmount, panAvailable);
            // A fresh transaction reference is made for each confirm here; the linked path instead
            // reuses the reference it gave to the credential capture.
            upiMerchantQRConfirmRequest.setTransRef(UPISdk.generateTransactionRef());
            submitMerchantQrConfirm(upiMerchantQRConfirmRequest);
        } else {
            // A null dataCache is handled like a missing list, so invokeRetrievePayeeList fetches
            // it.
            if (dataCache == null || dataCache.get("payeelist") == null) {
                invokeRetrievePayeeList();
            } else {
                RetrievePayeeListResponse.Payee payeeItem =
                        findPayeeByVirtualPayId(
                                (RetrievePayeeListResponse)
                                        dataCache.get("payeelist")
                        );
                UpiQrFundTransferVPARequest request = createUpiQrFundTransferVPARequest(payeeItem);
                if (CommonCodeUtil.isUPIFundTransferEnabled()) {
                    //Means not existing payee
                    if (payeeItem == null) {
                        invokeScanPayCreateVpaPayee(buildScanPayCreatePayee(request, null, null));
                    } else {
                        executeFundTransferQr(request, null, null);
                    }
                } else {
                    executeFundTransferQr(request, null, null);
                }
            }

        }
    }

    /**
     * Linked-account domestic path. A new transaction reference and the payee from
     * buildDefaultPayee are handed to the NPCIRepository credential flow, and its listener
     * continues the payment. On success, the same "mc" test as in processMerchantConfirm chooses
     * between a merchant confirm, flagged as other-bank and filled with the returned credentials,
     * and the VPA transfer through onIndividualLinkedVPASuccess.
     */
    private void proceedLinkedAccountNpci() {
        NPCIRepository npciRepository = Injector.daggerApplicationComponent.getNPCIRepository();
        final String transactionRef = UPISdk.generateTransactionRef();
        npciRepository.initiateNPCIForUPI(fromAccount.getAcctId(), fromAccount.getMaskedAcctId(),
                buildDefaultPayee(), transactionRef, new UPISdk.UpiResponseListener() {
                    @Override
                    public void onUPIResultSuccess(String refNo, List<CredBlock> credBlocks) {
                        if ((StringUtils.isNotEmpty(upiQrEntitiesMap.get("mc"))) &&
                                (!"0000".equalsIgnoreCase(upiQrEntitiesMap.get("mc")))) {
                            UpiMerchantQRConfirmRequest upiMerchantQRConfirmRequest = new UpiMerchantQRConfirmRequest(upiQrEntitiesMap, fromAccount, notes,
                                    ("Y".equalsIgnoreCase(entipsAvailable) && (tipAmount >= 0)) ? tipAmount : -1, transactionAmount, panAvailable);
                            upiMerchantQRConfirmRequest.setMerchantOtherBank(true);
                            // transactionRef comes from the enclosing method, so the reference
                            // sent with the request matches the one given to the credential
                            // capture.
                            upiMerchantQRConfirmRequest.updateRequestWith(refNo, credBlocks, transactionRef);
                            submitMerchantQrConfirm(upiMerchantQRConfirmRequest);
                        } else {
                            onIndividualLinkedVPASuccess(refNo, credBlocks, transactionRef);
                        }
                    }

                    @Override
                    public void onUPIResultError(String errorCode, String errorMsg) {
                        getView().enableClick();
                        getView().showError(errorMsg);
                    }
                }, "");
    }

    /**
     * Searches the payee list in order and returns the first payee whose VPA equals the "pa"
     * entry. It returns null for a null list, an empty list or no match; callers treat null as a
     * payee that must be created when UPI fund transfer is enabled.
     */
    private RetrievePayeeListResponse.Payee findPayeeByVirtualPayId(RetrievePayeeListResponse retrievePayeeListResponse) {
        List<RetrievePayeeListResponse.Payee> payees = retrievePayeeListResponse.getPayees();
        if (payees == null) return null;
        for (RetrievePayeeListResponse.Payee payee : payees) {
            if (payee.getVirtualPayId().equals(upiQrEntitiesMap.get("pa"))) {
                return payee;
            }
        }
        return null;
    }

    /**
     * Bundles what invokeScanPayCreateVpaPayee hands back to the view on success: VPA and name
     * from the QR, the whole map, the prepared transfer request, and the credential blocks and
     * reference, both null on the non-linked path.
     */
    private ScanPayCreatePayee buildScanPayCreatePayee(UpiQrFundTransferVPARequest request, List<CredBlock> credBlocks,
                                                       final String transactionRef) {
        ScanPayCreatePayee scanPayCreatePayee = new ScanPayCreatePayee();
        scanPayCreatePayee.setVirtualPayId(upiQrEntitiesMap.get("pa"));
        scanPayCreatePayee.setBeneName(upiQrEntitiesMap.get("pn"));
        scanPayCreatePayee.setProxyRecipientMap(upiQrEntitiesMap);
        scanPayCreatePayee.setUpiQrFundTransferVPARequest(request);
        scanPayCreatePayee.setCredBlockDataList(credBlocks);
        scanPayCreatePayee.setTransactionReferenceNumber(transactionRef);
        return scanPayCreatePayee;

    }

    /**
     * Converts a polling result into the response for the completed screen. Reference, timestamp
     * and status are copied, "PENDING" is renamed "INPROGRESS", and the credit amount is read from
     * txnInfo in the JSON event payload when present. A malformed payload is only logged and
     * leaves the amount unset.
     */
    private ACTransferConfirmResponse mapAckToTransferResponse(PaymentACKResponse ackResponse) {
        ACTransferConfirmResponse reponse = new ACTransferConfirmResponse();
        reponse.setTranRef(ackResponse.getReferenceId());
        reponse.setTransactionDateDisplay(ackResponse.getTransactionTimeStamp());
        reponse.setTransProcStatus(ackResponse.getStatus());
        if ("PENDING".equalsIgnoreCase(ackResponse.getStatus())) {
            reponse.setTransProcStatus("INPROGRESS");
        }
        if (StringUtils.isNotEmpty(ackResponse.getEventPayload())) {
            try {
                PayLoadDataResponse payLoadDataResponse = gson.fromJson(ackResponse.getEventPayload(),
                        PayLoadDataResponse.class);
                if (payLoadDataResponse.getTxnInfo() != null) {
                    reponse.setCrAmount(payLoadDataResponse.getTxnInfo().getAmount());
                }
            } catch (JsonSyntaxException ex) {
                Timber.e(ex);
            }
        }
        return reponse;
    }

    /**
     * Merchant payment through the EAPI request built from the confirm request. With OC120MB on,
     * paymentPollingPresenter posts and polls the payment at the "p2mFTPollingInterval" interval.
     * Otherwise the payment is posted once, and a "SUCCESS" response hands over to the view's own
     * polling through invokeTxnPooling.
     */
    private void submitMerchantQrPayment(UpiMerchantQRConfirmRequest upiMerchantQRConfirmRequest) {
        getView().updatePoolingTime();
        EAPIUpiMerchantQRConfirmRequest eapiUpiMerchantQRConfirmRequest =
                new EAPIUpiMerchantQRConfirmRequest(upiQrEntitiesMap, fromAccount, notes,
                        transactionAmount, upiMerchantQRConfirmRequest);
        Map<String, String> requestHeaders = KongHeaderUtils.getEAPIMerchantHeader();
        // actionId "upiPayment" goes on top of the base merchant headers, and then the view's
        // location headers are merged in.
        requestHeaders.put("actionId", "upiPayment");
        requestHeaders.putAll(getView().getLocationHeaders());
        if (CommonCodeUtil.isOC120MBEnabled()) {
            PaymentPollingConfiguration.PaymentACKRequest paymentACKRequest =
                    new PaymentPollingConfiguration.PaymentACKRequest(eapiUpiMerchantQRConfirmRequest, requestHeaders);
            // The inquiry call gets its own header set; with FDPS on, its actionId becomes
            // "paymentInquiryStatusFDPS".
            Map<String, String> paymentPoolHeader = KongHeaderUtils.getUPIInquiryHeaders();
            if (CommonCodeUtil.isUPIFDPSEnabled()) {
                paymentPoolHeader.put("actionId", "paymentInquiryStatusFDPS");
            }
            paymentPoolHeader.putAll(getView().getLocationHeaders());
            PaymentPollingConfiguration.PaymentACKRequest paymentInquiry =
                    new PaymentPollingConfiguration.PaymentACKRequest("payments-inquiry/transaction",
                            paymentPoolHeader);
            PaymentPollingConfiguration paymentPollingConfiguration =
                    new PaymentPollingConfiguration(paymentACKRequest, paymentInquiry,
                            CommonCodeUtil.getPaymentPollingInterval("p2mFTPollingInterval"));
            // The transfer mode is taken from the request's provider so polling results can be
            // checked against it.
            paymentPollingConfiguration.setTransferMode(eapiUpiMerchantQRConfirmRequest.getProvider());
            paymentPollingPresenter.initiatePayment(paymentPollingConfiguration,
                    new PaymentPollingContract.PollingCallback() {
                        @Override
                        public void onPollingFail(PaymentACKResponse ackPaymentResponse,
                                                  PaymentACKResponse paymentPollingResponse) {
                            // Fills a missing transfer mode on the acknowledgement from the
                            // request's provider, so the monitoring check below can still apply.
                            if (ackPaymentResponse != null && StringUtils.isEmpty(ackPaymentResponse.getTransferMode())) {
                                ackPaymentResponse.setTransferMode(eapiUpiMerchantQRConfirmRequest.getProvider());
                            }
                            // When polling ran out but the transfer mode is under FDPS monitoring,
                            // the failure is turned into a success. The polling response takes the
                            // acknowledgement's reference, timestamp and mode with status
                            // "SUBMITTED", and onPollingSuccess routes it to a completed screen.
                            if (ackPaymentResponse != null &&
                                    paymentPollingResponse != null && paymentPollingResponse.isPollingExhausted() &&
                                    StringUtils.isNotEmpty(ackPaymentResponse.getTransferMode()) &&
                                    CommonCodeUtil.isFDPSMonitoringEnabledForTransferMode(ackPaymentResponse.getTransferMode())) {
                                paymentPollingResponse.setReferenceId(ackPaymentResponse.getReferenceId());
                                paymentPollingResponse.setTransactionTimeStamp(ackPaymentResponse.getTransactionTimeStamp());
                                paymentPollingResponse.setStatus("SUBMITTED");
                                paymentPollingResponse.setTransferMode(ackPaymentResponse.getTransferMode());
                                onPollingSuccess(ackPaymentResponse, paymentPollingResponse);
                                return;
                            }
                            // Every other failure, including a null acknowledgement, shows the
                            // polling response as the error.
                            getView().showError(paymentPollingResponse);
                        }

                        @Override
                        public void onPollingSuccess(PaymentACKResponse ackPaymentResponse,
                                                     PaymentACKResponse paymentPollingResponse) {
                            // Status chooses the screen. "PENDING" goes to the pending screen;
                            // "FDPSRJCT" or "SUBMITTED" with FDPS on go to the completed screen
                            // built by mapAckToTransferResponse; anything else goes to the plain
                            // completed screen with reference and date.
                            String tranDate = DateUtils.getLoanDate(paymentPollingResponse.getTransactionTimeStamp());
                            if ("PENDING".equalsIgnoreCase(paymentPollingResponse.getStatus())) {
                                getView().moveToUpiMerchantPendingScreen(paymentPollingResponse.getReferenceId(),
                                        tranDate);
                            } else if (CommonCodeUtil.isUPIFDPSEnabled() &&
                                    ("FDPSRJCT".equalsIgnoreCase(paymentPollingResponse.getStatus())
                                            || "SUBMITTED".
                                            equalsIgnoreCase(paymentPollingResponse.getStatus())
                                    )) {
                                getView().moveToUpiMerchantCompleted(mapAckToTransferResponse(paymentPollingResponse), tranDate);
                            } else {
                                getView().moveToUpiMerchantIdCompletedScreen(paymentPollingResponse.getReferenceId(),
                                        tranDate);
                            }
                        }
                    });
        } else {
            // Non-polling branch: only a "SUCCESS" status starts the view's transaction polling,
            // and any other status is shown as an error.
            addDisposable(new BaseDisposable(baseRepository.invokeEAPIUpiMerchantQRPayment(requestHeaders,
                    eapiUpiMerchantQRConfirmRequest), getView())
                    .subscribe(new BaseConsumer<EAPIUpiMerchantTransferConfirmResponse>(eapiUpiMerchantQRConfirmRequest
                            , getView()) {
                        @Override
                        public void process(EAPIUpiMerchantTransferConfirmResponse response) {
                            if ("SUCCESS".equalsIgnoreCase(response.getStatus())) {
                                getView().invokeTxnPooling(response);
                            } else {
                                getView().showError(response);
                            }
                        }
                    }));
        }
    }

    /**
     * Click listener registered in onViewRenderComplete; the clicked view is not used.
     */
    private void onConfirmClicked(View view) {
        onConfirm();
    }

    /**
     * Payee for the international credential capture. Unlike buildDefaultPayee, it takes the
     * amount from the "tcsBaseAmount" entry and uses a single space as the description.
     */
    private RetrievePayeeListResponse.Payee buildNpciPayee(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount) {
        RetrievePayeeListResponse.Payee payee = new RetrievePayeeListResponse.Payee();
        payee.setTransferAmount(upiQrEntitiesMap.get("tcsBaseAmount"));
        payee.setDebitVPAid(bankAccount.getVirtualPayId());
        payee.setMaskedAcctId(bankAccount.getMaskedAcctId());
        payee.setVirtualPayId(upiQrEntitiesMap.get("pa"));
        payee.setOptionalDesc(" ");
        payee.setMobilePinLength(bankAccount.getMobilePinLength());
        payee.setMobilePinType(bankAccount.getMobilePinType());
        payee.setPayeeBankName(bankAccount.getBankName());
        return payee;
    }

    /**
     * isExternal and credBlocks come from the caller: false and null for a non-linked account, or
     * true and the captured blocks for a linked one. The mobile number comes from
     * getLoginMobileNumber.
     */
    private UPIInternationalMerchantOrderRequest buildInternationalOrderRequest(boolean isExternal,
                                                                                List<CredBlock> credBlocks) {
        return new UPIInternationalMerchantOrderRequest(upiQrEntitiesMap, fromAccount,
                notes, transactionAmount, getLoginMobileNumber(), isExternal, credBlocks);
    }

    /**
     * With merchant payment transactions enabled and an "mc" other than "0000", the EAPI payment
     * path runs. Otherwise the request gets the account id and scheme type, is kept as
     * pendingRequest for an OTP resend, and is confirmed directly; success goes straight to the
     * completed screen with the response's reference and date.
     */
    private void submitMerchantQrConfirm(final UpiMerchantQRConfirmRequest upiMerchantQRConfirmRequest) {
        if (CommonCodeUtil.isMerchantPaymentTransactionEnable() &&
                !"0000".equalsIgnoreCase(upiQrEntitiesMap.get("mc"))) {
            submitMerchantQrPayment(upiMerchantQRConfirmRequest);
        } else {
            upiMerchantQRConfirmRequest.setAcctId(fromAccount.getAcctId());
            upiMerchantQRConfirmRequest.setSchemeType(fromAccount.getSchemeType());
            pendingRequest = upiMerchantQRConfirmRequest;
            addDisposable(new BaseDisposable(baseRepository.invokeUpiMerchantQRConfirm(upiMerchantQRConfirmRequest), getView())
                    .subscribe(new BaseConsumer<UpiMerchantTransferConfirmResponse>(upiMerchantQRConfirmRequest, getView()) {
                        @Override
                        public void process(UpiMerchantTransferConfirmResponse response) {
                            getView().moveToUpiMerchantIdCompletedScreen(response.tranRef, response.transactionDateDisplay);
                        }
                    }));
        }
    }


    /**
     * The button is disabled before any request starts; the credential-capture error listeners
     * re-enable it. International and linked-account flags together select one of four paths.
     */
    private void onConfirm() {
        getView().disableClick();
        if (isInternationalFlow) {
            if (!fromAccount.isLinkedAccount()) {
                // Non-linked international account: an order request without credentials and with
                // a new transaction reference.
                submitUPIInternationalMerchantOrderCall(buildInternationalOrderRequest(false, null),
                        UPISdk.generateTransactionRef());
            } else {
                invokeNPCIService(fromAccount, false);
            }
        } else {
            if (!fromAccount.isLinkedAccount()) {
                processMerchantConfirm();
            } else {
                proceedLinkedAccountNpci();
            }
        }
    }

    /**
     * Builds the transfer request from the QR map, the account, the notes and the current
     * transactionAmount, which includes the tip once the view has rendered. payee may be null for
     * a payee not yet in the list.
     */
    @Override
    public UpiQrFundTransferVPARequest createUpiQrFundTransferVPARequest(RetrievePayeeListResponse.Payee payee) {
        return new UpiQrFundTransferVPARequest(upiQrEntitiesMap, fromAccount, notes, transactionAmount, payee);
    }

    /**
     * Completes the transfer request with fields from fromAccount, stores it as pendingRequest and
     * sends it one of two ways. With UPI fund transfer enabled and serviceID
     * "executeFundTransfer_v2" or "executeVPAFundTransfer", the fields are copied into an
     * FtVPARequest and handed to ACTransferConfirmPresenter with the credentials and reference.
     * Otherwise the request is posted through the repository with a routing tag, and success leads
     * to the completed screen.
     */
    @Override
    public void executeFundTransferQr(final UpiQrFundTransferVPARequest upiQrFundTransferVPARequest,
                                      final String transactionRef,
                                      final List<CredBlock> credBlocks) {
        upiQrFundTransferVPARequest.setDebtAcctId(fromAccount.getAcctId());
        upiQrFundTransferVPARequest.setAcctId(fromAccount.getAcctId());
        upiQrFundTransferVPARequest.setSwiftAddr(fromAccount.getsWIFTAddr());
        upiQrFundTransferVPARequest.setProdType(fromAccount.getProdType());
        upiQrFundTransferVPARequest.setProdSubType(fromAccount.getProdSubType());
        upiQrFundTransferVPARequest.setSchemeType(fromAccount.getSchemeType());
        // The linked-account state is sent as the string "true" or "false".
        upiQrFundTransferVPARequest.setIsTransferFromOtherBankVPA
                (String.valueOf(fromAccount.isLinkedAccount()));
        // Stored before sending so makeSubmitOtpCall can resend this same object with an OTP.
        pendingRequest = upiQrFundTransferVPARequest;
        if (CommonCodeUtil.isUPIFundTransferEnabled() &&
                ("executeFundTransfer_v2".equalsIgnoreCase(upiQrFundTransferVPARequest.serviceID) ||
                        "executeVPAFundTransfer".equalsIgnoreCase(upiQrFundTransferVPARequest.serviceID))) {

            FtVPARequest ftVPARequest = new FtVPARequest();
            ftVPARequest.setDebitVPAid(upiQrFundTransferVPARequest.getDebitVPAid());
            ftVPARequest.setProdType(upiQrFundTransferVPARequest.getProdType());
            ftVPARequest.setCreditVPAid(upiQrFundTransferVPARequest.getCreditVPAid());
            ftVPARequest.setValueDate(DateUtils.getValueDate());
            ftVPARequest.setCreditAmount(upiQrFundTransferVPARequest.getDebtAmt());
            ftVPARequest.setPayeeId(upiQrFundTransferVPARequest.getPayeeId());
            ftVPARequest.setAddlDesc(upiQrFundTransferVPARequest.getAddlDesc());
            ftVPARequest.setDebtAcctId(upiQrFundTransferVPARequest.getAcctId());
            // No response is handled here; the outcome of this branch is left to
            // ACTransferConfirmPresenter.
            mAcTransferConfirmPresenter.invokeExecuteFundTransferAccEapi(credBlocks,
                    4, ftVPARequest, transactionRef);
        } else {
            addDisposable(new BaseDisposable(baseRepository.executeFundTransferQr(upiQrFundTransferVPARequest,
                    AppUtil.sendRoutingTAGInHeader(upiQrFundTransferVPARequest.upiqrpayment)), getView())
                    .subscribe(new BaseConsumer<ACTransferConfirmResponse>(upiQrFundTransferVPARequest, getView()) {
                        @Override
                        public void process(ACTransferConfirmResponse response) {
                            // After paying a payee that was not already in the list, the cached
                            // list is cleared so the next confirm refetches it.
                            if ("No".equalsIgnoreCase(upiQrFundTransferVPARequest.getIsExistingPayee())) {
                                dataCache.put("payeelist", null);
                            }
                            // The date shown is the device date from getCurrentDate, not a date
                            // from the response.
                            getView().moveToUpiMerchantIdCompletedScreen(response.tranRef, getCurrentDate());
                        }
                    }));
        }
    }

    /**
     * Formats the device's current date as "yyyy MMM dd" with English month abbreviations, so the
     * output does not depend on the device locale.
     */
    public String getCurrentDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy MMM dd",Locale.ENGLISH);
        return sdf.format(new Date());
    }

    /**
     * Picks the number for international orders from the cached login response. It returns the UPI
     * phone number if non-empty, else the mobile number if non-empty, else an empty string; an
     * empty string is also returned when no login response is cached.
     */
    public String getLoginMobileNumber() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse == null) {
            return "";
        } else {
            String upiPhoneNumber = loginResponse.getUpiPhoneNumber();
            if (!StringUtils.isEmpty(upiPhoneNumber)) {
                return upiPhoneNumber;
            } else {
                return StringUtils.isNotEmpty(loginResponse.getMobileNumber()) ?
                        loginResponse.getMobileNumber() : "";
            }
        }
    }

    /**
     * Credential capture for the international linked-account path. A new transaction reference
     * goes to NPCIRepository with the payee from buildNpciPayee. On success, the order is
     * submitted with the captured blocks and that same reference, and the refNo from the capture
     * is not used.
     */
    @Override
    public void invokeNPCIService(RetrieveVPIAccountDetailsResponse.BankAccount bankAccount,
                                  final boolean isExternal) {
        NPCIRepository npciRepository = Injector.daggerApplicationComponent.getNPCIRepository();
        final String transactionRef = UPISdk.generateTransactionRef();
        npciRepository.initiateNPCIForUPI(bankAccount.getAcctId(), bankAccount.getMaskedAcctId(),
                buildNpciPayee(bankAccount), transactionRef, new UPISdk.UpiResponseListener() {
                    @Override
                    public void onUPIResultSuccess(String refNo, List<CredBlock> credBlocks) {
                        submitUPIInternationalMerchantOrderCall(buildInternationalOrderRequest(true, credBlocks),
                                transactionRef);
                    }

                    @Override
                    public void onUPIResultError(String errorCode, String errorMsg) {
                        getView().enableClick();
                        getView().showError(errorMsg);
                    }
                }, "");
    }

    /**
     * Adds the QR's VPA as a payee, using the "pn" name as both the name and the nickname. On
     * success, the cached payee list is cleared, the new payee record id is stored in the map as
     * "ScanPayFlowPayeeId", and the view receives the response together with the bundle it needs
     * to continue the transfer.
     */
    @Override
    public void invokeScanPayCreateVpaPayee(ScanPayCreatePayee payee) {
        ConfirmVPARequest request = new ConfirmVPARequest();
        request.setCreditVPAid(payee.getVirtualPayId());
        request.setBeneName(payee.getBeneName());
        request.setBeneNickName(payee.getBeneName());
        addDisposable(new BaseDisposable(baseRepository.createVPAPayee(request), getView())
                .subscribe(new BaseConsumer<ConfirmVPAResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull ConfirmVPAResponse response) {
                        dataCache.put("payeelist", null);
                        upiQrEntitiesMap.put("ScanPayFlowPayeeId", response.getPayeeRecId());
                        getView().onScanPayCreateVpaPayeeSuccess(response, payee);
                    }
                })
        );
    }

    /**
     * Inquiry for an international order, keyed by the transaction reference sent as a path value
     * with module "UPI_SCAN_PAY_INTERNATIONAL". Headers are built with an empty reference, and
     * actionId becomes "paymentInquiryStatusFDPS" when FDPS is on. The response goes to the view
     * without a status check.
     */
    @Override
    public void invokeUPIInternationalPaymentInquiryStatus(String txnRef) {
        UPIInternationalPaymentInquiryTransactionRequest paymentInquiryTransactionRequest =
                new UPIInternationalPaymentInquiryTransactionRequest();
        Map<String, String> headers = KongHeaderUtils.getCommonHeadersForUPIInternationalScanPay("");
        if (CommonCodeUtil.isUPIFDPSEnabled()) {
            headers.put("actionId", "paymentInquiryStatusFDPS");
        }

        Map<String, String> path = new HashMap<>();
        path.put("module", "UPI_SCAN_PAY_INTERNATIONAL");
        path.put("transactionRefNumber", txnRef);
        addDisposable(baseRepository.invokeUPIInternationalPaymentInquiryStatus(headers, path)
                .subscribe(new BaseConsumer<UpiInternationalPaymentInquiryTransactionResponse>(paymentInquiryTransactionRequest,
                        true, getView()) {
                    @Override
                    public void process(@NonNull
                                                UpiInternationalPaymentInquiryTransactionResponse response) {
                        getView().invokeUPIInternationalMerchantOrderInquiryPoolingSuccess(response);
                    }
                })
        );
    }

    /**
     * One inquiry round for the non-polling merchant payment, keyed by the confirm response's
     * reference. "SUCCESS", "PENDING" and "REJECT" each stop the view's polling and move to the
     * completed, pending or error screen; any other status does nothing here and leaves polling
     * running.
     */
    @Override
    public void invokeUPIMerchantInquiryStatus(final EAPIUpiMerchantTransferConfirmResponse confirmResponse) {
        EAPIUPIMerchantInquiryStatusRequest merchantInquiryStatusRequest = new EAPIUPIMerchantInquiryStatusRequest();
        Map<String, String> headers = KongHeaderUtils.getUPIInquiryHeaders();
        headers.putAll(getView().getLocationHeaders());
        Map<String, String> path = new HashMap<>();
        path.put("module", "UPI_SCAN_PAY");
        path.put("transactionRefNumber", confirmResponse.getTranRef());
        addDisposable(baseRepository.getUPIMerchantInquiryStatus(headers, merchantInquiryStatusRequest, path)
                .subscribe(new BaseConsumer<EAPIUPIMerchantInquiryStatusResponse>(merchantInquiryStatusRequest,
                        true, getView()) {
                    @Override
                    public void process(@NonNull
                                                EAPIUPIMerchantInquiryStatusResponse response) {
                        if ("SUCCESS".equalsIgnoreCase(response.getStatus())) {
                            String date = "";
                            JSONObject jsonObject = null;
                            try {
                                // The display date comes from msgHeader.timeStamp in the event
                                // payload. A JSON error is logged and the date falls back to the
                                // confirm response date.
                                jsonObject = new JSONObject(response.getEventPayload());
                                JSONObject msgJsonObject = jsonObject.getJSONObject("msgHeader");
                                date = msgJsonObject.getString("timeStamp");
                                date = DateUtils.getLoanDate(date);
                            } catch (JSONException e) {
                                Timber.e(e);
                            }
                            getView().stopPoolingService();
                            if (StringUtils.isNotEmpty(date)) {
                                getView().moveToUpiMerchantIdCompletedScreen(confirmResponse.getTranRef(), date);
                            } else {
                                getView().moveToUpiMerchantIdCompletedScreen(confirmResponse.getTranRef(), confirmResponse.getTransactionDateDisplay());
                            }
                        } else if ("PENDING".equalsIgnoreCase(response.getStatus())) {
                            getView().stopPoolingService();
                            getView().moveToUpiMerchantPendingScreen(confirmResponse.getTranRef(), confirmResponse.getTransactionDateDisplay());
                        } else if ("REJECT".equalsIgnoreCase(response.getStatus())) {
                            getView().stopPoolingService();
                            getView().showError(response);
                        }
                    }
                })
        );
    }

    /**
     * Produces the OTP from the elevation type: "2fa_elevation" uses vKeyDelegate's TOTP, and
     * "2fa_action" with non-empty signData signs that data. Any other type, or empty signData,
     * leaves the OTP null. An accepted OTP is set on pendingRequest, which is then resent
     * according to its type; otherwise an error is shown and a "Totp_fail" audit entry is sent.
     */
    @Override
    public void makeSubmitOtpCall(String elevationType, String signData, String elevateData) {
        String otpText = null;
        if ("2fa_elevation".equals(elevationType)) {
            otpText = vKeyDelegate.getTOTP(2);
        } else if ("2fa_action".equals(elevationType) && !StringUtils.isEmpty(signData)) {
            otpText = vKeyDelegate.getSign1Token(signData);
        }
        // Only an 8-character OTP is accepted; for example, a 6-character value or a null takes
        // the audit branch.
        if (otpText != null && otpText.length() == 8) {
            pendingRequest.setOtptext(otpText);
            if (pendingRequest instanceof UpiQrFundTransferVPARequest) {
                executeFundTransferQr((UpiQrFundTransferVPARequest) pendingRequest, null, null);
            } else if (pendingRequest instanceof UpiMerchantQRConfirmRequest) {
                submitMerchantQrConfirm((UpiMerchantQRConfirmRequest) pendingRequest);

            }
        } else {
            getView().showError("Invalid OTP length");
            String userId = PreferencesUtils.getUserId(getView().getAppContext(), "USER_ID_EN", null);
            if (StringUtils.isEmpty(userId)) userId = "";
            AuditLogInitiationServiceRequest request = new AuditLogInitiationServiceRequest();
            request.setTriggerPoint("Totp_fail");
            String dfp = vKeyDelegate.getDFPHash();
            String ts = vKeyDelegate.getTroubleShootingID();
            // A missing device hash or troubleshooting id is written as the text "NULL", so the
            // screen name keeps its "hash||id" shape.
            if (dfp == null) dfp = "NULL";
            if (ts == null) ts = "NULL";
            String screenVal = dfp + "||" + ts;
            request.setScreenName(screenVal);
            request.setDesc(userId);
            // isMatOnlyService chooses where the audit goes: the MAT log service or the audit-log
            // endpoint. The endpoint's response is ignored.
            if (CommonUtils.isMatOnlyService()) {
                invokeEAPIMatLogService(MatLogsUtils.getAuditLogInitiationPayload(request.getScreenName(), request.getTriggerPoint(), request.getDesc()));
            } else {
                addDisposable(new BaseDisposable(baseRepository.callAuditLogInitiationService(request), getView())
                        .subscribe(new BaseConsumer<BaseResponse>(request, false, getView()) {
                            @Override
                            public void process(@NonNull BaseResponse response) {

                            }
                        }));
            }

        }
    }

    /**
     * Linked-account VPA transfer after credential capture. It uses the cached payee list when
     * present; otherwise the three-argument invokeRetrievePayeeList fetches the list and follows
     * the same steps. The request carries the captured credentials before it is sent or wrapped
     * for payee creation.
     */
    @Override
    public void onIndividualLinkedVPASuccess(String refNo, List<CredBlock> credBlocks, String transactionRef) {
        if (dataCache == null || dataCache.get("payeelist") == null) {
            invokeRetrievePayeeList(refNo, credBlocks, transactionRef);
        } else {
            RetrievePayeeListResponse.Payee payeeItem = findPayeeByVirtualPayId((RetrievePayeeListResponse)
                    dataCache.get("payeelist"));
            UpiQrFundTransferVPARequest request = createUpiQrFundTransferVPARequest(payeeItem);
            request.updateRequestWith(refNo, credBlocks, transactionRef);
            if (CommonCodeUtil.isUPIFundTransferEnabled()) {

                //Means not existing payee
                if (payeeItem == null) {
                    invokeScanPayCreateVpaPayee(buildScanPayCreatePayee(request, credBlocks, transactionRef));
                } else {
                    executeFundTransferQr(request, transactionRef, credBlocks);
                }
            } else {
                executeFundTransferQr(request, transactionRef, credBlocks);
            }
        }
    }

    /**
     * Requires the fields filled by processFragmentIntent. Sets the international flag, fills the
     * view and, for domestic QR codes with tips on, adds the tip into transactionAmount. The
     * confirm button is enabled and wired last.
     */
    @Override
    public void onViewRenderComplete() {
        super.onViewRenderComplete();
        if (upiQrEntitiesMap.containsKey("IS_FROM_UPI_INTERNATIONAL")) {
            isInternationalFlow = true;
        }
        final UpiMerchantQrTransferConfirmContract.View view = getView();
        view.setFromAccount(fromAccount.getDisplayText(), fromAccount.getVirtualPayId());
        if (isInternationalFlow) {
            view.setUpiInternationalTransactionAmount(transactionAmount);
        } else {
            view.setTransactionAmount(transactionAmount);
        }
        view.setToAccount(upiQrEntitiesMap.get("pa"), upiQrEntitiesMap.get("pn"));
        if (!StringUtils.isEmpty(notes)) {
            view.setNotes(notes);
        }
        if (!StringUtils.isEmpty(orderId)) {
            view.setOrderId(orderId);
        }
        // The merchant tick is on only when the cached "IS_MERCHANT_TRANSFER" value is the text
        // "true", in any case.
        view.setMerchantTick("true".equalsIgnoreCase((String) dataCache.get("IS_MERCHANT_TRANSFER")));
        if ("Y".equalsIgnoreCase(entipsAvailable) && !isInternationalFlow) {
            view.setTipAmount(tipAmount, entipsAvailable);
            // For example, an amount of 250.0 with a tip of 20.0 shows 270.0 as the total debit,
            // and the field keeps 270.0 for the requests.
            double total = transactionAmount + tipAmount;
            view.setTotalDebitAmount(total);
            transactionAmount = total;
        }
        if (!StringUtils.isEmpty(merchantId)) {
            view.setMerchantId(merchantId);
        }
        view.enableClick();
        // Registered after all fields are shown, so a confirm always reads the values set above.
        view.setOnConfirm(this::onConfirmClicked);
    }

    /**
     * Reads all payment inputs from fragmentArgs before the base class processing runs. Order id
     * and merchant id come from the "tr" and "mid" entries, and only when the map is present.
     */
    @Override
    public void processFragmentIntent(@NonNull Intent intent, @Nullable Bundle fragmentArgs, @NonNull View view) {
        upiQrEntitiesMap = (HashMap<String, String>) fragmentArgs.getSerializable(
                "upi_qr_entities_map");
        fromAccount = fragmentArgs.getParcelable(
                "FROM_ACCOUNT");
        notes = fragmentArgs.getString(
                "NOTES");
        transactionAmount = fragmentArgs.getDouble(
                "TRANSACTION_AMOUNT");
        tipAmount = fragmentArgs.getDouble("TIP_AMOUNT");
        panAvailable = fragmentArgs.getBoolean("PAN_AVAILABLE");
        entipsAvailable = fragmentArgs.getString("ENTIPS_AVAILABLE");
        if (upiQrEntitiesMap != null) {
            orderId = upiQrEntitiesMap.get("tr");
            merchantId = upiQrEntitiesMap.get("mid");
        }
        super.processFragmentIntent(intent, fragmentArgs, view);
    }


    /**
     * Copies merchant details from the VPA lookup into the QR map under fixed keys. When the
     * suggestion switch is on, it also merges every entry of the retrieve-VPI map, whose values
     * replace any entries with the same key.
     */
    @Override
    public void setAddiotionalParams(AddVPAResponse addVPAResponse,
                                     HashMap<String, String> retrieveVPIResponseMap) {
        upiQrEntitiesMap.put("SubCode", addVPAResponse.getSubCode());
        upiQrEntitiesMap.put("MerchantType", addVPAResponse.getMerchantType());
        upiQrEntitiesMap.put("MerchantGenre", addVPAResponse.getMerchantGenre());
        upiQrEntitiesMap.put("onboardingType", addVPAResponse.getOnboardingType());
        upiQrEntitiesMap.put("LegalName", addVPAResponse.getLegalName());
        upiQrEntitiesMap.put("BrandName", addVPAResponse.getBrandName());
        upiQrEntitiesMap.put("FranchiseName", addVPAResponse.getFranchiseName());
        upiQrEntitiesMap.put("OwnershipType", addVPAResponse.getOwnershipType());
        if (CommonCodeUtil.isRetrieveVpiSuggestionEnabled() && retrieveVPIResponseMap != null) {
            upiQrEntitiesMap.putAll(retrieveVPIResponseMap);
        }
    }

    /**
     * Submits the international order with headers built from txnRef, actionId
     * "paymentInquiryStatus" and the location headers. Only a transaction status of "ACK" counts
     * as accepted and is passed to the view; any other status is shown as an error.
     */
    @Override
    public void submitUPIInternationalMerchantOrderCall(UPIInternationalMerchantOrderRequest request,
                                                        String txnRef) {
        Map<String, String> headers = KongHeaderUtils.getCommonHeadersForUPIInternationalScanPay(txnRef);
        headers.put("actionId", "paymentInquiryStatus");
        headers.putAll(getView().getLocationHeaders());
        addDisposable(new BaseDisposable(baseRepository.submitUPIInternationalMerchantOrder(headers, request), getView())
                .subscribe(new BaseConsumer<UPIInternationalMerchantOrderResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull
                                                UPIInternationalMerchantOrderResponse response) throws Exception {
                        if ("ACK".equalsIgnoreCase(response.getTransactionStatus())) {
                            getView().invokeUPIInternationalMerchantOrderRequestSuccess(response);
                        } else {
                            getView().showError(response);
                        }
                    }
                }));
    }
}
