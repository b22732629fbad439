/*
 * Holds a transfer request keyed by debit and credit VPA ids, payee details and amounts as a
 * mutable bean: callers fill it through setters, Gson serializes its fields into the request body,
 * and the Parcelable methods let the same object pass between Android components. Every value,
 * amounts included, is a String, so formatting and parsing happen outside this class. Four fields
 * start as Constants.REQUEST_PARAM_IGNORE rather than null, and those four plus valueDate are not
 * written to a Parcel, so an instance rebuilt from a Parcel has the defaults again and a null
 * valueDate. writeToParcel and the Parcel constructor must list the fields in the same order.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.vpatransfer;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FtVPARequest extends MBBaseRequest implements Parcelable {

    @Expose
    @SerializedName("vpaFundsTransfer")
    protected String vpaFundsTransfer;

    @Expose
    @SerializedName("debitVPAid")
    protected String debitVPAid;

    @Expose
    @SerializedName("payeeNickname")
    protected String payeeNickname;

    @Expose
    @SerializedName("payeeName")
    protected String payeeName;

    /**
     * isNewPayee and isExistingPayee are separate String flags; nothing here derives one from the
     * other, so the caller sets each one.
     */
    @Expose
    @SerializedName("isNewPayee")
    protected String isNewPayee;

    @Expose
    @SerializedName("creditVPAid")
    protected String creditVPAid;

    @Expose
    @SerializedName("beneName")
    protected String beneName;
    @Expose
    @SerializedName("beneNickName")
    protected String beneNickName;
    @Expose
    @SerializedName("isExistingPayee")
    protected String isExistingPayee;
    /**
     * creditAmount and debtAmt are Strings, so each amount is sent exactly as the caller formatted
     * it; no rounding or currency handling happens here.
     */
    @Expose
    @SerializedName("creditAmount")
    protected String creditAmount;
    @Expose
    @SerializedName("debtAmt")
    protected String debtAmt;
    @Expose
    @SerializedName("addlDesc")
    protected String addlDesc;
    @Expose
    @SerializedName("rspFreqFlag")
    protected String rspFreqFlag;
    @Expose
    @SerializedName("rspDateFlag")
    protected String rspDateFlag;

    private String valueDate;
    @Expose
    protected String payeeId;
    @Expose
    protected String upiDeviceId;
    private String debtAcctId;
    private String debtProdType;
    private String schemeType;
    private String debtAcctBankId;
    private String creditAcctId;
    // Productsubtype_prodtype //fund transfer
    private String prodSubType;
    private String prodType;
    /**
     * These four start as Constants.REQUEST_PARAM_IGNORE instead of null and keep it until a
     * setter replaces it; they are not parceled, so an object recreated by CREATOR holds the
     * constant again, not whatever was set before.
     */
    private String transRef = Constants.REQUEST_PARAM_IGNORE;
    private String fromAccIndex = Constants.REQUEST_PARAM_IGNORE;
    private String credDetlList = Constants.REQUEST_PARAM_IGNORE;
    private String isTransferFromOtherBankVPA = Constants.REQUEST_PARAM_IGNORE;

    /**
     * The no-argument override returns null; the String overload below is the one that records a
     * service id.
     */
    @Override
    public String setServiceID() {
        return null;
    }

    /**
     * Assigns the inherited serviceID field and echoes the argument, so setServiceID("X") both
     * stores and returns "X"; serviceID is not written by this class's writeToParcel.
     */
    public String setServiceID(String serviceID) {
        this.serviceID = serviceID;
        return serviceID;
    }

    /**
     * Returns 0 because the Parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 23 strings in a fixed order that the Parcel constructor reads back one by one;
     * adding, removing or reordering a field in one method without the other shifts every later
     * value into the wrong field. writeString accepts null, so unset fields come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.vpaFundsTransfer);
        dest.writeString(this.debitVPAid);
        dest.writeString(this.payeeNickname);
        dest.writeString(this.payeeName);
        dest.writeString(this.isNewPayee);
        dest.writeString(this.creditVPAid);
        dest.writeString(this.beneName);
        dest.writeString(this.beneNickName);
        dest.writeString(this.isExistingPayee);
        dest.writeString(this.creditAmount);
        dest.writeString(this.debtAmt);
        dest.writeString(this.addlDesc);
        dest.writeString(this.rspFreqFlag);
        dest.writeString(this.rspDateFlag);
        dest.writeString(this.payeeId);
        dest.writeString(this.upiDeviceId);
        dest.writeString(this.debtAcctId);
        dest.writeString(this.debtProdType);
        dest.writeString(this.schemeType);
        dest.writeString(this.debtAcctBankId);
        dest.writeString(this.creditAcctId);
        dest.writeString(this.prodSubType);
        dest.writeString(this.prodType);


    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate typed arrays; it
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<FtVPARequest> CREATOR = new Parcelable.Creator<FtVPARequest>() {
        public FtVPARequest createFromParcel(Parcel source) {
            return new FtVPARequest(source);
        }

        public FtVPARequest[] newArray(int size) {
            return new FtVPARequest[size];
        }
    };

    /**
     * Reads the same 23 strings in the order writeToParcel wrote them. Field initializers run
     * first, so transRef, fromAccIndex, credDetlList and isTransferFromOtherBankVPA hold
     * Constants.REQUEST_PARAM_IGNORE and valueDate stays null after this constructor.
     */
    protected FtVPARequest(Parcel in) {
        this.vpaFundsTransfer = in.readString();
        this.debitVPAid = in.readString();
        this.payeeNickname = in.readString();
        this.payeeName = in.readString();
        this.isNewPayee = in.readString();
        this.creditVPAid = in.readString();
        this.beneName = in.readString();
        this.beneNickName = in.readString();
        this.isExistingPayee = in.readString();
        this.creditAmount = in.readString();
        this.debtAmt = in.readString();
        this.addlDesc = in.readString();
        this.rspFreqFlag = in.readString();
        this.rspDateFlag = in.readString();
        this.payeeId = in.readString();
        this.upiDeviceId = in.readString();
        this.debtAcctId = in.readString();
        this.debtProdType = in.readString();
        this.schemeType = in.readString();
        this.debtAcctBankId = in.readString();
        this.creditAcctId = in.readString();
        this.prodSubType = in.readString();
        this.prodType = in.readString();

    }

    /**
     * Used when building a request through setters; the four defaulted fields already hold
     * Constants.REQUEST_PARAM_IGNORE at this point.
     */
    public FtVPARequest() {
    }

    public String getAddlDesc() {
        return addlDesc;
    }

    public String getBeneName() {
        return beneName;
    }

    public String getBeneNickName() {
        return beneNickName;
    }

    /**
     * Like getTransRef, getFromAccIndex and getIsTransferFromOtherBankVPA, returns
     * Constants.REQUEST_PARAM_IGNORE until its setter is called, and null only if null is set
     * explicitly.
     */
    public String getCredDetlList() {
        return credDetlList;
    }

    public String getCreditAcctId() {
        return creditAcctId;
    }

    public String getCreditAmount() {
        return creditAmount;
    }

    public String getCreditVPAid() {
        return creditVPAid;
    }

    public String getDebitVPAid() {
        return debitVPAid;
    }

    public String getDebtAcctBankId() {
        return debtAcctBankId;
    }

    public String getDebtAcctId() {
        return debtAcctId;
    }

    public String getDebtAmt() {
        return debtAmt;
    }

    public String getDebtProdType() {
        return debtProdType;
    }

    public String getFromAccIndex() {
        return fromAccIndex;
    }

    public String getIsExistingPayee() {
        return isExistingPayee;
    }

    public String getIsNewPayee() {
        return isNewPayee;
    }

    public String getIsTransferFromOtherBankVPA() {
        return isTransferFromOtherBankVPA;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeNickname() {
        return payeeNickname;
    }

    public String getProdSubType() {
        return prodSubType;
    }

    public String getProdType() {
        return prodType;
    }

    public String getRspDateFlag() {
        return rspDateFlag;
    }

    public String getRspFreqFlag() {
        return rspFreqFlag;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public String getTransRef() {
        return transRef;
    }

    public String getUpiDeviceId() {
        return upiDeviceId;
    }

    public String getValueDate() {
        return valueDate;
    }

    public String getVpaFundsTransfer() {
        return vpaFundsTransfer;
    }

    /**
     * Setters store the argument unchecked, null included, and nothing here derives one field from
     * another, so debtAmt and creditAmount must each be set on their own.
     */
    public void setAddlDesc(String addlDesc) {
        this.addlDesc = addlDesc;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public void setBeneNickName(String beneNickName) {
        this.beneNickName = beneNickName;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setCreditAcctId(String creditAcctId) {
        this.creditAcctId = creditAcctId;
    }

    public void setCreditAmount(String creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setCreditVPAid(String creditVPAid) {
        this.creditVPAid = creditVPAid;
    }

    public void setDebitVPAid(String debitVPAid) {
        this.debitVPAid = debitVPAid;
    }

    public void setDebtAcctBankId(String debtAcctBankId) {
        this.debtAcctBankId = debtAcctBankId;
    }

    public void setDebtAcctId(String debtAcctId) {
        this.debtAcctId = debtAcctId;
    }

    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public void setDebtProdType(String debtProdType) {
        this.debtProdType = debtProdType;
    }

    public void setFromAccIndex(String fromAccIndex) {
        this.fromAccIndex = fromAccIndex;
    }

    public void setIsExistingPayee(String isExistingPayee) {
        this.isExistingPayee = isExistingPayee;
    }

    public void setIsNewPayee(String isNewPayee) {
        this.isNewPayee = isNewPayee;
    }

    public void setIsTransferFromOtherBankVPA(String isTransferFromOtherBankVPA) {
        this.isTransferFromOtherBankVPA = isTransferFromOtherBankVPA;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeNickname(String payeeNickname) {
        this.payeeNickname = payeeNickname;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRspDateFlag(String rspDateFlag) {
        this.rspDateFlag = rspDateFlag;
    }

    public void setRspFreqFlag(String rspFreqFlag) {
        this.rspFreqFlag = rspFreqFlag;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    /**
     * Replacing transRef discards the Constants.REQUEST_PARAM_IGNORE default, and the new value is
     * lost if the object goes through a Parcel.
     */
    public void setTransRef(String transRef) {
        this.transRef = transRef;
    }

    public void setUpiDeviceId(String upiDeviceId) {
        this.upiDeviceId = upiDeviceId;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public void setVpaFundsTransfer(String vpaFundsTransfer) {
        this.vpaFundsTransfer = vpaFundsTransfer;
    }

}
