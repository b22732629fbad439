/*
 * Holds the details of a payee account being added (account number, names, currency, bank, branch
 * and location codes, a verified flag and a selected account name) and lets them travel between
 * Android components as a Parcelable. Callers fill it through the constructors and setters.
 * writeToParcel flattens the fields in a fixed sequence, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. The getters and setters only read and
 * assign fields, with no checks.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.payeedetails;

import android.os.Parcel;
import android.os.Parcelable;

public class AddAccPayeeModel implements Parcelable {
    private String accountNum;
    private String accountName;
    private String nickName;
    private String payeebankId;
    private String acctCur;
    private String bankId;
    private String branchId;
    private String bankName;
    private String branchName;
    private String city;
    private String cityCode;
    private String state;
    /**
     * Defaults to false, so a model built by either public constructor counts as unverified until
     * setVerifiedPayee(true) is called.
     */
    private boolean isVerifiedPayee = false;
    private String selectedAccountName;

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence differs from the field declaration order, and it must stay identical to
        // the Parcel constructor's read order. Swapping two writeString calls raises no error but
        // shifts values, for example putting bankName into branchId on the receiving side.
        // Parcel.writeString accepts null.
        dest.writeString(this.accountNum);
        dest.writeString(this.accountName);
        dest.writeString(this.nickName);
        dest.writeString(this.acctCur);
        dest.writeString(this.bankId);
        dest.writeString(this.bankName);
        dest.writeString(this.branchId);
        dest.writeString(this.payeebankId);
        dest.writeString(this.branchName);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeString(this.state);
        // Parcel has no plain boolean writer here, so true is written as 1 and false as 0. The
        // reader treats any non-zero byte as true.
        dest.writeByte(this.isVerifiedPayee ? (byte) 1 : (byte) 0);
        // This field is written last, so a new field must be added at the same position in both
        // this method and the Parcel constructor.
        dest.writeString(this.selectedAccountName);
    }

    public AddAccPayeeModel() {
    }

    /**
     * Fields not passed in stay null, and isVerifiedPayee stays false.
     */
    public AddAccPayeeModel(String accountNum, String accountName, String nickName) {
        this.accountNum = accountNum;
        this.accountName = accountName;
        this.nickName = nickName;
    }

    /**
     * Reads in exactly the write order of writeToParcel. Each readString returns null wherever
     * null was written.
     */
    protected AddAccPayeeModel(Parcel in) {
        this.accountNum = in.readString();
        this.accountName = in.readString();
        this.nickName = in.readString();
        this.acctCur = in.readString();
        this.bankId = in.readString();
        this.bankName = in.readString();
        this.branchId = in.readString();
        this.payeebankId = in.readString();
        this.branchName = in.readString();
        this.city = in.readString();
        this.cityCode = in.readString();
        this.state = in.readString();
        this.isVerifiedPayee = in.readByte() != 0;
        selectedAccountName = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances. newArray only
     * allocates an array whose slots are all null.
     */
    public static final Creator<AddAccPayeeModel> CREATOR = new Creator<AddAccPayeeModel>() {
        @Override
        public AddAccPayeeModel createFromParcel(Parcel source) {
            return new AddAccPayeeModel(source);
        }

        @Override
        public AddAccPayeeModel[] newArray(int size) {
            return new AddAccPayeeModel[size];
        }
    };

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public String getAcctCur() {
        return acctCur;
    }

    public void setAcctCur(String acctCur) {
        this.acctCur = acctCur;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPayeebankId() {
        return payeebankId;
    }

    public void setPayeebankId(String payeebankId) {
        this.payeebankId = payeebankId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isVerifiedPayee() {
        return isVerifiedPayee;
    }

    public void setVerifiedPayee(boolean verifiedPayee) {
        isVerifiedPayee = verifiedPayee;
    }

    public String getSelectedAccountName() {
        return selectedAccountName;
    }

    public void setSelectedAccountName(String selectedAccountName) {
        this.selectedAccountName = selectedAccountName;
    }
}
