/*
 * Request body for the service id initiateInsurancePurchase, extending
 * RetrieveTransLimitsInsQuoteRequest with two parallel groups of policy fields, suffixed GH and
 * GPA, plus account, drop-off and state values. The GH fields start out null, while every GPA
 * field starts as Constants.REQUEST_PARAM_IGNORE, so a caller that sets only the GH group still
 * sends the GPA group carrying that marker. When Gson is set to honour @Expose, purchaseType and
 * prevPolicyNum are left out of the JSON because they have no annotation.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.RetrieveTransLimitsInsQuoteRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;

public class InitiateInsurancePurchaseRequest extends RetrieveTransLimitsInsQuoteRequest {

    /**
     * The seven GH fields have no default and stay null until set, so Gson writes or omits them
     * according to its null handling.
     */
    @Expose
    private String quoteIdGH;
    @Expose
    private String policySumInsuredAmtGH;
    @Expose
    private String policyPremAmtGH;
    @Expose
    private String policyValidityGH;
    @Expose
    private String policyStartDateGH;
    @Expose
    private String policyPlaceHoldersGH;
    @Expose
    private String policyEndDateGH;
    /**
     * Starts as the ignore marker, unlike its GH counterpart. The same holds for all seven GPA
     * fields, so each needs an explicit set to carry a real value.
     */
    @Expose
    private String quoteIdGPA = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    private String policySumInsuredAmtGPA = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    private String policyPremAmtGPA = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    private String policyValidityGPA = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    private String policyStartDateGPA = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    private String policyPlaceHoldersGPA = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    private String policyEndDateGPA = Constants.REQUEST_PARAM_IGNORE;
    /**
     * The fields from savingsAcctName to state have no default and stay null until set.
     */
    @Expose
    private String savingsAcctName;
    /**
     * Held as a single String, so any list of entries must be turned into text by the caller
     * before it is set.
     */
    @Expose
    private String dropOffList;
    @Expose
    private String insuAcctId;
    @Expose
    private String state;
    private String purchaseType = "N";
    private String prevPolicyNum;

    /**
     * Despite its name, this override returns a value rather than setting one: the fixed service
     * id string for this request type.
     */
    @Override
    public String setServiceID() {
        return "initiateInsurancePurchase";
    }

    public String getQuoteIdGH() {
        return quoteIdGH;
    }

    public String getPolicySumInsuredAmtGH() {
        return policySumInsuredAmtGH;
    }

    public String getPolicyPremAmtGH() {
        return policyPremAmtGH;
    }

    public String getPolicyValidityGH() {
        return policyValidityGH;
    }

    public String getPolicyStartDateGH() {
        return policyStartDateGH;
    }

    public String getPolicyPlaceHoldersGH() {
        return policyPlaceHoldersGH;
    }

    public String getPolicyEndDateGH() {
        return policyEndDateGH;
    }

    public String getQuoteIdGPA() {
        return quoteIdGPA;
    }

    public String getPolicySumInsuredAmtGPA() {
        return policySumInsuredAmtGPA;
    }

    public String getPolicyPremAmtGPA() {
        return policyPremAmtGPA;
    }

    public String getPolicyValidityGPA() {
        return policyValidityGPA;
    }

    public String getPolicyStartDateGPA() {
        return policyStartDateGPA;
    }

    public String getPolicyPlaceHoldersGPA() {
        return policyPlaceHoldersGPA;
    }

    public String getPolicyEndDateGPA() {
        return policyEndDateGPA;
    }

    public String getSavingsAcctName() {
        return savingsAcctName;
    }

    public String getDropOffList() {
        return dropOffList;
    }

    public String getInsuAcctId() {
        return insuAcctId;
    }

    public String getState() {
        return state;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPrevPolicyNum() {
        return prevPolicyNum;
    }

    public void setQuoteIdGH(String quoteIdGH) {
        this.quoteIdGH = quoteIdGH;
    }

    public void setPolicySumInsuredAmtGH(String policySumInsuredAmtGH) {
        this.policySumInsuredAmtGH = policySumInsuredAmtGH;
    }

    public void setPolicyPremAmtGH(String policyPremAmtGH) {
        this.policyPremAmtGH = policyPremAmtGH;
    }

    public void setPolicyValidityGH(String policyValidityGH) {
        this.policyValidityGH = policyValidityGH;
    }

    public void setPolicyStartDateGH(String policyStartDateGH) {
        this.policyStartDateGH = policyStartDateGH;
    }

    public void setPolicyPlaceHoldersGH(String policyPlaceHoldersGH) {
        this.policyPlaceHoldersGH = policyPlaceHoldersGH;
    }

    public void setPolicyEndDateGH(String policyEndDateGH) {
        this.policyEndDateGH = policyEndDateGH;
    }

    /**
     * Setting a GPA field replaces the ignore marker. Passing null leaves the field null, not the
     * marker, so the default cannot be restored through this setter.
     */
    public void setQuoteIdGPA(String quoteIdGPA) {
        this.quoteIdGPA = quoteIdGPA;
    }

    public void setPolicySumInsuredAmtGPA(String policySumInsuredAmtGPA) {
        this.policySumInsuredAmtGPA = policySumInsuredAmtGPA;
    }

    public void setPolicyPremAmtGPA(String policyPremAmtGPA) {
        this.policyPremAmtGPA = policyPremAmtGPA;
    }

    public void setPolicyValidityGPA(String policyValidityGPA) {
        this.policyValidityGPA = policyValidityGPA;
    }

    public void setPolicyStartDateGPA(String policyStartDateGPA) {
        this.policyStartDateGPA = policyStartDateGPA;
    }

    public void setPolicyPlaceHoldersGPA(String policyPlaceHoldersGPA) {
        this.policyPlaceHoldersGPA = policyPlaceHoldersGPA;
    }

    public void setPolicyEndDateGPA(String policyEndDateGPA) {
        this.policyEndDateGPA = policyEndDateGPA;
    }

    public void setSavingsAcctName(String savingsAcctName) {
        this.savingsAcctName = savingsAcctName;
    }

    public void setDropOffList(String dropOffList) {
        this.dropOffList = dropOffList;
    }

    public void setInsuAcctId(String insuAcctId) {
        this.insuAcctId = insuAcctId;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Replaces the "N" default; the value is not checked.
     */
    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * No check links this value to purchaseType; either can be set without the other.
     */
    public void setPrevPolicyNum(String prevPolicyNum) {
        this.prevPolicyNum = prevPolicyNum;
    }
}
