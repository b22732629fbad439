/*
 * Holds the host name, base URL and certificate pins that RetrofitProvider reads once, during
 * init, to address and pin its client.
 */
package com.lorsatix.android.framework.data.network;

import androidx.annotation.NonNull;

import okhttp3.HttpUrl;

public class ApiHost {
    private String hostName;
    private HttpUrl apiUrl;
    private String[] certificates;


    /**
     * Calling with no certKeys gives an empty array rather than null, which RetrofitProvider
     * treats as no pinning.
     */
    public ApiHost(@NonNull String apiHost, @NonNull HttpUrl url, String... certKeys) {
        hostName = apiHost;
        apiUrl = url;
        certificates = certKeys;

    }



    public HttpUrl getApiUrl() {
        return apiUrl;
    }



    public String[] getCertificates() {
        return certificates;
    }



    public String getHostName() {
        return hostName;
    }

    public void setApiUrl(HttpUrl apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setCertificates(String[] certificates) {
        this.certificates = certificates;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }
}
