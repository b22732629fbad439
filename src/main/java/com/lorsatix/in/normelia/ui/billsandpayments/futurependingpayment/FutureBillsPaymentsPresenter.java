/*
 * Loads pending and future-dated transactions for the account stored in dataCache under
 * SELECTED_ACCOUNT and delivers them to the view through onRetrievePendingTransactionsSuccess.
 * invokeRetrievePendingTransactions makes a single pending-transactions call.
 * invokeEapiRetrievePendingTransactions zips that call with the EAPI scheduled interbank transfer
 * call, turns each scheduled transfer into a pending-style section with mapTxnsDataWithBAU, and
 * places those sections ahead of the pending ones. Both paths run applyBillFilter before the view
 * sees the result, which removes bill entries when BBPS SSO is on, and both register their
 * subscriptions through addDisposable.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeRequest;
import com.lorsatix.in.normelia.ui.manageaccount.RetrieveEapiFutureDatedPaymentsCompositeResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@PerFragment
public class FutureBillsPaymentsPresenter extends AppBasePresenter<FutureBillsPaymentsContract.View> implements FutureBillsPaymentsContract.Presenter<FutureBillsPaymentsContract.View> {

    @Inject
    public FutureBillsPaymentsPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    /**
     * refreshNeeded is only passed through to BaseConsumer, and this method does not read it.
     */
    @Override
    public void invokeRetrievePendingTransactions(boolean refreshNeeded) {
        FutureBillsPaymentsRequest request = new FutureBillsPaymentsRequest();
        TmAccntListResponse.CASAAccList selectedAcctListAcc = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_ACCOUNT");
        // Without a selected account, acctId and prodType keep the request's constructor defaults,
        // while custPendType and serviceID are still set.
        if(null != selectedAcctListAcc) {
            request.setAcctId(selectedAcctListAcc.getAcctId());
            request.setProdType(selectedAcctListAcc.getProdType());
        }
        request.setCustPendType("TM");
        request.serviceID = "retrievePendingTransactions";

        // Filtering runs before the view callback, so the view never receives bill entries while
        // the BBPS SSO flag is on.
        addDisposable(new BaseDisposable(baseRepository.retrievePendingTransactions(request), getView()).subscribe(
                new BaseConsumer<RetrievePendingTransactionsResponse>(request, refreshNeeded, getView()) {
                    @Override
                    public void process(@NonNull RetrievePendingTransactionsResponse retrievePendingTransactionsResponse) {
                        applyBillFilter(retrievePendingTransactionsResponse);
                        FutureBillsPaymentsPresenter.this.getView().onRetrievePendingTransactionsSuccess(retrievePendingTransactionsResponse);
                    }
                }));
    }

    /*
     * Remove bill transactions from the list when BBPS SSO is enabled
     */
    private void applyBillFilter(RetrievePendingTransactionsResponse retrievePendingTransactionsResponse) {
        // A null response or a disabled flag leaves the response untouched.
        if (CommonCodeUtil.isBBPSSSOEnabled() && retrievePendingTransactionsResponse != null) {
            removeBillTransactions(retrievePendingTransactionsResponse);
        }
    }

    /*
     * Remove bill transactions from all list sections
     */
    private void removeBillTransactions(RetrievePendingTransactionsResponse retrievePendingTransactionsResponse) {
        // Entries are removed in place from each section's own list, so the same response object
        // that goes to the view reflects the removal.
        if (CollectionUtils.isNotEmpty(retrievePendingTransactionsResponse.getCompleteResponse())) {
            for (RetrievePendingTransactionsResponse.CompleteResponse completeData : retrievePendingTransactionsResponse.getCompleteResponse()) {
                if (completeData != null) {
                    if (CollectionUtils.isNotEmpty(completeData.getTransAndBillsDetails())) {
                        Iterator<RetrievePendingTransactionsResponse.TransAndBillsDetail> iterator = completeData.getTransAndBillsDetails().iterator();
                        while (iterator.hasNext()) {
                            RetrievePendingTransactionsResponse.TransAndBillsDetail details = iterator.next();
                            // Matching ignores case, so BILL and Bill are removed too. A null
                            // transOrBill is kept, because equalsIgnoreCase(null) returns false.
                            if ("bill".equalsIgnoreCase(details.getTransOrBill()))
                                iterator.remove();
                        }
                    }
                }
            }
        }
    }

    @Override
    public void invokeEapiRetrievePendingTransactions() {
        TmAccntListResponse.CASAAccList selectedAcctListAcc = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_ACCOUNT");
        // When no account is selected, an empty id is sent and the EAPI call still goes out.
        String selectedAcctId = "";
        if(selectedAcctListAcc != null)
            selectedAcctId = selectedAcctListAcc.getAcctId();
        // A fresh result object is made per call and captured by the combiner, which copies the
        // pending sections into it, so overlapping calls do not share a list.
        RetrievePendingTransactionsResponse pendingTransactionsResponse = new RetrievePendingTransactionsResponse();
        // zip pairs the first emission of each source, so the view update runs only after both
        // calls have emitted. The error fallbacks in the two source methods make each of them emit
        // an empty response on failure instead of ending the zip with an error.
        addDisposable(
                Flowable.zip(
                        retrievePendingFutureDatedPayments(),
                        invokeEapiFutureDatedPayments(selectedAcctId, ""),
                        (pendingTransactionsResp, eapiCompositeResponse) -> onFutureDatedPaymentsMerged(pendingTransactionsResponse, pendingTransactionsResp, eapiCompositeResponse))
                        .subscribe());
    }

    /**
     * Builds the same request as invokeRetrievePendingTransactions but returns the Flowable
     * unsubscribed, so the caller decides when it runs.
     */
    public Flowable<RetrievePendingTransactionsResponse> retrievePendingFutureDatedPayments(){
        FutureBillsPaymentsRequest request = new FutureBillsPaymentsRequest();
        TmAccntListResponse.CASAAccList selectedAcctListAcc = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_ACCOUNT");
        if(null != selectedAcctListAcc) {
            request.setAcctId(selectedAcctListAcc.getAcctId());
            request.setProdType(selectedAcctListAcc.getProdType());
        }
        request.setCustPendType("TM");
        request.serviceID = "retrievePendingTransactions";

        // The consumer runs after each item with an empty process body and refreshNeeded fixed at
        // true. The item itself passes on unchanged to the next operator.
        return baseRepository.retrievePendingTransactions(request).doAfterNext(new BaseConsumer<RetrievePendingTransactionsResponse>(request,true,getView()) {
            @Override
            public void process(@NonNull RetrievePendingTransactionsResponse retrievePendingTransactionsResponse) {

            }
                }).onErrorReturn(throwable -> {
            // On failure, the error is reported to the view through BaseThrowable and an empty
            // response is emitted, so zip can still combine.
            return handlePendingTransactionsError(throwable);
        });
    }

    private RetrievePendingTransactionsResponse handlePendingTransactionsError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new RetrievePendingTransactionsResponse();
    }

    /**
     * payeeId is set only when it is non-empty, so the empty string passed by
     * invokeEapiRetrievePendingTransactions leaves the request's payee id at its default.
     */
    public Flowable<RetrieveEapiFutureDatedPaymentsCompositeResponse> invokeEapiFutureDatedPayments(String accountId, String payeeId) {

        RetrieveEapiFutureDatedPaymentsCompositeRequest request = new RetrieveEapiFutureDatedPaymentsCompositeRequest();
        request.setAccountID(accountId);
        if (StringUtils.isNotEmpty(payeeId)) {
            request.setPayeeId(payeeId);
        }
        Map<String, String> headers = new HashMap<>();
        // The headers map is built fresh per call, and this is the only header this method adds.
        headers.put("actionId", "retrieveScheduledInterbankFT");

        return baseRepository.invokeEAPIRetrieveFutureDatedInterBank(headers,request).doAfterNext(new BaseConsumer<RetrieveEapiFutureDatedPaymentsCompositeResponse>(request,true,getView()) {
            @Override
            public void process(@NonNull RetrieveEapiFutureDatedPaymentsCompositeResponse retrieveEapiFutureDatedPaymentsCompositeResponse) {

            }
        }).onErrorReturn(throwable -> {
            return handleFutureDatedError(throwable);
        });

    }


    private RetrieveEapiFutureDatedPaymentsCompositeResponse handleFutureDatedError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        // An empty composite response keeps the zipped stream alive after an EAPI failure, so the
        // combiner still runs with the pending result.
        return new RetrieveEapiFutureDatedPaymentsCompositeResponse();
    }



    /**
     * Turns each scheduled transfer into a section holding one detail, then sets txnsResponse's
     * list to those sections followed by its existing ones. With 2 transfers and 3 existing
     * sections, the result has 5 sections, with the two transfer sections first. With no
     * transfers, txnsResponse is left as it was.
     */
    public void mapTxnsDataWithBAU(RetrieveEapiFutureDatedPaymentsCompositeResponse eapiFutureDatedPaymentsCompositeResponse, RetrievePendingTransactionsResponse txnsResponse){

        ArrayList<RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer> scheduledTransfers = eapiFutureDatedPaymentsCompositeResponse.getScheduledTransfers();
        if(CollectionUtils.isNotEmpty(scheduledTransfers)) {
            // The initial capacity covers only the transfers; addAll grows the list when the
            // pending sections are appended.
            List<RetrievePendingTransactionsResponse.CompleteResponse> completeResponses = new ArrayList<>(scheduledTransfers.size());

            for(RetrieveEapiFutureDatedPaymentsCompositeResponse.ScheduledTransfer transfer : scheduledTransfers) {
                RetrievePendingTransactionsResponse.CompleteResponse listComplete;
                RetrievePendingTransactionsResponse.TransAndBillsDetail transAndBillsDetailComplete;
                List<RetrievePendingTransactionsResponse.TransAndBillsDetail> transAndBillsDetailList;

                listComplete = new RetrievePendingTransactionsResponse.CompleteResponse();
                transAndBillsDetailComplete = new RetrievePendingTransactionsResponse.TransAndBillsDetail();
                transAndBillsDetailList = new ArrayList<>();
                listComplete.setDisplayValueDate(transfer.getDisplayDate());
                transAndBillsDetailComplete.setTransDate(transfer.getDisplayDate());
                transAndBillsDetailComplete.setTransRelatedTranRef(transfer.getReferenceId());
                transAndBillsDetailComplete.setTransTranProcStatus(transfer.getStatus());
                transAndBillsDetailComplete.setDisplayTransdate(transfer.getDisplayDate());
                transAndBillsDetailComplete.setTransCrPayeeName(transfer.getName());

                Amount amount = transfer.getAmount();
                RetrieveEapiFutureDatedPaymentsCompositeResponse.FrequencyDetails frequencyDetails = transfer.getFrequencyDetails();
                // Without an amount, the amount, currency and formattedBillAmt fields stay unset.
                // The raw amount value is also what goes into formattedBillAmt.
                if (null != amount) {
                    transAndBillsDetailComplete.setTransCrAmt(amount.getValue());
                    transAndBillsDetailComplete.setTransCrCur(amount.getCurrency());

                    transAndBillsDetailComplete.setFormattedBillAmt(amount.getValue());
                }

                // valueDate comes from the frequency start date rather than the display date, and
                // stays unset when there are no frequency details.
                if (null != frequencyDetails) {
                    listComplete.setValueDate(frequencyDetails.getStartDate());
                }

                transAndBillsDetailList.add(transAndBillsDetailComplete);
                listComplete.setTransAndBillsDetails(transAndBillsDetailList);
                completeResponses.add(listComplete);
            }

            // Pending sections are appended after the transfer sections, so scheduled transfers
            // come first in the list.
            if(CollectionUtils.isNotEmpty(txnsResponse.getCompleteResponse())) {
                completeResponses.addAll(txnsResponse.getCompleteResponse());
            }

            txnsResponse.setCompleteResponse(completeResponses);
        }
    }


    /**
     * Runs as the zip combiner once both results are in hand. It copies the pending sections into
     * the fresh response, merges in the transfers, filters bills and pushes the result to the
     * view. The EAPI response it returns is only emitted into a subscribe() that has no consumer.
     */
    private RetrieveEapiFutureDatedPaymentsCompositeResponse
    onFutureDatedPaymentsMerged(RetrievePendingTransactionsResponse pendingTransactionsResponse, RetrievePendingTransactionsResponse retrievePendingTransactionsResponse, RetrieveEapiFutureDatedPaymentsCompositeResponse responseEAPI) throws Exception {
        pendingTransactionsResponse.setCompleteResponse(retrievePendingTransactionsResponse.getCompleteResponse());
        mapTxnsDataWithBAU(responseEAPI, pendingTransactionsResponse);
        // Filtering runs after the merge so it sees the full list. The mapping itself sets no
        // transOrBill on the transfer details.
        applyBillFilter(pendingTransactionsResponse);
        getView().onRetrievePendingTransactionsSuccess(pendingTransactionsResponse);
        return responseEAPI;
    }
}
