/*
 * Request body for fetching a debit card's limits, sent under the service id
 * "retrieveDebitCardLimits". Gson writes the field cardIdVal under the JSON key cardId.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DCLimitRequest extends MBBaseRequest {

    @SerializedName("cardId")
    private String cardIdVal;

    @SerializedName("requestType")
    private String requestType;

    @Expose
    @SerializedName("auditFields")
    private String auditFields;

    @Expose
    @SerializedName("limitUpdateType")
    private String limitUpdateType;

    /**
     * Despite its name, this returns the service id and sets nothing.
     */
    @Override
    public String setServiceID() {
        return "retrieveDebitCardLimits";
    }

    public String getAuditFields() {
        return auditFields;
    }

    public String getCardId() {
        return cardIdVal;
    }

    public String getLimitUpdateType() {
        return limitUpdateType;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setAuditFields(String auditFields) {
        this.auditFields = auditFields;
    }

    public void setCardId(String cardIdVal) {
        this.cardIdVal = cardIdVal;
    }

    public void setLimitUpdateType(String limitUpdateType) {
        this.limitUpdateType = limitUpdateType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
