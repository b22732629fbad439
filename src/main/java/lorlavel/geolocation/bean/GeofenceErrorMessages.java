package lorlavel.geolocation.bean;

import android.content.Context;

/**
 * The text for a geofencing error code, the same texts the DBSA plug-in shows.
 */
public final class GeofenceErrorMessages {

	private GeofenceErrorMessages() {
	}

	public static String getErrorString(Context context, int errorCode) {
		return com.lorsatix.dbsa.bean.GeofenceErrorMessages.INSTANCE.getErrorString(errorCode);
	}
}
