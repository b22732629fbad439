/*
 * Address request for the administerPartyAddress service, built on EKYCEligibilityCheckRequest so
 * it can be passed wherever that type is taken. Two constructors copy an Aadhaar address model or
 * a debit-card mailing model into flat address fields; the rest, such as branch and trigger point,
 * are set afterwards through setters.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckRequest;

/**
 * The address to save for the customer (administerPartyAddress); the eKYC eligibility check
 * takes it too, so it is an EKYCEligibilityCheckRequest. Built from an Aadhaar address or a
 * debit-card mailing address.
 */
public class AdministerPartyAddressRequest extends EKYCEligibilityCheckRequest {

    /**
     * Leaves every field of this class null for the setters to fill.
     */
    public AdministerPartyAddressRequest() {
    }

    /**
     * Copies the four lines, city, state, postal code and country plus the extra address text,
     * label and flow type; branch fields and triggerPoint stay null.
     */
    public AdministerPartyAddressRequest(AadhaarAddressModel model) {
        this.addressLine1 = model.getAddressLine1();
        this.addressLine2 = model.getAddressLine2();
        this.addressLine3 = model.getAddressLine3();
        this.addressLine4 = model.getAddressLine4();
        this.city = model.getCity();
        this.stateProvince = model.getStateProvince();
        this.postalCode = model.getPostalCode();
        this.country = model.getCountry();
        this.addnlAddr = model.getAddnlAddr();
        this.addrLabel = model.getAddrLabel();
        // String.valueOf stores the flow type as text, whatever its type in the model.
        this.flowType = String.valueOf(model.getFlowType());
    }

    /**
     * Maps the mailing model's differently named fields: address1 to address4 into the four lines,
     * state into stateProvince and pinCode into postalCode. addnlAddr, addrLabel, flowType, branch
     * fields and triggerPoint stay null.
     */
    public AdministerPartyAddressRequest(DebitcardMailingModel model) {
        this.addressLine1 = model.getAddress1();
        this.addressLine2 = model.getAddress2();
        this.addressLine3 = model.getAddress3();
        this.addressLine4 = model.getAddress4();
        this.city = model.getCity();
        this.stateProvince = model.getState();
        this.postalCode = model.getPinCode();
        this.country = model.getCountry();
    }

    @Override
    public String setServiceID() {
        // Returns the same literal service id on each call.
        return "administerPartyAddress";
    }

    private String addressLine1;
    private String addressLine2;
    private String addressLine3;
    private String addressLine4;
    private String city;
    private String country;
    private String stateProvince;
    /**
     * Backs the overridden postal code accessors below.
     */
    private String postalCode;
    private String addnlAddr;
    /**
     * No constructor sets the branch fields or triggerPoint; they come from setters.
     */
    private String branchId;
    private String branchAddress;
    private String flowType;
    private String triggerPoint;
    private String addrLabel;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    /**
     * Overrides the superclass getter, so code holding this object as an
     * EKYCEligibilityCheckRequest reads this class's postalCode field, including the value copied
     * in by either constructor.
     */
    @Override
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Writes made through the superclass type land in this class's field as well.
     */
    @Override
    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getAddnlAddr() {
        return addnlAddr;
    }

    public void setAddnlAddr(String addnlAddr) {
        this.addnlAddr = addnlAddr;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    public void setBranchAddress(String branchAddress) {
        this.branchAddress = branchAddress;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public String getTriggerPoint() {
        return triggerPoint;
    }

    public void setTriggerPoint(String triggerPoint) {
        this.triggerPoint = triggerPoint;
    }

    public String getAddrLabel() {
        return addrLabel;
    }

    public void setAddrLabel(String addrLabel) {
        this.addrLabel = addrLabel;
    }
}
