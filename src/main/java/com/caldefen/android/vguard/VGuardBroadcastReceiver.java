/*
 * Broadcast receiver bound to one Activity, plus the public action names and extra keys that the
 * SDK's broadcasts use. On each broadcast, onReceive rebuilds one expected action string from the
 * private byte table, compares it with the incoming intent's action, and on a match sends the
 * activity's task to the background and finishes the activity. The activity reference is the only
 * instance state, and it is set once in the constructor.
 */
package com.caldefen.android.vguard;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A custom {@link BroadcastReceiver} class for VGuard sdk.
 */
public class VGuardBroadcastReceiver extends BroadcastReceiver {

    /**
     * Values with the dotted prefix are used as intent action names or extra keys. Short values
     * such as alertTitle or PACKAGE_ID are plain extra keys.
     */
    public static final String SCAN_COMPLETE_RESULT = "vkey.android.vguard.SCAN_COMPLETE_RESULT";
    public static final String VGUARD_INIT_STATUS = "vkey.android.vguard.init_status";
    public static final String VGUARD_MESSAGE = "vkey.android.vguard.message";

    public static final String PROFILE_THREAT_RESPONSE = "vkey.android.vguard.PROFILE_THREAT_RESPONSE";
    public static final String VGUARD_STATUS = "vkey.android.vguard.status";

    public static final String IS_ENCRYPT = "vkey.android.vguard.IS_ENCRYPT";
    public static final String ACTION_SIGNATURE = "vkey.android.vguard.SIGNATURE";
    public static final String ACTION_SIGNATURE_RESULT = "vkey.android.vguard.SIGNATURE_RESULT";
    public static final String VGUARD_HANDLE_THREAT_POLICY = "vkey.android.vguard.VGUARD_HANDLE_THREAT_POLICY";
    public static final String VGUARD_HIGHEST_THREAT_POLICY = "highest_policy";
    public static final String ACTION_SCAN_COMPLETE = "vkey.android.vguard.SCAN_COMPLETE";

    public static final String VGUARD_ALERT_TITLE = "alertTitle";
    public static final String VGUARD_ALERT_MESSAGE = "alertMessage";
    public static final String VGUARD_DISABLED_APP_EXPIRED = "disabledAppExpired";


    public static final String VOS_FIRMWARE_RETURN_CODE_KEY = "vkey.android.vguard.FIRMWARE_RETURN_CODE";

    public static final String APP_CHECK_COMPLETE = "vkey.android.vguard.APP_CHECK_COMPLETE";

    public static final String VOS_READY = "vkey.android.vguard.VOS_READY";

    public static final String PROFILE_LOADED = "vkey.android.vguard.PROFILE_LOADED";

    public static final String VGUARD_SCREEN_SHARING_DETECTED = "vkey.android.vguard.VGUARD_SCREEN_SHARING_DETECTED";
    public static final String VGUARD_SCREEN_SHARING_DISPLAY_NAMES = "vkey.android.vguard.VGUARD_SCREEN_SHARING_DISPLAY_NAMES";

    public static final String VGUARD_VIRTUAL_SPACE_DETECTED = "vkey.android.vguard.VGUARD_VIRTUAL_SPACE_DETECTED";

    public static final String VGUARD_SSL_ERROR_DETECTED = "vkey.android.vguard.VGUARD_SSL_ERROR_DETECTED";

    public static final String VGUARD_SIDELOADED_APP_WITH_ACCESSIBILITY_PERMISSION_DETECTED = "vkey.android.vguard.VGUARD_SIDELOADED_APP_WITH_ACCESSIBILITY_PERMISSION_DETECTED";

    public static final String VGUARD_DEVELOPER_OPTIONS_ENABLED = "vkey.android.vguard.VGUARD_DEVELOPER_OPTIONS_ENABLED";

    public static final String VGUARD_ACCESSIBILITY_ENABLED = "ACCESSIBILITY_PERMISSION_ENABLED";

    public static final String VGUARD_SIDELOADED_SOURCE = "SOURCE_INSTALLED";
    public static final String VGUARD_SIDELOADED_PACKAGE_ID = "PACKAGE_ID";
    
    public static final String VGUARD_OVERLAY_DETECTED = "vkey.android.vguard.VGUARD_OVERLAY_DETECTED";

    public static final String VGUARD_OVERLAY_DETECTED_DISABLE = "vkey.android.vguard.VGUARD_OVERLAY_DETECTED_DISABLE";

    public static final String VGUARD_SIDELOADED_RESULT = "vkey.android.vguard.VGUARD_SIDELOADED_RESULT";

    public static final String VGUARD_STOP_OVERLAY_SERVICE = "vkey.android.vguard.VGUARD_STOP_OVERLAY_SERVICE";

    public static final String VGUARD_SEND_TROUBLESHOOTING_LOGS = "vkey.android.vguard.VGUARD_SEND_TROUBLESHOOTING_LOGS";

    /**
     * Source of the per-character steps that onReceive adds up to rebuild the expected action; it
     * is read only inside onReceive.
     */
    private static final byte[] encodedTable = {};

    public static final String ACTION_FINISH = "vkey.android.vguard.Finish";

    /**
     * May be null; onReceive then still matches the action but takes no step on the activity.
     */
    private final Activity activity;

    /**
     * Instantiates a new receiver.
     *
     * @param activity the activity
     */
    public VGuardBroadcastReceiver(final Activity activity) {
        // The reference is held for as long as this receiver lives, so it should be unregistered
        // before the activity goes away.
        this.activity = activity;
    }

    /* (non-Javadoc)
     * @see android.content.BroadcastReceiver#onReceive(android.content.Context, android.content.Intent)
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Decode the expected action from the table; on a match, move the task back and finish the activity.
        final int GESH_firstChar = -encodedTable[(byte) 15];
        // The expected length is this entry plus 10, and the first character is 65 minus entry 15.
        final int GESH_lastChar = encodedTable[(byte) 40];
        int GESH_char = 65 + GESH_firstChar;
        // The index is bumped before each store, so the first step is read from table[673]. A
        // 10-character result reads nine steps, table[673] through table[681].
        final int GESH_xInit = 673;
        final byte[] GESH_delta = new byte[(int) (GESH_lastChar + 10)];
        final int GESH_max_x = GESH_delta.length - 1;
        int GESH_x = GESH_xInit - 1;
        int GESH_i = 0;
        while (true) {
            GESH_x += 1;
            // Each char goes in as a byte, so only its low 8 bits are kept.
            GESH_delta[GESH_i] = (byte) GESH_char;
            // The exit check comes before the next step is read, so the last character adds no
            // step and no entry past the final one is read.
            if (GESH_i == GESH_max_x) {
                break;
            }
            GESH_i++;
            GESH_char += encodedTable[GESH_x] - 1;
        }
        // new String(bytes, 0) turns each byte into a char from 0 to 255. Calling equals on the
        // built string means a broadcast with a null action gives false and not an exception.
        if (new String(GESH_delta, 0).intern().equals(intent.getAction())) {
            if (activity != null) {
                // With true, the whole task goes to the background even when this activity is not
                // its root. finish then removes this activity from the task.
                activity.moveTaskToBack(true);
                activity.finish();
            }
        }
    }
}
