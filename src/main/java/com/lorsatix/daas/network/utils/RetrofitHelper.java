package com.lorsatix.daas.network.utils;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Retrofit for a web MFE's host: its base URL is the service URL, and the host's certificate pins
 * apply when given.
 */
public final class RetrofitHelper {

    private RetrofitHelper() {
    }

    public static Retrofit getRetrofitInstance(String serviceUrl, String hostName, String[] certs) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        if (hostName != null && certs != null && certs.length > 0) {
            CertificatePinner.Builder pinner = new CertificatePinner.Builder();
            for (String cert : certs) {
                pinner.add(hostName, cert);
            }
            client.certificatePinner(pinner.build());
        }
        String baseUrl = serviceUrl.endsWith("/") ? serviceUrl : serviceUrl + "/";
        return new Retrofit.Builder().baseUrl(baseUrl).client(client.build()).build();
    }
}
