/*
 * Models the JSON body of a mutual-fund holdings response for Gson. The top level holds a list of
 * unit trust holdings, and each holding nests three amount objects, one product detail, a list of
 * joint holders and one debit account block. Every field is bound by its @SerializedName key, so
 * Java field and accessor names can change without affecting parsing, but the key strings must
 * match the server exactly. Keys missing from the JSON leave object fields null and boolean fields
 * false, so readers must null-check each level before drilling down, for example holding, then
 * product detail, then folio number.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.eapi.TrustHoldingAmount;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson also binds any fields declared in BaseResponse from the same JSON object, because it walks
 * superclass fields as well as the ones declared here.
 */
public class PartyProductLiteEApiMFResponse extends BaseResponse {

    @SerializedName("unitTrustHoldings")
    @Expose
    private List<UnitTrustHoldings> unitTrustHoldings;

    /**
     * Returns the stored list itself, not a copy, so any change the caller makes to it also
     * changes this response.
     */
    public List<UnitTrustHoldings> getUnitTrustHoldings() {
        return unitTrustHoldings;
    }

    public void setUnitTrustHoldings(List<UnitTrustHoldings> unitTrustHoldings) {
        this.unitTrustHoldings = unitTrustHoldings;
    }

    /**
     * One holding row. It is static so Gson can create it without an enclosing response instance,
     * which it cannot do for a non-static inner class by default.
     */
    public static class UnitTrustHoldings {

        /**
         * Kept as the raw string from the response; nothing in this class checks it against a
         * fixed set of values.
         */
        @SerializedName("operatingMode")
        @Expose
        private String operatingMode;
        @SerializedName("investmentId")
        @Expose
        private String investmentId;
        @SerializedName("investmentName")
        @Expose
        private String investmentName;
        /**
         * Kept as the raw string sent by the server; no date format is applied here, so any
         * parsing or sorting by date is left to the caller.
         */
        @SerializedName("investDate")
        @Expose
        private String investDate;
        @SerializedName("productType")
        @Expose
        private String productType;
        @SerializedName("investmentAccountType")
        @Expose
        private String investmentAccountType;
        @SerializedName("productIndicator")
        @Expose
        private String productIndicator;
        /**
         * Units arrive as a string, so any sum or comparison needs parsing first, and the caller
         * must handle a blank or non-numeric value.
         */
        @SerializedName("remainingUnits")
        @Expose
        private String remainingUnits;
        /**
         * The invested, market and unrealised values all use the TrustHoldingAmount shape, so code
         * that reads or formats one of them can handle all three.
         */
        @SerializedName("investedValue")
        @Expose
        private TrustHoldingAmount investedValue;
        @SerializedName("marketValue")
        @Expose
        private TrustHoldingAmount marketValue;
        @SerializedName("unrealisedProfitLoss")
        @Expose
        private TrustHoldingAmount unrealisedProfitLoss;
        /**
         * A single nested object rather than a list; it is null when the key is absent, and then
         * none of its details can be read.
         */
        @SerializedName("productDetail")
        @Expose
        private ProductDetail productDetail;
        /**
         * One entry per holder. The field can be null when the key is absent or empty when the
         * array is empty, so loops over it need both checks.
         */
        @SerializedName("jointHolderDetails")
        @Expose
        private List<JointHolderDetails> jointHolderDetails;
        @SerializedName("investmentDebitAccountDetails")
        @Expose
        private InvestmentDebitAccountDetails investmentDebitAccountDetails;

        public String getOperatingMode() {
            return operatingMode;
        }

        public void setOperatingMode(String operatingMode) {
            this.operatingMode = operatingMode;
        }

        public String getInvestmentId() {
            return investmentId;
        }

        public void setInvestmentId(String investmentId) {
            this.investmentId = investmentId;
        }

        public String getInvestmentName() {
            return investmentName;
        }

        public void setInvestmentName(String investmentName) {
            this.investmentName = investmentName;
        }

        public String getInvestDate() {
            return investDate;
        }

        public void setInvestDate(String investDate) {
            this.investDate = investDate;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public String getInvestmentAccountType() {
            return investmentAccountType;
        }

        public void setInvestmentAccountType(String investmentAccountType) {
            this.investmentAccountType = investmentAccountType;
        }

        public String getProductIndicator() {
            return productIndicator;
        }

        public void setProductIndicator(String productIndicator) {
            this.productIndicator = productIndicator;
        }

        public String getRemainingUnits() {
            return remainingUnits;
        }

        public void setRemainingUnits(String remainingUnits) {
            this.remainingUnits = remainingUnits;
        }

        public TrustHoldingAmount getInvestedValue() {
            return investedValue;
        }

        public void setInvestedValue(TrustHoldingAmount investedValue) {
            this.investedValue = investedValue;
        }

        public TrustHoldingAmount getMarketValue() {
            return marketValue;
        }

        public void setMarketValue(TrustHoldingAmount marketValue) {
            this.marketValue = marketValue;
        }

        public TrustHoldingAmount getUnrealisedProfitLoss() {
            return unrealisedProfitLoss;
        }

        public void setUnrealisedProfitLoss(TrustHoldingAmount unrealisedProfitLoss) {
            this.unrealisedProfitLoss = unrealisedProfitLoss;
        }

        public ProductDetail getProductDetail() {
            return productDetail;
        }

        public void setProductDetail(ProductDetail productDetail) {
            this.productDetail = productDetail;
        }

        public List<JointHolderDetails> getJointHolderDetails() {
            return jointHolderDetails;
        }

        public void setJointHolderDetails(List<JointHolderDetails> jointHolderDetails) {
            this.jointHolderDetails = jointHolderDetails;
        }

        public InvestmentDebitAccountDetails getInvestmentDebitAccountDetails() {
            return investmentDebitAccountDetails;
        }

        public void setInvestmentDebitAccountDetails(InvestmentDebitAccountDetails investmentDebitAccountDetails) {
            this.investmentDebitAccountDetails = investmentDebitAccountDetails;
        }

        /**
         * Debit account block for the holding. All four values are kept as raw strings, including
         * the freeze status code, whose meaning is decided by whatever code reads it.
         */
        public static class InvestmentDebitAccountDetails {

            @SerializedName("productDisplayDescription")
            @Expose
            private String productDisplayDescription;
            @SerializedName("productCode")
            @Expose
            private String productCode;
            @SerializedName("operatingAccountId")
            @Expose
            private String operatingAccountId;
            @SerializedName("freezeStatusCode")
            @Expose
            private String freezeStatusCode;

            public String getProductDisplayDescription() {
                return productDisplayDescription;
            }

            public void setProductDisplayDescription(String productDisplayDescription) {
                this.productDisplayDescription = productDisplayDescription;
            }

            public String getProductCode() {
                return productCode;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public String getOperatingAccountId() {
                return operatingAccountId;
            }

            public void setOperatingAccountId(String operatingAccountId) {
                this.operatingAccountId = operatingAccountId;
            }

            public String getFreezeStatusCode() {
                return freezeStatusCode;
            }

            public void setFreezeStatusCode(String freezeStatusCode) {
                this.freezeStatusCode = freezeStatusCode;
            }

        }
        
        /**
         * Per-holder flags stored as primitive booleans. A flag missing from the JSON therefore
         * reads as false rather than unknown, so callers cannot tell an absent flag from a false
         * one.
         */
        public static class JointHolderDetails {

            /**
             * The JSON key keeps the "is" prefix, while the accessors use bean style, such as
             * isPrimaryHolder and setPrimaryHolder. Gson reads the field directly, so only the key
             * string matters for parsing.
             */
            @SerializedName("isPrimaryHolder")
            @Expose
            private boolean isPrimaryHolder;
            @SerializedName("jointHolderName")
            @Expose
            private String jointHolderName;
            @SerializedName("isBlackListed")
            @Expose
            private boolean isBlackListed;
            @SerializedName("isNegated")
            @Expose
            private boolean isNegated;
            @SerializedName("isSuspended")
            @Expose
            private boolean isSuspended;
            @SerializedName("isResident")
            @Expose
            private boolean isResident;

            public boolean isPrimaryHolder() {
                return isPrimaryHolder;
            }

            public void setPrimaryHolder(boolean primaryHolder) {
                isPrimaryHolder = primaryHolder;
            }

            public String getJointHolderName() {
                return jointHolderName;
            }

            public void setJointHolderName(String jointHolderName) {
                this.jointHolderName = jointHolderName;
            }

            public boolean isBlackListed() {
                return isBlackListed;
            }

            public void setBlackListed(boolean blackListed) {
                isBlackListed = blackListed;
            }

            public boolean isNegated() {
                return isNegated;
            }

            public void setNegated(boolean negated) {
                isNegated = negated;
            }

            public boolean isSuspended() {
                return isSuspended;
            }

            public void setSuspended(boolean suspended) {
                isSuspended = suspended;
            }

            public boolean isResident() {
                return isResident;
            }

            public void setResident(boolean resident) {
                isResident = resident;
            }
        }

        /**
         * Identity of the fund product for the holding. Every value, including the folio number,
         * is kept exactly as the raw string from the response.
         */
        public static class ProductDetail {

            @SerializedName("type")
            @Expose
            private String type;
            @SerializedName("houseId")
            @Expose
            private String houseId;
            @SerializedName("name")
            @Expose
            private String name;
            @SerializedName("code")
            @Expose
            private String code;
            @SerializedName("folioNumber")
            @Expose
            private String folioNumber;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getFolioNumber() {
                return folioNumber;
            }

            public void setFolioNumber(String folioNumber) {
                this.folioNumber = folioNumber;
            }

        }

    }
}
