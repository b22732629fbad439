/*
 * Mutable holder for transaction-list paging state: current and previous cursor, a more-records
 * flag and a page number, plus wallet and status strings. It has no serialisation annotations and
 * no logic; fields start as null, false and 0 until set.
 */
package com.lorsatix.in.normelia.ui.transactionhistory.eapi;

public class TransactionValues {


    private String cursorId;
    private String previousCursor;
    private boolean lookingForMoreRecords;
    private String currencyWallet;
    private String transactionStatus;
    private int pageNumber;


    public String getCurrencyWallet() {
        return currencyWallet;
    }

    /**
     * Accessor names differ in case from their fields, such as cursorId behind getCursorID and
     * previousCursor behind getPreviouscursor, so search by accessor name when tracing uses.
     */
    public String getCursorID() {
        return cursorId;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public String getPreviouscursor() {
        return previousCursor;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public boolean isLookingforMoreRecords() {
        return lookingForMoreRecords;
    }

    public void setCurrencyWallet(String currencyWallet) {
        this.currencyWallet = currencyWallet;
    }

    public void setCursorID(String cursorID) {
        this.cursorId = cursorID;
    }

    /**
     * Plain assignment; no check links this flag to the cursor fields.
     */
    public void setLookingforMoreRecords(boolean lookingforMoreRecords) {
        this.lookingForMoreRecords = lookingforMoreRecords;
    }

    /**
     * Not range-checked, so zero or negative page numbers are stored as given.
     */
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPreviouscursor(String previouscursor) {
        this.previousCursor = previouscursor;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

}
