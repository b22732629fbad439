/*
 * Request body for the CVV check. setServiceID names the "verifyCVV" service, and Gson maps the
 * four string fields to the keys in their SerializedName annotations, such as "SecCode" for
 * secCode.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class DCCvvRequest extends MBBaseRequest {
    public static final String RESET_PIN = "RESETPIN";
    public static final String ACTIVATE_CARD = "DBPinActivation";

    @SerializedName("CardExpiryDate")
    private String cardExpiryDate;

    @SerializedName("CardId")
    private String cardId;

    @SerializedName("flowType")
    @Expose
    private String flowType;


    @SerializedName("SecCode")
    @Expose
    private String secCode;

    /**
     * The string it returns identifies the service; despite its name, the method sets no field.
     */
    @Override
    public String setServiceID() {
        return "verifyCVV";
    }

    public String getCardExpiryDate() {
        return cardExpiryDate;
    }

    public void setCardExpiryDate(String cardExpiryDate) {
        this.cardExpiryDate = cardExpiryDate;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getFlowType() {
        return flowType;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public String getSecCode() {
        return secCode;
    }

    public void setSecCode(String secCode) {
        this.secCode = secCode;
    }

    /**
     * A source-retention marker with no members, so it is dropped at compile time and cannot be
     * read at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface FlowName {
    }
}
