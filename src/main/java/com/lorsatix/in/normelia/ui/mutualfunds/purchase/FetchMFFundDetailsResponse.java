/*
 * Holds a fund-details payload that Gson fills from JSON keys named by @SerializedName, and that
 * can be flattened into an Android Parcel and rebuilt from it. The root object carries one
 * FundDetails, four string flags and links, and three lists whose elements are the nested
 * InvestmentFolio, AccountsAndInvestmentsWithFundEnabled and ExistingFolioDetail types;
 * InvestmentFolio and InvestmentMFAcctId each hold a further list of MfJointHolderDet. Every
 * Parcelable type writes its fields in writeToParcel and reads them back in its protected Parcel
 * constructor, reached through its static CREATOR, so each pair must keep the same order and the
 * same write/read method pairing. Apart from equality on AccountsAndInvestmentsWithFundEnabled,
 * the types carry data without logic.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Root of the payload; its Parcel layout is existingFolioDetails as a typed list, fundDetails as a
 * Parcelable, the four strings isFoliosExist, memorandumURL, schemeDocURL and
 * isMultipleFoliosExist, then the two value-tagged lists, in that order in both writeToParcel and
 * the Parcel constructor.
 */
public class FetchMFFundDetailsResponse extends BaseResponse {



    /**
     * A single nested object, not a list; it is parcelled with writeParcelable, which stores the
     * class name ahead of the fields, so a null value comes back as null.
     */
    @SerializedName("FundDetails")
    @Expose
    private FundDetails fundDetails;
    /**
     * Kept as the raw String from the JSON; nothing in this class parses or compares it, so
     * callers must do their own comparison against the values the service sends.
     */
    @SerializedName("isFoliosExist")
    @Expose
    private String isFoliosExist;
    @Expose
    @SerializedName("isMultipleFoliosExist_sameAMC")
    private String isMultipleFoliosExist;

    /**
     * Stored exactly as received; no check here that the text forms a valid URL, so code that
     * opens it must handle a null or malformed value.
     */
    @SerializedName("memorandumURL")
    @Expose
    private String memorandumURL;
    @SerializedName("schemeDocURL")
    @Expose
    private String schemeDocURL;

    /**
     * Starts as null, so after Gson parsing it stays null when the key is absent; only the Parcel
     * constructor swaps in a fresh ArrayList, which means null checks matter for Gson-built
     * instances but not for rebuilt ones.
     */
    @SerializedName("investmentFolios")
    @Expose
    private List<InvestmentFolio> investmentFolios = null;


    /**
     * Elements compare equal by operatingAccountId alone, so contains or indexOf on this list
     * finds an entry by that ID even when its other fields differ.
     */
    @SerializedName("accountsAndInvestmentsWithFundEnabled")
    @Expose
    private List<AccountsAndInvestmentsWithFundEnabled> accountsAndInvestmentsWithFundEnabled = null;



    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller show up in
     * this response; it is null when a null list was parcelled, because createTypedArrayList
     * returns null for that case.
     */
    public List<ExistingFolioDetail> getExistingFolioDetails() {
        return existingFolioDetails;
    }

    public void setExistingFolioDetails(List<ExistingFolioDetail> existingFolioDetails) {
        this.existingFolioDetails = existingFolioDetails;
    }

    /**
     * Declared after its accessors, but declaration order plays no part in parcelling; this list
     * is the first item written and the first item read.
     */
    @SerializedName("existingFolioDetails")
    @Expose
    private List<ExistingFolioDetail> existingFolioDetails;

    /**
     * Reads in exactly the order writeToParcel writes; a swap between two adjacent strings would
     * compile and run but exchange their values, since every read is type-compatible.
     */
    protected FetchMFFundDetailsResponse(Parcel in) {
        // createTypedArrayList pairs with writeTypedList: it uses the CREATOR passed here instead
        // of a stored class name, and gives null when the writer stored a null list.
        existingFolioDetails = in.createTypedArrayList(ExistingFolioDetail.CREATOR);
        // readParcelable needs a class loader able to load FundDetails, so it can resolve the
        // class name written by writeParcelable and find its CREATOR.
        fundDetails = in.readParcelable(FundDetails.class.getClassLoader());
        isFoliosExist = in.readString();
        memorandumURL = in.readString();
        schemeDocURL = in.readString();
        isMultipleFoliosExist = in.readString();
        // readList appends into the list it is given and does not create one, so the list must
        // exist first; the InvestmentFolio class loader lets each element's stored class name be
        // resolved to that type's CREATOR.
        investmentFolios = new ArrayList<>();
        in.readList(investmentFolios, InvestmentFolio.class.getClassLoader());
        // Same pattern as investmentFolios; a list written as null has size -1, which readList
        // treats as no elements, so this field comes back as an empty list rather than null.
        accountsAndInvestmentsWithFundEnabled = new ArrayList<>();
        in.readList(accountsAndInvestmentsWithFundEnabled, AccountsAndInvestmentsWithFundEnabled.class.getClassLoader());
    }


    /**
     * Public no-argument constructor; Gson uses it when present and then assigns fields by
     * reflection, so field initialisers such as the null lists apply before parsing.
     */
    public FetchMFFundDetailsResponse() {

    }

    /**
     * The Android runtime looks up this static field by the name CREATOR to rebuild instances;
     * createFromParcel delegates to the protected constructor above, and newArray supplies typed
     * arrays.
     */
    public static final Creator<FetchMFFundDetailsResponse> CREATOR = new Creator<FetchMFFundDetailsResponse>() {
        @Override
        public FetchMFFundDetailsResponse createFromParcel(Parcel in) {
            return new FetchMFFundDetailsResponse(in);
        }

        @Override
        public FetchMFFundDetailsResponse[] newArray(int size) {
            return new FetchMFFundDetailsResponse[size];
        }
    };

    /**
     * Returns the live list; it may be null on a Gson-built instance but is always a non-null list
     * on an instance rebuilt from a Parcel.
     */
    public List<AccountsAndInvestmentsWithFundEnabled> getAccountsAndInvestmentsWithFundEnabled() {
        return accountsAndInvestmentsWithFundEnabled;
    }

    public void setAccountsAndInvestmentsWithFundEnabled(List<AccountsAndInvestmentsWithFundEnabled> accountsAndInvestmentsWithFundEnabled) {
        this.accountsAndInvestmentsWithFundEnabled = accountsAndInvestmentsWithFundEnabled;
    }

    public void setFundDetails(FundDetails fundDetails) {
        this.fundDetails = fundDetails;
    }

    public void setIsFoliosExist(String isFoliosExist) {
        this.isFoliosExist = isFoliosExist;
    }



    public String getIsFoliosExist() {
        return isFoliosExist;
    }




    public String getSchemeDocURL() {
        return schemeDocURL;
    }

    public void setSchemeDocURL(String schemeDocURL) {
        this.schemeDocURL = schemeDocURL;
    }



    public String getMemorandumURL() {
        return memorandumURL;
    }

    public void setMemorandumURL(String memorandumURL) {
        this.memorandumURL = memorandumURL;
    }



    public FundDetails getFundDetails() {
        return fundDetails;
    }

    public void setIsMultipleFoliosExist(String isMultipleFoliosExist) {
        this.isMultipleFoliosExist = isMultipleFoliosExist;
    }

    public String getIsMultipleFoliosExist() {
        return isMultipleFoliosExist;
    }

    /**
     * Fund attributes as 32 String fields, including the amount, unit and date fields, so any
     * numeric or date handling must convert in the caller; all 32 are parcelled with
     * writeString/readString.
     */
    public static class FundDetails implements Parcelable {

        @Expose
        @SerializedName("fundcategory")
        private String fundcategory;

        @Expose
        @SerializedName("tranenabled")
        private String tranenabled;
        @Expose
        @SerializedName("suspend_indicator")
        private String suspendIndicator;
        @Expose
        @SerializedName("suspend_from_date")
        private String suspendFromDate;
        @Expose
        @SerializedName("suspend_to_date")
        private String suspendToDate;

        @Expose
        @SerializedName("minimum_holding_period")
        private String minimumHoldingPeriod;


        public String getDividendOption() {
            return dividendOption;
        }

        public void setDividendOption(String dividendOption) {
            this.dividendOption = dividendOption;
        }

        @SerializedName("dividend_option")
        private String dividendOption;
        @SerializedName("eligible_days_for_sip")
        private String eligibleDaysForSip;
        @SerializedName("eligible_sip_installments")
        private String eligibleSipInstallments;
        @SerializedName("fund_class")
        private String fundClass;
        @SerializedName("fund_external_code")
        private String fundExternalCode;
        @SerializedName("fund_risk_profile")
        private String fundRiskProfile;

        @SerializedName("fundcategory_desc")
        private String fundcategoryDesc;
        @Expose
        @SerializedName("fundcode")
        private String fundcode;
        @Expose
        @SerializedName("fundenabled")
        private String fundenabled;
        @Expose
        @SerializedName("fundhouseid")
        private String fundhouseid;
        @Expose
        @SerializedName("fundname")
        private String fundname;
        @Expose
        @SerializedName("fundsubcategory")
        private String fundsubcategory;
        @SerializedName("fundsubcategory_desc")
        private String fundsubcategoryDesc;
        @SerializedName("initial_minimum_tran_amount")
        private String initialMinimumTranAmount;
        @SerializedName("latest_nav_date")
        private String latestNavDate;
        @SerializedName("maximum_tran_amount")
        private String maximumTranAmount;
        @SerializedName("minimum_tran_amount")
        private String minimumTranAmount;
        @SerializedName("minimum_tran_units")
        private String minimumTranUnits;
        @Expose
        @SerializedName("newfundcategory")
        private String newfundcategory;
        @SerializedName("rta_code")
        private String rtaCode;
        @SerializedName("scheme_option")
        private String schemeOption;
        @SerializedName("sip_mini_subscription_amount")
        private String sipMiniSubscriptionAmount;
        @Expose
        @SerializedName("sipenabled")
        private String sipenabled;
        @SerializedName("step_amount")
        private String stepAmount;
        @SerializedName("step_unit")
        private String stepUnit;
        @SerializedName("tran_type")
        private String tranType;

        /**
         * No-argument constructor used by Gson and for building an instance in code before calling
         * the setters.
         */
        public FundDetails() {
        }

        /**
         * The read order differs from declaration order: fundcategory and tranenabled are declared
         * first but are the seventh and twenty-eighth strings read, so adding a field means
         * placing it at the same index here and in writeToParcel.
         */
        protected FundDetails(Parcel in) {
            // readString returns null where writeString stored null, so values absent from the
            // JSON stay null through a round trip.
            dividendOption = in.readString();
            eligibleDaysForSip = in.readString();
            eligibleSipInstallments = in.readString();
            fundClass = in.readString();
            fundExternalCode = in.readString();
            fundRiskProfile = in.readString();
            fundcategory = in.readString();
            fundcategoryDesc = in.readString();
            fundcode = in.readString();
            fundenabled = in.readString();
            fundhouseid = in.readString();
            fundname = in.readString();
            fundsubcategory = in.readString();
            fundsubcategoryDesc = in.readString();
            initialMinimumTranAmount = in.readString();
            latestNavDate = in.readString();
            maximumTranAmount = in.readString();
            minimumTranAmount = in.readString();
            minimumTranUnits = in.readString();
            newfundcategory = in.readString();
            rtaCode = in.readString();
            schemeOption = in.readString();
            sipMiniSubscriptionAmount = in.readString();
            sipenabled = in.readString();
            stepAmount = in.readString();
            stepUnit = in.readString();
            tranType = in.readString();
            tranenabled = in.readString();
            // The suspension fields and minimumHoldingPeriod are the last four entries on both
            // sides; keep them aligned with the final four writeString calls.
            suspendIndicator = in.readString();
            suspendFromDate = in.readString();
            suspendToDate= in.readString();
            minimumHoldingPeriod= in.readString();
        }

        /**
         * Used by readParcelable in the outer Parcel constructor once the stored class name
         * resolves to FundDetails.
         */
        public static final Creator<FundDetails> CREATOR = new Creator<FundDetails>() {
            @Override
            public FundDetails createFromParcel(Parcel in) {
                return new FundDetails(in);
            }

            @Override
            public FundDetails[] newArray(int size) {
                return new FundDetails[size];
            }
        };

        public String getEligibleDaysForSip() {
            return eligibleDaysForSip;
        }

        public void setEligibleDaysForSip(String eligibleDaysForSip) {
            this.eligibleDaysForSip = eligibleDaysForSip;
        }

        public String getEligibleSipInstallments() {
            return eligibleSipInstallments;
        }

        public void setEligibleSipInstallments(String eligibleSipInstallments) {
            this.eligibleSipInstallments = eligibleSipInstallments;
        }

        public String getFundClass() {
            return fundClass;
        }

        public void setFundClass(String fundClass) {
            this.fundClass = fundClass;
        }

        public String getFundExternalCode() {
            return fundExternalCode;
        }

        public void setFundExternalCode(String fundExternalCode) {
            this.fundExternalCode = fundExternalCode;
        }

        public String getFundRiskProfile() {
            return fundRiskProfile;
        }

        public void setFundRiskProfile(String fundRiskProfile) {
            this.fundRiskProfile = fundRiskProfile;
        }

        public String getFundcategory() {
            return fundcategory;
        }

        public void setFundcategory(String fundcategory) {
            this.fundcategory = fundcategory;
        }

        public void setFundcategoryDesc(String fundcategoryDesc) {
            this.fundcategoryDesc = fundcategoryDesc;
        }

        public void setFundcode(String fundcode) {
            this.fundcode = fundcode;
        }

        public void setFundenabled(String fundenabled) {
            this.fundenabled = fundenabled;
        }

        public void setFundhouseid(String fundhouseid) {
            this.fundhouseid = fundhouseid;
        }

        public void setFundname(String fundname) {
            this.fundname = fundname;
        }

        public void setNewfundcategory(String newfundcategory) {
            this.newfundcategory = newfundcategory;
        }

        public void setTranenabled(String tranenabled) {
            this.tranenabled = tranenabled;
        }

        public void setSipenabled(String sipenabled) {
            this.sipenabled = sipenabled;
        }

        public void setSchemeOption(String schemeOption) {
            this.schemeOption = schemeOption;
        }

        public void setSuspendIndicator(String suspendIndicator) {
            this.suspendIndicator = suspendIndicator;
        }

        public void setSuspendFromDate(String suspendFromDate) {
            this.suspendFromDate = suspendFromDate;
        }

        public void setSuspendToDate(String suspendToDate) {
            this.suspendToDate = suspendToDate;
        }

        public void setMinimumHoldingPeriod(String minimumHoldingPeriod) {
            this.minimumHoldingPeriod = minimumHoldingPeriod;
        }

        public String getFundenabled() {
            return fundenabled;
        }

        public String getFundhouseid() {
            return fundhouseid;
        }

        public String getNewfundcategory() {
            return newfundcategory;
        }

        public String getSchemeOption() {
            return schemeOption;
        }

        public String getSipenabled() {
            return sipenabled;
        }

        public String getTranenabled() {
            return tranenabled;
        }

        public String getFundcategoryDesc() {
            return fundcategoryDesc;
        }

        public String getFundcode() {
            return fundcode;
        }

        public String getFundname() {
            return fundname;
        }

        public String getFundsubcategory() {
            return fundsubcategory;
        }

        public String getFundsubcategoryDesc() {
            return fundsubcategoryDesc;
        }

        /**
         * Returned as text; compare amounts only after converting them, because as strings "1000"
         * sorts before "500".
         */
        public String getInitialMinimumTranAmount() {
            return initialMinimumTranAmount;
        }

        /**
         * Returned unparsed, in whatever format the JSON carries; this class imposes none.
         */
        public String getLatestNavDate() {
            return latestNavDate;
        }

        public String getMaximumTranAmount() {
            return maximumTranAmount;
        }

        public String getMinimumTranAmount() {
            return minimumTranAmount;
        }

        public String getMinimumTranUnits() {
            return minimumTranUnits;
        }

        public String getRtaCode() {
            return rtaCode;
        }

        public String getSipMiniSubscriptionAmount() {
            return sipMiniSubscriptionAmount;
        }

        public String getStepAmount() {
            return stepAmount;
        }

        public String getStepUnit() {
            return stepUnit;
        }

        public String getTranType() {
            return tranType;
        }


        public String getSuspendIndicator() {
            return suspendIndicator;
        }

        public String getSuspendFromDate() {
            return suspendFromDate;
        }

        public String getSuspendToDate() {
            return suspendToDate;
        }

        public void setFundsubcategory(String fundsubcategory) {
            this.fundsubcategory = fundsubcategory;
        }

        public void setFundsubcategoryDesc(String fundsubcategoryDesc) {
            this.fundsubcategoryDesc = fundsubcategoryDesc;
        }

        public void setInitialMinimumTranAmount(String initialMinimumTranAmount) {
            this.initialMinimumTranAmount = initialMinimumTranAmount;
        }

        public void setLatestNavDate(String latestNavDate) {
            this.latestNavDate = latestNavDate;
        }

        public void setMaximumTranAmount(String maximumTranAmount) {
            this.maximumTranAmount = maximumTranAmount;
        }

        public void setMinimumTranAmount(String minimumTranAmount) {
            this.minimumTranAmount = minimumTranAmount;
        }

        public void setMinimumTranUnits(String minimumTranUnits) {
            this.minimumTranUnits = minimumTranUnits;
        }

        public void setRtaCode(String rtaCode) {
            this.rtaCode = rtaCode;
        }

        public void setSipMiniSubscriptionAmount(String sipMiniSubscriptionAmount) {
            this.sipMiniSubscriptionAmount = sipMiniSubscriptionAmount;
        }

        public void setStepAmount(String stepAmount) {
            this.stepAmount = stepAmount;
        }

        public void setStepUnit(String stepUnit) {
            this.stepUnit = stepUnit;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public String getMinimumHoldingPeriod() {
            return minimumHoldingPeriod;
        }

        /**
         * Returns 0 because only strings are written and no file descriptors are placed in the
         * Parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The flags argument goes unused since only strings are written; the 32 calls must stay in
         * the same order as the reads in the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(dividendOption);
            dest.writeString(eligibleDaysForSip);
            dest.writeString(eligibleSipInstallments);
            dest.writeString(fundClass);
            dest.writeString(fundExternalCode);
            dest.writeString(fundRiskProfile);
            dest.writeString(fundcategory);
            dest.writeString(fundcategoryDesc);
            dest.writeString(fundcode);
            dest.writeString(fundenabled);
            dest.writeString(fundhouseid);
            dest.writeString(fundname);
            dest.writeString(fundsubcategory);
            dest.writeString(fundsubcategoryDesc);
            dest.writeString(initialMinimumTranAmount);
            dest.writeString(latestNavDate);
            dest.writeString(maximumTranAmount);
            dest.writeString(minimumTranAmount);
            dest.writeString(minimumTranUnits);
            dest.writeString(newfundcategory);
            dest.writeString(rtaCode);
            dest.writeString(schemeOption);
            dest.writeString(sipMiniSubscriptionAmount);
            dest.writeString(sipenabled);
            dest.writeString(stepAmount);
            dest.writeString(stepUnit);
            dest.writeString(tranType);
            dest.writeString(tranenabled);
            dest.writeString(suspendIndicator);
            dest.writeString(suspendFromDate);
            dest.writeString(suspendToDate);
            dest.writeString(minimumHoldingPeriod);
        }
    }

    /**
     * One folio entry from the investmentFolios list; its scalar fields go through
     * writeValue/readValue, which prefix each value with a type tag, unlike the plain strings of
     * FundDetails, so a field cannot be written one way and read the other.
     */
    public static class InvestmentFolio implements Parcelable {

        @SerializedName("mfFullName")
        @Expose
        private String mfFullName;
        @SerializedName("mfFolioNum")
        @Expose
        private String mfFolioNum;
        @SerializedName("mfFundCode")
        @Expose
        private String mfFundCode;
        @SerializedName("investMFAcctId")
        @Expose
        private String investMFAcctId;
        /**
         * Left null by Gson when the key is missing; after a Parcel rebuild it is always a list,
         * empty when the writer stored null.
         */
        @Expose
        @SerializedName("mfJointHolderDets")
        private List<MfJointHolderDet> mfJointHolderDets = null;
        @Expose
        @SerializedName("mfFundUnits")
        private String mfFundUnits;
        @Expose
        @SerializedName("mfFundMarketPrice")
        private String mfFundMarketPrice;
        @Expose
        @SerializedName("formattedMarketPrice")
        private String formattedMarketPrice;

        /**
         * The read order follows writeToParcel, not declaration: mfFullName is declared first but
         * read seventh, and the joint-holder list comes last.
         */
        protected InvestmentFolio(Parcel in) {
            // The cast holds as long as the writer stored a String or null with writeValue;
            // readValue returns null for a stored null, which the cast passes through.
            mfFolioNum = (String) in.readValue(String.class.getClassLoader());
            mfFundCode = (String) in.readValue(String.class.getClassLoader());
            investMFAcctId = (String) in.readValue(String.class.getClassLoader());
            formattedMarketPrice = (String) in.readValue(String.class.getClassLoader());
            mfFundUnits = (String) in.readValue(String.class.getClassLoader());
            mfFundMarketPrice = (String) in.readValue(String.class.getClassLoader());
            mfFullName = (String) in.readValue(String.class.getClassLoader());
            // readList fills this new list; the MfJointHolderDet class loader lets readValue
            // resolve the class name stored with each element.
            mfJointHolderDets = new ArrayList<>();
            in.readList(mfJointHolderDets, MfJointHolderDet.class.getClassLoader());
        }

        /**
         * No-argument constructor for Gson and for building an entry in code.
         */
        public InvestmentFolio() {
        }



        public String getFormattedMarketPrice() {
            return formattedMarketPrice;
        }

        public void setFormattedMarketPrice(String formattedMarketPrice) {
            this.formattedMarketPrice = formattedMarketPrice;
        }

        public String getInvestMFAcctId() {
            return investMFAcctId;
        }

        public String getMfFundCode() {
            return mfFundCode;
        }

        public String getMfFolioNum() {
            return mfFolioNum;
        }

        public String getMfFundUnits() {
            return mfFundUnits;
        }

        public void setMfFundUnits(String mfFundUnits) {
            this.mfFundUnits = mfFundUnits;
        }

        public List<MfJointHolderDet> getMfJointHolderDets() {
            return mfJointHolderDets;
        }

        public String getMfFullname() {
            return mfFullName;
        }

        public void setMfJointHolderDets(List<MfJointHolderDet> mfJointHolderDets) {
            this.mfJointHolderDets = mfJointHolderDets;
        }

        public String getMfFundMarketPrice() {
            return mfFundMarketPrice;
        }

        public void setMfFundMarketPrice(String mfFundMarketPrice) {
            this.mfFundMarketPrice = mfFundMarketPrice;
        }


        /**
         * Rebuilds entries when the outer readList resolves a stored class name to
         * InvestmentFolio.
         */
        public static final Creator<InvestmentFolio> CREATOR = new Creator<InvestmentFolio>() {
            @Override
            public InvestmentFolio createFromParcel(Parcel in) {
                return new InvestmentFolio(in);
            }

            @Override
            public InvestmentFolio[] newArray(int size) {
                return new InvestmentFolio[size];
            }
        };



        public void setMfFolioNum(String mfFolioNum) {
            this.mfFolioNum = mfFolioNum;
        }

        public void setMfFundCode(String mfFundCode) {
            this.mfFundCode = mfFundCode;
        }

        public void setInvestMFAcctId(String investMFAcctId) {
            this.investMFAcctId = investMFAcctId;
        }

        public void setMfFullname(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * writeList stores the size, or -1 for a null list, then each element through writeValue,
         * which for a Parcelable records its class name before its fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(mfFolioNum);
            dest.writeValue(mfFundCode);
            dest.writeValue(investMFAcctId);
            dest.writeValue(formattedMarketPrice);
            dest.writeValue(mfFundUnits);
            dest.writeValue(mfFundMarketPrice);
            dest.writeValue(mfFullName);
            dest.writeList(mfJointHolderDets);
        }
    }

    /**
     * Six String fields per joint holder, parcelled in the order isSuspended, mfFullName,
     * isBlackListed, isNegated, isResident, mfPrimaryHolder; it appears in the lists of both
     * InvestmentFolio and InvestmentMFAcctId.
     */
    public static class MfJointHolderDet implements Parcelable {

        @Expose
        @SerializedName("isSuspended")
        private String isSuspended;
        @Expose
        @SerializedName("mfFullName")
        private String mfFullName;
        @Expose
        @SerializedName("isBlackListed")
        private String isBlackListed;
        @Expose
        @SerializedName("isNegated")
        private String isNegated;
        @Expose
        @SerializedName("isResident")
        private String isResident;
        @Expose
        @SerializedName("mfPrimaryHolder")
        private String mfPrimaryHolder;

        /**
         * Must read in the same order as writeToParcel; since every field is a String, a mismatch
         * swaps values without any error.
         */
        protected MfJointHolderDet(Parcel in) {
            isSuspended = in.readString();
            mfFullName = in.readString();
            isBlackListed = in.readString();
            isNegated = in.readString();
            isResident = in.readString();
            mfPrimaryHolder = in.readString();
        }

        /**
         * readValue finds this CREATOR from the class name that writeList stored in the enclosing
         * type's Parcel data.
         */
        public static final Creator<MfJointHolderDet> CREATOR = new Creator<MfJointHolderDet>() {
            @Override
            public MfJointHolderDet createFromParcel(Parcel in) {
                return new MfJointHolderDet(in);
            }

            @Override
            public MfJointHolderDet[] newArray(int size) {
                return new MfJointHolderDet[size];
            }
        };

        /**
         * No-argument constructor for Gson and for building a holder in code.
         */
        public MfJointHolderDet() {

        }

        public void setIsBlackListed(String isBlackListed) {
            this.isBlackListed = isBlackListed;
        }

        public void setIsNegated(String isNegated) {
            this.isNegated = isNegated;
        }

        public void setIsResident(String isResident) {
            this.isResident = isResident;
        }

        public void setIsSuspended(String isSuspended) {
            this.isSuspended = isSuspended;
        }

        public void setMfFullName(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        public void setMfPrimaryHolder(String mfPrimaryHolder) {
            this.mfPrimaryHolder = mfPrimaryHolder;
        }

        public String getIsSuspended() {
            return isSuspended;
        }

        public String getMfFullName() {
            return mfFullName;
        }

        public String getIsBlackListed() {
            return isBlackListed;
        }

        public String getIsNegated() {
            return isNegated;
        }

        public String getIsResident() {
            return isResident;
        }

        public String getMfPrimaryHolder() {
            return mfPrimaryHolder;
        }

        /**
         * Returns 0 because only strings are written and no file descriptors are involved.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(isSuspended);
            dest.writeString(mfFullName);
            dest.writeString(isBlackListed);
            dest.writeString(isNegated);
            dest.writeString(isResident);
            dest.writeString(mfPrimaryHolder);
        }
    }

    /**
     * One account entry with its investment IDs; it mixes writeString for mfFolioNum and
     * schemeType with writeValue for the other scalars, so each read must use the matching method
     * at the same position.
     */
    public static class AccountsAndInvestmentsWithFundEnabled implements Parcelable{

        @SerializedName("mfFolioNum")
        private String mfFolioNum;
        @Expose
        @SerializedName("investMFAcctId")
        private String investMFAcctId;
        @Expose
        @SerializedName("operatingAccountId")
        private String operatingAccountId;
        /**
         * The JSON key default is a Java keyword, which is why the field is named isDefault and
         * reached through getDefault and setDefault.
         */
        @Expose
        @SerializedName("default")
        private String isDefault;
        @Expose
        @SerializedName("investmentMFAcctIds")
        private List<InvestmentMFAcctId> investmentMFAcctIds = null;
        @SerializedName("schemeType")
        private String schemeType;

        @SerializedName("accDescrInApp")
        @Expose
        private String accDescrInApp;

        public String getAccountTitle() {
            return accountTitle;
        }

        public void setAccountTitle(String accountTitle) {
            this.accountTitle = accountTitle;
        }

        /**
         * Has no Gson annotation, so a default Gson fills it from a key spelled accountTitle; it
         * is not part of the Parcel layout, so an instance rebuilt from a Parcel has it null.
         */
        private String accountTitle;

        @SerializedName("accumulatedInvAmountFormatted")
        @Expose
        private String accumulatedInvAmountFormatted;

        @Expose
        @SerializedName("virtualPayId")
        private String virtualPayId;
        @Expose
        @SerializedName("AcctSignal")
        private String acctSignal;

        @Expose
        @SerializedName("prodType")
        private String prodType;

        /**
         * Order: mfFolioNum, investMFAcctId, operatingAccountId, isDefault, the InvestmentMFAcctId
         * list, schemeType, then five value-tagged strings, matching writeToParcel call for call.
         */
        protected AccountsAndInvestmentsWithFundEnabled(Parcel in) {
            mfFolioNum = in.readString();
            investMFAcctId = (String) in.readValue(String.class.getClassLoader());
            operatingAccountId = (String) in.readValue(String.class.getClassLoader());
            isDefault = (String) in.readValue(String.class.getClassLoader());
            // Created before readList because readList only appends; a list stored as null has
            // size -1 and comes back empty.
            investmentMFAcctIds=new ArrayList<>();
            in.readList(investmentMFAcctIds, InvestmentMFAcctId.class.getClassLoader());
            schemeType = in.readString();
            accDescrInApp= (String) in.readValue(String.class.getClassLoader());
            accumulatedInvAmountFormatted= (String) in.readValue(String.class.getClassLoader());
            virtualPayId= (String) in.readValue(String.class.getClassLoader());
            acctSignal= (String) in.readValue(String.class.getClassLoader());
            prodType= (String) in.readValue(String.class.getClassLoader());
        }

        /**
         * No-argument constructor for Gson and for building an entry in code before calling the
         * setters.
         */
        public AccountsAndInvestmentsWithFundEnabled(){

        }
        public static final Creator<AccountsAndInvestmentsWithFundEnabled> CREATOR = new Creator<AccountsAndInvestmentsWithFundEnabled>() {
            @Override
            public AccountsAndInvestmentsWithFundEnabled createFromParcel(Parcel in) {
                return new AccountsAndInvestmentsWithFundEnabled(in);
            }

            @Override
            public AccountsAndInvestmentsWithFundEnabled[] newArray(int size) {
                return new AccountsAndInvestmentsWithFundEnabled[size];
            }
        };

        public String getMfFolioNum() {
            return mfFolioNum;
        }

        public void setMfFolioNum(String mfFolioNum) {
            this.mfFolioNum = mfFolioNum;
        }

        public String getInvestMFAcctId() {
            return investMFAcctId;
        }

        public void setInvestMFAcctId(String investMFAcctId) {
            this.investMFAcctId = investMFAcctId;
        }

        public String getOperatingAccountId() {
            return operatingAccountId;
        }

        public void setOperatingAccountId(String operatingAccountId) {
            this.operatingAccountId = operatingAccountId;
        }

        public String getDefault() {
            return isDefault;
        }

        public void setDefault(String isDefault) {
            this.isDefault = isDefault;
        }

        public List<InvestmentMFAcctId> getInvestmentMFAcctIds() {
            return investmentMFAcctIds;
        }

        public void setInvestmentMFAcctIds(List<InvestmentMFAcctId> investmentMFAcctIds) {
            this.investmentMFAcctIds = investmentMFAcctIds;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The writeString and writeValue calls must mirror the readString and readValue calls in
         * the Parcel constructor; writeList gives each InvestmentMFAcctId element a class name so
         * readList can rebuild it.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mfFolioNum);
            dest.writeValue(investMFAcctId);
            dest.writeValue(operatingAccountId);
            dest.writeValue(isDefault);
            dest.writeList(investmentMFAcctIds);
            dest.writeString(schemeType);
            dest.writeValue(accDescrInApp);
            dest.writeValue(accumulatedInvAmountFormatted);
            dest.writeValue(virtualPayId);
            dest.writeValue(acctSignal);
            dest.writeValue(prodType);
        }

        public String getAccDescrInApp() {
            return accDescrInApp;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public void setAccumulatedInvAmountFormatted(String accumulatedInvAmountFormatted) {
            this.accumulatedInvAmountFormatted = accumulatedInvAmountFormatted;
        }

        public String getAccumulatedInvAmountFormatted() {
            return accumulatedInvAmountFormatted;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public String getVirtualPayId() {
            return virtualPayId;
        }

        public String getAcctSignal() {
            return acctSignal;
        }

        public void setAcctSignal(String acctSignal) {
            this.acctSignal = acctSignal;
        }

        /**
         * Equality rests on operatingAccountId alone: two entries that both hold "1001" compare
         * equal even when their prodType or folio number differs. The receiver's
         * operatingAccountId must be non-null, or this call throws NullPointerException; a null ID
         * on the argument just yields false.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            // instanceof is false for null, so equals(null) returns false before the cast is
            // reached.
            if (!(obj instanceof AccountsAndInvestmentsWithFundEnabled))
                return false;
            AccountsAndInvestmentsWithFundEnabled pk = (AccountsAndInvestmentsWithFundEnabled) obj;
            return operatingAccountId.equals(pk.operatingAccountId);
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals uses, so equal entries land in the same
            // bucket; Objects.hash over one value gives 31 plus the ID's hash, or 31 when the ID
            // is null.
            return Objects.hash(operatingAccountId);
        }

        public String getProdType() {
            return prodType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }
    }

    /**
     * One investment account ID with its own holder list and status strings; every scalar goes
     * through writeValue/readValue, and the joint-holder list sits between investProdType and
     * isSuspended on both sides.
     */
    public static class InvestmentMFAcctId implements Parcelable {

        @Expose
        @SerializedName("investMFAcctId")
        private String investMFAcctId;
        @Expose
        @SerializedName("mfJointHolderDets")
        private List<MfJointHolderDet> mfJointHolderDets = null;
        @Expose
        @SerializedName("mfFullName")
        private String mfFullName;
        @Expose
        @SerializedName("investAcctType")
        private String investAcctType;

        @Expose
        @SerializedName("investProdType")
        private String investProdType;
        @Expose
        @SerializedName("isSuspended")
        private String isSuspended;
        @Expose
        @SerializedName("isNegated")
        private String isNegated;
        @Expose
        @SerializedName("isBlackListed")
        private String isBlackListed;


        /**
         * No-argument constructor for Gson and for building an entry in code.
         */
        public InvestmentMFAcctId() {
        }

        /**
         * Reads investMFAcctId, mfFullName, investAcctType, investProdType, the holder list, then
         * isSuspended, isNegated, isBlackListed, the same sequence writeToParcel uses.
         */
        protected InvestmentMFAcctId(Parcel in) {
            investMFAcctId = (String) in.readValue(String.class.getClassLoader());
            mfFullName = (String) in.readValue(String.class.getClassLoader());

            investAcctType = (String) in.readValue(String.class.getClassLoader());
            investProdType = (String) in.readValue(String.class.getClassLoader());
            // readList only appends, so the list is created here; the MfJointHolderDet loader
            // resolves each stored class name, and a null list on the writing side comes back
            // empty.
            mfJointHolderDets = new ArrayList<>();
            in.readList(mfJointHolderDets, MfJointHolderDet.class.getClassLoader());
            isSuspended=(String)in.readValue(String.class.getClassLoader());

            isNegated=(String)in.readValue(String.class.getClassLoader());
            isBlackListed=(String)in.readValue(String.class.getClassLoader());
        }

        /**
         * readValue, called by the enclosing type's readList, finds this CREATOR from the stored
         * class name.
         */
        public static final Creator<InvestmentMFAcctId> CREATOR = new Creator<InvestmentMFAcctId>() {
            @Override
            public InvestmentMFAcctId createFromParcel(Parcel in) {
                return new InvestmentMFAcctId(in);
            }

            @Override
            public InvestmentMFAcctId[] newArray(int size) {
                return new InvestmentMFAcctId[size];
            }

        };

        public String getInvestMFAcctId() {
            return investMFAcctId;
        }

        public void setInvestMFAcctId(String investMFAcctId) {
            this.investMFAcctId = investMFAcctId;
        }

        public String getMfFullName() {
            return mfFullName;
        }

        public void setMfFullName(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        public String getInvestAcctType() {
            return investAcctType;
        }

        public void setInvestAcctType(String investAcctType) {
            this.investAcctType = investAcctType;
        }

        public String getInvestProdType() {
            return investProdType;
        }

        public void setInvestProdType(String investProdType) {
            this.investProdType = investProdType;
        }

        public List<MfJointHolderDet> getMfJointHolderDets() {
            return mfJointHolderDets;
        }

        public void setMfJointHolderDets(List<MfJointHolderDet> mfJointHolderDets) {
            this.mfJointHolderDets = mfJointHolderDets;
        }

        public String getIsSuspended() {
            return isSuspended;
        }

        public void setIsSuspended(String isSuspended) {
            this.isSuspended = isSuspended;
        }

        public String getIsNegated() {
            return isNegated;
        }

        public void setIsNegated(String isNegated) {
            this.isNegated = isNegated;
        }

        public String getIsBlackListed() {
            return isBlackListed;
        }

        public void setIsBlackListed(String isBlackListed) {
            this.isBlackListed = isBlackListed;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The joint-holder list must stay fifth here to match the readList position in the Parcel
         * constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(investMFAcctId);
            dest.writeValue(mfFullName);
            dest.writeValue(investAcctType);
            dest.writeValue(investProdType);
            dest.writeList(mfJointHolderDets);
            dest.writeValue(isSuspended);
            dest.writeValue(isNegated);
            dest.writeValue(isBlackListed);
        }
    }

    public static class ExistingFolioDetail implements Parcelable{
        @Expose
        private String formattedMarketPrice;
        @Expose
        private String mfFolioNum;
        @Expose
        private String mfFundCode;
        @Expose
        private String mfFundMarketPrice;
        @Expose
        private String mfFundUnits;

        /**
         * No-argument constructor for Gson and for building an entry in code.
         */
        public ExistingFolioDetail() {

        }
        /**
         * Five strings read in the order formattedMarketPrice, mfFolioNum, mfFundCode,
         * mfFundMarketPrice, mfFundUnits, which is the writeToParcel order.
         */
        protected ExistingFolioDetail(Parcel in) {
            formattedMarketPrice = in.readString();
            mfFolioNum = in.readString();
            mfFundCode = in.readString();
            mfFundMarketPrice = in.readString();
            mfFundUnits = in.readString();
        }

        /**
         * Used directly by createTypedArrayList in the outer constructor, so no class name is
         * stored for each element, unlike the lists written with writeList.
         */
        public static final Creator<ExistingFolioDetail> CREATOR = new Creator<ExistingFolioDetail>() {
            @Override
            public ExistingFolioDetail createFromParcel(Parcel in) {
                return new ExistingFolioDetail(in);
            }

            @Override
            public ExistingFolioDetail[] newArray(int size) {
                return new ExistingFolioDetail[size];
            }
        };

        public String getFormattedMarketPrice() {
            return formattedMarketPrice;
        }

        public void setFormattedMarketPrice(String formattedMarketPrice) {
            this.formattedMarketPrice = formattedMarketPrice;
        }

        public String getMfFolioNum() {
            return mfFolioNum;
        }

        public void setMfFolioNum(String mfFolioNum) {
            this.mfFolioNum = mfFolioNum;
        }

        public String getMfFundCode() {
            return mfFundCode;
        }

        public void setMfFundCode(String mfFundCode) {
            this.mfFundCode = mfFundCode;
        }

        public String getMfFundMarketPrice() {
            return mfFundMarketPrice;
        }

        public void setMfFundMarketPrice(String mfFundMarketPrice) {
            this.mfFundMarketPrice = mfFundMarketPrice;
        }

        public String getMfFundUnits() {
            return mfFundUnits;
        }

        public void setMfFundUnits(String mfFundUnits) {
            this.mfFundUnits = mfFundUnits;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(formattedMarketPrice);
            dest.writeString(mfFolioNum);
            dest.writeString(mfFundCode);
            dest.writeString(mfFundMarketPrice);
            dest.writeString(mfFundUnits);
        }
    }

    /**
     * Returns 0 because nothing written for this object or its nested types includes a file
     * descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeTypedList stores elements without class names, which is why the reader supplies
     * ExistingFolioDetail.CREATOR. writeList stores a class name with each element, which is why
     * the reader passes class loaders for the other two lists. flags is passed on to
     * writeParcelable so FundDetails gets the same write options.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(existingFolioDetails);
        dest.writeParcelable(fundDetails, flags);
        dest.writeString(isFoliosExist);
        dest.writeString(memorandumURL);
        dest.writeString(schemeDocURL);
        dest.writeString(isMultipleFoliosExist);
        dest.writeList(investmentFolios);
        dest.writeList(accountsAndInvestmentsWithFundEnabled);
    }

    /**
     * Returns the live list: possibly null on a Gson-built instance, always non-null after a
     * Parcel rebuild.
     */
    public List<InvestmentFolio> getInvestmentFolios() {
        return investmentFolios;
    }

    public void setInvestmentFolios(List<InvestmentFolio> investmentFolios) {
        this.investmentFolios = investmentFolios;
    }
}
