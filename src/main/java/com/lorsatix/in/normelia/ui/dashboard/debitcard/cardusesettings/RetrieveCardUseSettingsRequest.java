/*
 * Builds the request body for the retrieveDebitCardControls service. Gson writes cardId,
 * requestType and auditFields under the same JSON key names, and setServiceID names the service.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

/**
 * Fetches a card's domestic and international controls.
 */
public class RetrieveCardUseSettingsRequest extends MBBaseRequest {

    @SerializedName("cardId")
    private String cardId;

    @SerializedName("requestType")
    private String requestType;

    @SerializedName("auditFields")
    private String auditFields;

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getAuditFields() {
        return auditFields;
    }

    public void setAuditFields(String auditFields) {
        this.auditFields = auditFields;
    }

    /**
     * Returns a fixed id on every call; despite its name it assigns nothing.
     */
    @Override
    public String setServiceID() {
        return "retrieveDebitCardControls";
    }
}
