/*
 * Holds the result of creating a virtual payment address. Gson fills the annotated fields using
 * the JSON keys given in @SerializedName, including the capitalised Salutation and VirtualPayId.
 * The class is Parcelable so it can be passed between Android components: writeToParcel and the
 * Parcel constructor must handle the six fields declared here in the same order and with the same
 * types, and CREATOR rebuilds instances through that constructor.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateVPAResponse extends BaseResponse implements Parcelable {
    @Expose
    @SerializedName("httpStatusCode")
    private int httpStatusCode;
    @Expose
    @SerializedName("acctID")
    private String acctID;
    @Expose
    @SerializedName("Salutation")
    private String Salutation;
    @Expose
    @SerializedName("VirtualPayId")
    private String VirtualPayId;
    /**
     * isValidOTPReceived and authStatusCode are kept as the raw strings received, not parsed into
     * booleans or numbers.
     */
    @Expose
    @SerializedName("isValidOTPReceived")
    private String isValidOTPReceived;
    @Expose
    @SerializedName("authStatusCode")
    private String authStatusCode;

    /**
     * Gson can create instances through this no-argument constructor before filling the fields.
     */
    public CreateVPAResponse() {
    }

    /**
     * These reads must mirror writeToParcel exactly: one int, then five strings, in the same
     * order.
     */
    public CreateVPAResponse(Parcel in) {
        httpStatusCode = in.readInt();
        acctID = in.readString();
        Salutation = in.readString();
        VirtualPayId = in.readString();
        isValidOTPReceived = in.readString();
        authStatusCode = in.readString();
    }

    public static final Creator<CreateVPAResponse> CREATOR = new Creator<CreateVPAResponse>() {
        @Override
        public CreateVPAResponse createFromParcel(Parcel in) {
            return new CreateVPAResponse(in);
        }

        @Override
        public CreateVPAResponse[] newArray(int size) {
            // The array is sized as requested, and every slot starts out null.
            return new CreateVPAResponse[size];
        }
    };

    public String getAcctID() {
        return acctID;
    }

    public void setAcctID(String acctID) {
        this.acctID = acctID;
    }

    public String getSalutation() {
        return Salutation;
    }

    public void setSalutation(String salutation) {
        Salutation = salutation;
    }

    public String getVirtualPayId() {
        return VirtualPayId;
    }

    public void setVirtualPayId(String virtualPayId) {
        VirtualPayId = virtualPayId;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public String getAuthStatusCode() {
        return authStatusCode;
    }

    public void setAuthStatusCode(String authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Adding or reordering a field here means changing the Parcel constructor in the same way,
        // or values will be read into the wrong fields.
        parcel.writeInt(httpStatusCode);
        parcel.writeString(acctID);
        parcel.writeString(Salutation);
        parcel.writeString(VirtualPayId);
        parcel.writeString(isValidOTPReceived);
        parcel.writeString(authStatusCode);
    }
}
