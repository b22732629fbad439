/*
 * Holds one vkycDetails entry, a verification mode and a status kept as strings. ProspectDetails
 * stores these as a list, and either field is null when its key is missing.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VkycDetail {

    @SerializedName("verificationMode")
    @Expose
    private String verificationMode;
    @SerializedName("verificationStatus")
    @Expose
    private String verificationStatus;

    public String getVerificationMode() {
        return verificationMode;
    }

    public String getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationMode(String verificationMode) {
        this.verificationMode = verificationMode;
    }

    public void setVerificationStatus(String verificationStatus) {
        this.verificationStatus = verificationStatus;
    }
}
