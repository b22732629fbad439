/*
 * Holds the parsed reply of a quote-premium request as a tree of Gson-mapped objects. The root
 * carries a list of Quotations. Each Quotations carries premium bands, insuree details and a
 * policy date, and each PremiumBand groups product details, premium lines, tax lines and a
 * quotation id. Every field is bound to its JSON key with @SerializedName and marked @Expose, so
 * it still maps when Gson is set to skip unexposed fields. Getters return the stored objects and
 * lists directly, and a key missing from the JSON leaves its field null. Only PremiumBand and
 * TaxDetails have setters, so only those can be changed after parsing.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.claims.eapi.CurrencyCodeValue;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the reply; it takes the shared response fields from BaseResponse and adds only the
 * quotation list.
 */
public class RetrieveQuoteInsPremiumEapiResponse extends BaseResponse {

    /**
     * Maps the JSON array "quotations"; it is null if the key is absent and an empty list if the
     * array is empty.
     */
    @SerializedName("quotations")
    @Expose
    private List<Quotations> quotations;

    public List<Quotations> getQuotations() {
        return quotations;
    }


     /**
      * One quotation; its premium bands, insurees and policy dates are kept as separate lists, and
      * no field here links an entry in one list to an entry in another.
      */
     public static class Quotations {

         @SerializedName("premiumBand")
         @Expose
         private List<PremiumBand> premiumBand;
         @SerializedName("insureeDetails")
         @Expose
         private List<InsureeEapiDetails> insureeDetails;
         @SerializedName("policyDate")
         @Expose
         private PolicyDate policyDate;

         public List<PremiumBand> getPremiumBand() {
             return premiumBand;
         }

         public List<InsureeEapiDetails> getInsureeDetails() {
             return insureeDetails;
         }

         public PolicyDate getPolicyDate() {
             return policyDate;
         }
     }


    /**
     * One priced option within a quotation, identified by quotationId; its setters let callers
     * fill or replace its parts after Gson has built it.
     */
    public static class PremiumBand {

        @SerializedName("productDetails")
        @Expose
        private ProductDetails productDetails;
        @SerializedName("premiums")
        @Expose
        private List<Premiums> premiums;
        @SerializedName("taxDetails")
        @Expose
        private List<TaxDetails> taxDetails;
        @SerializedName("quotationId")
        @Expose
        private String quotationId;

        public ProductDetails getProductDetails() {
            return productDetails;
        }

        public List<Premiums> getPremiums() {
            return premiums;
        }

        public List<TaxDetails> getTaxDetails() {
            return taxDetails;
        }

        public String getQuotationId() {
            return quotationId;
        }

        public void setProductDetails(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public void setPremiums(List<Premiums> premiums) {
            this.premiums = premiums;
        }

        public void setTaxDetails(List<TaxDetails> taxDetails) {
            this.taxDetails = taxDetails;
        }

        public void setQuotationId(String quotationId) {
            this.quotationId = quotationId;
        }
    }

    public static class ProductDetails {

        @SerializedName("productName")
        @Expose
        private String productName;
        @SerializedName("productCode")
        @Expose
        private String productCode;

        public String getProductName() {
            return productName;
        }

        public String getProductCode() {
            return productCode;
        }
    }

    /**
     * One premium line; premiumType is plain text from the server, and the three money fields
     * share the CurrencyCodeValue type.
     */
    public static class Premiums {
        @SerializedName("premiumType")
        @Expose
        private String premiumType;
        @SerializedName("sumInsured")
        @Expose
        private CurrencyCodeValue sumInsured;
        @SerializedName("amount")
        @Expose
        private CurrencyCodeValue amount;
        @SerializedName("premiumRestorationAmount")
        @Expose
        private CurrencyCodeValue premiumRestorationAmount;

        public CurrencyCodeValue getAmount() {
            return amount;
        }

        public CurrencyCodeValue getPremiumRestorationAmount() {
            return premiumRestorationAmount;
        }

        public String getPremiumType() {
            return premiumType;
        }

        public CurrencyCodeValue getSumInsured() {
            return sumInsured;
        }
    }

    /**
     * One tax line; unlike Premiums, its amount uses AmountValue rather than CurrencyCodeValue.
     */
    public static class TaxDetails {
        @SerializedName("taxType")
        @Expose
        private String taxType;
        @SerializedName("taxAmount")
        @Expose
        private AmountValue taxAmount;

        public AmountValue getTaxAmount() {
            return taxAmount;
        }

        public String getTaxType() {
            return taxType;
        }

        public void setTaxAmount(AmountValue taxAmount) {
            this.taxAmount = taxAmount;
        }

        public void setTaxType(String taxType) {
            this.taxType = taxType;
        }
    }

    public static class PolicyDate {
        /**
         * The JSON key here is "startdate" in lower case, while its sibling is "endDate"; the
         * annotation must match the server key exactly or the field stays null.
         */
        @SerializedName("startdate")
        @Expose
        private DateDob startdate;
        @SerializedName("endDate")
        @Expose
        private DateDob endDate;

        public DateDob getEndDate() {
            return endDate;
        }

        public DateDob getStartdate() {
            return startdate;
        }
    }
}
