package com.lorsatix.in.normelia.ui.fundtransfer.transfer.polling;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class PaymentPollingContract {
    public interface Presenter<V extends PaymentPollingContract.View> extends AppBaseContract.Presenter<V> {
        void initiatePayment(PaymentPollingConfiguration configuration, PollingCallback callback);
    }

    public interface View extends AppBaseContract.View {
    }

    /**
     * Gets the ACK1 reply of the payment request and the last ACK2 reply of the inquiry.
     */
    public interface PollingCallback {
        void onPollingSuccess(PaymentACKResponse paymentACKResponse, PaymentACKResponse paymentInquiryResponse);

        void onPollingFail(PaymentACKResponse paymentACKResponse, PaymentACKResponse paymentInquiryResponse);
    }
}
