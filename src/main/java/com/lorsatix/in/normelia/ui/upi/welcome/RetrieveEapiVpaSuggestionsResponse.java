/*
 * Holds a suggestions response carrying a creation timestamp string and a proxy type and value
 * pair, read and written through plain getters and setters. ProxyDetails is a non-static inner
 * class, so creating one in Java needs an enclosing RetrieveEapiVpaSuggestionsResponse instance.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import com.lorsatix.android.framework.data.network.BaseResponse;

public class RetrieveEapiVpaSuggestionsResponse extends BaseResponse {

    public String creationDateTime;
    public ProxyDetails proxyDetails;

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public ProxyDetails getProxyDetails() {
        return proxyDetails;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public void setProxyDetails(ProxyDetails proxyDetails) {
        this.proxyDetails = proxyDetails;
    }

    public class ProxyDetails {

        private String proxyType;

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
}
