/*
 * Request object whose setServiceID returns ServiceIDS.REGISTER_CREDENTIALS_COMPOSITE, carrying a
 * user id, two encrypted PIN values and a PIN length, a random number, a first and last name and a
 * date of birth. Callers fill it through plain setters, which do no checks, so whatever value is
 * set is what the request holds.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.password;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.network.ServiceIDS;

/**
 * Request body, with the members its readers use.
 */
public class TmRegisterUserRequest extends MBBaseRequest {

    /**
     * Despite its name this method sets nothing: it returns a fixed service id and keeps no field
     * for it, so every instance reports the same id.
     */
    @Override
    public String setServiceID() {
        return ServiceIDS.REGISTER_CREDENTIALS_COMPOSITE;
    }

    private String userId;
    private String encryptedIAMPin;
    /**
     * An int, so it reads 0 until set, while every String field here stays null until its setter
     * runs.
     */
    private int encryptedPinLen;
    /**
     * Kept as text, so any leading zeros or length the caller gives are held exactly as passed.
     */
    private String randomNumber;
    private String encryptedPin;
    private String firstName;
    private String lastName;
    /**
     * A plain string, with no date format imposed or checked here.
     */
    private String dob;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEncryptedIAMPin() {
        return encryptedIAMPin;
    }

    public void setEncryptedIAMPin(String encryptedIAMPin) {
        this.encryptedIAMPin = encryptedIAMPin;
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

    public String getEncryptedPin() {
        return encryptedPin;
    }

    public void setEncryptedPin(String encryptedPin) {
        this.encryptedPin = encryptedPin;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }
}
