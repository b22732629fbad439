// Stand-in for Adobe Experience Platform's Edge (com.adobe.marketing.mobile:edge, not served): there is no
// Edge Network here, so an event is answered at once with no handles.
package com.adobe.marketing.mobile;

import java.util.Collections;

public final class Edge {

    private Edge() {
    }

    public static void registerExtension() {
    }

    public static void sendEvent(ExperienceEvent experienceEvent, EdgeCallback callback) {
        if (callback != null) {
            callback.onComplete(Collections.emptyList());
        }
    }
}
