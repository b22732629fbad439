/*
 * Maps the transaction history reply in this format: a list of transactions plus separate lists of
 * amount strings and month strings. AuthValue and TransactionList also implement Parcelable, so
 * they can be written to a Parcel and rebuilt. Each writes its fields in a fixed order in
 * writeToParcel, and its Parcel constructor, which CREATOR calls, reads them back in that same
 * order. A transaction carries its AuthValue list inside its own parcel through typed-list calls,
 * so AuthValue's layout is nested within TransactionList's. The amount and month wrappers are
 * plain Gson holders and are not parcelable.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.os.Parcel;
import android.os.Parcelable;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.DataCollectionClass;

import java.util.List;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrieveTransactionHistoryResponse extends BaseResponse {

    @Expose
    @SerializedName("transactionList")
    private List<TransactionList> transactionList;

    /**
     * Kept apart from transactionList; nothing here links an amount entry to a particular
     * transaction or month.
     */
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


    /**
     * Name/value pair attached to a transaction; the "fieldName"/"fieldValue" JSON keys and the
     * parcel layout both carry exactly these two strings.
     */
    public static class AuthValue implements Parcelable {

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


        /**
         * No-argument constructor, which Gson can use when it creates instances; the Parcel
         * constructor below is the one CREATOR calls.
         */
        public AuthValue() {
        }

        /**
         * Reads fieldName and then fieldValue, the order writeToParcel writes them; swapping
         * either side would silently exchange the two values. A null string survives the round
         * trip, because readString returns null for a null written by writeString.
         */
        protected AuthValue(Parcel in) {
            fieldName = in.readString();
            fieldValue = in.readString();
        }

        /**
         * The order here defines the parcel layout that the Parcel constructor must mirror.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(fieldName);
            dest.writeString(fieldValue);
        }

        /**
         * Zero means the parcel holds no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this static field by the exact name CREATOR when it rebuilds an object
         * from a parcel; newArray builds typed arrays of AuthValue.
         */
        public static final Creator<AuthValue> CREATOR = new Creator<AuthValue>() {
            @Override
            public AuthValue createFromParcel(Parcel in) {
                return new AuthValue(in);
            }

            @Override
            public AuthValue[] newArray(int size) {
                return new AuthValue[size];
            }
        };
    }

    /**
     * One transaction row, filled by Gson and also passed around as a Parcelable and a
     * DataCollectionClass.
     */
    public static class TransactionList implements Parcelable, DataCollectionClass {

        @Expose
        @SerializedName("billerID")
        private String billerID;

        /**
         * Parceled with writeTypedList and read back with createTypedArrayList, so a null list is
         * still null after the round trip.
         */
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

        /**
         * An int flag rather than a boolean; when the key is missing, Gson leaves the Java default
         * of 0, and writeInt/readInt restore the same int after parceling.
         */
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

        public int getIsFirstElement() {
            return isFirstElement;
        }

        public void setIsFirstElement(int isFirstElement) {
            this.isFirstElement = isFirstElement;
        }

        public void setTranProdtype(String tranProdtype) {
            this.tranProdtype = tranProdtype;
        }


        public TransactionList() {
        }

        /**
         * Must read in exactly the sequence that writeToParcel writes: billerID, authValues, the
         * eight strings from tranAmt to bbpsTranRef, the int flag, then tranProdtype. If
         * isFirstElement were read before bbpsTranRef, the int would be decoded from string data
         * and every later field would be misaligned.
         */
        protected TransactionList(Parcel in) {
            billerID = in.readString();
            authValues = in.createTypedArrayList(AuthValue.CREATOR);
            tranAmt = in.readString();
            payeeNickName = in.readString();
            billerName = in.readString();
            circleName = in.readString();
            tranAccId = in.readString();
            tranDate = in.readString();
            tranRef = in.readString();
            bbpsTranRef = in.readString();
            isFirstElement = in.readInt();
            tranProdtype = in.readString();
        }

        /**
         * A new field needs a write appended here and a matching read at the same position in the
         * Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(billerID);
            dest.writeTypedList(authValues);
            dest.writeString(tranAmt);
            dest.writeString(payeeNickName);
            dest.writeString(billerName);
            dest.writeString(circleName);
            dest.writeString(tranAccId);
            dest.writeString(tranDate);
            dest.writeString(tranRef);
            dest.writeString(bbpsTranRef);
            dest.writeInt(isFirstElement);
            dest.writeString(tranProdtype);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Looked up by name when a TransactionList is rebuilt from a parcel; createFromParcel
         * delegates to the Parcel constructor.
         */
        public static final Creator<TransactionList> CREATOR = new Creator<TransactionList>() {
            @Override
            public TransactionList createFromParcel(Parcel in) {
                return new TransactionList(in);
            }

            @Override
            public TransactionList[] newArray(int size) {
                return new TransactionList[size];
            }
        };
    }

    /**
     * Wraps one transaction amount string; no parsing or currency handling happens here.
     */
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

    /**
     * Wraps one month string, kept exactly as received.
     */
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
