/*
 * Keeps a map of values per owner object inside one static weak-keyed map. Every method is
 * synchronized on the class, and each one goes through getAllData, which creates an owner's map
 * the first time it is used.
 */
package com.lorsatix.android.framework.base;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Values handed between screens, kept per owner (an activity instance); an owner's values go
 * when the owner is collected.
 */
public final class DataTransferHelper {

    /**
     * Keys are held weakly and matched by equals, so an entry goes once its owner is collected;
     * the value maps themselves are held strongly.
     */
    private static final Map<Object, HashMap> DATA = new WeakHashMap<>();

    private DataTransferHelper() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized void putData(Object owner, String keyId, Object value) {
        getAllData(owner).put(keyId, value);
    }

    public static synchronized Object getData(Object owner, String keyId) {
        return getAllData(owner).get(keyId);
    }

    /**
     * Returns the live map, not a copy, so a caller's changes to it are stored; even a plain
     * getData for an unseen owner creates an empty map.
     */
    public static synchronized HashMap getAllData(Object owner) {
        HashMap map = DATA.get(owner);
        if (map == null) {
            map = new HashMap();
            DATA.put(owner, map);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    public static synchronized void putAllData(Object owner, HashMap map) {
        if (map != null) {
            getAllData(owner).putAll(map);
        }
    }
}
