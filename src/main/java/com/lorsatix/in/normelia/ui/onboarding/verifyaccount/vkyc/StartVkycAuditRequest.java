/*
 * Request body for the startVideoKYCAuditService call. VkycDetailsPresenter.auditVkycService fills
 * every field, then takes one of two paths. It either sends the request through the repository,
 * or, in the log-only mode, reads the fields back through the getters to build a log payload.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class StartVkycAuditRequest extends MBBaseRequest {

    @SerializedName("tempID")
    private String tempID;
    @SerializedName("ULNTBLoanAppId")
    private String loanAppId;
    @SerializedName("referralCode")
    private String referralCode;

    /**
     * Sent under BiometricReferenceNumber; the presenter puts its first argument here, and the log
     * payload shows "-" when it is empty.
     */
    @SerializedName("BiometricReferenceNumber")
    private String biometricReferenceNumber;

    /**
     * Both video markers are plain Strings passed through unchanged; this class gives them no
     * format.
     */
    @SerializedName("StartVideoKYC")
    private String startVideoKYC;

    @SerializedName("VideoKYCCompleted")
    private String videoKYCCompleted;

    /**
     * Defaults to empty, but the presenter always overwrites it with its flowType argument; only a
     * case-insensitive match on UL_NTB picks the longer log layout.
     */
    @SerializedName("flowType")
    private String flowType = "";

    public String getBiometricReferenceNumber() {
        return biometricReferenceNumber;
    }

    public String getFlowType() {
        return flowType;
    }

    public String getLoanAppId() {
        return loanAppId;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public String getStartVideoKYC() {
        return startVideoKYC;
    }

    public String getTempID() {
        return tempID;
    }

    public String getVideoKYCCompleted() {
        return videoKYCCompleted;
    }

    public void setBiometricReferenceNumber(String biometricReferenceNumber) {
        this.biometricReferenceNumber = biometricReferenceNumber;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public void setLoanAppId(String loanAppId) {
        this.loanAppId = loanAppId;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    @Override
    public String setServiceID() {
        return "startVideoKYCAuditService";
    }

    public void setStartVideoKYC(String startVideoKYC) {
        this.startVideoKYC = startVideoKYC;
    }

    public void setTempID(String tempID) {
        this.tempID = tempID;
    }

    public void setVideoKYCCompleted(String videoKYCCompleted) {
        this.videoKYCCompleted = videoKYCCompleted;
    }
}
