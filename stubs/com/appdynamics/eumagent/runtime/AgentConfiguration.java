// Stand-in for AppDynamics' AgentConfiguration (AppDynamics Android agent runtime, not served): holds
// the settings the app passes to Instrumentation.start.
package com.appdynamics.eumagent.runtime;

import android.content.Context;

public final class AgentConfiguration {

    public final String appKey;
    public final Context context;
    public final String collectorURL;

    private AgentConfiguration(Builder builder) {
        appKey = builder.appKey;
        context = builder.context;
        collectorURL = builder.collectorURL;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String appKey;
        private Context context;
        private String collectorURL;

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * These builder methods ignore their argument, unlike AppDynamics' builder, which keeps
         * each setting for the agent.
         */
        public Builder withLoggingEnabled(boolean enabled) {
            return this;
        }

        public Builder withScreenshotsEnabled(boolean enabled) {
            return this;
        }

        public Builder withLoggingLevel(int level) {
            return this;
        }

        public Builder withInteractionCaptureMode(int mode) {
            return this;
        }

        public Builder withCollectorURL(String url) {
            collectorURL = url;
            return this;
        }

        public Builder withScreenshotURL(String url) {
            return this;
        }

        public AgentConfiguration build() {
            return new AgentConfiguration(this);
        }
    }
}
