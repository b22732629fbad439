// Stand-in for AppDynamics' OkHttp3 hooks (AppDynamics Android agent runtime, not served): the app
// calls Request.Builder.build.Enter before each build, which adds the correlation headers once the
// agent is started.
package com.appdynamics.eumagent.runtime.networkrequests;

import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.ServerCorrelationHeaders;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.List;
import java.util.Map;

public class OkHttp3 {

    public static class Request {

        public static class Builder {

            public static class build {

                public static Object Enter(Object apiObj) {
                    if (Instrumentation.initializationStarted) {
                        try {
                            okhttp3.Request.Builder builder = (okhttp3.Request.Builder) apiObj;
                            for (Map.Entry<String, List<String>> entry : ServerCorrelationHeaders.generate().entrySet()) {
                                for (String value : entry.getValue()) {
                                    builder.header(entry.getKey(), value);
                                }
                            }
                        } catch (Throwable e) {
                            ADLog.logAgentError("Failed to add correlation headers.", e);
                        }
                    }
                    return null;
                }
            }
        }
    }
}
