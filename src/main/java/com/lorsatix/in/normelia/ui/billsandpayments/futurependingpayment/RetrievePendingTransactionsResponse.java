/*
 * Holds a server reply as a tree of Gson-mapped objects. The top level adds a status code, a
 * server date string, a salutation and a list of CompleteResponse entries to whatever BaseResponse
 * carries. Each CompleteResponse pairs a valueDate string and a displayValueDate string with a
 * list of TransAndBillsDetail rows. Each row keeps bill fields and transaction fields side by
 * side, all as raw strings. Gson fills the fields by reflection from the SerializedName keys, and
 * the getters and setters only read and write those fields, with no parsing, checks or defaults
 * beyond Java's own.
 */
package com.lorsatix.in.normelia.ui.billsandpayments.futurependingpayment;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @class RetrievePendingTransactionsResponse
 * @description Based on the API communication between client and server, Here extending the base response to get the server response.
 */
@SuppressLint("ParcelCreator")
public class RetrievePendingTransactionsResponse extends BaseResponse
{
    /**
     * Filled from the JSON key httpStatusCode. Being a primitive int, it reads 0 rather than null
     * when the key is absent, so a sent 0 cannot be told apart from a missing key.
     */
    @Expose
    @SerializedName( "httpStatusCode" )
    private int httpStatusCode;
    /**
     * Kept as the raw server string. No date parsing happens in this class, so any format is
     * accepted, and a missing key leaves it null.
     */
    @Expose
    @SerializedName( "servDate" )
    private String servDate;
    /**
     * The explicit null matches Java's default. Gson leaves it null when the key is missing, so
     * callers must check before iterating, while an empty JSON array gives an empty list instead.
     */
    @Expose
    @SerializedName( "completeResponse" )
    private List<CompleteResponse> completeResponse = null;
    /**
     * The JSON key starts with a capital S, and Gson matches keys case-sensitively, so a reply
     * sending salutation in lower case leaves this field null without any error.
     */
    @Expose
    @SerializedName( "Salutation" )
    private String salutation;

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this response.
     */
    public List<CompleteResponse> getCompleteResponse()
    {
        return completeResponse;
    }
    public int getHttpStatusCode()
    {
        return httpStatusCode;
    }
    public String getSalutation()
    {
        return salutation;
    }
    public String getServDate()
    {
        return servDate;
    }
    /**
     * Stores the given reference as is, so later edits to the caller's list show through this
     * object.
     */
    public void setCompleteResponse( List<CompleteResponse> completeResponse )
    {
        this.completeResponse = completeResponse;
    }
    /**
     * Only changes this field; nothing in this class reads or reacts to it.
     */
    public void setHttpStatusCode( int httpStatusCode )
    {
        this.httpStatusCode = httpStatusCode;
    }
    public void setSalutation( String salutation )
    {
        this.salutation = salutation;
    }
    public void setServDate( String servDate )
    {
        this.servDate = servDate;
    }

    /**
     * Declared static so Gson can create instances without an enclosing response object; a
     * non-static inner class would need one.
     */
    public static class CompleteResponse
    {
        /**
         * This key also starts with a capital letter, and as with Salutation, a case mismatch
         * leaves the list null rather than failing the parse.
         */
        @Expose
        @SerializedName( "TransAndBillsDetails" )
        private List<TransAndBillsDetail> transAndBillsDetails = null;
        /**
         * valueDate and displayValueDate come from separate keys. Nothing here derives one from
         * the other, so both come straight from the server or from the setters.
         */
        @Expose
        @SerializedName( "valueDate" )
        private String valueDate;
        @Expose
        @SerializedName( "displayValueDate" )
        private String displayValueDate;

        public List<TransAndBillsDetail> getTransAndBillsDetails()
        {
            return transAndBillsDetails;
        }
        public String getDisplayValueDate(){ return displayValueDate;}

        public String getValueDate()
        {
            return valueDate;
        }
        public void setDisplayValueDate(String displayValueDate){this.displayValueDate = displayValueDate;}

        public void setTransAndBillsDetails( List<TransAndBillsDetail> transAndBillsDetails )
        {
            this.transAndBillsDetails = transAndBillsDetails;
        }
        public void setValueDate( String valueDate )
        {
            this.valueDate = valueDate;
        }
    }

    /**
     * One row type carries bill-side keys and transaction-side keys together. Gson sets only the
     * keys present in each JSON object and leaves the rest null, and nothing here enforces which
     * group is filled.
     */
    public static class TransAndBillsDetail
    {
        /**
         * Amounts stay strings, so no rounding or number parsing happens on read. For example,
         * "1,250.500" is stored exactly as sent.
         */
        @Expose
        @SerializedName( "billAmt" )
        private String billAmt;
        @Expose
        @SerializedName( "billCur" )
        private String billCur;
        @Expose
        @SerializedName( "billIssueDate" )
        private String billIssueDate;
        @Expose
        @SerializedName( "billPayDueDate" )
        private String billPayDueDate;
        @Expose
        @SerializedName( "billPayeeAcctID" )
        private String billPayeeAcctID;
        @Expose
        @SerializedName( "billPayeeID" )
        private String billPayeeID;
        @Expose
        @SerializedName( "billReference" )
        private String billReference;
        @Expose
        @SerializedName( "billSPBillRef" )
        private String billSPBillRef;
        @Expose
        @SerializedName( "billerAutoPay" )
        private String billerAutoPay;
        @Expose
        @SerializedName( "billerCategory" )
        private String billerCategory;
        @Expose
        @SerializedName( "billerID" )
        private String billerID;
        @Expose
        @SerializedName( "billerName" )
        private String billerName;
        @Expose
        @SerializedName( "billerNickname" )
        private String billerNickname;
        @Expose
        @SerializedName( "billerOnlinePayment" )
        private String billerOnlinePayment;
        @Expose
        @SerializedName( "billerSubCategory" )
        private String billerSubCategory;
        @Expose
        @SerializedName( "billerType" )
        private String billerType;
        /**
         * A plain string with no check against a fixed set of values; any text the server sends is
         * stored.
         */
        @Expose
        @SerializedName("transOrBill")
        private String transOrBill;
        /**
         * Held apart from billPayDueDate, so updating one through its setter leaves the other
         * unchanged.
         */
        @Expose
        @SerializedName("displayBillPayDueDate")
        private String displayBillPayDueDate;
        /**
         * Not computed from billAmt: setBillAmt does not refresh it, so code that edits one must
         * set both if they are to agree.
         */
        @Expose
        @SerializedName("formattedBillAmt")
        private String formattedBillAmt;

        /**
         * From here down, fields carry SerializedName but no Expose. If the Gson instance is built
         * with excludeFieldsWithoutExposeAnnotation, they are skipped on both read and write and
         * stay null; otherwise they map like the fields above.
         */
        @SerializedName("transDate")
        private String mTransDate;
        /**
         * Credit and debit amounts and currencies are separate keys. A row may carry one pair,
         * both or neither, and nothing here checks one pair against the other.
         */
        @SerializedName("transCrAmt")
        private String mTransCrAmt;
        @SerializedName("transCrCur")
        private String mTransCrCur;
        @SerializedName("transDrAmt")
        private String mTransDrAmt;
        @SerializedName("transDrCur")
        private String mTransDrCur;
        @SerializedName("transDrProdType")
        private String mTransDrProdType;
        @SerializedName("transCrPayeeName")
        private String mTransCrPayeeName;
        /**
         * Some keys use the prefix tran rather than trans, such as tranCrOtherAcctCur here. Each
         * annotation string must match the server's spelling exactly; the m-prefixed field names
         * play no part in the mapping.
         */
        @SerializedName("tranCrOtherAcctCur")
        private String mTranCrOtherAcctCur;
        @SerializedName("tranCrOtherBankName")
        private String mTranCrOtherBankName;
        /**
         * This key is spelled with trans, while its neighbours tranCrOtherBankName and
         * tranCrOtherAcctName use tran. Each annotation follows its own key.
         */
        @SerializedName("transCrOtherAcctID")
        private String mTransCrOtherAcctID;
        @SerializedName("tranCrOtherAcctName")
        private String mTranCrOtherAcctName;
        @SerializedName("tranCrOtherBankID")
        private String mTranCrOtherBankID;
        @SerializedName("tranCrOtherBankBranchID")
        private String mTranCrOtherBankBranchID;
        @SerializedName("transTranProcStatus")
        private String mTransTranProcStatus;
        @SerializedName("transCrAddnlRef")
        private String mTransCrAddnlRef;
        @SerializedName("transRelatedTranRef")
        private String mTransRelatedTranRef;
        @SerializedName("transCrPayeeRecID")
        private String mTransCrPayeeRecID;
        /**
         * Like formattedBillAmt, this is a separate key and is not derived from mTransCrAmt.
         */
        @SerializedName("formattedTransCrAmt")
        private String mFormattedTransCrAmt;
        /**
         * The key is displayTransdate with a lower-case d in date, so a server key spelled
         * displayTransDate would not match and the field would stay null.
         */
        @SerializedName("displayTransdate")
        private String mDisplayTransdate;
        /**
         * With neither annotation, Gson maps this under its field name sectionHeader when Expose
         * filtering is off. When that filtering is on, it is skipped, and only setSectionHeader
         * fills it.
         */
        private String sectionHeader;
        /**
         * Follows the same rule as sectionHeader: it maps to key headerTitle under default naming,
         * or is set only through setHeaderTitle when Expose filtering is on.
         */
        private String headerTitle;

        /**
         * Getters return the stored string as is, or null when the key was absent. Renaming a
         * getter or a field does not change the JSON key, which comes from the annotation.
         */
        public String getBillAmt()
        {
            return billAmt;
        }
        public String getBillCur()
        {
            return billCur;
        }
        public String getBillIssueDate()
        {
            return billIssueDate;
        }
        public String getBillPayDueDate()
        {
            return billPayDueDate;
        }
        public String getBillPayeeAcctID()
        {
            return billPayeeAcctID;
        }
        public String getBillPayeeID()
        {
            return billPayeeID;
        }
        public String getBillReference()
        {
            return billReference;
        }
        public String getBillSPBillRef()
        {
            return billSPBillRef;
        }
        public String getBillerAutoPay()
        {
            return billerAutoPay;
        }
        public String getBillerCategory()
        {
            return billerCategory;
        }
        public String getBillerID()
        {
            return billerID;
        }
        public String getBillerName()
        {
            return billerName;
        }
        public String getBillerNickname()
        {
            return billerNickname;
        }
        public String getBillerOnlinePayment()
        {
            return billerOnlinePayment;
        }
        public String getBillerSubCategory()
        {
            return billerSubCategory;
        }
        public String getBillerType()
        {
            return billerType;
        }
        public String getTransOrBill()
        {
            return transOrBill;
        }
        public String getDisplayBillPayDueDate()
        {
            return displayBillPayDueDate;
        }
        public String getFormattedBillAmt()
        {
            return formattedBillAmt;
        }
        /**
         * Reads mTransDate. The getter drops the m prefix, and the JSON key is transDate, taken
         * from the annotation.
         */
        public String getTransDate()
        {
            return mTransDate;
        }
        public String getTransCrAmt()
        {
            return mTransCrAmt;
        }
        public String getTransCrCur()
        {
            return mTransCrCur;
        }
        public String getTransDrAmt()
        {
            return mTransDrAmt;
        }
        public String getTransDrCur()
        {
            return mTransDrCur;
        }
        public String getTransDrProdType()
        {
            return mTransDrProdType;
        }
        public String getTransCrPayeeName()
        {
            return mTransCrPayeeName;
        }
        public String getTranCrOtherAcctCur()
        {
            return mTranCrOtherAcctCur;
        }
        public String getTranCrOtherAcctName()
        {
            return mTranCrOtherAcctName;
        }
        public String getTranCrOtherBankBranchID()
        {
            return mTranCrOtherBankBranchID;
        }
        public String getTransRelatedTranRef()
        {
            return mTransRelatedTranRef;
        }
        public String getTransTranProcStatus()
        {
            return mTransTranProcStatus;
        }
        public String getTransCrOtherAcctID()
        {
            return mTransCrOtherAcctID;
        }
        public String getTransCrAddnlRef()
        {
            return mTransCrAddnlRef;
        }
        public String getTranCrOtherBankID()
        {
            return mTranCrOtherBankID;
        }
        public String getTransCrPayeeRecID()
        {
            return mTransCrPayeeRecID;
        }
        /**
         * Returns whatever setSectionHeader or the JSON mapping stored; this class never computes
         * it.
         */
        public String getSectionHeader()
        {
            return sectionHeader;
        }
        public String getHeaderTitle()
        {
            return headerTitle;
        }
        public String getFormattedTransCrAmt()
        {
            return mFormattedTransCrAmt;
        }
        public String getDisplayTransdate()
        {
            return mDisplayTransdate;
        }
        public String getTranCrOtherBankName()
        {
            return mTranCrOtherBankName;
        }

        /**
         * Setters assign the value unchanged, with no trimming, format check or null guard, so
         * passing null replaces an existing value.
         */
        public void setBillAmt( String billAmt )
        {
            this.billAmt = billAmt;
        }
        public void setBillCur( String billCur )
        {
            this.billCur = billCur;
        }
        public void setBillIssueDate( String billIssueDate )
        {
            this.billIssueDate = billIssueDate;
        }
        public void setBillPayDueDate( String billPayDueDate )
        {
            this.billPayDueDate = billPayDueDate;
        }
        public void setBillPayeeAcctID( String billPayeeAcctID )
        {
            this.billPayeeAcctID = billPayeeAcctID;
        }
        public void setBillPayeeID( String billPayeeID )
        {
            this.billPayeeID = billPayeeID;
        }
        public void setBillReference( String billReference )
        {
            this.billReference = billReference;
        }
        public void setBillSPBillRef( String billSPBillRef )
        {
            this.billSPBillRef = billSPBillRef;
        }
        public void setBillerAutoPay( String billerAutoPay )
        {
            this.billerAutoPay = billerAutoPay;
        }
        public void setBillerCategory( String billerCategory )
        {
            this.billerCategory = billerCategory;
        }
        public void setBillerID( String billerID )
        {
            this.billerID = billerID;
        }
        public void setBillerName( String billerName )
        {
            this.billerName = billerName;
        }
        public void setBillerNickname( String billerNickname )
        {
            this.billerNickname = billerNickname;
        }
        public void setBillerOnlinePayment( String billerOnlinePayment )
        {
            this.billerOnlinePayment = billerOnlinePayment;
        }
        public void setBillerSubCategory( String billerSubCategory )
        {
            this.billerSubCategory = billerSubCategory;
        }
        public void setBillerType( String billerType )
        {
            this.billerType = billerType;
        }
        public void setTransOrBill( String transOrBill )
        {
            this.transOrBill = transOrBill;
        }
        public void setDisplayBillPayDueDate( String displayBillPayDueDate )
        {
            this.displayBillPayDueDate = displayBillPayDueDate;
        }
        public void setFormattedBillAmt( String formattedBillAmt )
        {
            this.formattedBillAmt = formattedBillAmt;
        }
        /**
         * Writes mTransDate. Serializing afterwards emits it under transDate only if Expose
         * filtering does not exclude the field.
         */
        public void setTransDate( String transDate )
        {
            this.mTransDate = transDate;
        }
        public void setTransCrAmt( String transCrAmt )
        {
            this.mTransCrAmt = transCrAmt;
        }
        public void setTransCrCur( String transCrCur )
        {
            this.mTransCrCur = transCrCur;
        }
        public void setTransDrAmt( String transDrAmt )
        {
            this.mTransDrAmt = transDrAmt;
        }
        public void setTransDrCur( String transDrCur )
        {
            this.mTransDrCur = transDrCur;
        }
        public void setTransDrProdType( String transDrProdType )
        {
            this.mTransDrProdType = transDrProdType;
        }
        public void setTransCrPayeeName( String transCrPayeeName )
        {
            this.mTransCrPayeeName = transCrPayeeName;
        }
        public void setTranCrOtherAcctCur( String tranCrOtherAcctCur )
        {
            this.mTranCrOtherAcctCur = tranCrOtherAcctCur;
        }
        public void setTranCrOtherAcctName( String tranCrOtherAcctName )
        {
            this.mTranCrOtherAcctName = tranCrOtherAcctName;
        }
        public void setTranCrOtherBankBranchID( String tranCrOtherBankBranchID )
        {
            this.mTranCrOtherBankBranchID = tranCrOtherBankBranchID;
        }
        public void setTransRelatedTranRef( String transRelatedTranRef )
        {
            this.mTransRelatedTranRef = transRelatedTranRef;
        }
        public void setTransTranProcStatus( String transTranProcStatus )
        {
            this.mTransTranProcStatus = transTranProcStatus;
        }
        public void setTransCrOtherAcctID( String transCrOtherAcctID )
        {
            this.mTransCrOtherAcctID = transCrOtherAcctID;
        }
        public void setTransCrAddnlRef( String transCrAddnlRef )
        {
            this.mTransCrAddnlRef = transCrAddnlRef;
        }
        public void setTranCrOtherBankID( String tranCrOtherBankID )
        {
            this.mTranCrOtherBankID = tranCrOtherBankID;
        }
        public void setTransCrPayeeRecID( String transCrPayeeRecID )
        {
            this.mTransCrPayeeRecID = transCrPayeeRecID;
        }
        /**
         * Lets code outside this class tag a row after parsing; within this class, only
         * getSectionHeader reads the value back.
         */
        public void setSectionHeader( String sectionHeader )
        {
            this.sectionHeader = sectionHeader;
        }
        public void setHeaderTitle( String headerTitle )
        {
            this.headerTitle = headerTitle;
        }
        public void setFormattedTransCrAmt( String formattedTransCrAmt )
        {
            this.mFormattedTransCrAmt = formattedTransCrAmt;
        }
        /**
         * Stores the display string exactly as given, so any date formatting has to happen before
         * this call.
         */
        public void setDisplayTransdate( String displayTransdate )
        {
            this.mDisplayTransdate = displayTransdate;
        }
        /**
         * The order of getters and setters does not matter to Gson, which reads and writes fields
         * directly rather than through these methods.
         */
        public void setTranCrOtherBankName( String tranCrOtherBankName )
        {
            this.mTranCrOtherBankName = tranCrOtherBankName;
        }
    }
}
