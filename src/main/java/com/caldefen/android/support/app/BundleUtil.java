package com.caldefen.android.support.app;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Arrays;

class BundleUtil {
    /**
     * Returns the parcelable array stored under the key as a Bundle array. If it is
     * not already a Bundle array, a converted copy is stored back in the bundle.
     *
     * @param bundle The bundle to read from
     * @param key The key of the parcelable array
     */
    public static Bundle[] getBundleArrayFromBundle(Bundle bundle, String key) {
        Parcelable[] parcelables = bundle.getParcelableArray(key);
        if (!(parcelables instanceof Bundle[]) && parcelables != null) {
            Bundle[] bundles = Arrays.copyOf(parcelables, parcelables.length, Bundle[].class);
            bundle.putParcelableArray(key, bundles);
            return bundles;
        } else {
            return (Bundle[]) parcelables;
        }
    }
}
