/*
 * Holds the reply of the UPI history service: customer and phone details plus several lists of
 * transaction rows that Gson fills from the JSON body. Lists of the nested UPITransactionDetail
 * type sit beside lists whose element types come from other response classes.
 * UPITransactionDetailsFragment reads one UPITransactionDetail at a time to fill its screen, so
 * renaming a field or its serialized key changes what that screen shows. Every field is a plain
 * String or List and stays null when the JSON omits its key.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billsandpayments.upipayments.RetrieveUPITransactionsSAResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.RetrieveUPIPayeeHistoryResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveUPIHistoryOtherBankResponse extends BaseResponse {

    @Expose
    private List<UPITransactionDetail> completeTransTempList;

    /**
     * The serialized name starts with a capital letter while the list fields use lower camel case.
     * The key must match the JSON exactly.
     */
    @Expose
    @SerializedName("CustInternalId")
    private String custInternalId;

    /**
     * The element type is defined in RetrieveUPITransactionsSAResponse, so the row shape is set by
     * that class, not this one.
     */
    @Expose
    private List<RetrieveUPITransactionsSAResponse.PaymentRequestExpired> expireTransTempList;

    @Expose
    private List<UPITransactionDetail> pendingCollectionList;

    /**
     * Like the element type of sentTransTempList, this element type is shared with
     * RetrieveUPIPayeeHistoryResponse.
     */
    @Expose
    private List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> pendingCollectionReqList;

    @Expose
    @SerializedName("PhoneCtryCode")
    private String phoneCtryCode;

    @Expose
    @SerializedName("PhoneNum")
    private String phoneNum;

    @Expose
    @SerializedName("PhoneType")
    private String phoneType;

    /**
     * Has the same element type as completeTransTempList and pendingCollectionList, so a row from
     * any of the three can be passed to UPITransactionDetailsFragment.newInstance.
     */
    @Expose
    private List<UPITransactionDetail> retrieveUPITransactionsList;

    @Expose
    @SerializedName("Salutation")
    private String salutation;

    @Expose
    private List<RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord> sentTransTempList;

    /**
     * Returns the list Gson built directly, not a copy. Changes made through it are seen by every
     * holder of this response.
     */
    public List<UPITransactionDetail> getCompleteTransTempList() {
        return completeTransTempList;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public List<RetrieveUPITransactionsSAResponse.PaymentRequestExpired> getExpireTransTempList() {
        return expireTransTempList;
    }

    public List<UPITransactionDetail> getPendingCollectionList() {
        return pendingCollectionList;
    }

    public List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> getPendingCollectionReqList() {
        return pendingCollectionReqList;
    }

    public String getPhoneCtryCode() {
        return phoneCtryCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public List<UPITransactionDetail> getRetrieveUPITransactionsList() {
        return retrieveUPITransactionsList;
    }

    public String getSalutation() {
        return salutation;
    }

    public List<RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord> getSentTransTempList() {
        return sentTransTempList;
    }

    public void setCompleteTransTempList(List<UPITransactionDetail> completeTransTempList) {
        this.completeTransTempList = completeTransTempList;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setExpireTransTempList(List<RetrieveUPITransactionsSAResponse.PaymentRequestExpired> expireTransTempList) {
        this.expireTransTempList = expireTransTempList;
    }

    public void setPendingCollectionList(List<UPITransactionDetail> pendingCollectionList) {
        this.pendingCollectionList = pendingCollectionList;
    }

    public void setPendingCollectionReqList(List<RetrieveUPIPayeeHistoryResponse.PayeeRequestReceivedRecord> pendingCollectionReqList) {
        this.pendingCollectionReqList = pendingCollectionReqList;
    }

    public void setPhoneCtryCode(String phoneCtryCode) {
        this.phoneCtryCode = phoneCtryCode;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public void setRetrieveUPITransactionsList(List<UPITransactionDetail> retrieveUPITransactionsList) {
        this.retrieveUPITransactionsList = retrieveUPITransactionsList;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSentTransTempList(List<RetrieveUPIPayeeHistoryResponse.PayeeRequestSentRecord> sentTransTempList) {
        this.sentTransTempList = sentTransTempList;
    }

    /**
     * One transaction row. Amounts and dates arrive as strings and are kept unparsed; formatting
     * happens where they are shown. For example, UPITransactionDetailsFragment prefixes the rupee
     * symbol to amt and passes tranDateTime to DateUtils.getUPIBalanceDate.
     */
    public static class UPITransactionDetail {

        /**
         * A free-text reference. UPITransactionDetailsFragment shows it as the note, and when it
         * contains INTUPI it also parses a currency and an amount from its space-separated tokens.
         */
        @Expose
        @SerializedName("AddnlRef")
        private String addnlRef;

        @Expose
        @SerializedName("Amt")
        private String amt;

        /**
         * UPITransactionDetailsFragment compares this case-insensitively against DR to decide
         * whether its UDIR child screen appears.
         */
        @Expose
        @SerializedName("CrDrInd")
        private String crDrInd;

        @Expose
        @SerializedName("Cur")
        private String cur;

        @Expose
        private String header;

        /**
         * payeAcctId and payeVirtualId are separate from payeeAcctId and payeeVirtualId, and each
         * has its own JSON key.
         */
        @Expose
        private String payeAcctId;

        @Expose
        private String payeVirtualId;

        @Expose
        private String payeeAcctId;

        @Expose
        private String payeeBranchName;

        @Expose
        private String payeeVirtualId;

        @Expose
        private String payerVirtualId;

        /**
         * Shown as the UPI reference number, and also passed as the transaction code to the UDIR
         * child screen.
         */
        @Expose
        @SerializedName("RelatedRecId")
        private String relatedRecId;

        @Expose
        @SerializedName("TranDateTime")
        private String tranDateTime;

        /**
         * Shown as the transaction id, and also passed as the reference id to the UDIR child
         * screen.
         */
        @Expose
        @SerializedName("TranRef")
        private String tranRef;

        @Expose
        @SerializedName("TranStatus")
        private String tranStatus;

        @Expose
        @SerializedName("TranType")
        private String tranType;

        public String getAddnlRef() {
            return this.addnlRef;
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

        public String getHeader() {
            return this.header;
        }

        public String getPayeAcctId() {
            return this.payeAcctId;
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

        public String getPayerVirtualId() {
            return this.payerVirtualId;
        }

        public String getRelatedRecId() {
            return this.relatedRecId;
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

        public void setHeader(String header) {
            this.header = header;
        }

        public void setPayeAcctId(String payeAcctId) {
            this.payeAcctId = payeAcctId;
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

        public void setPayerVirtualId(String payerVirtualId) {
            this.payerVirtualId = payerVirtualId;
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

    }
}
