package lorlavel.geolocation.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of location fixes uploaded together, with the device and the token of the request.
 */
public class LocationsList {

	private String deviceUUID;
	private String clientRequestTime;
	private String analyticsToken;
	private final List<SingleLocation> geoLocation = new ArrayList<>();

	public List<SingleLocation> getGeoLocation() {
		return geoLocation;
	}

	public void setDeviceUUID(String deviceUUID) {
		this.deviceUUID = deviceUUID;
	}

	public void setClientRequestTime(String clientRequestTime) {
		this.clientRequestTime = clientRequestTime;
	}

	public void setAnalyticsToken(String analyticsToken) {
		this.analyticsToken = analyticsToken;
	}
}
