/*
 * Mutable holder for the registration form's four text values; each field is null until its setter
 * runs, and each getter returns exactly what was set, with no checks or trimming.
 */
package com.ralnotec.gold.model;

/**
 * What the user types on the gold registration screen.
 */
public class GoldUserRegDetails {

    private String name;
    private String mobileNumber;
    /**
     * Kept as text, so a pin code with leading zeros keeps them.
     */
    private String pinCode;
    private String emailId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

}
