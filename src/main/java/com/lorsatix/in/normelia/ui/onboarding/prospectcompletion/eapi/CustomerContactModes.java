/*
 * Gson data holder for a customer's contact modes: a list of email entries and a list of phone
 * entries, each read from the JSON key of the same name.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerContactModes {
    @SerializedName("emailInformation")
    @Expose
    private List<EmailInformation> emailInformation;
    @SerializedName("phoneInformation")
    @Expose
    private List<PhoneInformation> phoneInformation;

    /**
     * Getters return the stored lists, not copies, and return null when the key was absent.
     */
    public List<EmailInformation> getEmailInformation() {
        return emailInformation;
    }

    public void setEmailInformation(List<EmailInformation> emailInformation) {
        this.emailInformation = emailInformation;
    }

    public List<PhoneInformation> getPhoneInformation() {
        return phoneInformation;
    }

    public void setPhoneInformation(List<PhoneInformation> phoneInformation) {
        this.phoneInformation = phoneInformation;
    }
}
