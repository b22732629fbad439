/*
 * Builds the request body for the mutual fund inquiry service. It holds three string filters set
 * by the caller, and setServiceID supplies the service path.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * This class holds the service investment/mutualfunds/inquiry Request Details
 */
public class EAPIMFListRequest extends MBBaseRequest {

    @SerializedName("fundHouseId")
    private String fundHouseId;

    @SerializedName("transactionType")
    private String transactionType;

    @SerializedName("schemeCode")
    private String schemeCode;

    public String getFundHouseId() {
        return fundHouseId;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public void setFundHouseId(String fundHouseId) {
        this.fundHouseId = fundHouseId;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    /**
     * The method stores nothing and returns the same fixed path for every instance, whatever
     * values the filter fields hold.
     */
    @Override
    public String setServiceID() {
        return "investment/mutualfunds/inquiry";
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
