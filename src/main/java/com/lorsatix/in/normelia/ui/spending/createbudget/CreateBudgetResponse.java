/*
 * Holds the created budget's details as strings. On the direct createBudget path it is the reply
 * delivered by the repository. On the Eapi path the presenter sends the view a fresh instance with
 * every field null.
 */
package com.lorsatix.in.normelia.ui.spending.createbudget;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class CreateBudgetResponse extends BaseResponse{

    private String categoryName;
    private String budgetLimitAmount;
    /**
     * Named budgetCurrency and thresholdAmount, unlike budgetLimitCurrency and threshold in
     * CreateBudgetRequest, so code mapping one to the other cannot rely on matching names.
     */
    private String budgetCurrency;
    private String budgetName;
    /**
     * budgetID exists only on the response; the request has no id field.
     */
    private String budgetID;
    private String frequencyType;
    private String thresholdAmount;

    public String getBudgetCurrency() {
        return budgetCurrency;
    }

    public String getBudgetID() {
        return budgetID;
    }

    public String getBudgetLimitAmount() {
        return budgetLimitAmount;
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

    public String getThresholdAmount() {
        return thresholdAmount;
    }

    public void setBudgetCurrency(String budgetCurrency) {
        this.budgetCurrency = budgetCurrency;
    }

    public void setBudgetID(String budgetID) {
        this.budgetID = budgetID;
    }

    public void setBudgetLimitAmount(String budgetLimitAmount) {
        this.budgetLimitAmount = budgetLimitAmount;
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

    public void setThresholdAmount(String thresholdAmount) {
        this.thresholdAmount = thresholdAmount;
    }
}
