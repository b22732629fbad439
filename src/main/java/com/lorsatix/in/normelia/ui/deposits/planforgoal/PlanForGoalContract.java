/*
 * Declares the presenter and view contract for the plan-for-goal deposit screens. The presenter
 * requests FD quotes, either with only tenure and amount or with full dates, flow and account
 * details. It also audits quotes and validates amounts against a credit balance, returning a
 * String. The view receives the audit and quote results, and its country-list callback has an
 * empty default.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.country.RetrieveCountryListResponse;

public class PlanForGoalContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void makeFDQuoteAuditService(int screenFlowCode, int flowType, String activity, RetrieveFDQuoteResponse response, String nature, boolean isFlow);

        void invokeRetrieveFDQuote(String tenureType, String tenure, String amount);

        /**
         * This overload adds dates, principal terms, flow type and an NRE-account flag to the
         * short form above.
         */
        void invokeRetrieveFDQuote(String tenureType, String tenure, String fromDate, String maturityDate, String deposit,
                                   String amount, String principalTerms, int flowtype, int type, String amountType,boolean nreAccount);

        String validateAmountForFD(boolean foreignNREvaluation,String text, String creditBalance);

        String validateAmountForSaveMoney(boolean foreignNREvaluation, String text, String creditBalance);
    }

    public interface View extends AppBaseContract.View {
        void onFDQuoteAuditServiceSuccess(BaseResponse baseResponse);

        void onRetrieveFDQuoteSuccess(RetrieveFDQuoteResponse quoteResponse);

        /**
         * The empty default lets views that never request a country list skip this method.
         */
        default void onRetrieveCountryListSuccess(RetrieveCountryListResponse response) {
        }
    }

}
