/*
 * Presenter for the payee list screen that fetches payees and transaction limits and filters
 * payees by type. invokeUpdatedRetrievePayeeList picks an X-Version header from feature flags and
 * requests the payee list with images. It then stores a new response copy under "payeelist" in
 * dataCache and passes the response to the view. invokeRetrieveTransactionLimits forwards its
 * result to the view through handleTransactionLimitsResponse. The filters make no network calls:
 * each builds a new list in input order, empty for null or empty input.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.payeelist;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.repository.FundTransferRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PayeeListPresenter extends AppBasePresenter<PayeeListContract.View>
        implements PayeeListContract.Presenter<PayeeListContract.View> {

    /**
     * Receives the repository by constructor injection; both invoke methods use it for their
     * network calls.
     */
    @Inject
    public PayeeListPresenter(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public List<RetrievePayeeListResponse.Payee> filterUPIPayees(List<RetrievePayeeListResponse.Payee> payees) {
        List<RetrievePayeeListResponse.Payee> filteredPayeeList = new ArrayList<>();
        if (payees != null && !payees.isEmpty()) {
            for (RetrievePayeeListResponse.Payee payee : payees) {
                // The match ignores case, so a type of "upi" or "Upi" is kept as well as "UPI".
                if (payee.getPayeeType().equalsIgnoreCase("UPI")) {
                    filteredPayeeList.add(payee);
                }
            }
        }
        return filteredPayeeList;
    }

    @Override
    public List<RetrievePayeeListResponse.Payee> filterOnlyPayees(List<RetrievePayeeListResponse.Payee> payees) {
        List<RetrievePayeeListResponse.Payee> filteredPayeeList = new ArrayList<>();
        if (payees != null && !payees.isEmpty()) {
            for (RetrievePayeeListResponse.Payee payee : payees) {
                // Excludes rather than matches: every type except BILLER passes, including types
                // the other filters drop.
                if (!payee.getPayeeType().equalsIgnoreCase("BILLER")) {
                    filteredPayeeList.add(payee);
                }
            }
        }
        return filteredPayeeList;
    }

    @Override
    public List<RetrievePayeeListResponse.Payee> filterAccountsAndUPIPayees(List<RetrievePayeeListResponse.Payee> payees) {
        List<RetrievePayeeListResponse.Payee> filteredPayeeList = new ArrayList<>();
        if (payees != null && !payees.isEmpty()) {
            for (RetrievePayeeListResponse.Payee payee : payees) {
                // Keeps only these three types; a BILLER payee or any other type is left out.
                if (payee.getPayeeType().equalsIgnoreCase("UPI") ||
                        payee.getPayeeType().equalsIgnoreCase("INTERBANK") ||
                        payee.getPayeeType().equalsIgnoreCase("INTRABANK")) {
                    filteredPayeeList.add(payee);
                }
            }
        }
        return filteredPayeeList;
    }

    @Override
    public void invokeUpdatedRetrievePayeeList() {
        Map<String, String> headerMap = new HashMap<>();
        // Flags are checked in order, so when both are enabled the name-inquiry version 1.1.1 wins
        // over 1.1.0; with neither, 1.0.0 is sent.
        if (CommonCodeUtil.isVerifyNameInquiryEnabled()) {
            headerMap.put("X-Version", "1.1.1");
        } else if(CommonCodeUtil.isAddPayeeIBEnabled()){
            headerMap.put("X-Version", "1.1.0");
        } else {
            headerMap.put("X-Version", "1.0.0");
        }
        RetrievePayeeListRequest retrievePayeeListRequest = new RetrievePayeeListRequest();
        // The field is a string, so the flag is set to the text "true".
        retrievePayeeListRequest.setRetrievePayeeImage("true");
        addDisposable(new BaseDisposable(baseRepository.retrievePayeeListRequest(retrievePayeeListRequest, headerMap), getView())
                .subscribe(new BaseConsumer<RetrievePayeeListResponse>(retrievePayeeListRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrievePayeeListResponse response) {
                        Timber.d("invokeUpdatedRetrievePayeeList:: response %s", response.toString());
                        // Cached before the view callback, as a new RetrievePayeeListResponse
                        // built from the response rather than the response object itself.
                        PayeeListPresenter.this.dataCache.put("payeelist", new RetrievePayeeListResponse(response));
                        PayeeListPresenter.this.getView().onRetrievePayeeListSuccess(response);
                    }
                }));

    }

    @Override
    public void invokeRetrieveTransactionLimits(String debitAccountNumber, String transactionType) {
        // Builds a new FundTransferRepository around the same baseRepository on each call and
        // hands it the shared disposable and the current view.
        new FundTransferRepository(baseRepository)
                .retrieveTransactionLimits(debitAccountNumber, transactionType, disposable, getView(), response ->
                        handleTransactionLimitsResponse(response));
    }

    /**
     * Declares throws Exception so the lambda can call it, which the language allows only if the
     * callback's method declares a compatible exception.
     */
    private void handleTransactionLimitsResponse(RetrieveTransactionLimitsResponse response) throws Exception {
        Timber.d("invokeRetrieveTransactionLimits:: response %s", response.toString());
        getView().onRetrieveTransactionLimitsSuccess(response);
    }
}
