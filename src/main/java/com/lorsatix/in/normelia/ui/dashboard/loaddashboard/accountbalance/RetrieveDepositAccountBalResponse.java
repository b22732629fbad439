/*
 * Holds one deposit account's balance as strings: account id, available balance, its formatted
 * form and an as-of timestamp. It can be written to a Parcel and rebuilt from one. writeToParcel
 * and the Parcel constructor handle the same four fields in the same order, and CREATOR uses that
 * constructor, so a round trip restores exactly these fields.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveDepositAccountBalResponse extends BaseResponse {

    @Expose
    private String acctID;

    @Expose
    private String availBal;

    /**
     * The JSON key is the capitalized BalAsOfDateTime; the other fields map by their own names.
     */
    @SerializedName("BalAsOfDateTime")
    private String balAsOfDateTime;

    @Expose
    private String formattedAmount;



    public RetrieveDepositAccountBalResponse() {
    }

    /**
     * Reads must follow writeToParcel's order of acctID, availBal, balAsOfDateTime and
     * formattedAmount. A new field must go at the same position in both, or later strings land in
     * the wrong fields.
     */
    public RetrieveDepositAccountBalResponse(Parcel in) {
        acctID = in.readString();
        availBal = in.readString();
        balAsOfDateTime = in.readString();
        formattedAmount = in.readString();
    }


    public String getAcctID() {
        return acctID;
    }

    public String getAvailBal() {
        return availBal;
    }

    public String getBalAsOfDateTime() {
        return balAsOfDateTime;
    }

    public String getFormattedAmount() {
        return formattedAmount;
    }

    public void setAcctID(String acctID) {
        this.acctID = acctID;
    }

    public void setAvailBal(String availBal) {
        this.availBal = availBal;
    }

    public void setBalAsOfDateTime(String balAsOfDateTime) {
        this.balAsOfDateTime = balAsOfDateTime;
    }

    public void setFormattedAmount(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }



    public static final Parcelable.Creator<RetrieveDepositAccountBalResponse> CREATOR = new Parcelable.Creator<RetrieveDepositAccountBalResponse>() {
        @Override
        public RetrieveDepositAccountBalResponse createFromParcel(Parcel in) {
            return new RetrieveDepositAccountBalResponse(in);
        }

        @Override
        public RetrieveDepositAccountBalResponse[] newArray(int size) {
            return new RetrieveDepositAccountBalResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only these four fields are written, so anything held by BaseResponse is not restored by this
     * class's parcel round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(acctID);
        dest.writeString(availBal);
        dest.writeString(balAsOfDateTime);
        dest.writeString(formattedAmount);
    }
}
