/*
 * Holds the register-user reply: the account ID, the amount and its currency, IFSC, MMID and a
 * valid-till date, all kept as strings. Gson fills the fields by the JSON names in
 * @SerializedName, and Parcelable lets the object be passed in a Parcel.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class RegisterUserResponse extends BaseResponse implements Parcelable {

    /**
     * Android uses CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<RegisterUserResponse> CREATOR = new Creator<RegisterUserResponse>() {
        @Override
        public RegisterUserResponse createFromParcel(Parcel in) {
            return new RegisterUserResponse(in);
        }

        @Override
        public RegisterUserResponse[] newArray(int size) {
            return new RegisterUserResponse[size];
        }
    };

    @SerializedName("accountID")
    private String accountID;
    @SerializedName("amountValue")
    private String amountValue;
    @SerializedName("amountCurrency")
    private String amountCurrency;
    /**
     * The JSON key is upper-case "IFSC" while the field is named ifsc.
     */
    @SerializedName("IFSC")
    private String ifsc;
    /**
     * The JSON key is "MMID" while the field is named mmID.
     */
    @SerializedName("MMID")
    private String mmID;
    @SerializedName("validTillDate")
    private String validTillDate;

    public RegisterUserResponse() {

    }

    /**
     * The read order must match writeToParcel exactly: accountID, amountValue, mmID,
     * amountCurrency, ifsc, validTillDate. This differs from the declaration order, so a new field
     * must be added at the same position in both methods.
     */
    protected RegisterUserResponse(Parcel in) {
        accountID = in.readString();
        amountValue = in.readString();
        mmID = in.readString();
        amountCurrency = in.readString();
        ifsc = in.readString();
        validTillDate = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountID);
        dest.writeString(amountValue);
        dest.writeString(mmID);
        dest.writeString(amountCurrency);
        dest.writeString(ifsc);
        dest.writeString(validTillDate);
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getAmountCurrency() {
        return amountCurrency;
    }

    public void setAmountCurrency(String amountCurrency) {
        this.amountCurrency = amountCurrency;
    }

    public String getAmountValue() {
        return amountValue;
    }

    public void setAmountValue(String amountValue) {
        this.amountValue = amountValue;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getMmID() {
        return mmID;
    }

    public void setMmID(String mmID) {
        this.mmID = mmID;
    }

    public String getValidTillDate() {
        return validTillDate;
    }

    public void setValidTillDate(String validTillDate) {
        this.validTillDate = validTillDate;
    }
}
