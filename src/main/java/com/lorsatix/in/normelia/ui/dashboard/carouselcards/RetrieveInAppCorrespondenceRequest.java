/*
 * Request body for the older in-app correspondence service, shared by the retrieve and administer
 * calls in CarouselPresenter. Every field has a default, so an unset value still carries one: card
 * id and status start as Constants.REQUEST_PARAM_IGNORE, and cursor and max records start as "0".
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class RetrieveInAppCorrespondenceRequest extends MBBaseRequest {

    @SerializedName("CardId")
    private String cardId = Constants.REQUEST_PARAM_IGNORE;
    @SerializedName("Cursor")
    private String cursor = "0";
    @SerializedName("MaxRec")
    private String maxRec = "0";
    @SerializedName("Status")
    private String status = Constants.REQUEST_PARAM_IGNORE;

    private String type = "CARDS";

    public String getCardId() {
        return cardId;
    }

    public String getCursor() {
        return cursor;
    }

    public String getMaxRec() {
        return maxRec;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    public void setMaxRec(String maxRec) {
        this.maxRec = maxRec;
    }

    /**
     * Returns the default service name; the presenter assigns the serviceID field directly for
     * paged retrieves and administer calls.
     */
    @Override
    public String setServiceID() {
        return "retrieveInappCorrespondence";
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

}
