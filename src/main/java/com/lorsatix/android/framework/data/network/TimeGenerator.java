package com.lorsatix.android.framework.data.network;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Timestamps for the performance logs, in the form the DBSA logger uses
 * ("2024-01-31 10:15:30.123+0530").
 */
public final class TimeGenerator {

    private TimeGenerator() {
    }

    public static String getDateAndTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US).format(new Date());
    }
}
