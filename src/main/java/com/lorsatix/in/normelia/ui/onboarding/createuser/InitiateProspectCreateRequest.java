/*
 * Holds the values for a request whose service ID is fixed to INTIATE_PROSPECT_CREATE: identity,
 * contact, product and PIN-related fields. Each setter stores its argument unchanged and each
 * getter returns it unchanged. Nothing here validates, formats or encrypts anything, so each field
 * holds exactly what the caller passed.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class InitiateProspectCreateRequest extends MBBaseRequest {

    /**
     * The ID is fixed per class, so two instances differ only in their field values.
     */
    @Override
    public String setServiceID() {
        return ServiceIDS.INTIATE_PROSPECT_CREATE;
    }

    /**
     * Kept apart from encryptedPin; they are set by separate setters, and nothing here ties one to
     * the other.
     */
    private String encryptedIAMPin;
    private String userId;
    private String fullName;
    /**
     * Stored as text in whatever format the caller supplies; no date parsing happens here.
     */
    private String dob;
    private String salutation;
    private String aadhaarNumber;
    private String panNumber;
    private String campaignId;
    private String city;
    private String gender;
    private String lcin;
    private String prodType;
    private String encryptedPin;
    /**
     * An int, so a request whose setter is never called carries 0 here rather than null, unlike
     * every String field of the class.
     */
    private int encryptedPinLen;
    /**
     * Held as a String like the other values; this class neither generates nor checks it.
     */
    private String randomNumber;
    private String email;
    private String mobile;

    public String getEncryptedIAMPin() {
        return encryptedIAMPin;
    }

    public void setEncryptedIAMPin(String encryptedIAMPin) {
        this.encryptedIAMPin = encryptedIAMPin;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getAadhaarNumber() {
        return aadhaarNumber;
    }

    public void setAadhaarNumber(String aadhaarNumber) {
        this.aadhaarNumber = aadhaarNumber;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLcin() {
        return lcin;
    }

    public void setLcin(String lcin) {
        this.lcin = lcin;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getEncryptedPin() {
        return encryptedPin;
    }

    public void setEncryptedPin(String encryptedPin) {
        this.encryptedPin = encryptedPin;
    }

    public int getEncryptedPinLen() {
        return encryptedPinLen;
    }

    public void setEncryptedPinLen(int encryptedPinLen) {
        this.encryptedPinLen = encryptedPinLen;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
