/*
 * Holds the balance reply for a linked external account as plain strings and lets it travel
 * between Android components as a Parcel. Gson fills the fields from JSON. The parcel constructor
 * and writeToParcel must handle the same six fields in the same order, each after the base class
 * has read or written its own part.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RetrieveExternalAccountBalanceResponse extends BaseResponse implements Parcelable {
    /**
     * The JSON key is capitalised, so it needs an explicit name. The other fields have no
     * annotation, so their keys follow whatever naming policy the Gson instance in use applies.
     */
    @SerializedName("Salutation")
    private String salutation;
    private String cur;
    private String timeStampIST;
    private String httpStatusCode;
    private String ledgerBalance;
    /**
     * Both balances stay unparsed strings, so any amount formatting or null handling happens
     * wherever they are read.
     */
    private String balance;

    protected RetrieveExternalAccountBalanceResponse(Parcel in) {
        // The base class reads first because writeToParcel calls super first. Reading these six in
        // any order other than the one used when writing would put values into the wrong fields.
        super(in);
        cur = in.readString();
        balance = in.readString();
        timeStampIST = in.readString();
        salutation = in.readString();
        httpStatusCode = in.readString();
        ledgerBalance = in.readString();
    }

    /**
     * Gson can build the object through this no-argument constructor when deserialising.
     */
    public RetrieveExternalAccountBalanceResponse() {
    }

    public static final Creator<RetrieveExternalAccountBalanceResponse> CREATOR = new Creator<RetrieveExternalAccountBalanceResponse>() {
        @Override
        public RetrieveExternalAccountBalanceResponse createFromParcel(Parcel in) {
            return new RetrieveExternalAccountBalanceResponse(in);
        }

        @Override
        public RetrieveExternalAccountBalanceResponse[] newArray(int size) {
            return new RetrieveExternalAccountBalanceResponse[size];
        }
    };

    public String getBalance() {
        return balance;
    }

    public String getCur() {
        return cur;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getLedgerBalance() {
        return ledgerBalance;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getTimeStampIST() {
        return timeStampIST;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setLedgerBalance(String ledgerBalance) {
        this.ledgerBalance = ledgerBalance;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setTimeStampIST(String timeStampIST) {
        this.timeStampIST = timeStampIST;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written into the parcel, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(cur);
        dest.writeString(balance);
        dest.writeString(timeStampIST);
        dest.writeString(salutation);
        dest.writeString(httpStatusCode);
        dest.writeString(ledgerBalance);
    }
}
