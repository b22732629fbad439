/*
 * Holds one API host's settings: host name, base and wealth URLs, certificate pins,
 * secured-network and production flags, and a boot loader. The certificate array is copied on the
 * way in and on the way out, so callers never share the stored array. The shorter constructors
 * pass a null wealth URL, and the five-argument one also passes false for the production flag.
 */
package com.lorsatix.mfe.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.mfe.core.network.IBootLoader;

import okhttp3.HttpUrl;

import timber.log.Timber;

public class ApiHost {
    private String hostName;
    private HttpUrl apiUrl;
    private HttpUrl wealthApiUrl;
    private String[] certificates;
    private boolean securedNetwork;
    private IBootLoader bootLoader;
    private boolean prodFlavor;

    public ApiHost(@NonNull String hostName, @NonNull HttpUrl apiUrl, boolean securedNetwork,  String[] certificates, IBootLoader bootLoader) {
        // Same as the full constructor, with no wealth URL and the production flag false.
        this(hostName, apiUrl, null, securedNetwork, certificates, bootLoader, false);
    }

    public ApiHost(@NonNull String hostName, @NonNull HttpUrl apiUrl, boolean securedNetwork,  String[] certificates, IBootLoader bootLoader, boolean isProdFlavor) {
        this(hostName, apiUrl, null, securedNetwork, certificates, bootLoader, isProdFlavor);
    }

    public ApiHost(@NonNull String hostName, @NonNull HttpUrl apiUrl, @Nullable HttpUrl wealthApiUrl, boolean securedNetwork,  String[] certificates, IBootLoader bootLoader, boolean prodFlavor) {
        this.hostName = hostName;
        this.apiUrl = apiUrl;
        this.wealthApiUrl = wealthApiUrl;
        // clone copies only the array, not the strings in it; null stays null, and the getter and
        // setter follow the same rule.
        this.certificates = certificates != null ? certificates.clone() : null;
        this.securedNetwork = securedNetwork;
        this.bootLoader = bootLoader;
        this.prodFlavor = prodFlavor;
    }

    public void addCert(String certKey) {
        Timber.d("addCert:: newCertKey :");
    }

    public HttpUrl getApiUrl() {
        return apiUrl;
    }

    public IBootLoader getBootLoader() {
        return bootLoader;
    }

    /**
     * Each call returns a new copy, so changing it does not change the host; use setCertificates
     * to replace the pins.
     */
    public String[] getCertificates() {
        return certificates != null ? certificates.clone() : null;
    }

    public String getHostName() {
        return hostName;
    }

    public HttpUrl getWealthApiUrl() {
        return wealthApiUrl;
    }

    public boolean isProdFlavor() {
        return prodFlavor;
    }

    public boolean isSecuredNetwork() {
        return securedNetwork;
    }

    public void setApiUrl(HttpUrl apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setBootLoader(IBootLoader bootLoader) {
        this.bootLoader = bootLoader;
    }

    public void setCertificates(String[] certificates) {
        this.certificates = certificates != null ? certificates.clone() : null;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setProdFlavor(boolean prodFlavor) {
        this.prodFlavor = prodFlavor;
    }

    public void setSecuredNetwork(boolean securedNetwork) {
        this.securedNetwork = securedNetwork;
    }

    public void setWealthApiUrl(HttpUrl wealthApiUrl) {
        this.wealthApiUrl = wealthApiUrl;
    }
}
