// Stand-in for Adobe Experience Platform's Edge Identity extension (com.adobe.marketing.mobile:
// edgeidentity, not served): registering it does nothing, as there is no Experience Cloud here.
package com.adobe.marketing.mobile.edge.identity;

public final class Identity {

    private Identity() {
    }

    public static void registerExtension() {
    }
}
