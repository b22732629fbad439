/*
 * Defines the presenter and view roles for the transaction issue screens. The view asks the
 * presenter to file a dispute, check closure eligibility or file a closure request, and each
 * success comes back through a view callback. A closure request has two presenter methods taking
 * the same request object, and the view has two matching closure callbacks: one receives
 * ServicerequestDisputeResponse and the other CSRAccountClosureResponse.
 */
package com.lorsatix.in.normelia.ui.helpsupport.transactionissues;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CreateServiceRequestAccountClosureRequest;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.DepositAccountClosureEligibilityResponse;
import com.lorsatix.in.normelia.ui.helpsupport.accountclosure.Eapi.Response.CSRAccountClosureResponse;

public class TransactionIssueContract {

    /**
     * Generic in V so the base presenter contract is typed to this screen's View interface.
     */
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void createServiceRequestDispute(String transactionType, String transactionDate, String transactionNumber, String disputeReason);

        void evaluateDepositAccountClosureEligibility();

        void createServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest createServiceRequestAccountClosureRequest);

        void eApiCreateServiceRequestAccountClosureRequest(CreateServiceRequestAccountClosureRequest createServiceRequestAccountClosureRequest);


    }

    public interface View extends AppBaseContract.View {
        void onCreateServiceRequestDisputeSuccess(ServicerequestDisputeResponse servicerequestDisputeResponse);
        void onRequestAccountClosureSuccess(ServicerequestDisputeResponse servicerequestDisputeResponse);
        void onEvaluateDepositAccountClosureEligibilitySuccess(DepositAccountClosureEligibilityResponse depositAccountClosureEligibilityResponse);
        void onEApiRequestAccountClosureSuccess(CSRAccountClosureResponse servicerequestDisputeResponse);
    }
}
