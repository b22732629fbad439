/*
 * Holds the server's reply to creating an account payee for fund transfer, filled by Gson from
 * JSON and passed between Android components as a Parcelable. Gson sets the fields by JSON key,
 * the getters and setters give plain access, and writeToParcel and the Parcel constructor copy all
 * nineteen fields. The two parcel methods share one fixed field order, so a field added to one
 * must go in at the same position in the other, or every later value is read into the wrong field.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.confirmpayee;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateFTAccPayeeResponse extends BaseResponse implements Parcelable {

    @Expose
    private String acctCur;
    @Expose
    private String acctId;
    @Expose
    private String acctName;
    @Expose
    private int authStatusCode;
    /**
     * The JSON key is "BankId" with a capital B, so Gson maps that key here rather than "bankId".
     */
    @SerializedName("BankId")
    private String bankId;
    @Expose
    private String bankName;
    @Expose
    private String branchId;
    @Expose
    private String crBankId;
    @Expose
    private String crBankName;
    @Expose
    private String crBranchId;
    @Expose
    private String crid;
    @Expose
    private String custInternalId;
    /**
     * An int, so a reply without this key leaves it at 0 rather than null; authStatusCode behaves
     * the same way.
     */
    @Expose
    private int httpStatusCode;
    /**
     * Kept as the raw string from the reply rather than a boolean, so callers compare its text.
     */
    @Expose
    private String isValidOTPReceived;
    @Expose
    private String mobilePayId;
    @Expose
    private String payeeRecId;
    @Expose
    private String phoneNum;
    /**
     * Read from the capitalised JSON key "Salutation".
     */
    @SerializedName("Salutation")
    private String salutation;
    /**
     * Mapped from the JSON key "statusCode_createFTPayee", which differs from the field name; it
     * is a string status kept apart from the two int status codes.
     */
    @SerializedName("statusCode_createFTPayee")
    private String statusCodeCreateFTPayee;

    /**
     * Leaves every field at its default, with null strings and zero ints, for Gson or the setters
     * to fill.
     */
    public CreateFTAccPayeeResponse() {
    }

    /**
     * Rebuilds the object in exactly the order writeToParcel wrote it, with strings read by
     * readString and the two ints by readInt; a null string written by writeString comes back as
     * null.
     */
    protected CreateFTAccPayeeResponse(Parcel in) {
        acctCur = in.readString();
        acctId = in.readString();
        acctName = in.readString();
        authStatusCode = in.readInt();
        bankId = in.readString();
        bankName = in.readString();
        branchId = in.readString();
        crBankId = in.readString();
        crBankName = in.readString();
        crBranchId = in.readString();
        crid = in.readString();
        custInternalId = in.readString();
        httpStatusCode = in.readInt();
        isValidOTPReceived = in.readString();
        mobilePayId = in.readString();
        payeeRecId = in.readString();
        phoneNum = in.readString();
        salutation = in.readString();
        statusCodeCreateFTPayee = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray returns a typed array of
     * nulls.
     */
    public static final Creator<CreateFTAccPayeeResponse> CREATOR = new Creator<CreateFTAccPayeeResponse>() {
        @Override
        public CreateFTAccPayeeResponse createFromParcel(Parcel in) {
            return new CreateFTAccPayeeResponse(in);
        }

        @Override
        public CreateFTAccPayeeResponse[] newArray(int size) {
            return new CreateFTAccPayeeResponse[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor, which is the special content this flag
     * reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAcctCur() {
        return acctCur;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getAcctName() {
        return acctName;
    }

    public int getAuthStatusCode() {
        return authStatusCode;
    }

    public String getBankId() {
        return bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCrBankId() {
        return crBankId;
    }

    public String getCrBankName() {
        return crBankName;
    }

    public String getCrBranchId() {
        return crBranchId;
    }

    public String getCrid() {
        return crid;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getMobilePayId() {
        return mobilePayId;
    }

    public String getPayeeRecId() {
        return payeeRecId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getStatusCodeCreateFTPayee() {
        return statusCodeCreateFTPayee;
    }

    public void setAcctCur(String acctCur) {
        this.acctCur = acctCur;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public void setAuthStatusCode(int authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCrBankId(String crBankId) {
        this.crBankId = crBankId;
    }

    public void setCrBankName(String crBankName) {
        this.crBankName = crBankName;
    }

    public void setCrBranchId(String crBranchId) {
        this.crBranchId = crBranchId;
    }

    public void setCrid(String crid) {
        this.crid = crid;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setMobilePayId(String mobilePayId) {
        this.mobilePayId = mobilePayId;
    }

    public void setPayeeRecId(String payeeRecId) {
        this.payeeRecId = payeeRecId;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setStatusCodeCreateFTPayee(String statusCodeCreateFTPayee) {
        this.statusCodeCreateFTPayee = statusCodeCreateFTPayee;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them, and flags is not
     * consulted since no field is itself a Parcelable. Swapping two lines, or writing an int where
     * the reader expects a string, shifts every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(acctCur);
        dest.writeString(acctId);
        dest.writeString(acctName);
        dest.writeInt(authStatusCode);
        dest.writeString(bankId);
        dest.writeString(bankName);
        dest.writeString(branchId);
        dest.writeString(crBankId);
        dest.writeString(crBankName);
        dest.writeString(crBranchId);
        dest.writeString(crid);
        dest.writeString(custInternalId);
        dest.writeInt(httpStatusCode);
        dest.writeString(isValidOTPReceived);
        dest.writeString(mobilePayId);
        dest.writeString(payeeRecId);
        dest.writeString(phoneNum);
        dest.writeString(salutation);
        dest.writeString(statusCodeCreateFTPayee);
    }
}
