/*
 * Holds the remittance history reply: a total record count kept as a String and a list of
 * TransactionHistory entries, each able to nest bank, amount, sender and payee detail objects.
 * Every class here implements Parcelable, so each object can be flattened into an Android Parcel
 * and rebuilt from it through a public static CREATOR that the platform finds by name. Fields
 * marked @Expose are the ones a Gson instance set to honor only that annotation reads from or
 * writes to JSON. In each class the Parcel constructor and writeToParcel must handle the same
 * fields in the same sequence, because a Parcel keeps values by position and raises no error when
 * the two sides drift apart.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * The suppressed inspections cover getters that return a stored collection, as
 * getTransactionHistories does, and public fields.
 */
@SuppressWarnings({"ReturnOfCollectionOrArrayField", "ReturnOfCollectionOrArrayField", "PublicField"})
public class OverseasRecentTransfersResponse extends BaseResponse implements Parcelable {

    // Android finds this creator by the field name CREATOR when unparceling, so it must stay
    // public, static and named exactly so; createFromParcel defers to the Parcel constructor, and
    // newArray only allocates an array of nulls of the given size.
    public static final Parcelable.Creator<OverseasRecentTransfersResponse> CREATOR = new Parcelable.Creator<OverseasRecentTransfersResponse>() {
        @Override
        public OverseasRecentTransfersResponse createFromParcel(final Parcel source) {
            return new OverseasRecentTransfersResponse(source);
        }

        @Override
        public OverseasRecentTransfersResponse[] newArray(final int size) {
            return new OverseasRecentTransfersResponse[size];
        }
    };

    // Kept as the text received rather than a number, so a caller needing a count must parse it
    // and cope with null or non-numeric content.
    @Expose
    private String totalRecordCount;

    // Each element is a full history entry; the list is null, not empty, when nothing has set it.
    @Expose
    private List<TransactionHistory> transactionHistories;

    // Both fields start null here; Gson uses a no-argument constructor when one exists before
    // filling the @Expose fields, and code can also assemble a response through the setters.
    public OverseasRecentTransfersResponse() {

    }

    // super(in) runs first so the base class consumes its own share of the parcel before this
    // class reads; each list element is rebuilt by TransactionHistory.CREATOR, so elements come
    // back in whatever form TransactionHistory.writeToParcel gave them.
    protected OverseasRecentTransfersResponse(final Parcel in) {
        super(in);
        // readString gives back null for a value written as null, so an absent count stays null
        // after the round trip.
        this.totalRecordCount = in.readString();
        // createTypedArrayList returns null when the stored length is -1, which is what
        // writeTypedList writes for a null list, so a null list and an empty list stay distinct.
        this.transactionHistories = in.createTypedArrayList(TransactionHistory.CREATOR);
    }

    // Returning 0 declares that the flattened form holds no file descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    public String getTotalRecordCount() {
        return totalRecordCount;
    }
    // Returns the stored list itself, not a copy, so adding or removing items through it changes
    // this response and what writeToParcel later writes.
    public List<TransactionHistory> getTransactionHistories() {
        return transactionHistories;
    }

    public void setTotalRecordCount(final String totalRecordCount) {
        this.totalRecordCount = totalRecordCount;
    }
    // Keeps the caller's list reference, so later changes the caller makes to that list also show
    // here.
    public void setTransactionHistories(final List<TransactionHistory> transactionHistories) {
        this.transactionHistories = transactionHistories;
    }
    // The superclass state is written first, then totalRecordCount, then the transaction
    // history list. The constructor taking a
    // Parcel reads them back in exactly that order. A field added here must be read at the same
    // position there, because a Parcel stores values by position, not by name.
    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.totalRecordCount);
        // writeTypedList writes the element count, then for each element a presence marker and
        // that element's writeToParcel output; a null list is written as a count of -1.
        dest.writeTypedList(this.transactionHistories);
    }

    // Receiving bank details as fourteen strings: several bank and branch codes, an IBAN, a name
    // and location fields from branch to country; any of them may be null, since nothing here
    // requires a value or checks one against another.
    @SuppressWarnings("PublicField")
    public static class BeneficiaryBankDtl implements Parcelable {

        public static final Parcelable.Creator<BeneficiaryBankDtl> CREATOR = new Parcelable.Creator<BeneficiaryBankDtl>() {
            @Override
            public BeneficiaryBankDtl createFromParcel(final Parcel source) {
                return new BeneficiaryBankDtl(source);
            }

            // Same contract as the response's CREATOR: found by name, delegating to the Parcel
            // constructor, with newArray returning null slots.
            @Override
            public BeneficiaryBankDtl[] newArray(final int size) {
                return new BeneficiaryBankDtl[size];
            }
        };

        /**
         * Every field is a String, so values keep exactly the characters received, leading zeros
         * included, and this class does no parsing or format checks.
         */
        @Expose
        private String bankCode;

        @Expose
        private String branch;

        @Expose
        private String branchLocation;

        @Expose
        private String bsbCode;

        @Expose
        private String city;

        @Expose
        private String clearingCode;

        @Expose
        private String country;

        @Expose
        private String countryIsoCode;

        @Expose
        private String iban;

        @Expose
        private String ifscCode;

        @Expose
        private String name;

        @Expose
        private String sortCode;

        @Expose
        private String state;

        @Expose
        private String swiftCode;

        /**
         * Leaves all fourteen fields null until setters or Gson fill them.
         */
        public BeneficiaryBankDtl() {
        }

        /**
         * Reads the fourteen strings in the exact order writeToParcel writes them, bankCode first
         * and swiftCode last; skipping one read here, say branch, would shift every later value
         * down, so branch would receive branchLocation's string and swiftCode would read past this
         * object's data.
         */
        protected BeneficiaryBankDtl(final Parcel in) {
            this.bankCode = in.readString();
            this.branch = in.readString();
            this.branchLocation = in.readString();
            this.bsbCode = in.readString();
            this.city = in.readString();
            this.clearingCode = in.readString();
            this.country = in.readString();
            this.countryIsoCode = in.readString();
            this.iban = in.readString();
            this.ifscCode = in.readString();
            this.name = in.readString();
            this.sortCode = in.readString();
            this.state = in.readString();
            this.swiftCode = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getBankCode() {
            return bankCode;
        }

        public String getBranch() {
            return branch;
        }

        public String getBranchLocation() {
            return branchLocation;
        }

        public String getBsbCode() {
            return bsbCode;
        }

        public String getCity() {
            return city;
        }

        public String getClearingCode() {
            return clearingCode;
        }

        public String getCountry() {
            return country;
        }

        public String getCountryIsoCode() {
            return countryIsoCode;
        }

        public String getIban() {
            return iban;
        }

        public String getIfscCode() {
            return ifscCode;
        }

        public String getName() {
            return name;
        }

        public String getSortCode() {
            return sortCode;
        }

        public String getState() {
            return state;
        }

        public String getSwiftCode() {
            return swiftCode;
        }

        public void setBankCode(final String bankCode) {
            this.bankCode = bankCode;
        }

        public void setBranch(final String branch) {
            this.branch = branch;
        }

        public void setBranchLocation(final String branchLocation) {
            this.branchLocation = branchLocation;
        }

        public void setBsbCode(final String bsbCode) {
            this.bsbCode = bsbCode;
        }

        public void setCity(final String city) {
            this.city = city;
        }

        public void setClearingCode(final String clearingCode) {
            this.clearingCode = clearingCode;
        }

        public void setCountry(final String country) {
            this.country = country;
        }

        public void setCountryIsoCode(final String countryIsoCode) {
            this.countryIsoCode = countryIsoCode;
        }

        public void setIban(final String iban) {
            this.iban = iban;
        }

        public void setIfscCode(final String ifscCode) {
            this.ifscCode = ifscCode;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setSortCode(final String sortCode) {
            this.sortCode = sortCode;
        }

        public void setState(final String state) {
            this.state = state;
        }

        public void setSwiftCode(final String swiftCode) {
            this.swiftCode = swiftCode;
        }

        /**
         * writeString accepts null and the matching readString returns null, so fields the server
         * left out survive a round trip as null rather than as empty strings.
         */
        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.bankCode);
            dest.writeString(this.branch);
            dest.writeString(this.branchLocation);
            dest.writeString(this.bsbCode);
            dest.writeString(this.city);
            dest.writeString(this.clearingCode);
            dest.writeString(this.country);
            dest.writeString(this.countryIsoCode);
            dest.writeString(this.iban);
            dest.writeString(this.ifscCode);
            dest.writeString(this.name);
            dest.writeString(this.sortCode);
            dest.writeString(this.state);
            dest.writeString(this.swiftCode);
        }
    }

    // Four strings named bankFee, currency, gst and value; nothing here parses or adds them, so
    // any total or fee display is computed by the caller after parsing.
    @SuppressWarnings("PublicField")
    public static class FundingAmount implements Parcelable {

        public static final Parcelable.Creator<FundingAmount> CREATOR = new Parcelable.Creator<FundingAmount>() {
            @Override
            public FundingAmount createFromParcel(final Parcel source) {
                return new FundingAmount(source);
            }

            @Override
            public FundingAmount[] newArray(final int size) {
                return new FundingAmount[size];
            }
        };

        @Expose
        private String bankFee;

        @Expose
        private String currency;

        @Expose
        private String gst;

        @Expose
        private String value;

        public FundingAmount() {
        }

        /**
         * Order is bankFee, currency, gst, value, matching writeToParcel; if gst and value were
         * swapped in only one of the two methods, the two amounts would silently trade places
         * after unparceling.
         */
        protected FundingAmount(final Parcel in) {
            this.bankFee = in.readString();
            this.currency = in.readString();
            this.gst = in.readString();
            this.value = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getBankFee() {
            return bankFee;
        }

        public String getCurrency() {
            return currency;
        }

        public String getGst() {
            return gst;
        }

        public String getValue() {
            return value;
        }

        public void setBankFee(final String bankFee) {
            this.bankFee = bankFee;
        }

        public void setCurrency(final String currency) {
            this.currency = currency;
        }

        public void setGst(final String gst) {
            this.gst = gst;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Writes the same four strings in the order the Parcel constructor reads them.
         */
        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.bankFee);
            dest.writeString(this.currency);
            dest.writeString(this.gst);
            dest.writeString(this.value);
        }
    }

    // A code and name pair; both may be null, and the parcel order is code then name.
    @SuppressWarnings("PublicField")
    public static class FundingBank implements Parcelable {

        public static final Parcelable.Creator<FundingBank> CREATOR = new Parcelable.Creator<FundingBank>() {
            @Override
            public FundingBank createFromParcel(final Parcel source) {
                return new FundingBank(source);
            }

            @Override
            public FundingBank[] newArray(final int size) {
                return new FundingBank[size];
            }
        };

        @Expose
        private String code;

        @Expose
        private String name;

        public FundingBank() {
        }

        /**
         * code is read before name, matching writeToParcel; both are strings, so swapping them
         * would raise no error, only wrong values.
         */
        protected FundingBank(final Parcel in) {
            this.code = in.readString();
            this.name = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public void setCode(final String code) {
            this.code = code;
        }

        public void setName(final String name) {
            this.name = name;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.code);
            dest.writeString(this.name);
        }
    }

    // Three free-text lines, each nullable on its own; callers joining them for display should
    // expect gaps, such as line2 null between two filled lines.
    @SuppressWarnings("PublicField")
    public static class PaymentDtl implements Parcelable {

        public static final Parcelable.Creator<PaymentDtl> CREATOR = new Parcelable.Creator<PaymentDtl>() {
            @Override
            public PaymentDtl createFromParcel(final Parcel source) {
                return new PaymentDtl(source);
            }

            @Override
            public PaymentDtl[] newArray(final int size) {
                return new PaymentDtl[size];
            }
        };

        @Expose
        private String line1;

        @Expose
        private String line2;

        @Expose
        private String line3;

        public PaymentDtl() {
        }

        /**
         * Reads line1, line2, line3 in the order writeToParcel writes them.
         */
        protected PaymentDtl(final Parcel in) {
            this.line1 = in.readString();
            this.line2 = in.readString();
            this.line3 = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getLine1() {
            return line1;
        }

        public String getLine2() {
            return line2;
        }

        public String getLine3() {
            return line3;
        }

        public void setLine1(final String line1) {
            this.line1 = line1;
        }

        public void setLine2(final String line2) {
            this.line2 = line2;
        }

        public void setLine3(final String line3) {
            this.line3 = line3;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.line1);
            dest.writeString(this.line2);
            dest.writeString(this.line3);
        }
    }

    // currency, fxRate and value kept as strings; fxRate is not applied to value anywhere here, so
    // any conversion or check of the received amount is left to callers.
    @SuppressWarnings("PublicField")
    public static class ReceivingAmount implements Parcelable {

        public static final Parcelable.Creator<ReceivingAmount> CREATOR = new Parcelable.Creator<ReceivingAmount>() {
            @Override
            public ReceivingAmount createFromParcel(final Parcel source) {
                return new ReceivingAmount(source);
            }

            @Override
            public ReceivingAmount[] newArray(final int size) {
                return new ReceivingAmount[size];
            }
        };

        @Expose
        private String currency;

        /**
         * Kept as text, so a rate such as 83.25 is not rounded by a float or double conversion in
         * this class.
         */
        @Expose
        private String fxRate;

        @Expose
        private String value;

        public ReceivingAmount() {
        }

        /**
         * Same order as writeToParcel: currency, then fxRate, then value.
         */
        protected ReceivingAmount(final Parcel in) {
            this.currency = in.readString();
            this.fxRate = in.readString();
            this.value = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getCurrency() {
            return currency;
        }

        public String getFxRate() {
            return fxRate;
        }

        public String getValue() {
            return value;
        }

        public void setCurrency(final String currency) {
            this.currency = currency;
        }

        public void setFxRate(final String fxRate) {
            this.fxRate = fxRate;
        }

        public void setValue(final String value) {
            this.value = value;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.currency);
            dest.writeString(this.fxRate);
            dest.writeString(this.value);
        }
    }

    // Address, customerId and name as three nullable strings, with no checks on any of them.
    @SuppressWarnings("PublicField")
    public static class Sender implements Parcelable {

        public static final Parcelable.Creator<Sender> CREATOR = new Parcelable.Creator<Sender>() {
            @Override
            public Sender createFromParcel(final Parcel source) {
                return new Sender(source);
            }

            @Override
            public Sender[] newArray(final int size) {
                return new Sender[size];
            }
        };

        @Expose
        private String address;

        @Expose
        private String customerId;

        @Expose
        private String name;

        /**
         * Reads address, customerId, name in writeToParcel's order; declaring this constructor
         * before the no-argument one does not change behavior.
         */
        protected Sender(final Parcel in) {
            this.address = in.readString();
            this.customerId = in.readString();
            this.name = in.readString();
        }

        public Sender() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAddress() {
            return address;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getName() {
            return name;
        }

        public void setAddress(final String address) {
            this.address = address;
        }

        public void setCustomerId(final String customerId) {
            this.customerId = customerId;
        }

        public void setName(final String name) {
            this.name = name;
        }

        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.address);
            dest.writeString(this.customerId);
            dest.writeString(this.name);
        }
    }

    // The payee as twelve strings: a single name alongside separate first, middle initial and last
    // name fields, three address lines, account, country and contact data; nothing here keeps the
    // single name consistent with the parts, so either may be null on its own.
    @SuppressWarnings("PublicField")
    public static class SendPaymentTo implements Parcelable {

        public static final Parcelable.Creator<SendPaymentTo> CREATOR = new Parcelable.Creator<SendPaymentTo>() {
            @Override
            public SendPaymentTo createFromParcel(final Parcel source) {
                return new SendPaymentTo(source);
            }

            @Override
            public SendPaymentTo[] newArray(final int size) {
                return new SendPaymentTo[size];
            }
        };

        /**
         * Held as text, so an account number such as 000123 keeps its leading zeros.
         */
        @Expose
        private String accountNumber;

        @Expose
        private String addressLine1;

        @Expose
        private String addressLine2;

        @Expose
        private String addressLine3;

        @Expose
        private String country;

        @Expose
        private String firstName;

        @Expose
        private String lastName;

        @Expose
        private String middleNameInitial;

        @Expose
        private String mobileNumber;

        @Expose
        private String name;

        @Expose
        private String recipientAccountType;

        @Expose
        private String sendPaymentToId;

        public SendPaymentTo() {
        }

        /**
         * Reads the twelve strings from accountNumber through sendPaymentToId in writeToParcel's
         * order; the address lines must stay 1, 2, 3 in both methods, or they come back shuffled
         * with no error raised.
         */
        protected SendPaymentTo(final Parcel in) {
            this.accountNumber = in.readString();
            this.addressLine1 = in.readString();
            this.addressLine2 = in.readString();
            this.addressLine3 = in.readString();
            this.country = in.readString();
            this.firstName = in.readString();
            this.lastName = in.readString();
            this.middleNameInitial = in.readString();
            this.mobileNumber = in.readString();
            this.name = in.readString();
            this.recipientAccountType = in.readString();
            this.sendPaymentToId = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getAddressLine3() {
            return addressLine3;
        }

        public String getCountry() {
            return country;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getMiddleNameInitial() {
            return middleNameInitial;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getName() {
            return name;
        }

        public String getRecipientAccountType() {
            return recipientAccountType;
        }

        public String getSendPaymentToId() {
            return sendPaymentToId;
        }

        public void setAccountNumber(final String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setAddressLine1(final String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public void setAddressLine2(final String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public void setAddressLine3(final String addressLine3) {
            this.addressLine3 = addressLine3;
        }

        public void setCountry(final String country) {
            this.country = country;
        }

        public void setFirstName(final String firstName) {
            this.firstName = firstName;
        }

        public void setLastName(final String lastName) {
            this.lastName = lastName;
        }

        public void setMiddleNameInitial(final String middleNameInitial) {
            this.middleNameInitial = middleNameInitial;
        }

        public void setMobileNumber(final String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setName(final String name) {
            this.name = name;
        }

        public void setRecipientAccountType(final String recipientAccountType) {
            this.recipientAccountType = recipientAccountType;
        }

        public void setSendPaymentToId(final String sendPaymentToId) {
            this.sendPaymentToId = sendPaymentToId;
        }

        /**
         * The order here is the contract the Parcel constructor above relies on.
         */
        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.accountNumber);
            dest.writeString(this.addressLine1);
            dest.writeString(this.addressLine2);
            dest.writeString(this.addressLine3);
            dest.writeString(this.country);
            dest.writeString(this.firstName);
            dest.writeString(this.lastName);
            dest.writeString(this.middleNameInitial);
            dest.writeString(this.mobileNumber);
            dest.writeString(this.name);
            dest.writeString(this.recipientAccountType);
            dest.writeString(this.sendPaymentToId);
        }
    }
    // One remittance entry: ten plain strings, a header string and seven nested detail objects
    // built from the classes above. Gson fills the @Expose members from JSON, header is left to
    // setHeader, and the nested objects are reached only through their getters and setters.
    @SuppressWarnings("PublicField")
    public static class TransactionHistory implements Parcelable {

        /**
         * Used by the enclosing response's createTypedArrayList call to rebuild each list element.
         */
        public static final Parcelable.Creator<TransactionHistory> CREATOR = new Parcelable.Creator<TransactionHistory>() {
            @Override
            public TransactionHistory createFromParcel(final Parcel source) {
                return new TransactionHistory(source);
            }

            @Override
            public TransactionHistory[] newArray(final int size) {
                return new TransactionHistory[size];
            }
        };

        /**
         * Each nested object stays null when the JSON has no matching member, since Gson leaves
         * absent fields at their defaults; a call such as getFundingAmount().getValue() needs a
         * null check first.
         */
        @Expose
        private BeneficiaryBankDtl beneficiaryBankDtl;

        /**
         * completed, created, createdIST and modified are plain strings; nothing in this class
         * parses them as dates, so any formatting is left to callers.
         */
        @Expose
        private String completed;

        @Expose
        private String created;

        @Expose
        private String createdIST;

        @Expose
        private FundingAmount fundingAmount;

        @Expose
        private FundingBank fundingBank;

        private String header;

        @Expose
        private String modified;

        @Expose
        private PaymentDtl paymentDtl;

        @Expose
        private String promoCode;

        /**
         * Kept as sent; this class does no validation of its content.
         */
        @Expose
        private String purposeOfRemittance;

        @Expose
        private ReceivingAmount receivingAmount;

        @Expose
        private SendPaymentTo sendPaymentTo;

        @Expose
        private Sender sender;

        /**
         * status and statusDescription are independent strings; nothing here keeps the description
         * in step with the status.
         */
        @Expose
        private String status;

        @Expose
        private String statusDescription;

        @Expose
        private String transactionReferenceNumber;

        /**
         * Separate from ReceivingAmount.fxRate; this class does not relate the two rates.
         */
        @Expose
        private String usExchangeRate;

        /**
         * Every field starts null, nested objects included.
         */
        public TransactionHistory() {
        }

        /**
         * Reads the ten strings in the order writeToParcel writes them, completed first and
         * usExchangeRate last; a new field needs a read at the matching position.
         */
        protected TransactionHistory(final Parcel in) {
            this.completed = in.readString();
            this.created = in.readString();
            this.createdIST = in.readString();
            this.modified = in.readString();
            this.promoCode = in.readString();
            this.purposeOfRemittance = in.readString();
            this.status = in.readString();
            this.statusDescription = in.readString();
            this.transactionReferenceNumber = in.readString();
            this.usExchangeRate = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public BeneficiaryBankDtl getBeneficiaryBankDtl() {
            return beneficiaryBankDtl;
        }

        public String getCompleted() {
            return completed;
        }

        public String getCreated() {
            return created;
        }

        public String getCreatedIST() {
            return createdIST;
        }

        public FundingAmount getFundingAmount() {
            return fundingAmount;
        }

        public FundingBank getFundingBank() {
            return fundingBank;
        }

        /**
         * Null unless setHeader has been called on this instance.
         */
        public String getHeader() {
            return header;
        }

        public String getModified() {
            return modified;
        }

        public PaymentDtl getPaymentDtl() {
            return paymentDtl;
        }

        public String getPromoCode() {
            return promoCode;
        }

        public String getPurposeOfRemittance() {
            return purposeOfRemittance;
        }

        public ReceivingAmount getReceivingAmount() {
            return receivingAmount;
        }

        public SendPaymentTo getSendPaymentTo() {
            return sendPaymentTo;
        }

        public Sender getSender() {
            return sender;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusDescription() {
            return statusDescription;
        }

        public String getTransactionReferenceNumber() {
            return transactionReferenceNumber;
        }

        public String getUsExchangeRate() {
            return usExchangeRate;
        }

        /**
         * Setters store the given reference as is, so a nested object shared between two entries
         * changes in both when either is edited through it.
         */
        public void setBeneficiaryBankDtl(final BeneficiaryBankDtl beneficiaryBankDtl) {
            this.beneficiaryBankDtl = beneficiaryBankDtl;
        }

        public void setCompleted(final String completed) {
            this.completed = completed;
        }

        public void setCreated(final String created) {
            this.created = created;
        }

        public void setCreatedIST(final String createdIST) {
            this.createdIST = createdIST;
        }

        public void setFundingAmount(final FundingAmount fundingAmount) {
            this.fundingAmount = fundingAmount;
        }

        public void setFundingBank(final FundingBank fundingBank) {
            this.fundingBank = fundingBank;
        }

        public void setHeader(final String header) {
            this.header = header;
        }

        public void setModified(final String modified) {
            this.modified = modified;
        }

        public void setPaymentDtl(final PaymentDtl paymentDtl) {
            this.paymentDtl = paymentDtl;
        }

        public void setPromoCode(final String promoCode) {
            this.promoCode = promoCode;
        }

        public void setPurposeOfRemittance(final String purposeOfRemittance) {
            this.purposeOfRemittance = purposeOfRemittance;
        }

        public void setReceivingAmount(final ReceivingAmount receivingAmount) {
            this.receivingAmount = receivingAmount;
        }

        public void setSendPaymentTo(final SendPaymentTo sendPaymentTo) {
            this.sendPaymentTo = sendPaymentTo;
        }

        public void setSender(final Sender sender) {
            this.sender = sender;
        }

        public void setStatus(final String status) {
            this.status = status;
        }

        public void setStatusDescription(final String statusDescription) {
            this.statusDescription = statusDescription;
        }

        public void setTransactionReferenceNumber(final String transactionReferenceNumber) {
            this.transactionReferenceNumber = transactionReferenceNumber;
        }

        public void setUsExchangeRate(final String usExchangeRate) {
            this.usExchangeRate = usExchangeRate;
        }

        /**
         * Writes the ten strings with writeString, each allowed to be null; the sequence matches
         * the Parcel constructor one for one.
         */
        @Override
        public void writeToParcel(final Parcel dest, final int flags) {
            dest.writeString(this.completed);
            dest.writeString(this.created);
            dest.writeString(this.createdIST);
            dest.writeString(this.modified);
            dest.writeString(this.promoCode);
            dest.writeString(this.purposeOfRemittance);
            dest.writeString(this.status);
            dest.writeString(this.statusDescription);
            dest.writeString(this.transactionReferenceNumber);
            dest.writeString(this.usExchangeRate);
        }
    }
}
