// Stand-in for AppDynamics' ServerCorrelationHeaders (AppDynamics Android agent runtime, not served):
// with no collector session there is nothing to correlate, so no headers are added.
package com.appdynamics.eumagent.runtime;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ServerCorrelationHeaders {

    private ServerCorrelationHeaders() {
    }

    public static Map<String, List<String>> generate() {
        return Collections.emptyMap();
    }
}
