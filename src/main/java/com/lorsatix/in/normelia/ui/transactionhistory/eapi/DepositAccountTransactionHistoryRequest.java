/*
 * Carries the parameters of a deposit account transaction-history inquiry as a request object
 * extending MBBaseRequest. Callers fill it through setters, and the service-id hook supplies the
 * endpoint path. Each field is marked with Gson's @Expose, so a Gson instance set to require that
 * annotation includes the field in the serialized body.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class DepositAccountTransactionHistoryRequest extends MBBaseRequest {

    @Expose
    private String sourceSystemId;
    @Expose
    private String globalAccountId;
    @Expose
    private String fromDate;
    @Expose
    private String toDate;
    /**
     * This is a primitive int, so an unset page number is sent as 0 rather than left out. Unset
     * String fields stay null, and Gson's default settings omit nulls.
     */
    @Expose
    private int pageNumber;
    /**
     * The page size is a String, not a number, so Gson serializes it as a JSON string.
     */
    @Expose
    private String countPerPage;
    @Expose
    private String previouscursor;
    @Expose
    private String cursorID;
    @Expose
    private String productCode;
    @Expose
    private String schemeType;
    @Expose
    private String transactionStatus;

    /**
     * Despite its set prefix, this method only returns the fixed service path
     * "transactions/inquiry" and stores nothing.
     */
    @Override
    public String setServiceID() {
        return "transactions/inquiry";
    }

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    public String getGlobalAccountId() {
        return globalAccountId;
    }

    public void setGlobalAccountId(String globalAccountId) {
        this.globalAccountId = globalAccountId;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getCountPerPage() {
        return countPerPage;
    }

    public void setCountPerPage(String countPerPage) {
        this.countPerPage = countPerPage;
    }

    public String getCursorID() {
        return cursorID;
    }

    public void setCursorID(String cursorID) {
        this.cursorID = cursorID;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPreviouscursor() {
        return previouscursor;
    }

    public void setPreviouscursor(String previouscursor) {
        this.previouscursor = previouscursor;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

}
