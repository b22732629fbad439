/*
 * Holds one row of the transaction history list and can travel in a Parcel, for example between
 * screens in an Intent or Bundle. The presenter uses nine values (displayRefID, crDrInd,
 * transactionDetails, tranCodeDesc, tranSeqNum, posting date and time, balCur and amt) when it
 * builds the details response, some as fallbacks for empty server values. The Parcel constructor
 * reads fields in exactly the order writeToParcel writes them, and CREATOR is how Android rebuilds
 * an instance, so both lists must change together.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.transactiondetails.epai;

import android.os.Parcel;
import android.os.Parcelable;

public class TransactionHistoryData implements Parcelable {
    private String postingDate;
    private String postingTime;
    private String transactionRefID;
    private String tranCodeDesc;
    private String amt;
    private String balCur;
    private String crDrInd;
    private String tranDate;
    private String tranSeqNum;
    private String displayRefID;
    private String transactionDetails;
    private String tranCode;
    private String accId;
    /**
     * Starts empty for rows built with the no-argument constructor; a parcelled null comes back as
     * null and overrides this default.
     */
    private String accSchemeCode = "";
    private String remarks;
    /**
     * Travels as an int, 1 for true and 0 for false.
     */
    boolean upiPayNowRecord;
    private String amtWithoutFormat;

    /**
     * Rows built this way are filled by setters; every string but accSchemeCode starts null and
     * the flag starts false.
     */
    public TransactionHistoryData() {
    }

    /**
     * Reads sixteen strings and one int in writeToParcel order; changing the order or adding a
     * field on one side only shifts each later value into the wrong field.
     */
    protected TransactionHistoryData(Parcel in) {
        postingDate = in.readString();
        postingTime = in.readString();
        transactionRefID = in.readString();
        tranCodeDesc = in.readString();
        amt = in.readString();
        balCur = in.readString();
        crDrInd = in.readString();
        tranDate = in.readString();
        tranSeqNum = in.readString();
        displayRefID = in.readString();
        transactionDetails = in.readString();
        tranCode = in.readString();
        accId = in.readString();
        accSchemeCode = in.readString();
        remarks = in.readString();
        // Any value but 1 reads as false.
        upiPayNowRecord = in.readInt() == 1;
        amtWithoutFormat = in.readString();
    }

    /**
     * Android finds this static field by its name when it unparcels; createFromParcel calls the
     * Parcel constructor, and newArray only allocates an empty typed array.
     */
    public static final Creator<TransactionHistoryData> CREATOR = new Creator<TransactionHistoryData>() {
        @Override
        public TransactionHistoryData createFromParcel(Parcel in) {
            return new TransactionHistoryData(in);
        }

        @Override
        public TransactionHistoryData[] newArray(int size) {
            return new TransactionHistoryData[size];
        }
    };

    public String getTranCode() {
        return tranCode;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public String getAccSchemeCode() {
        return accSchemeCode;
    }

    public void setAccSchemeCode(String accSchemeCode) {
        this.accSchemeCode = accSchemeCode;
    }

    public boolean isUPIPayNowRecord() {
        return upiPayNowRecord;
    }

    public void setUPIPayNowRecord(boolean upiPayNowRecord) {
        this.upiPayNowRecord = upiPayNowRecord;
    }

    public String getAmtWithoutFormat() {
        return amtWithoutFormat;
    }

    public void setAmtWithoutFormat(String amtWithoutFormat) {
        this.amtWithoutFormat = amtWithoutFormat;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(String pPostingDate) {
        this.postingDate = pPostingDate;
    }

    public String getPostingTime() {
        return postingTime;
    }

    public void setPostingTime(String pPostingTime) {
        this.postingTime = pPostingTime;
    }

    public String getTransactionRefID() {
        return transactionRefID;
    }

    public void setTransactionRefID(String transactionRefID) {
        this.transactionRefID = transactionRefID;
    }

    public String getTranCodeDesc() {
        return tranCodeDesc;
    }

    public void setTranCodeDesc(String tranCodeDesc) {
        this.tranCodeDesc = tranCodeDesc;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getBalCur() {
        return balCur;
    }

    public void setBalCur(String balCur) {
        this.balCur = balCur;
    }

    public String getCrDrInd() {
        return crDrInd;
    }

    public void setCrDrInd(String crDrInd) {
        this.crDrInd = crDrInd;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * Fallback sequence number when the EAPI reply has none.
     */
    public String getTranSeqNum() {
        return tranSeqNum;
    }

    public void setTranSeqNum(String tranSeqNum) {
        this.tranSeqNum = tranSeqNum;
    }

    public String getTransactionDetails() {
        return transactionDetails;
    }

    public void setTransactionDetails(String transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    /**
     * The presenter copies this, not transactionRefID, into the details response's
     * transactionRefID.
     */
    public String getDisplayRefID() {
        return displayRefID;
    }

    public void setDisplayRefID(String displayRefID) {
        this.displayRefID = displayRefID;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String accId) {
        this.accId = accId;
    }

    /**
     * Returns 0 because no field is a file descriptor that needs special marshalling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flag is written as 1 or 0 between remarks and amtWithoutFormat, matching the read side.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(postingDate);
        parcel.writeString(postingTime);
        parcel.writeString(transactionRefID);
        parcel.writeString(tranCodeDesc);
        parcel.writeString(amt);
        parcel.writeString(balCur);
        parcel.writeString(crDrInd);
        parcel.writeString(tranDate);
        parcel.writeString(tranSeqNum);
        parcel.writeString(displayRefID);
        parcel.writeString(transactionDetails);
        parcel.writeString(tranCode);
        parcel.writeString(accId);
        parcel.writeString(accSchemeCode);
        parcel.writeString(remarks);
        parcel.writeInt(upiPayNowRecord ? 1 : 0);
        parcel.writeString(amtWithoutFormat);
    }

    /**
     * Labels transactionRefID as transactionNo, tranCodeDesc as description and amt as amount, and
     * leaves out displayRefID, remarks, the flag and amtWithoutFormat, so log lines from it don't
     * show every value.
     */
    @Override
    public String toString() {
        return "TransactionHistoryData{" +
                "postingDate='" + postingDate +
                '\'' + "postingTime='" + postingTime + '\'' +
                ", transactionNo='" + transactionRefID + '\'' +
                ", description='" + tranCodeDesc + '\'' +
                ", amount='" + amt + '\'' +
                ", balCur='" + balCur + '\'' +
                ", crDrInd='" + crDrInd + '\'' +
                ", tranDate='" + tranDate + '\'' +
                ", tranSeqNum='" + tranSeqNum + '\'' +
                ", transactionDetails='" + transactionDetails + '\'' +
                ", tranCode='" + tranCode + '\'' +
                ", accId='" + accId + '\'' +
                ", accSchemeCode='" + accSchemeCode + '\'' +
                '}';
    }

    /**
     * Remarks travel in the Parcel between accSchemeCode and the flag.
     */
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
