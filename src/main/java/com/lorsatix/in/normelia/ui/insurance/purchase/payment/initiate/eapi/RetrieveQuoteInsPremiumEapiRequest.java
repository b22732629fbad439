/*
 * Builds the JSON body of a request for an insurance premium quote, with Gson writing each @Expose
 * field under its @SerializedName key. The class answers MBBaseRequest's setServiceID with the
 * service path. A caller fills the top-level fields and the nested static classes through setters:
 * counts of insured people, one InsureeEapiDetails per member, and the policy, premium, product
 * and proposer details. The nested classes hold plain values with no checks, and several reuse
 * types from the quote response and from the cover and nominee screens, so values read elsewhere
 * can be passed through without conversion.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.eapi.DateDob;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeInfo;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.eapi.NomineeName;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveQuoteInsPremiumEapiRequest extends MBBaseRequest {

    /**
     * With Gson's default settings a null object or list field is left out of the body. An unset
     * insuredPerson, for example, simply does not appear.
     */
    @Expose
    @SerializedName("insuredPerson")
    private InsuredPerson insuredPerson;

    /**
     * This list holds one entry per member, each with its own flags, name and nominee. The code
     * does not tie its length to the counts in insuredPerson.
     */
    @Expose
    @SerializedName("insureeDetails")
    private List<InsureeEapiDetails> insureeDetails;

    @Expose
    @SerializedName("insurerCode")
    private String insurerCode;

    @Expose
    @SerializedName("policyInfo")
    private PolicyInfo policyInfo;

    @Expose
    @SerializedName("premiumDetails")
    private PremiumDetails premiumDetails;

    @Expose
    @SerializedName("productCode")
    private String productCode;

    /**
     * productCode above names a single product, while this list can describe several, each with
     * its own code, name, type and sum insured.
     */
    @Expose
    @SerializedName("productDetails")
    private List<ProductDetails> productDetails;

    @Expose
    @SerializedName("proposerDetails")
    private ProposerDetails proposerDetails;

    public InsuredPerson getInsuredPerson() {
        return insuredPerson;
    }

    public List<InsureeEapiDetails> getInsureeDetails() {
        return insureeDetails;
    }

    public String getInsurerCode() {
        return insurerCode;
    }

    public PolicyInfo getPolicyInfo() {
        return policyInfo;
    }

    public PremiumDetails getPremiumDetails() {
        return premiumDetails;
    }

    public String getProductCode() {
        return productCode;
    }

    public List<ProductDetails> getProductDetails() {
        return productDetails;
    }

    public ProposerDetails getProposerDetails() {
        return proposerDetails;
    }

    public void setInsuredPerson(InsuredPerson insuredPerson) {
        this.insuredPerson = insuredPerson;
    }

    public void setInsureeDetails(List<InsureeEapiDetails> insureeDetails) {
        this.insureeDetails = insureeDetails;
    }

    public void setInsurerCode(String insurerCode) {
        this.insurerCode = insurerCode;
    }

    public void setPolicyInfo(PolicyInfo policyInfo) {
        this.policyInfo = policyInfo;
    }

    public void setPremiumDetails(PremiumDetails premiumDetails) {
        this.premiumDetails = premiumDetails;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setProductDetails(List<ProductDetails> productDetails) {
        this.productDetails = productDetails;
    }

    public void setProposerDetails(ProposerDetails proposerDetails) {
        this.proposerDetails = proposerDetails;
    }

    /**
     * Despite its name, this method sets nothing. It returns the same constant path on every call
     * and holds no state.
     */
    @Override
    public String setServiceID() {
        return "insurance/quotations/inquiry";
    }

    /**
     * The counts are primitive ints, so unset counts are sent as 0 rather than omitted. No check
     * compares them with the number of insureeDetails entries or with their isChild flags.
     */
    public static class InsuredPerson {
        @Expose
        @SerializedName("numberOfAdults")
        private int numberOfAdults;

        @Expose
        @SerializedName("numberOfChild")
        private int numberOfChild;

        public int getNumberOfAdults() {
            return numberOfAdults;
        }

        public int getNumberOfChild() {
            return numberOfChild;
        }

        public void setNumberOfAdults(int numberOfAdults) {
            this.numberOfAdults = numberOfAdults;
        }

        public void setNumberOfChild(int numberOfChild) {
            this.numberOfChild = numberOfChild;
        }
    }

    /**
     * taxDetails uses the quote response's nested TaxDetails type, so a tax list taken from a
     * response can be placed here without copying it into another type.
     */
    public static class PremiumDetails {
        @Expose
        @SerializedName("quotationId")
        private String quotationId;

        @Expose
        @SerializedName("taxDetails")
        private List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> taxDetails;

        public String getQuotationId() {
            return quotationId;
        }

        public List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> getTaxDetails() {
            return taxDetails;
        }

        public void setQuotationId(String quotationId) {
            this.quotationId = quotationId;
        }

        public void setTaxDetails(List<RetrieveQuoteInsPremiumEapiResponse.TaxDetails> taxDetails) {
            this.taxDetails = taxDetails;
        }
    }

    /**
     * policyEndDate reuses DateDob, the same type used for birth dates. sumInsured is an
     * AmountValue object here, whereas ProductDetails.sumInsured is a plain string.
     */
    public static class PolicyInfo {
        @Expose
        @SerializedName("policyEndDate")
        private DateDob policyEndDate;

        @Expose
        @SerializedName("policyNumber")
        private String policyNumber;

        @Expose
        @SerializedName("premiumCalculatedBy")
        private String premiumCalculatedBy;

        /**
         * These are separate objects, so changing one request's sum insured leaves the
         * product-level sumInsured strings as they were.
         */
        @Expose
        @SerializedName("sumInsured")
        private AmountValue sumInsured;

        @Expose
        @SerializedName("transactionType")
        private String transactionType;

        public DateDob getPolicyEndDate() {
            return policyEndDate;
        }

        public String getPolicyNumber() {
            return policyNumber;
        }

        public String getPremiumCalculatedBy() {
            return premiumCalculatedBy;
        }

        public AmountValue getSumInsured() {
            return sumInsured;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setPolicyEndDate(DateDob policyEndDate) {
            this.policyEndDate = policyEndDate;
        }

        public void setPolicyNumber(String policyNumber) {
            this.policyNumber = policyNumber;
        }

        public void setPremiumCalculatedBy(String premiumCalculatedBy) {
            this.premiumCalculatedBy = premiumCalculatedBy;
        }

        public void setSumInsured(AmountValue sumInsured) {
            this.sumInsured = sumInsured;
        }

        public void setTransactionType(String transactionType) {
            this.transactionType = transactionType;
        }
    }

    public static class ProposerDetails {
        @Expose
        @SerializedName("birthDate")
        private DateDob birthDate;

        @Expose
        @SerializedName("document")
        private DocumentDetails document;

        /**
         * isInsured is a String here, so Gson writes it as quoted text. In InsureeEapiDetails the
         * same key is a boolean written as true or false, so the two must be filled differently.
         */
        @Expose
        @SerializedName("isInsured")
        private String isInsured;

        @Expose
        @SerializedName("name")
        private NomineeName name;

        @Expose
        @SerializedName("salutation")
        private String salutation;

        public DateDob getBirthDate() {
            return birthDate;
        }

        public DocumentDetails getDocument() {
            return document;
        }

        public String getIsInsured() {
            return isInsured;
        }

        public NomineeName getName() {
            return name;
        }

        public String getSalutation() {
            return salutation;
        }

        public void setBirthDate(DateDob birthDate) {
            this.birthDate = birthDate;
        }

        public void setDocument(DocumentDetails document) {
            this.document = document;
        }

        public void setIsInsured(String isInsured) {
            this.isInsured = isInsured;
        }

        public void setName(NomineeName name) {
            this.name = name;
        }

        public void setSalutation(String salutation) {
            this.salutation = salutation;
        }
    }

    /**
     * Every field is a String, including sumInsured and restorationFlag, so any number or flag
     * value goes out exactly as the caller formatted it.
     */
    public static class ProductDetails {
        @Expose
        @SerializedName("productCode")
        private String productCode;

        @Expose
        @SerializedName("productName")
        private String productName;

        @Expose
        @SerializedName("productType")
        private String productType;

        @Expose
        @SerializedName("restorationFlag")
        private String restorationFlag;

        @Expose
        @SerializedName("sumInsured")
        private String sumInsured;

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductType() {
            return productType;
        }

        public String getRestorationFlag() {
            return restorationFlag;
        }

        public String getSumInsured() {
            return sumInsured;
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

        public void setRestorationFlag(String restorationFlag) {
            this.restorationFlag = restorationFlag;
        }

        public void setSumInsured(String sumInsured) {
            this.sumInsured = sumInsured;
        }
    }

    /**
     * Both salary bounds are strings with no parsing, so nothing here checks that salaryRangeFrom
     * is below salaryRangeTo or that either one is numeric.
     */
    public static class Employment {
        @Expose
        @SerializedName("occupation")
        private String occupation;

        @Expose
        @SerializedName("salaryRangeFrom")
        private String salaryRangeFrom;

        @Expose
        @SerializedName("salaryRangeTo")
        private String salaryRangeTo;

        public String getOccupation() {
            return occupation;
        }

        public String getSalaryRangeFrom() {
            return salaryRangeFrom;
        }

        public String getSalaryRangeTo() {
            return salaryRangeTo;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public void setSalaryRangeFrom(String salaryRangeFrom) {
            this.salaryRangeFrom = salaryRangeFrom;
        }

        public void setSalaryRangeTo(String salaryRangeTo) {
            this.salaryRangeTo = salaryRangeTo;
        }
    }

    /**
     * Gson also writes the fields that NomineeInfo declares, so the JSON for a nominee combines
     * those with the birth date, guardian name, guardian birth date and relation added here.
     */
    public static class NomineeDetails extends NomineeInfo {
        @Expose
        @SerializedName("birthDate")
        private DateDob birthDate;

        @Expose
        @SerializedName("guardianBirthDate")
        private DateDob guardianBirthDate;

        @Expose
        @SerializedName("guardianName")
        private NomineeName guardianName;

        @Expose
        @SerializedName("relationToPrimary")
        private String relationToPrimary;

        public DateDob getBirthDate() {
            return birthDate;
        }

        public DateDob getGuardianBirthDate() {
            return guardianBirthDate;
        }

        public NomineeName getGuardianName() {
            return guardianName;
        }

        public String getRelationToPrimary() {
            return relationToPrimary;
        }

        public void setBirthDate(DateDob birthDate) {
            this.birthDate = birthDate;
        }

        public void setGuardianBirthDate(DateDob guardianBirthDate) {
            this.guardianBirthDate = guardianBirthDate;
        }

        public void setGuardianName(NomineeName guardianName) {
            this.guardianName = guardianName;
        }

        public void setRelationToPrimary(String relationToPrimary) {
            this.relationToPrimary = relationToPrimary;
        }
    }

    /**
     * Carries only the document number. No document type goes with it in this object.
     */
    public static class DocumentDetails {
        @Expose
        @SerializedName("documentNumber")
        private String documentNumber;

        public String getDocumentNumber() {
            return documentNumber;
        }

        public void setDocumentNumber(String documentNumber) {
            this.documentNumber = documentNumber;
        }
    }
}
