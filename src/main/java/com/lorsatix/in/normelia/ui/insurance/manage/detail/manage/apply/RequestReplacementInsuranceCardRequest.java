/*
 * Request for a replacement insurance card. It is a plain holder of string fields for the policy,
 * insurer, insurees, card choice, reason and delivery address, with a fixed service id. Callers
 * fill it through the setters. Nothing here validates, trims or defaults a field, so any field
 * left unset stays null.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.apply;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RequestReplacementInsuranceCardRequest extends MBBaseRequest {

    /**
     * Four separate address lines, each optional as far as this class is concerned.
     */
    private String addrLine1;

    private String addrLine2;

    private String addrLine3;

    private String addrLine4;

    private String cardAppliedFor;

    /**
     * City, state, postal code and country are separate strings with no format check.
     */
    private String city;

    private String country;

    /**
     * Kept beside the separate address parts; nothing here keeps the two in agreement.
     */
    private String deliveryAddress;

    /**
     * Held as one string rather than a collection, so several insurees must already be joined into
     * it by the caller.
     */
    private String insureeList;

    private String insurerId;

    private String insurerName;

    private String policyNumber;

    private String postalCode;

    /**
     * replaceReason, requestType and updType are free strings; no allowed set of values is checked
     * here.
     */
    private String replaceReason;

    private String requestType;

    private String state;

    private String updType;

    public String getAddrLine1() {
        return addrLine1;
    }

    public String getAddrLine2() {
        return addrLine2;
    }

    public String getAddrLine3() {
        return addrLine3;
    }

    public String getAddrLine4() {
        return addrLine4;
    }

    public String getCardAppliedFor() {
        return cardAppliedFor;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getInsureeList() {
        return insureeList;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public String getInsurerName() {
        return insurerName;
    }

    public String getPolicyNumber() {
        return policyNumber;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getReplaceReason() {
        return replaceReason;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getState() {
        return state;
    }

    public String getUpdType() {
        return updType;
    }

    /**
     * Each setter stores its argument as given, null or empty included, with no checks.
     */
    public void setAddrLine1(String addrLine1) {
        this.addrLine1 = addrLine1;
    }

    public void setAddrLine2(String addrLine2) {
        this.addrLine2 = addrLine2;
    }

    public void setAddrLine3(String addrLine3) {
        this.addrLine3 = addrLine3;
    }

    public void setAddrLine4(String addrLine4) {
        this.addrLine4 = addrLine4;
    }

    public void setCardAppliedFor(String cardAppliedFor) {
        this.cardAppliedFor = cardAppliedFor;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setInsureeList(String insureeList) {
        this.insureeList = insureeList;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public void setInsurerName(String insurerName) {
        this.insurerName = insurerName;
    }

    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setReplaceReason(String replaceReason) {
        this.replaceReason = replaceReason;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUpdType(String updType) {
        this.updType = updType;
    }

    /**
     * Returns the fixed service id of this request; each request class here returns its own
     * string.
     */
    @Override
    public String setServiceID() {
        return "requestReplacementInsuranceCard";
    }
}
