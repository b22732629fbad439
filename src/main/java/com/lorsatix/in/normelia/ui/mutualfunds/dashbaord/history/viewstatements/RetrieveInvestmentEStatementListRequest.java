/*
 * Request body for the statement list service call; it carries only the investment type, which
 * Gson writes under the InvestType key.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveInvestmentEStatementListRequest extends MBBaseRequest {
    @SerializedName("InvestType")
    @Expose
    private String investType;


    public String getInvestType() {
        return investType;
    }

    public void setInvestType(String investType) {
        this.investType = investType;
    }

    /**
     * Returned as this request's service id; the EAPI variant returns a path-like id instead.
     */
    @Override
    public String setServiceID() {
        return "retrieveInvestmentEStatementList";
    }
}
