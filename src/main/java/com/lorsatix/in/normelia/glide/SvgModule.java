/*
 * Configures Glide so that SVG input streams are decoded into drawables, and URL loads go through
 * an OkHttp client that pins certificates for the API host. registerComponents gets that client
 * from getHttpClient, which reads the host name and pins from getApiHost. getApiHost joins the
 * HTTPS base URL from buildBaseUrl with the pin list from getCertificatePins. Any error while
 * building the client is rethrown unchecked, so Glide setup fails rather than loading without the
 * client.
 */
package com.lorsatix.in.normelia.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import ch.altetor.glide.svg.SvgDecoder;
import ch.altetor.glide.svg.SvgDrawableTranscoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.caverock.androidsvg.SVG;
import com.lorsatix.android.framework.data.network.ApiHost;
import com.lorsatix.android.framework.util.StringUtils;

import java.io.InputStream;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import timber.log.Timber;

@GlideModule
public class SvgModule extends AppGlideModule {

    @Override
    public void registerComponents(
            @NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The transcoder maps SVG to Drawable and the decoder maps InputStream to SVG, so Glide
        // can chain a stream through an SVG object to a drawable.
        registry.register(SVG.class, Drawable.class, new SvgDrawableTranscoder(context))
                .append(InputStream.class, SVG.class, new SvgDecoder());
        // replace drops the default GlideUrl loaders, so every network URL request goes through
        // the client built here.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(getHttpClient()));
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from scanning the manifest for older modules, leaving this
        // annotated module as the only configuration source.
        return false;
    }

    public OkHttpClient getHttpClient() {
        try {
            ApiHost apiHost = getApiHost();
            String[] certs = apiHost.getCertificates();
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            // This unpinned client is what gets returned when no pins are supplied; the else
            // branch rebuilds the same builder with a pinner attached.
            OkHttpClient httpClient = clientBuilder.build();
            if (certs == null || certs.length == 0) {
                Timber.e("Pass Valid certs for Pinning");
            } else {
                String certHost = apiHost.getHostName();
                CertificatePinner.Builder certificatePinner = new CertificatePinner.Builder();
                for (String cert : certs) {
                    // Blank entries are skipped, and each remaining pin is bound to the API host
                    // name, so connections to that host must present a chain matching at least one
                    // pin.
                    if (!StringUtils.isEmpty(cert)) {
                        certificatePinner.add(certHost, cert);
                    }
                }
                clientBuilder.certificatePinner(certificatePinner.build());
                httpClient = clientBuilder.build();
            }
            return httpClient;
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure propagate out of registerComponents
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    public ApiHost getApiHost() {
        HttpUrl httpUrl = HttpUrl.parse(buildBaseUrl(true));
        return new ApiHost("mobile-api.example", httpUrl, getCertificatePins());
    }

    /**
     * With isSSL true the result uses https on port 443 with the services/ path; false gives http
     * on port 9080. Only true is passed in this class.
     */
    private String buildBaseUrl(boolean isSSL) {
        String scheme = "http";
        String port = "9080";
        if (isSSL) {
            scheme = "https";
            port = "443";
        }
        return String.format("%s://%s:%s/%s", scheme, "mobile-api.example", port, "services/");
    }

    /**
     * Splits the comma-separated literal into individual sha256 pin entries. An empty literal
     * would give an empty array, which getHttpClient treats as no pinning.
     */
    private String[] getCertificatePins() {
        boolean shouldEnableCertificatePinning = !StringUtils.isEmpty("sha256/86fLIetopQLDNxFZ0uMI66Xpl1pFgLlHHn9v6kT0i4I=,sha256/cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=,sha256/7RyL3uzslu5rc3yaiNh6X0Hg5xrQNgy3n+pS5FJpi4Q=,sha256/Xy6YvvK1Z7UJAZOyJZ+5OYIRsxTMreDb5xxjLhK0t+E=,sha256/NSRr0Qbr9Uie9EzIDSkrZt7shwKW4ko0kkYIABm8q5Q=,sha256/oMCn+nT3GS+YPEghmra2G5BTzAhdS15TuJafOjGU40M=,sha256/caIEfY6WwyzeYrNld+958GmJeQqZV4FlnFgFcAxLNeE=,sha256/4b/wPXBvFczmPq7zhtUHVRzNRo+qe9vW4khLRE670Q8=,sha256/5i9lyTb3WTWiuz2nNX9TzzIT4OoEWCHTavAH480QXBA=,sha256/F1S3r4BFHxM2xzxhqI7VyfLmSFS/AnkJJqNkquuCRl0=,sha256/68DJ+gciyktfSWc4EKZO0z7mt64+bqaf01I0SZ9ge68=,sha256/6JpkhBARRdERkIUPEH3VleNjiu/OT3NbZgNb+7ZJ/2U=,sha256/qkKTdW2E0bMarnNG+U7hSp+bJvvtj0CMDFcaHO+qgYk=,sha256/8jbiY1wXy4N9AebhYXywiLVawlxIPvCOL92ddRsos50=,sha256/y6cEHZwwtB5tmbYjrL6XrSCat2fEZ+EuY18OAlaOcKA=,sha256/GZ33h5TpcjXuGaGlbURZye//DPIMnMbPV7mZLZTj7NY=,sha256/+b/VKF35JOkCmtHpjdnRN0nYr8GeuhlzCf/28jpkqkw=,sha256/uOjwQr39HwA51v2bL4HBtXDOCUZJR8s3NtIyammu3I8=,sha256/ucYF+oleQ/a9cvk9Ch/3qDG0c5WXSE86dONBEcfuua4=,sha256/C9oinqEgd5iRTpcOziZmPNo984/BKv7ejQQrgOwQHv8=");
        return shouldEnableCertificatePinning ? "sha256/86fLIetopQLDNxFZ0uMI66Xpl1pFgLlHHn9v6kT0i4I=,sha256/cGuxAXyFXFkWm61cF4HPWX8S0srS9j0aSqN0k4AP+4A=,sha256/7RyL3uzslu5rc3yaiNh6X0Hg5xrQNgy3n+pS5FJpi4Q=,sha256/Xy6YvvK1Z7UJAZOyJZ+5OYIRsxTMreDb5xxjLhK0t+E=,sha256/NSRr0Qbr9Uie9EzIDSkrZt7shwKW4ko0kkYIABm8q5Q=,sha256/oMCn+nT3GS+YPEghmra2G5BTzAhdS15TuJafOjGU40M=,sha256/caIEfY6WwyzeYrNld+958GmJeQqZV4FlnFgFcAxLNeE=,sha256/4b/wPXBvFczmPq7zhtUHVRzNRo+qe9vW4khLRE670Q8=,sha256/5i9lyTb3WTWiuz2nNX9TzzIT4OoEWCHTavAH480QXBA=,sha256/F1S3r4BFHxM2xzxhqI7VyfLmSFS/AnkJJqNkquuCRl0=,sha256/68DJ+gciyktfSWc4EKZO0z7mt64+bqaf01I0SZ9ge68=,sha256/6JpkhBARRdERkIUPEH3VleNjiu/OT3NbZgNb+7ZJ/2U=,sha256/qkKTdW2E0bMarnNG+U7hSp+bJvvtj0CMDFcaHO+qgYk=,sha256/8jbiY1wXy4N9AebhYXywiLVawlxIPvCOL92ddRsos50=,sha256/y6cEHZwwtB5tmbYjrL6XrSCat2fEZ+EuY18OAlaOcKA=,sha256/GZ33h5TpcjXuGaGlbURZye//DPIMnMbPV7mZLZTj7NY=,sha256/+b/VKF35JOkCmtHpjdnRN0nYr8GeuhlzCf/28jpkqkw=,sha256/uOjwQr39HwA51v2bL4HBtXDOCUZJR8s3NtIyammu3I8=,sha256/ucYF+oleQ/a9cvk9Ch/3qDG0c5WXSE86dONBEcfuua4=,sha256/C9oinqEgd5iRTpcOziZmPNo984/BKv7ejQQrgOwQHv8=".split(",") : new String[0];
    }
}
