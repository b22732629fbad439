/*
 * Request body for the UPI payee history and future-dated composite call. It holds identifiers,
 * paging values and flags as strings, names its service through setServiceID, and prints every
 * field in toString.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.managepayee;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class RetrieveUPIPayeeHistoryRequest extends MBBaseRequest
{

    @SerializedName("MaxRec")
    private String maxRec;
    @SerializedName("RelatedRecId")
    private String relatedRecId;
    @SerializedName("LastTranRef")
    private String lastTranRef;
    @SerializedName("VirtualPayId")
    private String virtualPayId;
    /**
     * No field has a default: each stays null until its setter is called, unlike the credit-card
     * request, whose flags start with preset values.
     */
    private String virtualPayeeId;
    private String payeeVId;
    private String payeeVName;
    @SerializedName("Cursor")
    private String cursor;
    /**
     * The flags are strings, so callers pass text rather than booleans.
     */
    private String isPayee;
    private String isPayeeFlow;
    private String payeeId;
    private String isFirstTime;

    public String getCursor() {
        return cursor;
    }

    public String getIsFirstTime() {
        return isFirstTime;
    }

    public String getIsPayee() {
        return isPayee;
    }

    public String getIsPayeeFlow() {
        return isPayeeFlow;
    }

    public String getLastTranRef() {
        return lastTranRef;
    }

    public String getMaxRec() {
        return maxRec;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeVId() {
        return payeeVId;
    }

    public String getPayeeVName() {
        return payeeVName;
    }

    public String getRelatedRecId() {
        return relatedRecId;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public String getVirtualPayeeId() {
        return virtualPayeeId;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setIsFirstTime(String isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public void setIsPayee(String isPayee) {
        this.isPayee = isPayee;
    }

    public void setIsPayeeFlow(String isPayeeFlow) {
        this.isPayeeFlow = isPayeeFlow;
    }

    public void setLastTranRef(String lastTranRef) {
        this.lastTranRef = lastTranRef;
    }

    public void setMaxRec(String maxRec) {
        this.maxRec = maxRec;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeVId(String payeeVId) {
        this.payeeVId = payeeVId;
    }

    public void setPayeeVName(String payeeVName) {
        this.payeeVName = payeeVName;
    }

    public void setRelatedRecId(String relatedRecId) {
        this.relatedRecId = relatedRecId;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    public void setVirtualPayeeId(String virtualPayeeId) {
        this.virtualPayeeId = virtualPayeeId;
    }

    /**
     * Returns the fixed service identifier; nothing is set despite the method name.
     */
    @Override
    public String setServiceID()
    {
        return "retrieveUPIPayeeHistoryAndFutureDatedComposite";
    }
    /**
     * Lists all twelve fields on separate lines and prints null for any that are unset. The labels
     * use Java names even where the JSON key differs.
     */
    @Override
    public String toString() {
        return "virtualPayId : " + virtualPayId +
        "\nvirtualPayeeId : " + virtualPayeeId +
                "\nmaxRec : " + maxRec +
                "\ncursor : " + cursor +
                "\npayeeVId : " + payeeVId +
                "\npayeeVName : " + payeeVName +
                "\nrelatedRecId : " + relatedRecId +
                "\nlastTranRef : " + lastTranRef +
                "\nisPayee : " + isPayee +
                "\nisPayeeFlow : " + isPayeeFlow +
                "\npayeeId : " + payeeId +
                "\nisFirstTime : " + isFirstTime;
    }
}
