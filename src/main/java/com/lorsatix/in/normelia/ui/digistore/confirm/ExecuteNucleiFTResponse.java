/*
 * Holds the reply to a fund transfer: a status string and a transaction reference, on top of what
 * BaseResponse carries. writeToParcel writes the base data first and then the two strings. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package com.lorsatix.in.normelia.ui.digistore.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class ExecuteNucleiFTResponse extends BaseResponse {
    private String status;
    private String transactionRef;

    public ExecuteNucleiFTResponse() {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields must go first, because the Parcel constructor calls super(in) before it
        // reads status and transactionRef.
        super.writeToParcel(dest, flags);
        dest.writeString(this.status);
        dest.writeString(this.transactionRef);
    }

    protected ExecuteNucleiFTResponse(Parcel in) {
        super(in);
        this.status = in.readString();
        this.transactionRef = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds responses from a Parcel; newArray returns a null-filled array of the given size.
     */
    public static final Parcelable.Creator<ExecuteNucleiFTResponse> CREATOR = new Parcelable.Creator<ExecuteNucleiFTResponse>() {
        @Override
        public ExecuteNucleiFTResponse createFromParcel(Parcel source) {
            return new ExecuteNucleiFTResponse(source);
        }

        @Override
        public ExecuteNucleiFTResponse[] newArray(int size) {
            return new ExecuteNucleiFTResponse[size];
        }
    };
}
