/*
 * Response model that Gson fills from the reply to the OBL check and loan-application call. It
 * carries the application id, expiry and state, one status code for each service id used by the
 * two request classes, and flags for an existing application and the OBL check. Every value, flags
 * included, is kept as a raw String, so callers compare text themselves and must expect null when
 * the server leaves a key out.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Suppresses only the lint check that asks for a Parcelable CREATOR field on this class.
 */
@SuppressLint("ParcelCreator")
public class NtbOblCheckResponse extends BaseResponse {


    @SerializedName("state")
    private String state;

    @SerializedName("ApplicationId")
    private String applicationId;

    @SerializedName("ApplicationExpiryDate")
    private String applicationExpiryDate;

    /**
     * The keys embed the service ids returned by NtbCreateLoanApplRequest and NtbOblCheckRequest,
     * so a change to either id must be mirrored here.
     */
    @SerializedName("statusCode_createLoanApplication_ULNTB")
    private String statusCodeCreateLoanApplicationUlntb;

    @SerializedName("statusCode_ULNTBOBLCrtLoanApplComposite")
    private String statusCodeUlNtbOblCrtLoanApplComposite;

    /**
     * Kept as text rather than a boolean, so a check like "true" depends on the exact string the
     * server sends.
     */
    @SerializedName("isExistingNTBLoanAppln")
    private String isExistingNtbLoanAppln;

    @SerializedName("oblCheckresult")
    private String oblCheckResult;

    /**
     * Has no SerializedName, so Gson maps it through the field name itself; renaming the field
     * silently stops it from being filled.
     */
    private String addressCheckresult;

    public String getAddressCheckresult() {
        return addressCheckresult;
    }

    public String getApplicationExpiryDate() {
        return applicationExpiryDate;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getIsExistingNtbLoanAppln() {
        return isExistingNtbLoanAppln;
    }

    public String getOblCheckResult() {
        return oblCheckResult;
    }

    public String getState() {
        return state;
    }

    public String getStatusCodeCreateLoanApplicationUlntb() {
        return statusCodeCreateLoanApplicationUlntb;
    }

    public String getStatusCodeUlNtbOblCrtLoanApplComposite() {
        return statusCodeUlNtbOblCrtLoanApplComposite;
    }

    public void setAddressCheckresult(String addressCheckresult) {
        this.addressCheckresult = addressCheckresult;
    }

    public void setApplicationExpiryDate(String applicationExpiryDate) {
        this.applicationExpiryDate = applicationExpiryDate;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setIsExistingNtbLoanAppln(String isExistingNtbLoanAppln) {
        this.isExistingNtbLoanAppln = isExistingNtbLoanAppln;
    }

    public void setOblCheckResult(String oblCheckResult) {
        this.oblCheckResult = oblCheckResult;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatusCodeCreateLoanApplicationUlntb(String statusCodeCreateLoanApplicationUlntb) {
        this.statusCodeCreateLoanApplicationUlntb = statusCodeCreateLoanApplicationUlntb;
    }

    public void setStatusCodeUlNtbOblCrtLoanApplComposite(String statusCodeUlNtbOblCrtLoanApplComposite) {
        this.statusCodeUlNtbOblCrtLoanApplComposite = statusCodeUlNtbOblCrtLoanApplComposite;
    }
}
