/*
 * Runs as an Android started service that takes one high-accuracy location fix, picks the nearest
 * stored city, registers that city's geofences when it is close enough, and uploads the fix to the
 * web service. onCreate builds and connects the Play services client. onConnected requests
 * location updates, and onLocationChanged removes them at once, so each start handles a single
 * fix. When the device is online, uploads run on a worker thread: one fix goes to addGeoLocation,
 * or, when earlier fixes are queued in the local database, the whole queue goes in one batch.
 * Fixes that fail or arrive offline are queued. SharedPreferences carry the last chosen city UID
 * and a geofence-addition-failed flag across runs.
 */
package lorlavel.geolocation.services;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import android.util.DisplayMetrics;

import com.lorsatix.in.normelia.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import com.lorsatix.dbsa.db.entity.City;
import com.lorsatix.dbsa.db.entity.Fence;
import com.lorsatix.dbsa.db.entity.GeoFenceDetailsBean;
import lorlavel.geolocation.bean.GeofenceErrorMessages;
import com.lorsatix.dbsa.fence.GeofenceTransitionsIntentService;
import lorlavel.geolocation.bean.LocationsList;
import lorlavel.geolocation.bean.SingleLocation;
import lorlavel.geolocation.utils.DBHandler;
import lorlavel.geolocation.utils.FileUtils;
import lorlavel.geolocation.utils.GenerateToken;
import lorlavel.geolocation.utils.StatusClass;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Background service responsible for fetching location and sending the same to server, if the current location is in vicinity of a predefined geofence
 * geofences will be activated, if an internet or location service is not available they will be stored in local database.
 */
public class BackgroudService extends Service implements LocationListener,
		GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
	/**
	 * Shared by location updates and geofence add/remove calls. It is built in onCreate and
	 * disconnected in onDestroy.
	 */
	protected GoogleApiClient mGoogleApiClient;
	/**
	 * Set when the first fix arrives. onConnected requests updates only while this is still null,
	 * so a reconnect after a fix does not start a second request.
	 */
	protected Location mCurrentLocation;
	protected LocationRequest mLocationRequest;
	/**
	 * Recreated empty for every fix and filled by populateGeofenceList before getGeofencingRequest
	 * hands it to the GeofencingApi.
	 */
	protected ArrayList<Geofence> mGeofenceList;
	/**
	 * Static, so the worker threads and fetchDeviceIndex read and update the same value. It stays
	 * null until it is loaded from the database or returned by the device registration call.
	 */
	public static String deviceIndex = null;
	/**
	 * Holds the start id from the latest onStart. It is used only in log lines.
	 */
	int startIdForService;
	StatusClass statusClass;
	SharedPreferences sPref;

	/**
	 * Opened in onCreate. onLocationChanged uses its own local DBHandler instead, and that local
	 * instance is the one its threads capture.
	 */
	DBHandler db;

	FileUtils fileUtils;

	/**
	 * Provides the desired interval for location updates.
	 */
	public static final long UPDATE_INTERVAL_IN_MILLISECONDS = 25000L;

	/**
	 * Provides the fastest interval for location updates; updates will not arrive more often than this.
	 */
	public static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2;

	private PendingIntent mGeofencePendingIntent;

	private boolean mGeofencesAdded;
	/**
	 * Both callbacks are created once, in registerResultCallBacksForGeofences, and are attached to
	 * every add and remove request.
	 */
	ResultCallback<Status> resultCallBackForAdd;

	ResultCallback<Status> resultCallBackForRemove;

	public BackgroudService() {
	}

	@Override
	public void onCreate() {
		super.onCreate();
		try {

			statusClass = new StatusClass(getApplicationContext());
			// The file "geolocation" holds the shortest-city and geofence
			// flags read across runs.
			sPref = getSharedPreferences("geolocation", Context.MODE_PRIVATE);
			// writeLogs does nothing while fileUtils is null, so messages from earlier in onCreate
			// are never logged.
			fileUtils = new FileUtils(StatusClass.isDebugging);
			try {
				// The callbacks must exist before any geofence call passes them to
				// setResultCallback.
				registerResultCallBacksForGeofences();
				writeLogs("backGround Service Created");

				// buildGoogleApiClient also creates mLocationRequest, which startLocationUpdates
				// needs once onConnected fires.
				buildGoogleApiClient();

				writeLogs("Connecting To Google Api Client");

				// connect returns immediately. The flow continues later in onConnected or
				// onConnectionFailed.
				mGoogleApiClient.connect();

				db = new DBHandler(getApplicationContext());
				writeLogs("Getting device Index from DB.");

				// Loaded into the static field so that onLocationChanged can choose between a
				// plain upload and device registration followed by upload.
				deviceIndex = db.getDeviceId();
				writeLogs("Device Index from DB-->" + deviceIndex);
				
				boolean geofencesDownloaded = sPref.getBoolean(StatusClass.GEOFENCES_DOWNLOADED, false);

				// A download is started when no geofence JSON is stored or the downloaded flag is
				// false, and only when geofencing is switched on.
				if (db.getGeoFenceDetails() == null || !geofencesDownloaded) {
					if (StatusClass.geofencing) {
						writeLogs("GeoFences Not Found calling Download Service from background Service");
						startService(new Intent(this, DownloadService.class));
					}
				}

			} catch (Exception e) {
				writeLogs(StatusClass.convertStackTraceToString(e));
			}

		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	/**
	 * Creates the two result callbacks. The add callback persists a success or failure flag that
	 * onStart reads on the next start. The remove callback only logs the outcome.
	 */
	private void registerResultCallBacksForGeofences() {
		resultCallBackForAdd = new ResultCallback<Status>() {
			@Override
			public void onResult(Status status) {

				try {
					int statusCode = status.getStatusCode();
					if (status.isSuccess()) {
						// commit writes synchronously, so the flag is already on disk when a later
						// onStart reads it.
						sPref.edit().putBoolean(StatusClass.GEOFENCE_ADDITION_FAILED, false).commit();
						writeLogs("GeoFences Activation successfull");

					} else if (statusCode == 1000) {
						writeLogs("GeoFences Activation Failed GeoFence Not Available");
						sPref.edit().putBoolean(StatusClass.GEOFENCE_ADDITION_FAILED, true).commit();

					} else {
						sPref.edit().putBoolean(StatusClass.GEOFENCE_ADDITION_FAILED, true).commit();
						writeLogs("GeoFences Activation Failed "
								+ GeofenceErrorMessages.getErrorString(getApplicationContext(), statusCode));
					}
				} catch (Exception e) {
					writeLogs(StatusClass.convertStackTraceToString(e));
				}

			}
		};

		resultCallBackForRemove = new ResultCallback<Status>() {
			@Override
			public void onResult(Status status) {
				try {
					if (status.isSuccess()) {
						writeLogs("GeoFences Removal successfull");

					} else {
						writeLogs("GeoFences Removal Failed");
					}
				} catch (Exception e) {
					writeLogs(StatusClass.convertStackTraceToString(e));
				}
			}
		};
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is refused, so clients can only reach this service through startService.
		throw new UnsupportedOperationException("Not yet implemented");
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {

		writeLogs("Service onStartCommand");
		// The base implementation calls onStart(intent, startId), which is why the per-start work
		// in onStart still runs on every start.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onStart(Intent intent, int startId) {
		try {

			writeLogs("Service Started with id " + startId);
			startIdForService = startId;

			// A null intent can arrive when the system restarts the service. The preference
			// handling is then skipped.
			if (intent != null) {
				boolean shouldClearGeofences = intent.getBooleanExtra(
						StatusClass.UPDATE_GEOFENCE_INTENT, false);
				boolean lastAddgeofenceFailed = sPref.getBoolean(
						StatusClass.GEOFENCE_ADDITION_FAILED, false);

				// Clearing the stored city makes the next fix treat the nearest city as new. Its
				// geofences are then registered again instead of being assumed active.
				if (shouldClearGeofences || lastAddgeofenceFailed) {
					SharedPreferences.Editor edit = sPref.edit();
					edit.putString("shortestcity", null);
					edit.commit();
				}

			}
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	/**
	 * Disconnects the GoogleApiClient when the service is destroyed.
	 */
	@Override
	public void onDestroy() {
		try {
			writeLogs("Service Destroyed with Id " + startIdForService);
			// Disconnecting also ends any location request still held by this client.
			if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
				mGoogleApiClient.disconnect();
				writeLogs("GoogleApiClient Disconnected for Sevice Id->"
						+ startIdForService);
			}
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	/**
	 * location update requested
	 */
	protected void startLocationUpdates() {
		try {
			writeLogs("Location Updates Requested");
			// Fixes are delivered to onLocationChanged, because this service is the
			// LocationListener.
			LocationServices.FusedLocationApi.requestLocationUpdates(
					mGoogleApiClient, mLocationRequest, this);
			writeLogs("Location Updates Request Finished");

			final LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
			// The GPS provider is checked after the request has been made. If GPS is off, the
			// service stops, and onDestroy then disconnects the client.
			if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {

				writeLogs("GPS was Disabled");
				stopCurrentService();
			}

		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	/**
	 * the location is changed based on the location provider this event is triggered capture the latitude longitude and
	 * send it to the respective server
	 */
	@Override
	public void onLocationChanged(Location location) {
		try {
			// Updates are removed first so that one start produces exactly one fix. The 25 s
			// interval only governs how soon that first fix may come.
			stopLocationUpdates();
			writeLogs("Location Changed");
			mCurrentLocation = location;
			String deviceUDID = statusClass.getDeviceUDID();
			// Both values are later compared with "NA". Either one being "NA" blocks the upload
			// and sends the fix to the local queue.
			String appIdx = statusClass.getAppIdx();

			final SingleLocation singleLocationObject = new SingleLocation();
			singleLocationObject.setLatitude(String.valueOf(location.getLatitude()));
			singleLocationObject.setLongitude(String.valueOf(location.getLongitude()));
			singleLocationObject.setLocationProvider(location.getProvider());
			// The time comes from the device clock when the fix is processed, not from the
			// Location itself. The same string is used as locTime, as clientRequestTime and as the
			// token input.
			singleLocationObject.setLocTime(getCurrentTime());

			writeLogs("Latitude: " + singleLocationObject.getLatitude());
			writeLogs("Longitude: " + singleLocationObject.getLongitude());
			writeLogs("Provider: " + singleLocationObject.getLocationProvider());

			// This local handler shadows the field. Every database call below, including those
			// inside the threads, goes through it.
			final DBHandler db = new DBHandler(this);
			deviceIndex = db.getDeviceId();
			// The list is cleared for each fix so that fences from an earlier run are never
			// registered twice.
			mGeofenceList = new ArrayList<>();
			Gson gson = new Gson();

			String geoFenceDetailsString = db.getGeoFenceDetails();

			if (geoFenceDetailsString != null) {
				if (StatusClass.geofencing) {

					GeoFenceDetailsBean geoFenceDetails = new GeoFenceDetailsBean();
					// The first parse expects cityDetails and fenceList as JSON arrays. If a
					// JsonSyntaxException is thrown, the fallback below reads each key separately
					// and accepts either a single object or an array.
					try {
						geoFenceDetails = gson.fromJson(geoFenceDetailsString,
								GeoFenceDetailsBean.class);
					} catch (JsonSyntaxException jse) {
						try {
							writeLogs("Geofence detail contains single geofence or single city");
							JSONObject responseJsonObject = new JSONObject(
									geoFenceDetailsString);

							// JSONObject.get throws JSONException when a key is missing. That
							// lands in the catch below, which deletes the stored details.
							Object cityDetails = responseJsonObject
									.get("cityDetails");
							Object fenceDetails = responseJsonObject
									.get("fenceList");

							// A single object is wrapped in a one-element list, so the code that
							// follows only has to handle lists.
							if (cityDetails instanceof JSONObject) {
								City city = gson.fromJson(
										String.valueOf(cityDetails),
										City.class);
								List<City> listOfCities = new ArrayList<>();
								listOfCities.add(city);
								geoFenceDetails.setCityDetails(listOfCities);
							} else if (cityDetails instanceof JSONArray) {
								Type listType = new TypeToken<ArrayList<City>>() {
								}.getType();
								List<City> listOfCities = new Gson().fromJson(
										String.valueOf(cityDetails), listType);
								geoFenceDetails.setCityDetails(listOfCities);
							}

							if (fenceDetails instanceof JSONObject) {
								Fence fence = gson.fromJson(
										String.valueOf(fenceDetails),
										Fence.class);
								List<Fence> listOfFences = new ArrayList<>();
								listOfFences.add(fence);
								geoFenceDetails.setFenceList(listOfFences);
							} else if (fenceDetails instanceof JSONArray) {
								Type listType = new TypeToken<ArrayList<Fence>>() {
								}.getType();
								List<Fence> listOfFences = new Gson().fromJson(
										String.valueOf(fenceDetails), listType);
								geoFenceDetails.setFenceList(listOfFences);
							}
						} catch (JSONException je) {
							writeLogs("Geolocations are not proper");
							writeLogs(StatusClass
									.convertStackTraceToString(je));

							// The stored JSON is deleted so that later runs stop parsing it.
							// onCreate then sees no details and starts a fresh download when
							// geofencing is on.
							db.deleteGeoFenceDetails();
						}

					}
															
					City city = null;

					String previousCityUID = sPref.getString("shortestcity",
							null);

					// If an exception occurs, getShortestDistance returns a City with a null UID.
					// Such a city matches none of the three branches below, so nothing is
					// activated or removed.
					city = getShortestDistance(
							geoFenceDetails.getCityDetails(),
							singleLocationObject);

					// The nearest city is the one stored last time, so its geofences are taken as
					// already registered and only the broadcast is sent. For example, if the
					// stored UID and the nearest UID are both "c1" at 3000 m and the limit is
					// 5000, only sendResult runs.
					if (previousCityUID != null && city != null
							&& city.getCityUID() != null
							&& previousCityUID.equals(city.getCityUID())) {

						if (city.getDistanceFromCurrentLocation() <= StatusClass.maximumDistanceForMonitoring) {
							writeLogs("Distance of shortest city is less than "
									+ StatusClass.maximumDistanceForMonitoring);
							writeLogs("Geofences Already Active");
							sendResult();
						}

					} else if (city != null && city.getCityUID() != null) {
						// The new city's UID is saved whether or not the city lies within the
						// monitoring distance.
						SharedPreferences.Editor edit = sPref.edit();
						edit.putString("shortestcity", city.getCityUID());
						edit.commit();
						writeLogs("Shortest City from current Location is "
								+ city.getCityName());

						if (city.getDistanceFromCurrentLocation() <= StatusClass.maximumDistanceForMonitoring) {

							writeLogs("Distance of shortest city is less than "
									+ StatusClass.maximumDistanceForMonitoring);
							writeLogs("Activating Geofences");

							activateGeoFencesForShortestCity(geoFenceDetails,
									city);
							sendResult();
						} else {
							writeLogs("Distance of shortest city is greater than "
									+ StatusClass.maximumDistanceForMonitoring);

						}

					} else if (city == null) {
						removeGeofences();
					}

				}
			}
			// Uploading needs connectivity and real device and app IDs. Otherwise the else branch
			// at the end queues the fix locally.
			if (statusClass.checkInternetConnectivity()
					&& !"NA".equals(deviceUDID)
					&& !"NA".equals(appIdx)) {
				writeLogs("Internet Connection available");
				if (deviceIndex != null) {
					writeLogs("Device id exists: " + deviceIndex);
					List<SingleLocation> locationsList = db.getAllLocations();
					String log = String.valueOf(locationsList.size())
							+ " Records Fetched From SQLLiteDB";
					writeLogs(log);

					// With an empty queue, this fix is posted alone. Otherwise it joins the queue
					// and the whole queue is sent in one batch.
					if (locationsList.size() == 0) {

						// Network I/O runs on its own thread because Android rejects it on the
						// main thread. Each thread stops the service once it finishes.
						Thread t = new Thread(new Runnable() {

							@Override
							public void run() {

								writeLogs("Inside Upload Single Geolocation Thread");
								// addedTodb is fixed at false here, so the catch block always
								// tries to queue the fix.
								final boolean addedTodb = false;
								try {

									
									String locationProvider = singleLocationObject.getLocationProvider();
									String locationTime = singleLocationObject.getLocTime();
									String latitude = singleLocationObject.getLatitude();
									String longitude = singleLocationObject.getLongitude();

									Map<String, String> jsonMap = new HashMap<String, String>();
									jsonMap.put("deviceUUID", deviceIndex);
									jsonMap.put("latitude", latitude);
									jsonMap.put("longitude", longitude);
									jsonMap.put("locationProvider", locationProvider);
									jsonMap.put("locTime", locationTime);
									jsonMap.put("clientRequestTime", locationTime);

									// The token is built from the device UDID and the same time
									// string that is sent as locTime and clientRequestTime.
									jsonMap.put(
											"analyticsToken",
											new GenerateToken().getToken(
													deviceUDID, locationTime));
									HttpURLConnection response = null;
									// disableHtmlEscaping keeps characters such as '=' and '<'
									// literal instead of writing them as unicode escapes.
									String json = new GsonBuilder()
											.disableHtmlEscaping().create()
											.toJson(jsonMap, Map.class);
									writeLogs("Uploading Single Geolocation with json data: "
											+ json);
									String url = StatusClass.webserviceURL
											+ "geolocation/addGeoLocation";

									
									// A fix judged garbage is neither sent nor queued.
									if (!isGarbageData(singleLocationObject)) {
										writeLogs("String complies to REGEX during Single Location Upload");
										if (StatusClass.useSSL) {
											response = makeRequestWithSSL(url, json);
										} else {
											response = makeRequestWithoutSSL(url, json);
										}
										String responseString = "Single Geolocation Upload Status: ";

										// The request methods only send the body. getResponseCode
										// is the call that waits for the server's reply.
										if (response != null) {
											responseString += response
											.getResponseCode();
										} else {
											responseString += "Response is NULL";
										}
										writeLogs(responseString);
										// Only HTTP 201 counts as success. Any other code, or a
										// null connection after a network failure, queues the fix
										// for the next batch upload.
										if (response != null
												&& response.getResponseCode() == 201) {

											writeLogs("Single Location Uploaded Successfully");

										} else {
											writeLogs("Error In Storing Single Location. Adding Location To Local DB for future upload");

											db.addLocation(singleLocationObject);
										}

									} else {
										writeLogs("Garbage data found during Single Location Upload");
									}
								} catch (Exception e) {
									writeLogs("Thread Interrupted");
									writeLogs(StatusClass
											.convertStackTraceToString(e));
									// Any exception, including one from getResponseCode, leads
									// here. The fix is queued unless it is garbage.
									if (!addedTodb) {
										try {
											
											if (!isGarbageData(singleLocationObject)) {
												writeLogs("Error In Storing Single Location. Adding Location To Local DB for future upload");
												db.addLocation(singleLocationObject);
											}
										} catch (Exception e1) {
											writeLogs(StatusClass
													.convertStackTraceToString(e1));
										}
									}

								}
								stopCurrentService();
							}

						});
						t.start();
					}

					else {

						Thread t = new Thread(new Runnable() {

							@Override
							public void run() {
								writeLogs("Inside Upload Batch Geolocation Thread");
								boolean addedTodb = false;
								try {

									// The current fix is stored before the queue is read, so it
									// becomes part of the batch. addedTodb stops the catch block
									// from storing it a second time.
									if (!isGarbageData(singleLocationObject)) {
										db.addLocation(singleLocationObject);
										addedTodb = true;
									} else {
										writeLogs("Garbage data found during Batch Location Upload Ignoring current Location Data");
									}

									writeLogs("Inside Batch Upload Locations");

									LocationsList locationsListObj = new LocationsList();
									// The queue is read again from the database so that it
									// includes the row just added.
									List<SingleLocation> locationsListNew = db
											.getAllLocations();
									if (locationsListNew != null
											&& !locationsListNew.isEmpty()) {

										if (locationsListNew.get(0).latitude != null
												|| !locationsListNew.get(0).latitude
														.isEmpty()) {

											// Each queued row is added to the LocationsList
											// payload in the order the database returns it.
											for (int i = 0; i < locationsListNew
													.size(); i++) {
												SingleLocation tempObject = new SingleLocation();
												tempObject = locationsListNew
														.get(i);
												locationsListObj.getGeoLocation()
														.add(tempObject);
											}

											locationsListObj
													.setDeviceUUID(deviceIndex);
											// The token and clientRequestTime use the current
											// fix's time, even though the batch also carries older
											// fixes.
											locationsListObj
													.setAnalyticsToken(new GenerateToken()
															.getToken(
																	deviceUDID,
																	singleLocationObject
																			.getLocTime()));
											locationsListObj
													.setClientRequestTime(singleLocationObject
															.getLocTime());

											String json = new GsonBuilder()
													.disableHtmlEscaping()
													.create().toJson(
															locationsListObj,
															LocationsList.class);
											writeLogs("Uploading Geolocation in Batch with json data: "
													+ json);

											String url = StatusClass.webserviceURL
													+ "geolocation/batchUploadGeoLocation";
											HttpURLConnection response = null;

											if (StatusClass.useSSL) {
												response = makeRequestWithSSL(url, json);
											} else {
												response = makeRequestWithoutSSL(url, json);
											}
											String responseString = "Batch Geolocation Upload Status: ";

											if (response != null) {
												responseString += response
												.getResponseCode();
											} else {
												responseString += "Response is NULL";
											}

											writeLogs(responseString);
											// The queue is cleared only on 201. On any other
											// result every row, the current fix included, stays
											// queued for the next run.
											if (response != null
													&& response.getResponseCode() == 201) {

												writeLogs("Batch Locations Uploaded Successfully");
												db.deleteAllLocations();
											} else {
												writeLogs("Batch Upload Locations Failed");
											}

										} else {
											writeLogs("Batch Upload Data Empty.");
										}
									} else {
										writeLogs("Batch Upload Data Empty.");
									}
								} catch (Exception e) {
									writeLogs("Thread Interrupted");
									writeLogs(StatusClass
											.convertStackTraceToString(e));
									// Reached only when the exception happened before the current
									// fix was stored, so the fix is never queued twice.
									if (!addedTodb) {
										try {
											if (!isGarbageData(singleLocationObject)) {
												writeLogs("Error In Storing Location During Batch Upload. Adding Location To Local DB for future upload");
												db.addLocation(singleLocationObject);
											}

										} catch (Exception e1) {
											writeLogs(StatusClass
													.convertStackTraceToString(e1));
										}
									}

								}
								stopCurrentService();

							}
						});
						t.start();

					}

				} else {
					// No device index is known yet. This thread registers the device first and
					// then uploads the single fix.
					Thread t = new Thread(new Runnable() {
						@Override
						public void run() {
							boolean addedTodb = false;
							try {
								
								// The index is read again from the database before registering, in
								// case it was stored since this fix was processed.
								deviceIndex = db.getDeviceId();
								if (deviceIndex == null) {
									// fetchDeviceIndex runs synchronously on this worker thread.
									// If registration fails, deviceIndex stays null and the upload
									// still proceeds, sending a null deviceUUID.
									fetchDeviceIndex();
									deviceIndex = db.getDeviceId();
								}
								String locationProvider = singleLocationObject
										.getLocationProvider();
								String locationTime = singleLocationObject
										.getLocTime();
								String latitude = singleLocationObject
										.getLatitude();
								String longitude = singleLocationObject
										.getLongitude();
								writeLogs("Inside Upload Single Geolocation Thread");

								Map<String, String> jsonMap = new HashMap<String, String>();
								jsonMap.put("deviceUUID", deviceIndex);
								jsonMap.put("latitude", latitude);
								jsonMap.put("longitude", longitude);
								jsonMap.put("locationProvider", locationProvider);
								jsonMap.put("locTime", locationTime);
								jsonMap.put("clientRequestTime", locationTime);

								jsonMap.put(
										"analyticsToken",
										new GenerateToken().getToken(
												deviceUDID, locationTime));
								HttpURLConnection response = null;
								String json = new GsonBuilder()
										.disableHtmlEscaping().create()
										.toJson(jsonMap, Map.class);
								writeLogs("Uploading Single Geolocation with json data: "
										+ json);
								String url = StatusClass.webserviceURL
										+ "geolocation/addGeoLocation";

								if (!isGarbageData(singleLocationObject)) {
									writeLogs("String complies to REGEX during Single Location Upload");
									if (StatusClass.useSSL) {
										response = makeRequestWithSSL(url, json);
									} else {
										response = makeRequestWithoutSSL(url, json);
									}
									String responseString = "Single Geolocation Upload Status: ";

									if (response != null) {
										responseString += response
												.getResponseCode();
									} else {
										responseString += "Response is NULL";
									}
									writeLogs(responseString);
									if (response != null
											&& response.getResponseCode() == 201) {

										writeLogs("Single Location Uploaded Successfully");

									} else {
										writeLogs("Error In Storing Single Location. Adding Location To Local DB for future upload");

										db.addLocation(singleLocationObject);
									}

								} else {
									writeLogs("Garbage data found during Single Location Upload");
								}
							} catch (Exception e) {
								writeLogs("Thread Interrupted");
								writeLogs(StatusClass
										.convertStackTraceToString(e));
								if (!addedTodb) {
									try {
										if (!isGarbageData(singleLocationObject)) {
											writeLogs("Error In Storing Single Location. Adding Location To Local DB for future upload");
											db.addLocation(singleLocationObject);
										}
									} catch (Exception e1) {
										writeLogs(StatusClass
												.convertStackTraceToString(e1));
									}
								}
							}
							stopCurrentService();
						}

					});
					t.start();
				}

			} else {

				// Either there is no connection or an ID is "NA". The fix is queued unless it is
				// garbage, and the service stops.
				writeLogs("Status Level 1: checkInternetConnectivity -> "
						+ statusClass.checkInternetConnectivity()
						+ " deviceUDID:" + deviceUDID + " appIdx:" + appIdx);

				
				if (!isGarbageData(singleLocationObject)) {
					db.addLocation(singleLocationObject);
				}
				stopCurrentService();
			}
		} catch (JsonSyntaxException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}


	/**
	 * Sends a local "REQUEST_PROCESSED" broadcast with no extras, seen only by receivers in this
	 * app's process. It is sent only when the nearest city lies within the monitoring distance.
	 */
	public void sendResult() {
		try {
			LocalBroadcastManager broadcaster = LocalBroadcastManager
					.getInstance(getApplicationContext());
			Intent intent = new Intent("REQUEST_PROCESSED");
			broadcaster.sendBroadcast(intent);
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	/**
	 * Builds a GoogleApiClient. Uses the {@code #addApi} method to request the LocationServices API.
	 */
	protected synchronized void buildGoogleApiClient() {
		try {
			writeLogs("Building GoogleApiClient");
			// This service receives the connection callbacks, and only the LocationServices API is
			// requested.
			mGoogleApiClient = new GoogleApiClient.Builder(getApplicationContext()).addConnectionCallbacks(this)
					.addOnConnectionFailedListener(this).addApi(LocationServices.API).build();
			writeLogs("GoogleApiClient Built");

			// The location request is created here, before connect is ever called, so it exists by
			// the time onConnected uses it.
			createLocationRequest();
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	public void stopCurrentService() {
		try {
			// stopSelf() without a start id stops the service even if newer starts are pending.
			// onDestroy then disconnects the client.
			stopSelf();
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	/**
	 * Runs when a GoogleApiClient object successfully connects.
	 */
	@Override
	public void onConnected(Bundle connectionHint) {
		try {
			// A fix already taken, or a client that is not connected, skips the request. This
			// covers reconnects from onConnectionSuspended.
			if (mCurrentLocation == null && mGoogleApiClient.isConnected()) {

				writeLogs("Connected to GoogleApiClient in method onConnected()");
				startLocationUpdates();

			} else {

				writeLogs("GoogleApiClient is not Connected in method onConnected()");
			}
		} catch (Exception e) {
			writeLogs("GoogleApiClient is not Connected in method onConnected()");
		}
	}

	/**
	 * Reconnects when the connection to Google Play services is suspended.
	 */
	@Override
	public void onConnectionSuspended(int cause) {
		try {
			writeLogs("Connection suspended --> Connecting Again");
			// After reconnecting, onConnected runs again but only requests updates if no fix has
			// arrived yet.
			mGoogleApiClient.connect();
			writeLogs("Google Api Client Connected Again");
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	/**
	 * Creates the location request and sets its parameters.
	 */
	protected void createLocationRequest() {
		try {
			writeLogs("Creating Location Request");
			mLocationRequest = new LocationRequest();

			// Sets a 25000 ms interval. The fastest interval is half of that, 12500 ms, and high
			// accuracy favours GPS.
			mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

			mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
			mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
			writeLogs("Location Request Created");
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	/**
	 * Refer to the javadoc for ConnectionResult to see what error codes might be returned in onConnectionFailed.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult result) {

		writeLogs("Connection failed: ConnectionResult.getErrorCode() = " + result.getErrorCode());
		// Without a connection no fix can arrive, so the service stops instead of staying idle.
		stopCurrentService();
	}

	/**
	 * Removes location updates from the FusedLocationApi.
	 */
	protected void stopLocationUpdates() {
		try {
		
			// Removing updates through a disconnected client would fail, so that case is only
			// logged.
			if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
				LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
			} else {
				writeLogs("GoogleApiClient not connected while removing Location Update");
			}
		} catch (Exception e) {
			writeLogs("Error in Closing the location updates");
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	/**
	 * Checks whether a location holds disallowed characters or out-of-range or zero coordinates.
	 *
	 * @return true if the location must not be uploaded or stored
	 */
	private boolean isGarbageData(SingleLocation singleLocation) {
		// The result starts as garbage and becomes valid only after every check passes. Any
		// exception, such as a null field, leaves it true.
		boolean isGarbage = true;
		try {
					String locationProvider = singleLocation.getLocationProvider();
					String locationTime = singleLocation.getLocTime();
					String latitude = singleLocation.getLatitude();
					String longitude = singleLocation.getLongitude();

					
					// Each field may contain only spaces, letters, digits and the characters _ . ,
					// : + -. For example, "-33.87" passes and "33;87" fails. An empty string
					// matches the pattern, but parseDouble("") then throws, so the result is
					// garbage.
					if (locationProvider.matches("^[ A-Za-z0-9_.,:+-]*$") && locationTime.matches("^[ A-Za-z0-9_.,:+-]*$") && latitude.matches("^[ A-Za-z0-9_.,:+-]*$") && longitude.matches("^[ A-Za-z0-9_.,:+-]*$")) {
						
						
						Double latiDouble = Double.parseDouble(latitude);
						// A coordinate of exactly 0 is rejected along with out-of-range values.
						// Latitude 45.2 with longitude 0.0 counts as garbage, while 45.2 with 7.1
						// passes.
						if (latiDouble >= -90 && latiDouble <=90 && latiDouble != 0) {
							
							Double longDouble = Double.parseDouble(longitude);
							if (longDouble >= -180 && longDouble <=180 && longDouble != 0) {
								isGarbage = false;
							}
						}										
					}
		
		} catch (NumberFormatException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
		
		return isGarbage;
	}

	/**
	 * Registers the device with the web service and stores the index that comes back. It runs
	 * synchronously, so callers can read the index from the database right after it returns.
	 */
	public void fetchDeviceIndex() {
		try {
			String deviceUDID = statusClass.getDeviceUDID();
			String appIdx = statusClass.getAppIdx();
			if (statusClass.checkInternetConnectivity() && !"NA".equals(deviceUDID)
					&& !"NA".equals(appIdx)) {
			
				writeLogs("Inside Fetch Device Index Thread");

				// Screen width and height in pixels are sent with the build details as device
				// attributes.
				DisplayMetrics dm = getApplicationContext().getResources().getDisplayMetrics();
				int width = dm.widthPixels;
				int height = dm.heightPixels;

					Map<String, String> jsonMap = new HashMap<String, String>();
					jsonMap.put("deviceUDID", deviceUDID);
					jsonMap.put("modelNo", Build.MODEL);
					jsonMap.put("brand", Build.MANUFACTURER);
					jsonMap.put("product", Build.PRODUCT);
					jsonMap.put("codeName", Build.VERSION.CODENAME);
					jsonMap.put("osIncremental", Build.VERSION.INCREMENTAL);
					jsonMap.put("osRelease", Build.VERSION.RELEASE);
					jsonMap.put("sdkNumber", Integer.toString(Build.VERSION.SDK_INT));
					jsonMap.put("screenHeight", String.valueOf(height));
					jsonMap.put("screenWidth", String.valueOf(width));
					jsonMap.put("appIdx", appIdx);
					String currentTime = getCurrentTime();

					// The token is built from tokenGenKey rather than the device UDID, and with
					// the same time that is sent as clientRequestTime.
					jsonMap.put("analyticsToken", new GenerateToken().getToken(StatusClass.tokenGenKey, currentTime));
					jsonMap.put("clientRequestTime", currentTime);
					jsonMap.put("deviceUUID", "0");

					String json = new GsonBuilder().disableHtmlEscaping().create().toJson(jsonMap, Map.class);
					writeLogs("Uploading Device Detail with json data: " + json);
					String url = StatusClass.webserviceURL + "devices/addDevice";
					HttpURLConnection response = null;
					if (StatusClass.useSSL) {
						response = makeRequestWithSSL(url, json);
					}

					else {
						response = makeRequestWithoutSSL(url, json);
					}

					if (response != null) {
						writeLogs("Device Details Upload Status: " + response.getResponseCode());
					} else {
						writeLogs("Device Details Upload Response is null");
					}
					if (response != null && response.getResponseCode() == 201) {

						BufferedReader reader = new BufferedReader(new InputStreamReader(response.getInputStream(),
								"UTF-8"));
						String jsonResultLine = reader.readLine();
						reader.close();
						// Only the first response line is read, and the index is the text after
						// its last '='. A line ending in "=42" yields "42". A line with no '=' is
						// kept whole, and an empty body makes readLine return null, which throws
						// and is caught below.
						deviceIndex = jsonResultLine.substring(jsonResultLine.lastIndexOf("=") + 1);
						// The index is persisted so that later runs load it in onCreate instead of
						// registering again.
						db.addDeviceId(deviceIndex);
						writeLogs("Device Index received is: " + deviceIndex);

					}

				} else {
						writeLogs("fetchDeviceIndex Status: checkInternetConnectivity -> "
							+ statusClass.checkInternetConnectivity() + " deviceUDID:" + deviceUDID + " appIdx:"
							+ appIdx);
				}

		} catch (Exception e) {
			writeLogs("Fetch Device Id Interrupted");
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	/**
	 * Calculates system time and formats the output
	 *
	 * @return String
	 */
	private String getCurrentTime() {
		Date javaUtilDate = new Date();
		// Produces text such as "HH:mm:ss.SSS" followed by an offset like "+0530". The output uses
		// only digits, '-', ':', '.', '+' and a space, all of which isGarbageData accepts.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.US);
		return dateFormat.format(javaUtilDate);
	}

	/**
	 * Gets the Local timeZone from the Device
	 *
	 * @return String
	 */
	@SuppressWarnings("unused")
	private String getTimeZone() {
		return TimeZone.getDefault().getID();
	}

	/**
	 * Generates Token from the respective Device UDID and request time
	 *
	 * @return String
	 */
	public String getClientToken(String deviceId, String dateTime) {
		// Returns null when token generation throws, so callers must allow for a null token.
		String token = null;
		try {

			GenerateToken genToken = new GenerateToken();
			token = genToken.getToken(deviceId, dateTime);

		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
			token = null;
		}
		return token;

	}

	/**
	 * creates HTTP Connection for the end point for sending the request message and returns the response
	 *
	 * @param uri
	 *            end point URI
	 * @param json
	 *            the body of the POSt request
	 *
	 * @return HttpURLConnection, or null if the request failed
	 */
	public HttpURLConnection makeRequestWithoutSSL(String uri, String json) {
		// Returns the connection once the body has been written and closed, without reading the
		// response. It returns null on any exception, and that null is what callers treat as a
		// failed upload.
		HttpURLConnection con = null;
		writeLogs("URI:" + uri);

		try {
			URL url = new URL(uri);

			con = (HttpURLConnection) url.openConnection();
			// StatusClass.timeout bounds both connecting and waiting for data.
			con.setReadTimeout(StatusClass.timeout);
			con.setConnectTimeout(StatusClass.timeout);
			con.setRequestMethod("POST");
			con.setRequestProperty("Content-type", "application/json");

			con.setDoOutput(true);
			OutputStream os = con.getOutputStream();
			// getBytes() uses the platform default charset, which is UTF-8 on Android.
			os.write(json.getBytes());
			os.flush();
			os.close();
			return con;

		} catch (UnknownHostException e) {

			writeLogs("Background Service failed reason: Unknown Host");

		} catch (ConnectException e) {

			writeLogs("Background Service failed reason: Unable to Connect");
		} catch (UnsupportedEncodingException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (SocketTimeoutException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (IOException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

		return null;
	}

	/**
	 * creates SSL Connection for the end point for sending the request message and returns the response
	 *
	 * @param uri
	 *            end point URI
	 * @param json
	 *            the body of the POSt request
	 *
	 * @return HttpURLConnection, or null if the request failed
	 */
	public HttpURLConnection makeRequestWithSSL(String uri, String json) {
		// Builds a TLS context whose trust store holds one certificate from the app's raw
		// resources: the production set or the UAT set, depending on isProduction. The request is
		// then sent the same way as in makeRequestWithoutSSL.
		writeLogs("URI:" + uri);

		try {

			String keyStoreType = KeyStore.getDefaultType();
			KeyStore keyStore = KeyStore.getInstance(keyStoreType);

			// Only the server certificate is put in the trust store
			if (statusClass.isProduction) {
					// Parse the Root Certificate
				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				InputStream caInput = new BufferedInputStream(getApplicationContext().getResources()
						.openRawResource(R.raw.prod_root));
				try {
					cf.generateCertificate(caInput);

				} finally {
					caInput.close();
				}

				// load(null, null) initialises an empty key store. setCertificateEntry can only be
				// called after this.
				keyStore.load(null, null);
					// Parse the Intermediate Certificate
				CertificateFactory cf2 = CertificateFactory.getInstance("X.509");
				InputStream caInput2 = new BufferedInputStream(getResources().openRawResource(R.raw.prod_intermediate));
				try {
					cf2.generateCertificate(caInput2);

				} finally {
					caInput2.close();
				}
					// Add the Server Certificate
				CertificateFactory cf3 = CertificateFactory.getInstance("X.509");
				InputStream caInput3 = new BufferedInputStream(getResources().openRawResource(R.raw.prod_server));
				Certificate ca3;
				try {
					ca3 = cf3.generateCertificate(caInput3);

				} finally {
					caInput3.close();
				}

				// The store's single entry, alias "ca3", becomes the only trust anchor for the
				// trust managers built below.
				keyStore.setCertificateEntry("ca3", ca3);

				} else {
					// Parse the Root Certificate
				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				InputStream caInput = new BufferedInputStream(getApplicationContext().getResources()
						.openRawResource(R.raw.uat_root));
				try {
					cf.generateCertificate(caInput);

				} finally {
					caInput.close();
				}

				keyStore.load(null, null);
					// Parse the Intermediate Certificate
				CertificateFactory cf2 = CertificateFactory.getInstance("X.509");
				InputStream caInput2 = new BufferedInputStream(getResources().openRawResource(R.raw.uat_intermediate));
				try {
					cf2.generateCertificate(caInput2);

				} finally {
					caInput2.close();
				}
					// Add the Server Certificate
				CertificateFactory cf3 = CertificateFactory.getInstance("X.509");
				InputStream caInput3 = new BufferedInputStream(getResources().openRawResource(R.raw.uat_server));
				Certificate ca3;
				try {
					ca3 = cf3.generateCertificate(caInput3);

				} finally {
					caInput3.close();
				}

				keyStore.setCertificateEntry("ca3", ca3);

			}
			String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
			tmf.init(keyStore);
			
			SSLContext context = SSLContext.getInstance("TLS");

			// No key managers are given, so no client certificate is sent. The null random source
			// selects the default.
			context.init(null, tmf.getTrustManagers(), null);

			URL urlFromString = new URL(uri);
			HttpsURLConnection urlConnection = (HttpsURLConnection) urlFromString.openConnection();
			urlConnection.setReadTimeout(StatusClass.timeout);
			urlConnection.setConnectTimeout(StatusClass.timeout);
			// The socket factory is set on this connection only, so other HTTPS connections keep
			// the system trust store.
			urlConnection.setSSLSocketFactory(context.getSocketFactory());
			urlConnection.setRequestMethod("POST");
			urlConnection.setRequestProperty("Content-type", "application/json");			
			urlConnection.setDoOutput(true);

			OutputStream os = urlConnection.getOutputStream();
			os.write(json.getBytes());
			os.flush();
			os.close();
			return urlConnection;

		} catch (UnknownHostException e) {

			writeLogs("Background Service failed reason: Unknown Host");

		} catch (ConnectException e) {

			writeLogs("Background Service failed reason: Failed to Connect");

		} catch (MalformedURLException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (ProtocolException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (CertificateException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (KeyStoreException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (NoSuchAlgorithmException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (KeyManagementException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (ClassCastException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (SSLHandshakeException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (SocketTimeoutException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (IOException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

		return null;
	}

	/**
	 * Activates the geofences belonging to the given city, or removes the active ones if the city has none.
	 *
	 * @param geoFenceDetails
	 *            holds the response of the fence details
	 * @param city
	 *            city object responding to the nearest city for the device location
	 */
	private void activateGeoFencesForShortestCity(GeoFenceDetailsBean geoFenceDetails, City city) {
		// Fences are matched to the city by UID, ignoring case. Geofences are replaced only when
		// at least one fence matches.
		try {
			writeLogs("GeoFences for shortest city " + city.getCityName() + " listed below");
			
			List<Fence> listOfFences = new ArrayList<>();

			for (Fence fence : geoFenceDetails.getFenceList()) {
				// Null fences are skipped. A fence whose city UID is null throws here, and the
				// catch below ends activation.
				if (fence != null && fence.getCityUID().equalsIgnoreCase(city.getCityUID())) {
					listOfFences.add(fence);
					String geoFenceLog = "GeoFences " + fence.getGeoFenceName() + ", Lat: " + fence.getLatitude()
							+ ", Long: " + fence.getLongitude() + ", Radius:" + fence.getRadius()
							+ "Meters, DwellTime: " + fence.getDwellTime() + " Seconds";
					writeLogs(geoFenceLog);
				}
			}

			if (listOfFences != null && !listOfFences.isEmpty()) {

				// The list is filled first, then old registrations are removed, then the new set
				// is added. Both remove and add are asynchronous and use the same PendingIntent.
				populateGeofenceList(listOfFences);

				removeGeofences();

				activateGeoFences();
			} else {
				removeGeofences();
			}

		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	/**
	 * Registers the geofences in mGeofenceList with the GeofencingApi.
	 */
	public void activateGeoFences() {

		// If the client has not connected yet, the add is not attempted.
		if (!mGoogleApiClient.isConnected()) {
			writeLogs("GoogleApiClient no yet connected. Try again.");
		} else {
			try {
				// Success or failure is reported later to resultCallBackForAdd, which records it
				// in preferences.
				LocationServices.GeofencingApi.addGeofences(mGoogleApiClient, getGeofencingRequest(),
						getGeofencePendingIntent()).setResultCallback(resultCallBackForAdd);

			} catch (SecurityException securityException) {
				String securityExceptionLog = "GeoFences Activation failed reason :"
						+ StatusClass.convertStackTraceToString(securityException);
				writeLogs(securityExceptionLog);
			} catch (Exception e) {
				String securityExceptionLog = "GeoFences Activation failed reason :"
						+ StatusClass.convertStackTraceToString(e);
				writeLogs(securityExceptionLog);

			}
		}
	}

	/**
	 * method for removing fence implementation
	 */
	public void removeGeofences() {
		try {
			if (mGoogleApiClient == null || mGoogleApiClient.isConnected()) {
				// Removing by PendingIntent drops every geofence that was registered with a
				// matching intent.
				LocationServices.GeofencingApi.removeGeofences(mGoogleApiClient, getGeofencePendingIntent())
						.setResultCallback(resultCallBackForRemove);

			}
		} catch (SecurityException securityException) {

			String securityExceptionLog = "GeoFences Removal failed"
					+ StatusClass.convertStackTraceToString(securityException);
			writeLogs(securityExceptionLog);

		} catch (Exception e) {
			String securityExceptionLog = "GeoFences Removal failed reason :" + StatusClass.convertStackTraceToString(e);
			writeLogs(securityExceptionLog);
		}
	}

	/**
	 * method for generation of PendingIntent implementation
	 *
	 * @return PendingIntent
	 */
	private PendingIntent getGeofencePendingIntent() {
		PendingIntent mGeofencePendingIntent;

		if (this.mGeofencePendingIntent != null) {
			return this.mGeofencePendingIntent;
		}

		Intent intent = new Intent(this, GeofenceTransitionsIntentService.class);
		// Request code 100 with an intent for the same component yields a matching PendingIntent
		// on each call, so a removal finds the registrations made by an earlier add.
		mGeofencePendingIntent = PendingIntent.getService(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
		return mGeofencePendingIntent;
	}

	/**
	 * Adds at most 100 of the given fences to mGeofenceList.
	 */
	public void populateGeofenceList(List<Fence> listOfFences) {

		try {
			if (listOfFences != null && !listOfFences.isEmpty()) {

				// At most the first 100 fences are used. For example, 150 fences give 100
				// geofences.
				for (Fence fence : listOfFences.size() > 100 ? listOfFences.subList(0, 100) : listOfFences) {

					// Each fence's geoFenceId becomes the request id that the transition service
					// receives.
					mGeofenceList.add(new Geofence.Builder()
							.setRequestId(fence.getGeoFenceId())

							.setCircularRegion(fence.getLatitude(), fence.getLongitude(), fence.getRadius())

							.setLoiteringDelay(fence.getDwellTime() * 1000)
							.setExpirationDuration(Geofence.NEVER_EXPIRE)
							.setTransitionTypes(
									Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT
											| Geofence.GEOFENCE_TRANSITION_DWELL).build());
				}

			}
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	private GeofencingRequest getGeofencingRequest() {
		GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
		// With an enter initial trigger, a device already inside a fence gets an enter event as
		// soon as the fences are registered.
		builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
		builder.addGeofences(mGeofenceList);
		return builder.build();
	}

	/**
	 * gets the nearest city by calculating the minimum of distances from all city location to the requested location
	 *
	 * @param listOfCities
	 *            the list of all combined cities from response of fence details
	 * @param currentLocation
	 *            holds the latitude/longitude of the requested location to find the nearest city
	 * @return City the most nearest city for a requested location
	 */
	private City getShortestDistance(List<City> listOfCities, SingleLocation currentLocation) {
		City shortestCity = null;
		try {
			float shortestDistance = 0;

			// Distances are measured with Location.distanceTo, which gives metres between the fix
			// and each city centre.
			Location currentCityLocation = new Location("");
			currentCityLocation.setLatitude(Double.parseDouble(currentLocation.getLatitude()));
			currentCityLocation.setLongitude(Double.parseDouble(currentLocation.getLongitude()));

			// A null city list throws here, and the catch below handles it.
			for (City city : listOfCities) {

				Location loc = new Location("");
				loc.setLatitude(city.getCityCenterLatitude());
				loc.setLongitude(city.getCityCenterLongitude());
				float distanceInMeters = currentCityLocation.distanceTo(loc);
				String distanceFromCity = "Current distance from city center: "
						+ "Latlong : " + currentLocation.getLatitude()
						+ "," + currentLocation.getLongitude()
						+ " & Distance from city " + city.getCityName() + " " + distanceInMeters + " Meters";

				writeLogs(distanceFromCity);
				// The first city sets the baseline, and a later city replaces it only when it is
				// strictly closer, so ties keep the earlier city. With A at 1200 m, B at 800 m and
				// C at 800 m, B is chosen and its 800 m is stored on it.
				if (shortestCity == null) {

					shortestDistance = distanceInMeters;
					shortestCity = city;
					shortestCity.setDistanceFromCurrentLocation(shortestDistance);
				} else if (distanceInMeters < shortestDistance) {

					shortestDistance = distanceInMeters;
					shortestCity = city;
					shortestCity.setDistanceFromCurrentLocation(shortestDistance);
				}
			}
		} catch (NumberFormatException e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
			// On failure the method returns a City with a null UID rather than null.
			// onLocationChanged then neither activates nor removes geofences.
			shortestCity = new City();
			shortestCity.setCityUID(null);
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
			shortestCity = new City();
			shortestCity.setCityUID(null);
		}

		return shortestCity;
	}

	

	/**
	 * Logs are written only once fileUtils exists. If writing throws, the stack trace goes to
	 * standard error and the caller carries on.
	 */
	private void writeLogs(String log) {
		try {
			if (fileUtils != null) {
				fileUtils.writeLogs(log);
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

}
