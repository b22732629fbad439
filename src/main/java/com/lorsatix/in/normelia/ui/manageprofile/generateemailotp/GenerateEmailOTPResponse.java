/*
 * Reply of the email OTP calls: an email address and an isEmailSent value. isEmailSent is kept as
 * the server's text rather than a boolean, so callers compare strings.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

public class GenerateEmailOTPResponse extends BaseResponse {

    @Expose
    private String emailAddress;

    @Expose
    private String isEmailSent;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getIsEmailSent() {
        return isEmailSent;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setIsEmailSent(String isEmailSent) {
        this.isEmailSent = isEmailSent;
    }
}
