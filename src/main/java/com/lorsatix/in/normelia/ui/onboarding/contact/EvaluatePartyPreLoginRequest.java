/*
 * Holds the values for the pre-login party evaluation call as a request object that Gson can
 * serialize. Some fields carry an explicit JSON key through SerializedName, while fullName,
 * birthDate and gender fall back to their field names as keys. The getters and setters only read
 * and write the fields, with no checks. setServiceID supplies the fixed service name this request
 * goes to. crossProspectSPId starts as "SOI" unless a caller replaces it.
 */
package com.lorsatix.in.normelia.ui.onboarding.contact;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * EvaluatePartyPreLogin request
 */
public class EvaluatePartyPreLoginRequest extends MBBaseRequest {

    /**
     * Every new request carries "SOI" here; the setter can replace it with any value, null
     * included.
     */
    @SerializedName("crossProspectSPId")
    private String crossProspectSPId = "SOI";
    /**
     * With no annotation, Gson uses the Java field name as the key, so renaming this field,
     * birthDate or gender changes the JSON.
     */
    private String fullName;
    private String birthDate;
    private String gender;
    /**
     * The annotated keys start with a capital letter, so they differ from the field names; the
     * annotation, not the field name, fixes the key.
     */
    @SerializedName("DocNum")
    private String docNum;
    @SerializedName("EmailAddress")
    private String emailAddress;
    @SerializedName("PhoneCountryCode")
    private String phoneCountryCode;
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    @SerializedName("EvExternal")
    private String evExternal;
    @SerializedName("EvInternal")
    private String evInternal;

    public String getBirthDate() {
        return birthDate;
    }

    public String getCrossProspectSPId() {
        return crossProspectSPId;
    }

    public String getDocNum() {
        return docNum;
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

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The setters store values unchanged, so callers must pass dates, numbers and codes already in
     * the format the service expects.
     */
    public void setBirthDate(final String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCrossProspectSPId(final String crossProspectSPId) {
        this.crossProspectSPId = crossProspectSPId;
    }

    public void setDocNum(final String docNum) {
        this.docNum = docNum;
    }

    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEvExternal(final String evExternal) {
        this.evExternal = evExternal;
    }

    public void setEvInternal(final String evInternal) {
        this.evInternal = evInternal;
    }

    public void setFullName(final String fullName) {
        this.fullName = fullName;
    }

    public void setGender(final String gender) {
        this.gender = gender;
    }

    public void setPhoneCountryCode(final String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Despite its name, this sets nothing; it returns the constant service identifier, and
     * changing the string changes which service the request names.
     */
    @Override
    public String setServiceID() {
        return "evaluatePartyPreLogin";
    }

}
