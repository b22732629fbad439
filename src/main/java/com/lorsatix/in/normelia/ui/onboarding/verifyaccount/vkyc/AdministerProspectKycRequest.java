/*
 * Request body for the administerProspectLastKYCMode service, carrying the loan application id,
 * referral code, prospect type, temp id, flow type and last KYC mode. The mode starts as the video
 * value unless a caller sets another.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerProspectKycRequest extends MBBaseRequest {

    @Expose
    private final static String KYC_MODE_VIDEO = "VKYC";
    @Expose
    private final static String KYC_MODE_AGENT = "Agent";
    @SerializedName("ULNTBLoanAppId")
    private String loanAppId;
    @SerializedName("referralCode")
    private String referralCode;

    @SerializedName("ProspectType")
    private String prospectType;

    /**
     * With no setLastKYCMode call the request sends "VKYC"; passing getKycModeAgent() to the
     * setter switches it to "Agent".
     */
    @SerializedName("LastKYCMode")
    private String lastKYCMode = KYC_MODE_VIDEO;

    @SerializedName("tempID")
    private String tempID;

    /**
     * Empty rather than null by default, so the key is still written when no flow type is set,
     * since Gson leaves out null fields by default.
     */
    @SerializedName("flowType")
    private String flowType = "";

    public static String getKycModeAgent() {
        return KYC_MODE_AGENT;
    }

    public static String getKycModeVideo() {
        return KYC_MODE_VIDEO;
    }

    public String getFlowType() {
        return flowType;
    }

    public String getLastKYCMode() {
        return lastKYCMode;
    }

    public String getLoanAppId() {
        return loanAppId;
    }

    public String getProspectType() {
        return prospectType;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getTempID() {
        return tempID;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setLastKYCMode(String lastKYCMode) {
        this.lastKYCMode = lastKYCMode;
    }

    public void setLoanAppId(String loanAppId) {
        this.loanAppId = loanAppId;
    }

    public void setProspectType(String prospectType) {
        this.prospectType = prospectType;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    @Override
    public String setServiceID() {
        return "administerProspectLastKYCMode";
    }

    public void setTempID(String tempID) {
        this.tempID = tempID;
    }
}
