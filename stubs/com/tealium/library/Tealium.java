// Stand-in for the Tealium library's Tealium (com.tealium:library, not served): named instances with their
// data sources. Tealium Collect is not here, so tracked events are only logged.
package com.tealium.library;

import android.app.Application;
import android.util.Log;

import com.tealium.internal.data.Dispatch;

import java.util.HashMap;
import java.util.Map;

public final class Tealium {

    private static final Map<String, Tealium> instances = new HashMap<>();

    private final Config config;
    private final DataSources dataSources;

    private Tealium(String name, Config config) {
        this.config = config;
        this.dataSources = new DataSources(config.application, name);
    }

    public static synchronized Tealium createInstance(String name, Config config) {
        Tealium instance = new Tealium(name, config);
        instances.put(name, instance);
        return instance;
    }

    public static synchronized Tealium getInstance(String name) {
        return instances.get(name);
    }

    public DataSources getDataSources() {
        return dataSources;
    }

    public void trackEvent(String eventName, Map<String, ?> data) {
        track("link", eventName, data);
    }

    public void trackView(String viewName, Map<String, ?> data) {
        track("view", viewName, data);
    }

    private void track(String type, String name, Map<String, ?> data) {
        Map<String, Object> values = new HashMap<>(dataSources.getVolatileDataSources());
        values.putAll(dataSources.getPersistentDataSources().getAll());
        if (data != null) {
            values.putAll(data);
        }
        values.put("tealium_event_type", type);
        values.put("tealium_event", name);
        values.put("tealium_account", config.accountName);
        values.put("tealium_profile", config.profileName);
        values.put("tealium_environment", config.environmentName);
        values.put("tealium_visitor_id", dataSources.getVisitorId());
        Log.d("Tealium", "not sent (no Tealium Collect here): " + new Dispatch(values).toJsonObject());
    }

    public static final class Config {

        final Application application;
        final String accountName;
        final String profileName;
        final String environmentName;

        private Config(Application application, String accountName, String profileName, String environmentName) {
            this.application = application;
            this.accountName = accountName;
            this.profileName = profileName;
            this.environmentName = environmentName;
        }

        public static Config create(Application application, String accountName, String profileName, String environmentName) {
            return new Config(application, accountName, profileName, environmentName);
        }

        /**
         * The datasource id is ignored and the config comes back unchanged, while the Tealium
         * library's Config stores it for its dispatches.
         */
        public Config setDatasourceId(String datasourceId) {
            return this;
        }

        /**
         * The URL is ignored here, while the Tealium library sends its Collect dispatches to an
         * overriding URL.
         */
        public Config setOverrideCollectDispatchUrl(String url) {
            return this;
        }
    }
}
