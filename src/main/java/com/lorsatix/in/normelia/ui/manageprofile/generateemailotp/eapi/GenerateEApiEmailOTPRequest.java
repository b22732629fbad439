/*
 * Holds the personal profile sent to the customer-profile verify-identity service, whose path is
 * returned as the service ID, and Gson writes the profile under the key personalProfile because
 * the field is marked with @Expose.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GenerateEApiEmailOTPRequest extends MBBaseRequest {

    @Expose
    @SerializedName("personalProfile")
    private PersonalProfile personalProfile;

    @Override
    public String setServiceID() {
        // ValidatePanNumberFragment.showError matches this same path, ignoring case, to tell
        // identity-check failures apart from other service errors.
        return "channels/channel-customer-profile/verify-identity";
    }

    public PersonalProfile getPersonalProfile() {
        return personalProfile;
    }

    public void setPersonalProfile(PersonalProfile personalProfile) {
        this.personalProfile = personalProfile;
    }
}
