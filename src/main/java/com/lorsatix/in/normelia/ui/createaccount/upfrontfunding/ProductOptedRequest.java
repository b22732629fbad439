/*
 * Sends the opted product, an add-nominee value and an event name to the server, with Gson writing
 * each field under the key shown. All three are strings, so addNominee goes out as text rather
 * than as a boolean. setServiceID returns the same fixed "DIGI" ID as PanUpdateRequest.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class ProductOptedRequest extends MBBaseRequest {

    @SerializedName("addNominee")
    private String addNominee;
    @SerializedName("event")
    private String event;
    @SerializedName("productOpted")
    private String productOpted;

    public String getAddNominee() {
        return addNominee;
    }

    public String getEvent() {
        return event;
    }

    public String getProductOpted() {
        return productOpted;
    }

    public void setAddNominee(String addNominee) {
        this.addNominee = addNominee;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setProductOpted(String productOpted) {
        this.productOpted = productOpted;
    }

    @Override
    public String setServiceID() {
        return "DIGI";
    }

}
