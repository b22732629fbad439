/*
 * Declares the view callback and the presenter calls for updating a budget. The presenter sends
 * either a field-level update request or a modify request built from budget details, and reports
 * the result back through onUpdateBudgetSuccess on the view.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryResponse;

public class AdministerBudgetContract {

    public interface View extends AppBaseContract.View {
        void onUpdateBudgetSuccess(CreateBudgetResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeUpdateBudget(AdministerBudgetRequest response, String field);
        void invokeUpdateBudgetEapi(SpendingSummaryResponse.BudgetDetail budgetDetail, CreateBudgetResponse eapiResponse);
    }
}
