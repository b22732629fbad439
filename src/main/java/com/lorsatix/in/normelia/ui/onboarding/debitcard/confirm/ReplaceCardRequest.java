/*
 * Carries the fields of a card replacement request as plain strings: callers fill it through
 * setters and read it back through getters, and setServiceID supplies the fixed service identifier
 * to MBBaseRequest. Annotated fields use their @SerializedName keys when Gson serializes the
 * object, and unannotated fields use their Java names. No setter validates or converts its input,
 * so formats for dates, pin codes or country codes are whatever the caller passes.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class ReplaceCardRequest extends MBBaseRequest {

    /**
     * Key casing varies (cardType and cardId are lowerCamel, the rest UpperCamel), so renaming a
     * Java field keeps its key, but editing an annotation changes the wire name.
     */
    @SerializedName("cardType")
    private String cardType;
    @SerializedName("ProdSubType")
    private String prodSubType;
    /**
     * Held as a string; nothing here parses or checks a date format.
     */
    @SerializedName("MailEffDate")
    private String mailEffDate;
    @SerializedName("SelectedCard")
    private String selectedCard;
    @SerializedName("cardId")
    private String cardId;
    @SerializedName("AccountID")
    private String accountID;
    @SerializedName("EmbossName")
    private String embossName;
    @SerializedName("FullName")
    private String fullName;
    @SerializedName("Address1")
    private String address1;
    @SerializedName("Address2")
    private String address2;
    @SerializedName("Address3")
    private String address3;
    /**
     * Keys jump from Address3 to Address5 and Address6; each field maps to exactly the key in its
     * annotation, not to its position.
     */
    @SerializedName("Address5")
    private String address5;
    @SerializedName("Address6")
    private String address6;
    @SerializedName("LandMark")
    private String landMark;
    @SerializedName("PinCode")
    private String pinCode;
    @SerializedName("City")
    private String city;
    @SerializedName("State")
    private String state;
    @SerializedName("Ctry")
    private String ctry;
    @SerializedName("Salutation")
    private String salutation;

    /**
     * Without an annotation, Gson uses the field name itself as the key; this field stays null
     * until set.
     */
    private String cardBIN;
    private String schemeType;
    /**
     * These four start at Constants.REQUEST_PARAM_IGNORE rather than null, so each request carries
     * that constant unless a setter replaces it.
     */
    private String addrInternalId = Constants.REQUEST_PARAM_IGNORE;
    private String phoneNumber = Constants.REQUEST_PARAM_IGNORE;
    private String isDigiSavingAcc = Constants.REQUEST_PARAM_IGNORE;
    private String cardReplacementLimit = Constants.REQUEST_PARAM_IGNORE;

    /**
     * Returns a constant, the same for every instance and independent of all fields.
     */
    @Override
    public String setServiceID() {
        return "requestCardReplacementNew";
    }

    /**
     * Getters return the stored value as is, so anything never set comes back null, except the
     * four constant-initialised fields.
     */
    public String getAccountID() {
        return accountID;
    }

    public String getAddrInternalId() {
        return addrInternalId;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getAddress3() {
        return address3;
    }

    public String getAddress5() {
        return address5;
    }

    public String getAddress6() {
        return address6;
    }

    public String getCardBIN() {
        return cardBIN;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardReplacementLimit() {
        return cardReplacementLimit;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCity() {
        return city;
    }

    public String getCtry() {
        return ctry;
    }

    public String getEmbossName() {
        return embossName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getIsDigiSavingAcc() {
        return isDigiSavingAcc;
    }

    public String getLandMark() {
        return landMark;
    }

    public String getMailEffDate() {
        return mailEffDate;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getSelectedCard() {
        return selectedCard;
    }

    public String getState() {
        return state;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    /**
     * Overwrites the REQUEST_PARAM_IGNORE default; passing null leaves the field null rather than
     * restoring the constant.
     */
    public void setAddrInternalId(String addrInternalId) {
        this.addrInternalId = addrInternalId;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public void setAddress5(String address5) {
        this.address5 = address5;
    }

    public void setAddress6(String address6) {
        this.address6 = address6;
    }

    public void setCardBIN(String cardBIN) {
        this.cardBIN = cardBIN;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Like setAddrInternalId, this replaces the constant default, and null is stored as given.
     */
    public void setCardReplacementLimit(String cardReplacementLimit) {
        this.cardReplacementLimit = cardReplacementLimit;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCtry(String ctry) {
        this.ctry = ctry;
    }

    public void setEmbossName(String embossName) {
        this.embossName = embossName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setIsDigiSavingAcc(String isDigiSavingAcc) {
        this.isDigiSavingAcc = isDigiSavingAcc;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    /**
     * Stored unchanged, so the caller must already supply the format the service expects.
     */
    public void setMailEffDate(String mailEffDate) {
        this.mailEffDate = mailEffDate;
    }

    /**
     * Replaces the constant default; no formatting or length check is applied to the number.
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Kept as a string, so leading zeros survive.
     */
    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public void setSelectedCard(String selectedCard) {
        this.selectedCard = selectedCard;
    }

    /**
     * Setters return nothing and accept any value, including null, so the request can be filled in
     * any order before it is sent.
     */
    public void setState(String state) {
        this.state = state;
    }
}
