/*
 * Describes the request sent to the verifyDuplicateEmailAndMobileNo service, carrying a document
 * number and type, an email address, and a phone country code and number. Gson writes each field
 * under the name given in its SerializedName annotation. Three evaluation flags start with fixed
 * defaults that callers may override through the setters.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class VerifyDuplicateMobileRequest extends MBBaseRequest {

    @SerializedName("DocNum")
    private String docNum;
    @SerializedName("DocType")
    private String docType;
    @SerializedName("EmailAddress")
    private String emailAddress;
    @SerializedName("PhoneCountryCode")
    private String phoneCountryCode;
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    /**
     * The internal and external flags default to the text values "1" and "0", so they go out as
     * strings rather than JSON booleans.
     */
    @SerializedName("EvInternal")
    private String evInternal = "1";
    @SerializedName("EvExternal")
    private String evExternal = "0";
    /**
     * Its wire key evaluateType is lowercase, unlike the capitalised keys of the other fields.
     */
    @SerializedName("evaluateType")
    private String evaluateType = "FULLACCT";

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

    public String getEvaluateType() {
        return evaluateType;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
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

    public void setEvaluateType(String evaluateType) {
        this.evaluateType = evaluateType;
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Returns, rather than stores, the fixed service identifier for this request, overriding the
     * base class method.
     */
    @Override
    public String setServiceID() {
        return "verifyDuplicateEmailAndMobileNo";
    }
}
