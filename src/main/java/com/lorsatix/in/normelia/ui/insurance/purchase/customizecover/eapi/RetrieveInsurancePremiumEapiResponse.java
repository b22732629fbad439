/*
 * Premium inquiry response, a BaseResponse subclass read through Gson annotations. It holds a list
 * of Quotations; each holds a list of Premiums, and each premium pairs an amount with the sum
 * insured it applies to. Reading one quote means walking quotations and then premiums, and Gson
 * leaves either list null when its key is missing from the JSON.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInsurancePremiumEapiResponse extends BaseResponse {

    @SerializedName("quotations")
    @Expose
    private List<Quotations> quotations;

    public List<Quotations> getQuotations() {
        return quotations;
    }

    public void setQuotations(List<Quotations> quotations) {
        this.quotations = quotations;
    }

    /**
     * Both values are CurrencyValue, so a premium's sumInsured has the same type that
     * InsuranceDetails.setSumInsured takes in the application request.
     */
    public static class Premiums {

        @SerializedName("amount")
        @Expose
        private CurrencyValue amount;
        @SerializedName("sumInsured")
        @Expose
        private CurrencyValue sumInsured;

        public CurrencyValue getAmount() {
            return amount;
        }

        public CurrencyValue getSumInsured() {
            return sumInsured;
        }

        public void setAmount(CurrencyValue amount) {
            this.amount = amount;
        }

        public void setSumInsured(CurrencyValue sumInsured) {
            this.sumInsured = sumInsured;
        }

    }
    public static class Quotations {

        @SerializedName("premiums")
        @Expose
        private List<Premiums> premiums;

        public List<Premiums> getPremiums() {
            return premiums;
        }

        public void setPremiums(List<Premiums> premiums) {
            this.premiums = premiums;
        }

    }
}
