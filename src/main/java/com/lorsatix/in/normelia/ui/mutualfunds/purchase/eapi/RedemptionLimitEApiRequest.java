/*
 * Request body for the redemption-limit inquiry, carrying an investment id, a folio number and a
 * fund code. Gson writes each exposed field under the key given in its SerializedName annotation.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedemptionLimitEApiRequest  extends MBBaseRequest {

    /**
     * The JSON key is investmentId, so renaming this Java field does not change the request as
     * long as the annotation stays.
     */
    @SerializedName("investmentId")
    @Expose
    private String investmentId;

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

    public String getInvestmentId() {
        return investmentId;
    }

    public void setFolioNumber(String folioNumber) {
        this.folioNumber = folioNumber;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    @Override
    public String setServiceID() {
        // Returns a fixed service path, so every request of this type names the same endpoint
        // whatever its field values.
        return "investments/mutualfund-transact/redeem-order/limit/inquiry";
    }
}
