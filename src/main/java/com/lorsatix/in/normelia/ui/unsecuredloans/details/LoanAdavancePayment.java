/*
 * Carries one advance-payment option between screens as a Parcelable. It holds an int option,
 * which the adapter passes to Context.getString as a string resource id, and six amount and label
 * strings. writeToParcel and the Parcel constructor must handle the fields in the same fixed
 * order, so that an instance passed through a Bundle, as the fragment's arguments do, comes back
 * with every field in its place.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.os.Parcel;
import android.os.Parcelable;

public class LoanAdavancePayment implements Parcelable {

    /**
     * The adapter passes this value to Context.getString, so it must hold a string resource id
     * rather than a plain count or index.
     */
    private int lblPaymentOption;
    private String lblAmount;
    private String lblFee;
    private String fullAmt;
    private String serviceAmt;
    private String serviceTaxAmt;
    private String fullOrPart;

    /**
     * Leaves every field at its default (0 and nulls), so callers fill the object through the
     * setters before it is shown or parcelled.
     */
    public LoanAdavancePayment() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: the int first, then the six strings. If one
     * side is reordered or a field is added to only one side, every later field reads shifted
     * data.
     */
    protected LoanAdavancePayment(Parcel in) {
        lblPaymentOption = in.readInt();
        lblAmount = in.readString();
        lblFee = in.readString();
        fullAmt = in.readString();
        serviceAmt = in.readString();
        serviceTaxAmt = in.readString();
        fullOrPart = in.readString();
    }

    /**
     * Parcel and Bundle.getParcelableArrayList use this to rebuild instances. newArray only
     * allocates an array of nulls of the requested size.
     */
    public static final Creator<LoanAdavancePayment> CREATOR = new Creator<LoanAdavancePayment>() {
        @Override
        public LoanAdavancePayment createFromParcel(Parcel in) {
            return new LoanAdavancePayment(in);
        }

        @Override
        public LoanAdavancePayment[] newArray(int size) {
            return new LoanAdavancePayment[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int is written before the strings to match the order of reads in the Parcel
        // constructor.
        dest.writeInt(lblPaymentOption);
        dest.writeString(lblAmount);
        dest.writeString(lblFee);
        dest.writeString(fullAmt);
        dest.writeString(serviceAmt);
        dest.writeString(serviceTaxAmt);
        dest.writeString(fullOrPart);
    }

    public String getFullAmt() {
        return fullAmt;
    }

    public String getFullOrPart() {
        return fullOrPart;
    }

    public String getLblAmount() {
        return lblAmount;
    }

    public String getLblFee() {
        return lblFee;
    }

    public int getLblPaymentOption() {
        return lblPaymentOption;
    }

    public String getServiceAmt() {
        return serviceAmt;
    }

    public String getServiceTaxAmt() {
        return serviceTaxAmt;
    }

    public void setFullAmt(String fullAmt) {
        this.fullAmt = fullAmt;
    }

    public void setFullOrPart(String fullOrPart) {
        this.fullOrPart = fullOrPart;
    }

    public void setLblAmount(String lblAmount) {
        this.lblAmount = lblAmount;
    }

    public void setLblFee(String lblFee) {
        this.lblFee = lblFee;
    }

    public void setLblPaymentOption(int lblPaymentOption) {
        this.lblPaymentOption = lblPaymentOption;
    }

    public void setServiceAmt(String serviceAmt) {
        this.serviceAmt = serviceAmt;
    }

    public void setServiceTaxAmt(String serviceTaxAmt) {
        this.serviceTaxAmt = serviceTaxAmt;
    }
}
