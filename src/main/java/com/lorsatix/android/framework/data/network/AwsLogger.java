/*
 * Turns performance events into broadcasts. Both methods build the same intent through DbsaHelper
 * for the performance-info string resource. They attach the event fields, the current network type
 * and the device id, then send the intent from the given context. The public static strings are
 * global mutable state, empty by default, that this class never reads.
 */
package com.lorsatix.android.framework.data.network;

import android.content.Context;
import android.content.Intent;

import com.lorsatix.android.framework.R;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.NetUtil;
import com.lorsatix.dbsa.utils.DbsaHelper;

import timber.log.Timber;

public class AwsLogger {

    public static final int INT_TYPE_0 = 0;
    public static String adobeLCIN = "";
    public static String ftType = "";
    public static String prodType = "";
    public static String screenname = "";
    public static String CVSDK = "";
    public static String triggerPoint = "";
    public static String mNCIPaymentFlowType = "";
    public static String otpType = "";
    public static String module = "";
    public static String loginType = "";


    public static void setAwsScreenData(Context context, String eventType, String eventCategoryId, String startTime, String endTime, String payload) {

        // A null context sends nothing and reports nothing.
        if (context != null) {
            try {
                Intent intent = DbsaHelper.Companion.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_PERFORMANCE_INFO, context);
                String sid = DeviceUtils.getDeviceId();
                // NETWORK_LATENCY is always sent as an empty string. The payload goes under the
                // key PLAYLOAD, which a receiver must match exactly.
                intent.putExtra("EVENT_TYPE", eventType).putExtra("EVENT_CATEGORY_ID", eventCategoryId).putExtra("START_TIME", startTime).putExtra("END_TIME", endTime).
                        putExtra("PLAYLOAD", payload).putExtra("NETWORK_TYPE", NetUtil.ACTUAL_NETWORK_TYPE).putExtra("NETWORK_LATENCY", "").putExtra("APP_SID", sid);
                context.sendBroadcast(intent);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Same body as setAwsScreenData; the two differ only in name.
     */
    public static void setAwsServicesData(Context context, String eventType, String eventCategoryId, String startTime, String endTime, String payload) {

        if (context != null) {
            try {
                Intent intent = DbsaHelper.Companion.getBroadCastIntentFor(R.string.com_lorsatix_dbsa_PERFORMANCE_INFO, context);
                String sid = DeviceUtils.getDeviceId();
                intent.putExtra("EVENT_TYPE", eventType).putExtra("EVENT_CATEGORY_ID", eventCategoryId).putExtra("START_TIME", startTime).putExtra("END_TIME", endTime).
                        putExtra("PLAYLOAD", payload).putExtra("NETWORK_TYPE", NetUtil.ACTUAL_NETWORK_TYPE).putExtra("NETWORK_LATENCY", "").putExtra("APP_SID", sid);
                context.sendBroadcast(intent);
            } catch (Exception e) {
                Timber.e(e);
            }
        }

    }
}
