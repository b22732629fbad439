/*
 * Keeps process-wide plugin settings in static fields, and on construction loads the stored
 * environment flag, debug flag and proxy details through DBHandler to set them. The production
 * flag picks one set of service endpoints, and a stored developer flag of "true" then overrides
 * all three URLs. Because each new instance rewrites the static URLs and isDebugging, code reading
 * those fields sees the settings loaded by the most recent instance. Instances also read and write
 * the device UDID and app index in a private SharedPreferences file, check whether Wi-Fi or mobile
 * data is connected, and turn exception stack traces into log text.
 */
package lorlavel.geolocation.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import lorlavel.geolocation.bean.ProxyDetails;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StatusClass {
	public static boolean disablePlugin = false;
	public static String deviceIndex = "";

	/**
	 * 1000 * 60 * 15 = 900000 ms.
	 */
	public static long heartBeat = 1000 * 60 * 15;  //15 minutes

	/**
	 * 1000 * 120 = 120000 ms.
	 */
	public static int timeout = 1000 * 120;     //2 minutes timeout

	public static final int MAX_RETRIES = 5;

	public static boolean isDebugging = false;

	public static boolean useSSL = true;
	
	public static boolean showNotification = false;
	
	public static String webserviceURL;
	
	public static String setGeoFencesWebserviceURL;
	
	public static String getGeoFencesWebserviceURL;
	
	public static boolean geofencing = true;
	
	public static float maximumDistanceForMonitoring = 50000;
	
	public static int timeForMonitoringHour = 10;
	
	public static int timeForMonitoringMinute = 0;
	
	/**
	 * Accepts strings made only of spaces, ASCII letters, digits and _ . , : + -, and because of *
	 * it also accepts the empty string.
	 */
	public static final String REGEX="^[ A-Za-z0-9_.,:+-]*$";
	
	public static String tokenGenKey = "YOUR_TOKEN_GEN_KEY";
	
	public static final String sharedPrefFileName = "geolocation";
	
	/**
	 * Shared across instances and reassigned from the context on every accessor call.
	 */
	private static SharedPreferences sPref = null;
	
	public final static String BROADCAST_RESULT = "REQUEST_PROCESSED";
	
	public static final String SHORTEST_CITY = "shortestcity";
	
	public static final String VERSION = "version";
	
	public static String UPDATE_GEOFENCE_INTENT = "updategeofence";
	
	public static String GEOFENCE_ADDITION_FAILED = "addgeofencefailed";
	
	public static String GEOFENCES_DOWNLOADED = "geofencesDownloaded";
	
	public final static String BROADCAST_MESSAGE = "MESSAGE";
	
	private String versionNumber = "1";
	public boolean isProduction = false;
	public boolean isDeveloper = false;
	public String username = "";
	public String password = "";
	
	Context mContext;
	DBHandler db;
	
	public  StatusClass(Context context) {
		// An exception anywhere below ends setup early, so the fields not yet assigned keep their
		// earlier or default values.
		try{
			mContext = context;
			db = new DBHandler(mContext);
			this.isProduction = db.isProduction();
			// Sets the static flag, which DBHandler instances created after this point read when
			// they build their FileUtils.
			isDebugging = db.isDebugging();
			ProxyDetails proxyDetails = new ProxyDetails();
			proxyDetails = db.getProxyDetails();
			if (proxyDetails != null) {
				// isDeveloper becomes true only when the stored flag is "true" in any case, and
				// only then are the stored username and decrypted password copied.
				if(proxyDetails.getIsDeveloper()!=null && (proxyDetails.getIsDeveloper()).equalsIgnoreCase("true")){
					isDeveloper = true;
					username = proxyDetails.getUsername();
					password = proxyDetails.getPassword();
				}else isDeveloper = false;
			}
			if (this.isProduction) {
				webserviceURL = "https://service.example/analyticsws/rest/";
				setGeoFencesWebserviceURL = "https://gateway.example/apis/v1_0/SAS/RecordDeviceGeoLocationDetls";
				getGeoFencesWebserviceURL = "https://service.example/analyticsws/rest/geofences/getGeoFencesWithCityInfo";
			} else {
				webserviceURL = "https://uat.service.example/analyticsws/rest/";
				setGeoFencesWebserviceURL = "https://uat-gateway.example/apis/v1_0/SAS/RecordDeviceGeoLocationDetls";
				getGeoFencesWebserviceURL = "https://uat.service.example/analyticsws/rest/geofences/getGeoFencesWithCityInfo";
			}
			// Runs after the production choice, so developer mode replaces the URLs whatever the
			// environment flag is.
			if(isDeveloper){
				webserviceURL = "http://203.0.113.10/geofencesws/rest/";
				setGeoFencesWebserviceURL = "https://203.0.113.20:443/apis/v1_0/SAS/RecordDeviceGeoLocationDetls";
				getGeoFencesWebserviceURL = "http://203.0.113.10/geofencesws/rest/geofences/getGeoFencesWithCityInfo";
			}
		}catch(Exception e) {
			
		}
	}

	public void storeInSharedPreferences(String deviceUDID, String appIdx){
		sPref = mContext.getSharedPreferences(sharedPrefFileName,
				Context.MODE_PRIVATE);
        SharedPreferences.Editor prefEditor = sPref.edit();
		
        prefEditor.putString("deviceUDID", deviceUDID);
        prefEditor.putString("appIdx", appIdx);
        
        // commit writes synchronously before returning.
        prefEditor.commit();
    }
	
	public String getDeviceUDID(){
		sPref = mContext.getSharedPreferences(sharedPrefFileName,
				Context.MODE_PRIVATE);
		// "NA" is returned only if no preferences object is obtained; a missing key gives "NA1",
		// which tells the two cases apart.
		String udid = "NA";
		if(sPref!=null){
			udid = sPref.getString("deviceUDID", "NA1");
		}
		return udid;
	}
	
	public String getAppIdx(){
		sPref = mContext.getSharedPreferences(sharedPrefFileName,
				Context.MODE_PRIVATE);
		// As above: "NA" with no preferences object, "NA2" when the key was never stored.
		String appIdx = "NA";
		if(sPref!=null){
			appIdx = sPref.getString("appIdx", "NA2");
		}
		return appIdx;
	}
	
	/**
	 * Returns the full printed stack trace; if printing throws, it returns the localized message
	 * of that second exception instead.
	 */
	public static String convertStackTraceToString(Exception e){
		String message = "";
		try{
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			message = sw.toString();
		}catch(Exception e1){
			message = e1.getLocalizedMessage();
		}
		return message;
	}
	
	public boolean checkInternetConnectivity() {
		boolean isConnected = false;
		try {
			ConnectivityManager cm = (ConnectivityManager) mContext
					.getApplicationContext().getSystemService(
							Context.CONNECTIVITY_SERVICE);
			if (cm != null) {
				NetworkInfo wifiNetwork = cm
						.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
				NetworkInfo mobileNetwork = cm
						.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
				// False when neither network type is reported, true when either one is connected,
				// and false on any exception.
				if (wifiNetwork == null && mobileNetwork == null)
					return false;
				else if ((wifiNetwork != null && wifiNetwork.isConnected())
						|| (mobileNetwork != null && mobileNetwork.isConnected())) {
					isConnected = true;
				}
			}
		} catch (Exception e) {
			isConnected = false;
		}
		return isConnected;
	}
}
