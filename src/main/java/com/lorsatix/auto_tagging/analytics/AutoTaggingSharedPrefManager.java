/*
 * Reads analytics identifiers stored as strings in the app's default SharedPreferences and returns
 * an empty string when a key is absent. Every getter goes through getInstance, which caches the
 * preferences object in a static field on first use, so later calls reuse it whatever context they
 * pass.
 */
package com.lorsatix.auto_tagging.analytics;

import static com.lorsatix.auto_tagging.utils.AutoTaggingConstants.AT_APP_TYPE;
import static com.lorsatix.auto_tagging.utils.AutoTaggingConstants.AT_CUSTOMER_SEGMENT;
import static com.lorsatix.auto_tagging.utils.AutoTaggingConstants.AT_MCID;
import static com.lorsatix.auto_tagging.utils.AutoTaggingConstants.AT_SM_CUSTSYSGENID;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import timber.log.Timber;

public class AutoTaggingSharedPrefManager {
    private static SharedPreferences sharedPreferences;

    private AutoTaggingSharedPrefManager() {

        Timber.d("AutoTaggingSharedPrefManager");
    }


    public static String getMCID(Context context) {
        return getInstance(context).getString(AT_MCID, "");
    }

    public static String getCustSegment(Context context) {
        return getInstance(context).getString(AT_CUSTOMER_SEGMENT, "");
    }

    public static String getCustSysGenId(Context context) {
        return getInstance(context).getString(AT_SM_CUSTSYSGENID, "");
    }

    public static String getAppType(Context context) {
        return getInstance(context).getString(AT_APP_TYPE, "");
    }


    /**
     * The first call decides the cached instance, and the context given to any later call is
     * ignored.
     */
    public static SharedPreferences getInstance(Context context) {
        if (sharedPreferences == null) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        }

        return sharedPreferences;
    }
}
