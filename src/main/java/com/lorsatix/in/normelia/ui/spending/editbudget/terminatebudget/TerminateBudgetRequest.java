package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Ends a budget.
 */
public class TerminateBudgetRequest extends MBBaseRequest {

    @SerializedName("budgetID")
    private String budgetID;

    @SerializedName("budgetName")
    private String budgetName;

    public String getBudgetID() {
        return budgetID;
    }

    public void setBudgetID(String budgetID) {
        this.budgetID = budgetID;
    }

    public String getBudgetName() {
        return budgetName;
    }

    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    @Override
    public String setServiceID() {
        return "terminateBudget";
    }
}
