// Stand-in for Adobe Experience Platform's Analytics extension (com.adobe.marketing.mobile:analytics, not served):
// registering it does nothing, as there is no Experience Cloud here.
package com.adobe.marketing.mobile;

public final class Analytics {

    private Analytics() {
    }

    public static void registerExtension() {
    }
}
