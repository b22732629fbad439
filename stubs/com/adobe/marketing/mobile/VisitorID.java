// Stand-in for Adobe Experience Platform's VisitorID (com.adobe.marketing.mobile:core, not served): only
// the authentication states identifiers are synced with.
package com.adobe.marketing.mobile;

public final class VisitorID {

    private VisitorID() {
    }

    public enum AuthenticationState {
        UNKNOWN,
        AUTHENTICATED,
        LOGGED_OUT
    }
}
