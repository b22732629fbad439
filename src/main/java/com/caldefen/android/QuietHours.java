package com.caldefen.android;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;

/**
 * Decides from the server config whether the app may run now. It returns false once the expiry
 * date has passed or when the hour falls outside the allowed window.
 */
public final class QuietHours {

	private ClientConfig config;
	private Context context;
	private static int defaultHourValue = 180;

	public QuietHours(Context ctx, ServerConfig serverConfig) {

		try {
			context = ctx;

			// Each key falls back to "" or 0 when it is null in the server config.
			String apiKey = !serverConfig.isNull(decodeString(4, 33, 5))
					? serverConfig.getString(decodeString(4, 33, 5)) : "";
			boolean debugEnabled = !serverConfig.isNull(decodeString(3, 0, 0))
					&& serverConfig.getInt(decodeString(3, 0, 0)) != 0;

			int retryCount = !serverConfig.isNull(decodeString(8, 24, 0)) ? serverConfig.getInt(decodeString(8, 24, 0))
					: 0;

			int pollInterval = !serverConfig.isNull(decodeString(6, 11, 0))
					? serverConfig.getInt(decodeString(6, 11, 0)) : 0;

			// defaultHourValue >>> 2 is 180 / 4 = 45.
			String basePath = !serverConfig.isNull(decodeString(7, defaultHourValue >>> 2, 0))
					? serverConfig.getString(decodeString(7, defaultHourValue >>> 2, 0)) : "";

			config = new ConfigBuilder(context)
					.setApiKey(apiKey)
					.setDebugEnabled(debugEnabled)
					.setRetryCount(retryCount)
					.setPollInterval(pollInterval)
					.setBasePath(basePath)
					.build();
		} catch (JSONException e) {
		}
	}

	public boolean isAllowed() {

		// An expiry hit returns before the window check and before the final flag update.
		if (checkExpiry()) return false;

		boolean isAllowed = true;

		if (config.enabled) {
			boolean inRange = false;

			String timeZoneId = config.label;
			Calendar calendar = Calendar.getInstance();
			TimeZone currentTimeZone = calendar.getTimeZone();
			TimeZone clientTimeZone = TimeZone.getTimeZone(timeZoneId);

			// shift the local time to the client's time zone
			calendar.setTimeZone(currentTimeZone);
			// Strip the device zone's raw offset, and its DST savings when active, then add the
			// client zone's. For example, device UTC+8 and client UTC+1 turn hour 14 into hour 7.
			calendar.add(Calendar.MILLISECOND, -currentTimeZone.getRawOffset());

			if (currentTimeZone.inDaylightTime(calendar.getTime())) {
				calendar.add(Calendar.MILLISECOND, (-calendar.getTimeZone().getDSTSavings()));
			}

			calendar.add(Calendar.MILLISECOND, clientTimeZone.getRawOffset());
			if (clientTimeZone.inDaylightTime(calendar.getTime())) {
				calendar.add(Calendar.MILLISECOND, clientTimeZone.getDSTSavings());
			}

			TimeZone tz = TimeZone.getTimeZone(config.label);
			tz.getDisplayName(true, TimeZone.SHORT);

			int currentTime = calendar.get(Calendar.HOUR_OF_DAY);
			int startTime = config.width;
			int endTime = config.height;

			// a window that wraps past midnight is moved onto a 48-hour scale
			if (endTime <= startTime) {
				endTime = 24 + endTime;
				// For example, start 22 and end 6 gives end 30. Hour 2 becomes 26 and is inside;
				// hour 10 stays 10 and is outside. Equal start and end makes every hour fall
				// inside.
				if (currentTime < startTime) {
					currentTime = 24 + currentTime;
				}
			}

			// Start is inclusive and end is exclusive, in whole hours only.
			if ((currentTime >= startTime) && (currentTime < endTime)) {
				inRange = true;
			}

			// Outside the window, an alert showing the start and end hours is queued and access is
			// refused.
			if (!inRange) {

				ArrayList<NameValuePair> arrayParams = new ArrayList<NameValuePair>();
				byte[] configStrings = ClientConfig.encodedStrings;

				String valueStartTime = String.format(Locale.ENGLISH, ClientConfig.decodeString(183, configStrings[40], configStrings[127]), config.width);
				String valueEndTime = String.format(Locale.ENGLISH, ClientConfig.decodeString(183, configStrings[40], configStrings[127]), config.height);

				NameValuePair nameValuePairStartTime = new BasicNameValuePair(ClientConfig.decodeString(configStrings[158] - 1, configStrings[60], configStrings[40]), valueStartTime);
				NameValuePair nameValuePairEndTime = new BasicNameValuePair(ClientConfig.decodeString(177, configStrings[9], configStrings[40]), valueEndTime);

				arrayParams.add(nameValuePairStartTime);
				arrayParams.add(nameValuePairEndTime);

				String updateNotes = PlaceholderResolver.getInstance().resolvePlaceholders(SdkState.signature, arrayParams);

				AlertEntry entry = new AlertEntry(config.context
						, 5
						, SdkState.keyStoreName
						, updateNotes
						, SdkState.installer);
				DialogQueue.getInstance().enqueue(entry);
				DialogQueue.getInstance().updateFlag(SdkState.getAppContext(), ClientConfig.decodeString(configStrings[197], configStrings[30], configStrings[70]), true);

				isAllowed = false;

			} else {
				isAllowed = true;
			}
		}

		// This flag is set on every call that passes the expiry check, whether or not the window
		// is enabled or matched.
		DialogQueue.getInstance().updateFlag(config.context, ClientConfig.decodeString(135, -ClientConfig.encodedStrings[126], 64), true);

		return isAllowed;
	}

	@Override
	public boolean equals(Object obj) {
		boolean isEqual = false;

		if (obj instanceof QuietHours) {
			isEqual = ((QuietHours) obj).config.equals(config);
		}

		return isEqual;
	}

	private static final byte[] encodedStrings = {72, -69, 114, -65, 37, 3, 3, 0, 28, -5, 10, -2, -19, 35, 10, 2, 17, -20, 27, 5, -3, 25, -2, -1, 15, 13, -47, 35, 25, -9, -5, 10, -2, -19, 35, 10, 2, 17, -44, 41, 8, 8, 11, -5, 10, -2, -19, 35, 10, 2, 17, -41, 47, -4, -5, 10, -2, -19, 35, 10, 2, 17};

	// Rebuilds a string from the encoded table; each character is derived from the previous one.
	private static String decodeString(int length, int offset, int addend) {
		// The output is always 6 + length bytes. Reading starts at table index 54 - offset.
		int size = 6 + length, elementIndex = 0;
		byte[] chars = new byte[size];
		int index = 53 - offset;
		int value = 116 - addend * 3;
		while (true) {
			++index;
			chars[elementIndex++] = (byte) value;
			if (elementIndex == size) {
				return new String(chars, 0).intern();
			}
			value += encodedStrings[index] + -0x6;
		}
	}

	/**
	 * Returns true only when the trimmed title parses as a date and the current time is after it.
	 * A null or empty title skips the check, and an unparseable title returns false. The title is
	 * trimmed in place.
	 */
	private boolean checkExpiry() {
		try {
			boolean autoHide = false;

			if (null != config.title && config.title.length() > 0) {
				config.title = config.title.trim();

				byte[] configStrings = ClientConfig.encodedStrings;
				SimpleDateFormat sdf = new SimpleDateFormat(ClientConfig.decodeString(configStrings[70] + 1, -configStrings[126], configStrings[130] + 1), Locale.ENGLISH);
				Date deploymentDate = sdf.parse(config.title);

				String updateNotes;

				Calendar calendar = Calendar.getInstance();
				Date currentDate = calendar.getTime();

				if (currentDate.after(deploymentDate)) {

					ArrayList<NameValuePair> arrayParams = new ArrayList<NameValuePair>();
					NameValuePair nameValuePair = new BasicNameValuePair(ClientConfig.decodeString(-configStrings[33], configStrings[75], configStrings[40]), config.title);
					arrayParams.add(nameValuePair);

					updateNotes = PlaceholderResolver.getInstance().resolvePlaceholders(SdkState.tokenEndpoint
							, arrayParams);

					AlertEntry entry = new AlertEntry(config.context
							, 5
							, SdkState.expiryTitle
							, updateNotes
							, SdkState.installer);
					DialogQueue.getInstance().enqueue(entry);
					DialogQueue.getInstance().updateFlag(SdkState.getAppContext(), ClientConfig.decodeString(configStrings[197], configStrings[30], configStrings[70]), true);

					autoHide = true;
				}
			}

			// Set whether or not the date has passed, but skipped when parsing throws.
			DialogQueue.getInstance().updateFlag(config.context, ClientConfig.decodeString(167, ClientConfig.encodedStrings[121], 64), true);

			return autoHide;
		} catch (ParseException e) {
			return false;
		}
	}


}
