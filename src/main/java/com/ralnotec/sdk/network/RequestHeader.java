/*
 * Builds the pinned-certificate list and the common HTTP headers for SDK network requests from
 * fixed values and the current SDK, user and device state. Both methods are static and return a
 * new collection on each call.
 */
package com.ralnotec.sdk.network;

import android.os.Build;
import android.text.TextUtils;

import com.ralnotec.network.model.CertificateModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class RequestHeader {
    private static RequestHeader instance;

    private static void addCertificate(List<CertificateModel> certs, String host, String hash) {
        CertificateModel certificate = new CertificateModel();
        certificate.pattern = host;
        certificate.certificateHash = hash;
        certs.add(certificate);
    }

    /**
     * With no partner keys, three fixed hashes are pinned for one fixed host; otherwise each
     * partner key becomes a "sha256/" pin for the gRPC server host with every "/" removed, so a
     * host of "api.example/" with keys A and B gives two entries for "api.example".
     */
    public static List<CertificateModel> getCertificateList() {
        List<CertificateModel> certificateModels = new ArrayList<>();
        if (BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys())) {
            addCertificate(certificateModels, "production-az.api-host.example", "sha256/vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=");
            addCertificate(certificateModels, "production-az.api-host.example", "sha256/8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=");
            addCertificate(certificateModels, "production-az.api-host.example", "sha256/Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA=");
        } else {
            for (String pinKey : NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys()) {
                addCertificate(certificateModels, NucleiApplication.getInstance().getGrpcServerHost().replace("/", ""), "sha256/" + pinKey);
            }
        }
        return certificateModels;
    }

    public static HashMap<String, String> getHeaders() {
        HashMap<String, String> map = new HashMap();
        map.put("accept", "application/json");
        map.put("Content-Type", "application/json");
        map.put("device_type", String.valueOf(1));
        map.put("app_version_code", "1");
        map.put("app_version", "7.2.7");

        // The partner key and bearer token headers are added only when those values are non-empty,
        // so requests without them carry neither header.
        String partnerKey = SDKManager.getInstance().getPartnerKey();
        if (!TextUtils.isEmpty(partnerKey))
            map.put("partner-key", partnerKey);

        String authToken = UserManager.getInstance().getAuthToken();
        if (!authToken.isEmpty()) {
            map.put("Authorization", "Bearer " + authToken);
        }
        map.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        map.put("mobile_version", AndroidUtilities.getDeviceName());
        // Only the language code of the default locale is sent, for example "en" rather than
        // "en_US".
        map.put("Accept-Language", Locale.getDefault().getLanguage());
        return map;
    }

    /**
     * Synchronized so concurrent first calls create a single instance.
     */
    public static synchronized RequestHeader getInstance() {
        if (instance == null) {
            instance = new RequestHeader();
        }
        return instance;
    }
}
