package lorlavel.geolocation.utils;

/**
 * The analytics token of a request: the same token the DBSA plug-in sends, from the device id and
 * the request time.
 */
public class GenerateToken {

	public String getToken(String deviceId, String requestTime) {
		return com.lorsatix.dbsa.utils.GenerateToken.Companion.getObj().tokenFor(deviceId, requestTime);
	}
}
