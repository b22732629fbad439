/*
 * Models one email entry as Gson reads it: the address, a type code, a provider-side type code and
 * a preferred flag. Any key the JSON omits leaves its field null.
 */
package com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Email {

    @SerializedName("emailAddress")
    @Expose
    private String emailAddress;
    @SerializedName("emailTypeCode")
    @Expose
    private String emailTypeCode;
    @SerializedName("emailTypeCodeByProvider")
    @Expose
    private String emailTypeCodeByProvider;
    /**
     * It is a Boolean wrapper, not a boolean, so a missing or null isPreferred stays null instead
     * of becoming false. Unboxing it without a check throws a NullPointerException.
     */
    @SerializedName("isPreferred")
    @Expose
    private Boolean isPreferred;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getEmailTypeCode() {
        return emailTypeCode;
    }

    public String getEmailTypeCodeByProvider() {
        return emailTypeCodeByProvider;
    }

    public Boolean getIsPreferred() {
        return isPreferred;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEmailTypeCode(String emailTypeCode) {
        this.emailTypeCode = emailTypeCode;
    }

    public void setEmailTypeCodeByProvider(String emailTypeCodeByProvider) {
        this.emailTypeCodeByProvider = emailTypeCodeByProvider;
    }

    public void setIsPreferred(Boolean isPreferred) {
        this.isPreferred = isPreferred;
    }
}
