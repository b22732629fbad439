/*
 * Groups the contact channels sent inside basic details: a list of WorkEmail entries under
 * "emailInformation" and a list of PhoneInformation entries under "phoneInformation". Gson fills
 * both, either one is null when its key is absent, and the getters return the stored lists
 * themselves.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PhoneInformation;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CommunicationModes {

    @SerializedName("emailInformation")
    private ArrayList<WorkEmail> emailInformation;
    @SerializedName("phoneInformation")
    private ArrayList<PhoneInformation> phoneInformation;

    public ArrayList<WorkEmail> getEmailInformation() {
        return emailInformation;
    }

    public ArrayList<PhoneInformation> getPhoneInformation() {
        return phoneInformation;
    }

    public void setEmailInformation(ArrayList<WorkEmail> emailInformation) {
        this.emailInformation = emailInformation;
    }

    public void setPhoneInformation(ArrayList<PhoneInformation> phoneInformation) {
        this.phoneInformation = phoneInformation;
    }
}
