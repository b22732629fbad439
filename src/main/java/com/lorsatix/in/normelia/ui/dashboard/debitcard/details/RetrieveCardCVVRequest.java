/*
 * Request for a card's CVV under the fixed service id retrieveCardCVV, carrying a card id and a
 * product type; the prodType field goes out under the JSON key ProductSubType.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class RetrieveCardCVVRequest extends MBBaseRequest{
    @SerializedName("cardID")
    public String cardID;
    @SerializedName("ProductSubType")
    public String prodType;

    public String getCardID()
    {
        return cardID;
    }
    public void setCardID(String cardID)
    {
        this.cardID=cardID;
    }

    public String getProdType()
    {
        return prodType;
    }
    public void setProdType(String prodType)
    {
        this.prodType=prodType;
    }

    @Override
    public String setServiceID() {
        return "retrieveCardCVV";
    }

}
