/*
 * Request body for the mutual fund transaction inquiry service, sent with Gson under the
 * serialized names shown. Callers fill the paging fields (count per page and cursor) and the
 * filters (date range, reference number and status) through the setters. setServiceID supplies the
 * service path for this request.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.eapi;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MFHistoryEApiRequest extends MBBaseRequest {

    /**
     * Every field is a String, so counts and dates go out as text in whatever format the caller
     * sets.
     */
    @SerializedName("countPerPage")
    @Expose
    private String countPerPage;

    @SerializedName("fromDate")
    @Expose
    private String fromDate;

    @SerializedName("toDate")
    @Expose
    private String toDate;

    @SerializedName("referenceNumber")
    @Expose
    private String referenceNumber;

    @SerializedName("tranStatus")
    @Expose
    private String tranStatus;

    @SerializedName("cursorID")
    @Expose
    private String cursorID;


    /**
     * Despite its name, this method sets nothing; it returns the relative service path for this
     * request.
     */
    @Override
    public String setServiceID() {
        return "investments/mutualfunds/transactions/inquiry";
    }

    public String getCountPerPage() {
        return countPerPage;
    }

    public String getCursorID() {
        return cursorID;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getToDate() {
        return toDate;
    }

    public String getTranStatus() {
        return tranStatus;
    }

    public void setCountPerPage(String countPerPage) {
        this.countPerPage = countPerPage;
    }

    public void setCursorID(String cursorID) {
        this.cursorID = cursorID;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public void setReferenceNumber(String referenceNumber) {
        this.referenceNumber = referenceNumber;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }

    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }
}
