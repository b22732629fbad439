package com.lorsatix.in.normelia.ui.billspayments.history;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveTransactionHistoryResponse extends BaseResponse {

    @Expose
    @SerializedName("transactionList")
    private List<TransactionList> transactionList;

    @Expose
    @SerializedName("txnAmtArray")
    private List<TxnAmtArray> txnAmtArray;

    @Expose
    @SerializedName("txnMonArray")
    private List<TxnMonArray> txnMonArray;

    public List<TransactionList> getTransactionList() {
        return transactionList;
    }

    public void setTransactionList(List<TransactionList> transactionList) {
        this.transactionList = transactionList;
    }

    public List<TxnAmtArray> getTxnAmtArray() {
        return txnAmtArray;
    }

    public void setTxnAmtArray(List<TxnAmtArray> txnAmtArray) {
        this.txnAmtArray = txnAmtArray;
    }

    public List<TxnMonArray> getTxnMonArray() {
        return txnMonArray;
    }

    public void setTxnMonArray(List<TxnMonArray> txnMonArray) {
        this.txnMonArray = txnMonArray;
    }


    public static class AuthValue {

        @Expose
        @SerializedName("fieldName")
        private String fieldName;

        @Expose
        @SerializedName("fieldValue")
        private String fieldValue;

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getFieldValue() {
            return fieldValue;
        }

        public void setFieldValue(String fieldValue) {
            this.fieldValue = fieldValue;
        }

    }

    public static class TransactionList {

        @Expose
        @SerializedName("billerID")
        private String billerID;

        @Expose
        @SerializedName("authValues")
        private List<AuthValue> authValues;

        @Expose
        @SerializedName("tranAmt")
        private String tranAmt;

        @Expose
        @SerializedName("payeeNickName")
        private String payeeNickName;

        @Expose
        @SerializedName("billerName")
        private String billerName;

        @Expose
        @SerializedName("circleName")
        private String circleName;

        @Expose
        @SerializedName("tranAccId")
        private String tranAccId;

        @Expose
        @SerializedName("tranDate")
        private String tranDate;

        @Expose
        @SerializedName("tranRef")
        private String tranRef;

        @Expose
        @SerializedName("bbpsTranRef")
        private String bbpsTranRef;

        @Expose
        @SerializedName("isFirstElement")
        private int isFirstElement;

        @Expose
        @SerializedName("tranProdtype")
        private String tranProdtype;

        public String getBillerID() {
            return billerID;
        }

        public void setBillerID(String billerID) {
            this.billerID = billerID;
        }

        public List<AuthValue> getAuthValues() {
            return authValues;
        }

        public void setAuthValues(List<AuthValue> authValues) {
            this.authValues = authValues;
        }

        public String getTranAmt() {
            return tranAmt;
        }

        public void setTranAmt(String tranAmt) {
            this.tranAmt = tranAmt;
        }

        public String getPayeeNickName() {
            return payeeNickName;
        }

        public void setPayeeNickName(String payeeNickName) {
            this.payeeNickName = payeeNickName;
        }

        public String getBillerName() {
            return billerName;
        }

        public void setBillerName(String billerName) {
            this.billerName = billerName;
        }

        public String getCircleName() {
            return circleName;
        }

        public void setCircleName(String circleName) {
            this.circleName = circleName;
        }

        public String getTranAccId() {
            return tranAccId;
        }

        public void setTranAccId(String tranAccId) {
            this.tranAccId = tranAccId;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranRef() {
            return tranRef;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }

        public String getBbpsTranRef() {
            return bbpsTranRef;
        }

        public void setBbpsTranRef(String bbpsTranRef) {
            this.bbpsTranRef = bbpsTranRef;
        }

        public int getIsFirstElement() {
            return isFirstElement;
        }

        public void setIsFirstElement(int isFirstElement) {
            this.isFirstElement = isFirstElement;
        }

        public String getTranProdtype() {
            return tranProdtype;
        }

        public void setTranProdtype(String tranProdtype) {
            this.tranProdtype = tranProdtype;
        }

    }

    public static class TxnAmtArray {

        @Expose
        @SerializedName("transactionAmount")
        private String transactionAmount;

        public String getTransactionAmount() {
            return transactionAmount;
        }

        public void setTransactionAmount(String transactionAmount) {
            this.transactionAmount = transactionAmount;
        }

    }

    public static class TxnMonArray {

        @Expose
        @SerializedName("transactionMonth")
        private String transactionMonth;

        public String getTransactionMonth() {
            return transactionMonth;
        }

        public void setTransactionMonth(String transactionMonth) {
            this.transactionMonth = transactionMonth;
        }

    }

}
