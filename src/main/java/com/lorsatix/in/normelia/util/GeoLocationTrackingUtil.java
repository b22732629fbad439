/*
 * Asks for location tracking to start by sending a broadcast. The intent comes from DbsaHelper for
 * a start-action string resource and carries the device id in the "deviceUDID" extra. A null
 * context makes the call a no-op, and the private constructor prevents instantiation.
 */
package com.lorsatix.in.normelia.util;

import android.content.Context;
import android.content.Intent;

import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.dbsa.utils.DbsaHelper;
import com.lorsatix.in.normelia.R;

import timber.log.Timber;

public class GeoLocationTrackingUtil {

    private GeoLocationTrackingUtil() {

    }

    public static void startGeoLocationTracking(Context context) {

        Timber.d("startGeoLocationTracking.");
        if (context == null) {
            return;
        }
        final String deviceId = DeviceUtils.getDeviceId();

        final Intent intent = DbsaHelper.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_START_DBSA, context);
        Timber.d("GeolocationTracking Deviceid %s", deviceId);

        intent.putExtra("deviceUDID", deviceId);
        context.sendBroadcast(intent);

    }

}
