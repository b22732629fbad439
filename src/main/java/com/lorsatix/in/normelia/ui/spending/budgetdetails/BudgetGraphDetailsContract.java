/*
 * Declares the view callback and the presenter calls for the budget graph details screen; the EAPI
 * variant also takes the budget name alongside the request.
 */
package com.lorsatix.in.normelia.ui.spending.budgetdetails;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class BudgetGraphDetailsContract {


    public interface View extends AppBaseContract.View {
        void onRetrievedBudgetDetailsSuccess(BudgetGraphDetailsResponse budgetGraphDetailsResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void retrieveBudgetGraphDetails(BudgetGraphDetailsRequest budgetGraphDetailsRequest);

        void retrieveEAPIBudgetGraphDetails(BudgetGraphDetailsRequest budgetGraphDetailsRequest, String budgetName);
    }
}
