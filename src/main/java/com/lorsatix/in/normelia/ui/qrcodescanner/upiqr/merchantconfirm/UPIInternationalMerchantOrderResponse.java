/*
 * Holds the result of a merchant order call: Gson fills the JSON "status" and "referenceId" values
 * into two public fields. The class is also Parcelable, so it can be passed between Android
 * components. Parcel reads and writes must stay in the same order: the base class state first,
 * then the status, then the reference number.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UPIInternationalMerchantOrderResponse extends BaseResponse implements Parcelable {

    /**
     * Android uses this to rebuild instances from a Parcel through the protected Parcel
     * constructor.
     */
    public static final Creator<UPIInternationalMerchantOrderResponse> CREATOR = new Creator<UPIInternationalMerchantOrderResponse>() {
        @Override
        public UPIInternationalMerchantOrderResponse createFromParcel(Parcel in) {
            return new UPIInternationalMerchantOrderResponse(in);
        }

        @Override
        public UPIInternationalMerchantOrderResponse[] newArray(int size) {
            return new UPIInternationalMerchantOrderResponse[size];
        }
    };

    @Expose
    @SerializedName("status")
    public String transactionStatus;

    @Expose
    @SerializedName("referenceId")
    public String transactionReferenceNumber;

    public UPIInternationalMerchantOrderResponse() {
    }

    /**
     * super(in) must run first because writeToParcel writes the base state before the two strings.
     * Reordering either side would shift every value read.
     */
    protected UPIInternationalMerchantOrderResponse(Parcel in) {
        super(in);
        transactionStatus = in.readString();
        transactionReferenceNumber = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero, because no file descriptors are written into the Parcel.
        return 0;
    }

    public String getTransactionReferenceNumber() {
        return transactionReferenceNumber;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionReferenceNumber(String transactionReferenceNumber) {
        this.transactionReferenceNumber = transactionReferenceNumber;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(transactionStatus);
        dest.writeString(transactionReferenceNumber);
    }
}
