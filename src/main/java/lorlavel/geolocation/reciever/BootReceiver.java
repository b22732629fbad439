/*
 * Schedules the plugin's recurring work with AlarmManager when a broadcast arrives, unless the
 * plugin is disabled. onReceive sets up the status object, the "geolocation" preferences and the
 * logger, then calls createAlarm. createAlarm registers a repeating wake-up alarm that starts
 * BackgroudService every heartbeat interval. When geofencing is on, it also clears the stored
 * shortest city and adds a roughly daily alarm that starts DownloadService at the configured hour
 * and minute. Failures are only written to the log.
 */
package lorlavel.geolocation.reciever;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import lorlavel.geolocation.services.BackgroudService;
import lorlavel.geolocation.services.DownloadService;
import lorlavel.geolocation.utils.FileUtils;
import lorlavel.geolocation.utils.StatusClass;

import java.util.Calendar;

public class BootReceiver extends BroadcastReceiver {


	private AlarmManager alarmMgrForBackgroundService;
	private PendingIntent alarmIntentForBackgroundService;
	private AlarmManager alarmMgrForDownloadService;
	private PendingIntent alarmIntentForDownloadService;

	StatusClass statusClass;
	FileUtils fileUtils;
	/**
	 * Opened in onReceive before createAlarm runs; createAlarm needs it to clear the shortest
	 * city.
	 */
	SharedPreferences sPref;

	@SuppressWarnings("ConstantConditions")
	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			statusClass = new StatusClass(context);
			sPref = context.getSharedPreferences(
					"geolocation", Context.MODE_PRIVATE);
			fileUtils = new FileUtils(StatusClass.isDebugging);
			fileUtils.writeLogs("Inside Receiver");
			if (StatusClass.disablePlugin)
				fileUtils.writeLogs("Plugin is disabled");
			else {
				createAlarm(context);
				fileUtils.writeLogs("Alarm Created Inside Receiver");
			}

		} catch (Exception e) {
			// fileUtils is still null if the failure came from building StatusClass or opening the
			// preferences, so nothing is logged in that case.
			if (fileUtils != null)
				fileUtils
						.writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	private void createAlarm(Context context) {
		try {

			fileUtils.writeLogs("Creating Alarm in Receiver");
						/* Set the Alarm manager for the background service.*/
			alarmMgrForBackgroundService = (AlarmManager) context
					.getSystemService(Context.ALARM_SERVICE);
			Intent intentForBackgroundService = new Intent(context,
					BackgroudService.class);

			Calendar calendar = Calendar.getInstance();
					/*
					 * Create an intent that looks similar, to the one that
					 * launches our service
					 */

			alarmIntentForBackgroundService = PendingIntent.getService(
					context, 0, intentForBackgroundService, PendingIntent.FLAG_IMMUTABLE);
			// The first trigger is now, then every StatusClass.heartBeat milliseconds, waking the
			// device if it sleeps.
			calendar.setTimeInMillis(System.currentTimeMillis());
					/* Set alarm type, wake up time after every heartbeat interval */

			alarmMgrForBackgroundService
					.setRepeating(AlarmManager.RTC_WAKEUP, calendar
									.getTimeInMillis(), StatusClass.heartBeat,
							alarmIntentForBackgroundService);
			if (StatusClass.geofencing) {

				SharedPreferences.Editor edit = sPref.edit();
				// Putting null for a key removes it from the preferences.
				edit.putString("shortestcity", null);
				edit.commit();

						/* Set the Alarm manager for downloading the latest geofences*/
				alarmMgrForDownloadService = (AlarmManager) context
						.getSystemService(Context.ALARM_SERVICE);
				Intent intentForDownloadService = new Intent(context,
						DownloadService.class);
						/*
						 * Create an intent that looks similar, to the one that
						 * launches our service
						 */
				alarmIntentForDownloadService = PendingIntent.getService(
						context, 1, intentForDownloadService, PendingIntent.FLAG_IMMUTABLE);
				calendar = Calendar.getInstance();
				calendar.setTimeInMillis(System.currentTimeMillis());
				// Only the hour and minute are replaced; seconds come from now. If that time has
				// already passed today, the first trigger is in the past and fires almost at once.
				// For example, run at 15:00 with 9:30 configured, it fires right away and then
				// about once a day.
				calendar.set(Calendar.HOUR_OF_DAY,
						StatusClass.timeForMonitoringHour);
				calendar.set(Calendar.MINUTE,
						StatusClass.timeForMonitoringMinute);
						/* Set alarm type, wake up time after every 1 day */
				alarmMgrForDownloadService
						.setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar
										.getTimeInMillis(),
								AlarmManager.INTERVAL_DAY,
								alarmIntentForDownloadService);
			}
		} catch (Exception e) {
			if (fileUtils != null)
				fileUtils
						.writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

}
