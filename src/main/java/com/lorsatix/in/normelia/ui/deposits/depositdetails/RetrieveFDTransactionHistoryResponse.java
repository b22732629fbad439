/*
 * Models the transaction-history reply: fault and status codes, paging fields and the transaction
 * rows. Each field maps by its @SerializedName key. The @Expose marks only matter to a Gson built
 * to require them, and the plain Gson in the deserializer is not. The transactionHistory list is
 * normally rebuilt by the deserializer, which reads orderedYearsString and pulls the rows stored
 * under each year key. The adapter then reads each TransactionHistory to draw one row.
 */
package com.lorsatix.in.normelia.ui.deposits.depositdetails;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveFDTransactionHistoryResponse extends BaseResponse {

    @SerializedName("headerFaultCode")
    @Expose
    private String headerFaultCode;
    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;
    /**
     * This is the counterpart of the request's lastTranRef.
     */
    @SerializedName("lastTranRef")
    @Expose
    private String lastTranRef;
    /**
     * This stays a string; nothing shown here parses it into a boolean.
     */
    @SerializedName("moreRecordsAvailable")
    @Expose
    private String moreRecordsAvailable;
    /**
     * The two opstatus fields map to JSON keys with suffixes, so renaming them needs the key kept
     * intact.
     */
    @SerializedName("opstatus_retrieveFDTransactionHistory_SOI")
    @Expose
    private Integer opstatusRetrieveFDTransactionHistorySOI;
    @SerializedName("opstatus_retrieveFDTransactionHistory_TDS")
    @Expose
    private Integer opstatusRetrieveFDTransactionHistoryTDS;
    /**
     * This is a "~"-separated list of the year keys, for example "Y1~Y2". The deserializer uses
     * its order as the order of the final list.
     */
    @SerializedName("orderedYearsString")
    @Expose
    private String orderedYearsString;
    @SerializedName("transactionHistory")
    @Expose
    private List<TransactionHistory> transactionHistory = null;

    public String getHeaderFaultCode() {
        return headerFaultCode;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getLastTranRef() {
        return lastTranRef;
    }

    public String getMoreRecordsAvailable() {
        return moreRecordsAvailable;
    }

    public Integer getOpstatusRetrieveFDTransactionHistorySOI() {
        return opstatusRetrieveFDTransactionHistorySOI;
    }

    public Integer getOpstatusRetrieveFDTransactionHistoryTDS() {
        return opstatusRetrieveFDTransactionHistoryTDS;
    }

    public String getOrderedYearsString() {
        return orderedYearsString;
    }

    /**
     * This returns the stored list itself, not a copy, so changes made through it change the
     * response.
     */
    public List<TransactionHistory> getTransactionHistory() {
        return transactionHistory;
    }

    public void setHeaderFaultCode(String headerFaultCode) {
        this.headerFaultCode = headerFaultCode;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setMoreRecordsAvailable(String moreRecordsAvailable) {
        this.moreRecordsAvailable = moreRecordsAvailable;
    }

    public void setOpstatusRetrieveFDTransactionHistorySOI(Integer opstatusRetrieveFDTransactionHistorySOI) {
        this.opstatusRetrieveFDTransactionHistorySOI = opstatusRetrieveFDTransactionHistorySOI;
    }

    public void setOpstatusRetrieveFDTransactionHistoryTDS(Integer opstatusRetrieveFDTransactionHistoryTDS) {
        this.opstatusRetrieveFDTransactionHistoryTDS = opstatusRetrieveFDTransactionHistoryTDS;
    }

    public void setOrderedYearsString(String orderedYearsString) {
        this.orderedYearsString = orderedYearsString;
    }

    public void setTransactionHistory(List<TransactionHistory> transactionHistory) {
        this.transactionHistory = transactionHistory;
    }


    /**
     * One transaction row. Every field is a string, and the adapter formats each one for display.
     */
    public static class TransactionHistory {

        @SerializedName("addref")
        @Expose
        private String addref;
        /**
         * The adapter colours a row green only when this equals "CR", ignoring case. Any other
         * value is drawn as a debit, and it must not be null.
         */
        @SerializedName("CrDr")
        @Expose
        private String crDr;
        @SerializedName("dateDisplay")
        @Expose
        private String dateDisplay;
        /**
         * This field has no annotations, but the default Gson still maps it from a JSON key named
         * header. The adapter shows it as a group title when it is non-empty.
         */
        private String header;
        @SerializedName("monthDisplay")
        @Expose
        private String monthDisplay;
        @SerializedName("tranCodeDesc")
        @Expose
        private String tranCodeDesc;
        /**
         * The adapter converts this with CommonUtils.convertDateFormat1.
         */
        @SerializedName("trandate")
        @Expose
        private String trandate;
        /**
         * The amount is kept as text and formatted by UIUtils.formatAmount.
         */
        @SerializedName("transAmt")
        @Expose
        private String transAmt;
        /**
         * The currency is read only when the adapter's showCurrency flag is set.
         */
        @SerializedName("transCur")
        @Expose
        private String transCur;

        public String getAddref() {
            return addref;
        }

        public String getCrDr() {
            return crDr;
        }

        public String getDateDisplay() {
            return dateDisplay;
        }

        public String getHeader() {
            return header;
        }

        public String getMonthDisplay() {
            return monthDisplay;
        }

        public String getTranCodeDesc() {
            return tranCodeDesc;
        }

        public String getTrandate() {
            return trandate;
        }

        public String getTransAmt() {
            return transAmt;
        }

        public String getTransCur() {
            return transCur;
        }

        public void setAddref(String addref) {
            this.addref = addref;
        }

        public void setCrDr(String crDr) {
            this.crDr = crDr;
        }

        public void setDateDisplay(String dateDisplay) {
            this.dateDisplay = dateDisplay;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setMonthDisplay(String monthDisplay) {
            this.monthDisplay = monthDisplay;
        }

        public void setTranCodeDesc(String tranCodeDesc) {
            this.tranCodeDesc = tranCodeDesc;
        }

        public void setTrandate(String trandate) {
            this.trandate = trandate;
        }

        public void setTransAmt(String transAmt) {
            this.transAmt = transAmt;
        }

        public void setTransCur(String transCur) {
            this.transCur = transCur;
        }
    }
}
