/*
 * Request body for the administerBudget service, holding a budget id, frequency type, threshold,
 * limit amount and device locale, all as strings. Before sending, the presenter overwrites the
 * fields not being edited with an ignore marker, so a caller can fill all of them.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerBudgetRequest extends MBBaseRequest {
    private String budgetID;
    private String freqType;
    private String threshold;
    private String budgetLimitAmount;
    private String deviceLocale;

    /**
     * Despite its name, this method returns the service identifier rather than setting anything,
     * and the value is a fixed string.
     */
    @Override
    public String setServiceID() {
        return "administerBudget";
    }

    public String getBudgetID() {
        return budgetID;
    }

    public String getFreqType() {
        return freqType;
    }

    public String getThreshold() {
        return threshold;
    }

    public String getBudgetLimitAmount() {
        return budgetLimitAmount;
    }

    public void setBudgetID(String budgetID) {
        this.budgetID = budgetID;
    }

    public void setFreqType(String freqType) {
        this.freqType = freqType;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    public void setBudgetLimitAmount(String budgetLimitAmount) {
        this.budgetLimitAmount = budgetLimitAmount;
    }

    public String getDeviceLocale() {
        return deviceLocale;
    }

    public void setDeviceLocale(String deviceLocale) {
        this.deviceLocale = deviceLocale;
    }
}
