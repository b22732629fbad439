/*
 * Runs the deposit detail screen's network calls through the shared BaseRepository and hands each
 * successful result to the attached view. Every call follows one pattern: the repository stream is
 * wrapped in a BaseDisposable with the view, then subscribed with a BaseConsumer whose process
 * method forwards the response, and the result is registered through addDisposable. Transaction
 * history takes one of two routes, chosen by CommonUtils.isFDTxnHistOffload(). On the legacy route
 * the response goes to the view unchanged. On the eapi route buildTransactionHistory turns the
 * response into the legacy type, so the view handles one shape.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiRequest;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.eapi.RetrieveFDTransactionHistoryEapiResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;
import com.lorsatix.in.normelia.ui.transactionhistory.eapi.TransactionDetailsEnricher;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class DepositDetailPresenter extends AppBasePresenter<DepositDetailContract.View>
        implements DepositDetailContract.Presenter<DepositDetailContract.View> {


    @Inject
    public DepositDetailPresenter(BaseRepository baseRepository) {
        super(baseRepository);

    }

    @Override
    public void initateFDRDDetailsRequest(FDRDDetailsRequest fdrdDetailsRequest, String requestTag) {
        // The same request object goes both to the repository call and to BaseConsumer, along with
        // the view.
        addDisposable(new BaseDisposable(baseRepository.invokeFDRDDetailsRequest(fdrdDetailsRequest, requestTag), getView())
                .subscribe(new BaseConsumer<FDRDDetailsResponse>(fdrdDetailsRequest, getView()) {
                    @Override
                    public void process(@NonNull FDRDDetailsResponse fdrdDetailsResponse) {
                        Timber.d("initateFDRDDetailsRequest:: response %s", fdrdDetailsResponse.toString());
                        getView().onFDRDDetailsSuccess(fdrdDetailsResponse);
                    }
                }));
    }

    @Override
    public void retrieveEApiCountryList() {
        // The repository call takes only a locale, so this SimpleBaseRequest, carrying the
        // geo/countries service id, is built only to be handed to BaseConsumer; nothing else in
        // this method uses it.
        MBBaseRequest baseRequest = new SimpleBaseRequest();
        baseRequest.serviceID = "geo/countries";
        // Countries are always requested with the fixed en_US locale.
        addDisposable(new BaseDisposable(baseRepository.retrieveEAPICountryList("en_US"), getView())
                .subscribe(new BaseConsumer<RetrieveCountryListResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveCountryListResponse retrieveCountryListResponse) {
                        getView().onRetrieveCountryListSuccess(retrieveCountryListResponse);
                    }
                }));
    }

    @Override
    public void retrieveFDTransactionHistoryRequest(String prodType, String acctId,String requestTag) {

        // The flag is read on every call, so the route can change between requests.
        if (CommonUtils.isFDTxnHistOffload()) {
            //switch to eapi
            requestEapiTransactionHistory(requestTag);
        } else {
            RetrieveFDTransactionHistoryRequest request = new RetrieveFDTransactionHistoryRequest();
            request.setProdType(prodType);
            request.setAcctId(acctId);
            // lastTranRef is always the fixed "0", and this method sends a single request with no
            // follow-up.
            request.setLastTranRef("0");
            // If dataCache has no SCHEME_TYPE entry this is null; a value that is not a String
            // would throw ClassCastException.
            request.setSchemeType((String)dataCache.get("SCHEME_TYPE"));
            addDisposable(new BaseDisposable(baseRepository.retrieveFDTransactionHistoryRequest(request, requestTag), getView())
                    .subscribe(new BaseConsumer<RetrieveFDTransactionHistoryResponse>(request, getView()) {
                        @Override
                        public void process(@NonNull RetrieveFDTransactionHistoryResponse retrieveFDTransactionHistoryResponse) {
                            getView().onRetrieveFDTransactionHistorySuccess(retrieveFDTransactionHistoryResponse);
                        }
                    }));
        }
    }

    /**
     * Converts the eapi history into the legacy response. Entries are walked from last to first,
     * so the order is reversed: transactions [A, B, C] come out as [C, B, A]. A null response or a
     * null transaction list returns a new response with no history set.
     */
    private RetrieveFDTransactionHistoryResponse buildTransactionHistory(RetrieveFDTransactionHistoryEapiResponse retrieveFDTransHistEapiResponse) {
        RetrieveFDTransactionHistoryResponse response = new RetrieveFDTransactionHistoryResponse();
        List<RetrieveFDTransactionHistoryResponse.TransactionHistory> transactionHistory = new ArrayList<>();
        // Read once before the loop and passed to the enricher for every entry.
        String depositType = (String) dataCache.get("DEPOSIT_TYPE");

        if (retrieveFDTransHistEapiResponse == null || retrieveFDTransHistEapiResponse.getTransactions() == null) {
            return response;
        }
        for (int index = retrieveFDTransHistEapiResponse.getTransactions().size() - 1; index >= 0; index--) {
            RetrieveFDTransactionHistoryEapiResponse.Transactions transactions = retrieveFDTransHistEapiResponse.getTransactions().get(index);
            RetrieveFDTransactionHistoryResponse.TransactionHistory transactionItem = new RetrieveFDTransactionHistoryResponse.TransactionHistory();
            // When the amount object is null, both currency and amount become empty strings, not
            // null.
            transactionItem.setTransCur(null != transactions.getTransactionAmount() ?
                    retrieveFDTransHistEapiResponse.getTransactions().get(index).getTransactionAmount().getCurrency() : ""); //transaction currency
            transactionItem.setTranCodeDesc((StringUtils.isNotNullOrEmpty(retrieveFDTransHistEapiResponse.getTransactions().get(index).getTransactionDescription())) ?
                    retrieveFDTransHistEapiResponse.getTransactions().get(index).getTransactionDescription() : ""); //transaction code description
            // The date is reformatted to yyyy-MM-dd, from the format the payload names, only when
            // the date object, its format and its value are all present; otherwise the entry gets
            // an empty date.
            String dateToConvert = null != transactions.getTransactionDate() &&
                    StringUtils.isNotNullOrEmpty(transactions.getTransactionDate().getFormat()) &&
                    StringUtils.isNotNullOrEmpty(transactions.getTransactionDate().getValue()) ?
                    DateUtils.convertFromDateToDate(transactions.getTransactionDate().getFormat(),
                            transactions.getTransactionDate().getValue(),
                            "yyyy-MM-dd") : "";
            transactionItem.setTrandate(StringUtils.isNotNullOrEmpty(dateToConvert) ? dateToConvert : ""); //transaction date
            transactionItem.setTransAmt((null != transactions.getTransactionAmount() ?
                    retrieveFDTransHistEapiResponse.getTransactions().get(index).getTransactionAmount().getNotionalValue() : "")); //transaction amount
            // Only a side equal to CREDIT, ignoring case, gives CR; anything else, null included,
            // gives DR.
            transactionItem.setCrDr("CREDIT".equalsIgnoreCase(retrieveFDTransHistEapiResponse.getTransactions().get(index).getSide()) ?
                    "CR" : "DR"); //transaction side
            // Must run after the description is set above, because it takes that description and
            // rewrites it using the additional reference and the deposit type.
            transactionItem.setTranCodeDesc(new TransactionDetailsEnricher().populateFdTransactionDetails(transactionItem.getTranCodeDesc(),
                    retrieveFDTransHistEapiResponse.getTransactions().get(index).getTransactionAdditionalReference(), depositType));

            transactionHistory.add(transactionItem);
        }

        response.setTransactionHistory(transactionHistory);
        return response;
    }

    /**
     * The argument is written to the request as the account id, and the page info is a fresh
     * default object.
     */
    private void requestEapiTransactionHistory(String accountId) {
        RetrieveFDTransactionHistoryEapiRequest jsonBuilder = new RetrieveFDTransactionHistoryEapiRequest();
        jsonBuilder.setAccountId(accountId);
        jsonBuilder.setSchemeType((String)dataCache.get("SCHEME_TYPE"));
        jsonBuilder.setPageInfo(new RetrieveFDTransactionHistoryEapiRequest.PageInfo());

        addDisposable(new BaseDisposable(baseRepository.retrieveEapiFDTransactionHistoryRequest(jsonBuilder), getView())
                        .subscribe(new BaseConsumer<RetrieveFDTransactionHistoryEapiResponse>(jsonBuilder, getView()) {
                            @Override
                            public void process(@NonNull RetrieveFDTransactionHistoryEapiResponse retrieveFDTxnHistResponse) {
                                // Conversion happens inside process, so the view receives the
                                // legacy type on both routes.
                                getView().onRetrieveFDTransactionHistorySuccess(buildTransactionHistory(retrieveFDTxnHistResponse));
                            }
                        }));
    }
}
