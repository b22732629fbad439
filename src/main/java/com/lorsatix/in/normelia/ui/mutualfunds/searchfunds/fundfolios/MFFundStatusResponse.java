/*
 * Carries a fund status reply that Gson fills from the JSON keys named in @SerializedName. It
 * holds the fund's code, name and categories, string flags for purchase, SIP, redeem and switch, a
 * list of PurchasedFund holdings and a list of accounts. The object can also travel in an Android
 * Parcel: writeToParcel and the Parcel constructor handle the same values in the same order, and
 * CREATOR connects the constructor to the framework. PurchasedFund follows the same pattern for
 * each holding and is written inline through writeTypedList. rtaCode is reachable only through its
 * getter and setter and is not part of the parcel.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MFFundStatusResponse extends BaseResponse {
    @Expose
    @SerializedName("accountsAndInvestmentsWithFundEnabled")
    private List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accountsAndInvestmentsWithFundEnabled = null;
    @Expose
    @SerializedName("fundcategory")
    private String fundcategory;
    @Expose
    @SerializedName("fundcode")
    private String fundcode;
    @Expose
    @SerializedName("fundname")
    private String fundname;
    @Expose
    @SerializedName("fundsubcategory")
    private String fundsubcategory;
    /**
     * Boxed so that an absent key stays null rather than 0; writeToParcel marks that case with a 0
     * byte.
     */
    @Expose
    @SerializedName("httpStatusCode")
    private Integer httpStatusCode;
    /**
     * The flag fields are kept as the raw strings from the JSON. This class does no conversion, so
     * callers compare the text themselves.
     */
    @Expose
    @SerializedName("isFundsExist")
    private String isFundsExist;
    @Expose
    @SerializedName("ispurchaseenabled")
    private String ispurchaseenabled;
    @Expose
    @SerializedName("isredemenabled")
    private String isredemenabled;
    @Expose
    @SerializedName("issipenabled")
    private String issipenabled;
    @Expose
    @SerializedName("isswitchInenabled")
    private String isswitchInenabled;
    @Expose
    @SerializedName("isswitchOutenabled")
    private String isswitchOutenabled;
    @Expose
    @SerializedName("purchasedFunds")
    private List<PurchasedFund> purchasedFunds;
    private String rtaCode;

    /**
     * One holding in purchasedFunds. Because it is Parcelable on its own, the outer class can
     * write the list with writeTypedList and a single holding can be passed by itself.
     */
    public static class PurchasedFund implements Parcelable {
        @Expose
        @SerializedName("acctSignal")
        private String acctSignal;
        @SerializedName("accumulatedInvAmountFormatted")
        private String accumulatedInvAmountFormatted;
        @SerializedName("accDescrInApp")
        private String accDescrInApp;
        @Expose
        @SerializedName("allowTransact")
        private String allowTransact;
        @Expose
        @SerializedName("formattedInitialInvestment")
        private String formattedInitialInvestment;
        @Expose
        @SerializedName("formattedMarketPrice")
        private String formattedMarketPrice;
        @Expose
        @SerializedName("formattedprofitLossValue")
        private String formattedprofitLossValue;
        @Expose
        @SerializedName("fundingAccount")
        private String fundingAccount;
        @SerializedName("investAcctType")
        private String investAcctType;
        @Expose
        @SerializedName("investMFAcctId")
        private String investMFAcctId;
        @Expose
        @SerializedName("isProfitable")
        private String isProfitable;
        @SerializedName("isSuspended")
        private String isSuspended;
        @Expose
        @SerializedName("mfFolioNum")
        private String mfFolioNum;
        @Expose
        @SerializedName("mfFullName")
        private String mfFullName;
        @Expose
        @SerializedName("mfFundCode")
        private String mfFundCode;
        @Expose
        @SerializedName("mfFundCur")
        private String mfFundCur;
        @Expose
        @SerializedName("mfFundHouseID")
        private String mfFundHouseID;
        /**
         * value is the name used when writing JSON. When reading, either mfMarketPrice or
         * mfFundMarketPrice fills this field, and if both keys appear, the one Gson reaches last
         * wins.
         */
        @Expose
        @SerializedName(alternate = {"mfFundMarketPrice"}, value = "mfMarketPrice")
        private String mfFundMarketPrice;
        @Expose
        @SerializedName("mfFundName")
        private String mfFundName;
        @Expose
        @SerializedName("mfFundPurchaseDate")
        private String mfFundPurchaseDate;
        /**
         * Same scheme: written as mfAvailFundUnits, and read from that key or from mfFundUnits.
         */
        @Expose
        @SerializedName(alternate = {"mfFundUnits"}, value = "mfAvailFundUnits")
        private String mfFundUnits;
        @Expose
        @SerializedName("mfInitialInvestmentAmount")
        private String mfInitialInvestmentAmount;
        /**
         * Null after Gson parsing if the key is missing, but the Parcel constructor always leaves
         * a non-null list.
         */
        @Expose
        @SerializedName("mfJointHolderDets")
        private List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets = null;
        @Expose
        @SerializedName("mfMarketPriceCur")
        private String mfMarketPriceCur;
        @Expose
        @SerializedName("mfProfitLossValue")
        private String mfProfitLossValue;
        @Expose
        @SerializedName("mfProfitLossValueCur")
        private String mfProfitLossValueCur;
        @SerializedName("operatingAccountId")
        private String operatingAccountId;

        /**
         * Required by the framework to rebuild instances. createFromParcel delegates to the
         * protected constructor, and newArray only allocates an array of nulls.
         */
        public static final Creator<PurchasedFund> CREATOR = new Creator<PurchasedFund>() {
            @Override
            public PurchasedFund createFromParcel(Parcel in) {
                return new PurchasedFund(in);
            }

            @Override
            public PurchasedFund[] newArray(int size) {
                return new PurchasedFund[size];
            }
        };

        /**
         * Builds an empty holding with every field null. Gson also uses a no-argument constructor
         * when one exists.
         */
        public PurchasedFund() {
        }

        /**
         * Reads values in exactly the order writeToParcel writes them: 20 strings, the
         * joint-holder list, then 6 strings. A Parcel stores no field names, so moving or adding a
         * line on one side only shifts every later value. For example, swapping the first two
         * reads would put the fund code into mfFolioNum and the folio number into mfFundCode.
         */
        protected PurchasedFund(Parcel in) {
            this.mfFolioNum = in.readString();
            this.mfFundCode = in.readString();
            this.mfFundPurchaseDate = in.readString();
            this.mfFundHouseID = in.readString();
            this.mfFullName = in.readString();
            this.mfFundName = in.readString();
            this.mfMarketPriceCur = in.readString();
            this.isProfitable = in.readString();
            this.mfProfitLossValue = in.readString();
            this.formattedprofitLossValue = in.readString();
            this.mfFundCur = in.readString();
            this.formattedMarketPrice = in.readString();
            this.formattedInitialInvestment = in.readString();
            this.mfInitialInvestmentAmount = in.readString();
            this.mfProfitLossValueCur = in.readString();
            this.mfFundUnits = in.readString();
            this.mfFundMarketPrice = in.readString();
            this.fundingAccount = in.readString();
            this.investMFAcctId = in.readString();
            this.allowTransact = in.readString();
            // readList appends into the given list, so it must exist first
            this.mfJointHolderDets = new ArrayList<>();
            // The class loader lets the Parcel find the element class while unflattening. A list
            // written as null arrives here as an empty list, because the list was created just
            // above and nothing gets appended.
            in.readList(this.mfJointHolderDets, FetchMFFundDetailsResponse.MfJointHolderDet.class.getClassLoader());
            this.investAcctType = in.readString();
            this.operatingAccountId = in.readString();
            this.accDescrInApp = in.readString();
            this.acctSignal = in.readString();
            this.accumulatedInvAmountFormatted = in.readString();
            this.isSuspended = in.readString();
        }

        /**
         * 0 means the flattened form contains no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes every one of the 27 fields: 26 as strings and mfJointHolderDets through
         * writeList, which flattens each element with writeValue. The flags argument is not used.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.mfFolioNum);
            dest.writeString(this.mfFundCode);
            dest.writeString(this.mfFundPurchaseDate);
            dest.writeString(this.mfFundHouseID);
            dest.writeString(this.mfFullName);
            dest.writeString(this.mfFundName);
            dest.writeString(this.mfMarketPriceCur);
            dest.writeString(this.isProfitable);
            dest.writeString(this.mfProfitLossValue);
            dest.writeString(this.formattedprofitLossValue);
            dest.writeString(this.mfFundCur);
            dest.writeString(this.formattedMarketPrice);
            dest.writeString(this.formattedInitialInvestment);
            dest.writeString(this.mfInitialInvestmentAmount);
            dest.writeString(this.mfProfitLossValueCur);
            dest.writeString(this.mfFundUnits);
            dest.writeString(this.mfFundMarketPrice);
            dest.writeString(this.fundingAccount);
            dest.writeString(this.investMFAcctId);
            dest.writeString(this.allowTransact);
            dest.writeList(this.mfJointHolderDets);
            dest.writeString(this.investAcctType);
            dest.writeString(this.operatingAccountId);
            dest.writeString(this.accDescrInApp);
            dest.writeString(this.acctSignal);
            dest.writeString(this.accumulatedInvAmountFormatted);
            dest.writeString(this.isSuspended);
        }

        public String getIsSuspended() {
            return this.isSuspended;
        }

        public void setIsSuspended(String isSuspended) {
            this.isSuspended = isSuspended;
        }

        public String getAccumulatedInvAmountFormatted() {
            return this.accumulatedInvAmountFormatted;
        }

        public void setAccumulatedInvAmountFormatted(String accumulatedInvAmountFormatted) {
            this.accumulatedInvAmountFormatted = accumulatedInvAmountFormatted;
        }

        public String getAccDescrInApp() {
            return this.accDescrInApp;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public String getMfFolioNum() {
            return this.mfFolioNum;
        }

        public void setMfFolioNum(String mfFolioNum) {
            this.mfFolioNum = mfFolioNum;
        }

        public String getMfFundCode() {
            return this.mfFundCode;
        }

        public void setMfFundCode(String mfFundCode) {
            this.mfFundCode = mfFundCode;
        }

        public String getMfFundHouseID() {
            return this.mfFundHouseID;
        }

        public void setMfFundHouseID(String mfFundHouseID) {
            this.mfFundHouseID = mfFundHouseID;
        }

        public String getMfFullName() {
            return this.mfFullName;
        }

        public void setMfFullName(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        public String getMfFundName() {
            return this.mfFundName;
        }

        public void setMfFundName(String mfFundName) {
            this.mfFundName = mfFundName;
        }

        public String getMfMarketPriceCur() {
            return this.mfMarketPriceCur;
        }

        public void setMfMarketPriceCur(String mfMarketPriceCur) {
            this.mfMarketPriceCur = mfMarketPriceCur;
        }

        public String getIsProfitable() {
            return this.isProfitable;
        }

        public void setIsProfitable(String isProfitable) {
            this.isProfitable = isProfitable;
        }

        public String getMfProfitLossValue() {
            return this.mfProfitLossValue;
        }

        public void setMfProfitLossValue(String mfProfitLossValue) {
            this.mfProfitLossValue = mfProfitLossValue;
        }

        public String getFormattedprofitLossValue() {
            return this.formattedprofitLossValue;
        }

        public void setFormattedprofitLossValue(String formattedprofitLossValue) {
            this.formattedprofitLossValue = formattedprofitLossValue;
        }

        public String getMfFundCur() {
            return this.mfFundCur;
        }

        public void setMfFundCur(String mfFundCur) {
            this.mfFundCur = mfFundCur;
        }

        public String getFormattedMarketPrice() {
            return this.formattedMarketPrice;
        }

        public void setFormattedMarketPrice(String formattedMarketPrice) {
            this.formattedMarketPrice = formattedMarketPrice;
        }

        public String getFormattedInitialInvestment() {
            return this.formattedInitialInvestment;
        }

        public void setFormattedInitialInvestment(String formattedInitialInvestment) {
            this.formattedInitialInvestment = formattedInitialInvestment;
        }

        public String getMfInitialInvestmentAmount() {
            return this.mfInitialInvestmentAmount;
        }

        public void setMfInitialInvestmentAmount(String mfInitialInvestmentAmount) {
            this.mfInitialInvestmentAmount = mfInitialInvestmentAmount;
        }

        public String getAcctSignal() {
            return this.acctSignal;
        }

        public void setAcctSignal(String acctSignal) {
            this.acctSignal = acctSignal;
        }

        public String getMfProfitLossValueCur() {
            return this.mfProfitLossValueCur;
        }

        public void setMfProfitLossValueCur(String mfProfitLossValueCur) {
            this.mfProfitLossValueCur = mfProfitLossValueCur;
        }

        public String getMfFundUnits() {
            return this.mfFundUnits;
        }

        public void setMfFundUnits(String mfFundUnits) {
            this.mfFundUnits = mfFundUnits;
        }

        public String getMfFundMarketPrice() {
            return this.mfFundMarketPrice;
        }

        public void setMfFundMarketPrice(String mfFundMarketPrice) {
            this.mfFundMarketPrice = mfFundMarketPrice;
        }

        public String getMfFundPurchaseDate() {
            return this.mfFundPurchaseDate;
        }

        public void setMfFundPurchaseDate(String mfFundPurchaseDate) {
            this.mfFundPurchaseDate = mfFundPurchaseDate;
        }

        public String getFundingAccount() {
            return this.fundingAccount;
        }

        public void setFundingAccount(String fundingAccount) {
            this.fundingAccount = fundingAccount;
        }

        /**
         * Returns the stored list itself, so changes made through it show up in this object and in
         * the next writeToParcel.
         */
        public List<FetchMFFundDetailsResponse.MfJointHolderDet> getMfJointHolderDets() {
            return this.mfJointHolderDets;
        }

        public void setMfJointHolderDets(List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets) {
            this.mfJointHolderDets = mfJointHolderDets;
        }

        public String getAllowTransact() {
            return this.allowTransact;
        }

        public void setAllowTransact(String allowTransact) {
            this.allowTransact = allowTransact;
        }

        public String getOperatingAccountId() {
            return this.operatingAccountId;
        }

        public void setOperatingAccountId(String operatingAccountId) {
            this.operatingAccountId = operatingAccountId;
        }

        /**
         * The accessor names say Account while the field and JSON key say Acct. Gson goes by the
         * field, so renaming these methods does not change parsing.
         */
        public String getInvestMFAccountId() {
            return this.investMFAcctId;
        }

        public void setInvestMFAccountId(String investMFAcctId) {
            this.investMFAcctId = investMFAcctId;
        }

        public String getInvestAcctType() {
            return this.investAcctType;
        }

        public void setInvestAcctType(String investAcctType) {
            this.investAcctType = investAcctType;
        }
    }

    public String getFundname() {
        return this.fundname;
    }

    public void setFundname(String fundname) {
        this.fundname = fundname;
    }

    /**
     * Hands out the stored list. A parcel round trip produces a new list, but this getter does
     * not.
     */
    public List<PurchasedFund> getPurchasedFunds() {
        return this.purchasedFunds;
    }

    public void setPurchasedFunds(List<PurchasedFund> purchasedFunds) {
        this.purchasedFunds = purchasedFunds;
    }

    public String getFundcode() {
        return this.fundcode;
    }

    public void setFundcode(String fundcode) {
        this.fundcode = fundcode;
    }

    public String getIssipenabled() {
        return this.issipenabled;
    }

    public void setIssipenabled(String issipenabled) {
        this.issipenabled = issipenabled;
    }

    public String getIsswitchInenabled() {
        return this.isswitchInenabled;
    }

    public void setIsswitchInenabled(String isswitchInenabled) {
        this.isswitchInenabled = isswitchInenabled;
    }

    public String getIspurchaseenabled() {
        return this.ispurchaseenabled;
    }

    public void setIspurchaseenabled(String ispurchaseenabled) {
        this.ispurchaseenabled = ispurchaseenabled;
    }

    public String getIsFundsExist() {
        return this.isFundsExist;
    }

    public void setIsFundsExist(String isFundsExist) {
        this.isFundsExist = isFundsExist;
    }

    public String getIsswitchOutenabled() {
        return this.isswitchOutenabled;
    }

    public void setIsswitchOutenabled(String isswitchOutenabled) {
        this.isswitchOutenabled = isswitchOutenabled;
    }

    public String getFundcategory() {
        return this.fundcategory;
    }

    public void setFundcategory(String fundcategory) {
        this.fundcategory = fundcategory;
    }

    public String getIsredemenabled() {
        return this.isredemenabled;
    }

    public void setIsredemenabled(String isredemenabled) {
        this.isredemenabled = isredemenabled;
    }

    public List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> getAccountsAndInvestmentsWithFundEnabled() {
        return this.accountsAndInvestmentsWithFundEnabled;
    }

    public void setAccountsAndInvestmentsWithFundEnabled(List<FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled> accountsAndInvestmentsWithFundEnabled) {
        this.accountsAndInvestmentsWithFundEnabled = accountsAndInvestmentsWithFundEnabled;
    }

    /**
     * Null when the JSON had no httpStatusCode key, and unboxing it without a check would throw.
     */
    public Integer getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public String getFundsubcategory() {
        return this.fundsubcategory;
    }

    public void setFundsubcategory(String fundsubcategory) {
        this.fundsubcategory = fundsubcategory;
    }

    public String getRtaCode() {
        return this.rtaCode;
    }

    public void setRtaCode(String rtaCode) {
        this.rtaCode = rtaCode;
    }

    /**
     * Returns 0 for the same reason as in PurchasedFund: nothing in the flattened form is a file
     * descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the ten strings, then httpStatusCode, then the two lists. The Parcel constructor
     * below must read them back in this exact order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fundsubcategory);
        dest.writeString(this.fundcode);
        dest.writeString(this.fundname);
        dest.writeString(this.issipenabled);
        dest.writeString(this.isswitchInenabled);
        dest.writeString(this.ispurchaseenabled);
        dest.writeString(this.isFundsExist);
        dest.writeString(this.isswitchOutenabled);
        dest.writeString(this.fundcategory);
        dest.writeString(this.isredemenabled);
        // A presence byte keeps null apart from a real number. Null writes only 0, while 200
        // writes 1 followed by the int 200.
        if (this.httpStatusCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.httpStatusCode.intValue());
        }
        // writeTypedList writes the size and then each non-null PurchasedFund through its own
        // writeToParcel. A null list is written as size -1 and comes back as null from
        // createTypedArrayList.
        dest.writeTypedList(this.purchasedFunds);
        // writeList flattens each account entry with writeValue, so the entries must be of a type
        // a Parcel can write. A null list is read back as an empty one.
        dest.writeList(this.accountsAndInvestmentsWithFundEnabled);
    }

    /**
     * Mirror of writeToParcel: the same ten strings, then the presence byte with its optional int,
     * then the two lists.
     */
    protected MFFundStatusResponse(Parcel in) {
        this.fundsubcategory = in.readString();
        this.fundcode = in.readString();
        this.fundname = in.readString();
        this.issipenabled = in.readString();
        this.isswitchInenabled = in.readString();
        this.ispurchaseenabled = in.readString();
        this.isFundsExist = in.readString();
        this.isswitchOutenabled = in.readString();
        this.fundcategory = in.readString();
        this.isredemenabled = in.readString();
        // Byte 0 means httpStatusCode was null and no int follows. Any other byte means the next
        // int is the code, so reading 1 then 200 restores 200.
        if (in.readByte() == (byte) 0) {
            this.httpStatusCode = null;
        } else {
            this.httpStatusCode = Integer.valueOf(in.readInt());
        }
        // Uses PurchasedFund.CREATOR to rebuild each holding. The result is a new ArrayList, or
        // null if the list was written as null.
        this.purchasedFunds = in.createTypedArrayList(PurchasedFund.CREATOR);
        // readList appends into the given list, so it must exist first
        this.accountsAndInvestmentsWithFundEnabled = new ArrayList<>();
        in.readList(this.accountsAndInvestmentsWithFundEnabled, FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled.class.getClassLoader());
    }

    /**
     * Empty instance with every field null; Gson uses a no-argument constructor when one exists.
     */
    public MFFundStatusResponse() {
    }

    /**
     * Entry point the framework uses to rebuild this class from a Parcel; createFromParcel
     * delegates to the protected constructor.
     */
    public static final Parcelable.Creator<MFFundStatusResponse> CREATOR = new Parcelable.Creator<MFFundStatusResponse>() {
        @Override
        public MFFundStatusResponse createFromParcel(Parcel source) {
            return new MFFundStatusResponse(source);
        }

        @Override
        public MFFundStatusResponse[] newArray(int size) {
            return new MFFundStatusResponse[size];
        }
    };
}
