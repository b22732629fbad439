// Stand-in for Adobe Experience Platform's AdobeError (com.adobe.marketing.mobile:core, not served).
package com.adobe.marketing.mobile;

public final class AdobeError {

    /** The Experience Cloud service is not reachable from here. */
    static final AdobeError SERVICE_NOT_AVAILABLE = new AdobeError("service.not.available");

    private final String errorName;

    private AdobeError(String errorName) {
        this.errorName = errorName;
    }

    public String getErrorName() {
        return errorName;
    }
}
