/*
 * Declares the view and presenter contract for the bill payment confirmation screen. The presenter
 * exposes one invoke method per backend operation, each taking the BillsPaymentModel or a token.
 * The view exposes a success callback for each response type. Implementations of the two
 * interfaces meet only through these methods and the AppBaseContract base types.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddEAPIBillPayCCPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.CreateBillPayeeResponse;
import com.lorsatix.in.normelia.ui.billspayments.payment.BillsPaymentModel;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillPayOrderResponse;

public class BillsPaymentConfirmContract {
    public interface View extends AppBaseContract.View {
        /**
         * Credit-card payment success arrives with a CreditCardPaymentResponse, distinct from the
         * ExecuteBillPaymentResponse used for ordinary bill execution.
         */
        void onExecuteFundTransferSuccess(CreditCardPaymentResponse fundRequestGenericResponse);

        void onExecuteBillPaymentSuccess(ExecuteBillPaymentResponse response);

        void onStopBillPaymentSuccess(StopBillPaymentResponse response);

        void onEAPIAddCCBillPayeerSuccess(AddEAPIBillPayCCPayeeResponse getOperatorResponse);

        void onCreateBillPayeeConfirmSuccess(CreateBillPayeeResponse response);

        /**
         * Inquiry and order placement report the same BillPayOrderResponse type through two
         * separate callbacks, so the view can tell them apart.
         */
        void onBillPayOrderInquirySuccess(BillPayOrderResponse response);

        void onBillPayOrderSuccess(BillPayOrderResponse response);
    }

    /**
     * V is bounded by View so a presenter can only be attached to a view that implements every
     * callback above.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeExecuteBillPayment(BillsPaymentModel billsPaymentModel);

        /**
         * Stopping a payment needs only the token id string, not the full payment model.
         */
        void stopBillPayment(String tokenId);

        void invokeCreditCardBillPayment(BillsPaymentModel billsPaymentModelData);

        /**
         * Unlike invokeCreditCardBillPayment, this variant also needs the bank BIC code alongside
         * the model.
         */
        void invokeEAPICreditCardBillPayment(BillsPaymentModel billsPaymentModelData, String bankBICCode);

        void invokeEAPIAddCCBillPayee(BillsPaymentModel billsPaymentModelData);

        void invokeEAPIFutureDatedCreditCardBillPayment(BillsPaymentModel billsPaymentFromViewModelData);

        void invokeCreateBillPayeeConfirm(BillsPaymentModel billsPaymentFromViewModelData);

        void invokeBillPayOrderInquiry(BillsPaymentModel billsPaymentModel);

        void invokeBillPayOrder(BillsPaymentModel billsPaymentModel);
    }
}
