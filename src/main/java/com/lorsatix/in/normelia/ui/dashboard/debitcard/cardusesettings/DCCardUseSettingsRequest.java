/*
 * Request body for saving debit card controls. Gson writes each field under its SerializedName,
 * and auditFields under its own field name. The domestic and international controls arrive here
 * already serialized as JSON strings, so they are sent as strings rather than nested objects. The
 * service id is fixed.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class DCCardUseSettingsRequest extends MBBaseRequest {

    @SerializedName("cardId")
    private String cardIdParam;
    @SerializedName("requestType")
    private String requestTypeParam;
    @SerializedName("schemeCode")
    private String schemeCode;
    /**
     * Holds a JSON string that the presenter builds from
     * DCCardUserSettingsResponse.DomesticControls, not the object itself.
     */
    @SerializedName("DomesticControls")
   private String domesticControlsData;
    @SerializedName("InternationalControls")
    private String internationalControlsData;
    /**
     * Set by the presenter to a serialized DCAuditFieldsRequest holding the account number and
     * customer name.
     */
    private String auditFields;

    public String getAuditFields() {
        return auditFields;
    }

    public String getCardIdParam() {
        return cardIdParam;
    }

    public String getDomesticControlsData() {
        return domesticControlsData;
    }

    public String getInternationalControlsData() {
        return internationalControlsData;
    }

    public String getRequestTypeParam() {
        return requestTypeParam;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setAuditFields(String auditFields) {
        this.auditFields = auditFields;
    }

    public void setCardIdParam(String cardIdParam) {
        this.cardIdParam = cardIdParam;
    }

    public void setDomesticControlsData(String domesticControlsData) {
        this.domesticControlsData = domesticControlsData;
    }

    public void setInternationalControlsData(String internationalControlsData) {
        this.internationalControlsData = internationalControlsData;
    }

    public void setRequestTypeParam(String requestTypeParam) {
        this.requestTypeParam = requestTypeParam;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    /**
     * Despite the setter-like name, it only returns the constant id updateDebitCardControls and
     * changes no state.
     */
    @Override
    public String setServiceID() {
        return "updateDebitCardControls";
    }
}
