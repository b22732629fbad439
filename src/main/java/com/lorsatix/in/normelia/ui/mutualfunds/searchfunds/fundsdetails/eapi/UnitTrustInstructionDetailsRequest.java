/*
 * Builds the body of a systematic investment plan inquiry from a folio number and a fund code.
 * Gson serialises each field under its @SerializedName key, and setServiceID supplies the endpoint
 * path.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnitTrustInstructionDetailsRequest extends MBBaseRequest {
    @SerializedName("folioNumber")
    @Expose
    private String folioNumber;
    @SerializedName("fundCode")
    @Expose
    private String fundCode;

    public String getFolioNumber() {
        return folioNumber;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    /**
     * Returns a constant path-style service id and takes no input.
     */
    @Override
    public String setServiceID() {
        return "investments/mutualfunds/systematic-investments-plans/inquiry";
    }
}
