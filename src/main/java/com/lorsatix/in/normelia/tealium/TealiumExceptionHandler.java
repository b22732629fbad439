package com.lorsatix.in.normelia.tealium;

import android.content.Context;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.tealium.exceptions.TealiumException;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TealiumExceptionHandler {

    @Inject
    public TealiumExceptionHandler() {}

    /**
     * The timestamp is written only when a crash is recorded, so suppressed exceptions do not push
     * the one-day window forward.
     */
    private void recordCrash(Context context, String message) {
		FirebaseCrashlytics.getInstance().recordException(new TealiumException(message));
		PreferencesUtils.putString(context, "TEALIUM_CRASH_LAST_LOG_TIME", DateUtils.getValueDate());
	}


	/**
	 * A Tealium exception is not logged again until at least a day has passed since the last one.
	 * Last log time stamp will be saved locally
	 *
	 * @param context Application context to be used
	 * @param exceptionMessage Full exception message
	 * @param additionalInformation User friendly additional information about the exception scenario.
	 */
	public void sendFirebaseEvent(Context context, String exceptionMessage,String additionalInformation) {

		String lastLogTime = PreferencesUtils.getString(context, "TEALIUM_CRASH_LAST_LOG_TIME");

		final String message = "Tealium Exception occurred for ::: " + additionalInformation +
			". Detailed crash message :::" + exceptionMessage;

		// With no stored timestamp, the exception is always recorded.
		if (StringUtils.isEmpty(lastLogTime)) {
			recordCrash(context, message);
		} else {
			// The difference is taken in TimeUnit.DAYS, so a result of 0 suppresses the report and
			// logging resumes only at 1 or more.
			long hoursDifference = AppUtility.getDateDiff(lastLogTime, TimeUnit.DAYS);
			if (hoursDifference > 0) {
				recordCrash(context, message);
			}
		}
	}
}
