/*
 * Reply to the redemption-limit inquiry: the fund amount is read into a TransactionAmount and the
 * fund unit into a string. A field stays null when its key is absent from the reply.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.TransactionAmount;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RedemptionLimitEApiResponse extends BaseResponse {

    @SerializedName("fundAmount")
    @Expose
    private TransactionAmount fundAmount;

    /**
     * The unit figure is kept as text, so callers must parse it before any arithmetic.
     */
    @SerializedName("fundUnit")
    @Expose
    private String fundUnit;

    public TransactionAmount getFundAmount() {
        return fundAmount;
    }

    public String getFundUnit() {
        return fundUnit;
    }

    public void setFundAmount(TransactionAmount fundAmount) {
        this.fundAmount = fundAmount;
    }

    public void setFundUnit(String fundUnit) {
        this.fundUnit = fundUnit;
    }
}
