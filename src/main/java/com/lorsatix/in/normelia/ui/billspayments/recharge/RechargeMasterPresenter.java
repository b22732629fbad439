/*
 * Fetches the recharge transaction history through one of two backend calls, caches the result and
 * passes it to the view, in both cases as a RetrieveTransactionHistoryResponse.
 * invokeRechargeTransactionHistory sends the older request and forwards its response unchanged.
 * invokeRechargeTransactionHistoryEAPI sends the paged request and first converts the reply
 * through toTransactionHistoryResponse. Both paths write to the same dataCache key and call the
 * same view callback, so the cache holds whichever reply arrived last. Each call is wrapped in a
 * BaseDisposable bound to the current view and handed to addDisposable.
 */
package com.lorsatix.in.normelia.ui.billspayments.recharge;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryEAPIResponse;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryRequest;
import com.lorsatix.in.normelia.ui.billspayments.history.RetrieveTransactionHistoryResponse;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class RechargeMasterPresenter extends AppBasePresenter<RechargeMasterContract.View>
        implements RechargeMasterContract.Presenter<RechargeMasterContract.View> {


    /**
     * The repository is the only constructor argument and goes straight to AppBasePresenter;
     * baseRepository, baseContext and dataCache, used below but not declared here, are inherited.
     */
    @Inject
    public RechargeMasterPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }


    @Override
    public void invokeRechargeTransactionHistory() {

        // Fields with no specific value get fixed placeholders: an empty payee id, the hyphen
        // string resource for biller id, name and alias, and "NA" for the card number, alongside
        // the "Recharge" category.
        RetrieveTransactionHistoryRequest request = new RetrieveTransactionHistoryRequest();
        request.setPayeeID("");
        request.setPaymentCategory("Recharge");
        request.setBillerId(baseContext.getString(R.string.hyphen));
        request.setBillerName(baseContext.getString(R.string.hyphen));
        request.setCardNumber("NA");
        request.setBillerAlias(baseContext.getString(R.string.hyphen));
        addDisposable(new BaseDisposable(baseRepository.retrieveBillsTranHistory(request), getView())
                .subscribe(new BaseConsumer<RetrieveTransactionHistoryResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveTransactionHistoryResponse response) {
                        Timber.d("retrieveTransactionHistoryBPV2:: response %s", response.toString());
                        // Stored under the same key the EAPI path uses, so readers of the cache
                        // get one response type whichever call filled it.
                        dataCache.put("RETRIEVE_BILLER_RECHARGE_RESPONSE", response);
                        getView().onRechargeTransactionHistorySuccess(response);
                    }
                }));
    }

    @Override
    public void invokeRechargeTransactionHistoryEAPI() {
        RetrieveTransactionHistoryEAPIRequest request = new RetrieveTransactionHistoryEAPIRequest();
        request.setTransferType("RECHARGE");

        RetrieveTransactionHistoryEAPIRequest.PayeeDetails details =
                new RetrieveTransactionHistoryEAPIRequest.PayeeDetails();
        details.setPayeeId("");
        request.setPayeeDetails(details);

        RetrieveTransactionHistoryEAPIRequest.PaginationInfo paginationInfo =
                new RetrieveTransactionHistoryEAPIRequest.PaginationInfo();
        // Limit and offset are sent as strings; this asks for at most 100 entries from offset 0,
        // and no further page is requested here.
        paginationInfo.setLimit(String.valueOf(100));
        paginationInfo.setOffset(String.valueOf(0));
        request.setPaginationInfo(paginationInfo);

        addDisposable(new BaseDisposable(baseRepository.retrieveBillsTranHistoryEAPI(request), getView())
                .subscribe(new BaseConsumer<RetrieveTransactionHistoryEAPIResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveTransactionHistoryEAPIResponse response) {
                        // Converted before caching so that the cache and the view receive the same
                        // response shape as the other path.
                        RetrieveTransactionHistoryResponse newResponse = toTransactionHistoryResponse(response);
                        dataCache.put("RETRIEVE_BILLER_RECHARGE_RESPONSE", newResponse);
                        getView().onRechargeTransactionHistorySuccess(newResponse);
                    }
                }));
    }

    /**
     * Maps each BillPaymentTxn to one TransactionList entry. A null reply, or one whose
     * transaction list CollectionUtils.isNotEmpty rejects, returns a new response on which
     * setTransactionList is never called. A null bill details, debit details or amount object
     * gives an empty string for every field it feeds, instead of throwing. Transaction date and
     * reference number are copied without that guard and may be null.
     */
    private RetrieveTransactionHistoryResponse toTransactionHistoryResponse(
            RetrieveTransactionHistoryEAPIResponse eapiResponse) {
        RetrieveTransactionHistoryResponse response = new RetrieveTransactionHistoryResponse();
        if (eapiResponse != null && CollectionUtils.isNotEmpty(eapiResponse.getBillPaymentTxn())) {
            List<RetrieveTransactionHistoryResponse.TransactionList> list = new ArrayList<>();
            for (RetrieveTransactionHistoryEAPIResponse.BillPaymentTxn history :
                    eapiResponse.getBillPaymentTxn()) {
                RetrieveTransactionHistoryResponse.TransactionList txnList =
                        new RetrieveTransactionHistoryResponse.TransactionList();
                txnList.setPayeeNickName(history.getBillDetails() != null ?
                        history.getBillDetails().getBillerNickName() : "");
                txnList.setBillerID(history.getBillDetails() != null ?
                        history.getBillDetails().getBillerId() : "");
                txnList.setTranProdtype(history.getDebitDetails() != null ?
                        history.getDebitDetails().getProductType() : "");
                txnList.setTranAmt(history.getAmount() != null ?
                        history.getAmount().getValue() : "");
                txnList.setTranDate(history.getTransactionDate());
                txnList.setBillerName(history.getBillDetails() != null ?
                        history.getBillDetails().getBillerName() : "");
                txnList.setTranAccId(history.getDebitDetails() != null ?
                        history.getDebitDetails().getAccountNumber() : "");
                txnList.setTranRef(history.getTransactionReferenceNumber());

                // Each transaction gets exactly one AuthValue, built from the biller identifier's
                // name and value; when bill details or the identifier is null, both are empty
                // strings.
                List<RetrieveTransactionHistoryResponse.AuthValue> authValueList = new ArrayList<>();
                RetrieveTransactionHistoryResponse.AuthValue value =
                        new RetrieveTransactionHistoryResponse.AuthValue();
                value.setFieldName(history.getBillDetails() != null &&
                        history.getBillDetails().getBillerIdentifier() != null ?
                        history.getBillDetails().getBillerIdentifier().getName() : "");
                value.setFieldValue(history.getBillDetails() != null &&
                        history.getBillDetails().getBillerIdentifier() != null ?
                        history.getBillDetails().getBillerIdentifier().getValue() : "");
                authValueList.add(value);
                txnList.setAuthValues(authValueList);
                list.add(txnList);
            }
            response.setTransactionList(list);
        }
        return response;
    }
}
