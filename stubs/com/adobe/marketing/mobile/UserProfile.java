// Stand-in for Adobe Experience Platform's UserProfile extension (com.adobe.marketing.mobile:userprofile, not served):
// registering it does nothing, as there is no Experience Cloud here.
package com.adobe.marketing.mobile;

public final class UserProfile {

    private UserProfile() {
    }

    public static void registerExtension() {
    }
}
