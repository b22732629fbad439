/*
 * Declares the screen's two sides: View callbacks that each receive one result, and Presenter
 * requests that create a payee, evaluate payment details, look up the operator or plans, or
 * propose a bill nickname.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.billspayments.Authdetails;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillersResponse;

import java.util.List;

public class AddBillerDetailsContract {

    public interface View extends AppBaseContract.View {

        void onCreateBillPayeeSuccess(CreateBillPayeeResponse response);

        void evaluatePaymentDetailsSuccess(EvaluatePaymentDetailsResponse response);

        /**
         * Receives the raw JSON text of the operator lookup.
         */
        void operationSuccess(String response);

        /**
         * Receives the raw JSON text of the recharge-plan lookup.
         */
        void rechargePlansSuccess(String response);

        void optionBillName(String response);

    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeCreateBillPayee(RetrieveBillersResponse.BillerDelt biller, String billerAccount, String billerNickName,
                                   List<Authdetails> authenticationDetails);

        /**
         * The presenter delegates this form to the six-argument one with showLoader set to true.
         */
        void invokeEvaluatePaymentDetails(RetrieveBillersResponse.BillerDelt biller, String billNickName, List<Authdetails> authDetails, String amount, String billerType);

        void invokeEvaluatePaymentDetails(RetrieveBillersResponse.BillerDelt biller, String billNickName, List<Authdetails> authDetails, String amount, String billerType, boolean showLoader);

        void invokeOperationCall(String mobileNumber);

        void invokeRechargePlans(String mobileNumber, String operatorId, double amount);

        /**
         * A non-empty second argument is used unchanged; only an empty one makes the presenter
         * derive a suffixed name from the first.
         */
        void onBillOptionValidation(String billerNickname,String billNickName);
    }
}
