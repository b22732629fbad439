package com.caldefen.android;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Utility class for converting objects to JSON strings using Gson.
 *
 * <p>It uses a shared {@link Gson} instance with pretty printing enabled.
 */
public final class JsonUtil {

    private static final Gson gson = (new GsonBuilder()).setPrettyPrinting().create();

    /**
     * Converts an object to a pretty-printed JSON string.
     *
     * @param obj the object to convert
     * @return the JSON string representation of the object
     */
    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

}
