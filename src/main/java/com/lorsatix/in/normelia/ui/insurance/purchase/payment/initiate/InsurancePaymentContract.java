/*
 * Declares the two sides of the insurance payment screen's presenter pattern. Presenter methods
 * take amounts, account ids or requests and start validation, transaction-limit lookups, premium
 * retrieval and an audit call. View methods are the callbacks that receive those results or the
 * limit errors. Presenter is bound to this View through its type parameter.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.RetrieveTransactionLimitsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumRequest;

public class InsurancePaymentContract {
    /**
     * Result sink for the presenter. It covers the timeout and limit-exceeded dialogs, the
     * validation success, and the responses for transaction limits, insurance limits and the audit
     * call.
     */
    public interface View extends AppBaseContract.View {

        void showTimeOutDialog();

        void onRetrieveTransactionLimitsSuccess(RetrieveTransactionLimitsResponse response);

        /**
         * The monthly and daily limit errors are separate callbacks, so the view can tell the user
         * which limit was exceeded.
         */
        void showAmountExceedsMonthlyLimitError();

        void showAmountExceedsDailyLimitError();

        void onAmountValidationSuccess();

        void onRetrieveTransLimitsIns(RetrieveTransLimitsInsQuoteResponse retrieveTransLimitsInsQuoteResponse);

        void onAuditCreateBancaAmount(BaseResponse auditCreateBancaResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Takes the amount, its bounds and the purchase type all as Strings, so any parsing
         * happens in the implementation.
         */
        void validateAnnualPremiumAmt(String amount, String minAmount, String maxAmount, String purchaseType);

        void fetchTransactionLimits(String amount);

        void fetchTransactionLimitsForRenew();

        void retrieveTransLimitsIns(String investmentAmountId);

        void invokeAuditCreateBancaOnAmount(UpdateProspectAndRetrievePAPremiumRequest updateProspectRequest, String controlVersion);

        void invokeRetrieveQuotedInsurancePremium(RetrieveTransLimitsInsQuoteResponse retrieveTransLimitsInsQuoteResponse, String controlVersion);

        /**
         * The only presenter method that returns a value: it takes an existing request and a
         * control version and hands back a request object.
         */
        RetrieveTransLimitsInsQuoteRequest updateRetrieveRequest(RetrieveTransLimitsInsQuoteRequest retrieveTransLimitsInsQuoteRequestEapi, String controlVersion);
    }
}
