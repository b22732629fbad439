/*
 * Request body carrying an investment ID and a sendOTP flag, written to JSON under the keys named
 * in @SerializedName. Both fields are plain strings set and read without checks, so null stays
 * null.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseRequest;
import com.google.gson.annotations.SerializedName;

public class GeneratePrimaryHolderOtpRequest extends BaseRequest {
    @SerializedName("investmentId")
    private String investmentId;
    /**
     * The annotation still applies to the field below, despite the blank line.
     */
    @SerializedName("sendOTP")

    private String sendOTP;

    /**
     * @return The investmentId
     */
    public String getInvestmentId() {
        return investmentId;
    }

    /**
     * @return The sendOTP
     */
    public String getSendOTP() {
        return sendOTP;
    }

    /**
     * @param investmentId The investmentId
     */
    public void setInvestmentId(String investmentId) {
        this.investmentId = investmentId;
    }

    /**
     * @param sendOTP The sendOTP
     */
    public void setSendOTP(String sendOTP) {
        this.sendOTP = sendOTP;
    }
}
