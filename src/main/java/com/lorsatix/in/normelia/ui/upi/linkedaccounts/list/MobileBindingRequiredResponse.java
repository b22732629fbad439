/*
 * Holds a reply that says whether rebinding is required, along with token, device id and SIM
 * values, all as strings. Gson fills the fields from their @SerializedName keys. Parcelable
 * support lets the object be carried in a Bundle or Intent.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MobileBindingRequiredResponse  extends BaseResponse implements Parcelable {

    /**
     * Typed as a string rather than a boolean, so a missing key leaves it null instead of false.
     */
    @SerializedName("isRebindingRequired")
    @Expose
    private String isRebindingRequired;

    /**
     * Kept as text; no unit conversion or number parsing happens in this class.
     */
    @SerializedName("tokenAging")
    @Expose
    private String tokenAging;

    @SerializedName("simSubscriber")
    @Expose
    private String simSubscriber;

    @SerializedName("upiToken")
    @Expose
    private String upiToken;

    @SerializedName("upiDeviceId")
    @Expose
    private String upiDeviceId;

    @SerializedName("simSerialNumber")
    @Expose
    private String simSerialNumber;

    /**
     * The no-argument constructor used when the object is built field by field, for example by
     * Gson or through the setters.
     */
    public MobileBindingRequiredResponse() {
    }

    /**
     * Reads the base fields first, then this class's fields in the order writeToParcel writes them.
     */
    protected MobileBindingRequiredResponse(Parcel in) {
        super(in);
        isRebindingRequired = in.readString();
        tokenAging = in.readString();
        simSubscriber = in.readString();
        upiToken = in.readString();
        upiDeviceId = in.readString();
        simSerialNumber = in.readString();
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray only allocates a
     * null-filled array of the given size.
     */
    public static final Creator<MobileBindingRequiredResponse> CREATOR = new Creator<MobileBindingRequiredResponse>() {
        @Override
        public MobileBindingRequiredResponse createFromParcel(Parcel in) {
            return new MobileBindingRequiredResponse(in);
        }

        @Override
        public MobileBindingRequiredResponse[] newArray(int size) {
            return new MobileBindingRequiredResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields are written before this class's six strings. A new field must be added
        // at the same position here and in the Parcel constructor, or every later read shifts by
        // one.
        super.writeToParcel(dest, flags);
        dest.writeString(isRebindingRequired);
        dest.writeString(tokenAging);
        dest.writeString(simSubscriber);
        dest.writeString(upiToken);
        dest.writeString(upiDeviceId);
        dest.writeString(simSerialNumber);
    }

    public String getIsRebindingRequired() {
        return isRebindingRequired;
    }

    public String getSimSerialNumber() {
        return simSerialNumber;
    }

    public String getSimSubscriber() {
        return simSubscriber;
    }

    public String getTokenAging() {
        return tokenAging;
    }

    public String getUpiDeviceId() {
        return upiDeviceId;
    }

    public String getUpiToken() {
        return upiToken;
    }

    public void setIsRebindingRequired(String isRebindingRequired) {
        this.isRebindingRequired = isRebindingRequired;
    }

    public void setSimSerialNumber(String simSerialNumber) {
        this.simSerialNumber = simSerialNumber;
    }

    public void setSimSubscriber(String simSubscriber) {
        this.simSubscriber = simSubscriber;
    }

    public void setTokenAging(String tokenAging) {
        this.tokenAging = tokenAging;
    }

    public void setUpiDeviceId(String upiDeviceId) {
        this.upiDeviceId = upiDeviceId;
    }

    public void setUpiToken(String upiToken) {
        this.upiToken = upiToken;
    }

    /**
     * Builds one line with every field quoted, in declaration order; a null value prints as the
     * text null, for example upiToken='null'.
     */
    @Override
    public String toString() {
        return "MobileBindingRequiredResponse{" +
                "isRebindingRequired='" + isRebindingRequired + '\'' +
                ", tokenAging='" + tokenAging + '\'' +
                ", simSubscriber='" + simSubscriber + '\'' +
                ", upiToken='" + upiToken + '\'' +
                ", upiDeviceId='" + upiDeviceId + '\'' +
                ", simSerialNumber='" + simSerialNumber + '\'' +
                '}';
    }
}
