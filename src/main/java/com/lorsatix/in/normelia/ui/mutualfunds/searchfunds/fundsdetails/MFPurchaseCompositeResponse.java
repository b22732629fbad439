/*
 * Models a JSON reply that Gson fills from the keys named in each @SerializedName, with four
 * nested row classes for the list fields, and lets the result be passed between Android components
 * through a Parcel. Each of the five classes pairs a Parcel constructor with writeToParcel, and
 * these two must handle the same fields in the same order, because a Parcel is a flat stream with
 * no field names. Each class also exposes a CREATOR that Android uses to rebuild it. Gson and
 * parcelling cover different sets of fields: some values arrive only through Gson and are not
 * carried across a parcel.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.eapi.UnitTrustInstructionDetailsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson fills this through the no-argument constructor. The parcel path carries only part of its
 * state, after whatever the base class writes: three nullable Integers, seven Strings, the folio
 * list and the termination reasons.
 */
public class MFPurchaseCompositeResponse extends BaseResponse implements Parcelable {

    /**
     * Set only by Gson or setBoughtList; the Parcel constructor does not restore it, so a copy
     * rebuilt from a parcel holds null here.
     */
    @SerializedName("boughtList")
    @Expose
    private List<BoughtList> boughtList;
    /**
     * Gson leaves this null when the key is missing from the JSON. The Parcel constructor always
     * replaces it with a list, so a copy rebuilt from a parcel never holds null here.
     */
    @SerializedName("mfFolioNum")
    @Expose
    private List<MfFolioNum> mfFolioNum = null;
    /**
     * Like boughtList and rSPDetails, this list is not written to the parcel and is null after a
     * round trip.
     */
    @SerializedName("nomineeDetails")
    @Expose
    private List<NomineeDetl> nomineeDetails;
    @SerializedName("RSPDetails")
    @Expose
    private List<RSPDetail> rSPDetails;
    /**
     * Kept as Integer rather than int so an absent value stays null instead of becoming 0; the
     * parcel code writes a presence byte before it for the same reason.
     */
    @SerializedName("opstatus_retrieveUnitTrustPortfolioDetails")
    @Expose
    private Integer opstatusRetrieveUnitTrustPortfolioDetails;
    @SerializedName("errmsg_retrieveUnitTrustPortfolioDetails")
    @Expose
    private String errmsgRetrieveUnitTrustPortfolioDetails;
    /**
     * Separate from the per-call message above; both travel through the parcel as plain Strings.
     */
    @SerializedName("errmsg")
    @Expose
    private String errmsg;
    /**
     * Read from JSON key nameOfNominee. NomineeDetl maps the other way round, key nomineeName into
     * a field called nameOfNominee, so the two names cross over.
     */
    @SerializedName("nameOfNominee")
    @Expose
    private String nomineeName;
    /**
     * Read from the top level of the reply; each BoughtList row also reads its own value under the
     * same key.
     */
    @SerializedName("remainingUnits")
    @Expose
    private String remainingUnits;
    @SerializedName("Salutation")
    @Expose
    private String salutation;
    /**
     * The JSON key includes a trailing space, and Gson matches keys exactly, so only a key spelled
     * with that space fills this field.
     */
    @SerializedName("noOfSI ")
    @Expose
    private String noOfSI;
    /**
     * Top-level key fundCode; RSPDetail reads its own value from key FundCode with a capital F,
     * and Gson key matching is case-sensitive.
     */
    @SerializedName("fundCode")
    @Expose
    private String fundCode;
    @SerializedName("opstatus_retrieveUnitTrustInstructionDetails")
    @Expose
    private Integer opstatusRetrieveUnitTrustInstructionDetails;
    /**
     * Nullable like the two status codes. Callers that unbox it to int must check for null first,
     * because unboxing null throws NullPointerException.
     */
    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;
    /**
     * Rows of a type declared in UnitTrustInstructionDetailsResponse; they are parcelled with that
     * nested class's loader.
     */
    @SerializedName("sipTerminateReasons")
    @Expose
    private List<UnitTrustInstructionDetailsResponse.SipTerminateReason> sipTerminateReasons;

    /**
     * Used by Gson and by callers that build the object with setters; every field starts as null.
     */
    public MFPurchaseCompositeResponse(){

    }

    /**
     * Reads in exactly the order writeToParcel wrote: base-class data first, then a presence byte
     * and int for the portfolio status, then seven Strings, then two more presence-byte ints, then
     * the two lists. Reading any field out of turn shifts every later read and gives wrong values
     * or an exception.
     */
    protected MFPurchaseCompositeResponse(Parcel in) {
        // The base class consumes its own portion first, matching the super.writeToParcel call at
        // the start of writeToParcel.
        super(in);
        // A 0 byte marks a null Integer; any other byte means an int follows. For example, a
        // status of 0 was written as byte 1 then int 0 and comes back as 0, while a null was
        // written as a single 0 byte and comes back as null.
        if (in.readByte() == 0) {
            opstatusRetrieveUnitTrustPortfolioDetails = null;
        } else {
            opstatusRetrieveUnitTrustPortfolioDetails = in.readInt();
        }
        // The seven Strings follow in the sequence writeToParcel used; readString returns null for
        // a String that was written as null, so no presence byte is needed for them.
        errmsgRetrieveUnitTrustPortfolioDetails = in.readString();
        errmsg = in.readString();
        nomineeName = in.readString();
        remainingUnits = in.readString();
        salutation = in.readString();
        noOfSI = in.readString();
        fundCode = in.readString();
        // Same presence-byte pattern, for the instruction details status.
        if (in.readByte() == 0) {
            opstatusRetrieveUnitTrustInstructionDetails = null;
        } else {
            opstatusRetrieveUnitTrustInstructionDetails = in.readInt();
        }
        // Third presence-byte field; an HTTP status of 200 arrives as byte 1 followed by int 200.
        if (in.readByte() == 0) {
            httpStatusCode = null;
        } else {
            httpStatusCode = in.readInt();
        }
        // A fresh list is created first because readList adds into the list it is given. A list
        // that was written as null arrives here as an empty list, not as null.
        mfFolioNum = new ArrayList<>();
        // The class loader lets the parcel resolve MfFolioNum and its CREATOR for each element.
        in.readList(mfFolioNum, MfFolioNum.class.getClassLoader());
        // The termination reasons are read last because writeToParcel writes them last.
        sipTerminateReasons = new ArrayList<>();
        in.readList(sipTerminateReasons, UnitTrustInstructionDetailsResponse.SipTerminateReason.class.getClassLoader());
    }

    /**
     * Android finds this field by name when rebuilding the object, so it must stay public, static,
     * final and named CREATOR.
     */
    public static final Creator<MFPurchaseCompositeResponse> CREATOR = new Creator<MFPurchaseCompositeResponse>() {
        @Override
        public MFPurchaseCompositeResponse createFromParcel(Parcel in) {
            return new MFPurchaseCompositeResponse(in);
        }

        @Override
        public MFPurchaseCompositeResponse[] newArray(int size) {
            // Only allocates an array of the requested length; Android fills its slots.
            return new MFPurchaseCompositeResponse[size];
        }
    };

    /**
     * Returns 0 because no member is a file descriptor that would need the
     * CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public List<BoughtList> getBoughtList() {
        return boughtList;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getErrmsgRetrieveUnitTrustPortfolioDetails() {
        return errmsgRetrieveUnitTrustPortfolioDetails;
    }

    public String getFundCode() {
        return fundCode;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public List<MfFolioNum> getMfFolioNum() {
        return mfFolioNum;
    }

    public String getNoOfSI() {
        return noOfSI;
    }

    public List<NomineeDetl> getNomineeDetails() {
        return nomineeDetails;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public Integer getOpstatusRetrieveUnitTrustInstructionDetails() {
        return opstatusRetrieveUnitTrustInstructionDetails;
    }

    public Integer getOpstatusRetrieveUnitTrustPortfolioDetails() {
        return opstatusRetrieveUnitTrustPortfolioDetails;
    }

    public List<RSPDetail> getRSPDetails() {
        return rSPDetails;
    }

    public String getRemainingUnits() {
        return remainingUnits;
    }

    public String getSalutation() {
        return salutation;
    }

    public List<UnitTrustInstructionDetailsResponse.SipTerminateReason> getSipTerminateReasons() {
        return sipTerminateReasons;
    }

    public void setBoughtList(List<BoughtList> boughtList) {
        this.boughtList = boughtList;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setErrmsgRetrieveUnitTrustPortfolioDetails(String errmsgRetrieveUnitTrustPortfolioDetails) {
        this.errmsgRetrieveUnitTrustPortfolioDetails = errmsgRetrieveUnitTrustPortfolioDetails;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setMfFolioNum(List<MfFolioNum> mfFolioNum) {
        this.mfFolioNum = mfFolioNum;
    }

    public void setNoOfSI(String noOfSI) {
        this.noOfSI = noOfSI;
    }

    public void setNomineeDetails(List<NomineeDetl> nomineeDetails) {
        this.nomineeDetails = nomineeDetails;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public void setOpstatusRetrieveUnitTrustInstructionDetails(Integer opstatusRetrieveUnitTrustInstructionDetails) {
        this.opstatusRetrieveUnitTrustInstructionDetails = opstatusRetrieveUnitTrustInstructionDetails;
    }

    public void setOpstatusRetrieveUnitTrustPortfolioDetails(Integer opstatusRetrieveUnitTrustPortfolioDetails) {
        this.opstatusRetrieveUnitTrustPortfolioDetails = opstatusRetrieveUnitTrustPortfolioDetails;
    }

    public void setRSPDetails(List<RSPDetail> rSPDetails) {
        this.rSPDetails = rSPDetails;
    }

    public void setRemainingUnits(String remainingUnits) {
        this.remainingUnits = remainingUnits;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSipTerminateReasons(List<UnitTrustInstructionDetailsResponse.SipTerminateReason> sipTerminateReasons) {
        this.sipTerminateReasons = sipTerminateReasons;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them. A new field must be written
     * and read at the same position on both sides, or every later field shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-class data goes first so the base Parcel constructor can read it back before the
        // fields below.
        super.writeToParcel(dest, flags);
        // The presence byte lets null survive the trip: a lone 0 for null, or 1 followed by the
        // int value.
        if (opstatusRetrieveUnitTrustPortfolioDetails == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(opstatusRetrieveUnitTrustPortfolioDetails);
        }
        dest.writeString(errmsgRetrieveUnitTrustPortfolioDetails);
        dest.writeString(errmsg);
        dest.writeString(nomineeName);
        dest.writeString(remainingUnits);
        dest.writeString(salutation);
        dest.writeString(noOfSI);
        dest.writeString(fundCode);
        if (opstatusRetrieveUnitTrustInstructionDetails == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(opstatusRetrieveUnitTrustInstructionDetails);
        }
        if (httpStatusCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(httpStatusCode);
        }
        // writeList writes a length and then each element with a type tag; a null list is written
        // as length -1, which the reader turns into an empty list.
        dest.writeList(mfFolioNum);
        dest.writeList(sipTerminateReasons);
    }

    /**
     * Row whose fields are all Strings except the Double xirrValue. The parcel code carries only
     * the sixteen Strings from purchaseDate to intialValueperUnit, so xirrValue and
     * xirrEffectiveDate are null on a copy rebuilt from a parcel.
     */
    public static class BoughtList implements Parcelable {

        @SerializedName("purchaseDate")
        @Expose
        private String purchaseDate;
        @SerializedName("navDate")
        @Expose
        private String navDate;
        @SerializedName("foilioNumber")
        @Expose
        private String foilioNumber;
        /**
         * Amounts and unit values are kept as the text the server sent; code that calculates with
         * them must parse them and handle null or non-numeric text.
         */
        @SerializedName("originalValue")
        @Expose
        private String originalValue;
        @SerializedName("marketvalue")
        @Expose
        private String marketvalue;
        @SerializedName("unrealisedAmount")
        @Expose
        private String unrealisedAmount;
        @SerializedName("remainingUnits")
        @Expose
        private String remainingUnits;
        @SerializedName("totalIntialValue")
        @Expose
        private String totalIntialValue;
        @SerializedName("weightagePortfoilio")
        @Expose
        private String weightagePortfoilio;
        @SerializedName("dividendPayout")
        @Expose
        private String dividendPayout;
        @SerializedName("marketValueperUnit")
        @Expose
        private String marketValueperUnit;
        @SerializedName("unrealisedReturn")
        @Expose
        private String unrealisedReturn;
        @SerializedName("realisedGainLoss")
        @Expose
        private String realisedGainLoss;
        @SerializedName("dividendInvested")
        @Expose
        private String dividendInvested;
        @SerializedName("fundName")
        @Expose
        private String fundName;
        @SerializedName("intialValueperUnit")
        @Expose
        private String intialValueperUnit;
        /**
         * The only numeric field in this class. Gson leaves it null when the key is absent, and
         * the parcel code does not carry it.
         */
        @SerializedName("xirrValue")
        @Expose
        private Double xirrValue;
        @SerializedName("xirrEffectiveDate")
        @Expose
        private String xirrEffectiveDate;

        /**
         * Used by Gson and by setters; all fields start as null.
         */
        public BoughtList(){

        }

        /**
         * Reads the sixteen Strings in writeToParcel's order. No presence bytes are needed,
         * because readString returns null for a String written as null.
         */
        protected BoughtList(Parcel in) {
            purchaseDate = in.readString();
            navDate = in.readString();
            foilioNumber = in.readString();
            originalValue = in.readString();
            marketvalue = in.readString();
            unrealisedAmount = in.readString();
            remainingUnits = in.readString();
            totalIntialValue = in.readString();
            weightagePortfoilio = in.readString();
            dividendPayout = in.readString();
            marketValueperUnit = in.readString();
            unrealisedReturn = in.readString();
            realisedGainLoss = in.readString();
            dividendInvested = in.readString();
            fundName = in.readString();
            intialValueperUnit = in.readString();
        }

        /**
         * Android uses this to rebuild a BoughtList, for example when one is written with
         * writeParcelable or inside a typed list.
         */
        public static final Creator<BoughtList> CREATOR = new Creator<BoughtList>() {
            @Override
            public BoughtList createFromParcel(Parcel in) {
                return new BoughtList(in);
            }

            @Override
            public BoughtList[] newArray(int size) {
                return new BoughtList[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getDividendInvested() {
            return dividendInvested;
        }

        public String getDividendPayout() {
            return dividendPayout;
        }

        public String getFoilioNumber() {
            return foilioNumber;
        }

        public String getFundName() {
            return fundName;
        }

        public String getIntialValueperUnit() {
            return intialValueperUnit;
        }

        public String getMarketValueperUnit() {
            return marketValueperUnit;
        }

        public String getMarketvalue() {
            return marketvalue;
        }

        public String getNavDate() {
            return navDate;
        }

        public String getOriginalValue() {
            return originalValue;
        }

        public String getPurchaseDate() {
            return purchaseDate;
        }

        public String getRealisedGainLoss() {
            return realisedGainLoss;
        }

        public String getRemainingUnits() {
            return remainingUnits;
        }

        public String getTotalIntialValue() {
            return totalIntialValue;
        }

        public String getUnrealisedAmount() {
            return unrealisedAmount;
        }

        public String getUnrealisedReturn() {
            return unrealisedReturn;
        }

        public String getWeightagePortfoilio() {
            return weightagePortfoilio;
        }

        public String getXirrEffectiveDate() {
            return xirrEffectiveDate;
        }

        /**
         * Returns a boxed Double; unboxing a null value throws NullPointerException.
         */
        public Double getXirrValue() {
            return xirrValue;
        }

        public void setDividendInvested(String dividendInvested) {
            this.dividendInvested = dividendInvested;
        }

        public void setDividendPayout(String dividendPayout) {
            this.dividendPayout = dividendPayout;
        }

        public void setFoilioNumber(String foilioNumber) {
            this.foilioNumber = foilioNumber;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setIntialValueperUnit(String intialValueperUnit) {
            this.intialValueperUnit = intialValueperUnit;
        }

        public void setMarketValueperUnit(String marketValueperUnit) {
            this.marketValueperUnit = marketValueperUnit;
        }

        public void setMarketvalue(String marketvalue) {
            this.marketvalue = marketvalue;
        }

        public void setNavDate(String navDate) {
            this.navDate = navDate;
        }

        public void setOriginalValue(String originalValue) {
            this.originalValue = originalValue;
        }

        public void setPurchaseDate(String purchaseDate) {
            this.purchaseDate = purchaseDate;
        }

        public void setRealisedGainLoss(String realisedGainLoss) {
            this.realisedGainLoss = realisedGainLoss;
        }

        public void setRemainingUnits(String remainingUnits) {
            this.remainingUnits = remainingUnits;
        }

        public void setTotalIntialValue(String totalIntialValue) {
            this.totalIntialValue = totalIntialValue;
        }

        public void setUnrealisedAmount(String unrealisedAmount) {
            this.unrealisedAmount = unrealisedAmount;
        }

        public void setUnrealisedReturn(String unrealisedReturn) {
            this.unrealisedReturn = unrealisedReturn;
        }

        public void setWeightagePortfoilio(String weightagePortfoilio) {
            this.weightagePortfoilio = weightagePortfoilio;
        }

        public void setXirrEffectiveDate(String xirrEffectiveDate) {
            this.xirrEffectiveDate = xirrEffectiveDate;
        }

        public void setXirrValue(Double xirrValue) {
            this.xirrValue = xirrValue;
        }

        /**
         * Mirrors the Parcel constructor field by field. The two xirr fields are left out on both
         * sides, so the positions still line up.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(purchaseDate);
            dest.writeString(navDate);
            dest.writeString(foilioNumber);
            dest.writeString(originalValue);
            dest.writeString(marketvalue);
            dest.writeString(unrealisedAmount);
            dest.writeString(remainingUnits);
            dest.writeString(totalIntialValue);
            dest.writeString(weightagePortfoilio);
            dest.writeString(dividendPayout);
            dest.writeString(marketValueperUnit);
            dest.writeString(unrealisedReturn);
            dest.writeString(realisedGainLoss);
            dest.writeString(dividendInvested);
            dest.writeString(fundName);
            dest.writeString(intialValueperUnit);
        }
    }

    /**
     * Row of fifteen String fields, all written and read in declaration order. The JSON keys mix
     * letter case (FundCode, RSPStatus and InstrRef next to folioNum and startDate), and Gson
     * matches keys case-sensitively, so each key must match its annotation exactly.
     */
    public static class RSPDetail implements Parcelable {

        @SerializedName("amountOfSIP")
        @Expose
        private String amountOfSIP;
        @SerializedName("nextPaymentDate")
        @Expose
        private String nextPaymentDate;
        @SerializedName("endDate")
        @Expose
        private String endDate;
        @SerializedName("totalDue")
        @Expose
        private String totalDue;
        /**
         * Counts arrive as text, as paidRSPCount does; comparing or adding them needs parsing
         * first.
         */
        @SerializedName("CurrRSPCount")
        @Expose
        private String currRSPCount;
        @SerializedName("folioNum")
        @Expose
        private String folioNum;
        @SerializedName("nomonths")
        @Expose
        private String nomonths;
        @SerializedName("FundCode")
        @Expose
        private String fundCode;
        @SerializedName("RSPStatus")
        @Expose
        private String rSPStatus;
        @SerializedName("ReInvestDividend")
        @Expose
        private String reInvestDividend;
        @SerializedName("FundName")
        @Expose
        private String fundName;
        @SerializedName("startDate")
        @Expose
        private String startDate;
        @SerializedName("statusOfPayment")
        @Expose
        private String statusOfPayment;
        @SerializedName("InstrRef")
        @Expose
        private String instrRef;
        @SerializedName("PaidRSPCount")
        @Expose
        private String paidRSPCount;

        public RSPDetail(){

        }

        /**
         * Reads in the same order as writeToParcel below. If the order slipped by one, for
         * example, the next payment date would land in endDate.
         */
        protected RSPDetail(Parcel in) {
            amountOfSIP = in.readString();
            nextPaymentDate = in.readString();
            endDate = in.readString();
            totalDue = in.readString();
            currRSPCount = in.readString();
            folioNum = in.readString();
            nomonths = in.readString();
            fundCode = in.readString();
            rSPStatus = in.readString();
            reInvestDividend = in.readString();
            fundName = in.readString();
            startDate = in.readString();
            statusOfPayment = in.readString();
            instrRef = in.readString();
            paidRSPCount = in.readString();
        }

        /**
         * Android uses this CREATOR to rebuild an RSPDetail from a parcel.
         */
        public static final Creator<RSPDetail> CREATOR = new Creator<RSPDetail>() {
            @Override
            public RSPDetail createFromParcel(Parcel in) {
                return new RSPDetail(in);
            }

            @Override
            public RSPDetail[] newArray(int size) {
                return new RSPDetail[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAmountOfSIP() {
            return amountOfSIP;
        }

        public String getCurrRSPCount() {
            return currRSPCount;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getFolioNum() {
            return folioNum;
        }

        public String getFundCode() {
            return fundCode;
        }

        public String getFundName() {
            return fundName;
        }

        public String getInstrRef() {
            return instrRef;
        }

        public String getNextPaymentDate() {
            return nextPaymentDate;
        }

        public String getNomonths() {
            return nomonths;
        }

        public String getPaidRSPCount() {
            return paidRSPCount;
        }

        public String getRSPStatus() {
            return rSPStatus;
        }

        public String getReInvestDividend() {
            return reInvestDividend;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getStatusOfPayment() {
            return statusOfPayment;
        }

        public String getTotalDue() {
            return totalDue;
        }

        public void setAmountOfSIP(String amountOfSIP) {
            this.amountOfSIP = amountOfSIP;
        }

        public void setCurrRSPCount(String currRSPCount) {
            this.currRSPCount = currRSPCount;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setFolioNum(String folioNum) {
            this.folioNum = folioNum;
        }

        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setInstrRef(String instrRef) {
            this.instrRef = instrRef;
        }

        public void setNextPaymentDate(String nextPaymentDate) {
            this.nextPaymentDate = nextPaymentDate;
        }

        public void setNomonths(String nomonths) {
            this.nomonths = nomonths;
        }

        public void setPaidRSPCount(String paidRSPCount) {
            this.paidRSPCount = paidRSPCount;
        }

        public void setRSPStatus(String rSPStatus) {
            this.rSPStatus = rSPStatus;
        }

        public void setReInvestDividend(String reInvestDividend) {
            this.reInvestDividend = reInvestDividend;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatusOfPayment(String statusOfPayment) {
            this.statusOfPayment = statusOfPayment;
        }

        public void setTotalDue(String totalDue) {
            this.totalDue = totalDue;
        }

        /**
         * Keep this order identical to the Parcel constructor above; all fifteen fields travel.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(amountOfSIP);
            dest.writeString(nextPaymentDate);
            dest.writeString(endDate);
            dest.writeString(totalDue);
            dest.writeString(currRSPCount);
            dest.writeString(folioNum);
            dest.writeString(nomonths);
            dest.writeString(fundCode);
            dest.writeString(rSPStatus);
            dest.writeString(reInvestDividend);
            dest.writeString(fundName);
            dest.writeString(startDate);
            dest.writeString(statusOfPayment);
            dest.writeString(instrRef);
            dest.writeString(paidRSPCount);
        }
    }

    public static class NomineeDetl implements Parcelable{

        @SerializedName("relationToPrimary")
        @Expose
        private String relToPrimary;
        /**
         * Key nomineeName lands in nameOfNominee, the reverse of the outer class, whose
         * nomineeName field reads key nameOfNominee.
         */
        @SerializedName("nomineeName")
        @Expose
        private String nameOfNominee;
        @SerializedName("birthDate")
        @Expose
        private String nomineeBirthDate;
        /**
         * Percentage kept as text; totalling shares across nominees needs each value parsed first.
         */
        @SerializedName("nomineePercent")
        @Expose
        private String nomineePercentValue;
        @SerializedName("guardianName")
        private String guardianName;
        @SerializedName("guardianDate")
        private String guardianBirthDate;
        @SerializedName("DocNum")
        private String docNum;
        public NomineeDetl(){

        }

        /**
         * Reads the seven Strings in writeToParcel's order, with the guardian fields and docNum
         * last.
         */
        protected NomineeDetl(Parcel in) {
            relToPrimary = in.readString();
            nameOfNominee = in.readString();
            nomineeBirthDate = in.readString();
            nomineePercentValue = in.readString();
            guardianName = in.readString();
            guardianBirthDate = in.readString();
            docNum = in.readString();
        }

        public static final Creator<NomineeDetl> CREATOR = new Creator<NomineeDetl>() {
            @Override
            public NomineeDetl createFromParcel(Parcel in) {
                return new NomineeDetl(in);
            }

            @Override
            public NomineeDetl[] newArray(int size) {
                return new NomineeDetl[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getDocNum() {
            return docNum;
        }

        public String getGuardianBirthDate() {
            return guardianBirthDate;
        }

        public String getGuardianName() {
            return guardianName;
        }

        public String getNameOfNominee() {
            return nameOfNominee;
        }

        public String getNomineeBirthDate() {
            return nomineeBirthDate;
        }

        public String getNomineePercentValue() {
            return nomineePercentValue;
        }

        public String getRelToPrimary() {
            return relToPrimary;
        }

        public void setDocNum(String docNum) {
            this.docNum = docNum;
        }

        public void setGuardianBirthDate(String guardianBirthDate) {
            this.guardianBirthDate = guardianBirthDate;
        }

        public void setGuardianName(String guardianName) {
            this.guardianName = guardianName;
        }

        /**
         * Sets nameOfNominee, the value read from JSON key nomineeName, whatever the parameter is
         * called.
         */
        public void setNameOfNominee(String nomineeListName) {
            this.nameOfNominee = nomineeListName;
        }

        public void setNomineeBirthDate(String nomineeBirthDate) {
            this.nomineeBirthDate = nomineeBirthDate;
        }

        public void setNomineePercentValue(String nomineeListPercentValue) {
            this.nomineePercentValue = nomineeListPercentValue;
        }

        public void setRelToPrimary(String relationListName) {
            this.relToPrimary = relationListName;
        }

        /**
         * Writes in the same order the Parcel constructor reads; a new field must be added at the
         * same position on both sides.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(relToPrimary);
            dest.writeString(nameOfNominee);
            dest.writeString(nomineeBirthDate);
            dest.writeString(nomineePercentValue);
            dest.writeString(guardianName);
            dest.writeString(guardianBirthDate);
            dest.writeString(docNum);
        }
    }

    /**
     * Folio entry with twenty-two String fields and a list of joint holder rows of a type declared
     * in FetchMFFundDetailsResponse. Its parcel code uses writeValue and readValue for each
     * String, which put a type tag before each value, and it writes the joint holder list last.
     * Its String field mfFolioNum is separate from the outer class's list of the same name.
     */
    public static class MfFolioNum implements Parcelable {

        /**
         * Declared before the other fields but written to the parcel after all of them; only the
         * write and read order matters, not where a field appears in the source.
         */
        @SerializedName("mfJointHolderDets")
        @Expose
        private List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets = null;

        public MfFolioNum(){

        }

        /**
         * Each readValue decodes the type tag that writeValue wrote and returns the String, or
         * null if null was written; the result is cast to String. Reads follow writeToParcel's
         * order exactly.
         */
        protected MfFolioNum(Parcel in) {
            mfFolioNum = (String) in.readValue((String.class.getClassLoader()));
            mfFundCode = (String) in.readValue((String.class.getClassLoader()));
            mfFundPurchaseDate = (String) in.readValue((String.class.getClassLoader()));
            mfFundHouseID = (String) in.readValue((String.class.getClassLoader()));
            mfFullName = (String) in.readValue((String.class.getClassLoader()));
            mfFundName = (String) in.readValue((String.class.getClassLoader()));
            mfMarketPriceCur = (String) in.readValue((String.class.getClassLoader()));
            isProfitable = (String) in.readValue((String.class.getClassLoader()));
            mfProfitLossValue = (String) in.readValue((String.class.getClassLoader()));
            formattedprofitLossValue = (String) in.readValue((String.class.getClassLoader()));
            mfFundCur = (String) in.readValue((String.class.getClassLoader()));
            formattedMarketPrice = (String) in.readValue((String.class.getClassLoader()));
            formattedInitialInvestment = (String) in.readValue((String.class.getClassLoader()));
            mfInitialInvestmentAmount = (String) in.readValue((String.class.getClassLoader()));
            mfProfitLossValueCur = (String) in.readValue((String.class.getClassLoader()));
            mfAvailFundUnits = (String) in.readValue((String.class.getClassLoader()));
            mfMarketPrice = (String) in.readValue((String.class.getClassLoader()));
            operatingAccountId = (String) in.readValue((String.class.getClassLoader()));
            accDescrInApp = (String) in.readValue((String.class.getClassLoader()));
            allowTransact = (String) in.readValue((String.class.getClassLoader()));
            investMFAcctId = (String) in.readValue((String.class.getClassLoader()));
            investAcctType = (String) in.readValue((String.class.getClassLoader()));
            // A fresh list is needed because readList fills the list it is given; a list written
            // as null comes back empty.
            mfJointHolderDets = new ArrayList<>();
            in.readList(mfJointHolderDets, FetchMFFundDetailsResponse.MfJointHolderDet.class.getClassLoader());
        }

        /**
         * Same contract as the other CREATORs; the outer class's readList reaches it through the
         * class loader passed there.
         */
        public static final Parcelable.Creator<MfFolioNum> CREATOR = new Parcelable.Creator<MfFolioNum>() {
            @Override
            public MfFolioNum createFromParcel(Parcel in) {
                return new MfFolioNum(in);
            }

            @Override
            public MfFolioNum[] newArray(int size) {
                return new MfFolioNum[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAccDescrInApp() {
            return accDescrInApp;
        }

        public String getAllowTransact() {
            return allowTransact;
        }

        public String getFormattedInitialInvestment() {
            return formattedInitialInvestment;
        }

        public String getFormattedMarketPrice() {
            return formattedMarketPrice;
        }

        public String getFormattedprofitLossValue() {
            return formattedprofitLossValue;
        }

        public String getInvestAcctType() {
            return investAcctType;
        }

        /**
         * The getter and setter names use AccountId, while the field and JSON key use AcctId; all
         * of them refer to the same field.
         */
        public String getInvestMFAccountId() {
            return investMFAcctId;
        }

        public String getIsProfitable() {
            return isProfitable;
        }

        public String getMfAvailFundUnits() {
            return mfAvailFundUnits;
        }

        public String getMfFolioNum() {
            return mfFolioNum;
        }

        public String getMfFullName() {
            return mfFullName;
        }

        public String getMfFundCode() {
            return mfFundCode;
        }

        public String getMfFundCur() {
            return mfFundCur;
        }

        public String getMfFundHouseID() {
            return mfFundHouseID;
        }

        public String getMfFundName() {
            return mfFundName;
        }

        public String getMfFundPurchaseDate() {
            return mfFundPurchaseDate;
        }

        public String getMfInitialInvestmentAmount() {
            return mfInitialInvestmentAmount;
        }

        public List<FetchMFFundDetailsResponse.MfJointHolderDet> getMfJointHolderDets() {
            return mfJointHolderDets;
        }

        public String getMfMarketPrice() {
            return mfMarketPrice;
        }

        public String getMfMarketPriceCur() {
            return mfMarketPriceCur;
        }

        public String getMfProfitLossValue() {
            return mfProfitLossValue;
        }

        public String getMfProfitLossValueCur() {
            return mfProfitLossValueCur;
        }

        public String getOperatingAccountId() {
            return operatingAccountId;
        }

        public void setAccDescrInApp(String accDescrInApp) {
            this.accDescrInApp = accDescrInApp;
        }

        public void setAllowTransact(String allowTransact) {
            this.allowTransact = allowTransact;
        }

        public void setFormattedInitialInvestment(String formattedInitialInvestment) {
            this.formattedInitialInvestment = formattedInitialInvestment;
        }

        public void setFormattedMarketPrice(String formattedMarketPrice) {
            this.formattedMarketPrice = formattedMarketPrice;
        }

        public void setFormattedprofitLossValue(String formattedprofitLossValue) {
            this.formattedprofitLossValue = formattedprofitLossValue;
        }

        public void setInvestAcctType(String investAcctType) {
            this.investAcctType = investAcctType;
        }

        public void setInvestMFAccountId(String investMFAccountId) {
            this.investMFAcctId = investMFAccountId;
        }

        public void setIsProfitable(String isProfitable) {
            this.isProfitable = isProfitable;
        }

        public void setMfAvailFundUnits(String mfAvailFundUnits) {
            this.mfAvailFundUnits = mfAvailFundUnits;
        }

        public void setMfFolioNum(String mfFolioNum) {
            this.mfFolioNum = mfFolioNum;
        }

        public void setMfFullName(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        public void setMfFundCode(String mfFundCode) {
            this.mfFundCode = mfFundCode;
        }

        public void setMfFundCur(String mfFundCur) {
            this.mfFundCur = mfFundCur;
        }

        public void setMfFundHouseID(String mfFundHouseID) {
            this.mfFundHouseID = mfFundHouseID;
        }

        public void setMfFundName(String mfFundName) {
            this.mfFundName = mfFundName;
        }

        public void setMfFundPurchaseDate(String mfFundPurchaseDate) {
            this.mfFundPurchaseDate = mfFundPurchaseDate;
        }

        public void setMfInitialInvestmentAmount(String mfInitialInvestmentAmount) {
            this.mfInitialInvestmentAmount = mfInitialInvestmentAmount;
        }

        public void setMfJointHolderDets(List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets) {
            this.mfJointHolderDets = mfJointHolderDets;
        }

        public void setMfMarketPrice(String mfMarketPrice) {
            this.mfMarketPrice = mfMarketPrice;
        }

        public void setMfMarketPriceCur(String mfMarketPriceCur) {
            this.mfMarketPriceCur = mfMarketPriceCur;
        }

        public void setMfProfitLossValue(String mfProfitLossValue) {
            this.mfProfitLossValue = mfProfitLossValue;
        }

        public void setMfProfitLossValueCur(String mfProfitLossValueCur) {
            this.mfProfitLossValueCur = mfProfitLossValueCur;
        }

        public void setOperatingAccountId(String operatingAccountId) {
            this.operatingAccountId = operatingAccountId;
        }

        @SerializedName("mfFolioNum")
        @Expose
        private String mfFolioNum;
        @SerializedName("mfFundCode")
        @Expose
        private String mfFundCode;
        @SerializedName("mfFundPurchaseDate")
        @Expose
        private String mfFundPurchaseDate;
        @SerializedName("mfFundHouseID")
        @Expose
        private String mfFundHouseID;
        @SerializedName("mfFullName")
        @Expose
        private String mfFullName;
        @SerializedName("mfFundName")
        @Expose
        private String mfFundName;
        @SerializedName("mfMarketPriceCur")
        @Expose
        private String mfMarketPriceCur;
        /**
         * Held as text, not as a boolean, so checks on it must compare Strings rather than test a
         * flag.
         */
        @SerializedName("isProfitable")
        @Expose
        private String isProfitable;
        @SerializedName("mfProfitLossValue")
        @Expose
        private String mfProfitLossValue;
        @SerializedName("formattedprofitLossValue")
        @Expose
        private String formattedprofitLossValue;
        @SerializedName("mfFundCur")
        @Expose
        private String mfFundCur;
        @SerializedName("formattedMarketPrice")
        @Expose
        private String formattedMarketPrice;
        @SerializedName("formattedInitialInvestment")
        @Expose
        private String formattedInitialInvestment;
        @SerializedName("mfInitialInvestmentAmount")
        @Expose
        private String mfInitialInvestmentAmount;
        @SerializedName("mfProfitLossValueCur")
        @Expose
        private String mfProfitLossValueCur;
        @SerializedName("mfAvailFundUnits")
        @Expose
        private String mfAvailFundUnits;
        @SerializedName("mfMarketPrice")
        @Expose
        private String mfMarketPrice;
        @SerializedName("operatingAccountId")
        @Expose
        private String operatingAccountId;
        @SerializedName("accDescrInApp")
        @Expose
        private String accDescrInApp;
        @SerializedName("allowTransact")
        @Expose
        private String allowTransact;
        @SerializedName("investMFAcctId")
        @Expose
        private String investMFAcctId;
        @SerializedName("investAcctType")
        @Expose
        private String investAcctType;

        /**
         * Writes the twenty-two Strings in the order the Parcel constructor reads them, then the
         * joint holder list. Because writeValue tags each value with its type, a null String comes
         * back as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(mfFolioNum);
            dest.writeValue(mfFundCode);
            dest.writeValue(mfFundPurchaseDate);
            dest.writeValue(mfFundHouseID);
            dest.writeValue(mfFullName);
            dest.writeValue(mfFundName);
            dest.writeValue(mfMarketPriceCur);
            dest.writeValue(isProfitable);
            dest.writeValue(mfProfitLossValue);
            dest.writeValue(formattedprofitLossValue);
            dest.writeValue(mfFundCur);
            dest.writeValue(formattedMarketPrice);
            dest.writeValue(formattedInitialInvestment);
            dest.writeValue(mfInitialInvestmentAmount);
            dest.writeValue(mfProfitLossValueCur);
            dest.writeValue(mfAvailFundUnits);
            dest.writeValue(mfMarketPrice);
            dest.writeValue(operatingAccountId);
            dest.writeValue(accDescrInApp);
            dest.writeValue(allowTransact);
            dest.writeValue(investMFAcctId);
            dest.writeValue(investAcctType);
            // The list goes last to match the final readList in the constructor; moving it would
            // shift every String read.
            dest.writeList(mfJointHolderDets);
        }
    }
}
