/*
 * Request object for the administerPartyIdentifier service. It holds a user id, encrypted PIN
 * values with a length, and a random number, all set by the caller before the object is handed
 * over; updType is the one field with a preset value.
 */
package com.lorsatix.in.normelia.ui.onboarding.createuser;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class AdministerPartyIdentifierRequest extends MBBaseRequest {

    /**
     * Preset to "A", so a request built without calling setUpdType still carries that value.
     */
    private String updType = "A";

    private String userId;

    /**
     * Stays 0 unless setEncryptedPinLen is called.
     */
    private int encryptedPinLen;

    private String encryptedPin;

    private String encryptedIAMPin;

    private String randomNumber;

    public String getEncryptedIAMPin() {
        return encryptedIAMPin;
    }

    public String getEncryptedPin() {
        return encryptedPin;
    }

    public int getEncryptedPinLen() {
        return encryptedPinLen;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public String getUpdType() {
        return updType;
    }

    public String getUserId() {
        return userId;
    }

    public void setEncryptedIAMPin(String encryptedIAMPin) {
        this.encryptedIAMPin = encryptedIAMPin;
    }

    public void setEncryptedPin(String encryptedPin) {
        this.encryptedPin = encryptedPin;
    }

    public void setEncryptedPinLen(int encryptedPinLen) {
        this.encryptedPinLen = encryptedPinLen;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    /**
     * Despite its name this sets nothing; it returns the fixed service identifier string for this
     * request type.
     */
    @Override
    public String setServiceID() {
        return "administerPartyIdentifier";
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
