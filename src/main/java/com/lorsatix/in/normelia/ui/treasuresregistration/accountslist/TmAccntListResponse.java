/*
 * Holds the account-list reply: a list of account entries read from the JSON key CASAAccList plus
 * an intent string, on top of BaseResponse's own fields. The outer class and its nested
 * CASAAccList both travel as Parcelables. The outer class writes the BaseResponse part first
 * through super.writeToParcel and reads it first through super(in), then the typed list, then
 * intent. CASAAccList keeps 31 string fields and writes and reads them in one fixed order. It also
 * builds two display strings from acctId and virtualPayId and can produce a field-by-field copy of
 * itself.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TmAccntListResponse extends BaseResponse implements Parcelable
{

    @SerializedName("CASAAccList")
    private List<CASAAccList> casaAccLists;
    /**
     * intent has no SerializedName annotation. It is parcelled after the account list, so it
     * survives a Parcel round trip together with it.
     */
    private String intent;

    public TmAccntListResponse() {
    }

    /**
     * super(in) has to run first because writeToParcel writes the BaseResponse part before
     * anything else. Reading this class's fields first would consume the parent's values.
     */
    protected TmAccntListResponse(Parcel in) {
        super(in);
        // CASAAccList.CREATOR rebuilds each entry. A list that writeTypedList wrote as null comes
        // back as null, not as an empty list.
        casaAccLists = in.createTypedArrayList(CASAAccList.CREATOR);
        intent = in.readString();
    }

    /**
     * Android's Parcel uses this CREATOR to rebuild the response and to allocate typed arrays of
     * it. newArray returns an array of nulls of the requested size.
     */
    public static final Creator<TmAccntListResponse> CREATOR = new Creator<TmAccntListResponse>() {
        @Override
        public TmAccntListResponse createFromParcel(Parcel in) {
            return new TmAccntListResponse(in);
        }

        @Override
        public TmAccntListResponse[] newArray(int size) {
            return new TmAccntListResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the stored list itself, so callers that add, remove or edit entries change this
     * response.
     */
    public List<CASAAccList> getCASAAccList() {
        return casaAccLists;
    }

    public String getIntent() {
        return intent;
    }

    /**
     * Stores the caller's list without copying it, so later edits to that list show through
     * getCASAAccList.
     */
    public void setCASAAccLists(List<CASAAccList> casaAccLists) {
        this.casaAccLists = casaAccLists;
    }

    public void setIntent(String intent) {
        this.intent = intent;
    }

    /**
     * The order must mirror the Parcel constructor: parent fields, then the typed account list,
     * then intent.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(casaAccLists);
        dest.writeString(intent);
    }

    /**
     * One account entry. Every value, including balances, flags such as isChequeAllowed and
     * isPrimaryHolder, and dates, is kept as a String, so callers parse or compare the text
     * themselves.
     */
    public static class CASAAccList implements Parcelable
    {
        @SerializedName("AcctDescription")
        private String acctDescription;
        @SerializedName("AcctId")
        private String acctId;
        @SerializedName("acctNickName")
        private String acctNickName;
        @SerializedName("SchemeType")
        private String schemeType;
        @SerializedName("prodType")
        private String prodType;
        @SerializedName("VirtualPayId")
        private String virtualPayId;
        @SerializedName("AcctAvailBal")
        private String acctAvailBal;
        @SerializedName("AcctAvailBalFormatted")
        private String acctAvailBalFormatted;
        @SerializedName("AcctType")
        private String acctType;
        @SerializedName("payBankId")
        private String payBankId;
        /**
         * The annotation maps the JSON key acctHolderName onto this all-lower-case field.
         * mobilepayid below works the same way with the key mobilePayId.
         */
        @SerializedName("acctHolderName")
        private String acctholdername;
        @SerializedName("acctName")
        private String acctName;
        @SerializedName("mobilePayId")
        private String mobilepayid;
        /**
         * Unlike the other fields, loanAcctId, drCardType, tittle and availBalCurrency have no
         * SerializedName annotation. They are still parcelled and copied by cloneCasa.
         */
        private String loanAcctId;
        @SerializedName("drCardNumber")
        private String drCardNumber;
        @SerializedName("cardStatus")
        private String cardStatus;
        @SerializedName("cardExpiryDate")
        private String cardExpiryDate;
        @SerializedName("cardType")
        private String cardType;
        @SerializedName("cardProdType")
        private String cardProdType;
        @SerializedName("cardAcctId")
        private String cardAcctId;
        @SerializedName("vcardDebitNumber")
        private String vCardDebitNumber;
        @SerializedName("vcardStatus")
        private String vCardStatus;
        @SerializedName("isVcardAvailable")
        private String isVcardAvailable;
        @SerializedName("AcctSignal")
        private String acctSignal;
        @SerializedName("isChequeAllowed")
        private String isChequeAllowed;
        @SerializedName("openDate")
        private String openDate;
        private String drCardType;
        private String tittle;
        @SerializedName("acctSignType")
        private String acctSignType;
        @SerializedName("isPrimaryHolder")
        private String isPrimaryHolder;
        private String availBalCurrency;

        /**
         * The no-argument constructor leaves every field null; cloneCasa starts from it and then
         * copies the values in.
         */
        public CASAAccList()
        {
        }

        /**
         * Reads the 31 fields in the same order writeToParcel writes them. Adding a field means
         * adding a read here, a write at the same position in writeToParcel, and a setter call in
         * cloneCasa.
         */
        protected CASAAccList(Parcel in) {
            acctDescription = in.readString();
            acctId = in.readString();
            acctNickName = in.readString();
            schemeType = in.readString();
            prodType = in.readString();
            virtualPayId = in.readString();
            acctAvailBal = in.readString();
            acctAvailBalFormatted = in.readString();
            acctType = in.readString();
            payBankId = in.readString();
            acctholdername = in.readString();
            acctName = in.readString();
            mobilepayid = in.readString();
            loanAcctId = in.readString();
            drCardNumber = in.readString();
            cardStatus = in.readString();
            cardExpiryDate = in.readString();
            cardType = in.readString();
            cardProdType = in.readString();
            cardAcctId = in.readString();
            vCardDebitNumber = in.readString();
            vCardStatus = in.readString();
            isVcardAvailable = in.readString();
            acctSignal = in.readString();
            isChequeAllowed = in.readString();
            openDate = in.readString();
            drCardType = in.readString();
            tittle = in.readString();
            acctSignType = in.readString();
            isPrimaryHolder = in.readString();
            availBalCurrency = in.readString();
        }

        public static final Creator<CASAAccList> CREATOR = new Creator<CASAAccList>() {
            @Override
            public CASAAccList createFromParcel(Parcel in) {
                return new CASAAccList(in);
            }

            @Override
            public CASAAccList[] newArray(int size) {
                return new CASAAccList[size];
            }
        };

        public CASAAccList cloneCasa(){
            // CASAAccList implements Parcelable but not Cloneable, so Object.clone always throws
            // CloneNotSupportedException here and control always reaches the catch block.
            try {
               return (CASAAccList) this.clone();
            } catch (CloneNotSupportedException e) {
                // Builds the copy by hand, passing all 31 fields through their setters. The values
                // are immutable Strings, so reassigning a field on one object never shows up on
                // the other. Any field added to the class needs a matching setter call here, or
                // the copy leaves it null.
                CASAAccList copy = new CASAAccList();
                copy.setAcctDescription(acctDescription);
                copy.setAcctId(acctId);
                copy.setAcctNickName(acctNickName);
                copy.setSchemeType(schemeType);
                copy.setProdType(prodType);
                copy.setVirtualPayId(virtualPayId);
                copy.setAcctAvailBal(acctAvailBal);
                copy.setAcctAvailBalFormatted(acctAvailBalFormatted);
                copy.setAcctType(acctType);
                copy.setPayBankId(payBankId);
                copy.setAcctHolderName(acctholdername);
                copy.setAcctName(acctName);
                copy.setMobilePayId(mobilepayid);
                copy.setLoanAcctId(loanAcctId);
                copy.setDrCardNumber(drCardNumber);
                copy.setCardStatus(cardStatus);
                copy.setCardExpiryDate(cardExpiryDate);
                copy.setCardType(cardType);
                copy.setCardProdType(cardProdType);
                copy.setCardAcctId(cardAcctId);
                copy.setvCardDebitNumber(vCardDebitNumber);
                copy.setvCardStatus(vCardStatus);
                copy.setIsVcardAvailable(isVcardAvailable);
                copy.setAcctSignal(acctSignal);
                copy.setIsChequeAllowed(isChequeAllowed);
                copy.setOpenDate(openDate);
                copy.setDrCardType(drCardType);
                copy.setTittle(tittle);
                copy.setAcctSignType(acctSignType);
                copy.setPrimaryHolder(isPrimaryHolder);
                copy.setAvailBalCurrency(availBalCurrency);

                return copy;
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * acctAvailBal and acctAvailBalFormatted are separate strings. Nothing here derives one
         * from the other, so setting one leaves the other unchanged.
         */
        public String getAcctAvailBal() {
            return acctAvailBal;
        }

        public String getAcctAvailBalFormatted() {
            return acctAvailBalFormatted;
        }

        public String getAcctDescription() {
            return acctDescription;
        }

        public String getAcctHolderName() {
            return acctholdername;
        }

        public String getAcctId() {
            return acctId;
        }

        public String getAcctName() {
            return acctName;
        }

        public String getAcctNickName() {
            return acctNickName;
        }

        public String getAcctSignType() {
            return acctSignType;
        }

        public String getAcctSignal() {
            return acctSignal;
        }

        public String getAcctType() {
            return acctType;
        }

        public String getAvailBalCurrency() {
            return availBalCurrency;
        }

        public String getCardAcctId() {
            return cardAcctId;
        }

        public String getCardExpiryDate() {
            return cardExpiryDate;
        }

        public String getCardProdType() {
            return cardProdType;
        }

        public String getCardStatus() {
            return cardStatus;
        }

        public String getCardType() {
            return cardType;
        }

        /**
         * Returns acctId alone when StringUtils.isEmpty reports virtualPayId as empty; otherwise
         * it formats both. For example, acctId "1001" and virtualPayId "ab@xyz" give "1001 /
         * UPI:ab@xyz". If acctId is null and a VPA is present, String.format renders the account
         * part as the text "null".
         */
        public String getDescriptionUpiVpa() {
            if(!StringUtils.isEmpty(virtualPayId)){
                return String.format("%s / UPI:%s", acctId,virtualPayId);
            }else{
                return acctId;
            }
        }

        /**
         * Makes the same choice as getDescriptionUpiVpa, but joins the values with " / " and no
         * "UPI:" prefix, so "1001" and "ab@xyz" give "1001 / ab@xyz". It starts from getAcctId(),
         * so if acctId is null and a VPA is present, string concatenation yields "null / ab@xyz".
         */
        public String getDescriptionVpa() {
            String descriptionText = getAcctId();
            if(!StringUtils.isEmpty(virtualPayId))
                descriptionText += " / " + virtualPayId;
            return descriptionText;
        }

        public String getDrCardNumber() {
            return drCardNumber;
        }

        public String getDrCardType() {
            return drCardType;
        }

        public String getIsChequeAllowed() {
            return isChequeAllowed;
        }

        public String getIsVcardAvailable() {
            return isVcardAvailable;
        }

        public String getLoanAcctId() {
            return loanAcctId;
        }

        public String getMobilePayId() {
            return mobilepayid;
        }

        public String getOpenDate() {
            return openDate;
        }

        public String getPayBankId() {
            return payBankId;
        }

        public String getProdType() {
            return prodType;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public String getTittle() {
            return tittle;
        }

        public String getVirtualPayId() {
            return virtualPayId;
        }

        public String getvCardDebitNumber() {
            return vCardDebitNumber;
        }

        public String getvCardStatus() {
            return vCardStatus;
        }

        /**
         * Named like a boolean check, but it returns the stored String; its setter is
         * setPrimaryHolder, not setIsPrimaryHolder.
         */
        public String isPrimaryHolder() {
            return isPrimaryHolder;
        }

        public void setAcctAvailBal(String acctAvailBal) {
            this.acctAvailBal = acctAvailBal;
        }

        public void setAcctAvailBalFormatted(String acctAvailBalFormatted) {
            this.acctAvailBalFormatted = acctAvailBalFormatted;
        }

        public void setAcctDescription(String acctDescription) {
            this.acctDescription = acctDescription;
        }

        public void setAcctHolderName(String acctholdername) {
            this.acctholdername = acctholdername;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setAcctName(String acctName) {
            this.acctName = acctName;
        }

        public void setAcctNickName(String acctNickName) {
            this.acctNickName = acctNickName;
        }

        public void setAcctSignType(String acctSignType) {
            this.acctSignType = acctSignType;
        }

        public void setAcctSignal(String acctSignal) {
            this.acctSignal = acctSignal;
        }

        public void setAcctType(String acctType) {
            this.acctType = acctType;
        }

        public void setAvailBalCurrency(String availBalCurrency) {
            this.availBalCurrency = availBalCurrency;
        }

        public void setCardAcctId(String cardAcctId) {
            this.cardAcctId = cardAcctId;
        }

        public void setCardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = cardExpiryDate;
        }

        public void setCardProdType(String cardProdType) {
            this.cardProdType = cardProdType;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public void setDrCardNumber(String drCardNumber) {
            this.drCardNumber = drCardNumber;
        }

        public void setDrCardType(String drCardType) {
            this.drCardType = drCardType;
        }

        public void setIsChequeAllowed(String isChequeAllowed) {
            this.isChequeAllowed = isChequeAllowed;
        }

        public void setIsVcardAvailable(String isVcardAvailable) {
            this.isVcardAvailable = isVcardAvailable;
        }

        public void setLoanAcctId(String loanAcctId) {
            this.loanAcctId = loanAcctId;
        }

        public void setMobilePayId(String mobilepayid) {
            this.mobilepayid = mobilepayid;
        }

        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }

        public void setPayBankId(String payBankId) {
            this.payBankId = payBankId;
        }

        public void setPrimaryHolder(String isPrimaryHolder) {
            this.isPrimaryHolder = isPrimaryHolder;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public void setTittle(String tittle) {
            this.tittle = tittle;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public void setvCardDebitNumber(String vCardDebitNumber) {
            this.vCardDebitNumber = vCardDebitNumber;
        }

        public void setvCardStatus(String vCardStatus) {
            this.vCardStatus = vCardStatus;
        }

        /**
         * Writes the 31 fields in the order the Parcel constructor reads them. The outer class
         * writes these entries through writeTypedList and reads them back with
         * CASAAccList.CREATOR.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(acctDescription);
            dest.writeString(acctId);
            dest.writeString(acctNickName);
            dest.writeString(schemeType);
            dest.writeString(prodType);
            dest.writeString(virtualPayId);
            dest.writeString(acctAvailBal);
            dest.writeString(acctAvailBalFormatted);
            dest.writeString(acctType);
            dest.writeString(payBankId);
            dest.writeString(acctholdername);
            dest.writeString(acctName);
            dest.writeString(mobilepayid);
            dest.writeString(loanAcctId);
            dest.writeString(drCardNumber);
            dest.writeString(cardStatus);
            dest.writeString(cardExpiryDate);
            dest.writeString(cardType);
            dest.writeString(cardProdType);
            dest.writeString(cardAcctId);
            dest.writeString(vCardDebitNumber);
            dest.writeString(vCardStatus);
            dest.writeString(isVcardAvailable);
            dest.writeString(acctSignal);
            dest.writeString(isChequeAllowed);
            dest.writeString(openDate);
            dest.writeString(drCardType);
            dest.writeString(tittle);
            dest.writeString(acctSignType);
            dest.writeString(isPrimaryHolder);
            dest.writeString(availBalCurrency);
        }
    }
}
