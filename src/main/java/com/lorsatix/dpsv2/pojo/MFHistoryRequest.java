package com.lorsatix.dpsv2.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * History query for one investMFAcctId. Date and paging fields default to empty strings.
 */
public class MFHistoryRequest extends MBBaseRequest {

    /**
     * Starts null, unlike the empty-string fields below, so Gson by default omits it until it is
     * set.
     */
    @SerializedName("transactionStatus")
    @Expose
    private String transactionStatus;

    @SerializedName("investMFAcctId")
    @Expose
    public String investMFAcctId;

    @SerializedName("startDate")
    @Expose
    private String startDate = "";

    @SerializedName("endDate")
    @Expose
    private String endDate = "";

    @SerializedName("cursor")
    @Expose
    private String cursor = "";

    @SerializedName("lastTranRef")
    @Expose
    private String lastTranRef = "";

    private String maxRec = "50";

    /**
     * @return The transactionStatus
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * @param transactionStatus The transactionStatus
     */
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * @return The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param startDate The startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return The endDate
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate The endDate
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return The cursor
     */
    public String getCursor() {
        return cursor;
    }

    /**
     * @param cursor The cursor
     */
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * @return The lastTranRef
     */
    public String getLastTranRef() {
        return lastTranRef;
    }

    /**
     * @param lastTranRef The lastTranRef
     */
    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }



    /**
     * @return The maxRec
     */
    public String getMaxRec() {
        return maxRec;
    }

    /**
     * @param maxRec The maxRec
     */
    public void setMaxRec(String maxRec) {
        this.maxRec = maxRec;
    }

    /**
     * @return The service path
     */
    @Override
    public String servicePath() {
        // Read by the MBBaseRequest constructor into serviceID. It is a constant, so it is ready
        // before this class's fields are set.
        return "DBINUIService86/mfHistoryCompositeService";
    }
}
