/*
 * Request body for the initiatePartyVerification service, built by
 * AadhaarPresenter.invokeInitiatePartyVerification. Each field carries its JSON key through
 * @SerializedName, and several start with defaults, so a caller needs to set only DocNum. The
 * presenter sets DocNum and changes DocType only for 16-character numbers.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class InitiatePartyVerificationRequest extends MBBaseRequest {

    /**
     * Defaults to 67, and AadhaarPresenter replaces it with 69 when the document number is 16
     * characters long.
     */
    @SerializedName("DocType")
    private String docType="67";

    @SerializedName("DocNum")
    private String docNum;

    /**
     * Phone and email details are not set by AadhaarPresenter, so they stay null unless a caller
     * uses their setters.
     */
    @SerializedName("PhoneCountryCode")
    private String phoneCountryCode;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("EmailAddress")
    private String emailAddress;

    /**
     * This field and the two below keep their defaults of SOI, 1 and 0 unless a setter is called.
     */
    @SerializedName("crossProspectSPId")
    private String crossProspectSPId="SOI";

    @SerializedName("EvInternal")
    private String evInternal="1";

    @SerializedName("EvExternal")
    private String evExternal="0";

    /**
     * Overrides the base request's hook and returns the service identifier instead of storing one.
     */
    @Override
    public String setServiceID() {
        return "initiatePartyVerification";
    }

    public String getCrossProspectSPId() {
        return crossProspectSPId;
    }

    public String getDocNum() {
        return docNum;
    }

    public String getDocType() {
        return docType;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getEvExternal() {
        return evExternal;
    }

    public String getEvInternal() {
        return evInternal;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setCrossProspectSPId(String crossProspectSPId) {
        this.crossProspectSPId = crossProspectSPId;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEvExternal(String evExternal) {
        this.evExternal = evExternal;
    }

    public void setEvInternal(String evInternal) {
        this.evInternal = evInternal;
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
