/*
 * Holds the parsed result of a UPI payee history lookup: three lists of pending records
 * (collection requests received, requests sent, and transactions), a future-dated transaction
 * count and a list of future transaction details. Gson fills the fields from the JSON keys named
 * in @SerializedName, and the getters hand the lists straight to callers. The three nested record
 * types each implement UPIPayeeHistoryRecordsInterface, mapping their own differently named fields
 * onto its shared getters and tagging themselves with a fixed request type, so one list or adapter
 * can mix them. Each record is Parcelable, and its write and read methods must keep the same field
 * order.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Silences lint's check for a CREATOR field on this class, which declares none of its own; each
 * nested record declares its own CREATOR instead.
 */
@SuppressLint("ParcelCreator")
public class RetrieveUPIPayeeHistoryResponse extends BaseResponse {

    @SerializedName("CCFutureDatedTransactionsCount")
    private String ccFutureDatedTransactionsCount;
    /**
     * Read from the JSON key pendingCollectionReqList; when that key is absent Gson leaves the
     * field null rather than an empty list, so callers must null-check.
     */
    @Expose
    @SerializedName("pendingCollectionReqList")
    private List<PayeeRequestReceivedRecord> payeeReceivedRequests;
    /**
     * Read from the key pendingSentList; null when the key is missing from the response.
     */
    @Expose
    @SerializedName("pendingSentList")
    private List<PayeeRequestSentRecord> payeeSentRequests;
    /**
     * Read from the key pendingTransList; null when the key is missing from the response.
     */
    @Expose
    @SerializedName("pendingTransList")
    private List<PayeeTransactionHistory> payeeTransactionHistory;
    private List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> transactionDetails;

    public String getCcFutureDatedTransactionsCount() {
        return ccFutureDatedTransactionsCount;
    }

    /**
     * Returns the field itself rather than a copy, so changes a caller makes to the list are seen
     * by every later reader of this response.
     */
    public List<PayeeRequestReceivedRecord> getPayeeReceivedRequests() {
        return payeeReceivedRequests;
    }

    public List<PayeeRequestSentRecord> getPayeeSentRequests() {
        return payeeSentRequests;
    }

    public List<PayeeTransactionHistory> getPayeeTransactionHistory() {
        return payeeTransactionHistory;
    }

    public List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> getTransactionDetails() {
        return transactionDetails;
    }

    public void setCcFutureDatedTransactionsCount(String ccFutureDatedTransactionsCount) {
        this.ccFutureDatedTransactionsCount = ccFutureDatedTransactionsCount;
    }

    public void setPayeeReceivedRequests(List<PayeeRequestReceivedRecord> payeeReceivedRequests) {
        this.payeeReceivedRequests = payeeReceivedRequests;
    }

    public void setPayeeSentRequests(List<PayeeRequestSentRecord> payeeSentRequests) {
        this.payeeSentRequests = payeeSentRequests;
    }

    public void setPayeeTransactionHistory(List<PayeeTransactionHistory> payeeTransactionHistory) {
        this.payeeTransactionHistory = payeeTransactionHistory;
    }

    public void setTransactionDetails(List<RetrieveFutureTnxCompositeResponse.FutureTransactionDetail> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    /**
     * Appends the three record lists after the base class text, with labels joined with no
     * separator, and leaves out the count and the future transaction details. The records do not
     * override toString, so list entries print as the default class name and hash code.
     */
    public String toString() {
        return super.toString() +
                "payeeReceivedRequests :: " + payeeReceivedRequests +
                "payeeSentRequests :: " + payeeSentRequests +
                "payeeTransactionHistory :: " + payeeTransactionHistory
                ;
    }

    /**
     * Common read-only view over the three record types, letting one adapter show received
     * requests, sent requests and transactions from a single list. Each implementation maps these
     * getters onto its own fields, and some return fixed values where the record has no such
     * field.
     */
    public interface UPIPayeeHistoryRecordsInterface {
        String getAmount();

        String getDate();

        String getExpiryDateAndTime();

        String getPayeVirtualId();

        /**
         * Tells the record kinds apart: the implementations here return 1 for a received request,
         * 2 for a sent request and 3 for a transaction.
         */
        int getRequestType();

        String getTranDateAndTime();

        String getTranStatus();

        String getTransRef();

        String getTransType();

        String getVirtualPayIdDetl();
    }

    /**
     * One pending transaction from pendingTransList; its date, reference and type getters forward
     * to the TranDateTime, TranRef and TranType values, and it reports request type 3.
     */
    public static class PayeeTransactionHistory implements UPIPayeeHistoryRecordsInterface, Parcelable {
        @Expose
        @SerializedName("AddnlRef")
        private String addnlRef;
        @Expose
        @SerializedName("Amt")
        private String amt;
        @Expose
        @SerializedName("Cur")
        private String cur;
        @Expose
        @SerializedName("payeVirtualId")
        private String payeVirtualId;
        /**
         * A separate JSON key from payeVirtualId just above; the interface's getPayeVirtualId and
         * getVirtualPayIdDetl both read payeVirtualId, not this one.
         */
        @Expose
        @SerializedName("payeeVirtualId")
        private String payeeVirtualId;
        @Expose
        @SerializedName("RelatedRecId")
        private String relatedRecId;
        @Expose
        @SerializedName("TranDateTime")
        private String tranDateTime;
        @Expose
        @SerializedName("TranRef")
        private String tranRef;
        @Expose
        @SerializedName("TranStatus")
        private String tranStatus;
        @Expose
        @SerializedName("TranType")
        private String tranType;
        /**
         * Empty constructor for building a record in code and for Gson; the Parcel constructor
         * below is used only when unparcelling.
         */
        public PayeeTransactionHistory(){}
        /**
         * Reads the ten strings in exactly the order writeToParcel writes them; changing or adding
         * a field in one method without the same change at the same position in the other shifts
         * every later value into the wrong field.
         */
        protected PayeeTransactionHistory(Parcel in) {
            amt = in.readString();
            tranType = in.readString();
            payeeVirtualId = in.readString();
            addnlRef = in.readString();
            cur = in.readString();
            payeVirtualId = in.readString();
            tranRef = in.readString();
            tranStatus = in.readString();
            relatedRecId = in.readString();
            tranDateTime = in.readString();
        }

        /**
         * Returns 0 because the record holds only strings and no file descriptors.
         */
        public int describeContents() {
            return 0;
        }

        public String getAddnlRef() {
            return this.addnlRef;
        }

        public String getAmount() {
            return getAmt();
        }

        public String getAmt() {
            return this.amt;
        }

        public String getCur() {
            return this.cur;
        }

        /**
         * A transaction has no separate request date, so the shared date is its transaction date
         * and time.
         */
        public String getDate() {
            return getTranDateTime();
        }

        /**
         * Transactions carry no expiry, so this returns an empty string rather than null, letting
         * callers use the value without a null check.
         */
        public String getExpiryDateAndTime() {
            return "";
        }

        public String getPayeVirtualId() {
            return this.payeVirtualId;
        }

        public String getPayeeVirtualId() {
            return this.payeeVirtualId;
        }

        public String getRelatedRecId() {
            return this.relatedRecId;
        }

        /**
         * Fixed tag 3 marks this record as a transaction for code that switches on the request
         * type.
         */
        public int getRequestType() {
            return 3;
        }

        public String getTranDateAndTime() {
            return getTranDateTime();
        }

        public String getTranDateTime() {
            return this.tranDateTime;
        }

        public String getTranRef() {
            return this.tranRef;
        }

        public String getTranStatus() {
            return this.tranStatus;
        }

        public String getTranType() {
            return this.tranType;
        }

        public String getTransRef() {
            return getTranRef();
        }

        public String getTransType() {
            return getTranType();
        }

        /**
         * Reads payeVirtualId, so getPayeVirtualId and getVirtualPayIdDetl give the same value for
         * this type.
         */
        public String getVirtualPayIdDetl() {
            return getPayeVirtualId();
        }

        public void setAddnlRef(String addnlRef) {
            this.addnlRef = addnlRef;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setCur(String cur) {
            this.cur = cur;
        }

        public void setPayeVirtualId(String payeVirtualId) {
            this.payeVirtualId = payeVirtualId;
        }

        public void setPayeeVirtualId(String payeeVirtualId) {
            this.payeeVirtualId = payeeVirtualId;
        }

        public void setRelatedRecId(String relatedRecId) {
            this.relatedRecId = relatedRecId;
        }

        public void setTranDateTime(String tranDateTime) {
            this.tranDateTime = tranDateTime;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }

        public void setTranStatus(String tranStatus) {
            this.tranStatus = tranStatus;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        /**
         * Writes the ten strings in a fixed order that the Parcel constructor reads back one for
         * one; writeString accepts null, so unset fields survive as null.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(amt);
            dest.writeString(tranType);
            dest.writeString(payeeVirtualId);
            dest.writeString(addnlRef);
            dest.writeString(cur);
            dest.writeString(payeVirtualId);
            dest.writeString(tranRef);
            dest.writeString(tranStatus);
            dest.writeString(relatedRecId);
            dest.writeString(tranDateTime);
        }

        /**
         * Android calls createFromParcel to rebuild a record from a Parcel and newArray to make a
         * typed array, for example when a list of records is passed between screens.
         */
        public static final Creator<PayeeTransactionHistory> CREATOR = new Creator<PayeeTransactionHistory>() {
            @Override
            public PayeeTransactionHistory createFromParcel(Parcel in) {
                return new PayeeTransactionHistory(in);
            }

            @Override
            public PayeeTransactionHistory[] newArray(int size) {
                return new PayeeTransactionHistory[size];
            }
        };
    }

    /**
     * One pending collection request from pendingCollectionReqList. It reports request type 1,
     * takes its date from RqDateTime and its payee id from VirtualPayId, and adds merchant and GST
     * details that the other record types lack.
     */
    public static class PayeeRequestReceivedRecord implements UPIPayeeHistoryRecordsInterface, Parcelable {

        @Expose
        @SerializedName("AddnlRef")
        private String addnlRef;
        @Expose
        @SerializedName("Amt")
        private String amt;
        @Expose
        @SerializedName("Cur")
        private String cur;
        @Expose
        @SerializedName("EntityType")
        private String entityType;
        @Expose
        @SerializedName("ExpiryDateTime")
        private String expiryDateTime;
        @Expose
        @SerializedName("PayeeName")
        private String payeeName;
        @Expose
        @SerializedName("RelatedTranRef")
        private String relatedTranRef;
        @Expose
        @SerializedName("RqDateTime")
        private String rqDateTime;
        @Expose
        @SerializedName("TranProcStatus")
        private String tranProcStatus;
        @Expose
        @SerializedName("TranRef")
        private String tranRef;
        @Expose
        @SerializedName("TranStatus")
        private String tranStatus;
        @Expose
        @SerializedName("VirtualPayId")
        private String virtualPayId;
        @Expose
        @SerializedName("VirtualPayIdVirtualDetl")
        private String virtualPayIdVirtualDetl;

        private String merchantRefId;

        private boolean isGST;

        private String gstBrkup;


        // Not written to the parcel
        private boolean isFromPn =false;

        public PayeeRequestReceivedRecord(){}
        /**
         * Reads fifteen strings and one int in the order writeToParcel writes them. isFromPn is
         * not part of that order, so after unparcelling it always reads false whatever the sender
         * held.
         */
        protected PayeeRequestReceivedRecord(Parcel in) {
            amt = in.readString();
            cur = in.readString();
            relatedTranRef = in.readString();
            virtualPayId = in.readString();
            payeeName = in.readString();
            addnlRef = in.readString();
            tranProcStatus = in.readString();
            entityType = in.readString();
            tranRef = in.readString();
            rqDateTime = in.readString();
            virtualPayIdVirtualDetl = in.readString();
            expiryDateTime = in.readString();
            merchantRefId = in.readString();
            // The flag travels as an int; only 1 reads back as true, so any other value, including
            // 0, gives false.
            isGST = in.readInt() ==1;
            gstBrkup =  in.readString();
            tranStatus = in.readString();
        }

        public int describeContents() {
            return 0;
        }

        public String getAddnlRef() {
            return this.addnlRef;
        }

        public String getAmount() {
            return getAmt();
        }

        public String getAmt() {
            return this.amt;
        }

        public String getCur() {
            return this.cur;
        }

        /**
         * A received request has no transaction date, so the shared date is the time the request
         * was raised.
         */
        public String getDate() {
            return getRqDateTime();
        }

        public String getEntityType() {
            return this.entityType;
        }

        public String getExpiryDateAndTime() {
            return getExpiryDateTime();
        }

        public String getExpiryDateTime() {
            return this.expiryDateTime;
        }

        /**
         * The shared payee id getter is served by VirtualPayId here, while the detail getter reads
         * VirtualPayIdVirtualDetl.
         */
        public String getPayeVirtualId() {
            return getVirtualPayId();
        }

        public String getPayeeName() {
            return this.payeeName;
        }

        public String getRelatedTranRef() {
            return this.relatedTranRef;
        }

        /**
         * Fixed tag 1 marks this record as a received collection request.
         */
        public int getRequestType() {
            return 1;
        }

        public String getRqDateTime() {
            return this.rqDateTime;
        }

        /**
         * Returns null, unlike getTransType and the transaction record's empty expiry, so callers
         * of the shared interface must check for null before using this value.
         */
        public String getTranDateAndTime() {
            return null;
        }

        public String getTranProcStatus() {
            return this.tranProcStatus;
        }

        public String getTranRef() {
            return this.tranRef;
        }

        public String getTranStatus() {
            return this.tranStatus;
        }

        public String getTransRef() {
            return getTranRef();
        }

        /**
         * A received request has no transaction type field, so this returns an empty string.
         */
        public String getTransType() {
            return "";
        }

        public String getVirtualPayId() {
            return this.virtualPayId;
        }

        public String getVirtualPayIdDetl() {
            return getVirtualPayIdVirtualDetl();
        }

        public String getVirtualPayIdVirtualDetl() {
            return this.virtualPayIdVirtualDetl;
        }

        /**
         * Set only through setFromPn and kept out of the Parcel, so the value is lost, reverting
         * to false, whenever the record is parcelled and read back.
         */
        public boolean isFromPn() {
            return isFromPn;
        }

        public boolean isGST() {
            return isGST;
        }

        public void setAddnlRef(String addnlRef) {
            this.addnlRef = addnlRef;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setCur(String cur) {
            this.cur = cur;
        }

        public void setEntityType(String entityType) {
            this.entityType = entityType;
        }

        public void setExpiryDateTime(String expiryDateTime) {
            this.expiryDateTime = expiryDateTime;
        }

        public void setFromPn(boolean fromPn) {
            isFromPn = fromPn;
        }

        public void setGST(boolean GST) {
            isGST = GST;
        }

        public String getGstBrkup() {
            return gstBrkup;
        }

        public void setGstBrkup(String gstBrkup) {
            this.gstBrkup = gstBrkup;
        }

        public String getMerchantRefId() {
            return merchantRefId;
        }

        public void setMerchantRefId(String merchantRefId) {
            this.merchantRefId = merchantRefId;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setRelatedTranRef(String relatedTranRef) {
            this.relatedTranRef = relatedTranRef;
        }

        public void setRqDateTime(String rqDateTime) {
            this.rqDateTime = rqDateTime;
        }

        public void setTranProcStatus(String tranProcStatus) {
            this.tranProcStatus = tranProcStatus;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }

        public void setTranStatus(String tranStatus) {
            this.tranStatus = tranStatus;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public void setVirtualPayIdVirtualDetl(String virtualPayIdVirtualDetl) {
            this.virtualPayIdVirtualDetl = virtualPayIdVirtualDetl;
        }

        /**
         * Order here is the contract with the Parcel constructor: amt first, tranStatus last, with
         * isGST as an int between merchantRefId and gstBrkup. Inserting a field means inserting it
         * at the matching spot in both methods.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(amt);
            dest.writeString(cur);
            dest.writeString(relatedTranRef);
            dest.writeString(virtualPayId);
            dest.writeString(payeeName);
            dest.writeString(addnlRef);
            dest.writeString(tranProcStatus);
            dest.writeString(entityType);
            dest.writeString(tranRef);
            dest.writeString(rqDateTime);
            dest.writeString(virtualPayIdVirtualDetl);
            dest.writeString(expiryDateTime);
            dest.writeString(merchantRefId);
            // Booleans are written as 1 or 0 so the constructor can restore them with a comparison
            // against 1.
            dest.writeInt(isGST?1:0);
            dest.writeString(gstBrkup);
            dest.writeString(tranStatus);

        }

        /**
         * Rebuilds received request records from a Parcel through the protected constructor;
         * newArray gives Android a typed array of the requested size.
         */
        public static final Creator<PayeeRequestReceivedRecord> CREATOR = new Creator<PayeeRequestReceivedRecord>() {
            @Override
            public PayeeRequestReceivedRecord createFromParcel(Parcel in) {
                return new PayeeRequestReceivedRecord(in);
            }

            @Override
            public PayeeRequestReceivedRecord[] newArray(int size) {
                return new PayeeRequestReceivedRecord[size];
            }
        };
    }

    /**
     * One pending sent request from pendingSentList. It reports request type 2, uses TranDateTime
     * both as its date and as its transaction time, and is the only record type that also holds
     * account, bank and branch details.
     */
    public static class PayeeRequestSentRecord implements UPIPayeeHistoryRecordsInterface, Parcelable {

        @Expose
        @SerializedName("AddnlRef")
        private String addnlRef;
        @Expose
        @SerializedName("Amt")
        private String amt;
        @Expose
        @SerializedName("CrDrInd")
        private String crDrInd;
        @Expose
        @SerializedName("Cur")
        private String cur;
        @Expose
        @SerializedName("ExpiryDateTime")
        private String expiryDateTime;
        @Expose
        @SerializedName("payeAcctId")
        private String payeAcctId;
        @Expose
        @SerializedName("payeBankName")
        private String payeBankName;
        @Expose
        @SerializedName("payeVirtualId")
        private String payeVirtualId;
        @Expose
        @SerializedName("payeeAcctId")
        private String payeeAcctId;
        @Expose
        @SerializedName("payeeBranchName")
        private String payeeBranchName;
        @Expose
        @SerializedName("payeeVirtualId")
        private String payeeVirtualId;
        @Expose
        @SerializedName("RelatedRecId")
        private String relatedRecId;
        @Expose
        @SerializedName("TranDateTime")
        private String tranDateTime;
        @Expose
        @SerializedName("TranRef")
        private String tranRef;
        @Expose
        @SerializedName("TranStatus")
        private String tranStatus;
        @Expose
        @SerializedName("TranType")
        private String tranType;
        public PayeeRequestSentRecord(){}
        /**
         * Reads sixteen strings, starting with payeeAcctId and ending with tranRef, in the same
         * order writeToParcel writes them; a mismatch in either method moves values into the wrong
         * fields without any error.
         */
        protected PayeeRequestSentRecord(Parcel in) {
            payeeAcctId = in.readString();
            payeeBranchName = in.readString();
            payeeVirtualId = in.readString();
            crDrInd = in.readString();
            tranType = in.readString();
            tranDateTime = in.readString();
            amt = in.readString();
            cur = in.readString();
            addnlRef = in.readString();
            tranStatus = in.readString();
            expiryDateTime = in.readString();
            payeAcctId = in.readString();
            payeBankName = in.readString();
            payeVirtualId = in.readString();
            relatedRecId = in.readString();
            tranRef = in.readString();
        }

        public int describeContents() {
            return 0;
        }

        public String getAddnlRef() {
            return this.addnlRef;
        }

        public String getAmount() {
            return getAmt();
        }

        public String getAmt() {
            return this.amt;
        }

        public String getCrDrInd() {
            return this.crDrInd;
        }

        public String getCur() {
            return this.cur;
        }

        /**
         * Sent requests share one timestamp, so getDate and getTranDateAndTime both return
         * TranDateTime.
         */
        public String getDate() {
            return getTranDateTime();
        }

        public String getExpiryDateAndTime() {
            return getExpiryDateTime();
        }

        public String getExpiryDateTime() {
            return this.expiryDateTime;
        }

        public String getPayeAcctId() {
            return this.payeAcctId;
        }

        public String getPayeBankName() {
            return this.payeBankName;
        }

        public String getPayeVirtualId() {
            return this.payeVirtualId;
        }

        public String getPayeeAcctId() {
            return this.payeeAcctId;
        }

        public String getPayeeBranchName() {
            return this.payeeBranchName;
        }

        public String getPayeeVirtualId() {
            return this.payeeVirtualId;
        }

        public String getRelatedRecId() {
            return this.relatedRecId;
        }

        /**
         * Fixed tag 2 marks this record as a sent request.
         */
        public int getRequestType() {
            return 2;
        }

        public String getTranDateAndTime() {
            return getTranDateTime();
        }

        public String getTranDateTime() {
            return this.tranDateTime;
        }

        public String getTranRef() {
            return this.tranRef;
        }

        public String getTranStatus() {
            return this.tranStatus;
        }

        public String getTranType() {
            return this.tranType;
        }

        public String getTransRef() {
            return getTranRef();
        }

        public String getTransType() {
            return getTranType();
        }

        /**
         * Like the transaction record, reads payeVirtualId rather than payeeVirtualId, so both
         * shared payee getters return the same value.
         */
        public String getVirtualPayIdDetl() {
            return getPayeVirtualId();
        }

        public void setAddnlRef(String addnlRef) {
            this.addnlRef = addnlRef;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setCrDrInd(String crDrInd) {
            this.crDrInd = crDrInd;
        }

        public void setCur(String cur) {
            this.cur = cur;
        }

        public void setExpiryDateTime(String expiryDateTime) {
            this.expiryDateTime = expiryDateTime;
        }

        public void setPayeAcctId(String payeAcctId) {
            this.payeAcctId = payeAcctId;
        }

        public void setPayeBankName(String payeBankName) {
            this.payeBankName = payeBankName;
        }

        public void setPayeVirtualId(String payeVirtualId) {
            this.payeVirtualId = payeVirtualId;
        }

        public void setPayeeAcctId(String payeeAcctId) {
            this.payeeAcctId = payeeAcctId;
        }

        public void setPayeeBranchName(String payeeBranchName) {
            this.payeeBranchName = payeeBranchName;
        }

        public void setPayeeVirtualId(String payeeVirtualId) {
            this.payeeVirtualId = payeeVirtualId;
        }

        public void setRelatedRecId(String relatedRecId) {
            this.relatedRecId = relatedRecId;
        }

        public void setTranDateTime(String tranDateTime) {
            this.tranDateTime = tranDateTime;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }

        public void setTranStatus(String tranStatus) {
            this.tranStatus = tranStatus;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        /**
         * Writes every one of the sixteen fields, so a parcelled copy holds the same values as the
         * original.
         */
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(payeeAcctId);
            dest.writeString(payeeBranchName);
            dest.writeString(payeeVirtualId);
            dest.writeString(crDrInd);
            dest.writeString(tranType);
            dest.writeString(tranDateTime);
            dest.writeString(amt);
            dest.writeString(cur);
            dest.writeString(addnlRef);
            dest.writeString(tranStatus);
            dest.writeString(expiryDateTime);
            dest.writeString(payeAcctId);
            dest.writeString(payeBankName);
            dest.writeString(payeVirtualId);
            dest.writeString(relatedRecId);
            dest.writeString(tranRef);
        }

        /**
         * Rebuilds sent request records from a Parcel through the protected constructor and gives
         * Android typed arrays of them.
         */
        public static final Creator<PayeeRequestSentRecord> CREATOR = new Creator<PayeeRequestSentRecord>() {
            @Override
            public PayeeRequestSentRecord createFromParcel(Parcel in) {
                return new PayeeRequestSentRecord(in);
            }

            @Override
            public PayeeRequestSentRecord[] newArray(int size) {
                return new PayeeRequestSentRecord[size];
            }
        };
    }
}
