/*
 * Keeps a process-wide static registry of exit listener lists, keyed by name. addExitListener
 * creates a list on first use and appends to it afterwards. getExitListenerList and getMap return
 * the live list and map, and removeExitListener drops one entry.
 */
package com.lorsatix.mfe.core.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class MfeUtils {
    private static Map<String, List<MfeExitListener>> exitListeners = new HashMap<>();

    public static void addExitListener(String mfeName, MfeExitListener listener) {
        List<MfeExitListener> listener_list;
        // check if mfeName is empty or not
        if (TextUtils.isEmpty(mfeName)) {
            // TextUtils.isEmpty is also true for null, so a listener given such a name is logged
            // and dropped.
            Timber.w("mfeName doesn't exist");
        } else {
            if (exitListeners.containsKey(mfeName)) {
                listener_list = exitListeners.get(mfeName);
                // Duplicates are not checked, so adding one listener twice stores it twice.
                listener_list.add(listener);
            } else {
                listener_list = new ArrayList<>();
                listener_list.add(listener);
            }
            exitListeners.put(mfeName, listener_list);
        }
    }

    public static List<MfeExitListener> getExitListenerList(String mfeName) {
        if (TextUtils.isEmpty(mfeName) || !exitListeners.containsKey(mfeName)) {
            return null;
        } else {
            return exitListeners.get(mfeName);
        }
    }

    public static Map<String, List<MfeExitListener>> getMap() {
        return exitListeners;
    }
    public static void removeExitListener(String mfeName, MfeExitListener listener) {
        List<MfeExitListener> listener_list;
        if (exitListeners.containsKey(mfeName)) {
            listener_list = exitListeners.get(mfeName);
            // List.remove drops only the first equal entry. An emptied list stays mapped, so
            // lookups then return an empty list rather than null.
            listener_list.remove(listener);
            exitListeners.put(mfeName, listener_list);
        } else {
            Timber.w("mfeName doesn't exist");
        }
    }
}
