/*
 * Response of either mobile number update call, holding profile details, an auth status code and a
 * cool-off flag. Gson fills rqSysRef, salutation and coolOff from the JSON keys named in
 * @SerializedName; the remaining fields map by their own field names.
 */
package com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class UpdateMobileNumberResponse extends BaseResponse {
    @SerializedName("RqSysRef")
    private String rqSysRef;

    @SerializedName("Salutation")
    private String salutation;

    /**
     * Every field here is kept as the string received; isValidOTPReceived is text, so callers
     * compare its value rather than reading a boolean.
     */
    private String authStatusCode;
    private String avatarBase64;
    private String defaultInsSumAmount;
    private String fullName;
    private String isValidOTPReceived;

    /**
     * A primitive, so it reads false when the key is missing from the JSON.
     */
    @SerializedName("coolOff")
    private boolean coolOff;

    public String getAuthStatusCode() {
        return authStatusCode;
    }

    public String getAvatarBase64() {
        return avatarBase64;
    }

    public String getDefaultInsSumAmount() {
        return defaultInsSumAmount;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getRqSysRef() {
        return rqSysRef;
    }

    public String getSalutation() {
        return salutation;
    }

    public boolean isCoolOff() {
        return coolOff;
    }


    public void setAuthStatusCode(String authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setAvatarBase64(String avatarBase64) {
        this.avatarBase64 = avatarBase64;
    }

    public void setCoolOff(boolean coolOff) {
        this.coolOff = coolOff;
    }

    public void setDefaultInsSumAmount(String defaultInsSumAmount) {
        this.defaultInsSumAmount = defaultInsSumAmount;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setRqSysRef(String rqSysRef) {
        this.rqSysRef = rqSysRef;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }
}
