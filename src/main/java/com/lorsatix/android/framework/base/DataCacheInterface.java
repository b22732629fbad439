package com.lorsatix.android.framework.base;

import com.lorsatix.android.framework.util.NullCheck;

import java.util.HashMap;

/**
 * Default methods that let a view pass data through the shared DataCache, keyed by the
 * implementing class's simple name.
 */
public interface DataCacheInterface {

    /**
     * To get the data cached against this view
     *
     * @return the map cached against this view
     */
    default HashMap<String, Object> getTrasferedData() {
        NullCheck.checkNotNull(getDataCache(), "DataCache is null !");
        // Passes this, so the entry is keyed by the runtime class of the implementation.
        return getDataCache().getDataCache(this);
    }

    /**
     * this will store the given data inside the map against this view
     *
     * @param tag     : identifier inside the hahsmap which uniquely identify the object
     * @param trasfer : the object.
     */
    default void transferData(String tag, Object trasfer) {
        NullCheck.checkNotNull(getDataCache(), "DataCache is null !");
        getDataCache().setData(this, tag, trasfer);
    }

    /**
     * this will retreive the data stored under the given tag for this view.
     *
     * @param tag
     * @return object
     */
    default Object getTrasferedData(String tag) {

        NullCheck.checkNotNull(getDataCache(), "DataCache is null !");
        HashMap<String, Object> data = getDataCache().getDataCache(this);
        return data == null ? null : data.get(tag);
    }

    /**
     * Transfer DataCache back
     *
     * @param transferData
     */
    default void transferData(HashMap<String, Object> transferData) {
        NullCheck.checkNotNull(getDataCache(), "DataCache is null !");
        // Replaces every value cached for this view with the given map.
        getDataCache().setData(this, transferData);
    }

    /**
     * Each default method checks this with NullCheck first, so it must not return null.
     */
    DataCache getDataCache();

}
