// Stand-in for Adobe Experience Platform's Identity (com.adobe.marketing.mobile:core, not served): with no
// Experience Cloud here there is no Experience Cloud ID, so asking for it fails and URLs get no visitor
// parameters.
package com.adobe.marketing.mobile;

import java.util.Map;

public final class Identity {

    private Identity() {
    }

    public static void registerExtension() {
    }

    public static void getExperienceCloudId(AdobeCallback<String> callback) {
        if (callback instanceof AdobeCallbackWithError) {
            ((AdobeCallbackWithError<String>) callback).fail(AdobeError.SERVICE_NOT_AVAILABLE);
        } else if (callback != null) {
            callback.call(null);
        }
    }

    /** Hands the URL back unchanged. */
    public static void appendVisitorInfoForURL(String baseURL, AdobeCallback<String> callback) {
        if (callback != null) {
            callback.call(baseURL);
        }
    }

    public static void syncIdentifiers(Map<String, String> identifiers, VisitorID.AuthenticationState authenticationState) {
    }
}
