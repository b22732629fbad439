/*
 * Request carrying a country, a currency and an identifier under JSON keys of the same names, sent
 * to the service named by setServiceID. Each field stays null until its setter is called.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayeeFieldsRequest extends MBBaseRequest {

    @Expose
    @SerializedName("country")
    private String country;

    @Expose
    @SerializedName("currency")
    private String currency;

    @Expose
    @SerializedName("identifier")
    private String identifier;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }


    /**
     * The service name is fixed. The three fields are independent of it and of each other, so they
     * can be set in any order before the request is used.
     */
    @Override
    public String setServiceID() {
        return "payeeFields";
    }

}
