/*
 * Like BasicDetails, this Gson-mapped record holds a full name, an otp and the nested
 * CommunicationModes. It adds an otpPrefix string and a list of Documents entries. CustomerDataNTB
 * nests it as its basicDetails, while CustomerData uses the plainer BasicDetails.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BasicDetailsNTB {

    @SerializedName("fullName")
    private String fullName;
    @SerializedName("otp")
    private String otp;
    @SerializedName("otpPrefix")
    private String otpPrefix;
    @SerializedName("communicationModes")
    private CommunicationModes communicationModes;
    /**
     * Both accessors work on the same ArrayList instance, so changes a caller makes to the
     * returned list show up in this object.
     */
    @SerializedName("documents")
    private ArrayList<Documents> documents;

    public CommunicationModes getCommunicationModes() {
        return communicationModes;
    }

    public ArrayList<Documents> getDocuments() {
        return documents;
    }

    public String getFullName() {
        return fullName;
    }

    public String getOtp() {
        return otp;
    }

    public String getOtpPrefix() {
        return otpPrefix;
    }

    public void setCommunicationModes(CommunicationModes communicationModes) {
        this.communicationModes = communicationModes;
    }

    public void setDocuments(ArrayList<Documents> documents) {
        this.documents = documents;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOtpPrefix(String otpPrefix) {
        this.otpPrefix = otpPrefix;
    }
}
