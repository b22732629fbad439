/*
 * Holds the two balance strings returned by the balance inquiry and, through Parcelable, lets the
 * object be carried in a Bundle or Intent.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

/**
 * Model class to handle eAPI response for link account check balance
 */

public class LinkedAccountCheckBalanceResponse extends BaseResponse implements Parcelable {

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an array of nulls
     * of the requested size.
     */
    public static final Creator<LinkedAccountCheckBalanceResponse> CREATOR = new Creator<LinkedAccountCheckBalanceResponse>() {
        @Override
        public LinkedAccountCheckBalanceResponse createFromParcel(Parcel in) {
            return new LinkedAccountCheckBalanceResponse(in);
        }

        @Override
        public LinkedAccountCheckBalanceResponse[] newArray(int size) {
            return new LinkedAccountCheckBalanceResponse[size];
        }
    };

    /**
     * Kept as text, so no number parsing or rounding happens here; Gson fills both fields from the
     * matching JSON keys.
     */
    @SerializedName("balanceBase")
    private String balanceBase;

    @SerializedName("ledgerBalanceBase")
    private String ledgerBalanceBase;

    /**
     * Reads only this class's two strings, in the same order writeToParcel writes them; swapping
     * the order on either side would swap the two balances.
     */
    protected LinkedAccountCheckBalanceResponse(Parcel in) {
        balanceBase = in.readString();
        ledgerBalanceBase = in.readString();
    }

    public LinkedAccountCheckBalanceResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getBalanceBase() {
        return balanceBase;
    }

    public String getLedgerBalanceBase() {
        return ledgerBalanceBase;
    }

    public void setBalanceBase(String balanceBase) {
        this.balanceBase = balanceBase;
    }

    public void setLedgerBalanceBase(String ledgerBalanceBase) {
        this.ledgerBalanceBase = ledgerBalanceBase;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(balanceBase);
        dest.writeString(ledgerBalanceBase);
    }
}
