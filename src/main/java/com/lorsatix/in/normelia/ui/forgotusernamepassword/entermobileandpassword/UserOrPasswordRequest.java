/*
 * Request body for a user-status lookup that can also move between Android components as a
 * Parcelable. It carries contact and device fields, a flow name and a current type that defaults
 * to RETRIVE_UNAME. writeToParcel and the Parcel constructor move seven strings in one fixed
 * order; phoneCtryCode is not among them, so after a round trip it is null.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class UserOrPasswordRequest extends MBBaseRequest implements Parcelable {

    /**
     * Android needs this CREATOR to rebuild the object; createFromParcel delegates to the
     * protected constructor, and newArray returns an empty array of the requested size.
     */
    public static final Creator<UserOrPasswordRequest> CREATOR = new Creator<UserOrPasswordRequest>() {
        @Override
        public UserOrPasswordRequest createFromParcel(Parcel in) {
            return new UserOrPasswordRequest(in);
        }

        @Override
        public UserOrPasswordRequest[] newArray(int size) {
            return new UserOrPasswordRequest[size];
        }
    };

    /**
     * The two values intended for mCurrentType; setCurrentType accepts any string, so nothing
     * restricts it to these.
     */
    public static final String RETRIVE_UNAME = "RetriveUname";
    public static final String RETRIVE_PASSWORD = "RetrivePassword";

    private String mCurrentType = RETRIVE_UNAME;

    /**
     * The JSON keys are capitalized, unlike the field names.
     */
    @SerializedName("MiddlewareURL")
    private String middlewareURL;
    @SerializedName("Phone")
    private String phone;
    private String tokenDFPHash;
    private String deviceProvisoningStatus;
    private String emailAddr;
    private String flowName;
    private String phoneCtryCode;

    public UserOrPasswordRequest() {
        super();
    }

    /**
     * Must read in exactly the order writeToParcel writes; any mismatch would put values into the
     * wrong fields without an error.
     */
    protected UserOrPasswordRequest(Parcel in) {
        mCurrentType = in.readString();
        middlewareURL = in.readString();
        phone = in.readString();
        tokenDFPHash = in.readString();
        deviceProvisoningStatus = in.readString();
        emailAddr = in.readString();
        flowName = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public String getCurrentType() {
        return mCurrentType;
    }

    public String getDeviceProvisoningStatus() {
        return deviceProvisoningStatus;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public String getFlowName() {
        return flowName;
    }


    public String getMiddlewareURL() {
        return middlewareURL;
    }

    public String getPhone() {
        return phone;
    }

    public String getPhoneCtryCode() {
        return phoneCtryCode;
    }

    public String getTokenDFPHash() {
        return tokenDFPHash;
    }

    public void setCurrentType(String currentType) {
        mCurrentType = currentType;
    }

    public void setDeviceProvisoningStatus(String deviceProvisoningStatus) {
        this.deviceProvisoningStatus = deviceProvisoningStatus;
    }

    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }


    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public void setMiddlewareURL(String middlewareURL) {
        this.middlewareURL = middlewareURL;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPhoneCtryCode(String phoneCtryCode) {
        this.phoneCtryCode = phoneCtryCode;
    }


    /**
     * Returns the service name under which the request is sent.
     */
    @Override
    public String setServiceID() {
        return "retrieveUserStatus";
    }

    public void setTokenDFPHash(String tokenDFPHash) {
        this.tokenDFPHash = tokenDFPHash;
    }

    /**
     * The write order here is the contract the Parcel constructor depends on; keep the two in step
     * when adding fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mCurrentType);
        dest.writeString(middlewareURL);
        dest.writeString(phone);
        dest.writeString(tokenDFPHash);
        dest.writeString(deviceProvisoningStatus);
        dest.writeString(emailAddr);
        dest.writeString(flowName);
    }

    /**
     * Has no elements and SOURCE retention, so it is discarded at compile time and has no effect
     * at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FlowName {
    }
}
