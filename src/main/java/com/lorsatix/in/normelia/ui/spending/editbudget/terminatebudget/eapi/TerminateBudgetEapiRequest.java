/*
 * Holds the body of a budget termination call: an action, a budget id and a nested Budget with its
 * own id and name, all filled through plain setters. Every field is marked @Expose, so a Gson
 * instance configured to honour that annotation serializes all of them.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class TerminateBudgetEapiRequest extends MBBaseRequest {
    @Expose
    private String action;
    @Expose
    private Budget budget;
    @Expose
    private String budgetId;

    public String getAction() {
        return action;
    }

    public Budget getBudget() {
        return budget;
    }

    public String getBudgetId() {
        return budgetId;
    }

    public void setAction(String action1) {
        action = action1;
    }

    public void setBudget(Budget budget1) {
        budget = budget1;
    }

    public void setBudgetId(String budgetId1) {
        budgetId = budgetId1;
    }

    /**
     * Despite its name it sets nothing; it only returns the fixed service id "budgets".
     */
    @Override
    public String setServiceID() {
        return "budgets";
    }

    /**
     * Nested budget reference, serialized as an object under the budget field.
     */
    public static class Budget {
        @Expose
        private String budgetId;
        @Expose
        private String name;

        public String getBudgetId() {
            return budgetId;
        }

        public String getName() {
            return name;
        }

        public void setBudgetId(String budgetId1) {
            budgetId = budgetId1;
        }

        public void setName(String name1) {
            name = name1;
        }
    }
}
