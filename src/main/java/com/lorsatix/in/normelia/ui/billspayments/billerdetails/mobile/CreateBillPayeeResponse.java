/*
 * Holds the payeeId returned by the create-bill-payee call on top of the shared BaseResponse
 * fields. It parcels itself by letting BaseResponse write or read its part first and then
 * appending payeeId, so the two sides stay in step.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class CreateBillPayeeResponse extends BaseResponse {

    public static final Parcelable.Creator<CreateBillPayeeResponse> CREATOR = new Parcelable.Creator<CreateBillPayeeResponse>() {
        @Override
        public CreateBillPayeeResponse createFromParcel(Parcel in) {
            return new CreateBillPayeeResponse(in);
        }

        @Override
        public CreateBillPayeeResponse[] newArray(int size) {
            return new CreateBillPayeeResponse[size];
        }
    };

    @SerializedName("payeeId")
    private String payeeId;

    public CreateBillPayeeResponse() {
    }

    protected CreateBillPayeeResponse(Parcel in) {
        super(in);
        payeeId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(payeeId);
    }
}
