/*
 * Two strings sent under the "proxyDetails" key of CreateAndManageEapiPinRequest. Gson copies both
 * as given, with no format check.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.setuppin.eapi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProxyDetails {
    @SerializedName("proxyType")
    @Expose
    private String proxyType;

    @SerializedName("proxyValue")
    @Expose
    private String proxyValue;

    public String getProxyType() {
        return proxyType;
    }

    public String getProxyValue() {
        return proxyValue;
    }

    public void setProxyType(String proxyType) {
        this.proxyType = proxyType;
    }

    public void setProxyValue(String proxyValue) {
        this.proxyValue = proxyValue;
    }
}
