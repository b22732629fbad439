// Stand-in for AppDynamics' Instrumentation (AppDynamics Android agent runtime, not served): there is
// no collector here, so a started agent only turns on the header hooks and trackers report nowhere.
package com.appdynamics.eumagent.runtime;

import java.net.URL;

public final class Instrumentation {

    public static volatile boolean initializationStarted;

    private Instrumentation() {
    }

    public static void start(AgentConfiguration configuration) {
        initializationStarted = true;
    }

    public static HttpRequestTracker beginHttpRequest(URL url) {
        return new HttpRequestTracker(url);
    }
}
