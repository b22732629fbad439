/*
 * Models an account-list response that Gson can fill from JSON and that can pass between Android
 * components as a Parcel. The outer object holds a list of Account entries plus an int
 * selectedAccountType, and each Account holds fifteen string fields and its own
 * selectedAccountType. Parceling depends on position: writeToParcel writes the list through
 * Account.writeToParcel and then the int, and the Parcel constructors read back in exactly that
 * order, so the write and read sequences must change together. The public no-argument constructors
 * build empty objects, while the protected Parcel constructors are the ones the CREATOR objects
 * call.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveAccountsResponse extends BaseResponse implements Parcelable {

    /**
     * Stays null when nothing sets it, and writeTypedList with createTypedArrayList carries a null
     * list through a Parcel as null rather than as an empty list.
     */
    private List<Account>             accountList;
    /**
     * Plain int that is 0 until something sets it; this class gives the value no meaning of its
     * own.
     */
    private int                       selectedAccountType;

    /**
     * Builds an empty response in which every field starts null or 0.
     */
    public RetrieveAccountsResponse()
    {
    }

    /**
     * Rebuilds from a Parcel written by writeToParcel below: first the typed account list, using
     * Account.CREATOR for each entry, then the int. Reading in another order would misassign the
     * parcel data and corrupt both fields.
     */
    protected RetrieveAccountsResponse(Parcel in)
    {
        this.accountList = in.createTypedArrayList(Account.CREATOR);
        this.selectedAccountType = in.readInt();
    }

    /**
     * The Parcelable contract needs this static CREATOR field, which the platform uses to rebuild
     * single instances and arrays of them.
     */
    public static final Creator<RetrieveAccountsResponse> CREATOR = new Creator<RetrieveAccountsResponse>()
    {
        @Override
        public RetrieveAccountsResponse createFromParcel(Parcel in)
        {
            return new RetrieveAccountsResponse(in);
        }

        @Override
        public RetrieveAccountsResponse[] newArray(int size)
        {
            return new RetrieveAccountsResponse[size];
        }
    };

    /**
     * Returns 0 because the parcel contents hold no file descriptors.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    public List<Account> getAccountList() {
        return accountList;
    }

    public int getSelectedAccountType() {
        return selectedAccountType;
    }

    public void setAccountList(List<Account> accountList) {
        this.accountList = accountList;
    }

    public void setSelectedAccountType(int selectedAccountType) {
        this.selectedAccountType = selectedAccountType;
    }

    /**
     * Shows only the account list, and each entry is rendered by Account.toString.
     */
    @Override
    public String toString() {
        return "RetrieveAccountsResponse{" +
                ", accountList=" + accountList +
                '}';
    }

    /**
     * Because this class is static, it can be created and unparceled without an outer response
     * instance. Its Parcel layout is fifteen strings followed by one int, in field declaration
     * order, and the reading constructor and writeToParcel must stay aligned field by field.
     */
    public static class Account implements Parcelable {

        private String           maskedAcctId;
        private String           bankName;
        private String           acctId;
        private String           swiftAddr;
        private String           issuerIdNum;
        private String           acctHolderName;
        private String           prodType;
        private String           mobilePinAvail;
        private String           mobilePinLength;
        private String           mobilePinType;
        /**
         * The JSON key here is the upper-case ATMPinLength; without this annotation Gson would
         * look for atmPinLength and leave the field null.
         */
        @SerializedName("ATMPinLength")
        private String           atmPinLength;
        /**
         * Maps the upper-case ATMPinFormat key in the same way.
         */
        @SerializedName("ATMPinFormat")
        private String           atmPinFormat;
        private String           acctType;
        private String           acctSubType;
        private String           ifscCode;
        /**
         * An int rather than a string, so it goes through writeInt and readInt and defaults to 0
         * when the JSON does not supply it.
         */
        private int              selectedAccountType;

        public Account()
        {
        }

        /**
         * Reads values in the same sequence writeToParcel writes them. For example, the thirteenth
         * read fills acctType because acctType is also the thirteenth write. A new field has to be
         * added at the same position on both sides.
         */
        protected Account(Parcel in)
        {
            this.maskedAcctId = in.readString();
            this.bankName = in.readString();
            this.acctId = in.readString();
            this.swiftAddr = in.readString();
            this.issuerIdNum = in.readString();
            this.acctHolderName = in.readString();
            this.prodType = in.readString();
            this.mobilePinAvail = in.readString();
            this.mobilePinLength = in.readString();
            this.mobilePinType = in.readString();
            this.atmPinLength = in.readString();
            this.atmPinFormat = in.readString();
            this.acctType = in.readString();
            this.acctSubType = in.readString();
            this.ifscCode = in.readString();
            this.selectedAccountType = in.readInt();
        }

        /**
         * The outer class passes this creator to createTypedArrayList to build each list entry.
         */
        public static final Creator<RetrieveAccountsResponse.Account> CREATOR = new Creator<RetrieveAccountsResponse.Account>()
        {
            @Override
            public RetrieveAccountsResponse.Account createFromParcel(Parcel in)
            {
                return new RetrieveAccountsResponse.Account(in);
            }

            @Override
            public RetrieveAccountsResponse.Account[] newArray(int size)
            {
                return new RetrieveAccountsResponse.Account[size];
            }
        };

        @Override
        public int describeContents()
        {
            return 0;
        }

        public String getAcctHolderName() {
            return acctHolderName;
        }

        public String getAcctId() {
            return acctId;
        }

        public String getAcctSubType() {
            return acctSubType;
        }

        public String getAcctType() {
            return acctType;
        }

        public String getAtmPinFormat() {
            return atmPinFormat;
        }

        public String getAtmPinLength() {
            return atmPinLength;
        }

        public String getBankName() {
            return bankName;
        }

        public String getIfscCode() {
            return ifscCode;
        }

        public String getIssuerIdNum() {
            return issuerIdNum;
        }

        public String getMaskedAcctId() {
            return maskedAcctId;
        }

        public String getMobilePinAvail() {
            return mobilePinAvail;
        }

        public String getMobilePinLength() {
            return mobilePinLength;
        }

        public String getMobilePinType() {
            return mobilePinType;
        }

        public String getProdType() {
            return prodType;
        }

        public int getSelectedAccountType() {
            return selectedAccountType;
        }

        public String getSwiftAddr() {
            return swiftAddr;
        }

        public void setAcctHolderName(String acctHolderName) {
            this.acctHolderName = acctHolderName;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setAcctSubType(String acctSubType) {
            this.acctSubType = acctSubType;
        }

        public void setAcctType(String acctType) {
            this.acctType = acctType;
        }

        public void setAtmPinFormat(String atmPinFormat) {
            this.atmPinFormat = atmPinFormat;
        }

        public void setAtmPinLength(String atmPinLength) {
            this.atmPinLength = atmPinLength;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setIfscCode(String ifscCode) {
            this.ifscCode = ifscCode;
        }

        public void setIssuerIdNum(String issuerIdNum) {
            this.issuerIdNum = issuerIdNum;
        }

        public void setMaskedAcctId(String maskedAcctId) {
            this.maskedAcctId = maskedAcctId;
        }

        public void setMobilePinAvail(String mobilePinAvail) {
            this.mobilePinAvail = mobilePinAvail;
        }

        public void setMobilePinLength(String mobilePinLength) {
            this.mobilePinLength = mobilePinLength;
        }

        public void setMobilePinType(String mobilePinType) {
            this.mobilePinType = mobilePinType;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setSelectedAccountType(int selectedAccountType) {
            this.selectedAccountType = selectedAccountType;
        }

        public void setSwiftAddr(String swiftAddr) {
            this.swiftAddr = swiftAddr;
        }

        @Override
        public String toString() {
            return "Account{" +
                    "maskedAcctId='" + maskedAcctId + '\'' +
                    ", bankName='" + bankName + '\'' +
                    ", acctId='" + acctId + '\'' +
                    ", swiftAddr='" + swiftAddr + '\'' +
                    ", issuerIdNum='" + issuerIdNum + '\'' +
                    ", acctHolderName='" + acctHolderName + '\'' +
                    ", prodType='" + prodType + '\'' +
                    ", mobilePinAvail='" + mobilePinAvail + '\'' +
                    ", mobilePinLength='" + mobilePinLength + '\'' +
                    ", mobilePinType='" + mobilePinType + '\'' +
                    ", atmPinLength='" + atmPinLength + '\'' +
                    ", atmPinFormat='" + atmPinFormat + '\'' +
                    ", ifscCode='" + ifscCode + '\'' +
                    '}';
        }

        /**
         * Writes every string with writeString, which also records nulls so that readString gives
         * them back as null, and writes the int last to match the reading constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(this.maskedAcctId);
            dest.writeString(this.bankName);
            dest.writeString(this.acctId);
            dest.writeString(this.swiftAddr);
            dest.writeString(this.issuerIdNum);
            dest.writeString(this.acctHolderName);
            dest.writeString(this.prodType);
            dest.writeString(this.mobilePinAvail);
            dest.writeString(this.mobilePinLength);
            dest.writeString(this.mobilePinType);
            dest.writeString(this.atmPinLength);
            dest.writeString(this.atmPinFormat);
            dest.writeString(this.acctType);
            dest.writeString(this.acctSubType);
            dest.writeString(this.ifscCode);
            dest.writeInt(this.selectedAccountType);
        }
    }

    /**
     * writeTypedList writes the list size and then each entry through Account.writeToParcel; the
     * int comes after, which is where the reading constructor expects it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeTypedList(this.accountList);
        dest.writeInt(this.selectedAccountType);
    }
}
