/*
 * Response model that extends BaseResponse with budgetSummeries, fromDate and toDate, each kept as
 * a raw string. The @Expose annotations mark these fields for Gson when Gson is set to include
 * only exposed fields.
 */
package com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

public class AdministerBudgetEapiResponse extends BaseResponse {
    @Expose
    private String budgetSummeries;

    @Expose
    private String fromDate;
    @Expose
    private String toDate;

    public String getBudgetSummeries() {
        return budgetSummeries;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setBudgetSummeries(String budgetSummeries) {
        this.budgetSummeries = budgetSummeries;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
