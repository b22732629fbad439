// Stand-in for Adobe Experience Platform's Signal extension (com.adobe.marketing.mobile:signal, not served):
// registering it does nothing, as there is no Experience Cloud here.
package com.adobe.marketing.mobile;

public final class Signal {

    private Signal() {
    }

    public static void registerExtension() {
    }
}
