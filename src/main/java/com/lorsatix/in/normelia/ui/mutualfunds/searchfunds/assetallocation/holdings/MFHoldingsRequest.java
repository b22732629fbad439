/*
 * Request body for the holdings service. Gson writes fundId as "fundID" and fundIdType as
 * "fundIdType", and setServiceID names the service.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.assetallocation.holdings;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class MFHoldingsRequest extends MBBaseRequest {

    @SerializedName("fundID")
    private String fundId;
    @SerializedName("fundIdType")
    private String fundIdType = "isin";

    @Override
    public String setServiceID() {
        return "retrieveHoldings";
    }

    public String getFundId() {
        return fundId;
    }

    public String getFundIdType() {
        return fundIdType;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setFundIdType(String fundIdType) {
        this.fundIdType = fundIdType;
    }
}
