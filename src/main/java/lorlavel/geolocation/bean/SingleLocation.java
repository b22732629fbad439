package lorlavel.geolocation.bean;

/**
 * One location fix as stored and uploaded: latitude and longitude as text, the provider that gave
 * it and the time it was taken.
 */
public class SingleLocation {

	public String latitude;
	public String longitude;
	public String locationProvider;
	public String locTime;

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLocationProvider() {
		return locationProvider;
	}

	public void setLocationProvider(String locationProvider) {
		this.locationProvider = locationProvider;
	}

	public String getLocTime() {
		return locTime;
	}

	public void setLocTime(String locTime) {
		this.locTime = locTime;
	}
}
