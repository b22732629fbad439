/*
 * Sends requests that change or cancel a scheduled fund transfer and reports each result to the
 * bound view. Each operation has two paths. The EAPI path copies fields from the app's own request
 * into a nested EAPI request and sends it with an actionId header. The direct path hands the app's
 * request to the repository unchanged. Every call wraps the repository observable in a
 * BaseDisposable, subscribes a BaseConsumer whose process method forwards the response to the
 * view, and registers the subscription with addDisposable. Both administer paths end in the same
 * view callback, and so do both terminate paths.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.eapi.AdministerEapiFutureTransferRequest;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.Amount;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.DebitDetails;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.eapi.PayeeDetails;
import com.lorsatix.in.normelia.ui.upi.upimandate.review.P2MSIAuthorizeMandateRequest;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Built by FuturePaymentDetailPresenter_Factory from a single BaseRepository.
 * ScheduledPaymentFragment receives it by field injection and registers it with
 * configureAdditionalPresenters.
 */
@PerFragment
public class FuturePaymentDetailPresenter extends AppBasePresenter<FuturePaymentDetailContract.View>
        implements FuturePaymentDetailContract.Presenter<FuturePaymentDetailContract.View> {

    @Inject
    public FuturePaymentDetailPresenter(BaseRepository baseRepository) {
        // Stores the repository that every request method below calls. The field is not declared
        // in this class, so it is a member of the base presenter.
        this.baseRepository = baseRepository;
    }

    @Override
    public void administerEapiFutureDatedTransfer(AdministerFutureTransferRequest administerFutureTransferRequest) {

        // Only the amount, the recurrence end date and count, and the reference are copied across.
        // The amount comes from getDrAmt: a request with drAmt "2500" yields a debit amount value
        // of "2500".
        AdministerEapiFutureTransferRequest administerEAPIFutureTransferRequest = new AdministerEapiFutureTransferRequest();
        DebitDetails debitDetails = new DebitDetails();
        Amount amount = new Amount();
        amount.setValue(administerFutureTransferRequest.getDrAmt());
        debitDetails.setAmount(amount);

        // Frequency details reuse the nested type of the mandate authorisation request, filled
        // from the caller's recurrence end date and count.
        P2MSIAuthorizeMandateRequest.FrequencyDetails frequencyDetails = new P2MSIAuthorizeMandateRequest.FrequencyDetails();
        frequencyDetails.setEndDate(administerFutureTransferRequest.getRecurrEndDate());
        frequencyDetails.setCount(administerFutureTransferRequest.getRecurrCount());

        administerEAPIFutureTransferRequest.setReferenceId(administerFutureTransferRequest.getTranRef());
        administerEAPIFutureTransferRequest.setDebitDetails(debitDetails);
        administerEAPIFutureTransferRequest.setFrequencyDetails(frequencyDetails);

        // Sent as a header map alongside the body. This path uses modifyScheduledInterbankFT,
        // while the EAPI terminate path uses terminateScheduledInterbankFT.
        Map<String, String> headeractionId = new HashMap<>();
        headeractionId.put("actionId", "modifyScheduledInterbankFT");
        // The view goes to BaseDisposable as well as to the consumer below. The request handed to
        // the consumer is the built EAPI request, not the caller's.
        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.administerEapiFutureDatedTransfer(headeractionId, administerEAPIFutureTransferRequest), getView());
        // addDisposable keeps the subscription with the presenter's disposables instead of leaving
        // it unowned.
        addDisposable(baseDisposable.subscribe(new BaseConsumer<BaseResponse>(administerEAPIFutureTransferRequest, getView()) {

            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                // Qualified with the outer class so the call reaches the presenter's view rather
                // than any getView the anonymous consumer may have.
                FuturePaymentDetailPresenter.this.getView().onAdministerFutureDatedTransferSuccess(baseResponse);
            }
        }));
    }

    /**
     * Direct path: the caller's request goes to the repository as is, with no header map, and the
     * same object is handed to the consumer.
     */
    @Override
    public void administerFutureDatedTransfer(AdministerFutureTransferRequest administerFutureTransferRequest) {

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.administerFutureTransfer(administerFutureTransferRequest), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<BaseResponse>(administerFutureTransferRequest, getView()) {

            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                FuturePaymentDetailPresenter.this.getView().onAdministerFutureDatedTransferSuccess(baseResponse);
            }
        }));
    }

    /**
     * Only the payee ID and the transaction reference are copied into the EAPI request. The amount
     * and payee name set by the caller are not sent on this path.
     */
    @Override
    public void terminateEapiFutureDatedTransfer(TerminateFutureTransferRequest terminateFutureTransferRequest) {

        TerminateEAPIFutureTransferRequest terminateEAPIFutureTransferRequest = new TerminateEAPIFutureTransferRequest();
        PayeeDetails payeeDetails = new PayeeDetails();
        payeeDetails.setPayeeId(terminateFutureTransferRequest.getPayeeId());
        terminateEAPIFutureTransferRequest.setPayeeDetails(payeeDetails);
        terminateEAPIFutureTransferRequest.setReferenceId(terminateFutureTransferRequest.getTranRef());

        Map<String, String> headeractionId = new HashMap<>();
        headeractionId.put("actionId", "terminateScheduledInterbankFT");
        // Uses a repository method distinct from the direct path's terminateFutureTransfer, and
        // passes both the header map and the built request.
        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.invokeEAPITerminateFutureDatedAndSIInterBankFT(headeractionId, terminateEAPIFutureTransferRequest),
                getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<BaseResponse>(terminateEAPIFutureTransferRequest, getView()) {

            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                FuturePaymentDetailPresenter.this.getView().onTerminateFutureDatedTransferSuccess(baseResponse);
            }
        }));
    }

    /**
     * Used for payee types that ScheduledPaymentFragment does not route to EAPI. The whole
     * request, including amount and payee name, is sent.
     */
    @Override
    public void terminateFutureDatedTransfer(TerminateFutureTransferRequest terminateFutureTransferRequest) {

        BaseDisposable baseDisposable = new BaseDisposable(baseRepository.terminateFutureTransfer(terminateFutureTransferRequest), getView());
        addDisposable(baseDisposable.subscribe(new BaseConsumer<BaseResponse>(terminateFutureTransferRequest, getView()) {

            @Override
            public void process(@NonNull BaseResponse baseResponse) {
                FuturePaymentDetailPresenter.this.getView().onTerminateFutureDatedTransferSuccess(baseResponse);
            }
        }));
    }
}
