/*
 * Request body for the forgot-password credential update. Gson serializes the exposed attribute
 * list and event string, and setServiceID returns the fixed service path for this call.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ForgotPasswordEapiRequest  extends MBBaseRequest {

    @Expose
    @SerializedName("forgotPasswordAttributes")
    private List<InquiryAttribute> forgotPasswordAttributes;

    @Expose
    @SerializedName("forgotPasswordEvent")
    private String forgotPasswordEvent;

    public List<InquiryAttribute> getForgotPasswordAttributes() {
        return forgotPasswordAttributes;
    }

    public String getForgotPasswordEvent() {
        return forgotPasswordEvent;
    }

    public void setForgotPasswordAttributes(List<InquiryAttribute> forgotPasswordAttributes) {
        this.forgotPasswordAttributes = forgotPasswordAttributes;
    }

    public void setForgotPasswordEvent(String forgotPasswordEvent) {
        this.forgotPasswordEvent = forgotPasswordEvent;
    }

    /**
     * Despite its setter-style name, this method sets nothing and returns a constant; the username
     * inquiry request extends the same path.
     */
    @Override
    public String setServiceID() {
        return "authentication/credential-update";
    }

}
