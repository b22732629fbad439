/*
 * Request body for the password reset call, sent under the service id forgotPassword; the caller
 * fills the encrypted new PIN, PIN length, random number and middleware URL through setters, while
 * the flow name starts as RetrivePassword.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class PasswordResetRequest extends MBBaseRequest {


    @Override
    public String setServiceID() {
       return "forgotPassword";
    }

    public String getEncrptedNewPin() {
        return encrptedNewPin;
    }

    public void setEncrptedNewPin(String encrptedNewPin) {
        this.encrptedNewPin = encrptedNewPin;
    }

    private String encrptedNewPin;
    /**
     * Gson writes this field under the key MiddlewareURL; the other fields go out under their own
     * field names.
     */
    @SerializedName("MiddlewareURL")
    private String middlewareURL;
    private String pinLength;

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    /**
     * Preset so a request built without calling setFlowName still carries the password retrieval
     * flow.
     */
    private String flowName="RetrivePassword";

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    private String randomNumber;

    public String getPinLength() {
        return pinLength;
    }

    public void setPinLength(String pinLength) {
        this.pinLength = pinLength;
    }

    public String getMiddlewareURL() {
        return middlewareURL;
    }

    public void setMiddlewareURL(String middlewareURL) {
        this.middlewareURL = middlewareURL;
    }
}
