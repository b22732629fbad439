/*
 * Bundles a party's product holdings returned by the server: accounts, cards, loans, investments,
 * insurance and deposit lists. Gson fills them from the annotated keys or the field names, and the
 * object is passed between Android components through a Parcel constructor, CREATOR and a
 * writeToParcel that overrides the base class's version. Only part of the state travels through a
 * Parcel: mMID, seven typed lists and nine strings are written and read back in one shared order.
 * addnlProdDetl and partyProductsCASA are never parceled, so they come back null after a round
 * trip.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.insurance.manage.base.InsInvestmentDetails;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePartyProductsLiteResponse extends BaseResponse {

    /**
     * Its elements are typed as Object, so Gson fills it with generic structures such as maps,
     * lists, strings and numbers, and callers must cast each element. It is never written to the
     * Parcel.
     */
    @SerializedName("AddnlProdDetl")
    private List<Object> addnlProdDetl;

    @Expose
    private String custInternalId;

    /**
     * Read from the JSON key MMID. The field name keeps the lowercase m prefix, which is why the
     * accessors are getmMID and setmMID.
     */
    @Expose
    @SerializedName("MMID")
    private String mMID;

    @Expose
    private List<InsInvestmentDetails> insuInvestmentDetails;

    @Expose
    private List<DigiSTLoginResponse.InvestmentDetail> investmentDetails;

    @SerializedName("LoanAcctIdRec")
    private List<DigiSTLoginResponse.LoanAcctIdRec> loanAcctIdRec;

    @Expose
    private List<DigiSTLoginResponse.CardInqRec> cardInqRec;

    @SerializedName("AcctSignal")
    private String acctSignal;

    @Expose
    private List<DigiSTLoginResponse.ProdInqRec> prodInqRec;

    @Expose
    private List<DigiSTLoginResponse.ProdInqRec> partyProductsFD;

    @Expose
    private List<DigiSTLoginResponse.ProdInqRec> partyProductsSA;

    /**
     * This is the only typed list that is neither written to nor read from the Parcel, so after
     * unparceling it is null even if it held data.
     */
    @Expose
    private List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA;

    @Expose
    private String noCardstatus;

    @Expose
    private String investMFAcctId;

    @SerializedName("InvestmentProdType")
    private String investmentProdType;

    /**
     * Here and on the next three fields the JSON key differs from the field name, so anyone
     * searching for a server key must use the annotation value.
     */
    @Expose
    @SerializedName("drCardNumberOriginal")
    private String debitCardNumber;

    @Expose
    @SerializedName("unMaskedaccId")
    private String accountNumber;

    @Expose
    @SerializedName("acctName")
    private String name;

    @Expose
    @SerializedName("lsaConversionDate")
    private String createdDate;

    public RetrievePartyProductsLiteResponse() {
    }

    /**
     * Mirrors writeToParcel step for step after super(in) consumes the base class's data. Where
     * writeTypedList was given null, createTypedArrayList returns null, so a null list stays null
     * rather than becoming empty.
     */
    public RetrievePartyProductsLiteResponse(Parcel in) {
        super(in);
        mMID = in.readString();
        // The list order (insurance, investment, loan, card, product, FD, SA) must match the
        // writeTypedList calls exactly, since the Parcel carries no field names. prodInqRec, FD
        // and SA share the ProdInqRec creator because they hold the same element type.
        insuInvestmentDetails = in.createTypedArrayList(InsInvestmentDetails.CREATOR);
        investmentDetails = in.createTypedArrayList(DigiSTLoginResponse.InvestmentDetail.CREATOR);
        loanAcctIdRec = in.createTypedArrayList(DigiSTLoginResponse.LoanAcctIdRec.CREATOR);
        cardInqRec = in.createTypedArrayList(DigiSTLoginResponse.CardInqRec.CREATOR);
        prodInqRec = in.createTypedArrayList(DigiSTLoginResponse.ProdInqRec.CREATOR);
        partyProductsFD = in.createTypedArrayList(DigiSTLoginResponse.ProdInqRec.CREATOR);
        partyProductsSA = in.createTypedArrayList(DigiSTLoginResponse.ProdInqRec.CREATOR);
        custInternalId = in.readString();
        noCardstatus = in.readString();
        acctSignal = in.readString();
        investMFAcctId = in.readString();
        investmentProdType = in.readString();
        debitCardNumber = in.readString();
        accountNumber = in.readString();
        name = in.readString();
        createdDate = in.readString();
    }

    /**
     * Lets Android rebuild this type from a Parcel through the constructor above. newArray only
     * allocates an empty typed array of the requested size.
     */
    public static final Parcelable.Creator<RetrievePartyProductsLiteResponse> CREATOR = new Parcelable.Creator<RetrievePartyProductsLiteResponse>() {
        @Override
        public RetrievePartyProductsLiteResponse createFromParcel(Parcel in) {
            return new RetrievePartyProductsLiteResponse(in);
        }

        @Override
        public RetrievePartyProductsLiteResponse[] newArray(int size) {
            return new RetrievePartyProductsLiteResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parceled contents hold no file descriptors.
        return 0;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAcctSignal() {
        return acctSignal;
    }

    /**
     * Returns the stored list itself, as the other list getters do, so changes made through the
     * returned list alter this object.
     */
    public List<Object> getAddnlProdDetl() {
        return addnlProdDetl;
    }

    public List<DigiSTLoginResponse.CardInqRec> getCardInqRec() {
        return cardInqRec;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public String getDebitCardNumber() {
        return debitCardNumber;
    }

    public List<InsInvestmentDetails> getInsInvestmentDetails() {
        return insuInvestmentDetails;
    }

    public String getInvestMFAcctId() {
        return investMFAcctId;
    }

    public List<DigiSTLoginResponse.InvestmentDetail> getInvestmentDetails() {
        return investmentDetails;
    }

    public String getInvestmentProdType() {
        return investmentProdType;
    }

    public List<DigiSTLoginResponse.LoanAcctIdRec> getLoanAcctIdRec() {
        return loanAcctIdRec;
    }

    public String getName() {
        return name;
    }

    public String getNoCardstatus() {
        return noCardstatus;
    }

    public List<DigiSTLoginResponse.CasaProdInqRec> getPartyProductsCASA() {
        return partyProductsCASA;
    }

    public List<DigiSTLoginResponse.ProdInqRec> getPartyProductsFD() {
        return partyProductsFD;
    }

    public List<DigiSTLoginResponse.ProdInqRec> getPartyProductsSA() {
        return partyProductsSA;
    }

    public List<DigiSTLoginResponse.ProdInqRec> getProdInqRec() {
        return prodInqRec;
    }

    public String getmMID() {
        return mMID;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAcctSignal(String acctSignal) {
        this.acctSignal = acctSignal;
    }

    public void setAddnlProdDetl(List<Object> addnlProdDetl) {
        this.addnlProdDetl = addnlProdDetl;
    }

    public void setCardInqRec(List<DigiSTLoginResponse.CardInqRec> cardInqRec) {
        this.cardInqRec = cardInqRec;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setDebitCardNumber(String debitCardNumber) {
        this.debitCardNumber = debitCardNumber;
    }

    public void setInsInvestmentDetails(List<InsInvestmentDetails> insuInvestmentDetails) {
        this.insuInvestmentDetails = insuInvestmentDetails;
    }

    public void setInvestMFAcctId(String investMFAcctId) {
        this.investMFAcctId = investMFAcctId;
    }

    public void setInvestmentDetails(List<DigiSTLoginResponse.InvestmentDetail> investmentDetails) {
        this.investmentDetails = investmentDetails;
    }

    public void setInvestmentProdType(String investmentProdType) {
        this.investmentProdType = investmentProdType;
    }

    public void setLoanAcctIdRec(List<DigiSTLoginResponse.LoanAcctIdRec> loanAcctIdRec) {
        this.loanAcctIdRec = loanAcctIdRec;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNoCardstatus(String noCardstatus) {
        this.noCardstatus = noCardstatus;
    }

    public void setPartyProductsCASA(List<DigiSTLoginResponse.CasaProdInqRec> partyProductsCASA) {
        this.partyProductsCASA = partyProductsCASA;
    }

    public void setPartyProductsFD(List<DigiSTLoginResponse.ProdInqRec> partyProductsFD) {
        this.partyProductsFD = partyProductsFD;
    }

    public void setPartyProductsSA(List<DigiSTLoginResponse.ProdInqRec> partyProductsSA) {
        this.partyProductsSA = partyProductsSA;
    }

    public void setProdInqRec(List<DigiSTLoginResponse.ProdInqRec> prodInqRec) {
        this.prodInqRec = prodInqRec;
    }

    public void setmMID(String mMID) {
        this.mMID = mMID;
    }

    @Override
    public String toString() {
        // Appends only mMID to the base class's text, so logs show none of the product lists, the
        // card number or the account number.
        return super.toString() +
                "\n RetrievePartyProductsLiteResponse{" +
                "mMID='" + mMID + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base data goes first to match super(in), then mMID, the seven lists and the nine
        // strings, in the same sequence the Parcel constructor reads them.
        super.writeToParcel(dest, flags);
        dest.writeString(mMID);
        dest.writeTypedList(insuInvestmentDetails);
        dest.writeTypedList(investmentDetails);
        dest.writeTypedList(loanAcctIdRec);
        dest.writeTypedList(cardInqRec);
        dest.writeTypedList(prodInqRec);
        dest.writeTypedList(partyProductsFD);
        dest.writeTypedList(partyProductsSA);
        // The strings follow the lists on both sides. A new parceled field must be added at the
        // same position in the constructor as well.
        dest.writeString(custInternalId);
        dest.writeString(noCardstatus);
        dest.writeString(acctSignal);
        dest.writeString(investMFAcctId);
        dest.writeString(investmentProdType);
        dest.writeString(debitCardNumber);
        dest.writeString(accountNumber);
        dest.writeString(name);
        dest.writeString(createdDate);
    }
}
