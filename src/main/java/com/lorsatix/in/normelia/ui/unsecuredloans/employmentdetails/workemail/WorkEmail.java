/*
 * Pairs an email address with an emailType string for Gson to map under the keys email and
 * emailType; neither value is validated or limited to a set of types.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail;

import com.google.gson.annotations.SerializedName;

public class WorkEmail {

    @SerializedName(value = "emailType")
    private String emailType;

    @SerializedName(value = "email")
    private String email;

    public String getEmail() {
        return email;
    }

    public String getEmailType() {
        return emailType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

}
