/*
 * Parsed result of both statement list calls. It holds two lists of TransactionStatement groups,
 * each with a title and its Subcate entries. Each Subcate carries the fields the presenter needs
 * to fetch and name one statement document. Error and status descriptions are inherited fields,
 * exposed here through accessors.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.viewstatements;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInvestmentEStatementListResponse extends BaseResponse {

    /**
     * Stays null, not empty, when the key is absent from the JSON, so callers must check before
     * iterating; realisedStatements behaves the same way.
     */
    @SerializedName("TransactionStatements")
    @Expose
    private List<TransactionStatement> transactionStatements = null;

    @SerializedName("realisedStatements")
    @Expose
    private List<TransactionStatement> realisedStatements = null;

    /**
     * errDesc and statusDesc are declared in BaseResponse; these accessors only expose them.
     */
    public String getErrDesc() {
        return errDesc;
    }

    public List<TransactionStatement> getRealisedStatements() {
        return realisedStatements;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public List<TransactionStatement> getTransactionStatements() {
        return transactionStatements;
    }

    public void setErrDesc(String errDesc) {
        this.errDesc = errDesc;
    }

    public void setRealisedStatements(List<TransactionStatement> realisedStatements) {
        this.realisedStatements = realisedStatements;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setTransactionStatements(List<TransactionStatement> transactionStatements) {
        this.transactionStatements = transactionStatements;
    }

    /**
     * One group of statements under a title; subcate is null when the JSON omits it.
     */
    public static class TransactionStatement {
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("subcate")
        @Expose
        private List<Subcate> subcate = null;

        public List<Subcate> getSubcate() {
            return subcate;
        }

        public String getTitle() {
            return title;
        }

        public void setSubcate(List<Subcate> subcate) {
            this.subcate = subcate;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One statement entry. getPDFByteCodeResponseMF reads StmtYear, stmtMonthNew, StmtURL and
     * StmtType for the request, and StmtYear with StmtMonth for the title and file name.
     */
    public static class Subcate {
        private String header;
        @SerializedName("StmtIndexNo")
        @Expose
        private String stmtIndexNo;
        @SerializedName("StmtMonth")
        @Expose
        private String stmtMonth;
        /**
         * Its key is lower-camel, unlike its siblings. It supplies the month in the request date,
         * while StmtMonth supplies it for display names.
         */
        @SerializedName("stmtMonthNew")
        @Expose
        private String stmtMonthNew;
        @SerializedName("StmtType")
        @Expose
        private String stmtType;
        /**
         * Sent as the statement hash key in the document request, not used as an address.
         */
        @SerializedName("StmtURL")
        @Expose
        private String stmtURL;
        @SerializedName("StmtYear")
        @Expose
        private String stmtYear;

        public String getHeader() {
            return header;
        }

        public String getStmtIndexNo() {
            return stmtIndexNo;
        }

        public String getStmtMonth() {
            return stmtMonth;
        }

        public String getStmtMonthNew() {
            return stmtMonthNew;
        }

        public String getStmtType() {
            return stmtType;
        }

        public String getStmtURL() {
            return stmtURL;
        }

        public String getStmtYear() {
            return stmtYear;
        }

        public void setHeader(String header) {
            this.header = header;
        }

        public void setStmtIndexNo(String stmtIndexNo) {
            this.stmtIndexNo = stmtIndexNo;
        }

        public void setStmtMonth(String stmtMonth) {
            this.stmtMonth = stmtMonth;
        }

        public void setStmtMonthNew(String stmtMonthNew) {
            this.stmtMonthNew = stmtMonthNew;
        }

        public void setStmtType(String stmtType) {
            this.stmtType = stmtType;
        }

        public void setStmtURL(String stmtURL) {
            this.stmtURL = stmtURL;
        }

        public void setStmtYear(String stmtYear) {
            this.stmtYear = stmtYear;
        }

    }

}
