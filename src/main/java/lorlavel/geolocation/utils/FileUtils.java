package lorlavel.geolocation.utils;

import android.util.Log;

/**
 * The tracker's debug log: messages are written only while debugging is on.
 */
public class FileUtils {

	private static final String TAG = "GeoLocation";

	private final boolean isDebugging;

	public FileUtils(boolean isDebugging) {
		this.isDebugging = isDebugging;
	}

	public void writeLogs(String message) {
		if (isDebugging) {
			Log.d(TAG, message);
		}
	}
}
