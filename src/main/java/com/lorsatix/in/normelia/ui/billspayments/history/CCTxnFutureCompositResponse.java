/*
 * Models the JSON reply of the CCTxnFutureComposit service and lets the parsed result move between
 * Android components as a Parcelable. Gson fills the annotated fields. historyData is the
 * exception: the reply spreads those rows over numbered datasetsN arrays, and
 * CCTxnFutureCompositResponseDeserializer merges them into one list of Datasets1. The parcel
 * constructor and writeToParcel must handle the same fields in the same order, after the
 * BaseResponse part, or values land in the wrong fields on the way back.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.DataCollectionClass;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Android requires a public static CREATOR to rebuild instances from a Parcel; it delegates to the
 * protected Parcel constructor.
 */
public class CCTxnFutureCompositResponse extends BaseResponse implements Parcelable {
    public static final Parcelable.Creator<CCTxnFutureCompositResponse> CREATOR = new Parcelable.Creator<CCTxnFutureCompositResponse>() {


        @Override
        public CCTxnFutureCompositResponse createFromParcel(Parcel source) {
            return new CCTxnFutureCompositResponse(source);
        }

        // Only allocates a typed array of nulls for the framework to fill.
        @Override
        public CCTxnFutureCompositResponse[] newArray(int size) {
            return new CCTxnFutureCompositResponse[size];
        }
    };

    /**
     * Gson fills this from the transactionDetails array, and it stays null when the key is absent
     * from the JSON.
     */
    @SerializedName("transactionDetails")
    private List<TransactionDetail> transactionDetails = null;
    private List<Datasets1> historyData = null;
    /**
     * The key spelling Availble must match the server exactly, and the value arrives as a String,
     * not a Boolean.
     */
    @SerializedName("isMoreRecordsAvailble")
    private String isMoreRecordsAvailble;
    /**
     * The opstatus_ values are boxed Integers, so a key missing from the reply leaves null instead
     * of 0.
     */
    @SerializedName("opstatus_retrievePersonalFinanceTrans_SOI")
    private Integer opstatusRetrievePersonalFinanceTransSOI;
    @SerializedName("AcctId")
    private String acctId;
    @SerializedName("opstatus_retrieveFutureDatedPaymentsComposite")
    private Integer opstatusRetrieveFutureDatedPaymentsComposite;
    /**
     * count and Cursor arrive as Strings even if they look numeric; nothing in this class parses
     * them.
     */
    @SerializedName("count")
    private String count;
    @SerializedName("Cursor")
    private String cursor;
    @SerializedName("CCFutureDatedTransactionsCount")
    private Integer cCFutureDatedTransactionsCount;
    @SerializedName("LastTranRef")
    private String lastTranRef;
    /**
     * Tells the deserializer how many numbered keys to scan, from datasets1 up to datasets
     * followed by this value.
     */
    @SerializedName("datasetsSize")
    private Integer datasetsSize;
    @SerializedName("opstatus_retrievePersonalFinanceTrans")
    private Integer opstatusRetrievePersonalFinanceTrans;
    @SerializedName("SentRec")
    private String sentRec;
    @SerializedName("opstatus_retrievePersonalFinanceTrans_TDS")
    private Integer opstatusRetrievePersonalFinanceTransTDS;
    @SerializedName("errmsg_retrievePersonalFinanceTrans")
    private String errmsgRetrievePersonalFinanceTrans;


    /**
     * This public no-arg constructor lets Gson create the object so that the field initializers
     * run.
     */
    public CCTxnFutureCompositResponse() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; super(in) comes first because
     * writeToParcel writes the BaseResponse part first.
     */
    protected CCTxnFutureCompositResponse(Parcel in) {
        super(in);
        this.isMoreRecordsAvailble = in.readString();
        // readValue pairs with writeValue, which stores a type tag, so an Integer written as null
        // comes back as null.
        this.opstatusRetrievePersonalFinanceTransSOI = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // readList appends into the list it is given, so a fresh list is needed; a null list
        // written with writeList records size -1 and comes back here as an empty list, not null.
        this.transactionDetails = new ArrayList<TransactionDetail>();
        in.readList(this.transactionDetails, (TransactionDetail.class.getClassLoader()));
        this.acctId = in.readString();
        this.opstatusRetrieveFutureDatedPaymentsComposite = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.count = in.readString();
        this.cursor = in.readString();
        this.cCFutureDatedTransactionsCount = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.lastTranRef = in.readString();
        this.datasetsSize = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.opstatusRetrievePersonalFinanceTrans = ((Integer) in.readValue((Integer.class.getClassLoader())));
        this.sentRec = in.readString();
        this.opstatusRetrievePersonalFinanceTransTDS = ((Integer) in.readValue((Integer.class.getClassLoader())));
        // historyData is read after the TDS opstatus and before errmsg, matching its place in
        // writeToParcel.
        this.historyData = new ArrayList<Datasets1>();
        in.readList(this.historyData, (Datasets1.class.getClassLoader()));
        this.errmsgRetrievePersonalFinanceTrans = in.readString();
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAcctId() {
        return acctId;
    }

    public String getCount() {
        return count;
    }

    public String getCursor() {
        return cursor;
    }

    public Integer getDatasetsSize() {
        return datasetsSize;
    }

    public String getErrmsgRetrievePersonalFinanceTrans() {
        return errmsgRetrievePersonalFinanceTrans;
    }

    /**
     * Returns the list the deserializer built; after a trip through a Parcel it is an empty list,
     * never null.
     */
    public List<Datasets1> getHistoryData() {
        return historyData;
    }

    /**
     * Returns the raw server text, so callers must compare the string themselves.
     */
    public String getIsMoreRecordsAvailble() {
        return isMoreRecordsAvailble;
    }

    public String getLastTranRef() {
        return lastTranRef;
    }

    public Integer getOpstatusRetrieveFutureDatedPaymentsComposite() {
        return opstatusRetrieveFutureDatedPaymentsComposite;
    }

    public Integer getOpstatusRetrievePersonalFinanceTrans() {
        return opstatusRetrievePersonalFinanceTrans;
    }

    public Integer getOpstatusRetrievePersonalFinanceTransSOI() {
        return opstatusRetrievePersonalFinanceTransSOI;
    }

    public Integer getOpstatusRetrievePersonalFinanceTransTDS() {
        return opstatusRetrievePersonalFinanceTransTDS;
    }

    public String getSentRec() {
        return sentRec;
    }

    public List<TransactionDetail> getTransactionDetails() {
        return transactionDetails;
    }

    public Integer getcCFutureDatedTransactionsCount() {
        return cCFutureDatedTransactionsCount;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setDatasetsSize(Integer datasetsSize) {
        this.datasetsSize = datasetsSize;
    }

    public void setErrmsgRetrievePersonalFinanceTrans(String errmsgRetrievePersonalFinanceTrans) {
        this.errmsgRetrievePersonalFinanceTrans = errmsgRetrievePersonalFinanceTrans;
    }

    /**
     * The deserializer calls this to replace whatever Gson stored here with the merged datasets
     * rows.
     */
    public void setHistoryData(List<Datasets1> historyData) {
        this.historyData = historyData;
    }

    public void setIsMoreRecordsAvailble(String isMoreRecordsAvailble) {
        this.isMoreRecordsAvailble = isMoreRecordsAvailble;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setOpstatusRetrieveFutureDatedPaymentsComposite(Integer opstatusRetrieveFutureDatedPaymentsComposite) {
        this.opstatusRetrieveFutureDatedPaymentsComposite = opstatusRetrieveFutureDatedPaymentsComposite;
    }

    public void setOpstatusRetrievePersonalFinanceTrans(Integer opstatusRetrievePersonalFinanceTrans) {
        this.opstatusRetrievePersonalFinanceTrans = opstatusRetrievePersonalFinanceTrans;
    }

    public void setOpstatusRetrievePersonalFinanceTransSOI(Integer opstatusRetrievePersonalFinanceTransSOI) {
        this.opstatusRetrievePersonalFinanceTransSOI = opstatusRetrievePersonalFinanceTransSOI;
    }

    public void setOpstatusRetrievePersonalFinanceTransTDS(Integer opstatusRetrievePersonalFinanceTransTDS) {
        this.opstatusRetrievePersonalFinanceTransTDS = opstatusRetrievePersonalFinanceTransTDS;
    }

    public void setSentRec(String sentRec) {
        this.sentRec = sentRec;
    }

    public void setTransactionDetails(List<TransactionDetail> transactionDetails) {
        this.transactionDetails = transactionDetails;
    }

    public void setcCFutureDatedTransactionsCount(Integer cCFutureDatedTransactionsCount) {
        this.cCFutureDatedTransactionsCount = cCFutureDatedTransactionsCount;
    }

    /**
     * The write order is a contract with the Parcel constructor: a new field must be added at the
     * same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The BaseResponse part goes first, mirroring super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.isMoreRecordsAvailble);
        dest.writeValue(this.opstatusRetrievePersonalFinanceTransSOI);
        // writeList stores the list size, or -1 for a null list, and then each element.
        dest.writeList(this.transactionDetails);
        dest.writeString(this.acctId);
        dest.writeValue(this.opstatusRetrieveFutureDatedPaymentsComposite);
        dest.writeString(this.count);
        dest.writeString(this.cursor);
        dest.writeValue(this.cCFutureDatedTransactionsCount);
        dest.writeString(this.lastTranRef);
        dest.writeValue(this.datasetsSize);
        dest.writeValue(this.opstatusRetrievePersonalFinanceTrans);
        dest.writeString(this.sentRec);
        dest.writeValue(this.opstatusRetrievePersonalFinanceTransTDS);
        // Written after the TDS opstatus so the constructor finds it in the same slot.
        dest.writeList(this.historyData);
        dest.writeString(this.errmsgRetrievePersonalFinanceTrans);
    }

    /**
     * One history row, parsed by Gson from a datasetsN array and parcelable on its own so it can
     * travel inside historyData. Like TransactionDetail, it implements DataCollectionClass.
     */
    public static class Datasets1 implements DataCollectionClass, Parcelable {

        private String header;

        /**
         * The element type is Object, so Gson turns each JSON element into a map, list, String,
         * Double or Boolean.
         */
        @SerializedName("Categories")
        private List<Object> categories = null;

        /**
         * Amounts and dates are kept as the server's preformatted Strings; nothing in this class
         * parses or reformats them.
         */
        @SerializedName("transbalAmtFormated")
        private String transbalAmtFormated;

        @SerializedName("tranCodeDesc")
        private String tranCodeDesc;

        @SerializedName("trandate")
        private String trandate;

        @SerializedName("valueDate")
        private String valueDate;

        @SerializedName("postingDate")
        private String postingDate;

        @SerializedName("postingTime")
        private String postingTime;

        @SerializedName("parentCategoryWithChild")
        private String parentCategoryWithChild;

        @SerializedName("categoryName")
        private String categoryName;

        @SerializedName("displayTrandate")
        private String displayTrandate;

        @SerializedName("tranType")
        private String tranType;

        @SerializedName("postedAtDateTime")
        private String postedAtDateTime;

        @SerializedName("tranSeqNum")
        private String tranSeqNum;

        @SerializedName("displayTranDetailDate")
        private String displayTranDetailDate;

        @SerializedName("transAmt")
        private String transAmt;

        @SerializedName("isFallBackCase")
        private String isFallBackCase;

        @SerializedName("tranCode")
        private String tranCode;

        @SerializedName("tranInfo")
        private String tranInfo;

        /**
         * The JSON key is CrDr with a capital C, while the field is crDr.
         */
        @SerializedName("CrDr")
        private String crDr;
        @Expose
        private String transactionRefID;
        @Expose
        @SerializedName("transactionReferenceNumber")
        private String transactionReferenceNumber;

        /**
         * Lets Parcel rebuild each Datasets1 element, for example when historyData is read back
         * through readList.
         */
        public static final Creator<Datasets1> CREATOR = new Creator<Datasets1>() {
            @Override
            public Datasets1 createFromParcel(Parcel in) {
                return new Datasets1(in);
            }

            @Override
            public Datasets1[] newArray(int size) {
                return new Datasets1[size];
            }
        };

        /**
         * Field order must match writeToParcel exactly; categories sits third, between
         * tranCodeDesc and trandate.
         */
        protected Datasets1(Parcel in) {
            transbalAmtFormated = in.readString();
            tranCodeDesc = in.readString();
            // A fresh list is needed because readList appends into the list it receives.
            categories = new ArrayList();
            in.readList(categories, Object.class.getClassLoader());
            trandate = in.readString();
            valueDate = in.readString();
            postingDate = in.readString();
            postingTime = in.readString();
            parentCategoryWithChild = in.readString();
            categoryName = in.readString();
            displayTrandate = in.readString();
            tranType = in.readString();
            postedAtDateTime = in.readString();
            tranSeqNum = in.readString();
            displayTranDetailDate = in.readString();
            transAmt = in.readString();
            isFallBackCase = in.readString();
            tranCode = in.readString();
            tranInfo = in.readString();
            crDr = in.readString();
            transactionRefID = in.readString();
            transactionReferenceNumber = in.readString();
        }

        /**
         * No-arg constructor used by Gson and by any caller that builds a row by hand.
         */
        public Datasets1() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the same 21 values, in the same order, that the Parcel constructor reads; header
         * is not among them.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(transbalAmtFormated);
            dest.writeString(tranCodeDesc);
            dest.writeList(categories);
            dest.writeString(trandate);
            dest.writeString(valueDate);
            dest.writeString(postingDate);
            dest.writeString(postingTime);
            dest.writeString(parentCategoryWithChild);
            dest.writeString(categoryName);
            dest.writeString(displayTrandate);
            dest.writeString(tranType);
            dest.writeString(postedAtDateTime);
            dest.writeString(tranSeqNum);
            dest.writeString(displayTranDetailDate);
            dest.writeString(transAmt);
            dest.writeString(isFallBackCase);
            dest.writeString(tranCode);
            dest.writeString(tranInfo);
            dest.writeString(crDr);
            dest.writeString(transactionRefID);
            dest.writeString(transactionReferenceNumber);
        }

        /**
         * Returns the static CREATOR through an instance method.
         */
        public Parcelable.Creator<Datasets1> getCREATOR() {
            return CREATOR;
        }

        public List<Object> getCategories() {
            return this.categories;
        }

        public String getCategoryName() {
            return this.categoryName;
        }

        public String getCrDr() {
            return this.crDr;
        }

        public String getDisplayTranDetailDate() {
            return this.displayTranDetailDate;
        }

        public String getDisplayTrandate() {
            return this.displayTrandate;
        }

        /**
         * Set only by a header key in the JSON or by setHeader.
         */
        public String getHeader() {
            return this.header;
        }

        public String getIsFallBackCase() {
            return this.isFallBackCase;
        }

        public String getParentCategoryWithChild() {
            return this.parentCategoryWithChild;
        }

        public String getPostedAtDateTime() {
            return this.postedAtDateTime;
        }

        public String getPostingDate() {
            return this.postingDate;
        }

        public String getPostingTime() {
            return this.postingTime;
        }

        public String getTranCode() {
            return this.tranCode;
        }

        public String getTranCodeDesc() {
            return this.tranCodeDesc;
        }

        public String getTranInfo() {
            return this.tranInfo;
        }

        public String getTranSeqNum() {
            return this.tranSeqNum;
        }

        public String getTranType() {
            return this.tranType;
        }

        public String getTrandate() {
            return this.trandate;
        }

        public String getTransAmt() {
            return this.transAmt;
        }

        /**
         * transactionRefID and transactionReferenceNumber are separate fields with separate keys,
         * and neither is derived from the other here.
         */
        public String getTransactionRefID() {
            return this.transactionRefID;
        }

        public String getTransactionReferenceNumber() {
            return this.transactionReferenceNumber;
        }

        public String getTransbalAmtFormated() {
            return this.transbalAmtFormated;
        }

        public String getValueDate() {
            return this.valueDate;
        }

        public void setCategories(List<Object> categories) {
            this.categories = categories;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public void setCrDr(String crDr) {
            this.crDr = crDr;
        }

        public void setDisplayTranDetailDate(String displayTranDetailDate) {
            this.displayTranDetailDate = displayTranDetailDate;
        }

        public void setDisplayTrandate(String displayTrandate) {
            this.displayTrandate = displayTrandate;
        }

        /**
         * The value set here survives only in memory, because parceling skips it.
         */
        public void setHeader(String header) {
            this.header = header;
        }

        public void setIsFallBackCase(String isFallBackCase) {
            this.isFallBackCase = isFallBackCase;
        }

        public void setParentCategoryWithChild(String parentCategoryWithChild) {
            this.parentCategoryWithChild = parentCategoryWithChild;
        }

        public void setPostedAtDateTime(String postedAtDateTime) {
            this.postedAtDateTime = postedAtDateTime;
        }

        public void setPostingDate(String postingDate) {
            this.postingDate = postingDate;
        }

        public void setPostingTime(String postingTime) {
            this.postingTime = postingTime;
        }

        public void setTranCode(String tranCode) {
            this.tranCode = tranCode;
        }

        public void setTranCodeDesc(String tranCodeDesc) {
            this.tranCodeDesc = tranCodeDesc;
        }

        public void setTranInfo(String tranInfo) {
            this.tranInfo = tranInfo;
        }

        public void setTranSeqNum(String tranSeqNum) {
            this.tranSeqNum = tranSeqNum;
        }

        public void setTranType(String tranType) {
            this.tranType = tranType;
        }

        public void setTrandate(String trandate) {
            this.trandate = trandate;
        }

        public void setTransAmt(String transAmt) {
            this.transAmt = transAmt;
        }

        public void setTransactionRefID(String transactionRefID) {
            this.transactionRefID = transactionRefID;
        }

        public void setTransactionReferenceNumber(String transactionReferenceNumber) {
            this.transactionReferenceNumber = transactionReferenceNumber;
        }

        public void setTransbalAmtFormated(String transbalAmtFormated) {
            this.transbalAmtFormated = transbalAmtFormated;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }
    }


    /**
     * One row of the transactionDetails array, filled by Gson through reflection, with every value
     * kept as a String.
     */
    public static class TransactionDetail implements DataCollectionClass {
        @SerializedName("cardId")
        private String cardId;
        @SerializedName("crAmt")
        private String crAmt;
        @SerializedName("crCur")
        private String crCur;
        @SerializedName("dateDisplay")
        private String dateDisplay;
        /**
         * dateDisplay, dateDisplay2 and monthDisplay are separate display strings from the server;
         * none is computed from valueDate in this class.
         */
        @SerializedName("dateDisplay2")
        private String dateDisplay2;
        @SerializedName("isFor")
        private String isFor;
        /**
         * isOneTimePayment and isFor are String flags, so comparisons must use the server's exact
         * text.
         */
        @SerializedName("isOneTimePayment")
        private String isOneTimePayment;
        @SerializedName("monthDisplay")
        private String monthDisplay;
        @SerializedName("payeeNickname")
        private String payeeNickname;
        @SerializedName("payeeRecId")
        private String payeeRecId;
        @SerializedName("prodType")
        private String prodType;
        @SerializedName("tranProcStatus")
        private String tranProcStatus;
        /**
         * A per-row reference, separate from the response-level LastTranRef.
         */
        @SerializedName("tranRef")
        private String tranRef;
        @SerializedName("valueDate")
        private String valueDate;

        public String getCardId() {
            return this.cardId;
        }

        public String getCrAmt() {
            return this.crAmt;
        }

        public String getCrCur() {
            return this.crCur;
        }

        public String getDateDisplay() {
            return this.dateDisplay;
        }

        public String getDateDisplay2() {
            return this.dateDisplay2;
        }

        public String getIsFor() {
            return this.isFor;
        }

        public String getIsOneTimePayment() {
            return this.isOneTimePayment;
        }

        public String getMonthDisplay() {
            return this.monthDisplay;
        }

        public String getPayeeNickname() {
            return this.payeeNickname;
        }

        public String getPayeeRecId() {
            return this.payeeRecId;
        }

        public String getProdType() {
            return this.prodType;
        }

        public String getTranProcStatus() {
            return this.tranProcStatus;
        }

        public String getTranRef() {
            return this.tranRef;
        }

        public String getValueDate() {
            return this.valueDate;
        }

        public void setCardId(String cardId) {
            this.cardId = cardId;
        }

        public void setCrAmt(String crAmt) {
            this.crAmt = crAmt;
        }

        public void setCrCur(String crCur) {
            this.crCur = crCur;
        }

        public void setDateDisplay(String dateDisplay) {
            this.dateDisplay = dateDisplay;
        }

        public void setDateDisplay2(String dateDisplay2) {
            this.dateDisplay2 = dateDisplay2;
        }

        public void setIsFor(String isFor) {
            this.isFor = isFor;
        }

        public void setIsOneTimePayment(String isOneTimePayment) {
            this.isOneTimePayment = isOneTimePayment;
        }

        public void setMonthDisplay(String monthDisplay) {
            this.monthDisplay = monthDisplay;
        }

        public void setPayeeNickname(String payeeNickname) {
            this.payeeNickname = payeeNickname;
        }

        public void setPayeeRecId(String payeeRecId) {
            this.payeeRecId = payeeRecId;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setTranProcStatus(String tranProcStatus) {
            this.tranProcStatus = tranProcStatus;
        }

        public void setTranRef(String tranRef) {
            this.tranRef = tranRef;
        }

        public void setValueDate(String valueDate) {
            this.valueDate = valueDate;
        }
    }
}
