/*
 * Gson model for a fund-detail reply: a fund code, a CoreDetails block, an InvestmentDetails
 * block, a list of FundDocuments and two string lists. Gson fills each field by reflection from
 * the JSON key named in its @SerializedName, and the key must match the case exactly. Getters and
 * setters only read and replace references. Nearly every scalar, including flags, amounts and
 * dates, is kept as a String, so parsing and comparison happen in callers. No field here carries
 * @Expose, so only a Gson instance that does not require that annotation maps them.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EapiMFFundDetailResponse extends BaseResponse {

    /**
     * Null when the reply has no "coreDetails" key. No field in this file has a default value, so
     * each nested block and list needs a null check before use.
     */
    @SerializedName("coreDetails")
    CoreDetails coreDetails;

    @SerializedName("fundCode")
    String fundCode;

    /**
     * The element type FundDocuments is package-private, so code outside this package can receive
     * this list but cannot name its element type.
     */
    @SerializedName("fundDocuments")
    List<FundDocuments> fundDocuments;

    /**
     * growthCharts and priceCharts are plain string lists; any structure inside an entry is left
     * to callers to interpret.
     */
    @SerializedName("growthCharts")
    List<String> growthCharts;

    @SerializedName("investmentDetails")
    InvestmentDetails investmentDetails;

    @SerializedName("priceCharts")
    List<String> priceCharts;

    /**
     * Getters return the stored reference itself, so changes made to a returned list also show up
     * in this response.
     */
    public CoreDetails getCoreDetails() {
        return coreDetails;
    }

    public String getFundCode() {
        return fundCode;
    }

    public List<FundDocuments> getFundDocuments() {
        return fundDocuments;
    }

    public List<String> getGrowthCharts() {
        return growthCharts;
    }

    public InvestmentDetails getInvestmentDetails() {
        return investmentDetails;
    }

    public List<String> getPriceCharts() {
        return priceCharts;
    }

    /**
     * Setters store the given reference without copying it or checking it for null.
     */
    public void setCoreDetails(CoreDetails coreDetails) {
        this.coreDetails = coreDetails;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setFundDocuments(List<FundDocuments> fundDocuments) {
        this.fundDocuments = fundDocuments;
    }

    public void setGrowthCharts(List<String> growthCharts) {
        this.growthCharts = growthCharts;
    }

    public void setInvestmentDetails(InvestmentDetails investmentDetails) {
        this.investmentDetails = investmentDetails;
    }

    public void setPriceCharts(List<String> priceCharts) {
        this.priceCharts = priceCharts;
    }

    /**
     * Mixes private and package-private fields. The package-private ones can also be read directly
     * by classes in this package, bypassing the getters.
     */
    public static class CoreDetails {
        @SerializedName("fundCategory")
        String fundCategory;

        /**
         * The JSON key starts with an upper-case F and the field does not. Gson matching is
         * case-sensitive, so the key must stay "FundHouse" for this field to be filled.
         */
        @SerializedName("FundHouse")
        String fundHouse;

        @SerializedName("fundHouseCode")
        String fundHouseCode;

        @SerializedName("fundName")
        String fundName;

        /**
         * The rating arrives as a list of strings, not as a single value.
         */
        @SerializedName("fundRating")
        List<String> fundRating;

        @SerializedName("fundRiskProfile")
        String fundRiskProfile;

        @SerializedName("fundSubCategory")
        private String fundSubCategory;

        /**
         * Kept as text. Nothing here turns it into a boolean, so callers must compare the string
         * itself.
         */
        @SerializedName("isFundEnabled")
        String isFundEnabled;

        @SerializedName("switchGroups")
        List<String> switchGroups;

        @SerializedName("transactionType")
        String transactionType;

        public String getFundCategory() {
            return fundCategory;
        }

        public String getFundHouse() {
            return fundHouse;
        }

        public String getFundHouseCode() {
            return fundHouseCode;
        }

        public String getFundName() {
            return fundName;
        }

        public List<String> getFundRating() {
            return fundRating;
        }

        public String getFundRiskProfile() {
            return fundRiskProfile;
        }

        public String getFundSubCategory() {
            return fundSubCategory;
        }

        /**
         * The accessor name follows the field name, giving getIsFundEnabled.
         */
        public String getIsFundEnabled() {
            return isFundEnabled;
        }

        public List<String> getSwitchGroups() {
            return switchGroups;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setFundCategory(String fundCategory) {
            this.fundCategory = fundCategory;
        }

        public void setFundHouse(String fundHouse) {
            this.fundHouse = fundHouse;
        }

        public void setFundHouseCode(String fundHouseCode) {
            this.fundHouseCode = fundHouseCode;
        }

        public void setFundName(String fundName) {
            this.fundName = fundName;
        }

        public void setFundRating(List<String> fundRating) {
            this.fundRating = fundRating;
        }

        public void setFundRiskProfile(String fundRiskProfile) {
            this.fundRiskProfile = fundRiskProfile;
        }

        public void setFundSubCategory(String fundSubCategory) {
            this.fundSubCategory = fundSubCategory;
        }

        public void setIsFundEnabled(String isFundEnabled) {
            this.isFundEnabled = isFundEnabled;
        }

        public void setSwitchGroups(List<String> switchGroups) {
            this.switchGroups = switchGroups;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }
    }

    /**
     * Holds limits, flags and suspension values as strings or string lists. Any key missing from
     * the reply leaves its field null.
     */
    public static class InvestmentDetails {
        @SerializedName("casaAccountsAndInvestments")
        List<String> casaAccountsAndInvestments;

        @SerializedName("dividendOption")
        String dividendOption;

        @SerializedName("fundClass")
        String fundClass;

        /**
         * The amount fields (initial minimum, maximum, minimum, SIP minimum subscription, step)
         * are all text. A caller converting them to numbers has to handle null and non-numeric
         * text.
         */
        @SerializedName("initialMinTransactionAmount")
        private String initialMinTransactionAmount;

        @SerializedName("investmentFunds")
        List<String> investmentFunds;

        @SerializedName("isPurchaseEnabled")
        private String isPurchaseEnabled;

        /**
         * The key "isRedemptionenabled" has a lower-case e, unlike the other flag keys. The field
         * and its accessors use the same spelling, and changing the key alone breaks the mapping.
         */
        @SerializedName("isRedemptionenabled")
        private String isRedemptionenabled;

        @SerializedName("isSipEnabled")
        private String isSipEnabled;

        @SerializedName("isSwitchInEnabled")
        private String isSwitchInEnabled;

        @SerializedName("isSwitchOutEnabled")
        private String isSwitchOutEnabled;

        @SerializedName("maxTransactionAmount")
        private String maxTransactionAmount;

        @SerializedName("minTransactionAmount")
        String minTransactionAmount;

        @SerializedName("minimumHoldingPeriod")
        String minimumHoldingPeriod;

        @SerializedName("minimumTransactionUnits")
        private String minimumTransactionUnits;

        @SerializedName("purchasedFunds")
        List<String> purchasedFunds;

        @SerializedName("rtaCode")
        String rtaCode;

        @SerializedName("schemeOption")
        private String schemeOption;

        /**
         * The keys "sipEligibileInstallments" and "sipEligibiltyDays" are filled only when the
         * reply uses exactly this spelling.
         */
        @SerializedName("sipEligibileInstallments")
        String sipEligibileInstallments;

        @SerializedName("sipEligibiltyDays")
        String sipEligibiltyDays;

        @SerializedName("sipMinSubscriptionAmount")
        private String sipMinSubscriptionAmount;

        @SerializedName("stepAmount")
        String stepAmount;

        @SerializedName("stepUnits")
        private String stepUnits;

        /**
         * suspendedFrom and suspendedTo stay unparsed strings, and no date format is assumed here.
         */
        @SerializedName("suspendedFrom")
        private String suspendedFrom;

        /**
         * Nothing in this class links this indicator to suspendedFrom and suspendedTo or checks
         * that the three agree.
         */
        @SerializedName("suspendedIndicator")
        String suspendedIndicator;

        @SerializedName("suspendedTo")
        private String suspendedTo;

        public List<String> getCasaAccountsAndInvestments() {
            return casaAccountsAndInvestments;
        }

        public String getDividendOption() {
            return dividendOption;
        }

        public String getFundClass() {
            return fundClass;
        }

        public String getInitialMinTransactionAmount() {
            return initialMinTransactionAmount;
        }

        public List<String> getInvestmentFunds() {
            return investmentFunds;
        }

        public String getIsPurchaseEnabled() {
            return isPurchaseEnabled;
        }

        public String getIsRedemptionenabled() {
            return isRedemptionenabled;
        }

        public String getIsSipEnabled() {
            return isSipEnabled;
        }

        public String getIsSwitchInEnabled() {
            return isSwitchInEnabled;
        }

        public String getIsSwitchOutEnabled() {
            return isSwitchOutEnabled;
        }

        public String getMaxTransactionAmount() {
            return maxTransactionAmount;
        }

        public String getMinTransactionAmount() {
            return minTransactionAmount;
        }

        public String getMinimumHoldingPeriod() {
            return minimumHoldingPeriod;
        }

        public String getMinimumTransactionUnits() {
            return minimumTransactionUnits;
        }

        public List<String> getPurchasedFunds() {
            return purchasedFunds;
        }

        public String getRtaCode() {
            return rtaCode;
        }

        public String getSchemeOption() {
            return schemeOption;
        }

        public String getSipEligibileInstallments() {
            return sipEligibileInstallments;
        }

        public String getSipEligibiltyDays() {
            return sipEligibiltyDays;
        }

        public String getSipMinSubscriptionAmount() {
            return sipMinSubscriptionAmount;
        }

        public String getStepAmount() {
            return stepAmount;
        }

        public String getStepUnits() {
            return stepUnits;
        }

        public String getSuspendedFrom() {
            return suspendedFrom;
        }

        public String getSuspendedIndicator() {
            return suspendedIndicator;
        }

        public String getSuspendedTo() {
            return suspendedTo;
        }

        /**
         * As in the outer class, each setter replaces the stored reference as given, with no copy,
         * trim or null check.
         */
        public void setCasaAccountsAndInvestments(List<String> casaAccountsAndInvestments) {
            this.casaAccountsAndInvestments = casaAccountsAndInvestments;
        }

        public void setDividendOption(String dividendOption) {
            this.dividendOption = dividendOption;
        }

        public void setFundClass(String fundClass) {
            this.fundClass = fundClass;
        }

        public void setInitialMinTransactionAmount(String initialMinTransactionAmount) {
            this.initialMinTransactionAmount = initialMinTransactionAmount;
        }

        public void setInvestmentFunds(List<String> investmentFunds) {
            this.investmentFunds = investmentFunds;
        }

        /**
         * Flag setters accept any string; no value is restricted to a fixed set here.
         */
        public void setIsPurchaseEnabled(String isPurchaseEnabled) {
            this.isPurchaseEnabled = isPurchaseEnabled;
        }

        public void setIsRedemptionenabled(String isRedemptionenabled) {
            this.isRedemptionenabled = isRedemptionenabled;
        }

        public void setIsSipEnabled(String isSipEnabled) {
            this.isSipEnabled = isSipEnabled;
        }

        public void setIsSwitchInEnabled(String isSwitchInEnabled) {
            this.isSwitchInEnabled = isSwitchInEnabled;
        }

        public void setIsSwitchOutEnabled(String isSwitchOutEnabled) {
            this.isSwitchOutEnabled = isSwitchOutEnabled;
        }

        public void setMaxTransactionAmount(String maxTransactionAmount) {
            this.maxTransactionAmount = maxTransactionAmount;
        }

        public void setMinTransactionAmount(String minTransactionAmount) {
            this.minTransactionAmount = minTransactionAmount;
        }

        public void setMinimumHoldingPeriod(String minimumHoldingPeriod) {
            this.minimumHoldingPeriod = minimumHoldingPeriod;
        }

        public void setMinimumTransactionUnits(String minimumTransactionUnits) {
            this.minimumTransactionUnits = minimumTransactionUnits;
        }

        public void setPurchasedFunds(List<String> purchasedFunds) {
            this.purchasedFunds = purchasedFunds;
        }

        public void setRtaCode(String rtaCode) {
            this.rtaCode = rtaCode;
        }

        public void setSchemeOption(String schemeOption) {
            this.schemeOption = schemeOption;
        }

        public void setSipEligibileInstallments(String sipEligibileInstallments) {
            this.sipEligibileInstallments = sipEligibileInstallments;
        }

        public void setSipEligibiltyDays(String sipEligibiltyDays) {
            this.sipEligibiltyDays = sipEligibiltyDays;
        }

        public void setSipMinSubscriptionAmount(String sipMinSubscriptionAmount) {
            this.sipMinSubscriptionAmount = sipMinSubscriptionAmount;
        }

        public void setStepAmount(String stepAmount) {
            this.stepAmount = stepAmount;
        }

        public void setStepUnits(String stepUnits) {
            this.stepUnits = stepUnits;
        }

        public void setSuspendedFrom(String suspendedFrom) {
            this.suspendedFrom = suspendedFrom;
        }

        public void setSuspendedIndicator(String suspendedIndicator) {
            this.suspendedIndicator = suspendedIndicator;
        }

        public void setSuspendedTo(String suspendedTo) {
            this.suspendedTo = suspendedTo;
        }
    }

    /**
     * One document entry. Unlike the two public nested classes, this one is package-private.
     */
    static class FundDocuments {
        @SerializedName("documentType")
        private String documentType;

        /**
         * The field named getDocumentUrl is filled from the JSON key "documentURL". The
         * SerializedName value, not the field name, decides the mapping.
         */
        @SerializedName("documentURL")
        private String getDocumentUrl;

        public String getDocumentType() {
            return documentType;
        }

        /**
         * Accessor names are built from the field name, which produces getGetDocumentUrl and
         * setGetDocumentUrl.
         */
        public String getGetDocumentUrl() {
            return getDocumentUrl;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public void setGetDocumentUrl(String getDocumentUrl) {
            this.getDocumentUrl = getDocumentUrl;
        }
    }
}
