/*
 * Request body for the password change call; setServiceID reports the service ID "changePassword".
 * Callers fill the encrypted old and new PINs, their lengths and a random number through the
 * setters. Every field carries @Expose, so a Gson instance set to honour that annotation writes
 * all of them. String fields that are never set stay null.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePasswordRequest extends MBBaseRequest {

    /**
     * Written under its own field name, a key separate from "encryptedNewPin" below, and its
     * setter fills an independent field.
     */
    @Expose
    private String encrptedNewPin;

    public String getEncrptedNewPin() {
        return encrptedNewPin;
    }

    public void setEncrptedNewPin(String encrptedNewPin) {
        this.encrptedNewPin = encrptedNewPin;
    }


    @Expose
    @SerializedName("encryptedNewPin")
    private String encryptedNewPin;

    public String getEncryptedNewPin() {
        return encryptedNewPin;
    }

    public void setEncryptedNewPin(String encryptedNewPin) {
        this.encryptedNewPin = encryptedNewPin;
    }


    /**
     * Length fields are plain ints, so leaving one unset sends 0 rather than leaving out the key.
     */
    @Expose
    private int encryptedNewPinLength;

    public int getEncryptedNewPinLength() {
        return encryptedNewPinLength;
    }

    public void setEncryptedNewPinLength(int encryptedNewPinLength) {
        this.encryptedNewPinLength = encryptedNewPinLength;
    }


    @Expose
    private String encryptedOldPin;

    public String getEncryptedOldPin() {
        return encryptedOldPin;
    }

    public void setEncryptedOldPin(String encryptedOldPin) {
        this.encryptedOldPin = encryptedOldPin;
    }


    @Expose
    private int encryptedOldPinLength;

    public int getEncryptedOldPinLength() {
        return encryptedOldPinLength;
    }

    public void setEncryptedOldPinLength(int encryptedOldPinLength) {
        this.encryptedOldPinLength = encryptedOldPinLength;
    }


    @Expose
    private String randomNumber;

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    @Override
    public String setServiceID() {
        return "changePassword";
    }
}
