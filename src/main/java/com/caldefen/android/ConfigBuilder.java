package com.caldefen.android;

import android.content.Context;

/**
 * Builder for {@link ClientConfig} using the fluent builder pattern.
 */
public class ConfigBuilder {

    final Context context;
    String apiKey = "";
    int retryCount = 0;
    int pollIntervalSeconds = 0;
    String basePath = "";
    boolean debugEnabled;

    /**
     * Creates a new {@code ConfigBuilder} with the given Android {@link Context}.
     *
     * @param context the Android context
     */
    public ConfigBuilder(Context context) {
        this.context = context;
    }

    /**
     * Builds a {@link ClientConfig} from the current builder state.
     *
     * @return a new {@link ClientConfig} instance
     */
    public ClientConfig build() {
        return new ClientConfig(this, (byte) 0);
    }

    /**
     * @param pollIntervalSeconds the interval
     * @return this builder
     */
    public ConfigBuilder setPollInterval(int pollIntervalSeconds) {
        this.pollIntervalSeconds = pollIntervalSeconds;
        return this;
    }

    /**
     * @param apiKey the API key
     * @return this builder
     */
    public ConfigBuilder setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    /**
     * @param basePath the base path
     * @return this builder
     */
    public ConfigBuilder setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * @param debugEnabled {@code true} to enable debug mode, {@code false} otherwise
     * @return this builder
     */
    public ConfigBuilder setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
        return this;
    }

    /**
     * @param retryCount the number of retries
     * @return this builder
     */
    public ConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }
}
