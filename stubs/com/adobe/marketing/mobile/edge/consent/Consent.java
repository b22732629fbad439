// Stand-in for Adobe Experience Platform's Consent extension (com.adobe.marketing.mobile:edgeconsent, not
// served): registering it does nothing, as there is no Experience Cloud here.
package com.adobe.marketing.mobile.edge.consent;

public final class Consent {

    private Consent() {
    }

    public static void registerExtension() {
    }
}
