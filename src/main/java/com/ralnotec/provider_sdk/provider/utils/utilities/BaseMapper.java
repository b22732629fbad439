/*
 * Copies each key and value of an Android Bundle into a new HashMap; a null bundle gives an empty
 * map rather than null.
 */
package com.ralnotec.provider_sdk.provider.utils.utilities;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BaseMapper {
    public static Map<Object, Object> map(Bundle extras) {
        Map<Object, Object> map = new HashMap<>();
        if (extras == null) return map;
        for (String key : extras.keySet()) {
            map.put(key, extras.get(key));
        }
        return map;
    }
}
