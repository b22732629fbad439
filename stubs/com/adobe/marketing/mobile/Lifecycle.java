// Stand-in for Adobe Experience Platform's Lifecycle extension (com.adobe.marketing.mobile:core, not served):
// registering it does nothing, as there is no Experience Cloud here.
package com.adobe.marketing.mobile;

public final class Lifecycle {

    private Lifecycle() {
    }

    public static void registerExtension() {
    }
}
