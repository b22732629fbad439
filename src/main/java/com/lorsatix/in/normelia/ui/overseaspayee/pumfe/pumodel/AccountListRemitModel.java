/*
 * Holds one account entry of the remittance data: fourteen text values plus a nested
 * EligibilityModel. Gson fills the fields from the JSON keys named in their SerializedName
 * annotations, and the Parcelable code carries the object between Android components. The
 * protected Parcel constructor, reached through CREATOR, reads values in exactly the order
 * writeToParcel writes them, so a field added, removed or moved must change in both places
 * together. Every value, including balances and the open date, is kept as a String with no parsing
 * or checks, so nulls and blank values pass through unchanged.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.pumfe.pumodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountListRemitModel implements Parcelable {

    /**
     * Expose takes effect only when the Gson instance is built to exclude fields without it. The
     * SerializedName value is the JSON key, so renaming a Java field here does not change which
     * key it is read from.
     */
    @Expose
    @SerializedName("acctNumber")
    private String acctNumber;

    @Expose
    @SerializedName("acctDesc")
    private String acctDesc;

    @Expose
    @SerializedName("acctIcon")
    private String acctIcon;

    @Expose
    @SerializedName("acctNickNm")
    private String acctNickNm;

    @Expose
    @SerializedName("acctBal")
    private String acctBal;

    @Expose
    @SerializedName("acctProdCd")
    private String acctProdCd;

    @Expose
    @SerializedName("localAcctBal")
    private String localAcctBal;

    @Expose
    @SerializedName("localCcy")
    private String localCcy;

    @Expose
    @SerializedName("acctCcy")
    private String acctCcy;

    @Expose
    @SerializedName("schemeType")
    private String schemeType;

    @Expose
    @SerializedName("acctType")
    private String acctType;

    @Expose
    @SerializedName("openDate")
    private String openDate;

    @Expose
    @SerializedName("masterAccountId")
    private String masterAccountId;

    @Expose
    @SerializedName("acctNumberMasked")
    private String acctNumberMasked;

    /**
     * Nested object parsed from the JSON eligibility key, and null when that key is absent. A null
     * survives a parcel round trip because writeParcelable and readParcelable carry a null marker.
     */
    @Expose
    @SerializedName("eligibility")
    private EligibilityModel eligibility;

    /**
     * No-argument constructor that leaves every field null; Gson can use it before filling fields,
     * and code that builds the object by hand fills it through the setters.
     */
    public AccountListRemitModel() {
    }

    /**
     * Parcel values carry no names, so this constructor must read in the same sequence
     * writeToParcel used: fourteen strings, then the eligibility object. A reordered or skipped
     * read shifts every later value; for example, swapping the acctBal and acctProdCd reads would
     * put the product code into the balance.
     */
    protected AccountListRemitModel(Parcel in) {
        acctNumber = in.readString();
        acctDesc = in.readString();
        acctIcon = in.readString();
        acctNickNm = in.readString();
        acctBal = in.readString();
        acctProdCd = in.readString();
        localAcctBal = in.readString();
        localCcy = in.readString();
        acctCcy = in.readString();
        schemeType = in.readString();
        acctType = in.readString();
        openDate = in.readString();
        masterAccountId = in.readString();
        acctNumberMasked = in.readString();
        // EligibilityModel's class loader lets the parcel find that class's CREATOR when it
        // rebuilds the nested object.
        eligibility = in.readParcelable(EligibilityModel.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field to unparcel instances and to make typed arrays;
     * for example, newArray(3) returns an array of three null slots.
     */
    public static final Creator<AccountListRemitModel> CREATOR = new Creator<AccountListRemitModel>() {
        @Override
        public AccountListRemitModel createFromParcel(Parcel in) {
            return new AccountListRemitModel(in);
        }

        @Override
        public AccountListRemitModel[] newArray(int size) {
            return new AccountListRemitModel[size];
        }
    };

    /**
     * The balance is returned as the raw string received, and no number parsing happens here.
     */
    public String getAcctBal() {
        return acctBal;
    }

    public String getAcctCcy() {
        return acctCcy;
    }

    public String getAcctDesc() {
        return acctDesc;
    }

    public String getAcctIcon() {
        return acctIcon;
    }

    public String getAcctNickNm() {
        return acctNickNm;
    }

    public String getAcctNumber() {
        return acctNumber;
    }

    public String getAcctNumberMasked() {
        return acctNumberMasked;
    }

    public String getAcctProdCd() {
        return acctProdCd;
    }

    public String getAcctType() {
        return acctType;
    }

    public EligibilityModel getEligibility() {
        return eligibility;
    }

    public String getLocalAcctBal() {
        return localAcctBal;
    }

    public String getLocalCcy() {
        return localCcy;
    }

    public String getMasterAccountId() {
        return masterAccountId;
    }

    public String getOpenDate() {
        return openDate;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setAcctBal(String acctBal) {
        this.acctBal = acctBal;
    }

    public void setAcctCcy(String acctCcy) {
        this.acctCcy = acctCcy;
    }

    public void setAcctDesc(String acctDesc) {
        this.acctDesc = acctDesc;
    }

    public void setAcctIcon(String acctIcon) {
        this.acctIcon = acctIcon;
    }

    public void setAcctNickNm(String acctNickNm) {
        this.acctNickNm = acctNickNm;
    }

    public void setAcctNumber(String acctNumber) {
        this.acctNumber = acctNumber;
    }

    public void setAcctNumberMasked(String acctNumberMasked) {
        this.acctNumberMasked = acctNumberMasked;
    }

    public void setAcctProdCd(String acctProdCd) {
        this.acctProdCd = acctProdCd;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public void setEligibility(EligibilityModel eligibility) {
        this.eligibility = eligibility;
    }

    public void setLocalAcctBal(String localAcctBal) {
        this.localAcctBal = localAcctBal;
    }

    public void setLocalCcy(String localCcy) {
        this.localCcy = localCcy;
    }

    public void setMasterAccountId(String masterAccountId) {
        this.masterAccountId = masterAccountId;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the fixed order the Parcel constructor reads them. The flags are passed on
     * to the nested eligibility write so that object sees the same write context.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(acctNumber);
        dest.writeString(acctDesc);
        dest.writeString(acctIcon);
        dest.writeString(acctNickNm);
        dest.writeString(acctBal);
        dest.writeString(acctProdCd);
        dest.writeString(localAcctBal);
        dest.writeString(localCcy);
        dest.writeString(acctCcy);
        dest.writeString(schemeType);
        dest.writeString(acctType);
        dest.writeString(openDate);
        dest.writeString(masterAccountId);
        dest.writeString(acctNumberMasked);
        dest.writeParcelable(eligibility, flags);
    }
}
