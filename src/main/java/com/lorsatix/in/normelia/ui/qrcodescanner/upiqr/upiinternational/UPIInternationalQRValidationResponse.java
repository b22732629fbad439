/*
 * Holds the result of the QR validation call: a status string and a transaction reference, which
 * Gson fills from the JSON keys "status" and "transactionRef". It also implements Parcelable so
 * the result can move between Android components. The base response's state is written first, then
 * the two strings, and the parcel constructor reads them back in that same order.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIInternationalQRValidationResponse extends BaseResponse implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this public static CREATOR, which passes
     * the parcel to the protected constructor.
     */
    public static final Creator<UPIInternationalQRValidationResponse> CREATOR = new Creator<UPIInternationalQRValidationResponse>() {
        public UPIInternationalQRValidationResponse createFromParcel(Parcel parcel) {
            return new UPIInternationalQRValidationResponse(parcel);
        }

        public UPIInternationalQRValidationResponse[] newArray(int i) {
            return new UPIInternationalQRValidationResponse[i];
        }
    };
    @Expose
    @SerializedName(value = "status")
    public String status;
    @Expose
    @SerializedName(value = "transactionRef")
    public String transactionRef;

    public int describeContents() {
        return 0;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTransactionRef() {
        return this.transactionRef;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionRef(String transactionRef) {
        this.transactionRef = transactionRef;
    }

    /**
     * The base class state goes first because the constructor calls super(parcel) before reading.
     * writeString accepts null, and readString then gives null back.
     */
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeString(this.status);
        parcel.writeString(this.transactionRef);
    }

    public UPIInternationalQRValidationResponse() {
    }

    /**
     * Reads status and then transactionRef, matching writeToParcel. Swapping the two reads would
     * not fail, since both are strings, but would exchange their values.
     */
    protected UPIInternationalQRValidationResponse(Parcel parcel) {
        super(parcel);
        this.status = parcel.readString();
        this.transactionRef = parcel.readString();
    }
}
