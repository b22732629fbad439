// Stand-in for the Tealium library's internal Dispatch (com.tealium:library, not served): the values of
// one tracked event.
package com.tealium.internal.data;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class Dispatch {

    private final Map<String, Object> values;

    public Dispatch(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public JSONObject toJsonObject() {
        return new JSONObject(values);
    }
}
