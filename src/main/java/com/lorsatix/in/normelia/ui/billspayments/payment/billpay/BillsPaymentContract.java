/*
 * Declares the contract for the bill-payment screen. The presenter takes a biller, a nickname, a
 * list of Authdetails, two recharge strings and a loader flag. It reports back through the view's
 * single success callback, which receives an EvaluatePaymentDetailsResponse.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.EvaluatePaymentDetailsResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;

import java.util.List;

public class BillsPaymentContract {

    public interface View extends AppBaseContract.View {
        void evaluatePaymentDetailsSuccess(EvaluatePaymentDetailsResponse response);
    }

    public interface Presenter<V extends BillsPaymentContract.View> extends AppBaseContract.Presenter<V> {
        /**
         * The contract fixes only the argument list; handling a null nick or paramsList is left to
         * the implementing presenter.
         */
        void invokeEvaluatePaymentDetails(RetrieveBillersResponse.BillerDelt billerDelt,
                                          String nick, List<Authdetails> paramsList,
                                          String rechargeFlow,
                                          String rechargePayEv, boolean isStopLoader);
    }

}
