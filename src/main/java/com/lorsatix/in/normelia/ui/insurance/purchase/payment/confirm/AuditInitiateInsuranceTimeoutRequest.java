/*
 * Holds the request body for the service named auditInitiateInsuranceTimeOut, built on
 * MBBaseRequest. Every value is a String, and most come in pairs marked by the GH and GPA
 * suffixes. Callers fill the values through setters. The overriding setServiceID returns the
 * service name through the base class's hook. No field is validated or given a default, so any
 * value that is never set stays null.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class AuditInitiateInsuranceTimeoutRequest extends MBBaseRequest {

    @Expose
    private String insuranceTypeGH;

    @Expose
    private String insuranceTypeGPA;

    @Expose
    private String insurerIdGH;

    @Expose
    private String insurerIdGPA;

    @Expose
    private String insurerNameGH;

    @Expose
    private String insurerNameGPA;

    /**
     * This flag is kept as a String, not a boolean, so its exact text is sent as given; nothing
     * here checks which values it may take.
     */
    @Expose
    private String isPAIncluded;

    /**
     * Placeholder, product and validity values are opaque Strings; nothing in this class parses or
     * formats them.
     */
    @Expose
    private String policyPlaceHoldersGH;

    @Expose
    private String policyPlaceHoldersGPA;

    @Expose
    private String policyProdCodeGH;

    @Expose
    private String policyProdCodeGPA;

    @Expose
    private String policyProdNameGH;

    @Expose
    private String policyProdNameGPA;

    @Expose
    private String policyValidityGH;

    @Expose
    private String policyValidityGPA;

    /**
     * The GH and GPA quote ids are independent fields; setting one never fills or clears the
     * other.
     */
    @Expose
    private String quoteIdGH;

    @Expose
    private String quoteIdGPA;

    /**
     * Each getter returns the stored reference unchanged, including null.
     */
    public String getInsuranceTypeGH() {
        return insuranceTypeGH;
    }

    public String getInsuranceTypeGPA() {
        return insuranceTypeGPA;
    }

    public String getInsurerIdGH() {
        return insurerIdGH;
    }

    public String getInsurerIdGPA() {
        return insurerIdGPA;
    }

    public String getInsurerNameGH() {
        return insurerNameGH;
    }

    public String getInsurerNameGPA() {
        return insurerNameGPA;
    }

    public String getIsPAIncluded() {
        return isPAIncluded;
    }

    public String getPolicyPlaceHoldersGH() {
        return policyPlaceHoldersGH;
    }

    public String getPolicyPlaceHoldersGPA() {
        return policyPlaceHoldersGPA;
    }

    public String getPolicyProdCodeGH() {
        return policyProdCodeGH;
    }

    public String getPolicyProdCodeGPA() {
        return policyProdCodeGPA;
    }

    public String getPolicyProdNameGH() {
        return policyProdNameGH;
    }

    public String getPolicyProdNameGPA() {
        return policyProdNameGPA;
    }

    public String getPolicyValidityGH() {
        return policyValidityGH;
    }

    public String getPolicyValidityGPA() {
        return policyValidityGPA;
    }

    public String getQuoteIdGH() {
        return quoteIdGH;
    }

    public String getQuoteIdGPA() {
        return quoteIdGPA;
    }

    /**
     * Setters overwrite without checks, so passing null or an empty string clears or blanks the
     * value exactly as given.
     */
    public void setInsuranceTypeGH(String insuranceTypeGH) {
        this.insuranceTypeGH = insuranceTypeGH;
    }

    public void setInsuranceTypeGPA(String insuranceTypeGPA) {
        this.insuranceTypeGPA = insuranceTypeGPA;
    }

    public void setInsurerIdGH(String insurerIdGH) {
        this.insurerIdGH = insurerIdGH;
    }

    public void setInsurerIdGPA(String insurerIdGPA) {
        this.insurerIdGPA = insurerIdGPA;
    }

    public void setInsurerNameGH(String insurerNameGH) {
        this.insurerNameGH = insurerNameGH;
    }

    public void setInsurerNameGPA(String insurerNameGPA) {
        this.insurerNameGPA = insurerNameGPA;
    }

    public void setIsPAIncluded(String isPAIncluded) {
        this.isPAIncluded = isPAIncluded;
    }

    public void setPolicyPlaceHoldersGH(String policyPlaceHoldersGH) {
        this.policyPlaceHoldersGH = policyPlaceHoldersGH;
    }

    public void setPolicyPlaceHoldersGPA(String policyPlaceHoldersGPA) {
        this.policyPlaceHoldersGPA = policyPlaceHoldersGPA;
    }

    public void setPolicyProdCodeGH(String policyProdCodeGH) {
        this.policyProdCodeGH = policyProdCodeGH;
    }

    public void setPolicyProdCodeGPA(String policyProdCodeGPA) {
        this.policyProdCodeGPA = policyProdCodeGPA;
    }

    public void setPolicyProdNameGH(String policyProdNameGH) {
        this.policyProdNameGH = policyProdNameGH;
    }

    public void setPolicyProdNameGPA(String policyProdNameGPA) {
        this.policyProdNameGPA = policyProdNameGPA;
    }

    public void setPolicyValidityGH(String policyValidityGH) {
        this.policyValidityGH = policyValidityGH;
    }

    public void setPolicyValidityGPA(String policyValidityGPA) {
        this.policyValidityGPA = policyValidityGPA;
    }

    public void setQuoteIdGH(String quoteIdGH) {
        this.quoteIdGH = quoteIdGH;
    }

    public void setQuoteIdGPA(String quoteIdGPA) {
        this.quoteIdGPA = quoteIdGPA;
    }

    /**
     * Despite its name, this takes no argument and stores nothing; it returns the same constant on
     * every call, naming the remote service that this request targets.
     */
    @Override
    public String setServiceID() {
        return "auditInitiateInsuranceTimeOut";
    }
}
