/*
 * Holds a set of mailing and card details as twenty-four strings and carries them between
 * components as a Parcelable. The protected Parcel constructor reads, and writeToParcel writes,
 * all twenty-four in one fixed order, which is the declaration order. The CREATOR rebuilds an
 * instance through that constructor. The setters store values unchanged, and the no-argument
 * constructor leaves every field null.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.intro;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Data record, with the members its readers use.
 */
public class DebitcardMailingModel implements Parcelable {

    /**
     * Every field is a String, and each one takes one readString and one writeString at the
     * matching position. A field added here needs both, at the same spot in each method.
     */
    private String address1;
    private String address2;
    private String address3;
    private String pinCode;
    private String state;
    private String city;
    private String country;
    private String embossName;
    private String fullName;
    /**
     * This field is the tenth value in the Parcel, between fullName and address4. Moving the
     * declaration does not move that position; only editing both Parcel methods does.
     */
    private String mailEffectDate;
    /**
     * address4 to address6 come after mailEffectDate in the Parcel, not after address3, because
     * both Parcel methods follow the declaration order shown here.
     */
    private String address4;
    private String address5;
    private String address6;
    private String landMark;
    private String salutation;
    private String selectedCard;
    private String requestType;
    /**
     * A String rather than a boolean, so it can hold null or any text; readers have to compare its
     * text.
     */
    private String isAddressModified;
    private String isPromoUser;
    private String stateName;
    private String flow;
    private String promoCode;
    private String accountID;
    /**
     * Last in both Parcel methods; the simplest place to add a new field is after it, in both
     * methods.
     */
    private String landMarkFull;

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

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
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

    public String getEmbossName() {
        return embossName;
    }

    public void setEmbossName(String embossName) {
        this.embossName = embossName;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getMailEffectDate() {
        return mailEffectDate;
    }

    public void setMailEffectDate(String mailEffectDate) {
        this.mailEffectDate = mailEffectDate;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public String getAddress5() {
        return address5;
    }

    public void setAddress5(String address5) {
        this.address5 = address5;
    }

    public String getAddress6() {
        return address6;
    }

    public void setAddress6(String address6) {
        this.address6 = address6;
    }

    public String getLandMark() {
        return landMark;
    }

    public void setLandMark(String landMark) {
        this.landMark = landMark;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getSelectedCard() {
        return selectedCard;
    }

    public void setSelectedCard(String selectedCard) {
        this.selectedCard = selectedCard;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getIsAddressModified() {
        return isAddressModified;
    }

    public void setIsAddressModified(String isAddressModified) {
        this.isAddressModified = isAddressModified;
    }

    public String getIsPromoUser() {
        return isPromoUser;
    }

    public void setIsPromoUser(String isPromoUser) {
        this.isPromoUser = isPromoUser;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getFlow() {
        return flow;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getLandMarkFull() {
        return landMarkFull;
    }

    public void setLandMarkFull(String landMarkFull) {
        this.landMarkFull = landMarkFull;
    }

    /**
     * Leaves every field null; values arrive later through the setters.
     */
    public DebitcardMailingModel() {
    }

    /**
     * Protected, so outside code reaches it through CREATOR. Each readString takes the next string
     * written by writeToParcel, and a null written there reads back as null.
     */
    protected DebitcardMailingModel(Parcel in) {
        address1 = in.readString();
        address2 = in.readString();
        address3 = in.readString();
        pinCode = in.readString();
        state = in.readString();
        city = in.readString();
        country = in.readString();
        embossName = in.readString();
        fullName = in.readString();
        mailEffectDate = in.readString();
        // address4 is read eleventh, right after mailEffectDate; the matching writeString is also
        // eleventh.
        address4 = in.readString();
        address5 = in.readString();
        address6 = in.readString();
        landMark = in.readString();
        salutation = in.readString();
        selectedCard = in.readString();
        requestType = in.readString();
        isAddressModified = in.readString();
        isPromoUser = in.readString();
        stateName = in.readString();
        flow = in.readString();
        promoCode = in.readString();
        accountID = in.readString();
        // The last read. After it, the Parcel position sits just past this object, where a caller
        // reading a larger Parcel carries on.
        landMarkFull = in.readString();
    }

    /**
     * Returns 0 because no field is a file descriptor; every field is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is still written, so readString returns null for it and the positions after
        // it stay intact.
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(address3);
        dest.writeString(pinCode);
        dest.writeString(state);
        dest.writeString(city);
        dest.writeString(country);
        dest.writeString(embossName);
        dest.writeString(fullName);
        dest.writeString(mailEffectDate);
        dest.writeString(address4);
        dest.writeString(address5);
        dest.writeString(address6);
        dest.writeString(landMark);
        dest.writeString(salutation);
        dest.writeString(selectedCard);
        dest.writeString(requestType);
        dest.writeString(isAddressModified);
        dest.writeString(isPromoUser);
        dest.writeString(stateName);
        dest.writeString(flow);
        dest.writeString(promoCode);
        dest.writeString(accountID);
        dest.writeString(landMarkFull);
    }

    /**
     * The platform finds this public static field to rebuild instances from a Parcel.
     * createFromParcel hands the Parcel to the protected constructor, and newArray only allocates
     * an array of nulls of the requested size.
     */
    public static final Creator<DebitcardMailingModel> CREATOR = new Creator<DebitcardMailingModel>() {
        @Override
        public DebitcardMailingModel createFromParcel(Parcel in) {
            return new DebitcardMailingModel(in);
        }

        @Override
        public DebitcardMailingModel[] newArray(int size) {
            return new DebitcardMailingModel[size];
        }
    };
}
