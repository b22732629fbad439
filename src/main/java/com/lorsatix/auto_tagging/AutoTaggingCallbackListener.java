/*
 * Hooks through which the auto-tagging code hands identifiers and event data back to the host app;
 * only sendDataToBaseApp must be implemented, and the rest default to doing nothing.
 */
package com.lorsatix.auto_tagging;

import android.content.Context;

import androidx.annotation.Keep;

import java.util.Map;

@Keep
public interface AutoTaggingCallbackListener {
    void sendDataToBaseApp(String identifier);

    default void sendDataToClickStream(Context context,Map<String, Object> data,String eventName,String typeOfAction) {
    }

    default void startFirebasePerfTrace(String identifier) {
    }

    default void stopFirebasePerfTrace(String identifier) {
    }
}
