/*
 * Presenter for the manage-payee screen that turns a payee record into network requests and maps
 * the replies into the response objects the view displays. Single calls (terminate, administer,
 * legacy history) go through BaseDisposable and a BaseConsumer whose process method forwards the
 * result to getView(). Combined screens build several Flowables, each turning its own error into
 * an empty response, and zip them so the view is called once with merged data. Scheduled transfers
 * from the EAPI future-dated call become FutureTransactionDetail entries placed ahead of any
 * existing details. Subscriptions are registered with addDisposable, and both terminate paths
 * clear the payeelist entry of the shared dataCache on success.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.EapiRetrievePayeeCCTnxHistoryResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.eapi.Transaction;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.TerminateEAPIFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.PayeeDetails;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.RetrievePersonalFinanceTransactionsResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Scoped per fragment through Dagger, so the fragment's component hands out one presenter
 * instance. The view is reached through getView() from AppBasePresenter, and each network call
 * here is tied to that view via BaseDisposable, BaseConsumer or BaseThrowable.
 */
@PerFragment
public class ManagePayeePresenter extends AppBasePresenter<ManagePayeeContract.View> implements
        ManagePayeeContract.Presenter<ManagePayeeContract.View> {

    /**
     * Stores the injected repository in the baseRepository field inherited from AppBasePresenter.
     * Every request method in this class reads it, so it must be set before any of them runs.
     */
    @Inject
    public ManagePayeePresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * Deletes a payee without its standing instructions. Account, payee and bank ids come straight
     * from the payee, and ispayeeId is always sent as the text false. UPI payees, matched
     * case-insensitively, send their virtual pay id with isVirtualPayId true. Every other type
     * fills both virtual fields with Constants.REQUEST_PARAM_IGNORE. On success the view is told
     * first, and then the cached payee list is cleared.
     */
    @Override
    public void invokeTerminateFTPayee(RetrievePayeeListResponse.Payee payee) {
        TerminateFTPayeeRequest request = new TerminateFTPayeeRequest();
        request.setAccountNumber(payee.getAcctId());
        request.setPayeeId(payee.getPayeeId());
        request.setIspayeeId("false");
        request.setBankNumber(payee.getBankId());
        if ("UPI".equalsIgnoreCase(payee.getPayeeType())) {
            request.setVirtualPayId(payee.getVirtualPayId());
            request.setIsVirtualPayId("true");
        } else {
            request.setVirtualPayId(Constants.REQUEST_PARAM_IGNORE);
            request.setIsVirtualPayId(Constants.REQUEST_PARAM_IGNORE);
        }
        addDisposable(new BaseDisposable(baseRepository.terminateFTPayee(request), getView())
                .subscribe(new BaseConsumer<TerminateFTPayeeResponse>(request,
                        getView()) {
                    @Override
                    public void process(@NonNull TerminateFTPayeeResponse terminateFTPayeeResponse) {
                        getView().onTerminateFTPayeeSuccess(terminateFTPayeeResponse);
                        // Setting the payeelist key of the shared dataCache to null replaces the
                        // cached list that still holds the removed payee. The SI variant below
                        // does the same after its own callback.
                        dataCache.put("payeelist", null);
                    }
                }));
    }

    /**
     * Deletes a payee together with its standing instructions by sending deleteStatus true. Unlike
     * invokeTerminateFTPayee, it sends no virtual pay fields whatever the payee type, and it
     * reports through onTerminateFTPayeeWithSISuccess. It also runs as the second step of
     * invokeEapiTerminateFTPayeeWithSI.
     */
    @Override
    public void invokeTerminateFTPayeeWithSI(RetrievePayeeListResponse.Payee payee) {
        TerminateFTPayeeWithSIRequest request = new TerminateFTPayeeWithSIRequest();
        request.setPayeeId(payee.getPayeeId());
        request.setAccountNumber(payee.getAcctId());
        request.setBankNumber(payee.getBankId());
        request.setDeleteStatus("true");
        addDisposable(new BaseDisposable(baseRepository.terminateFTPayeeWithSI(request), getView())
                .subscribe(new BaseConsumer<TerminateFTPayeeResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull TerminateFTPayeeResponse
                                                terminateFTPayeeResponse) {
                        getView().onTerminateFTPayeeWithSISuccess(terminateFTPayeeResponse);
                        dataCache.put("payeelist", null);
                    }
                }));
    }

    /**
     * Loads one page of EAPI payee history on its own, without scheduled transfers. The request
     * comes from buildTnxHistoryRequest, so maxRecord becomes the cursor id and the page size
     * stays 50. The reply is converted by buildFutureTnxComposite before reaching the same view
     * callback the legacy and zipped paths use. Errors are handled by BaseDisposable and
     * BaseConsumer, not replaced by an empty response.
     */
    @Override
    public void retrievePayeeFutureTnxCompositeV2(RetrievePayeeCCTnxHistoryRequest
                                                          payeeCCTnxHistoryRequest,
                                                  int maxRecord,
                                                  String lastTransactionReference) {
        EapiRetrievePayeeCCTnxHistoryRequest compositeRequest =
                buildTnxHistoryRequest(payeeCCTnxHistoryRequest, maxRecord,
                        lastTransactionReference);
        addDisposable(new BaseDisposable(baseRepository.invokePayeeTransactionsHistory(compositeRequest), getView())
                .subscribe(new BaseConsumer<EapiRetrievePayeeCCTnxHistoryResponse>(compositeRequest, getView()) {
                    @Override
                    public void process(@NonNull EapiRetrievePayeeCCTnxHistoryResponse response) throws Exception {
                        RetrieveFutureTnxCompositeResponse futureTnxCompositeResponse = buildFutureTnxComposite(response);
                        getView().onRetrievePayeeFutureTnxComposite(futureTnxCompositeResponse);
                    }
                }));
    }

    /**
     * Legacy path: the repository already returns a RetrieveFutureTnxCompositeResponse, so it goes
     * to the view unchanged, with no scheduled transfers merged in.
     */
    @Override
    public void retrievePayeeFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest
                                                        payeeCCTnxHistoryRequest) {
        addDisposable(new BaseDisposable(baseRepository.retrieveFutureTnxComposite(payeeCCTnxHistoryRequest), getView())
                .subscribe(new BaseConsumer<RetrieveFutureTnxCompositeResponse>(payeeCCTnxHistoryRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveFutureTnxCompositeResponse tnxCompositeResponse) throws Exception {
                        getView().onRetrievePayeeFutureTnxComposite(tnxCompositeResponse);
                    }
                }));
    }

    /**
     * Builds the multi-line text shown for a payee, with parts separated by newline characters. A
     * switch on a String is case-sensitive, so only the exact upper-case types match; a lower-case
     * upi falls to the default and shows just the nickname. A null payee type throws
     * NullPointerException from the switch, so callers must pass a payee with its type set. For
     * UPI, the virtual pay id alone is shown, with no nickname.
     */
    @Override
    public String getPayeeDisplayDetails(RetrievePayeeListResponse.Payee payee) {
        StringBuilder payeeDetails = new StringBuilder();
        switch (payee.getPayeeType()) {
            case "INTERBANK":
                appendInterbankDetails(payee, payeeDetails);
                break;
            case "INTRABANK":
                appendIntrabankDetails(payee, payeeDetails);
                break;
            case "UPI":
                payeeDetails.append(payee.getVirtualPayId());
                break;
            case "MMID":
                appendMmidDetails(payee, payeeDetails);
                break;
            default:
                payeeDetails.append(payee.getPayeeNickName());
                break;
        }
        return payeeDetails.toString();
    }

    /**
     * Yields three lines: nickname, phone number, then MMID: followed by the mobile pay id. For
     * example, nickname N, phone P and id M give N, P and MMID: M on separate lines.
     */
    private void appendMmidDetails(RetrievePayeeListResponse.Payee payee, StringBuilder payeeDetails) {
        payeeDetails.append(payee.getPayeeNickName());
        payeeDetails.append("\n");
        payeeDetails.append(payee.getPhoneNum());
        payeeDetails.append("\n");
        payeeDetails.append("MMID");
        payeeDetails.append(": ");
        payeeDetails.append(payee.getMobilePayId());
    }

    /**
     * Yields two lines: the nickname, then the literal INTRABANK: followed by the payee's display
     * sub text.
     */
    private void appendIntrabankDetails(RetrievePayeeListResponse.Payee payee, StringBuilder payeeDetails) {
        payeeDetails.append(payee.getPayeeNickName());
        payeeDetails.append("\n");
        payeeDetails.append("INTRABANK");
        payeeDetails.append(": ");
        payeeDetails.append(payee.getDisplaySubText());
    }

    /**
     * Yields four lines: nickname, bank name, account id, and IFSC: with the IFSC code. No newline
     * follows the last part.
     */
    private void appendInterbankDetails(RetrievePayeeListResponse.Payee payee, StringBuilder payeeDetails) {
        payeeDetails.append(payee.getPayeeNickName());
        payeeDetails.append("\n");
        payeeDetails.append(payee.getBankName());
        payeeDetails.append("\n");
        payeeDetails.append(payee.getAcctId());
        payeeDetails.append("\n");
        payeeDetails.append("IFSC: ");
        payeeDetails.append(payee.getIfscCode());
    }

    //payee history
    @Override
    //default 3 payee to display
    public void invokeRetrieveUPIPayeeHistoryAndFutureDatedComposite(RetrievePayeeListResponse.Payee payee) {
        // Builds the legacy single-call request. The virtual pay id fills three fields
        // (virtualPayId, virtualPayeeId, payeeVId), and the payee id fills both relatedRecId and
        // payeeId. Paging is fixed: maxRec is 3, and cursor and lastTranRef are both the text 2.
        // The flags mark it as a first-time payee-flow request, and the reply goes straight to
        // onRetrieveUPIPayeeHistorySuccess.
        RetrieveUPIPayeeHistoryRequest request = new RetrieveUPIPayeeHistoryRequest();
        request.setVirtualPayId(payee.getVirtualPayId());
        request.setVirtualPayeeId(payee.getVirtualPayId());
        request.setMaxRec("3");
        request.setCursor("2");
        request.setPayeeVId(payee.getVirtualPayId());
        request.setPayeeVName(payee.getPayeeNickNameForDisplay());
        request.setRelatedRecId(payee.getPayeeId());
        request.setLastTranRef("2");
        request.setIsPayee("true");
        request.setIsPayeeFlow("true");
        request.setPayeeId(payee.getPayeeId());
        request.setIsFirstTime("true");

        addDisposable(new BaseDisposable(baseRepository.retrieveUPIPayeeHistory(request), getView())
                .subscribe(new BaseConsumer<RetrieveUPIPayeeHistoryResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveUPIPayeeHistoryResponse retrieveUPIPayeeHistoryResponse) throws Exception {
                        getView().onRetrieveUPIPayeeHistorySuccess(retrieveUPIPayeeHistoryResponse);
                    }
                }));

    }

    //payee history
    @Override
    //default 3 payee to display
    public void invokeEapiRetrieveUPIPayeeHistoryAndFutureDatedComposite(RetrievePayeeListResponse.Payee payee) {
        // Progress is shown before the three requests start. It is hidden inside the zip function
        // once all three have answered, or by the error fallbacks of the pending-collect and
        // UPI-transaction streams.
        getView().showProgress("");
        // Created once per call outside the zip function and filled in place by fillPayeeHistory.
        // The same object is therefore both passed to the view and returned from the zipper.
        RetrieveUPIPayeeHistoryResponse upiPayeeHistoryResponse = new RetrieveUPIPayeeHistoryResponse();
        Flowable<PendingCollectResponse> retrievePendingCollect = invokeEapiRetrievePendingCollect(payee);
        Flowable<RetrieveUPITransactionsResponse> retrieveUPiHistory = invokeEapiRetrieveUPITransactions(payee);
        Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> futureDatedPayments =
                invokeEapiFutureDatedPayments(payee.getPayeeId());
        // Flowable.zip calls the function only after each of the three sources has emitted,
        // pairing their first items. Every source turns its error into an empty response through
        // onErrorReturn, so one failed request still lets the other two results reach the view. A
        // source that completes without emitting leaves the function uncalled.
        Flowable<RetrieveUPIPayeeHistoryResponse> payeeCollectRequests = Flowable.zip(retrievePendingCollect,
                retrieveUPiHistory, futureDatedPayments, (pendingCollectResponse,
                                                          upiTransactionsResponse,
                                                          futureDatedPaymentsResponse) -> {
                    fillPayeeHistory(pendingCollectResponse, upiTransactionsResponse, futureDatedPaymentsResponse, upiPayeeHistoryResponse);
                    getView().onRetrieveUPIPayeeHistorySuccess(upiPayeeHistoryResponse);
                    getView().hideProgress();
                    return upiPayeeHistoryResponse;
                });

        // Subscribing with no consumer is enough because all view work happens inside the zip
        // function. The returned Disposable is handed to addDisposable.
        addDisposable(payeeCollectRequests.subscribe());

    }

    /**
     * Returns, without subscribing, a stream of EAPI scheduled interbank transfers for one payee,
     * addressed by actionId retrieveScheduledInterbankFT. The payee id is set only when non-empty,
     * so an empty id leaves payeeId unset on the request. Any error becomes an empty response
     * object so zip callers can carry on. Unlike the two UPI streams, this fallback does not hide
     * progress. It is used by the UPI history zip and by both EAPI future-transaction zips.
     */
    public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEapiFutureDatedPayments(String payeeId) {
        RetrieveEapiFutureDatedPaymentsCompositeRequest request = new RetrieveEapiFutureDatedPaymentsCompositeRequest();
        if (StringUtils.isNotEmpty(payeeId)) {
            request.setPayeeId(payeeId);
        }
        Map<String, String> actionIds = new HashMap<>();
        actionIds.put("actionId", "retrieveScheduledInterbankFT");
        return baseRepository.invokeEAPIRetrieveFutureDatedInterBank(actionIds, request)
                .doAfterNext(new BaseConsumer<RetrieveEapiFutureDatedPaymentsCompositeResponse>(request, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveEapiFutureDatedPaymentsCompositeResponse
                                                retrieveEapiFutureDatedPaymentsResponse) {

                    }
                }).onErrorReturn(throwable -> new RetrieveEapiFutureDatedPaymentsCompositeResponse());
    }

    /**
     * Returns a stream of pending collect requests for the payee's virtual pay id and payee id,
     * sent with actionId retrivePendingCollectRequestEAPI. On error it hides progress and emits an
     * empty PendingCollectResponse, which fillPayeeHistory handles through its null and emptiness
     * checks.
     */
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect(RetrievePayeeListResponse.Payee payee) {
        PendingCollectRequest pendingCollectRequest = new PendingCollectRequest();
        pendingCollectRequest.setPayeeVPA(payee.getVirtualPayId());
        pendingCollectRequest.setPayeeId(payee.getPayeeId());
        Map<String, String> actionIds = new HashMap<>();
        actionIds.put("actionId", "retrivePendingCollectRequestEAPI");
        return baseRepository.invokeEapiRetrievePendingCollect(pendingCollectRequest, actionIds)
                .doAfterNext(new BaseConsumer<PendingCollectResponse>(pendingCollectRequest, true, getView()) {
                    @Override
                    public void process(@NonNull PendingCollectResponse pendingCollectResponse) {

                    }
                }).onErrorReturn(throwable -> {
                    getView().hideProgress();
                    return new PendingCollectResponse();
                });
    }

    /**
     * Returns a stream of the payee's UPI transactions, with paymentMode UPI, paging limit 3 and
     * offset 2, matching the fixed sizes of the legacy request. On error it hides progress and
     * emits an empty response, so the zip still runs its merge.
     */
    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions(RetrievePayeeListResponse.Payee payee) {
        RetrieveUPITransactionsRequest upiTransactionsRequest = new RetrieveUPITransactionsRequest();
        upiTransactionsRequest.setPayeeVPA(payee.getVirtualPayId());
        upiTransactionsRequest.setPayeeId(payee.getPayeeId());
        upiTransactionsRequest.setPaymentMode("UPI");
        RetrieveUPITransactionsRequest.PaginationInfo paginationInfo = new RetrieveUPITransactionsRequest.PaginationInfo();
        paginationInfo.setLimit("3");
        paginationInfo.setOffset("2");
        upiTransactionsRequest.setPaginationInfo(paginationInfo);
        Map<String, String> actionIds = new HashMap<>();
        actionIds.put("actionId", "retrieveUPITransactionsEAPI");
        return baseRepository.invokeEapiRetrieveUPITransactions(upiTransactionsRequest, actionIds)
                .doAfterNext(new BaseConsumer<RetrieveUPITransactionsResponse>(upiTransactionsRequest, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveUPITransactionsResponse upiTransactionsResponse) {

                    }
                }).onErrorReturn(throwable -> {
                    getView().hideProgress();
                    return new RetrieveUPITransactionsResponse();
                });
    }

    /**
     * Copies the three EAPI replies into the legacy RetrieveUPIPayeeHistoryResponse shape the view
     * already renders. Any argument may be null or empty; that source then leaves its part unset.
     * The exception is the received-requests list, which is always set, possibly empty. Scheduled
     * transfers are mapped first, the received requests are stored next, and the transaction
     * history is written last.
     */
    private void fillPayeeHistory(PendingCollectResponse pendingCollectResponse,
                                  RetrieveUPITransactionsResponse upiTransactionsResponse,
                                  RetrieveEapiFutureDatedPaymentsCompositeResponse futureDatedPaymentsResponse,
                                  RetrieveUPIPayeeHistoryResponse upiPayeeHistoryResponse) {

        List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> receivedRecords = new ArrayList<>();
        // Each pending collect request becomes one received-request record. Amount, GST and
        // merchant fields are copied only when their nested objects exist, so those fields stay
        // unset instead of causing a NullPointerException.
        if (pendingCollectResponse != null && CollectionUtils.isNotEmpty(pendingCollectResponse.getCollectRequests())) {
            for (PendingCollectResponse.CollectRequest collectRequest : pendingCollectResponse.getCollectRequests()) {
                RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord payeeRequestReceivedRecord
                        = new RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord();
                payeeRequestReceivedRecord.setPayeeName(collectRequest.getBeneficiaryName());
                if (collectRequest.getAmountDetail() != null) {
                    payeeRequestReceivedRecord.setAmt(collectRequest.getAmountDetail().getAmount());
                    payeeRequestReceivedRecord.setCur(collectRequest.getAmountDetail().getCurrency());
                }
                payeeRequestReceivedRecord.setAddnlRef(collectRequest.getRemarks());
                payeeRequestReceivedRecord.setTranRef(collectRequest.getTransactionId());
                payeeRequestReceivedRecord.setRqDateTime(collectRequest.getRequestedDateTime());
                payeeRequestReceivedRecord.setExpiryDateTime(collectRequest.getExpiryDateTime());
                payeeRequestReceivedRecord.setTranStatus(collectRequest.getTransactionStatus());
                if (collectRequest.getGstInfo() != null) {
                    // Boolean.parseBoolean yields true only for the text true in any letter case,
                    // and false for anything else including null. The raw isGst text is also kept
                    // as the GST breakup value.
                    payeeRequestReceivedRecord.setGST(Boolean.parseBoolean(collectRequest.getGstInfo().getIsGst()));
                    payeeRequestReceivedRecord.setGstBrkup(collectRequest.getGstInfo().getIsGst());
                }
                if (collectRequest.getMerchantInfo() != null) {
                    payeeRequestReceivedRecord.setMerchantRefId(collectRequest.getMerchantInfo().getMerchantReferenceId());
                }
                // The payee VPA goes to virtualPayId, and the payer VPA goes to
                // virtualPayIdVirtualDetl.
                payeeRequestReceivedRecord.setVirtualPayId(collectRequest.getPayeeVPA());
                payeeRequestReceivedRecord.setVirtualPayIdVirtualDetl(collectRequest.getPayerVPA());
                receivedRecords.add(payeeRequestReceivedRecord);
            }
        }
        // Scheduled transfers enter the transaction details through mapScheduledTransfers. When
        // there are none, the details, their count and the sent-requests list keep whatever values
        // the response already had.
        if (futureDatedPaymentsResponse != null && CollectionUtils.isNotEmpty(futureDatedPaymentsResponse.getScheduledTransfers())) {
            mapScheduledTransfers(futureDatedPaymentsResponse, upiPayeeHistoryResponse);
        }
        upiPayeeHistoryResponse.setPayeeReceivedRequests(receivedRecords);
        // The transaction history list is set only when transactions exist. Each entry maps
        // transaction id to tranRef and reference id to relatedRecId, and copies amount and
        // currency only when an amount detail is present.
        if (upiTransactionsResponse != null && CollectionUtils.isNotEmpty(upiTransactionsResponse.getTransactions())) {
            List<RetrieveUPIPayeeHistoryResponse.PayeeTransactionHistory> payeeTransactionHistories = new ArrayList<>();
            for (RetrieveUPITransactionsResponse.Transaction transaction : upiTransactionsResponse.getTransactions()) {
                RetrieveUPIPayeeHistoryResponse.PayeeTransactionHistory payeeTransactionHistory = new RetrieveUPIPayeeHistoryResponse.PayeeTransactionHistory();
                payeeTransactionHistory.setTranRef(transaction.getTransactionId());
                payeeTransactionHistory.setTranType(transaction.getTransactionType());
                payeeTransactionHistory.setRelatedRecId(transaction.getReferenceId());
                payeeTransactionHistory.setTranDateTime(transaction.getTransactionDateTime());
                payeeTransactionHistory.setTranStatus(transaction.getTransactionStatus());
                if (transaction.getAmountDetail() != null) {
                    payeeTransactionHistory.setAmt(transaction.getAmountDetail().getAmount());
                    payeeTransactionHistory.setCur(transaction.getAmountDetail().getCurrency());
                }

                payeeTransactionHistories.add(payeeTransactionHistory);
            }
            upiPayeeHistoryResponse.setPayeeTransactionHistory(payeeTransactionHistories);
        }
    }

    /**
     * Converts each scheduled transfer into a FutureTransactionDetail with the same field rules as
     * mapResultBAUData, but writes into the UPI history response. It also sets the sent-requests
     * list to a new empty list. When the transfer list is empty, nothing on the response changes.
     */
    private void mapScheduledTransfers(RetrieveEapiFutureDatedPaymentsCompositeResponse datedPaymentsResponse,
                                       RetrieveUPIPayeeHistoryResponse upiPayeeHistoryResponse) {
        List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> futureTransactionDetails;
        futureTransactionDetails = new ArrayList<>();
        ArrayList<RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer> scheduledTransfers =
                datedPaymentsResponse.getScheduledTransfers();
        if (CollectionUtils.isNotEmpty(scheduledTransfers)) {
            for (RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer item :
                    scheduledTransfers) {
                RetrieveFutureTnxCompositeResponse.FutureTransactionDetail
                        futureTransactionDetail = new RetrieveFutureTnxCompositeResponse.FutureTransactionDetail();
                futureTransactionDetail.setTranProcStatus(item.getStatus());
                futureTransactionDetail.setTranRef(item.getReferenceId());
                futureTransactionDetail.setPayeeNickname(item.getName());
                futureTransactionDetail.setPayeeType(item.getPayeeType());
                futureTransactionDetail.setCreditAcctId(item.getCreditAccountNumber());
                // The display date fills both dateDisplay and tranEndDate, and only when
                // non-empty, so a transfer without one keeps both unset.
                if (StringUtils.isNotNullOrEmpty(item.getDisplayDate())) {
                    futureTransactionDetail.setDateDisplay(item.getDisplayDate());
                    futureTransactionDetail.setTranEndDate(item.getDisplayDate());
                }
                Amount amount = item.getAmount();
                RetrieveEapiFutureDatedPaymentsCompositeResponse.FrequencyDetails frequencyDetails = item.getFrequencyDetails();
                if (amount != null) {
                    futureTransactionDetail.setCrAmt(amount.getValue());
                    futureTransactionDetail.setCrCur(amount.getCurrency());
                }
                futureTransactionDetail.setRecurrCount("0");
                if (frequencyDetails != null) {
                    // A non-empty pattern other than ONETIME becomes display text by lower-casing
                    // it and removing every ly. For example, MONTHLY gives monthly, then month, so
                    // the text is Every month, and WEEKLY gives Every week. ONETIME transfers get
                    // no frequency text.
                    if (StringUtils.isNotEmpty(frequencyDetails.getPattern()) && !("ONETIME".equalsIgnoreCase(frequencyDetails.getPattern()))) {
                        String frequency = "Every " + frequencyDetails.getPattern().toLowerCase().replaceAll("ly", "");
                        futureTransactionDetail.setFreqDisplay(frequency);
                    }
                    if (StringUtils.isNotEmpty(frequencyDetails.getCount())) {
                        futureTransactionDetail.setRecurrCount(frequencyDetails.getCount());
                    }
                }
                futureTransactionDetails.add(futureTransactionDetail);
            }

            // Existing details on the response are appended after the new ones, so scheduled
            // transfers come first. The count is the total size as text: 2 scheduled transfers
            // plus 1 existing detail give 3.
            if (CollectionUtils.isNotEmpty(upiPayeeHistoryResponse.getTransactionDetails())) {
                futureTransactionDetails.addAll(upiPayeeHistoryResponse.getTransactionDetails());
            }
            upiPayeeHistoryResponse.setCcFutureDatedTransactionsCount(futureTransactionDetails.size() + "");
            upiPayeeHistoryResponse.setTransactionDetails(futureTransactionDetails);
            upiPayeeHistoryResponse.setPayeeSentRequests(new ArrayList<>());
        }
    }

    /**
     * Merges the legacy future-transaction reply with the EAPI scheduled transfers. The legacy
     * transactions list and details are copied into a fresh response only when non-empty.
     * mapResultBAUData then puts the scheduled transfers ahead of those details and sets the
     * count. Both sources fall back to empty responses on error, and the legacy one also reports
     * its error through BaseThrowable, so the view still gets whatever the other source returned.
     */
    @Override
    public void retrieveEAPIPayeeFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest
                                                            payeeCCTnxHistoryRequest) {
        RetrieveFutureTnxCompositeResponse futureTnxCompositeResponse = new RetrieveFutureTnxCompositeResponse();
        Flowable<RetrieveFutureTnxCompositeResponse> tnxCompositeResponseFlowable =
                retrieveFutureTnxComposite(payeeCCTnxHistoryRequest);
        Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> compositeResponseFlowable =
                invokeEapiFutureDatedPayments(payeeCCTnxHistoryRequest.getPayeeId());
        Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> futureDatedInfoDisplay = Flowable.zip(tnxCompositeResponseFlowable,
                compositeResponseFlowable,
                (tnxCompositeResponse, futureDatedPaymentsCompositeResponse) -> {
                    if (CollectionUtils.isNotEmpty(tnxCompositeResponse.getTransactionsList())) {
                        futureTnxCompositeResponse.setTransactionsList(tnxCompositeResponse.getTransactionsList());
                    }
                    if (CollectionUtils.isNotEmpty(tnxCompositeResponse.getTransactionDetails())) {
                        futureTnxCompositeResponse.setTransactionDetails(tnxCompositeResponse.getTransactionDetails());
                    }
                    mapResultBAUData(futureDatedPaymentsCompositeResponse, futureTnxCompositeResponse);
                    getView().onRetrievePayeeFutureTnxComposite(futureTnxCompositeResponse);
                    // The returned value only satisfies the zip signature. Nothing consumes it, so
                    // the view callback above is the only output.
                    return futureDatedPaymentsCompositeResponse;
                });

        addDisposable(futureDatedInfoDisplay.subscribe());
    }

    /**
     * EAPI-only version: the paged EAPI history (maxTxn as cursor id, lastTxnRef marking the page)
     * is zipped with the scheduled transfers. buildFutureTnxComposite turns the history into a new
     * composite, and mapResultBAUData adds the scheduled transfers before the view is called once
     * with the result.
     */
    @Override
    public void retrieveEAPIPayeeFutureTnxCompositeV2(RetrievePayeeCCTnxHistoryRequest
                                                              payeeCCTnxHistoryRequest, int maxTxn, String lastTxnRef) {
        Flowable<EapiRetrievePayeeCCTnxHistoryResponse> tnxCompositeResponseFlowable =
                retrieveEapiFutureTnxComposite(payeeCCTnxHistoryRequest, maxTxn, lastTxnRef);
        Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> compositeResponseFlowable =
                invokeEapiFutureDatedPayments(payeeCCTnxHistoryRequest.getPayeeId());
        Flowable<RetrieveFutureTnxCompositeResponse> futureDatedInfoDisplay = Flowable.zip(tnxCompositeResponseFlowable,
                compositeResponseFlowable,
                (tnxCompositeResponse, futureDatedPaymentsCompositeResponse) -> {
                    RetrieveFutureTnxCompositeResponse futureTnxCompositeResponse = buildFutureTnxComposite(tnxCompositeResponse);
                    mapResultBAUData(futureDatedPaymentsCompositeResponse, futureTnxCompositeResponse);
                    getView().onRetrievePayeeFutureTnxComposite(futureTnxCompositeResponse);
                    return futureTnxCompositeResponse;
                });

        addDisposable(futureDatedInfoDisplay.subscribe());
    }

    /**
     * Each scheduled transfer becomes a FutureTransactionDetail, with status, reference, nickname,
     * payee type and credit account copied directly. The details already on compositeResponse are
     * appended after the new ones, and the count is set to the combined size.
     * datedPaymentsResponse must not be null, because its transfers are read without a null check.
     * When there are no transfers, compositeResponse is left untouched.
     */
    public void mapResultBAUData(RetrieveEapiFutureDatedPaymentsCompositeResponse datedPaymentsResponse,
                                 RetrieveFutureTnxCompositeResponse compositeResponse) {
        List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> futureTransactionDetails;
        futureTransactionDetails = new ArrayList<>();
        ArrayList<RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer> scheduledTransfers =
                datedPaymentsResponse.getScheduledTransfers();
        if (CollectionUtils.isNotEmpty(scheduledTransfers)) {
            for (RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer item :
                    scheduledTransfers) {
                RetrieveFutureTnxCompositeResponse.FutureTransactionDetail
                        futureTransactionDetail = new RetrieveFutureTnxCompositeResponse.FutureTransactionDetail();
                futureTransactionDetail.setTranProcStatus(item.getStatus());
                futureTransactionDetail.setTranRef(item.getReferenceId());
                futureTransactionDetail.setPayeeNickname(item.getName());
                futureTransactionDetail.setPayeeType(item.getPayeeType());
                futureTransactionDetail.setCreditAcctId(
                        item.getCreditAccountNumber());
                if (StringUtils.isNotNullOrEmpty(item.getDisplayDate())) {
                    futureTransactionDetail.setDateDisplay(item.getDisplayDate());
                    futureTransactionDetail.setTranEndDate(item.getDisplayDate());
                }
                Amount amount = item.getAmount();
                RetrieveEapiFutureDatedPaymentsCompositeResponse.FrequencyDetails frequencyDetails =
                        item.getFrequencyDetails();
                if (amount != null) {
                    futureTransactionDetail.setCrAmt(amount.getValue());
                    futureTransactionDetail.setCrCur(amount.getCurrency());
                }
                // The recurrence count starts as the text 0 and is replaced only by a non-empty
                // frequency count, so a transfer without a count shows 0.
                futureTransactionDetail.setRecurrCount("0");
                if (frequencyDetails != null) {
                    if (StringUtils.isNotEmpty(frequencyDetails.getPattern())
                            && !("ONETIME".equalsIgnoreCase(frequencyDetails.getPattern()))) {
                        // Same derivation as in mapScheduledTransfers: QUARTERLY becomes
                        // quarterly, then quarter, giving Every quarter.
                        String frequency = "Every " + frequencyDetails.getPattern().toLowerCase().replaceAll("ly", "");
                        futureTransactionDetail.setFreqDisplay(frequency);
                    }
                    if (StringUtils.isNotEmpty(frequencyDetails.getCount())) {
                        futureTransactionDetail.setRecurrCount(frequencyDetails.getCount());
                    }
                }
                futureTransactionDetails.add(futureTransactionDetail);
            }
            // Appending the incoming details after the new list keeps scheduled transfers first.
            // For example, 3 transfers and 2 legacy details give a count of 5.
            if (CollectionUtils.isNotEmpty(compositeResponse.getTransactionDetails())) {
                futureTransactionDetails.addAll(compositeResponse.getTransactionDetails());
            }
            compositeResponse.setCcFutureDatedTransactionsCount(futureTransactionDetails.size() + "");
            compositeResponse.setTransactionDetails(futureTransactionDetails);
        }
    }

    /**
     * Sends docContent for the payee. An empty docContent returns before any request is built, so
     * the view hears nothing. updateType is U when the payee already has a profileImg, and A
     * otherwise; a missing payee name is sent as an empty string. UPI payees are addressed by
     * virtual pay id (isVirtualPayId true, ispayeeId false). Every other type is addressed by
     * payee record id, with the virtual pay id set to Constants.REQUEST_PARAM_IGNORE.
     */
    @Override
    public void invokeAdministerFTPayee(RetrievePayeeListResponse.Payee payee,
                                        @NonNull String docContent) {
        if (StringUtils.isEmpty(docContent)) return;
        AdministerFTPayeeRequest request = new AdministerFTPayeeRequest();
        request.setDocContent(docContent);
        request.setUpdateType(StringUtils.isNotEmpty(payee.getProfileImg()) ? "U" :
                "A");
        request.setPayeeName(StringUtils.isNotEmpty(payee.getPayeeName()) ? payee.getPayeeName() : "");
        request.setPayeeRecId(payee.getPayeeId());
        if ("UPI".equalsIgnoreCase(payee.getPayeeType())) {
            request.setVirtualPayId(payee.getVirtualPayId());
            request.setIsVirtualPayId("true");
            request.setIspayeeId("false");
        } else {
            request.setVirtualPayId(Constants.REQUEST_PARAM_IGNORE);
            request.setIsVirtualPayId("false");
            request.setIspayeeId("true");
        }

        addDisposable(new BaseDisposable(baseRepository.administerFTPayee(request), getView())
                .subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        getView().onAdministerFTPayeeSuccess(response);
                    }
                }));
    }

    /**
     * Two-step removal. First it terminates the payee's scheduled and standing-instruction
     * interbank transfers through the EAPI endpoint (actionId terminateScheduledInterbankFT, with
     * a request carrying only the payee id). Only when that response reaches process does it call
     * invokeTerminateFTPayeeWithSI to delete the payee. The success callback the view receives
     * comes from that second call, which also clears the cached payee list.
     */
    @Override
    public void invokeEapiTerminateFTPayeeWithSI(RetrievePayeeListResponse.Payee payee) {
        TerminateEAPIFutureTransferRequest request = new TerminateEAPIFutureTransferRequest();
        PayeeDetails details = new PayeeDetails();
        details.setPayeeId(payee.getPayeeId());
        request.setPayeeDetails(details);
        HashMap<String, String> actionIds = new HashMap<>();
        actionIds.put("actionId", "terminateScheduledInterbankFT");
        addDisposable(new BaseDisposable(baseRepository.invokeEAPITerminateFutureDatedAndSIInterBankFT(actionIds, request),
                getView()).subscribe(new BaseConsumer<BaseResponse>(request, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                invokeTerminateFTPayeeWithSI(payee);
            }
        }));
    }

    /**
     * Returns the EAPI payee history page as a stream for zipping. Errors are reported to the view
     * through BaseThrowable and then replaced by an empty response, which buildFutureTnxComposite
     * handles through its emptiness check. The zip therefore still delivers the scheduled
     * transfers.
     */
    public Flowable<EapiRetrievePayeeCCTnxHistoryResponse>
    retrieveEapiFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest
                                           payeeCCTnxHistoryRequest, int maxTxn, String lastTxnRef) {

        EapiRetrievePayeeCCTnxHistoryRequest cctnxHistoryRequest = buildTnxHistoryRequest(payeeCCTnxHistoryRequest, maxTxn, lastTxnRef);

        return baseRepository.invokePayeeTransactionsHistory(cctnxHistoryRequest)
                .doAfterNext(new BaseConsumer<EapiRetrievePayeeCCTnxHistoryResponse>(cctnxHistoryRequest, true, getView()) {
                    @Override
                    public void process(@NonNull EapiRetrievePayeeCCTnxHistoryResponse tnxCompositeResponse) {

                    }
                }).onErrorReturn(throwable -> {
                    new BaseThrowable(getView()).accept(throwable);
                    return new EapiRetrievePayeeCCTnxHistoryResponse();
                });
    }

    /**
     * Builds the EAPI payee transaction history request.
     *
     * @param payeeCCTnxHistoryRequest the request holding the payee id
     * @param maxTxn                   the value sent as cursor id
     * @param lastTxnRef               the last transaction reference
     * @return the EAPI request
     */
    @NonNull
    private EapiRetrievePayeeCCTnxHistoryRequest buildTnxHistoryRequest(RetrievePayeeCCTnxHistoryRequest payeeCCTnxHistoryRequest, int maxTxn, String lastTxnRef) {
        // The page size is fixed at 50 whatever maxTxn is. For example, maxTxn 10 with lastTxnRef
        // R yields cursorID 10, maxRecords 50 and lastTxnReferrence R. Only the payee id is taken
        // from the incoming request.
        EapiRetrievePayeeCCTnxHistoryRequest cctnxHistoryRequest = new EapiRetrievePayeeCCTnxHistoryRequest();
        cctnxHistoryRequest.setCursorID(String.valueOf(maxTxn));
        cctnxHistoryRequest.setMaxRecords("50");
        cctnxHistoryRequest.setPayeeId(payeeCCTnxHistoryRequest.getPayeeId());
        cctnxHistoryRequest.setLastTxnReferrence(lastTxnRef);
        return cctnxHistoryRequest;
    }

    /**
     * Wraps the legacy repository call for zipping. Errors go to the view through BaseThrowable
     * and become an empty composite, which the emptiness checks in
     * retrieveEAPIPayeeFutureTnxComposite then handle.
     */
    public Flowable<RetrieveFutureTnxCompositeResponse>
    retrieveFutureTnxComposite(RetrievePayeeCCTnxHistoryRequest
                                       payeeCCTnxHistoryRequest) {
        return baseRepository.retrieveFutureTnxComposite(payeeCCTnxHistoryRequest)
                .doAfterNext(new BaseConsumer<RetrieveFutureTnxCompositeResponse>(payeeCCTnxHistoryRequest, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveFutureTnxCompositeResponse tnxCompositeResponse) {

                    }
                }).onErrorReturn(throwable -> {
                    new BaseThrowable(getView()).accept(throwable);
                    return new RetrieveFutureTnxCompositeResponse();
                });
    }

    /**
     * Maps the EAPI payee transaction history to the composite response, including pagination fields.
     *
     * @param eapiCCTnxHistoryResponse the EAPI history response, may be null
     * @return the composite response
     */
    private RetrieveFutureTnxCompositeResponse buildFutureTnxComposite(EapiRetrievePayeeCCTnxHistoryResponse eapiCCTnxHistoryResponse) {
        // A null or empty history yields a new composite with no transaction list, lastTranRef or
        // more-records flag set. Otherwise each EAPI transaction is converted by three helpers
        // that write different groups of fields. The reply's lastTranRef and more-records flag are
        // then copied for paging.
        RetrieveFutureTnxCompositeResponse compositeResponse = new RetrieveFutureTnxCompositeResponse();
        if (eapiCCTnxHistoryResponse != null && CollectionUtils.isNotEmpty(eapiCCTnxHistoryResponse.getTransaction())) {
            //create list
            List<RetrievePersonalFinanceTransactionsResponse.Transaction> transactionList = new ArrayList<>();
            for (Transaction item : eapiCCTnxHistoryResponse.getTransaction()) {
                RetrievePersonalFinanceTransactionsResponse.Transaction transaction =
                        new RetrievePersonalFinanceTransactionsResponse.Transaction();
                setTransactionPostingFields(item, transaction);
                copyTransactionAmount(item, transaction);
                setTransactionReferences(item, transaction);
                transactionList.add(transaction);
            }
            compositeResponse.setTransactionsList(transactionList);
            compositeResponse.setLastTranRef(eapiCCTnxHistoryResponse.getLastTranRef());
            //pagination term
            compositeResponse.setIsMoreRecordsAvailble(eapiCCTnxHistoryResponse.isMoreRecordsAvailble());
        }
        return compositeResponse;
    }

    /**
     * When a non-empty amount value exists, currency, raw amount and the UIUtils.formatAmount text
     * are set, with the currency passed through StringUtils.emptyIfNotNullOrEmpty. Otherwise all
     * three are set to empty strings.
     */
    private void copyTransactionAmount(Transaction item, RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        if (item.getTransactionAmount() != null
                && StringUtils.isNotEmpty(item.getTransactionAmount().getValue())) {
            transaction.setTransCur(StringUtils.emptyIfNotNullOrEmpty(item.getTransactionAmount().getCurrency()));
            transaction.setTransAmt(item.getTransactionAmount().getValue());
            transaction.setTransbalAmtFormated(UIUtils.formatAmount(item.getTransactionAmount().getValue(), false));
        } else {
            transaction.setTransCur("");
            transaction.setTransAmt("");
            transaction.setTransbalAmtFormated("");
        }
    }

    /**
     * tranStatus is set to an empty string, and every entry is labelled Outgoing transfer whatever
     * the side field says. postedAtDateTime joins posted date and time with one space: date D and
     * time T give D T. The related transaction reference becomes the display reference id, and the
     * sp reference becomes the transaction reference id.
     */
    private void setTransactionReferences(Transaction item, RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        transaction.setTranStatus("");
        transaction.setRelatedRecId(item.getRelatedRecId());
        transaction.setDisplayRefId(item.getRelatedTransactionRef());
        transaction.setTransactionRefID(item.getSpTranRef());
        transaction.setTranType("Outgoing transfer");
        transaction.setPostedAtDateTime(item.getPostedDate() + " " + item.getPostedTime());
        transaction.setTransactionReferenceNumber(item.getTransactionReferenceNumber());
    }

    /**
     * Copies dates, side, codes and sequence number unchanged, and marks the entry as not a
     * fallback case. tranCodeDesc becomes an empty string when the description is empty. tranInfo
     * is derived from the related transaction reference: R1 becomes to R1, while an empty or null
     * reference leaves tranInfo as an empty string.
     */
    private void setTransactionPostingFields(Transaction item, RetrievePersonalFinanceTransactionsResponse.Transaction transaction) {
        transaction.setValueDate(item.getValueDateTime());
        transaction.setCrDr(item.getSide());
        transaction.setIsFallBackCase("false");
        transaction.setPostingDate(item.getPostedDate());
        transaction.setPostingTime(item.getPostedTime());
        transaction.setTranCode(item.getTransactionCode());
        transaction.setTranCodeDesc(StringUtils.isNotEmpty(item.getTransactionCodeDescription()) ?
                item.getTransactionCodeDescription() : "");
        String tranSequence = StringUtils.isNotEmpty(item.getRelatedTransactionRef()) ?
                item.getRelatedTransactionRef() : "";
        transaction.setTranInfo(StringUtils.isNotEmpty(tranSequence) ?
                "to " + tranSequence : "");
        transaction.setTranSeqNum(item.getTransactionSequenceNumber());
        transaction.setTrandate(item.getTransactionDate());
    }


}
