/*
 * Holds the three values a PIN-creation reply adds to BaseResponse, which Gson fills through the
 * @SerializedName keys. The fragment's onUPIPINCreated receives this object but reads none of
 * these fields.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin;

import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreatePINResponse extends BaseResponse implements Parcelable {

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSalutation() {
        return salutation;
    }

    /**
     * Kept as a String rather than a boolean, so it holds whatever text the reply carries.
     */
    @Expose
    @SerializedName("isValidOTPReceived")
    public String isValidOTPReceived;

    @Expose
    @SerializedName("phoneNum")
    public String phoneNum;

    @Expose
    @SerializedName("Salutation")
    public String salutation;


    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

}
