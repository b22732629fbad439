/*
 * Holds the list of bank accounts returned by a linked-account lookup and carries it between
 * Android components as a Parcelable. Gson fills each BankAccount from the JSON keys given in its
 * annotations, and the outer class only wraps the list. On the sending side, writeToParcel on the
 * outer class calls writeTypedList, which runs BankAccount.writeToParcel for every element. On the
 * receiving side, each CREATOR calls the matching protected Parcel constructor. A Parcel carries
 * no field names, so each writer and its constructor must handle the same fields in the same
 * order.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The parcel form of this class carries only bankAccounts: writeToParcel and the Parcel
 * constructor below neither write nor read any other value.
 */
public class RetrieveVPIAccountDetailsResponse extends BaseResponse {

    /**
     * Can be null before anything sets it, and stays null after a parcel round trip of a null
     * list, so callers check it before iterating.
     */
    private List<BankAccount> bankAccounts;

    public RetrieveVPIAccountDetailsResponse() {
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
    }

    public List<BankAccount> getBankAccounts() {
        return bankAccounts;
    }

    public void setBankAccounts(List<BankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the element count, then each account through BankAccount.writeToParcel; a null
        // list is written as a count of -1.
        dest.writeTypedList(this.bankAccounts);
    }

    protected RetrieveVPIAccountDetailsResponse(Parcel in) {
        // Mirrors writeToParcel: reads the count, then rebuilds each element with
        // BankAccount.CREATOR, and a count of -1 gives back null rather than an empty list.
        this.bankAccounts = in.createTypedArrayList(BankAccount.CREATOR);
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when it rebuilds the
     * object from a Parcel, so the name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<RetrieveVPIAccountDetailsResponse> CREATOR = new Parcelable.Creator<RetrieveVPIAccountDetailsResponse>() {
        @Override
        public RetrieveVPIAccountDetailsResponse createFromParcel(Parcel source) {
            return new RetrieveVPIAccountDetailsResponse(source);
        }

        @Override
        public RetrieveVPIAccountDetailsResponse[] newArray(int size) {
            return new RetrieveVPIAccountDetailsResponse[size];
        }
    };

    /**
     * One linked account row, which Gson fills from the response JSON and which can also be passed
     * in a Parcel. Every value from the JSON, including amounts, PIN lengths and flags such as
     * MobilePinAvail, is kept as the String received, so callers parse these values themselves.
     */
    public static class BankAccount implements Parcelable {
        @Expose
        private String accountIndex;
        @SerializedName("AcctHolderName")
        private String acctHolderName;
        @SerializedName("AcctId")
        private String acctId;
        @SerializedName("BankName")
        private String bankName;
        @Expose
        private String displayText;
        @SerializedName("IssuerIdNum")
        private String issuerIdNum;
        @SerializedName("MaskedAcctId")
        private String maskedAcctId;

        @SerializedName("MobilePinAvail")
        private String mobilePinAvail;
        @SerializedName("MobilePinLength")
        private String mobilePinLength;
        @SerializedName("MobilePinType")
        private String mobilePinType;
        @SerializedName("SWIFTAddr")
        private String sWIFTAddr;
        @SerializedName("VirtualPayId")
        private String virtualPayId;
        @SerializedName("AcctBalAmt")
        private String acctBalAmt;
        @SerializedName("AcctBalUpdDateTime")
        private String acctBalUpdateTime;
        @SerializedName("ATMPinLength")
        private String atmPinLength;
        @SerializedName("ATMPinFormat")
        private String atmPinFormat;
        /**
         * Starts as true, and Gson builds a BankAccount through the public no-argument
         * constructor, so the flag stays true unless the JSON or setLinkedAccount changes it.
         */
        private boolean isLinkedAccount = true;
        private boolean isRupayCredit;
        private String standingInstructions;
        /**
         * An int resource id for the account's image; it is 0 until setDrawableImg is called, and
         * it is carried in the parcel like the other fields.
         */
        private int drawableImg;

        @SerializedName("ProdType")
        private String prodType;
        @SerializedName("prodSubType")
        private String prodSubType;
        @SerializedName("SchemeType")
        private String schemeType;
        @SerializedName("AcctType")
        private String acctType;
        /**
         * Defaults to Constants.REQUEST_PARAM_IGNORE rather than null, so a response without
         * AcctAvailBal still yields that constant. A parcel round trip restores whatever was
         * written, including null.
         */
        @SerializedName("AcctAvailBal")
        private String acctAvailBal = Constants.REQUEST_PARAM_IGNORE;
        @SerializedName("ledgerBalance")
        private String ledgerBalance;
        @SerializedName("productType")
        private String productType;

        /**
         * Builds a label from acctId, adding " / " and virtualPayId when that id is non-empty. For
         * example, acctId 1234 with virtualPayId vp1 gives "1234 / vp1". A null or empty
         * virtualPayId returns acctId unchanged.
         */
        public String getDescriptionVpa() {
            String accountDisplayText = getAcctId();
            if (!TextUtils.isEmpty(virtualPayId)) {
                accountDisplayText = accountDisplayText + " / " + virtualPayId;
            }
            return accountDisplayText;
        }

        public int getDrawableImg() {
            return drawableImg;
        }

        public void setDrawableImg(int drawableImg) {
            this.drawableImg = drawableImg;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the wire format: the Parcel constructor reads the same 27 values in
            // the same sequence. Adding, removing or moving a field must be done in both places,
            // or every later value lands in the wrong field.
            dest.writeString(this.accountIndex);
            dest.writeString(this.acctHolderName);
            dest.writeString(this.acctId);
            dest.writeString(this.bankName);
            dest.writeString(this.displayText);
            dest.writeString(this.issuerIdNum);
            dest.writeString(this.maskedAcctId);
            dest.writeString(this.mobilePinAvail);
            dest.writeString(this.mobilePinLength);
            dest.writeString(this.mobilePinType);
            dest.writeString(this.sWIFTAddr);
            dest.writeString(this.virtualPayId);
            dest.writeString(this.acctBalAmt);
            dest.writeString(this.acctBalUpdateTime);
            dest.writeString(this.atmPinLength);
            dest.writeString(this.atmPinFormat);
            dest.writeString(this.standingInstructions);
            // The only int in the sequence; a String read at this position would consume the wrong
            // bytes.
            dest.writeInt(this.drawableImg);
            // Each boolean goes in as one byte, 1 for true and 0 for false, and the reader treats
            // any non-zero byte as true.
            dest.writeByte(this.isLinkedAccount ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isRupayCredit ? (byte) 1 : (byte) 0);
            dest.writeString(this.prodType);
            dest.writeString(this.prodSubType);
            dest.writeString(this.schemeType);
            dest.writeString(this.acctType);
            dest.writeString(this.acctAvailBal);
            dest.writeString(this.ledgerBalance);
            dest.writeString(this.productType);
        }

        public BankAccount() {
        }

        /**
         * The field initialisers run first, but every value, including isLinkedAccount and
         * acctAvailBal, is then replaced by what was written, so a default survives only if the
         * sender held it.
         */
        protected BankAccount(Parcel in) {
            this.accountIndex = in.readString();
            this.acctHolderName = in.readString();
            this.acctId = in.readString();
            this.bankName = in.readString();
            this.displayText = in.readString();
            this.issuerIdNum = in.readString();
            this.maskedAcctId = in.readString();
            this.mobilePinAvail = in.readString();
            this.mobilePinLength = in.readString();
            this.mobilePinType = in.readString();
            this.sWIFTAddr = in.readString();
            this.virtualPayId = in.readString();
            this.acctBalAmt = in.readString();
            this.acctBalUpdateTime = in.readString();
            this.atmPinLength = in.readString();
            this.atmPinFormat = in.readString();
            this.standingInstructions = in.readString();
            this.drawableImg = in.readInt();
            this.isLinkedAccount = in.readByte() != 0;
            this.isRupayCredit = in.readByte() != 0;
            this.prodType = in.readString();
            this.prodSubType = in.readString();
            this.schemeType = in.readString();
            this.acctType = in.readString();
            this.acctAvailBal = in.readString();
            this.ledgerBalance = in.readString();
            this.productType = in.readString();
        }

        /**
         * Used by the outer class's createTypedArrayList to rebuild each list element, and by
         * Android when a BankAccount is parcelled on its own.
         */
        public static final Creator<BankAccount> CREATOR = new Creator<BankAccount>() {
            @Override
            public BankAccount createFromParcel(Parcel source) {
                return new BankAccount(source);
            }

            @Override
            public BankAccount[] newArray(int size) {
                return new BankAccount[size];
            }
        };

        public String getAccountIndex() {
            return accountIndex;
        }

        public void setAccountIndex(String accountIndex) {
            this.accountIndex = accountIndex;
        }

        public String getAcctHolderName() {
            return acctHolderName;
        }

        public void setAcctHolderName(String acctHolderName) {
            this.acctHolderName = acctHolderName;
        }

        public String getAcctId() {
            return acctId;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getDisplayText() {
            return displayText;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public String getIssuerIdNum() {
            return issuerIdNum;
        }

        public void setIssuerIdNum(String issuerIdNum) {
            this.issuerIdNum = issuerIdNum;
        }

        public String getMaskedAcctId() {
            return maskedAcctId;
        }

        public void setMaskedAcctId(String maskedAcctId) {
            this.maskedAcctId = maskedAcctId;
        }

        public String getMobilePinAvail() {
            return mobilePinAvail;
        }

        public void setMobilePinAvail(String mobilePinAvail) {
            this.mobilePinAvail = mobilePinAvail;
        }

        public String getMobilePinLength() {
            return mobilePinLength;
        }

        public void setMobilePinLength(String mobilePinLength) {
            this.mobilePinLength = mobilePinLength;
        }

        public String getMobilePinType() {
            return mobilePinType;
        }

        public void setMobilePinType(String mobilePinType) {
            this.mobilePinType = mobilePinType;
        }

        public String getsWIFTAddr() {
            return sWIFTAddr;
        }

        public void setsWIFTAddr(String sWIFTAddr) {
            this.sWIFTAddr = sWIFTAddr;
        }

        public String getVirtualPayId() {
            return virtualPayId;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public String getAcctType() {
            return acctType;
        }

        public void setAcctType(String acctType) {
            this.acctType = acctType;
        }


        public String getAcctBalAmt() {
            return acctBalAmt;
        }

        public void setAcctBalAmt(String acctBalAmt) {
            this.acctBalAmt = acctBalAmt;
        }

        public String getAcctBalUpdateTime() {
            return acctBalUpdateTime;
        }

        public void setAcctBalUpdateTime(String acctBalUpdateTime) {
            this.acctBalUpdateTime = acctBalUpdateTime;
        }

        public String getAtmPinLength() {
            return atmPinLength;
        }

        public void setAtmPinLength(String atmPinLength) {
            this.atmPinLength = atmPinLength;
        }

        public String getAtmPinFormat() {
            return atmPinFormat;
        }

        public void setAtmPinFormat(String atmPinFormat) {
            this.atmPinFormat = atmPinFormat;
        }

        public String getStandingInstructions() {
            return standingInstructions;
        }

        public void setStandingInstructions(String standingInstructions) {
            this.standingInstructions = standingInstructions;
        }

        /**
         * Reports true for accounts built by Gson or the no-argument constructor until
         * setLinkedAccount(false) is called.
         */
        public boolean isLinkedAccount() {
            return isLinkedAccount;
        }

        public void setLinkedAccount(boolean linkedAccount) {
            isLinkedAccount = linkedAccount;
        }

        public boolean getIsRupayCredit() {
            return isRupayCredit;
        }

        public void setIsRupayCredit(boolean isRupayCredit) {
            this.isRupayCredit = isRupayCredit;
        }

        /**
         * Returns the REQUEST_PARAM_IGNORE default, not null, until the JSON or setAcctAvailBal
         * supplies a value.
         */
        public String getAcctAvailBal() {
            return acctAvailBal;
        }

        public void setAcctAvailBal(String acctAvailBal) {
            this.acctAvailBal = acctAvailBal;
        }

        public String getProdType() {
            return prodType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public String getProdSubType() {
            return prodSubType;
        }

        public void setProdSubType(String prodSubType) {
            this.prodSubType = prodSubType;
        }

        public String getSchemeType() {
            return schemeType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public String getLedgerBalance() {
            return ledgerBalance;
        }

        public void setLedgerBalance(String ledgerBalance) {
            this.ledgerBalance = ledgerBalance;
        }

        public String getProductType() {
            return productType;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }
    }
}
