/*
 * Builds the JSON request body for buying a life insurance policy. The top-level object holds the
 * account list, the insuree list, the insurer and investment account identifiers, the policy
 * details, the submission info and the proposer. Nested static classes model the policy dates, the
 * product list with its premiums, the submission info and the proposer. No constructors or getters
 * are declared, so every value is put in through setters before serialization. setServiceID gives
 * the base request a fixed path.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.AmountValue;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi.InsureeEapiDetails;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InitiateInsurancePurchaseEapiRequest extends MBBaseRequest {
    @SerializedName("accountDetails")
    @Expose
    private List<AccountDetails> accountDetails;
    @SerializedName("insureeDetails")
    @Expose
    private List<InsureeEapiDetails> insureeDetails;
    @SerializedName("insurerCode")
    @Expose
    private String insurerCode;
    @SerializedName("investmentAccountId")
    @Expose
    private String investmentAccountId;
    @SerializedName("policyDetails")
    @Expose
    private PolicyDetails policyDetails;
    @SerializedName("policySubmissionInfo")
    @Expose
    private PolicySubmissionInfo policySubmissionInfo;
    @SerializedName("proposerDetails")
    @Expose
    private ProposerDetails proposerDetails;


    /**
     * Stores the caller's list reference itself, not a copy, so any change the caller makes to
     * that list before serialization shows up in the request. The same holds for setInsureeDetails
     * and setProductDetails.
     */
    public void setAccountDetails(List<AccountDetails> accountDetails) {
        this.accountDetails = accountDetails;
    }

    public void setInsureeDetails(List<InsureeEapiDetails> insureeDetails) {
        this.insureeDetails = insureeDetails;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public void setInvestmentAccountId(String investmentAccountId) {
        this.investmentAccountId = investmentAccountId;
    }

    public void setPolicyDetails(PolicyDetails policyDetails) {
        this.policyDetails = policyDetails;
    }

    public void setPolicySubmissionInfo(PolicySubmissionInfo policySubmissionInfo) {
        this.policySubmissionInfo = policySubmissionInfo;
    }

    public void setProposerDetails(ProposerDetails proposerDetails) {
        this.proposerDetails = proposerDetails;
    }

    /**
     * Despite the set prefix, this assigns nothing. It overrides the base request hook and returns
     * the same relative service path for every instance.
     */
    @Override
    public String setServiceID() {
        return "insurance/life-insurance/policies";
    }

    /**
     * One account entry in the top-level accountDetails list. Its balance reuses AmountValue from
     * the payment initiation package.
     */
    public static class AccountDetails {
        @SerializedName("accountName")
        @Expose
        private String accountName;
        @SerializedName("accountNumber")
        @Expose
        private String accountNumber;
        @SerializedName("accountProductType")
        @Expose
        private String accountProductType;
        @SerializedName("balance")
        @Expose
        private AmountValue balance;

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public void setAccountProductType(String accountProductType) {
            this.accountProductType = accountProductType;
        }

        public void setBalance(AmountValue balance) {
            this.balance = balance;
        }
    }

    /**
     * Start and end of the cover period. Both are DateDob values, the same type the proposer's
     * birthDate uses.
     */
    public static class PolicyDate {
        @SerializedName("endDate")
        @Expose
        private DateDob endDate;
        @SerializedName("startDate")
        @Expose
        private DateDob startDate;

        public void setEndDate(DateDob endDate) {
            this.endDate = endDate;
        }

        public void setStartDate(DateDob startDate) {
            this.startDate = startDate;
        }
    }

    /**
     * Pairs the premium amount with the sum insured, both as AmountValue, and is nested inside
     * each ProductDetails.
     */
    public static class Premiums {
        @SerializedName("amount")
        @Expose
        private AmountValue amount;
        @SerializedName("sumInsured")
        @Expose
        private AmountValue sumInsured;

        public void setAmount(AmountValue amount) {
            this.amount = amount;
        }

        public void setSumInsured(AmountValue sumInsured) {
            this.sumInsured = sumInsured;
        }
    }

    /**
     * One element of PolicyDetails.productDetails. It carries its own quotationId next to the one
     * on PolicyDetails, and nothing here keeps the two equal, so each is set on its own.
     */
    public static class ProductDetails {
        @SerializedName("premiums")
        @Expose
        private Premiums premiums;
        @SerializedName("productCode")
        @Expose
        private String productCode;
        @SerializedName("productName")
        @Expose
        private String productName;
        @SerializedName("productType")
        @Expose
        private String productType;
        @SerializedName("purchaseType")
        @Expose
        private String purchaseType;
        @SerializedName("quotationId")
        @Expose
        private String quotationId;
        /**
         * Typed as String rather than boolean, so the flag is sent exactly as the caller sets it,
         * and it is null when unset.
         */
        @SerializedName("restorationBenFlag")
        @Expose
        private String restorationBenFlag;

        public void setPremiums(Premiums premiums) {
            this.premiums = premiums;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setPurchaseType(String purchaseType) {
            this.purchaseType = purchaseType;
        }

        public void setQuotationId(String quotationId) {
            this.quotationId = quotationId;
        }

        public void setRestorationBenFlag(String restorationBenFlag) {
            this.restorationBenFlag = restorationBenFlag;
        }
    }


    /**
     * Groups the cover dates, the product list and a policy-level quotationId under the
     * policyDetails key.
     */
    public static class PolicyDetails {
        @SerializedName("policyDate")
        @Expose
        private PolicyDate policyDate;
        @SerializedName("productDetails")
        @Expose
        private List<ProductDetails> productDetails;
        @SerializedName("quotationId")
        @Expose
        private String quotationId;

        public void setPolicyDate(PolicyDate policyDate) {
            this.policyDate = policyDate;
        }

        public void setProductDetails(List<ProductDetails> productDetails) {
            this.productDetails = productDetails;
        }

        public void setQuotationId(String quotationId) {
            this.quotationId = quotationId;
        }
    }

    /**
     * Its productName is separate from ProductDetails.productName, and no code here copies one to
     * the other.
     */
    public static class PolicySubmissionInfo {
        @SerializedName("previousPolicyId")
        @Expose
        private String previousPolicyId;
        @SerializedName("productName")
        @Expose
        private String productName;

        public void setPreviousPolicyId(String previousPolicyId) {
            this.previousPolicyId = previousPolicyId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }

    public static class ProposerDetails {
        @SerializedName("birthDate")
        @Expose
        private DateDob birthDate;
        /**
         * Primitive boolean, so it defaults to false and always has a value to serialize, even
         * when setInsured is never called.
         */
        @SerializedName("isInsured")
        @Expose
        private boolean isInsured;
        /**
         * The proposer's name reuses the NomineeName type from the nominees package.
         */
        @SerializedName("name")
        @Expose
        private NomineeName name;
        @SerializedName("salutation")
        @Expose
        private String salutation;

        public void setBirthDate(DateDob birthDate) {
            this.birthDate = birthDate;
        }

        /**
         * The setter is named setInsured, but the JSON key stays isInsured because the annotation
         * on the field fixes it.
         */
        public void setInsured(boolean insured) {
            isInsured = insured;
        }

        public void setName(NomineeName name) {
            this.name = name;
        }

        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }
    }

}
