/*
 * Gson model of the payee list reply: a list of payees, each with a name, account number, type,
 * id, country ISO code, bank details and address. Payee, BeneficiaryBankDtl and Address are
 * Parcelable, so a payee can be put into a Bundle, as the list fragment does when it opens payee
 * details. Each Parcelable writes its fields in one fixed order, and its Parcel constructor reads
 * them back in that same order. Payee nests the other two through writeParcelable and
 * readParcelable.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveRemittancePayeeDetailsResponse extends BaseResponse {

    /**
     * Gson leaves this null when the reply has no "payees" key. The list fragment treats null the
     * same as an empty list.
     */
    @Expose
    @SerializedName("payees")
    private List<Payee> payees;

    public List<Payee> getPayees() {
        return payees;
    }

    public void setPayees(List<Payee> payees) {
        this.payees = payees;
    }


    /**
     * Bank details of one payee. Any field may be null: writeString and readString carry a null
     * through the parcel as null, so a partly filled record survives the round trip.
     */
    public static class BeneficiaryBankDtl implements Parcelable {

        @Expose
        @SerializedName("currency")
        private String currency;

        @Expose
        @SerializedName("bankName")
        private String bankName;

        @Expose
        @SerializedName("country")
        private String country;

        /**
         * The routing codes from here down are independent strings. The class does not require any
         * of them to be set, or only one of them.
         */
        @Expose
        @SerializedName("swiftCode")
        private String swiftCode;

        @Expose
        @SerializedName("bsbCode")
        private String bsbCode;

        @Expose
        @SerializedName("iban")
        private String iban;

        @Expose
        @SerializedName("sortCode")
        private String sortCode;

        @Expose
        @SerializedName("transitNumber")
        private String transitNumber;

        @Expose
        @SerializedName("clearingCode")
        private String clearingCode;

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getSwiftCode() {
            return swiftCode;
        }

        public void setSwiftCode(String swiftCode) {
            this.swiftCode = swiftCode;
        }

        public String getBsbCode() {
            return bsbCode;
        }

        public void setBsbCode(String bsbCode) {
            this.bsbCode = bsbCode;
        }

        public String getIban() {
            return iban;
        }

        public void setIban(String iban) {
            this.iban = iban;
        }

        public String getSortCode() {
            return sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        public String getTransitNumber() {
            return transitNumber;
        }

        public void setTransitNumber(String transitNumber) {
            this.transitNumber = transitNumber;
        }

        public String getClearingCode() {
            return clearingCode;
        }

        public void setClearingCode(String clearingCode) {
            this.clearingCode = clearingCode;
        }


        /**
         * No-argument constructor for Gson and for code that builds details by hand. CREATOR uses
         * the Parcel constructor below instead.
         */
        public BeneficiaryBankDtl() {
        }

        /**
         * The read order must match writeToParcel exactly: currency, bankName, country, swiftCode,
         * bsbCode, iban, sortCode, transitNumber, clearingCode. A new field must go at the same
         * position in both methods, or every later value shifts by one slot.
         */
        protected BeneficiaryBankDtl(Parcel in) {
            currency = in.readString();
            bankName = in.readString();
            country = in.readString();
            swiftCode = in.readString();
            bsbCode = in.readString();
            iban = in.readString();
            sortCode = in.readString();
            transitNumber = in.readString();
            clearingCode = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(currency);
            dest.writeString(bankName);
            dest.writeString(country);
            dest.writeString(swiftCode);
            dest.writeString(bsbCode);
            dest.writeString(iban);
            dest.writeString(sortCode);
            dest.writeString(transitNumber);
            dest.writeString(clearingCode);
        }

        /**
         * Returns 0 because none of the contents is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android finds this static field by name to rebuild the object from a parcel, so it must
         * stay public, static and final.
         */
        public static final Creator<BeneficiaryBankDtl> CREATOR = new Creator<BeneficiaryBankDtl>() {
            @Override
            public BeneficiaryBankDtl createFromParcel(Parcel in) {
                return new BeneficiaryBankDtl(in);
            }

            @Override
            public BeneficiaryBankDtl[] newArray(int size) {
                // Array factory for parcelled arrays. The new entries start as null.
                return new BeneficiaryBankDtl[size];
            }
        };
    }

    /**
     * One payee in the list. The fragment puts this object into the details bundle under "PAYEE",
     * so every field the details screen relies on has to survive the parcel round trip.
     */
    public static class Payee implements Parcelable {

        @Expose
        @SerializedName("fullName")
        private String fullName;

        /**
         * Nested object that is null when the reply omits it. writeParcelable and readParcelable
         * carry that null through.
         */
        @Expose
        @SerializedName("beneficiaryBankDtl")
        private RetrieveRemittancePayeeDetailsResponse.BeneficiaryBankDtl beneficiaryBankDtl;

        @Expose
        @SerializedName("accountNumber")
        private String accountNumber;

        @Expose
        @SerializedName("payeeType")
        private String payeeType;

        @Expose
        @SerializedName("payeeId")
        private String payeeId;

        /**
         * Nested the same way as the bank details, and it may also be null.
         */
        @Expose
        @SerializedName("address")
        private Address address;

        @Expose
        @SerializedName("countryIsoCode")
        private String countryIsoCode;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public RetrieveRemittancePayeeDetailsResponse.BeneficiaryBankDtl getBeneficiaryBankDtl() {
            return beneficiaryBankDtl;
        }

        public void setBeneficiaryBankDtl(RetrieveRemittancePayeeDetailsResponse.BeneficiaryBankDtl beneficiaryBankDtl) {
            this.beneficiaryBankDtl = beneficiaryBankDtl;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getPayeeType() {
            return payeeType;
        }

        public void setPayeeType(String payeeType) {
            this.payeeType = payeeType;
        }

        public String getPayeeId() {
            return payeeId;
        }

        public void setPayeeId(String payeeId) {
            this.payeeId = payeeId;
        }

        public Address getAddress() {
            return address;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public String getCountryIsoCode() {
            return countryIsoCode;
        }

        public void setCountryIsoCode(String countryIsoCode) {
            this.countryIsoCode = countryIsoCode;
        }


        /**
         * No-argument constructor, available to Gson and to code that builds a payee by hand.
         */
        public Payee() {
        }

        /**
         * The order is fullName, beneficiaryBankDtl, accountNumber, payeeType, payeeId, address,
         * countryIsoCode, matching writeToParcel. The nested objects are read with their own class
         * loaders so that their CREATOR fields can be found.
         */
        protected Payee(Parcel in) {
            fullName = in.readString();
            beneficiaryBankDtl = in.readParcelable(RetrieveRemittancePayeeDetailsResponse.BeneficiaryBankDtl.class.getClassLoader());
            accountNumber = in.readString();
            payeeType = in.readString();
            payeeId = in.readString();
            address = in.readParcelable(Address.class.getClassLoader());
            countryIsoCode = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fullName);
            // writeParcelable writes the class name before the fields so that readParcelable can
            // pick BeneficiaryBankDtl.CREATOR. A null value is written as a null marker.
            dest.writeParcelable(beneficiaryBankDtl, flags);
            dest.writeString(accountNumber);
            dest.writeString(payeeType);
            dest.writeString(payeeId);
            dest.writeParcelable(address, flags);
            dest.writeString(countryIsoCode);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Used whenever a Payee is read back out of a Bundle or Parcel.
         */
        public static final Creator<Payee> CREATOR = new Creator<Payee>() {
            @Override
            public Payee createFromParcel(Parcel in) {
                return new Payee(in);
            }

            @Override
            public Payee[] newArray(int size) {
                return new Payee[size];
            }
        };
    }


    /**
     * Up to three address lines. The Gson keys are line1 to line3, but the parcel order is line3,
     * line2, line1, in both writing and reading.
     */
    public static class Address implements Parcelable {

        @Expose
        @SerializedName("line3")
        private String line3;

        @Expose
        @SerializedName("line2")
        private String line2;

        @Expose
        @SerializedName("line1")
        private String line1;

        public String getLine3() {
            return line3;
        }

        public void setLine3(String line3) {
            this.line3 = line3;
        }

        public String getLine2() {
            return line2;
        }

        public void setLine2(String line2) {
            this.line2 = line2;
        }

        public String getLine1() {
            return line1;
        }

        public void setLine1(String line1) {
            this.line1 = line1;
        }


        public Address() {
        }

        /**
         * This order is correct because writeToParcel uses the same one. Changing one method
         * without the other would swap the lines.
         */
        protected Address(Parcel in) {
            line3 = in.readString();
            line2 = in.readString();
            line1 = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(line3);
            dest.writeString(line2);
            dest.writeString(line1);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<Address> CREATOR = new Creator<Address>() {
            @Override
            public Address createFromParcel(Parcel in) {
                return new Address(in);
            }

            @Override
            public Address[] newArray(int size) {
                return new Address[size];
            }
        };
    }
}
