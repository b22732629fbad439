/*
 * Carries the parameters of a fund detail lookup: Gson writes each field under its @SerializedName
 * key, and setServiceID supplies the service name string the request is for.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class MFFundDetailRequest extends MBBaseRequest {

    @SerializedName("fundID" )
    private String fundId;

    /**
     * Starts as "isin", so a caller that only sets fundId still sends an id type; setFundIdType
     * replaces it.
     */
    @SerializedName("fundIdType" )
    private String fundIdType = "isin";

    @SerializedName("sipenabled" )
    private String sipEnabled;

    public String getFundId() {
        return fundId;
    }

    public String getFundIdType() {
        return fundIdType;
    }

    public String getSipEnabled() {
        return sipEnabled;
    }

    public void setFundId(String fundId) {
        this.fundId = fundId;
    }

    public void setFundIdType(String fundIdType) {
        this.fundIdType = fundIdType;
    }

    @Override
    public String setServiceID() {
        return "getMSFundDetails";
    }


    public void setSipEnabled(String sipEnabled) {
        this.sipEnabled = sipEnabled;
    }
}
