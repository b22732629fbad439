/*
 * Holds the details of a debit card request as a flat bean: emboss name, mailing address lines,
 * city, state, country, pin code, chosen card, request type and several flags. Callers fill it
 * through the setters. Gson maps each field to the JSON key named in its @SerializedName
 * annotation. The setServiceID override supplies the fixed service identifier to MBBaseRequest.
 * Every field is a String, so the text format of each value is decided by whichever caller fills
 * it, and nothing here validates or derives values.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class InitiateCardRequest extends MBBaseRequest {

    /**
     * The annotation string, not the Java field name, is the JSON key. Renaming a field leaves the
     * request unchanged, while editing an annotation changes the key that is sent.
     */
    @SerializedName("EmbossName")
    private String embossName;

    @SerializedName("Address1")
    private String address1;
    @SerializedName("Address2")
    private String address2;
    @SerializedName("Address3")
    private String address3;
    @SerializedName("Address6")
    private String address6;
    @SerializedName("Salutation")
    private String salutation;
    @SerializedName("FullName")
    private String fullName;

    @SerializedName("City")
    private String city;
    /**
     * The country is sent under the abbreviated key "Ctry", matching the field name rather than a
     * longer spelling.
     */
    @SerializedName("Ctry")
    private String ctry;
    @SerializedName("")
    private String isPromoUser;
    @SerializedName("Address5")
    private String address5;
    @SerializedName("PinCode")
    private String pinCode;
    @SerializedName("RequestType")
    private String requestType;
    @SerializedName("SelectedCard")
    private String selectedCard;
    @SerializedName("LandMark")
    private String landMark;
    @SerializedName("MailEffDate")
    private String mailEffDate;
    private String addrInternalId = Constants.REQUEST_PARAM_IGNORE;

    @SerializedName("State")
    private String state;

    /**
     * Kept as a String rather than a boolean, so the exact text the caller passes is what is
     * serialized.
     */
    @SerializedName("IsAddressModified")
    private String isAddressModified;

    public String getAddrInternalId() {
        return addrInternalId;
    }

    /**
     * Passing null here replaces the starting constant with null, so the default cannot be
     * restored without passing Constants.REQUEST_PARAM_IGNORE again.
     */
    public void setAddrInternalId(String addrInternalId) {
        this.addrInternalId = addrInternalId;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress6() {
        return address6;
    }

    public void setAddress6(String address6) {
        this.address6 = address6;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCtry() {
        return ctry;
    }

    public void setCtry(String ctry) {
        this.ctry = ctry;
    }

    public String getIsPromoUser() {
        return isPromoUser;
    }

    public void setIsPromoUser(String isPromoUser) {
        this.isPromoUser = isPromoUser;
    }

    public String getAddress5() {
        return address5;
    }

    public void setAddress5(String address5) {
        this.address5 = address5;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getSelectedCard() {
        return selectedCard;
    }

    public void setSelectedCard(String selectedCard) {
        this.selectedCard = selectedCard;
    }

    @Override
    public String setServiceID() {
        return "requestCard";
    }

    public String getEmbossName() {
        return embossName;
    }

    public void setEmbossName(String embossName) {
        this.embossName = embossName;
    }

    public String getLandMark() {
        return landMark;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public String getMailEffDate() {
        return mailEffDate;
    }

    public void setMailEffDate(String mailEffDate) {
        this.mailEffDate = mailEffDate;
    }

    public String getState() {
        return state;
    }

    /**
     * State is stored independently of city and pin code; no cross-check between them happens
     * here, so consistency is the caller's job.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getIsAddressModified() {
        return isAddressModified;
    }

    public void setIsAddressModified(String isAddressModified) {
        this.isAddressModified = isAddressModified;
    }
}
