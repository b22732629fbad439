/*
 * Holds prospect details that Gson reads from JSON. Each field's @SerializedName gives the exact
 * JSON key, and the getters and setters only read and write that field, with no checks or derived
 * values. Any string key missing from the JSON leaves its field null, and a missing
 * "isSOIProspect" leaves the boolean false.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.google.gson.annotations.SerializedName;

public class MjProspectDetailsResponse {

    @SerializedName("prospectId")
    private String prospectId;
    @SerializedName("prospectStatus")
    private String prospectStatus;
    @SerializedName("occupation")
    private String occupation;
    @SerializedName("gender")
    private String gender;
    @SerializedName("applicationId")
    private String applicationId;
    /**
     * Kept as a plain String, so whatever the server sends here reaches callers unparsed.
     */
    @SerializedName("kycVerificationDetails")
    private String kycVerificationDetails;
    @SerializedName("employmentStatus")
    private String employmentStatus;
    @SerializedName("employerName")
    private String employerName;
    @SerializedName("kycVerificationMethod")
    private String kycVerificationMethod;
    /**
     * This field is read and written only through getVkycVerificationStatus and
     * setVkycVerificationStatus. Their names don't match the field or the key
     * "verificationStatus", so search for the accessor names when tracing this value.
     */
    @SerializedName("verificationStatus")
    private String verificationStatus;
    @SerializedName("prospectType")
    private String prospectType;
    /**
     * The key "isSOIProspect" differs from the field name soiProspect. The annotation alone
     * decides the match, so the field can be renamed freely but the key string must stay as it is.
     * The accessors are isSOIProspect and setSOIProspect.
     */
    @SerializedName("isSOIProspect")
    private boolean soiProspect;

    public String getApplicationId() {
        return applicationId;
    }

    public String getEmployerName() {
        return employerName;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public String getGender() {
        return gender;
    }

    public String getKycVerificationDetails() {
        return kycVerificationDetails;
    }

    public String getKycVerificationMethod() {
        return kycVerificationMethod;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getProspectId() {
        return prospectId;
    }

    public String getProspectStatus() {
        return prospectStatus;
    }

    public String getProspectType() {
        return prospectType;
    }

    public String getVkycVerificationStatus() {
        return verificationStatus;
    }

    public boolean isSOIProspect() {
        return soiProspect;
    }

    public void setApplicationId(String s) {
        applicationId = s;
    }

    public void setEmployerName(String s) {
        employerName = s;
    }

    public void setEmploymentStatus(String s) {
        employmentStatus = s;
    }

    public void setGender(String s) {
        gender = s;
    }

    public void setKycVerificationDetails(String s) {
        kycVerificationDetails = s;
    }

    public void setKycVerificationMethod(String s) {
        kycVerificationMethod = s;
    }

    public void setOccupation(String s) {
        occupation = s;
    }

    public void setProspectId(String s) {
        prospectId = s;
    }

    public void setProspectStatus(String s) {
        prospectStatus = s;
    }

    public void setProspectType(String s) {
        prospectType = s;
    }

    public void setSOIProspect(boolean b) {
        soiProspect = b;
    }

    public void setVkycVerificationStatus(String s) {
        verificationStatus = s;
    }
}
