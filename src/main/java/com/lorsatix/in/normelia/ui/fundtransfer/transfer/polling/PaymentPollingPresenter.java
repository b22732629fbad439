/*
 * Polling runs as a chain rather than a loop. initiatePayment posts ACK1, scheduleInquiry starts
 * one timer, the timer calls inquire, and inquire calls scheduleInquiry again with the attempt
 * raised by one. Two pieces of state live across the chain: the last posted ACK1 body and the
 * pending timer. A new initiatePayment first drops any wait still pending from an earlier run.
 * Progress shows once ACK1 yields a reference and stays up until finish hides it.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseThrowable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.EspressoIdlingResource;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.util.AppUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Posts a payment (ACK1), then asks for its status (ACK2) after each configured wait, by the
 * reference number of the ACK1 reply. A successful or PENDING status ends the polling with
 * onPollingSuccess, REJECT with onPollingFail; any other status or a failed inquiry is asked
 * again until the waits run out, which ends with onPollingFail on a reply marked exhausted.
 * One instance serves a fragment and the presenters it holds, so polling reports to that fragment.
 */
@PerFragment
public class PaymentPollingPresenter extends AppBasePresenter<PaymentPollingContract.View>
        implements PaymentPollingContract.Presenter<PaymentPollingContract.View> {

    /**
     * Replaced by each initiatePayment and kept after the run ends, so callers can read the body
     * that was posted.
     */
    private MBBaseRequest ack1RequestBody;
    /**
     * Holds only the pending wait. Inquiry network calls go through addDisposable, so disposing
     * this does not cancel an inquiry already sent.
     */
    private Disposable pollingTimer;

    @Inject
    public PaymentPollingPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    public MBBaseRequest getAck1RequestBody() {
        return ack1RequestBody;
    }

    @Override
    public void initiatePayment(PaymentPollingConfiguration configuration, PaymentPollingContract.PollingCallback callback) {
        // Runs first, so a wait left from an earlier payment cannot fire an inquiry for the old
        // reference once this one starts.
        stopPolling();
        PaymentPollingConfiguration.PaymentACKRequest paymentRequest = configuration.getPaymentRequest();
        ack1RequestBody = paymentRequest.getRequestBody();
        addDisposable(baseRepository.invokePaymentACKPostCall(ack1RequestBody, paymentRequest.getHeaders(),
                paymentRequest.getQueryParams()).subscribe(new BaseConsumer2<PaymentACKResponse>(true, getView()) {
            @Override
            public void process(@NonNull PaymentACKResponse ackResponse) {
                // The reply's own transfer mode wins; the configured one fills it only when it is
                // empty.
                if (StringUtils.isEmpty(ackResponse.getTransferMode())) {
                    ackResponse.setTransferMode(configuration.getTransferMode());
                }
                // Without a referenceId there is nothing to inquire by, so polling fails at once.
                // Both callback arguments are the ACK1 reply because no inquiry ran.
                if (StringUtils.isEmpty(ackResponse.getReferenceId()) || "REJECT".equalsIgnoreCase(ackResponse.getStatus())) {
                    callback.onPollingFail(ackResponse, ackResponse);
                } else {
                    getView().showProgress("");
                    scheduleInquiry(configuration, callback, ackResponse, null, 0);
                }
            }
        }, new BaseThrowable(getView())));
    }

    private void scheduleInquiry(PaymentPollingConfiguration configuration, PaymentPollingContract.PollingCallback callback,
                                 PaymentACKResponse ackResponse, PaymentACKResponse lastInquiry, int attempt) {
        List<Integer> intervals = configuration.getPollingIntervals();
        // Example with waits [2, 2, 3]: attempts 0, 1 and 2 wait 2, 2 and 3 seconds before
        // inquiring, and attempt 3 reaches this branch, so at most three inquiries run. An empty
        // list fails right after ACK1.
        if (attempt >= intervals.size()) {
            // lastInquiry is null when every inquiry so far has errored; a blank reply then
            // carries the exhausted flag.
            PaymentACKResponse exhausted = lastInquiry != null ? lastInquiry : new PaymentACKResponse();
            exhausted.setPollingExhausted(true);
            // Hides progress before the callback runs.
            finish();
            callback.onPollingFail(ackResponse, exhausted);
            return;
        }
        // Observable.timer emits once after the wait on RxJava's computation scheduler, and
        // observeOn moves inquire onto the main thread.
        pollingTimer = Observable.timer(intervals.get(attempt), TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> inquire(configuration, callback, ackResponse, lastInquiry, attempt));
    }

    private void inquire(PaymentPollingConfiguration configuration, PaymentPollingContract.PollingCallback callback,
                         PaymentACKResponse ackResponse, PaymentACKResponse lastInquiry, int attempt) {
        PaymentPollingConfiguration.PaymentACKRequest inquiryRequest = configuration.getInquiryRequest();
        // A copy from getQueryParams, so adding the reference does not change the configured
        // params.
        Map<String, String> queryParams = inquiryRequest.getQueryParams();
        queryParams.put("transactionRefNumber", ackResponse.getReferenceId());
        addDisposable(baseRepository.invokePaymentACKGetCall(inquiryRequest, inquiryRequest.getHeaders(), queryParams)
                .subscribe(inquiryResponse -> {
                    // The reply branch and the error branch each decrement once, so every inquiry
                    // decrements exactly once however it ends.
                    EspressoIdlingResource.decrement();
                    // PENDING counts as success, so onPollingSuccess can receive a payment that
                    // has not settled.
                    if (AppUtil.isValidStatus(inquiryResponse.getStatus()) || "PENDING".equalsIgnoreCase(inquiryResponse.getStatus())) {
                        finish();
                        callback.onPollingSuccess(ackResponse, inquiryResponse);
                    } else if ("REJECT".equalsIgnoreCase(inquiryResponse.getStatus())) {
                        finish();
                        callback.onPollingFail(ackResponse, inquiryResponse);
                    } else {
                        // Passes this reply on as lastInquiry, so an exhausted run reports the
                        // newest reply that arrived.
                        scheduleInquiry(configuration, callback, ackResponse, inquiryResponse, attempt + 1);
                    }
                }, throwable -> {
                    EspressoIdlingResource.decrement();
                    // A failed call keeps the previous lastInquiry and still uses up one wait.
                    scheduleInquiry(configuration, callback, ackResponse, lastInquiry, attempt + 1);
                }));
    }

    private void finish() {
        // Every caller reaches this after the last timer has fired, so dropping the reference is
        // enough. getView() is checked because a reply can arrive after detachView.
        pollingTimer = null;
        if (getView() != null) {
            getView().hideProgress();
        }
    }

    /**
     * Drops a wait that has not ended yet; no callback follows.
     */
    public void stopPolling() {
        if (pollingTimer != null) {
            pollingTimer.dispose();
            pollingTimer = null;
        }
    }

    @Override
    public void detachView() {
        // Stops the wait before the base class detaches the view, so no timer fires an inquiry
        // once the fragment is gone.
        stopPolling();
        super.detachView();
    }
}
