/*
 * A Gson- and Parcel-ready request that carries the five fields needed to remove a bill payee.
 * SettingsBillersPresenter fills it through the setters and hands it to the repository. The same
 * object can also travel in a Parcel, and setServiceID names the backend service it targets.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TerminateBillPayeeRequest extends MBBaseRequest implements Parcelable {

    @Expose
    @SerializedName("payeeID")
    private String payeeID;

    @Expose
    @SerializedName("paymentCategory")
    private String paymentCategory;

    @Expose
    @SerializedName("billerName")
    private String billerName;

    @Expose
    @SerializedName("cardNumber")
    private String cardNumber;

    @Expose
    @SerializedName("billerAlias")
    private String billerAlias;

    public TerminateBillPayeeRequest() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; adding, removing or reordering a
     * field in one method without the other shifts every value after it.
     */
    protected TerminateBillPayeeRequest(Parcel in) {
        this.payeeID = in.readString();
        this.paymentCategory = in.readString();
        this.billerName = in.readString();
        this.cardNumber = in.readString();
        this.billerAlias = in.readString();
    }

    /**
     * Lets Android rebuild the request from a Parcel through the protected constructor and create
     * typed arrays for it.
     */
    public static final Creator<TerminateBillPayeeRequest> CREATOR = new Creator<TerminateBillPayeeRequest>() {
        @Override
        public TerminateBillPayeeRequest createFromParcel(Parcel in) {
            return new TerminateBillPayeeRequest(in);
        }

        @Override
        public TerminateBillPayeeRequest[] newArray(int size) {
            return new TerminateBillPayeeRequest[size];
        }
    };

    public String getPayeeID() {
        return payeeID;
    }

    public void setPayeeID(String payeeID) {
        this.payeeID = payeeID;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getBillerAlias() {
        return billerAlias;
    }

    public void setBillerAlias(String billerAlias) {
        this.billerAlias = billerAlias;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order here is the read order the Parcel constructor expects.
        parcel.writeString(this.payeeID);
        parcel.writeString(this.paymentCategory);
        parcel.writeString(this.billerName);
        parcel.writeString(this.cardNumber);
        parcel.writeString(this.billerAlias);
    }

    @Override
    public String setServiceID() {
        // Returns the fixed service identifier "terminateBillPayeeV2" for this request type.
        return "terminateBillPayeeV2";
    }
}
