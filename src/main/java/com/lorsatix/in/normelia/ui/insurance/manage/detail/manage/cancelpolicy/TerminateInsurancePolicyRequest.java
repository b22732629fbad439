/*
 * Request body for terminating an insurance policy, carrying the cancellation reason, comments,
 * policy and insurer identifiers, account holder name and premium details. Gson writes each of the
 * nine string fields under the JSON name given in @SerializedName. @Expose keeps a field in the
 * output when Gson is set to exclude fields that lack the annotation. setServiceID gives the base
 * request a fixed operation name. Every value is a String, including the premium amount, so
 * whatever text the caller sets is sent unchanged.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TerminateInsurancePolicyRequest extends MBBaseRequest {
    /**
     * Unset fields stay null, and by default Gson leaves null fields out of the JSON.
     */
    @SerializedName("reasonForCancel")
    @Expose
    private String reasonForCancel;
    @SerializedName("disableFeatures")
    @Expose
    private String disableFeatures;
    @SerializedName("insurerId")
    @Expose
    private String insurerId;
    @SerializedName("acctHolderName")
    @Expose
    private String acctHolderName;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * The amount is kept as text and goes out exactly as given; premAmtCur carries its currency
     * separately.
     */
    @SerializedName("premAmt")
    @Expose
    private String premAmt;
    @SerializedName("policyNum")
    @Expose
    private String policyNum;
    @SerializedName("premAmtCur")
    @Expose
    private String premAmtCur;
    @SerializedName("insurerName")
    @Expose
    private String insurerName;

    public String getAcctHolderName() {
        return acctHolderName;
    }

    public void setAcctHolderName(String acctHolderName) {
        this.acctHolderName = acctHolderName;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getDisableFeatures() {
        return disableFeatures;
    }

    public void setDisableFeatures(String disableFeatures) {
        this.disableFeatures = disableFeatures;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public void setPolicyNum(String policyNum) {
        this.policyNum = policyNum;
    }

    public String getPremAmt() {
        return premAmt;
    }

    public void setPremAmt(String premAmt) {
        this.premAmt = premAmt;
    }

    public String getPremAmtCur() {
        return premAmtCur;
    }

    public void setPremAmtCur(String premAmtCur) {
        this.premAmtCur = premAmtCur;
    }

    public String getReasonForCancel() {
        return reasonForCancel;
    }

    public void setReasonForCancel(String reasonForCancel) {
        this.reasonForCancel = reasonForCancel;
    }

    /**
     * Returns the constant "terminateInsurancePolicy" and sets no state, so every instance reports
     * the same service id whatever its field values.
     */
    @Override
    public String setServiceID() {
        return "terminateInsurancePolicy";
    }
}
