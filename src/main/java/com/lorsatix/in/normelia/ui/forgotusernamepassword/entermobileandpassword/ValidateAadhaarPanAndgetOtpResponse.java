/*
 * Holds the reply to the Aadhaar/PAN validation and OTP step. It also serves as the adapted result
 * of the EAPI date-of-birth route. Fields annotated with @SerializedName and @Expose are mapped by
 * Gson from the named JSON keys. The remaining fields are plain properties that callers fill
 * through setters. The presenter, for example, sets isValidAadhaar and opaque when it converts an
 * EAPI reply. The class extends BaseResponse, so it can flow through the same consumer machinery
 * as other replies.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidateAadhaarPanAndgetOtpResponse extends BaseResponse {

    /**
     * The numeric fields are boxed Integers, so a key missing from the JSON leaves them null
     * rather than zero. Callers must null-check before unboxing.
     */
    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;
    @SerializedName("opstatus_forgotPwdSplitOTPGen")
    @Expose
    private Integer opstatusForgotPwdSplitOTPGen;
    @SerializedName("opstatus_preLoginVerifyAadhar")
    @Expose
    private Integer opstatusPreLoginVerifyAadhar;
    /**
     * Only this field and isValidAadhaar are set when the presenter converts an EAPI reply. In
     * that case, every other field is left at its default.
     */
    @SerializedName("opaque")
    @Expose
    private String opaque;

    @SerializedName("isSMSSent")
    @Expose
    private String isSMSSent;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    private String isValidAadhaar;
    private String mobileNumber;
    /**
     * Explicitly null until setCustDocs is called, so getCustDocs can return null, not an empty
     * list.
     */
    private List<DigiSTLoginResponse.CustDoc> custDocs = null;
    private String panNumber;
    private String dob;
    public List<DigiSTLoginResponse.CustDoc> getCustDocs() {
        return custDocs;
    }
    public String getDob() {
        return dob;
    }
    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }
    public String getIsSMSSent() {
        return isSMSSent;
    }
    public String getIsValidAadhaar() {
        return isValidAadhaar;
    }
    public String getMobileNumber() {
        return mobileNumber;
    }
    public String getOpaque() {
        return opaque;
    }
    public Integer getOpstatusForgotPwdSplitOTPGen() {
        return opstatusForgotPwdSplitOTPGen;
    }
    public Integer getOpstatusPreLoginVerifyAadhar() {
        return opstatusPreLoginVerifyAadhar;
    }
    public String getPanNumber() {
        return panNumber;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }
    public void setCustDocs(List<DigiSTLoginResponse.CustDoc> custDocs) {
        this.custDocs = custDocs;
    }
    public void setDob(String dob) {
        this.dob = dob;
    }
    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }
    public void setIsSMSSent(String isSMSSent) {
        this.isSMSSent = isSMSSent;
    }
    public void setIsValidAadhaar(String isValidAadhaar) {
        this.isValidAadhaar = isValidAadhaar;
    }
    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }
    public void setOpaque(String opaque) {
        this.opaque = opaque;
    }
    public void setOpstatusForgotPwdSplitOTPGen(Integer opstatusForgotPwdSplitOTPGen) {
        this.opstatusForgotPwdSplitOTPGen = opstatusForgotPwdSplitOTPGen;
    }
    public void setOpstatusPreLoginVerifyAadhar(Integer opstatusPreLoginVerifyAadhar) {
        this.opstatusPreLoginVerifyAadhar = opstatusPreLoginVerifyAadhar;
    }
    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
