/*
 * Pairs the create-budget view, which is told when a budget is created, with a presenter offering
 * a direct call and an Eapi-request call.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class CreateBudgetContract {

    public interface View extends AppBaseContract.View{
        void onBudgetCreatedSuccess(CreateBudgetResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeCreateBudget();
        void invokeCreateBudgetEapi(CreateBudgetRequest budgetRequest);
    }
}
