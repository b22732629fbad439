// Stand-in for the Tealium library's DataSources (com.tealium:library, not served): an instance's
// persistent values (in its own SharedPreferences, with a visitor id made once), and its volatile ones.
package com.tealium.library;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class DataSources {

    private final SharedPreferences persistent;
    private final Map<String, Object> volatileData = new ConcurrentHashMap<>();

    DataSources(Context context, String instanceName) {
        persistent = context.getSharedPreferences("tealium.datasources." + instanceName, Context.MODE_PRIVATE);
        if (!persistent.contains("tealium_visitor_id")) {
            persistent.edit().putString("tealium_visitor_id", UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    public String getVisitorId() {
        return persistent.getString("tealium_visitor_id", null);
    }

    public SharedPreferences getPersistentDataSources() {
        return persistent;
    }

    public Map<String, Object> getVolatileDataSources() {
        return volatileData;
    }
}
