/*
 * Holds the reply to the charge inquiry: a status, a transaction reference, a charge-applicable
 * flag kept as text, and a list of charges. Each charge has a type, an Amount with currency and
 * value as strings, and a list of Tax entries. Gson fills the annotated fields from the JSON keys
 * named in @SerializedName. Every class here also implements Parcelable so that instances can be
 * written to and rebuilt from an Android Parcel. Each writeToParcel writes its fields in exactly
 * the order its Parcel constructor reads them.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.upiinternational;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UPIInternationalTCSChargeInquiryResponse extends BaseResponse implements Parcelable {
    @Expose @SerializedName("status") public String status;
    @Expose @SerializedName("transactionRef") public String transactionRef;
    /**
     * Kept as the raw JSON string; nothing in this class turns it into a boolean, so callers
     * compare the text themselves.
     */
    @Expose @SerializedName("isChargeApplicable") public String isChargeApplicable;
    /**
     * Null when the JSON has no "charges" key; a null list also survives a Parcel round trip,
     * since writeTypedList writes a null marker that createTypedArrayList turns back into null.
     */
    @Expose @SerializedName("charges") public List<Charges> charges;

    public UPIInternationalTCSChargeInquiryResponse() { }

    /**
     * Reads the BaseResponse part through super(in) first, then the four fields in the order
     * writeToParcel writes them; reordering one side without the other shifts every later value.
     */
    protected UPIInternationalTCSChargeInquiryResponse(Parcel in) {
        super(in);
        this.status = in.readString();
        this.transactionRef = in.readString();
        this.isChargeApplicable = in.readString();
        this.charges = in.createTypedArrayList(Charges.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Charges> getCharges() {
        return charges;
    }

    public String getIsChargeApplicable() {
        return isChargeApplicable;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionRef() {
        return transactionRef;
    }

    public void setCharges(List<Charges> charges) {
        this.charges = charges;
    }

    public void setIsChargeApplicable(String isChargeApplicable) {
        this.isChargeApplicable = isChargeApplicable;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTransactionRef(String transactionRef) {
        this.transactionRef = transactionRef;
    }

    /**
     * super.writeToParcel must come first because the Parcel constructor calls super(in) before
     * reading its own fields.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.status);
        dest.writeString(this.transactionRef);
        dest.writeString(this.isChargeApplicable);
        dest.writeTypedList(this.charges);
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild the type from a Parcel;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<UPIInternationalTCSChargeInquiryResponse> CREATOR = new Parcelable.Creator<UPIInternationalTCSChargeInquiryResponse>() {
        public UPIInternationalTCSChargeInquiryResponse createFromParcel(Parcel source) {
            return new UPIInternationalTCSChargeInquiryResponse(source);
        }

        public UPIInternationalTCSChargeInquiryResponse[] newArray(int size) {
            return new UPIInternationalTCSChargeInquiryResponse[size];
        }
    };

    /**
     * One charge line. Its Parcel order is chargeType, tax, then amount, which differs from the
     * field declaration order but is the same in the constructor and in writeToParcel.
     */
    public static class Charges implements Parcelable {
        @Expose @SerializedName("amount") private Amount amount;
        @Expose @SerializedName("chargeType") private String chargeType;
        @Expose @SerializedName("tax") public List<Tax> tax;

        public Charges() { }

        protected Charges(Parcel in) {
            this.chargeType = in.readString();
            this.tax = in.createTypedArrayList(Tax.CREATOR);
            // Passing Amount's class loader lets the nested Parcelable class be found while
            // reading; a null amount written by writeParcelable comes back as null.
            this.amount = in.readParcelable(Amount.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public Amount getAmount() {
            return amount;
        }

        public String getChargeType() {
            return chargeType;
        }

        public List<Tax> getTax() {
            return tax;
        }

        public void setAmount(Amount amount) {
            this.amount = amount;
        }

        public void setChargeType(String chargeType) {
            this.chargeType = chargeType;
        }

        public void setTax(List<Tax> tax) {
            this.tax = tax;
        }

        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.chargeType);
            dest.writeTypedList(this.tax);
            // Must mirror readParcelable in the Parcel constructor
            dest.writeParcelable(this.amount, flags);
        }

        public static final Creator<Charges> CREATOR = new Creator<Charges>() {
            public Charges createFromParcel(Parcel source) {
                return new Charges(source);
            }

            public Charges[] newArray(int size) {
                return new Charges[size];
            }
        };
    }

    /**
     * Amount and percentage stay as text; no parsing, rounding or arithmetic on them happens in
     * this class.
     */
    public static class Tax implements Parcelable {
        @Expose @SerializedName("amount") private String amount;
        @Expose @SerializedName("taxpercentage") private String taxpercentage;
        @Expose @SerializedName("type") private String type;

        public Tax() { }

        protected Tax(Parcel in) {
            this.amount = in.readString();
            this.taxpercentage = in.readString();
            this.type = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAmount() {
            return amount;
        }

        public String getTaxpercentage() {
            return taxpercentage;
        }

        public String getType() {
            return type;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setTaxpercentage(String taxpercentage) {
            this.taxpercentage = taxpercentage;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * Same order as the Parcel constructor: amount, taxpercentage, type.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.amount);
            dest.writeString(this.taxpercentage);
            dest.writeString(this.type);
        }

        public static final Creator<Tax> CREATOR = new Creator<Tax>() {
            public Tax createFromParcel(Parcel source) {
                return new Tax(source);
            }

            public Tax[] newArray(int size) {
                return new Tax[size];
            }
        };
    }

    /**
     * Currency and value of a charge, both plain strings read from the "currency" and "value" JSON
     * keys with no numeric parsing.
     */
    public static class Amount implements Parcelable {
        @Expose @SerializedName("currency") public String currency;
        @Expose @SerializedName("value") public String value;

        protected Amount(Parcel in) {
            this.currency = in.readString();
            this.value = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCurrency() {
            return currency;
        }

        public String getValue() {
            return value;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Writes currency and then value, the order the Parcel constructor reads them back in.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.currency);
            dest.writeString(this.value);
        }

        public static final Creator<Amount> CREATOR = new Creator<Amount>() {
            public Amount createFromParcel(Parcel source) {
                return new Amount(source);
            }

            public Amount[] newArray(int size) {
                return new Amount[size];
            }
        };
    }
}
