/*
 * Process-wide registry of MfeExitListener objects grouped by a name string and held in one static
 * HashMap. Callers register with addExitListener, look up with getExitListenerList and unregister
 * with removeExitListener. getMap and getExitListenerList return the live map and lists, so
 * changes made through them alter the registry itself.
 */
package com.lorsatix.mfecore.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class MfeUtils {

    private static Map<String, List<MfeExitListener>> exitListenersMap = new HashMap<>();

    public static Map<String, List<MfeExitListener>> getMap() {
        return exitListenersMap;
    }

    /**
     * Returns null both for a null or empty name and for a name that was never registered, so
     * callers must check for null.
     */
    public static List<MfeExitListener> getExitListenerList(String mfeName) {
        if (TextUtils.isEmpty(mfeName))
            return null;

        if (exitListenersMap.containsKey(mfeName)) {
            return exitListenersMap.get(mfeName);
        } else {
            return null;
        }
    }

    public static void addExitListener(String mfeName, MfeExitListener exitListener) {
        List<MfeExitListener> list = null;
        if (TextUtils.isEmpty(mfeName)) {
            Timber.w("mfeName doesn't exist");
            return;
        }
        if (exitListenersMap.containsKey(mfeName)) {
            list = exitListenersMap.get(mfeName);
            // Duplicates are not filtered: adding the same listener twice stores it twice.
            list.add(exitListener);
        } else {
            list = new ArrayList<>();
            list.add(exitListener);
        }
        exitListenersMap.put(mfeName, list);
    }

    public static void removeExitListener(String mfeName, MfeExitListener exitListener) {
        if (exitListenersMap.containsKey(mfeName)) {
            List<MfeExitListener> oldList = exitListenersMap.get(mfeName);
            // List.remove drops only the first equal entry, and a list emptied this way stays
            // mapped under the name.
            oldList.remove(exitListener);
            exitListenersMap.put(mfeName, oldList);
        } else {
            Timber.w("mfeName doesn't exist");
        }
    }
}
