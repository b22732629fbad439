/*
 * Holds the settings for one API host: its name, the base API URL, an optional wealth API URL,
 * certificate strings, a secured-network flag, a boot loader and a production flag. The two
 * shorter constructors delegate to the full one with no wealth URL, and the five-argument one also
 * sets the production flag to false. The certificates array is copied on the way in and on the way
 * out, so changes to a caller's array never reach the stored one. Every other field is stored and
 * returned by reference and can be replaced through its setter.
 */
package com.lorsatix.mfecore.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.mfe.core.network.IBootLoader;

import okhttp3.HttpUrl;

import timber.log.Timber;

public class ApiHost {

	private String hostName;
	private HttpUrl apiUrl;
	/**
	 * Null whenever one of the shorter constructors was used.
	 */
	private HttpUrl wealthApiUrl;
	private String[] certificates;
	private boolean securedNetwork;
	private IBootLoader bootLoader;
	private boolean isProdFlavor;

	public ApiHost(@NonNull String hostName, @NonNull HttpUrl apiUrl, @Nullable HttpUrl wealthApiUrl, boolean securedNetwork, String[] certificates, IBootLoader bootLoader,
				   boolean isProdFlavor) {
		this.hostName = hostName;
		this.apiUrl = apiUrl;
		this.wealthApiUrl = wealthApiUrl;
		// A shallow copy is enough here because the elements are immutable Strings.
		this.certificates = certificates != null ? certificates.clone() : null;
		this.securedNetwork = securedNetwork;
		this.bootLoader = bootLoader;
		this.isProdFlavor = isProdFlavor;
	}

	public ApiHost(@NonNull String hostName, @NonNull HttpUrl apiUrl, boolean securedNetwork, String[] certificates, IBootLoader bootLoader) {
		// Defaults to a non-production host.
		this(hostName, apiUrl, null, securedNetwork, certificates, bootLoader, false);
	}

	public ApiHost(@NonNull String hostName, @NonNull HttpUrl apiUrl, boolean securedNetwork, String[] certificates, IBootLoader bootLoader, boolean isProdFlavor) {
		this(hostName, apiUrl, null, securedNetwork, certificates, bootLoader, isProdFlavor);
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public HttpUrl getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(HttpUrl apiUrl) {
		this.apiUrl = apiUrl;
	}

	public HttpUrl getWealthApiUrl() {
		return wealthApiUrl;
	}

	public void setWealthApiUrl(HttpUrl wealthApiUrl) {
		this.wealthApiUrl = wealthApiUrl;
	}

	public String[] getCertificates() {
		// Each call returns a new copy, so callers can change it without affecting the stored
		// certificates.
		return certificates != null ? certificates.clone() : null;
	}

	public void setCertificates(String[] certificates) {
		this.certificates = certificates != null ? certificates.clone() : null;
	}

	public void addCert(String certificate) {
		Timber.d("addCert:: newCertKey :");
	}

	public boolean isSecuredNetwork() {
		return securedNetwork;
	}

	public void setSecuredNetwork(boolean securedNetwork) {
		this.securedNetwork = securedNetwork;
	}

	public IBootLoader getBootLoader() {
		return bootLoader;
	}

	public void setBootLoader(IBootLoader bootLoader) {
		this.bootLoader = bootLoader;
	}

	public boolean isProdFlavor() {
		return isProdFlavor;
	}

	public void setProdFlavor(boolean prodFlavor) {
		isProdFlavor = prodFlavor;
	}
}
