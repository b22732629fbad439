/*
 * Carries the user's budget choices as strings for the createBudget call; CreateBudgetPresenter
 * either sends it as is or converts it to an Eapi request.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class CreateBudgetRequest extends MBBaseRequest {

    /**
     * Read only by the direct createBudget path; the Eapi conversion names the category after the
     * budget instead.
     */
    private String categoryName;
    /**
     * budgetLimitAmount and threshold stay text here; only CreateBudgetPresenter.toEapiRequest
     * turns them into longs.
     */
    private String budgetLimitAmount;
    private String budgetLimitCurrency;
    private String budgetName;
    private String frequencyType;
    private String threshold;

    public String getBudgetLimitAmount() {
        return budgetLimitAmount;
    }

    public String getBudgetLimitCurrency() {
        return budgetLimitCurrency;
    }

    public String getBudgetName() {
        return budgetName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getFrequencyType() {
        return frequencyType;
    }

    /**
     * Despite the set prefix, this returns the fixed service id "createBudget" and changes no
     * state.
     */
    @Override
    public String setServiceID() {
        return "createBudget";
    }

    public String getThreshold() {
        return threshold;
    }

    public void setBudgetLimitAmount(String budgetLimitAmount) {
        this.budgetLimitAmount = budgetLimitAmount;
    }

    public void setBudgetLimitCurrency(String budgetLimitCurrency) {
        this.budgetLimitCurrency = budgetLimitCurrency;
    }

    public void setBudgetName(String budgetName) {
        this.budgetName = budgetName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setFrequencyType(String frequencyType) {
        this.frequencyType = frequencyType;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }
}
