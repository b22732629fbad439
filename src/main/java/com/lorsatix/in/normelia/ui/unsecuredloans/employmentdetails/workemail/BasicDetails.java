/*
 * Carries a customer's basic details for JSON exchange through Gson: a full name, an otp string
 * and a nested CommunicationModes object with email and phone lists. The fields are read and
 * written only through plain accessors, and each one is null when its key is missing.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

public class BasicDetails {

    @SerializedName("fullName")
    private String fullName;
    @SerializedName("otp")
    private String otp;
    @SerializedName("communicationModes")
    private CommunicationModes communicationModes;

    public CommunicationModes getCommunicationModes() {
        return communicationModes;
    }

    public String getFullName() {
        return fullName;
    }

    public String getOtp() {
        return otp;
    }

    public void setCommunicationModes(CommunicationModes communicationModes) {
        this.communicationModes = communicationModes;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
