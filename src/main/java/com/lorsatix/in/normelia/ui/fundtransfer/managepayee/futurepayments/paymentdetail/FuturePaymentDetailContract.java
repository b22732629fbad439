/*
 * Pairs the presenter and view interfaces for the future-payment detail screen. The presenter
 * takes an administer or terminate request, each in a plain and an "Eapi" form, and the view gets
 * one success callback per operation.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class FuturePaymentDetailContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void administerFutureDatedTransfer(AdministerFutureTransferRequest request);

        /**
         * The fragment calls the Eapi forms only when interbank is enabled and the payee type is
         * "INTERBANK".
         */
        void administerEapiFutureDatedTransfer(AdministerFutureTransferRequest request);

        void terminateFutureDatedTransfer(TerminateFutureTransferRequest request);

        void terminateEapiFutureDatedTransfer(TerminateFutureTransferRequest request);
    }

    public interface View extends AppBaseContract.View {
        void onAdministerFutureDatedTransferSuccess(BaseResponse response);

        void onTerminateFutureDatedTransferSuccess(BaseResponse response);
    }
}
