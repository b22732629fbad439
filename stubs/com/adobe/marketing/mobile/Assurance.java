// Stand-in for Adobe Experience Platform's Assurance extension (com.adobe.marketing.mobile:assurance, not served):
// registering it does nothing, as there is no Experience Cloud here.
package com.adobe.marketing.mobile;

public final class Assurance {

    private Assurance() {
    }

    public static void registerExtension() {
    }
}
