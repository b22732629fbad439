/*
 * Holds the search parameters for the CCTxnFutureComposit service call, and Gson turns them into
 * JSON using the keys in the @SerializedName annotations. Callers fill the fields through the
 * setters before the request is sent, and any field whose setter is never called stays null. The
 * overridden setServiceID ties the request to its fixed service id.
 */
package com.lorsatix.in.normelia.ui.billspayments.history;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class CCTxnFutureCompositRequest extends MBBaseRequest {
    /**
     * The amount bounds are boxed Integers, so an unset bound stays null rather than becoming 0.
     */
    @SerializedName("amtFrom")
    private Integer amtFrom;
    @SerializedName("amtSearchType")
    private String amtSearchType;
    @SerializedName("amtTo")
    private Integer amtTo;
    @SerializedName("isAmtSearch")
    private Boolean isAmtSearch;
    /**
     * Most yes/no flags here are Strings, so the caller must pass the exact text the server
     * expects; only isAmtSearch is a Boolean.
     */
    @SerializedName("isLookingForMoreRecords")
    private String isLookingForMoreRecords;
    @SerializedName("isPayeeSearch")
    private String isPayeeSearch;
    /**
     * The Java field is payeeID but the JSON key is payeeId, and only editing the annotation
     * changes the key on the wire.
     */
    @SerializedName("payeeId")
    private String payeeID;
    @SerializedName("relatedRecId")
    private String relatedRecId;
    @SerializedName("retrieveSeriesFlag")
    private String retrieveSeriesFlag;

    public Integer getAmtFrom() {
        return this.amtFrom;
    }

    public Boolean getAmtSearch() {
        return this.isAmtSearch;
    }

    public String getAmtSearchType() {
        return this.amtSearchType;
    }

    public Integer getAmtTo() {
        return this.amtTo;
    }

    public String getIsLookingForMoreRecords() {
        return this.isLookingForMoreRecords;
    }

    public String getIsPayeeSearch() {
        return this.isPayeeSearch;
    }

    public String getPayeeID() {
        return this.payeeID;
    }

    public String getRelatedRecId() {
        return this.relatedRecId;
    }

    public String getRetrieveSeriesFlag() {
        return this.retrieveSeriesFlag;
    }

    public void setAmtFrom(Integer amtFrom) {
        this.amtFrom = amtFrom;
    }

    public void setAmtSearch(Boolean isAmtSearch) {
        this.isAmtSearch = isAmtSearch;
    }

    public void setAmtSearchType(String amtSearchType) {
        this.amtSearchType = amtSearchType;
    }

    public void setAmtTo(Integer amtTo) {
        this.amtTo = amtTo;
    }

    public void setIsLookingForMoreRecords(String isLookingForMoreRecords) {
        this.isLookingForMoreRecords = isLookingForMoreRecords;
    }

    public void setIsPayeeSearch(String isPayeeSearch) {
        this.isPayeeSearch = isPayeeSearch;
    }

    public void setPayeeID(String payeeID) {
        this.payeeID = payeeID;
    }

    public void setRelatedRecId(String relatedRecId) {
        this.relatedRecId = relatedRecId;
    }

    public void setRetrieveSeriesFlag(String retrieveSeriesFlag) {
        this.retrieveSeriesFlag = retrieveSeriesFlag;
    }

    /**
     * Takes no argument and stores nothing despite its setter-like name; it returns the fixed
     * service id string for the MBBaseRequest method it overrides.
     */
    @Override
    public String setServiceID() {
        return "CCTxnFutureComposit";
    }
}
