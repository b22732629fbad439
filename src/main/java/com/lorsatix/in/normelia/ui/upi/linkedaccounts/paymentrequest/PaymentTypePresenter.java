/*
 * Fetches the UPI history for a linked other-bank account and hands it to the view, choosing one
 * of two routes on each call. When both collect-related switches in CommonCodeUtil are on,
 * retrieveUPIHistory subscribes to the pending-collect and UPI-transaction streams together and
 * zips their results into one history response. That response is pushed to the view from inside
 * the zip. Otherwise a single repository endpoint is called. Both routes register their
 * subscriptions through addDisposable, and errors on the zipped route pass through
 * handleHistoryError, so the view is told and the stream ends with an empty response.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.paymentrequest;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUpiTransactionsUtil;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.PendingCollectResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPITransactionsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankRequest;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.RetrieveUPIHistoryOtherBankResponse;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

import io.reactivex.Flowable;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class PaymentTypePresenter extends AppBasePresenter<PaymentTypeContract.View>
        implements PaymentTypeContract.Presenter<PaymentTypeContract.View> {


    @Inject
    public PaymentTypePresenter(BaseRepository repository) {
        super(repository);
    }

    /**
     * Builds an empty pending-collect request and returns the repository stream for it, with an
     * action-id header made from the given name. doAfterNext passes each item to the BaseConsumer
     * only after downstream has received it, so the zip's combiner sees the response first.
     * Nothing is fetched until the returned Flowable is subscribed to.
     */
    public Flowable<PendingCollectResponse> invokeEapiRetrievePendingCollect() {
        PendingCollectRequest pendingCollectRequest = new PendingCollectRequest();
        return baseRepository.invokeEapiRetrievePendingCollect(pendingCollectRequest, KongHeaderUtils.getActionIdHeader("retrivePendingCollectRequestEAPI"))
                .doAfterNext(new BaseConsumer<PendingCollectResponse>(pendingCollectRequest, true, getView()) {
                    @Override
                    public void process(@NonNull PendingCollectResponse pendingCollectResponse) {

                    }
                });
    }

    /**
     * Has the same shape as the pending-collect call, but the request carries pagination info,
     * with limit and offset sent as the strings "3" and "2".
     */
    public Flowable<RetrieveUPITransactionsResponse> invokeEapiRetrieveUPITransactions() {
        RetrieveUPITransactionsRequest retrieveUPITransactionsRequest = new RetrieveUPITransactionsRequest();
        RetrieveUPITransactionsRequest.PaginationInfo paginationInfo = new RetrieveUPITransactionsRequest.PaginationInfo();
        paginationInfo.setLimit("3");
        paginationInfo.setOffset("2");
        retrieveUPITransactionsRequest.setPaginationInfo(paginationInfo);
        return baseRepository.invokeEapiRetrieveUPITransactions(retrieveUPITransactionsRequest, KongHeaderUtils.getActionIdHeader("retrieveUPITransactionsEAPI"))
                .doAfterNext(new BaseConsumer<RetrieveUPITransactionsResponse>(retrieveUPITransactionsRequest, true, getView()) {
                    @Override
                    public void process(@NonNull RetrieveUPITransactionsResponse retrieveUPITransactionsResponse) {

                    }
                });
    }

    /**
     * Shows progress, then zips the two streams: zip waits until each has emitted, pairs their
     * items in order and passes each pair to buildOtherBankHistory. The view receives the result
     * there, not in the subscriber. onErrorReturn swaps an error from either stream for
     * handleHistoryError's empty response, so the argument-less subscribe never receives an error.
     * virtualPayId is captured by the lambda unchanged.
     */
    public void invokeRetrieveUpiHistoryCompositeOtherBank(String virtualPayId) {
        getView().showProgress("");
        addDisposable(Flowable.zip(invokeEapiRetrievePendingCollect(), invokeEapiRetrieveUPITransactions(),
                (pendingCollectResponse, upiTransactionsResponse) ->
                        buildOtherBankHistory(virtualPayId, pendingCollectResponse, upiTransactionsResponse))
                .onErrorReturn(throwable -> handleHistoryError(throwable))
                .subscribe());
    }

    @Override
    public void retrieveUPIHistory(RetrieveUPIHistoryOtherBankRequest request) {
        // Both switches must be on for the composite route, which uses only virtualPayId from the
        // request. If either switch is off, the whole request goes to the single other-bank
        // history endpoint, and the consumer logs the response and forwards it to the view.
        if (CommonCodeUtil.isUpiCollectEAPIEnabled() && CommonCodeUtil.isPendingCollectResponseEnabled()) {
            invokeRetrieveUpiHistoryCompositeOtherBank(request.getVirtualPayId());
        } else {
            BaseDisposable listener = new BaseDisposable(baseRepository.retrieveUPIHistoryOtherBank(request), getView());
            addDisposable(listener.subscribe(new BaseConsumer<RetrieveUPIHistoryOtherBankResponse>(request, getView()) {

                @Override
                public void process(@NonNull RetrieveUPIHistoryOtherBankResponse response) {
                    Timber.d("retrieveUPIHistory:: response %s", response.toString());
                    PaymentTypePresenter.this.getView().onUPIHistorySuccess(response);
                }

            }));
        }
    }

    /**
     * Merges the two responses through RetrieveUpiTransactionsUtil, passing null for its two
     * middle arguments. It then hides progress and delivers the result to the view before
     * returning it. Because it runs as zip's combiner, updating the view is a side effect, and the
     * returned value is only what the stream emits.
     */
    private RetrieveUPIHistoryOtherBankResponse buildOtherBankHistory(String virtualPayId,
                                                                      PendingCollectResponse pendingCollectResponse,
                                                                      RetrieveUPITransactionsResponse upiTransactionsResponse) throws Exception {
        RetrieveUPIHistoryOtherBankResponse response = RetrieveUpiTransactionsUtil.getRetrieveUPIHistoryOtherBankResponse(pendingCollectResponse, upiTransactionsResponse
                , null, null,
                virtualPayId);

        getView().hideProgress();
        getView().onUPIHistorySuccess(response);
        return response;
    }

    /**
     * Lets BaseThrowable report the error to the view, then returns an empty response so the
     * stream completes normally instead of failing.
     */
    private RetrieveUPIHistoryOtherBankResponse handleHistoryError(Throwable throwable) throws Exception {
        new BaseThrowable(getView()).accept(throwable);
        return new RetrieveUPIHistoryOtherBankResponse();
    }
}
