/*
 * Holds a page of fund records as read from JSON by Gson and lets it travel between Android
 * components as a Parcel. The outer response carries the fund list, paging details and a status
 * code, on top of what BaseResponse writes; Fund and Page are nested Parcelable records whose data
 * fields are Strings, apart from one boolean in Fund. Each class writes its fields in one fixed
 * order and reads them back in that same order, so any field added must go into both writeToParcel
 * and the Parcel constructor at the same place.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MFMorningStarFundsListResponse extends BaseResponse implements Parcelable {

    /**
     * Android locates this static field by name to rebuild the object; createFromParcel hands the
     * Parcel to the protected constructor and newArray only allocates.
     */
    public static final Creator<MFMorningStarFundsListResponse> CREATOR = new Creator<MFMorningStarFundsListResponse>() {
        @Override
        public MFMorningStarFundsListResponse createFromParcel(Parcel in) {
            return new MFMorningStarFundsListResponse(in);
        }

        @Override
        public MFMorningStarFundsListResponse[] newArray(int size) {
            return new MFMorningStarFundsListResponse[size];
        }
    };

    @Expose
    @SerializedName("fundlist")
    private List<Fund> funds;

    @Expose
    @SerializedName("page")
    private Page page;

    /**
     * The status code is kept as a String, so callers compare or parse it themselves.
     */
    @Expose
    @SerializedName("httpStatusCode")
    private String httpStatusCode;

    /**
     * Gson and callers building a response by hand use this empty constructor; every field starts
     * null.
     */
    public MFMorningStarFundsListResponse() {

    }

    /**
     * The superclass reads its own fields first, then the list, page and status follow in the
     * order writeToParcel wrote them.
     */
    protected MFMorningStarFundsListResponse(Parcel in) {
        super(in);
        // createTypedArrayList rebuilds each Fund through Fund.CREATOR; a list written as null
        // comes back as null.
        funds = in.createTypedArrayList(Fund.CREATOR);
        // The class loader lets readParcelable find Page's CREATOR; a null page written by
        // writeParcelable reads back as null.
        page = in.readParcelable(Page.class.getClassLoader());
        httpStatusCode = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero: none of the fields holds a file descriptor.
        return 0;
    }

    /**
     * Returns the stored list itself, so changes made by the caller show in this response.
     */
    public List<Fund> getFunds() {
        return this.funds;
    }

    public String getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public Page getPage() {
        return this.page;
    }

    public void setFunds(List<Fund> funds) {
        this.funds = funds;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass first, to mirror the read order in the Parcel constructor.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.funds);
        // writeParcelable stores Page's class name ahead of its fields, which is why the reading
        // side needs a class loader.
        dest.writeParcelable(this.page, flags);
        dest.writeString(this.httpStatusCode);
    }

    /**
     * One fund entry; NAV, returns, size and rating are all Strings exactly as received, so any
     * numeric use needs parsing by the caller.
     */
    public static class Fund implements Parcelable {

        /**
         * Used by createTypedArrayList in the outer response to rebuild each entry.
         */
        public static final Parcelable.Creator<Fund> CREATOR = new Parcelable.Creator<Fund>() {
            @Override
            public Fund createFromParcel(Parcel source) {
                return new Fund(source);
            }

            @Override
            public Fund[] newArray(int size) {
                return new Fund[size];
            }
        };

        @Expose
        @SerializedName("RatingDate")
        private String ratingDate;

        @Expose
        @SerializedName("FundNAVDate")
        private String fundNAVDate;

        @Expose
        @SerializedName("FundCategory")
        private String fundCategory;

        @Expose
        @SerializedName("FundMSRating")
        private String fundMSRating;

        @Expose
        @SerializedName("FundName")
        private String fundName;

        @Expose
        @SerializedName("FundClass")
        private String fundClass;

        /**
         * formattedFundSize sits beside the raw FundSize value; both are plain Strings from the
         * body.
         */
        @Expose
        @SerializedName("formattedFundSize")
        private String formattedFundSize;

        @Expose
        @SerializedName("FundNAV")
        private String fundNAV;

        @Expose
        @SerializedName("ISIN")
        private String isin;

        @Expose
        @SerializedName("FundSize")
        private String fundSize;

        @Expose
        @SerializedName("FundReturns1Y")
        private String fundReturns1Y;

        @Expose
        @SerializedName("FundReturns3Y")
        private String fundReturns3Y;

        @Expose
        @SerializedName("FundReturns5Y")
        private String fundReturns5Y;

        @Expose
        @SerializedName("FundReturns3M")
        private String fundReturns3M;

        @Expose
        @SerializedName("FundReturns6M")
        private String fundReturns6M;

        /**
         * Also a String, not a boolean; its JSON key is lowercase, unlike the capitalised keys
         * around it.
         */
        @Expose
        @SerializedName("sipavailable")
        private String sipAvailable;

        @Expose
        @SerializedName("BroadCategory")
        private String broadCategory;

        @Expose
        @SerializedName("ProviderCompanyName")
        private String providerCompanyName;

        /**
         * Gson accepts either key for this value; if a body carried both, the one appearing later
         * in the JSON is the one kept.
         */
        @Expose
        @SerializedName(value = "navPercent", alternate = {"navchangepercentage"})
        private String navPercent;

        @Expose
        @SerializedName("FundCode")
        private String fundCode;

        @SerializedName(value = "dividendPaying", alternate = {"dividendpaying"})
        private String dividendPaying;

        private String categoryCodeId;

        /**
         * Defaults to false for any Fund built by Gson or the empty constructor; only setFromDps
         * or a parcel read turns it on.
         */
        private boolean isFromDps = false;

        public Fund() {

        }

        /**
         * Reads twenty-two Strings and then one byte in exactly the order writeToParcel writes
         * them; a mismatch shifts every later field into the wrong slot.
         */
        protected Fund(Parcel in) {
            this.ratingDate = in.readString();
            this.fundNAVDate = in.readString();
            this.fundCategory = in.readString();
            this.fundMSRating = in.readString();
            this.fundName = in.readString();
            this.fundClass = in.readString();
            this.formattedFundSize = in.readString();
            this.fundNAV = in.readString();
            this.isin = in.readString();
            this.fundSize = in.readString();
            this.fundReturns1Y = in.readString();
            this.fundReturns3Y = in.readString();
            this.fundReturns5Y = in.readString();
            this.fundReturns3M = in.readString();
            this.fundReturns6M = in.readString();
            this.sipAvailable = in.readString();
            this.broadCategory = in.readString();
            this.providerCompanyName = in.readString();
            this.navPercent = in.readString();
            this.fundCode = in.readString();
            this.dividendPaying = in.readString();
            this.categoryCodeId = in.readString();
            // Any nonzero byte means true; writeToParcel only writes 1 or 0.
            this.isFromDps = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getBroadCategory() {
            return this.broadCategory;
        }

        public String getCategoryCodeId() {
            return this.categoryCodeId;
        }

        public String getDividendPaying() {
            return this.dividendPaying;
        }

        public String getFormattedFundSize() {
            return this.formattedFundSize;
        }

        public String getFundCategory() {
            return this.fundCategory;
        }

        public String getFundClass() {
            return this.fundClass;
        }

        public String getFundCode() {
            return this.fundCode;
        }

        public String getFundMSRating() {
            return this.fundMSRating;
        }

        public String getFundNAV() {
            return this.fundNAV;
        }

        public String getFundNAVDate() {
            return this.fundNAVDate;
        }

        public String getFundName() {
            return this.fundName;
        }

        public String getFundReturns1Y() {
            return this.fundReturns1Y;
        }

        public String getFundReturns3M() {
            return this.fundReturns3M;
        }

        public String getFundReturns3Y() {
            return this.fundReturns3Y;
        }

        public String getFundReturns5Y() {
            return this.fundReturns5Y;
        }

        public String getFundReturns6M() {
            return this.fundReturns6M;
        }

        public String getFundSize() {
            return this.fundSize;
        }

        public String getIsin() {
            return this.isin;
        }

        public String getNavPercent() {
            return this.navPercent;
        }

        public String getProviderCompanyName() {
            return this.providerCompanyName;
        }

        public String getRatingDate() {
            return this.ratingDate;
        }

        public String getSipAvailable() {
            return this.sipAvailable;
        }

        public boolean isFromDps() {
            return this.isFromDps;
        }

        public void setBroadCategory(String broadCategory) {
            this.broadCategory = broadCategory;
        }

        public void setCategoryCodeId(String categoryCodeId) {
            this.categoryCodeId = categoryCodeId;
        }

        public void setDividendPaying(String dividendPaying) {
            this.dividendPaying = dividendPaying;
        }

        public void setFormattedFundSize(String formattedFundSize) {
            this.formattedFundSize = formattedFundSize;
        }

        public void setFromDps(boolean fromDps) {
            this.isFromDps = fromDps;
        }

        public void setFundCategory(String fundCategory) {
            this.fundCategory = fundCategory;
        }

        public void setFundClass(String fundClass) {
            this.fundClass = fundClass;
        }

        public void setFundCode(String fundCode) {
            this.fundCode = fundCode;
        }

        public void setFundMSRating(String fundMSRating) {
            this.fundMSRating = fundMSRating;
        }

        public void setFundNAV(String fundNAV) {
            this.fundNAV = fundNAV;
        }

        public void setFundNAVDate(String fundNAVDate) {
            this.fundNAVDate = fundNAVDate;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setFundReturns1Y(String fundReturns1Y) {
            this.fundReturns1Y = fundReturns1Y;
        }

        public void setFundReturns3M(String fundReturns3M) {
            this.fundReturns3M = fundReturns3M;
        }

        public void setFundReturns3Y(String fundReturns3Y) {
            this.fundReturns3Y = fundReturns3Y;
        }

        public void setFundReturns5Y(String fundReturns5Y) {
            this.fundReturns5Y = fundReturns5Y;
        }

        public void setFundReturns6M(String fundReturns6M) {
            this.fundReturns6M = fundReturns6M;
        }

        public void setFundSize(String fundSize) {
            this.fundSize = fundSize;
        }

        public void setIsin(String isin) {
            this.isin = isin;
        }

        public void setNavPercent(String navPercent) {
            this.navPercent = navPercent;
        }

        public void setProviderCompanyName(String providerCompanyName) {
            this.providerCompanyName = providerCompanyName;
        }

        public void setRatingDate(String ratingDate) {
            this.ratingDate = ratingDate;
        }

        public void setSipAvailable(String sipAvailable) {
            this.sipAvailable = sipAvailable;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order here must match the Parcel constructor field for field.
            dest.writeString(this.ratingDate);
            dest.writeString(this.fundNAVDate);
            dest.writeString(this.fundCategory);
            dest.writeString(this.fundMSRating);
            dest.writeString(this.fundName);
            dest.writeString(this.fundClass);
            dest.writeString(this.formattedFundSize);
            dest.writeString(this.fundNAV);
            dest.writeString(this.isin);
            dest.writeString(this.fundSize);
            dest.writeString(this.fundReturns1Y);
            dest.writeString(this.fundReturns3Y);
            dest.writeString(this.fundReturns5Y);
            dest.writeString(this.fundReturns3M);
            dest.writeString(this.fundReturns6M);
            dest.writeString(this.sipAvailable);
            dest.writeString(this.broadCategory);
            dest.writeString(this.providerCompanyName);
            dest.writeString(this.navPercent);
            dest.writeString(this.fundCode);
            dest.writeString(this.dividendPaying);
            dest.writeString(this.categoryCodeId);
            // The boolean travels as a byte, 1 for true and 0 for false, which the constructor
            // reads back with readByte.
            dest.writeByte(this.isFromDps ? (byte) 1 : (byte) 0);
        }
    }

    /**
     * Paging details for the list: page number, total and size, all as Strings as received.
     */
    public static class Page implements Parcelable {

        /**
         * Used by readParcelable in the outer response once the class loader has located Page.
         */
        public static final Parcelable.Creator<Page> CREATOR = new Parcelable.Creator<Page>() {
            @Override
            public Page createFromParcel(Parcel source) {
                return new Page(source);
            }

            @Override
            public Page[] newArray(int size) {
                return new Page[size];
            }
        };

        @Expose
        @SerializedName("number")
        private String number;

        @Expose
        @SerializedName("total")
        private String total;

        @Expose
        @SerializedName("size")
        private String size;

        /**
         * Empty constructor for Gson; fields start null.
         */
        public Page() {

        }

        /**
         * Reads number, total and size in the order writeToParcel writes them.
         */
        protected Page(Parcel in) {
            this.number = in.readString();
            this.total = in.readString();
            this.size = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getNumber() {
            return this.number;
        }

        public String getSize() {
            return this.size;
        }

        public String getTotal() {
            return this.total;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.number);
            dest.writeString(this.total);
            dest.writeString(this.size);
        }
    }
}
