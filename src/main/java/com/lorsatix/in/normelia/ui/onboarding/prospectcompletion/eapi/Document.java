/*
 * Holds one identity document entry as Gson reads it: code, type code, issue and expiry dates,
 * place of issue, unique id, verification status and a preferred flag. Every value except the flag
 * stays as the server's string, and no date is parsed or checked here.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Document {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("expiryDate")
    @Expose
    private String expiryDate;
    @SerializedName("issueDate")
    @Expose
    private String issueDate;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("placeOfIssue")
    @Expose
    private String placeOfIssue;

    public String getCode() {
        return code;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getName() {
        return name;
    }

    public String getPlaceOfIssue() {
        return placeOfIssue;
    }

    /**
     * The Boolean wrapper is null when the JSON has no isPreferred key, so unboxing it into a
     * boolean throws a NullPointerException. Compare it with Boolean.TRUE instead.
     */
    public Boolean getPreferred() {
        return isPreferred;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    @SerializedName("isPreferred")
    @Expose
    private Boolean isPreferred;
    @SerializedName("typeCode")
    @Expose
    private String typeCode;
    @SerializedName("uniqueId")
    @Expose
    private String uniqueId;
    @SerializedName("verificationStatus")
    @Expose
    private String verificationStatus;

    public void setCode(String code) {
        this.code = code;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlaceOfIssue(String placeOfIssue) {
        this.placeOfIssue = placeOfIssue;
    }

    /**
     * The parameter is named preferred, so the bare isPreferred on the left is the field and needs
     * no this.
     */
    public void setPreferred(Boolean preferred) {
        isPreferred = preferred;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }
}
