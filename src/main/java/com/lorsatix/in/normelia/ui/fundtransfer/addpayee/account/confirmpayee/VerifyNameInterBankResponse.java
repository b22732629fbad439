/*
 * Holds the reply to an inter-bank name check, a single payeeId that Gson reads from the "payeeId"
 * key, and carries it between Android components as a Parcelable.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class VerifyNameInterBankResponse extends BaseResponse implements Parcelable {

    @SerializedName("payeeId")
    private String payeeId;

    public VerifyNameInterBankResponse() {
    }

    /**
     * The parcel holds just this one string, read from the same single slot writeToParcel fills; a
     * null payeeId comes back as null.
     */
    protected VerifyNameInterBankResponse(Parcel in) {
        payeeId = in.readString();
    }

    public static final Creator<VerifyNameInterBankResponse> CREATOR = new Creator<VerifyNameInterBankResponse>() {
        @Override
        public VerifyNameInterBankResponse createFromParcel(Parcel in) {
            return new VerifyNameInterBankResponse(in);
        }

        @Override
        public VerifyNameInterBankResponse[] newArray(int size) {
            return new VerifyNameInterBankResponse[size];
        }
    };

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
        dest.writeString(payeeId);
    }
}
