/*
 * Password reset reply that Gson fills from the server and that Android can pass between
 * components as a Parcelable. The Parcel constructor and writeToParcel carry the same four fields
 * in the same order: auth status code, password-changed flag, user id and cool-off flag. Any field
 * added to one must be added to the other at the same position, or every later value shifts into
 * the wrong field.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class PasswordResetResponse extends BaseResponse implements Parcelable {
    private String authStatusCode;

    public String getIsPasswordChanged() {
        return isPasswordChanged;
    }

    public void setIsPasswordChanged(String isPasswordChanged) {
        this.isPasswordChanged = isPasswordChanged;
    }

    private String isPasswordChanged;
    private String userId;
    @SerializedName("coolOffPeriodEnabled")
    private boolean coolOffPeriodEnabled;

    protected PasswordResetResponse(Parcel in) {
        authStatusCode = in.readString();
        isPasswordChanged = in.readString();
        userId = in.readString();
        // The boolean travels as one byte: writeToParcel stores 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        coolOffPeriodEnabled = in.readByte() != 0;
    }

    public PasswordResetResponse() {
    }

    /**
     * Android uses this to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the given size.
     */
    public static final Creator<PasswordResetResponse> CREATOR = new Creator<PasswordResetResponse>() {
        @Override
        public PasswordResetResponse createFromParcel(Parcel in) {
            return new PasswordResetResponse(in);
        }

        @Override
        public PasswordResetResponse[] newArray(int size) {
            return new PasswordResetResponse[size];
        }
    };

    public String getAuthStatusCode() {
        return authStatusCode;
    }

    public void setAuthStatusCode(String authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isCoolOffPeriodEnabled() {
        return coolOffPeriodEnabled;
    }

    public void setCoolOffPeriodEnabled(boolean coolOffPeriodEnabled) {
        this.coolOffPeriodEnabled = coolOffPeriodEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(authStatusCode);
        dest.writeString(isPasswordChanged);
        dest.writeString(userId);
        dest.writeByte((byte) (coolOffPeriodEnabled ? 1 : 0));
    }
}
