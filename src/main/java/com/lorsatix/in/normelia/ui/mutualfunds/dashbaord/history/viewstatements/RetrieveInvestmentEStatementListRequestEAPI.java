/*
 * Carries the same InvestType payload as RetrieveInvestmentEStatementListRequest and is used by
 * the API list call, which also sends header and query maps.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveInvestmentEStatementListRequestEAPI extends MBBaseRequest {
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
     * This service id has the form of a path, unlike the plain name used by the other list
     * request.
     */
    @Override
    public String setServiceID() {
        return "channels/estatements";
    }
}
