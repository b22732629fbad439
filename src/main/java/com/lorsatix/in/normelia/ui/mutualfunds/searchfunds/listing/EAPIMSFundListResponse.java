/*
 * Gson model for a paged fund list: a "Fundlist" array of per-fund entries plus a "Page" object of
 * paging numbers. Each JSON key is fixed by @SerializedName, so Java fields can be renamed freely,
 * but changing an annotation string breaks the mapping, and keys are case-sensitive. Every fund
 * attribute is kept as the raw string received, so numeric values, ratings, dates and indicator
 * flags must be parsed or compared as strings by callers. Unlike the level responses, this type is
 * not Parcelable.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EAPIMSFundListResponse extends BaseResponse {

    /**
     * This is null when the response carries no "Fundlist" key, which is different from an empty
     * array.
     */
    @SerializedName("Fundlist")
    List<Fundlist> Fundlist;
    /**
     * The field shares its name with the nested Page class, which is why the accessors spell the
     * type out as EAPIMSFundListResponse.Page.
     */
    @SerializedName("Page")
    Page Page;

    /**
     * This returns the stored list itself, so changes made by the caller are visible through this
     * response.
     */
    public List<EAPIMSFundListResponse.Fundlist> getFundlist() {
        return Fundlist;
    }

    public EAPIMSFundListResponse.Page getPage() {
        return Page;
    }

    public void setFundlist(List<EAPIMSFundListResponse.Fundlist> fundlist) {
        Fundlist = fundlist;
    }

    public void setPage(EAPIMSFundListResponse.Page page) {
        Page = page;
    }

    /**
     * One fund row. Any key missing from the JSON leaves its field null, and no field is validated
     * or converted during parsing.
     */
    public static class Fundlist {

        @SerializedName("BroadCategory")
        String BroadCategory;
        /**
         * DigibankInd, DividendPaying, NRICustomer, RIBAllow and SIPAvailable are strings, not
         * booleans. Checks against them must compare against the exact text the server sends.
         */
        @SerializedName("DigibankInd")
        String DigibankInd;
        @SerializedName("DividendPaying")
        String DividendPaying;
        @SerializedName("FundCategory")
        String FundCategory;
        @SerializedName("FundCode")
        String FundCode;
        @SerializedName("FundMSRating")
        String FundMSRating;
        /**
         * FundNAV, FundSize, FundMSRating and NavChangePercentage arrive as text. Sorting or
         * arithmetic on them needs explicit parsing, and a null or non-numeric value has to be
         * handled at that point.
         */
        @SerializedName("FundNAV")
        String FundNAV;
        @SerializedName("FundNAVDate")
        String FundNAVDate;
        @SerializedName("FundName")
        String FundName;
        /**
         * The five return fields differ only in their key suffix. Each maps on its own, so any one
         * of them can be null while the others are set.
         */
        @SerializedName("FundReturns1Y")
        String FundReturns1Y;
        @SerializedName("FundReturns3M")
        String FundReturns3M;
        @SerializedName("FundReturns3Y")
        String FundReturns3Y;
        @SerializedName("FundReturns5Y")
        String FundReturns5Y;
        @SerializedName("FundReturns6M")
        String FundReturns6M;
        @SerializedName("FundSize")
        String FundSize;
        @SerializedName("ISIN")
        String ISIN;
        @SerializedName("NRICustomer")
        String NRICustomer;
        @SerializedName("NavChangePercentage")
        String NavChangePercentage;
        @SerializedName("ProviderCompanyName")
        String ProviderCompanyName;
        @SerializedName("RIBAllow")
        String RIBAllow;
        @SerializedName("RatingDate")
        String RatingDate;
        @SerializedName("SIPAvailable")
        String SIPAvailable;
        /**
         * This is the only lowercase key in the row. A case mismatch here would leave the field
         * null without raising an error.
         */
        @SerializedName("categoryCodeId")
        String categoryCodeId;

        public String getBroadCategory() {
            return BroadCategory;
        }

        public String getCategoryCodeId() {
            return categoryCodeId;
        }

        public String getDigibankInd() {
            return DigibankInd;
        }

        public String getDividendPaying() {
            return DividendPaying;
        }

        public String getFundCategory() {
            return FundCategory;
        }

        public String getFundCode() {
            return FundCode;
        }

        public String getFundMSRating() {
            return FundMSRating;
        }

        public String getFundNAV() {
            return FundNAV;
        }

        public String getFundNAVDate() {
            return FundNAVDate;
        }

        public String getFundName() {
            return FundName;
        }

        public String getFundReturns1Y() {
            return FundReturns1Y;
        }

        public String getFundReturns3M() {
            return FundReturns3M;
        }

        public String getFundReturns3Y() {
            return FundReturns3Y;
        }

        public String getFundReturns5Y() {
            return FundReturns5Y;
        }

        public String getFundReturns6M() {
            return FundReturns6M;
        }

        public String getFundSize() {
            return FundSize;
        }

        public String getISIN() {
            return ISIN;
        }

        public String getNRICustomer() {
            return NRICustomer;
        }

        public String getNavChangePercentage() {
            return NavChangePercentage;
        }

        public String getProviderCompanyName() {
            return ProviderCompanyName;
        }

        public String getRIBAllow() {
            return RIBAllow;
        }

        public String getRatingDate() {
            return RatingDate;
        }

        public String getSIPAvailable() {
            return SIPAvailable;
        }

        /**
         * Setters assign directly to the capitalized fields because the parameter names differ in
         * case, so no this. qualifier is needed.
         */
        public void setBroadCategory(String broadCategory) {
            BroadCategory = broadCategory;
        }

        public void setCategoryCodeId(String categoryCodeId) {
            this.categoryCodeId = categoryCodeId;
        }

        public void setDigibankInd(String digibankInd) {
            DigibankInd = digibankInd;
        }

        public void setDividendPaying(String dividendPaying) {
            DividendPaying = dividendPaying;
        }

        public void setFundCategory(String fundCategory) {
            FundCategory = fundCategory;
        }

        public void setFundCode(String fundCode) {
            FundCode = fundCode;
        }

        public void setFundMSRating(String fundMSRating) {
            FundMSRating = fundMSRating;
        }

        public void setFundNAV(String fundNAV) {
            FundNAV = fundNAV;
        }

        public void setFundNAVDate(String fundNAVDate) {
            FundNAVDate = fundNAVDate;
        }

        public void setFundName(String fundName) {
            FundName = fundName;
        }

        public void setFundReturns1Y(String fundReturns1Y) {
            FundReturns1Y = fundReturns1Y;
        }

        public void setFundReturns3M(String fundReturns3M) {
            FundReturns3M = fundReturns3M;
        }

        public void setFundReturns3Y(String fundReturns3Y) {
            FundReturns3Y = fundReturns3Y;
        }

        public void setFundReturns5Y(String fundReturns5Y) {
            FundReturns5Y = fundReturns5Y;
        }

        public void setFundReturns6M(String fundReturns6M) {
            FundReturns6M = fundReturns6M;
        }

        public void setFundSize(String fundSize) {
            FundSize = fundSize;
        }

        /**
         * Here the parameter has the same name as the field, so this. is required. Without it the
         * assignment would only change the parameter.
         */
        public void setISIN(String ISIN) {
            this.ISIN = ISIN;
        }

        public void setNRICustomer(String NRICustomer) {
            this.NRICustomer = NRICustomer;
        }

        public void setNavChangePercentage(String navChangePercentage) {
            NavChangePercentage = navChangePercentage;
        }

        public void setProviderCompanyName(String providerCompanyName) {
            ProviderCompanyName = providerCompanyName;
        }

        public void setRIBAllow(String RIBAllow) {
            this.RIBAllow = RIBAllow;
        }

        public void setRatingDate(String ratingDate) {
            RatingDate = ratingDate;
        }

        public void setSIPAvailable(String SIPAvailable) {
            this.SIPAvailable = SIPAvailable;
        }
    }

    /**
     * Paging numbers from the "Page" object. Gson leaves any int whose key is absent at 0, so a 0
     * here cannot be told apart from a 0 sent by the server.
     */
    public static class Page {
        @SerializedName("Number")
        int Number;
        /**
         * Size can be 0 when the key is missing, so a caller that divides Total by Size must check
         * for 0 first.
         */
        @SerializedName("Size")
        int Size;
        @SerializedName("Total")
        int Total;

        public int getNumber() {
            return Number;
        }

        public int getSize() {
            return Size;
        }

        public int getTotal() {
            return Total;
        }

        public void setNumber(int number) {
            Number = number;
        }

        public void setSize(int size) {
            Size = size;
        }

        public void setTotal(int total) {
            Total = total;
        }
    }
}
