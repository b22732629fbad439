/*
 * Request body for the username inquiry step. Gson serializes the exposed inquiryAttributes list
 * and usernameInquiryEvent string, and setServiceID returns the inquiry sub-path of the
 * credential-update service.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForgotUserNameEapiRequest extends MBBaseRequest {

    /**
     * Uses the same InquiryAttribute element type as the forgot-password request, but under the
     * JSON key inquiryAttributes; the list stays null until the setter is called.
     */
    @Expose
    @SerializedName("inquiryAttributes")
    private List<InquiryAttribute> inquiryAttributes;

    @Expose
    @SerializedName("usernameInquiryEvent")
    private String usernameInquiryEvent;

    public List<InquiryAttribute> getInquiryAttributes() {
        return inquiryAttributes;
    }

    public String getUsernameInquiryEvent() {
        return usernameInquiryEvent;
    }

    public void setInquiryAttributes(List<InquiryAttribute> inquiryAttributes) {
        this.inquiryAttributes = inquiryAttributes;
    }

    @Override
    public String setServiceID() {
        return "authentication/credential-update/username/inquiry";
    }

    public void setUsernameInquiryEvent(String usernameInquiryEvent) {
        this.usernameInquiryEvent = usernameInquiryEvent;
    }


}
