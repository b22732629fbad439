/*
 * Holds the payload for the email update request: the internal email id, the new address and an
 * OTP flag, each marked @Expose for Gson serialization. The base request takes its service
 * identifier from setServiceID.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class ChangeEmailRequest extends MBBaseRequest {

    @Expose
    private String emailInternalID;
    @Expose
    private String updatedEmail;
    /**
     * Stays false unless setOtpIndicator is called.
     */
    @Expose
    private boolean otpIndicator;

    public String getEmailInternalID() {
        return emailInternalID;
    }

    public void setEmailInternalID(String emailInternalID) {
        this.emailInternalID = emailInternalID;
    }

    public String getUpdatedEmail() {
        return updatedEmail;
    }

    public void setUpdatedEmail(String updatedEmail) {
        this.updatedEmail = updatedEmail;
    }

    public boolean isOtpIndicator() {
        return otpIndicator;
    }

    public void setOtpIndicator(boolean otpIndicator) {
        this.otpIndicator = otpIndicator;
    }

    /**
     * Always returns the fixed string "updateEmail" as this request's service identifier.
     */
    @Override
    public String setServiceID() {
        return "updateEmail";
    }
}
