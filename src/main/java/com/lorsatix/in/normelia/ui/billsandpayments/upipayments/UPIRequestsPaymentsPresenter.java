/*
 * Runs the two UPI request loads through BaseRepository. Each one builds a request, wraps the
 * repository call in a BaseDisposable tied to the view, registers it with addDisposable and, on
 * success, passes the parsed response to a View callback. Only the success path is written here;
 * BaseConsumer.process receives the response.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.upipayments;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.ServiceIDS;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Loads the UPI collect requests of an account (received, sent and expired) and the pending
 * collect requests shown as tickers.
 */
@PerFragment
public class UPIRequestsPaymentsPresenter extends AppBasePresenter<UPIRequestsPaymentsContract.View>
        implements UPIRequestsPaymentsContract.Presenter<UPIRequestsPaymentsContract.View> {

    @Inject
    public UPIRequestsPaymentsPresenter(BaseRepository baseRepository) {
        // The repository is handed to the base presenter and read back as its baseRepository
        // field.
        super(baseRepository);
    }

    @Override
    public void invokeRetrieveUPITransactionsSA(TmAccntListResponse.CASAAccList account) {
        // The account must be non-null; its account id and virtual payment id identify whose
        // requests are fetched.
        RetrieveUPISAHistoryCompositeRequest request = new RetrieveUPISAHistoryCompositeRequest();
        request.setAcctId(account.getAcctId());
        request.setVirtualPayId(account.getVirtualPayId());
        addDisposable(new BaseDisposable(baseRepository.retrieveUPIHistorySATransactions(request), getView())
                .subscribe(new BaseConsumer<RetrieveUPITransactionsSAResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull RetrieveUPITransactionsSAResponse response) {
                        // getView() is read when the response arrives, not when the call starts.
                        getView().onRetrieveUPITransactionsSASuccess(response);
                    }
                }));
    }

    /**
     * Reads payments/transactions; the repository's second map is sent as the query and its
     * third as the headers.
     */
    @Override
    public void invokeRetrieveCollectEapiRequestsTickersV2() {
        SimpleBaseRequest request = new SimpleBaseRequest();
        // Only the service id is set on this request; the query map passed next is empty, so no
        // parameters are added.
        request.serviceID = ServiceIDS.PAYMENTS_TRANSACTIONS;
        // The headers carry only the action id, built from the name as it stands.
        addDisposable(new BaseDisposable(baseRepository.getPaymentTransactions(request, new HashMap<>(),
                KongHeaderUtils.getActionIdHeader("retrivePendingCollectRequestEAPI")), getView())
                .subscribe(new BaseConsumer<PaymentTransactionsResponse>(request, getView()) {
                    @Override
                    public void process(@NonNull PaymentTransactionsResponse response) {
                        // Views that do not override this callback drop the result, because the
                        // contract's default is empty.
                        getView().onUPICollectRequestsSuccess(response);
                    }
                }));
    }
}
