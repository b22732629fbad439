/*
 * Gson maps each JSON key to its field through the @SerializedName name, so the JSON shape is
 * fixed by these annotations and not by the Java field names. The response holds one list of unit
 * trust holdings, and each holding nests a ProductDetail for its fund. Money values in a holding
 * use TrustHoldingAmount, and the one percentage uses TrustHoldingPercentage. Dates, weightage,
 * unit counts and NAV stay as raw strings, so callers must parse and format them. Every field has
 * a plain getter and setter and no checks, so any value absent from the JSON stays null.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields common to all responses come from BaseResponse; this subclass adds only the holdings
 * list.
 */
public class UnitTrustPortfolioEApiResponse extends BaseResponse {


    /**
     * Gson leaves this list null when the key is missing, so callers must null-check it before
     * iterating.
     */
    @Expose
    @SerializedName("unitTrustHoldings")
    private List<UnitTrustHoldings> unitTrustHoldings;

    /**
     * Returns the stored list itself, so changes made by the caller also change this response.
     */
    public List<UnitTrustHoldings> getUnitTrustHoldings() {
        return unitTrustHoldings;
    }

    public void setUnitTrustHoldings(List<UnitTrustHoldings> unitTrustHoldings) {
        this.unitTrustHoldings = unitTrustHoldings;
    }

    /**
     * Declared static so that Gson can build each holding with no enclosing response instance.
     */
    public static class UnitTrustHoldings {
        @Expose
        @SerializedName("productDetail")
        private ProductDetail productDetail;

        @Expose
        @SerializedName("folioNumber")
        private String folioNumber;


        /**
         * Kept as the raw JSON string; no date format is parsed or checked here.
         */
        @Expose
        @SerializedName("initialPurchaseDate")
        private String initialPurchaseDate;


        /**
         * The money fields in a holding all share the TrustHoldingAmount type, so one JSON object
         * shape is bound for each of them.
         */
        @Expose
        @SerializedName("initialValuePerUnit")
        private TrustHoldingAmount initialValuePerUnit;


        /**
         * Stored as a string rather than a number, so any sum or sort needs the caller to parse it
         * first.
         */
        @Expose
        @SerializedName("weightage")
        private String weightage;


        /**
         * The only field in a holding that uses TrustHoldingPercentage instead of
         * TrustHoldingAmount.
         */
        @Expose
        @SerializedName("unrealisedROI")
        private TrustHoldingPercentage unrealisedROI;


        @Expose
        @SerializedName("unrealisedProfitLoss")
        private TrustHoldingAmount unrealisedProfitLoss;


        @Expose
        @SerializedName("realisedProfitLoss")
        private TrustHoldingAmount realisedProfitLoss;


        /**
         * Reuses the insurance nominee model, so each entry in this JSON array must match the
         * fields of NomineeDetails.
         */
        @Expose
        @SerializedName("nomineeDetails")
        private List<NomineeDetails> nomineeDetails;


        @Expose
        @SerializedName("marketValue")
        private TrustHoldingAmount marketValue;


        @Expose
        @SerializedName("investedValue")
        private TrustHoldingAmount investedValue;


        @Expose
        @SerializedName("dividendPaid")
        private TrustHoldingAmount dividendPaid;


        @Expose
        @SerializedName("dividendInvested")
        private TrustHoldingAmount dividendInvested;


        @Expose
        @SerializedName("totalInvestmentAmount")
        private TrustHoldingAmount totalInvestmentAmount;


        /**
         * A boxed Double, so it is null when the key is absent or JSON null, and unboxing it
         * without a check throws NullPointerException.
         */
        @Expose
        @SerializedName("xirrValue")
        private Double xirrValue;


        /**
         * Kept as an unparsed string next to xirrValue; the two are set on their own and nothing
         * here keeps them in step.
         */
        @Expose
        @SerializedName("xirrEffectiveDate")
        private String xirrEffectiveDate;


        /**
         * A string even though it counts units, so the caller must parse any arithmetic on it.
         */
        @Expose
        @SerializedName("remainingUnits")
        private String remainingUnits;

        /**
         * Each getter returns the stored reference as it is, with no copy and no default for null.
         */
        public ProductDetail getProductDetail() {
            return productDetail;
        }

        public String getFolioNumber() {
            return folioNumber;
        }

        public String getInitialPurchaseDate() {
            return initialPurchaseDate;
        }

        public TrustHoldingAmount getInitialValuePerUnit() {
            return initialValuePerUnit;
        }

        public String getWeightage() {
            return weightage;
        }

        public TrustHoldingPercentage getUnrealisedROI() {
            return unrealisedROI;
        }

        public TrustHoldingAmount getUnrealisedProfitLoss() {
            return unrealisedProfitLoss;
        }

        public TrustHoldingAmount getRealisedProfitLoss() {
            return realisedProfitLoss;
        }

        public List<NomineeDetails> getNomineeDetails() {
            return nomineeDetails;
        }

        public TrustHoldingAmount getMarketValue() {
            return marketValue;
        }

        public TrustHoldingAmount getInvestedValue() {
            return investedValue;
        }

        public TrustHoldingAmount getDividendPaid() {
            return dividendPaid;
        }

        public TrustHoldingAmount getDividendInvested() {
            return dividendInvested;
        }

        public TrustHoldingAmount getTotalInvestmentAmount() {
            return totalInvestmentAmount;
        }

        public Double getXirrValue() {
            return xirrValue;
        }

        public String getXirrEffectiveDate() {
            return xirrEffectiveDate;
        }

        public String getRemainingUnits() {
            return remainingUnits;
        }

        /**
         * Each setter stores its argument as given, null included, with no validation.
         */
        public void setProductDetail(ProductDetail productDetail) {
            this.productDetail = productDetail;
        }

        public void setFolioNumber(String folioNumber) {
            this.folioNumber = folioNumber;
        }

        public void setInitialPurchaseDate(String initialPurchaseDate) {
            this.initialPurchaseDate = initialPurchaseDate;
        }

        public void setInitialValuePerUnit(TrustHoldingAmount initialValuePerUnit) {
            this.initialValuePerUnit = initialValuePerUnit;
        }

        public void setWeightage(String weightage) {
            this.weightage = weightage;
        }

        public void setUnrealisedROI(TrustHoldingPercentage unrealisedROI) {
            this.unrealisedROI = unrealisedROI;
        }

        public void setUnrealisedProfitLoss(TrustHoldingAmount unrealisedProfitLoss) {
            this.unrealisedProfitLoss = unrealisedProfitLoss;
        }

        public void setRealisedProfitLoss(TrustHoldingAmount realisedProfitLoss) {
            this.realisedProfitLoss = realisedProfitLoss;
        }

        public void setNomineeDetails(List<NomineeDetails> nomineeDetails) {
            this.nomineeDetails = nomineeDetails;
        }

        public void setMarketValue(TrustHoldingAmount marketValue) {
            this.marketValue = marketValue;
        }

        public void setInvestedValue(TrustHoldingAmount investedValue) {
            this.investedValue = investedValue;
        }

        public void setDividendPaid(TrustHoldingAmount dividendPaid) {
            this.dividendPaid = dividendPaid;
        }

        public void setDividendInvested(TrustHoldingAmount dividendInvested) {
            this.dividendInvested = dividendInvested;
        }

        public void setTotalInvestmentAmount(TrustHoldingAmount totalInvestmentAmount) {
            this.totalInvestmentAmount = totalInvestmentAmount;
        }

        public void setXirrValue(Double xirrValue) {
            this.xirrValue = xirrValue;
        }

        public void setXirrEffectiveDate(String xirrEffectiveDate) {
            this.xirrEffectiveDate = xirrEffectiveDate;
        }

        public void setRemainingUnits(String remainingUnits) {
            this.remainingUnits = remainingUnits;
        }
    }


    /**
     * All three values are strings, so the NAV keeps whatever decimal text the server sent, with
     * no rounding by a number type.
     */
    public static class ProductDetail {
        @Expose
        @SerializedName("name")
        private String name;


        @Expose
        @SerializedName("indicativeNAVDate")
        private String indicativeNAVDate;


        @Expose
        @SerializedName("indicativeNAV")
        private String indicativeNAV;

        public String getIndicativeNAV() {

            return indicativeNAV;
        }

        public String getIndicativeNAVDate() {

            return indicativeNAVDate;
        }

        public String getName() {

            return name;
        }

        /**
         * The parameter differs from the field only in letter case, so the bare name on the left
         * is the field and no this. is needed.
         */
        public void setIndicativeNAV(String indicativeNav) {

            indicativeNAV = indicativeNav;
        }

        public void setIndicativeNAVDate(String indicativeNavDate) {

            indicativeNAVDate = indicativeNavDate;
        }

        /**
         * Here the parameter has the same name as the field, so this. is required or the
         * assignment would only overwrite the parameter.
         */
        public void setName(String name) {

            this.name = name;
        }
    }
}
