/*
 * Carries two strings, a transaction reference and a display date, which Gson reads from JSON and
 * which travel between Android components through a Parcel.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpiMerchantTransferConfirmResponse extends BaseResponse implements Parcelable {

    public static final Parcelable.Creator<UpiMerchantTransferConfirmResponse> CREATOR = new Parcelable.Creator<UpiMerchantTransferConfirmResponse>() {
        @Override
        public UpiMerchantTransferConfirmResponse createFromParcel(Parcel source) {
            return new UpiMerchantTransferConfirmResponse(source);
        }

        @Override
        public UpiMerchantTransferConfirmResponse[] newArray(int size) {
            return new UpiMerchantTransferConfirmResponse[size];
        }
    };

    /**
     * Read from the JSON key TranRef, not tranRef, so the capitalised key must match the payload
     * for this field to be filled.
     */
    @SerializedName("TranRef")
    @Expose
    public String tranRef;
    @SerializedName("transactionDateDisplay")
    @Expose
    public String transactionDateDisplay;

    public UpiMerchantTransferConfirmResponse() {
    }

    /**
     * Reads fields in the same order that writeToParcel writes them; swapping either side would
     * put the date into tranRef and the reference into transactionDateDisplay.
     */
    protected UpiMerchantTransferConfirmResponse(Parcel in) {
        this.tranRef = in.readString();
        this.transactionDateDisplay = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tranRef);
        dest.writeString(this.transactionDateDisplay);
    }
}
