/*
 * Models the mutual fund dashboard response: portfolio totals as display strings, a fund list, a
 * per-group fund detail list and investment account entries, each mapped by Gson and passable
 * through an Android Parcel. Gson fills the tagged fields from the response body. The deserializer
 * in this package then builds fundsDetailList from the numbered Param groups, and screens read the
 * values through the getters. Every writeToParcel writes fields in exactly the order its Parcel
 * constructor reads them. FundDetail reuses FundListDetail's read and write before its own fields,
 * so a new field must go into both sides at the same position.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Gson builds it through the public no-argument constructor, so each field initializer stays as
 * the value when its tag is absent from the body. For example, a body without NoOfFundsGroup
 * leaves "0", and the deserializer then sets an empty fund detail list. Only seven strings travel
 * through a Parcel; the three lists are not written, so a copy rebuilt by CREATOR has them null.
 */
public class RetrievePartyProductLiteMFResponse extends BaseResponse implements Parcelable {
    /**
     * Totals are kept as display strings, not numbers; the "0.00" defaults show when the body
     * omits the tag.
     */
    @SerializedName("TotalInitialInvestment")
    private String totalInitialInvestment = "0.00";

    /**
     * Has no serialized name, so the deserializer's Gson maps it from a key spelled exactly like
     * the field. It holds text such as "true", not a boolean, and keeps "true" when the key is
     * absent.
     */
    private String isOverAllProfitable = "true";

    @SerializedName("TotalProfitLossValue")
    private String totalProfitLossValue = "0.00";
    @SerializedName("TotalMarketPrice")
    private String totalMarketPrice = "0.00";
    /*
    * Name: From Response Tag
    * Desc: No of Funds
    * */
    @SerializedName("NoOfFundsGroup")
    private String noOfFundsGroup = "0";

    /**
     * Filled by Gson from the mfDashboard_fundsList array and replaced only through
     * setMfDashboard_fundsList. It is not carried across a Parcel.
     */
    @SerializedName("mfDashboard_fundsList")
    private List<FundListDetail> mfDashboardFundsList;

    /*
    * Name: null
    * Desc: List of FundDetail object after parsing the "Param" + i groups
    * */
    private List<FundDetail> fundsDetailList;

    /**
     * Untagged, so Gson fills it only from a key named mfFormattedOpenDate; otherwise it is set
     * through its setter. It is parcelled third, between isOverAllProfitable and
     * totalProfitLossValue.
     */
    private String mfFormattedOpenDate;

    /**
     * Gson fills it from a totalInvestmentDetails key when one is present. It starts null, so
     * readers must check for null before iterating.
     */
    private List<TotalInvestmentDetail> totalInvestmentDetails = null;

    /**
     * Parcelled last, after noOfFundsGroup; keep that position in both writeToParcel and the
     * Parcel constructor.
     */
    private String panNumber;

    /**
     * Gson uses this constructor, which is why the field initializers above act as defaults.
     */
    public RetrievePartyProductLiteMFResponse() {
    }

    /**
     * Reads the seven strings in the order writeToParcel wrote them. Every entry is a plain
     * string, so a mismatch would silently shift values into the wrong fields rather than fail.
     * The list fields are left null.
     */
    protected RetrievePartyProductLiteMFResponse(Parcel in) {
        this.totalInitialInvestment = in.readString();
        this.isOverAllProfitable = in.readString();
        this.mfFormattedOpenDate = in.readString();
        this.totalProfitLossValue = in.readString();
        this.totalMarketPrice = in.readString();
        this.noOfFundsGroup = in.readString();
        this.panNumber = in.readString();
    }

    /**
     * Rebuilds instances from a Parcel for Android's Parcelable machinery; newArray only allocates
     * an empty array of the requested size.
     */
    public static final Parcelable.Creator<RetrievePartyProductLiteMFResponse> CREATOR = new Parcelable.Creator<RetrievePartyProductLiteMFResponse>() {
        public RetrievePartyProductLiteMFResponse createFromParcel(Parcel in) {
            return new RetrievePartyProductLiteMFResponse(in);
        }

        public RetrievePartyProductLiteMFResponse[] newArray(int size) {
            return new RetrievePartyProductLiteMFResponse[size];
        }
    };

    /**
     * Null until the deserializer's buildFundsDetailList sets it, and still null if noOfFundsGroup
     * came out null from parsing.
     */
    public List<FundDetail> getFundsDetailList() {
        return fundsDetailList;
    }

    public String getIsOverAllProfitable() {
        return isOverAllProfitable;
    }

    public List<FundListDetail> getMfDashboardFundsList() {
        return mfDashboardFundsList;
    }

    public String getMfFormattedOpenDate() {
        return mfFormattedOpenDate;
    }

    public String getNoOfFundsGroup() {
        return noOfFundsGroup;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public String getTotalInitialInvestment() {
        return totalInitialInvestment;
    }

    public List<TotalInvestmentDetail> getTotalInvestmentDetails() {
        return totalInvestmentDetails;
    }

    public String getTotalMarketPrice() {
        return totalMarketPrice;
    }

    public String getTotalProfitLossValue() {
        return totalProfitLossValue;
    }

    /**
     * Called by the deserializer with the merged Param group list. It stores the reference, so
     * later changes to that list show through this getter.
     */
    public void setFundsDetailList(List<FundDetail> fundsDetailList) {
        this.fundsDetailList = fundsDetailList;
    }

    public void setIsOverAllProfitable(String isOverAllProfitable) {
        this.isOverAllProfitable = isOverAllProfitable;
    }

    public void setMfDashboard_fundsList(List<FundListDetail> mfDashboardFundsList) {
        this.mfDashboardFundsList = mfDashboardFundsList;
    }

    public void setMfFormattedOpenDate(String mfFormattedOpenDate) {
        this.mfFormattedOpenDate = mfFormattedOpenDate;
    }

    public void setNoOfFundsGroup(String noOfFundsGroup) {
        this.noOfFundsGroup = noOfFundsGroup;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setTotalInitialInvestment(String totalInitialInvestment) {
        this.totalInitialInvestment = totalInitialInvestment;
    }

    public void setTotalInvestmentDetails(List<TotalInvestmentDetail> totalInvestmentDetails) {
        this.totalInvestmentDetails = totalInvestmentDetails;
    }

    public void setTotalMarketPrice(String totalMarketPrice) {
        this.totalMarketPrice = totalMarketPrice;
    }

    public void setTotalProfitLossValue(String totalProfitLossValue) {
        this.totalProfitLossValue = totalProfitLossValue;
    }

    /**
     * Nothing written holds a file descriptor, so the content flags are zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the same seven strings in the constructor's order. writeString and readString carry
     * null through, so unset fields such as panNumber round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.totalInitialInvestment);
        dest.writeString(this.isOverAllProfitable);
        dest.writeString(this.mfFormattedOpenDate);
        dest.writeString(this.totalProfitLossValue);
        dest.writeString(this.totalMarketPrice);
        dest.writeString(this.noOfFundsGroup);
        dest.writeString(this.panNumber);
    }

    /**
     * One row of the dashboard fund list. It has no serialized names, so Gson matches each JSON
     * key to the field name as written, including formattedprofitLossValue with its lower-case p.
     * FundDetail extends it, so this Parcel layout is also the first part of every FundDetail
     * parcel.
     */
    public static class FundListDetail implements Parcelable {

        /**
         * Starts empty rather than null, so a body without fundTitle still yields a usable string.
         * It is written last in the parcel even though it is declared first.
         */
        private String fundTitle = "";
        private String mfFundCode;
        private String formattedMarketPrice;
        private String mfFundName;
        private String isProfitable;
        private String mfProfitLossValue;
        private String formattedprofitLossValue;
        /**
         * The only numeric field; it stays 0 when the key is absent, and it is parcelled with
         * writeInt as the seventh entry among the strings.
         */
        private int mfFoliosCount;
        private String mfMarketPrice;
        private String formattedInvestedAmount;
        private String acctSignType;
        private String mfFolioNum;

        public FundListDetail() {
        }

        /**
         * Reads twelve entries in writeToParcel's order, with mfFoliosCount as the one int.
         * FundDetail's constructor calls this first, so these twelve entries always precede the
         * subclass fields.
         */
        protected FundListDetail(Parcel in) {
            this.mfFundCode = in.readString();
            this.formattedMarketPrice = in.readString();
            this.mfFundName = in.readString();
            this.isProfitable = in.readString();
            this.mfProfitLossValue = in.readString();
            this.formattedprofitLossValue = in.readString();
            this.mfFoliosCount = in.readInt();
            this.mfMarketPrice = in.readString();
            this.formattedInvestedAmount = in.readString();
            this.acctSignType = in.readString();
            this.mfFolioNum = in.readString();
            this.fundTitle = in.readString();
        }

        /**
         * Builds plain FundListDetail objects. A parcel written by a FundDetail must be read with
         * FundDetail.CREATOR, or its nine extra strings are left unread.
         */
        public static final Parcelable.Creator<FundListDetail> CREATOR = new Parcelable.Creator<FundListDetail>() {
            public FundListDetail createFromParcel(Parcel in) {
                return new FundListDetail(in);
            }

            public FundListDetail[] newArray(int size) {
                return new FundListDetail[size];
            }
        };

        public String getAcctSignType() {
            return acctSignType;
        }

        public String getFormattedInvestedAmount() {
            return formattedInvestedAmount;
        }

        public String getFormattedMarketPrice() {
            return formattedMarketPrice;
        }

        public String getFormattedprofitLossValue() {
            return formattedprofitLossValue;
        }

        public String getFundTitle() {
            return fundTitle;
        }

        public String getIsProfitable() {
            return isProfitable;
        }

        public String getMfFolioNum() {
            return mfFolioNum;
        }

        public int getMfFoliosCount() {
            return mfFoliosCount;
        }

        public String getMfFundCode() {
            return mfFundCode;
        }

        public String getMfFundName() {
            return mfFundName;
        }

        public String getMfMarketPrice() {
            return mfMarketPrice;
        }

        public String getMfProfitLossValue() {
            return mfProfitLossValue;
        }

        public void setAcctSignType(String acctSignType) {
            this.acctSignType = acctSignType;
        }

        public void setFormattedInvestedAmount(String formattedInvestedAmount) {
            this.formattedInvestedAmount = formattedInvestedAmount;
        }

        public void setFormattedMarketPrice(String formattedMarketPrice) {
            this.formattedMarketPrice = formattedMarketPrice;
        }

        public void setFormattedprofitLossValue(String formattedprofitLossValue) {
            this.formattedprofitLossValue = formattedprofitLossValue;
        }

        public void setFundTitle(String fundTitle) {
            this.fundTitle = fundTitle;
        }

        public void setIsProfitable(String isProfitable) {
            this.isProfitable = isProfitable;
        }

        public void setMfFolioNum(String mfFolioNum) {
            this.mfFolioNum = mfFolioNum;
        }

        public void setMfFoliosCount(int mfFoliosCount) {
            this.mfFoliosCount = mfFoliosCount;
        }

        public void setMfFundCode(String mfFundCode) {
            this.mfFundCode = mfFundCode;
        }

        public void setMfFundName(String mfFundName) {
            this.mfFundName = mfFundName;
        }

        public void setMfMarketPrice(String mfMarketPrice) {
            this.mfMarketPrice = mfMarketPrice;
        }

        public void setMfProfitLossValue(String mfProfitLossValue) {
            this.mfProfitLossValue = mfProfitLossValue;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Must mirror the Parcel constructor entry for entry. FundDetail calls this before writing
         * its own fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.mfFundCode);
            dest.writeString(this.formattedMarketPrice);
            dest.writeString(this.mfFundName);
            dest.writeString(this.isProfitable);
            dest.writeString(this.mfProfitLossValue);
            dest.writeString(this.formattedprofitLossValue);
            dest.writeInt(this.mfFoliosCount);
            dest.writeString(this.mfMarketPrice);
            dest.writeString(this.formattedInvestedAmount);
            dest.writeString(this.acctSignType);
            dest.writeString(this.mfFolioNum);
            dest.writeString(this.fundTitle);
        }
    }

    /**
     * A full fund record that the deserializer parses from the numbered Param groups. Gson also
     * fills the inherited FundListDetail fields by their names, so each Param entry yields both
     * the list-row values and the nine extra strings below.
     */
    public static class FundDetail extends FundListDetail implements Parcelable {
        /*
        * Name: From the body's "Param" + i groups
        * */
        private String mfFundPurchaseDate;
        private String mfFundHouseID;
        private String mfFullName;
        private String mfMarketPriceCur;
        private String mfFundCur;
        private String formattedInitialInvestment;
        private String mfInitialInvestmentAmount;
        private String mfProfitLossValueCur;
        private String mfAvailFundUnits;

        public FundDetail() {
        }

        /**
         * Calls super(in) first to consume the twelve base entries, then reads its nine strings in
         * writeToParcel's order.
         */
        protected FundDetail(Parcel in) {
            super(in);
            this.mfFundPurchaseDate = in.readString();
            this.mfFundHouseID = in.readString();
            this.mfFullName = in.readString();
            this.mfMarketPriceCur = in.readString();
            this.mfFundCur = in.readString();
            this.formattedInitialInvestment = in.readString();
            this.mfInitialInvestmentAmount = in.readString();
            this.mfProfitLossValueCur = in.readString();
            this.mfAvailFundUnits = in.readString();
        }

        /**
         * Shadows FundListDetail.CREATOR, so unparcelling through it yields a FundDetail with all
         * twenty-one fields.
         */
        public static final Parcelable.Creator<FundDetail> CREATOR = new Parcelable.Creator<FundDetail>() {
            public FundDetail createFromParcel(Parcel in) {
                return new FundDetail(in);
            }

            public FundDetail[] newArray(int size) {
                return new FundDetail[size];
            }
        };

        public String getFormattedInitialInvestment() {
            return formattedInitialInvestment;
        }

        public String getMfAvailFundUnits() {
            return mfAvailFundUnits;
        }

        public String getMfFullName() {
            return mfFullName;
        }

        public String getMfFundHouseID() {
            return mfFundHouseID;
        }

        public String getMfFundPurchaseDate() {
            return mfFundPurchaseDate;
        }

        public String getMfInitialInvestmentAmount() {
            return mfInitialInvestmentAmount;
        }

        public String getMfMarketPriceCur() {
            return mfMarketPriceCur;
        }

        public String getMfProfitLossValueCur() {
            return mfProfitLossValueCur;
        }

        public void setFormattedInitialInvestment(String formattedInitialInvestment) {
            this.formattedInitialInvestment = formattedInitialInvestment;
        }

        public void setMfAvailFundUnits(String mfAvailFundUnits) {
            this.mfAvailFundUnits = mfAvailFundUnits;
        }

        public void setMfFullName(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        public void setMfFundCur(String mfFundCur) {
            this.mfFundCur = mfFundCur;
        }

        public void setMfFundHouseID(String mfFundHouseID) {
            this.mfFundHouseID = mfFundHouseID;
        }

        public void setMfFundPurchaseDate(String mfFundPurchaseDate) {
            this.mfFundPurchaseDate = mfFundPurchaseDate;
        }

        public void setMfInitialInvestmentAmount(String mfInitialInvestmentAmount) {
            this.mfInitialInvestmentAmount = mfInitialInvestmentAmount;
        }

        public void setMfMarketPriceCur(String mfMarketPriceCur) {
            this.mfMarketPriceCur = mfMarketPriceCur;
        }

        public void setMfProfitLossValueCur(String mfProfitLossValueCur) {
            this.mfProfitLossValueCur = mfProfitLossValueCur;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Base fields go first to match the constructor's super(in) call; writing them after
            // would misalign every read.
            super.writeToParcel(dest,flags);
            dest.writeString(this.mfFundPurchaseDate);
            dest.writeString(this.mfFundHouseID);
            dest.writeString(this.mfFullName);
            dest.writeString(this.mfMarketPriceCur);
            dest.writeString(this.mfFundCur);
            dest.writeString(this.formattedInitialInvestment);
            dest.writeString(this.mfInitialInvestmentAmount);
            dest.writeString(this.mfProfitLossValueCur);
            dest.writeString(this.mfAvailFundUnits);
        }
    }

    public static class TotalInvestmentDetail implements Parcelable {

        @SerializedName("operationType")
        @Expose
        private String operationType;
        @SerializedName("investMFAcctId")
        @Expose
        private String investMFAcctId;
        @SerializedName("channel")
        @Expose
        private String channel;
        @SerializedName("mfFundOpenDate")
        @Expose
        private String mfFundOpenDate;
        @SerializedName("mfFullName")
        @Expose
        private String mfFullName;

        @SerializedName("schemeType")
        @Expose
        private String schemeType;

        /**
         * Starts null; the Parcel constructor replaces it with a fresh list that readList fills.
         */
        @SerializedName("mfJointHolderDets")
        @Expose
        private List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets = null;
        @SerializedName("prodInd")
        @Expose
        private String prodInd;

        /**
         * Untagged, so it is filled from a key named showAccountDetails or through the setter; it
         * is parcelled with writeString after prodInd.
         */
        private String showAccountDetails;

        private String operatingAccountId;

        private String investAcctType;

        private String investProdType;

        public TotalInvestmentDetail() {
        }

        /**
         * The first five fields use readValue, matching writeValue on the write side, and the rest
         * use readString. Changing the style on one side alone would misread the parcel.
         */
        protected TotalInvestmentDetail(Parcel in) {
            this.investMFAcctId = (String) in.readValue(String.class.getClassLoader());
            this.operationType = (String) in.readValue(String.class.getClassLoader());
            this.channel = (String) in.readValue(String.class.getClassLoader());
            this.mfFundOpenDate = (String) in.readValue(String.class.getClassLoader());
            this.mfFullName = (String) in.readValue(String.class.getClassLoader());
            // readList adds into the given list, so it must exist first
            this.mfJointHolderDets = new ArrayList<>();
            in.readList(this.mfJointHolderDets, FetchMFFundDetailsResponse.MfJointHolderDet.class.getClassLoader());
            this.schemeType = in.readString();
            this.prodInd = in.readString();
            this.showAccountDetails = in.readString();
            this.operatingAccountId = in.readString();
            this.investAcctType = in.readString();
            this.investProdType = in.readString();
        }

        public static final Parcelable.Creator<TotalInvestmentDetail> CREATOR = new Parcelable.Creator<TotalInvestmentDetail>() {
            public TotalInvestmentDetail createFromParcel(Parcel in) {
                return new TotalInvestmentDetail(in);
            }

            public TotalInvestmentDetail[] newArray(int size) {
                return new TotalInvestmentDetail[size];
            }
        };

        public String getChannel() {
            return channel;
        }

        public String getInvestAcctType() {
            return investAcctType;
        }

        /**
         * Exposes investMFAcctId under a longer getter name; the JSON key is still investMFAcctId.
         */
        public String getInvestMFAccountId() {
            return investMFAcctId;
        }

        public String getInvestProdType() {
            return investProdType;
        }

        public String getMfFullName() {
            return mfFullName;
        }

        public String getMfFundOpenDate() {
            return mfFundOpenDate;
        }

        public List<FetchMFFundDetailsResponse.MfJointHolderDet> getMfJointHolderDets() {
            return mfJointHolderDets;
        }

        public String getOperatingAccountId() {
            return operatingAccountId;
        }

        public String getOperationType() {
            return operationType;
        }

        public String getProdInd() {
            return prodInd;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public String getShowAccountDetails() {
            return showAccountDetails;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setInvestAcctType(String investAcctType) {
            this.investAcctType = investAcctType;
        }

        public void setInvestMFAccountId(String investMFAcctId) {
            this.investMFAcctId = investMFAcctId;
        }

        public void setInvestProdType(String investProdType) {
            this.investProdType = investProdType;
        }

        public void setMfFullName(String mfFullName) {
            this.mfFullName = mfFullName;
        }

        public void setMfFundOpenDate(String mfFundOpenDate) {
            this.mfFundOpenDate = mfFundOpenDate;
        }

        public void setMfJointHolderDets(List<FetchMFFundDetailsResponse.MfJointHolderDet> mfJointHolderDets) {
            this.mfJointHolderDets = mfJointHolderDets;
        }

        public void setOperatingAccountId(String operatingAccountId) {
            this.operatingAccountId = operatingAccountId;
        }

        public void setOperationType(String operationType) {
            this.operationType = operationType;
        }

        public void setProdInd(String prodInd) {
            this.prodInd = prodInd;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public void setShowAccountDetails(String showAccountDetails) {
            this.showAccountDetails = showAccountDetails;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Mirrors the Parcel constructor: five writeValue entries, then the joint holder list via
         * writeList, then six strings, in that order.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.investMFAcctId);
            dest.writeValue(this.operationType);
            dest.writeValue(this.channel);
            dest.writeValue(this.mfFundOpenDate);
            dest.writeValue(this.mfFullName);
            // writeList writes each element with writeValue, so MfJointHolderDet elements must be
            // of a kind a Parcel can write.
            dest.writeList(this.mfJointHolderDets);
            dest.writeString(this.schemeType);
            dest.writeString(this.prodInd);
            dest.writeString(this.showAccountDetails);
            dest.writeString(this.operatingAccountId);
            dest.writeString(this.investAcctType);
            dest.writeString(this.investProdType);
        }
    }


}
