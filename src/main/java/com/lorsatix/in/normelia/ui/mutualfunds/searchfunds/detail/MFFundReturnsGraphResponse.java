/*
 * Reply of the returns graph service: five return strings keyed Fundreturns3M through
 * Fundreturns5Y plus a refAmount string. All values stay as text, so any conversion to numbers is
 * left to the callers.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressLint("ParcelCreator")
public class MFFundReturnsGraphResponse extends BaseResponse {

    /**
     * These JSON keys start with a capital F and Gson matches keys case-sensitively, so the
     * SerializedName values must keep that exact casing for the fields to be filled.
     */
    @SerializedName("Fundreturns1Y")
    private String fundreturns1Y;

    @SerializedName("Fundreturns3M")
    private String fundreturns3M;

    @SerializedName("Fundreturns3Y")
    private String fundreturns3Y;

    @SerializedName("Fundreturns5Y")
    private String fundreturns5Y;

    @SerializedName("Fundreturns6M")
    private String fundreturns6M;

    /**
     * With no SerializedName, Gson reads this field from the key refAmount under its default field
     * naming policy.
     */
    @Expose
    private String refAmount;

    public String getFundreturns1Y() {
        return fundreturns1Y;
    }

    public String getFundreturns3M() {
        return fundreturns3M;
    }

    public String getFundreturns3Y() {
        return fundreturns3Y;
    }

    public String getFundreturns5Y() {
        return fundreturns5Y;
    }

    public String getFundreturns6M() {
        return fundreturns6M;
    }

    public String getRefAmount() {
        return refAmount;
    }

    public void setFundreturns1Y(String fundreturns1Y) {
        this.fundreturns1Y = fundreturns1Y;
    }

    public void setFundreturns3M(String fundreturns3M) {
        this.fundreturns3M = fundreturns3M;
    }

    public void setFundreturns3Y(String fundreturns3Y) {
        this.fundreturns3Y = fundreturns3Y;
    }

    public void setFundreturns5Y(String fundreturns5Y) {
        this.fundreturns5Y = fundreturns5Y;
    }

    public void setFundreturns6M(String fundreturns6M) {
        this.fundreturns6M = fundreturns6M;
    }

    public void setRefAmount(String refAmount) {
        this.refAmount = refAmount;
    }
}
