/*
 * Holds a CVV lookup result (security code, salutation and HTTP status) that Gson reads from the
 * response and that is passed between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must use the same field order, httpStatusCode then secCode then salutation;
 * reordering only one side would swap values on read.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveCardCVVResponse extends BaseResponse implements Parcelable{

    @Expose
    @SerializedName("SecCode")
    public String secCode;

    @Expose
    @SerializedName("Salutation")
    public String salutation;

    /**
     * Has no SerializedName, so Gson maps it from a JSON key spelled exactly httpStatusCode.
     */
    @Expose
    public String httpStatusCode;

    public String getSecCode() {
        return secCode;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }


    public RetrieveCardCVVResponse() {
    }

    protected RetrieveCardCVVResponse(Parcel in) {
        httpStatusCode = in.readString();
        secCode = in.readString();
        salutation = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a parcel; newArray only allocates an empty array
     * of the given size.
     */
    public static final Creator<RetrieveCardCVVResponse> CREATOR = new Creator<RetrieveCardCVVResponse>() {
        @Override
        public RetrieveCardCVVResponse createFromParcel(Parcel in) {
            return new RetrieveCardCVVResponse(in);
        }

        @Override
        public RetrieveCardCVVResponse[] newArray(int size) {
            return new RetrieveCardCVVResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(httpStatusCode);
        dest.writeString(secCode);
        dest.writeString(salutation);
    }

}
