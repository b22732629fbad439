/*
 * Holds one insurance policy quote as fields marked @Expose for Gson: dates, product code and
 * name, quote id and tax amount, plus nested premium and tax-detail lists. It also passes between
 * Android components as a Parcelable. Policy, Premium and TaxDetail each write their fields to a
 * Parcel in a fixed order and read them back in that same order in their Parcel constructor. In
 * Policy, only the six string fields go through the Parcel. premiumList and taxDetlList are not
 * written, so a Policy rebuilt from a Parcel has both lists null.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Policy implements Parcelable {

    @Expose
    private String policyEndDate;

    @Expose
    private String policyProdCode;

    @Expose
    private String policyProdName;

    @Expose
    private String policyQuoteId;

    @Expose
    private String policyStartDate;

    /**
     * The tax amount is kept as a String here, while TaxDetail holds its amount as a double;
     * callers that need a number must parse this one themselves.
     */
    @Expose
    private String policyTaxAmt;

    /**
     * The getter and setter hand out and store this same list reference, so changes a caller makes
     * to the list show up in the Policy.
     */
    @Expose
    private List<Premium> premiumList;

    @Expose
    private List<TaxDetail> taxDetlList;

    /**
     * The no-arg constructor leaves every field null; callers then fill the object through the
     * setters.
     */
    public Policy() {
        //Empty Constructor
    }

    /**
     * Reads the six strings in exactly the order writeToParcel writes them: end date, product
     * code, product name, quote id, start date, tax amount. Changing one order without the other
     * shifts every value into the wrong field.
     */
    protected Policy(Parcel in) {
        policyEndDate = in.readString();
        policyProdCode = in.readString();
        policyProdName = in.readString();
        policyQuoteId = in.readString();
        policyStartDate = in.readString();
        policyTaxAmt = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild Policy objects, and arrays of them, from a
     * Parcel.
     */
    public static final Creator<Policy> CREATOR = new Creator<Policy>() {
        @Override
        public Policy createFromParcel(Parcel in) {
            return new Policy(in);
        }

        @Override
        public Policy[] newArray(int size) {
            return new Policy[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parceled data carries no special contents such as file descriptors.
        return 0;
    }

    public String getPolicyEndDate() {
        return policyEndDate;
    }

    public String getPolicyProdCode() {
        return policyProdCode;
    }

    public String getPolicyProdName() {
        return policyProdName;
    }

    public String getPolicyQuoteId() {
        return policyQuoteId;
    }

    public String getPolicyStartDate() {
        return policyStartDate;
    }

    public String getPolicyTaxAmt() {
        return policyTaxAmt;
    }

    public List<Premium> getPremiumList() {
        return premiumList;
    }

    public List<TaxDetail> getTaxDetlList() {
        return taxDetlList;
    }

    public void setPolicyEndDate(String policyEndDate) {
        this.policyEndDate = policyEndDate;
    }

    public void setPolicyProdCode(String policyProdCode) {
        this.policyProdCode = policyProdCode;
    }

    public void setPolicyProdName(String policyProdName) {
        this.policyProdName = policyProdName;
    }

    public void setPolicyQuoteId(String policyQuoteId) {
        this.policyQuoteId = policyQuoteId;
    }

    public void setPolicyStartDate(String policyStartDate) {
        this.policyStartDate = policyStartDate;
    }

    public void setPolicyTaxAmt(String policyTaxAmt) {
        this.policyTaxAmt = policyTaxAmt;
    }

    public void setPremiumList(List<Premium> premiumList) {
        this.premiumList = premiumList;
    }

    public void setTaxDetlList(List<TaxDetail> taxDetlList) {
        this.taxDetlList = taxDetlList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two lists are not written here; adding one means writing it here and reading it at
        // the same position in the Parcel constructor.
        dest.writeString(policyEndDate);
        dest.writeString(policyProdCode);
        dest.writeString(policyProdName);
        dest.writeString(policyQuoteId);
        dest.writeString(policyStartDate);
        dest.writeString(policyTaxAmt);
    }

    /**
     * A premium line whose amount and type are both strings, parceled amount first and then type.
     */
    public static class Premium implements Parcelable {

        @Expose
        private String policyPremiumAmt;

        @Expose
        private String policyPremiumType;

        public Premium() {
            //Empty Constructor
        }

        /**
         * Must read the amount before the type, to match the order of writeToParcel below.
         */
        protected Premium(Parcel in) {
            policyPremiumAmt = in.readString();
            policyPremiumType = in.readString();
        }

        public static final Creator<Premium> CREATOR = new Creator<Premium>() {
            @Override
            public Premium createFromParcel(Parcel in) {
                return new Premium(in);
            }

            @Override
            public Premium[] newArray(int size) {
                return new Premium[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getPolicyPremiumAmt() {
            return policyPremiumAmt;
        }

        public String getPolicyPremiumType() {
            return policyPremiumType;
        }

        public void setPolicyPremiumAmt(String policyPremiumAmt) {
            this.policyPremiumAmt = policyPremiumAmt;
        }

        public void setPolicyPremiumType(String policyPremiumType) {
            this.policyPremiumType = policyPremiumType;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(policyPremiumAmt);
            dest.writeString(policyPremiumType);
        }
    }

    /**
     * A tax line with a numeric double amount and a string type. The double is written first, so
     * readDouble must come before readString when unparcelling.
     */
    public static class TaxDetail implements Parcelable {

        /**
         * A TaxDetail whose amount was never set holds 0.0, not null, because the field is a
         * primitive double.
         */
        @Expose
        private double policyTaxAmt;

        @Expose
        private String policyTaxType;

        public TaxDetail() {
            //Empty Constructor
        }

        protected TaxDetail(Parcel in) {
            policyTaxAmt = in.readDouble();
            policyTaxType = in.readString();
        }

        public static final Creator<TaxDetail> CREATOR = new Creator<TaxDetail>() {
            @Override
            public TaxDetail createFromParcel(Parcel in) {
                return new TaxDetail(in);
            }

            @Override
            public TaxDetail[] newArray(int size) {
                return new TaxDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public double getPolicyTaxAmt() {
            return policyTaxAmt;
        }

        public String getPolicyTaxType() {
            return policyTaxType;
        }

        public void setPolicyTaxAmt(double policyTaxAmt) {
            this.policyTaxAmt = policyTaxAmt;
        }

        public void setPolicyTaxType(String policyTaxType) {
            this.policyTaxType = policyTaxType;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeDouble(policyTaxAmt);
            dest.writeString(policyTaxType);
        }
    }
}
