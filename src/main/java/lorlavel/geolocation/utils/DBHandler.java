/*
 * Persists the plugin's settings and queued locations in one SQLite database of six tables, where
 * each public method opens a writable connection, runs one read or write and closes it again.
 * Device id, location JSON, geofence details and proxy password pass through the AES helper on the
 * way in and are decrypted on the way out. The environment and debugging flags are stored as
 * "true"/"false" text and read back as booleans. Some calls change other tables: a changed
 * environment flag clears the device id, and a location row that decrypts to text Gson cannot
 * parse clears the locations, the device id and the geofences.
 */
package lorlavel.geolocation.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import lorlavel.geolocation.bean.ProxyDetails;
import lorlavel.geolocation.bean.SingleLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * SQLite store for the plugin's settings and queued locations. The device id, locations,
 * geofence details and proxy password pass through AES before storage. The environment, debugging
 * and other proxy values are stored as given.
 */
public class DBHandler extends SQLiteOpenHelper {

	/**
	 * Raising this number makes Android call onUpgrade on existing installs, which drops every
	 * table and its stored data.
	 */
	private static final int DATABASE_VERSION = 8;

	private static final String DATABASE_NAME = "locationManager";

	/**
	 * Table names are fixed inside databases already on devices, so renaming one needs a version
	 * bump so that onUpgrade rebuilds the schema.
	 */
	private static final String TABLE_LOCATION = "locations";

	private static final String TABLE_GEOFENCE_DETAILS = "geofences";

	private static final String TABLE_DEVICE_ID = "deviceId";

	private static final String TABLE_ENVIRONMENT = "enviroment";

	private static final String TABLE_PROXY_DETAILS = "proxydetails";

	private static final String TABLE_DEBUGGING = "debugging";

	private static final String DEVICE_ID = "deviceId";

	private static final String IS_DEVELOPER = "isDeveloper";

	private static final String USERNAME = "username";

	private static final String PASSWORD = "password";

	private static final String ISPRODUCTION = "isproduction";

	private static final String ISDEBUGGING = "isdebugging";

	private static final String LOCATION_JSON = "json";

	private static final String GEOFENCE_DETAILS = "details";

	/**
	 * Used only by the geofence table, where setGeoFenceDetails always writes key 1 so that a
	 * single row is kept.
	 */
	private static final String ID = "id";

	/**
	 * Built in the constructor from the context and used for every encrypted column.
	 */
	AES aes;
	/**
	 * Reads the static StatusClass.isDebugging at the moment this handler is constructed, so a
	 * later change to that flag does not reach this instance.
	 */
	FileUtils fileUtils= new FileUtils(StatusClass.isDebugging);

	public DBHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		aes = new AES(context);
		writeLogs("Inside DB Handler Constructor");
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		writeLogs("Inside Create Table");
		// The location table has no key, so identical ciphertexts can sit in several rows and a
		// row is identified only by its ciphertext.
		String CREATE_LOCATION_TABLE = "CREATE TABLE " + TABLE_LOCATION + "("
				+ LOCATION_JSON + " TEXT " + ")";

		String CREATE_GEOFENCE_TABLE = "CREATE TABLE " + TABLE_GEOFENCE_DETAILS + "("
				+ ID + " NUMBER PRIMARY KEY," + GEOFENCE_DETAILS + " TEXT " + ")";

		// In the single-value tables the value itself is the primary key, so replace overwrites
		// only a row holding the same value, and a different value adds a second row; the getters
		// keep whatever row the cursor yields last.
		String CREATE_DEVICEID_TABLE = "CREATE TABLE " + TABLE_DEVICE_ID + "(" + DEVICE_ID
				+ " TEXT PRIMARY KEY" + ")";

		String CREATE_ENVIRONMENT_TABLE = "CREATE TABLE " + TABLE_ENVIRONMENT + "(" + ISPRODUCTION
				+ " TEXT PRIMARY KEY" + ")";

		String CREATE_PROXY_TABLE = "CREATE TABLE " + TABLE_PROXY_DETAILS + "(" + IS_DEVELOPER
				+ " TEXT PRIMARY KEY , " + USERNAME + " TEXT , " + PASSWORD
				+ " TEXT" + ")";

		String CREATE_DEBUGGING_TABLE = "CREATE TABLE " + TABLE_DEBUGGING + "(" + ISDEBUGGING
				+ " TEXT PRIMARY KEY" + ")";

		db.execSQL(CREATE_DEVICEID_TABLE);
		db.execSQL(CREATE_ENVIRONMENT_TABLE);
		db.execSQL(CREATE_LOCATION_TABLE);
		db.execSQL(CREATE_GEOFENCE_TABLE);
		db.execSQL(CREATE_PROXY_TABLE);
		db.execSQL(CREATE_DEBUGGING_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		writeLogs("Inside OnUpgrade");
		// Every table is dropped whatever oldVersion is, then onCreate rebuilds them empty, so an
		// upgrade loses the device id, locations and all settings.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOCATION);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_GEOFENCE_DETAILS);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_DEVICE_ID);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_ENVIRONMENT);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_PROXY_DETAILS);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_DEBUGGING);
		onCreate(db);
	}

	public void deleteDeviceId() {
		writeLogs("Deleting the device id from DB");
		SQLiteDatabase db = this.getWritableDatabase();
		// A null where-clause deletes every row in the table.
		db.delete(TABLE_DEVICE_ID, null, null);
		db.close();
	}

	public void addDeviceId(String deviceIndex) {
		try {
			// Encrypt or database errors are logged and swallowed, so the caller cannot tell
			// whether the id was saved.
			String encryptedDeviceId = aes.encrypt(deviceIndex);
			writeLogs("Adding Device Index to DB");
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(DEVICE_ID, encryptedDeviceId);
			db.replace(TABLE_DEVICE_ID, null, values);
			db.close(); // Closing database connection
			writeLogs("deviceId added to DB");
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	public String getDeviceId() {
		String result;
		try {
			writeLogs("Getting deviceIndex from DB");
			String selectQuery = "SELECT  * FROM " + TABLE_DEVICE_ID;
			String deviceIndex = null;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			// The loop keeps the value of the last row, and deviceIndex stays null when the table
			// is empty.
			if (cursor.moveToFirst()) {
				do {
					deviceIndex = cursor.getString(0);
				} while (cursor.moveToNext());
			}
			db.close();
			cursor.close();
			// On an empty table null reaches decrypt, and any exception on this path makes the
			// method return null.
			result = aes.decrypt(deviceIndex);
			writeLogs("Got deviceIndex from DB as: " + result);
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
			result = null;
		}
		return result;
	}

	public void addEnvironmentVariable(String isProduction) {
		try {
			// Compares the stored flag with the argument, ignoring case. Stored false (also the
			// result for an empty table) with "FALSE" passed means nothing is written. Stored
			// false with "true" passed clears the device id and writes "true". Any other text,
			// such as "yes", also counts as a change, and isProduction later reads it as false.
			boolean localIsProduction = isProduction();
			if (!(String.valueOf(localIsProduction)
					.equalsIgnoreCase(isProduction))) {
				// Clears the device id whenever the environment changes, so getDeviceId returns
				// null until a new id is added.
				deleteDeviceId();
				writeLogs("Adding Environment variable to DB");
				SQLiteDatabase db = this.getWritableDatabase();
				ContentValues values = new ContentValues();
				values.put(ISPRODUCTION, isProduction);
				db.replace(TABLE_ENVIRONMENT, null, values);
				db.close(); // Closing database connection
				writeLogs("Environment variable to DB");
			}
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}

	}

	public boolean isProduction() {
		boolean result = false;
		try {
			writeLogs("Getting Environment variable from DB");
			String selectQuery = "SELECT  * FROM " + TABLE_ENVIRONMENT;
			String environment = null;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			if (cursor.moveToFirst()) {
				do {
					environment = cursor.getString(0);
				} while (cursor.moveToNext());
			}
			db.close();
			cursor.close();
			writeLogs("Got Environment variable from DB as: " + environment);
			// Only "true", in any case, counts as production; no row, a null value or any other
			// text gives false.
			if (environment != null && environment.equalsIgnoreCase("true")) {
				result = true;
			}
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
		return result;
	}

	public void addProxyDetails(ProxyDetails proxyDetails) {
		writeLogs("Adding Proxy Details to DB");
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(IS_DEVELOPER, proxyDetails.getIsDeveloper());
		values.put(USERNAME, proxyDetails.getUsername());
		// The password is encrypted only when present, and null is stored as SQL NULL; username
		// and the developer flag are stored as plain text.
		values.put(PASSWORD, proxyDetails.getPassword() == null ? null : aes.encrypt(proxyDetails.getPassword()));
		// replace returns the new row id, or -1 when the write fails, which drives the log message
		// below.
		long response = db.replace(TABLE_PROXY_DETAILS, null, values);
		db.close();
		if (response > -1L) {
			writeLogs("Proxy Details added to DB");
		} else {
			writeLogs("Database Insertion of Proxy Details Failed");
		}

	}

	public ProxyDetails getProxyDetails() {
		writeLogs("Getting Proxy details from DB");
		String selectQuery = "SELECT  * FROM " + TABLE_PROXY_DETAILS;
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// With no rows an empty ProxyDetails is returned rather than null; columns are read by
		// position in creation order: developer flag, username, password.
		ProxyDetails proxyDetails = new ProxyDetails();
		if (cursor.moveToFirst()) {
			do {
				proxyDetails.setIsDeveloper(cursor.getString(0));
				proxyDetails.setUsername(cursor.getString(1));
				// Each row overwrites all three fields, so the last row the cursor yields wins.
				proxyDetails.setPassword(aes.decrypt(cursor.getString(2)));
			} while (cursor.moveToNext());
		}
		db.close();
		cursor.close();
		writeLogs("Got Proxy details from DB as: "
				+ proxyDetails.getIsDeveloper());
		return proxyDetails;
	}

	// ////////Locations//////////////////////
	/**
	 * encrypts and stores a location into the DB
	 */
	public void addLocation(SingleLocation location) {
		try {
			Gson gson = new Gson();
			// The whole bean is serialised with Gson and then encrypted, and that ciphertext is
			// what deleteLocation later matches on.
			String json = gson.toJson(location);
			String jsonEncrypted = aes.encrypt(json);
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(LOCATION_JSON, jsonEncrypted);
			// insert rather than replace, so every call adds a row, even for a location equal to
			// one already queued.
			db.insert(TABLE_LOCATION, null, values);
			db.close(); // Closing database connection
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	/**
	 * List of all the locations stored in DB
	 */
	public List<SingleLocation> getAllLocations() {
		List<SingleLocation> locationList = new ArrayList<SingleLocation>();
		try {
			String selectQuery = "SELECT  * FROM " + TABLE_LOCATION;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			Gson gson = new Gson();
			if (cursor.moveToFirst()) {
				do {
					// A per-row try block: a failure on one row is logged and that row is skipped,
					// and a null decrypt result is skipped as well.
					try {
						SingleLocation location = new SingleLocation();
						String decrypted = aes.decrypt(cursor.getString(0));
						if (decrypted != null) {
							location = gson
									.fromJson(decrypted, SingleLocation.class);
							locationList.add(location);
						}
					} catch (JsonSyntaxException e) {
						writeLogs(StatusClass.convertStackTraceToString(e));
						writeLogs("Deleting all db content because of corrupt keystore");
						deleteAllLocations();
						deleteDeviceId();
						deleteGeoFenceDetails();
						break;
					} catch (Exception e) {
						writeLogs(StatusClass.convertStackTraceToString(e));
					}
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.close();
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
		return locationList;
	}

	/**
	 * Delete all locations stored in DB
	 */
	public int deleteAllLocations() {
		int rows = 0;
		try {
			SQLiteDatabase db = this.getWritableDatabase();
			// delete returns the number of rows removed; the method returns 0 if anything throws.
			rows = db.delete(TABLE_LOCATION, null, null);
			db.close();
			writeLogs("All locations deleted from Local DB");
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
			rows = 0;
		}
		return rows;
	}

	/**
	 * Identifies a single location and delete it from the DB
	 */
	public int deleteLocation(String location) {
		int rows = 0;
		try {
			SQLiteDatabase db = this.getWritableDatabase();
			// Matches against the stored column, so the argument must be the exact encrypted
			// string as stored, not plain JSON; duplicates all go, and the count can exceed 1.
			rows = db.delete(TABLE_LOCATION, LOCATION_JSON + "=?",
					new String[] { location });
			db.close();
			writeLogs("Single location deleted from Local DB");
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
			rows = 0;
		}
		return rows;
	}

	// ////////Geofence Details//////////////////////
	/**
	 * get the Geofence details stored in the DB
	 */
	public String getGeoFenceDetails() {
		String decryptedDetails = null;
		try {
			String selectQuery = "SELECT  * FROM " + TABLE_GEOFENCE_DETAILS;
			String details = null;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			if (cursor.moveToFirst()) {
				do {
					// Column 1 is the details text, since column 0 holds the fixed id.
					details = cursor.getString(1);
				} while (cursor.moveToNext());
			}
			cursor.close();
			db.close();
			// When no row exists, details stays null and that null is passed to decrypt.
			decryptedDetails = aes.decrypt(details);
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
		return decryptedDetails;
	}

	/**
	 * set the geofence details into the db after encrypting them
	 */
	public void setGeoFenceDetails(String detailsToSave) {
		try {
			String encrypted = aes.encrypt(detailsToSave);
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			// The fixed key 1 makes replace overwrite the single geofence row each time.
			values.put(ID, 1);
			values.put(GEOFENCE_DETAILS, encrypted);
			db.replace(TABLE_GEOFENCE_DETAILS, null, values);
			db.close(); // Closing database connection
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
	}

	/**
	 * delete all the geofence details
	 */
	public int deleteGeoFenceDetails() {
		int rows = 0;
		try {
			SQLiteDatabase db = this.getWritableDatabase();
			rows = db.delete(TABLE_GEOFENCE_DETAILS, null, null);
			db.close();
			writeLogs("All geofences deleted from Local DB");
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
			rows = 0;
		}
		return rows;
	}

	public void addDebuggingVariable(String isDebugging) {
		// Uses the same string comparison as addEnvironmentVariable, but clears nothing and has no
		// try/catch, so database exceptions reach the caller.
		boolean localIsDubugging = isDebugging();
		if (!(String.valueOf(localIsDubugging).equalsIgnoreCase(isDebugging))) {
			writeLogs("Adding Debugging variable to DB");
			SQLiteDatabase db = this.getWritableDatabase();
			ContentValues values = new ContentValues();
			values.put(ISDEBUGGING, isDebugging);
			db.replace(TABLE_DEBUGGING, null, values);
			db.close(); // Closing database connection
		}

	}

	public boolean isDebugging() {
		boolean result = false;
		try {
			writeLogs("Getting Debugging variable from DB");
			String selectQuery = "SELECT  * FROM " + TABLE_DEBUGGING;
			String debugging = null;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			if (cursor.moveToFirst()) {
				do {
					debugging = cursor.getString(0);
				} while (cursor.moveToNext());
			}
			db.close();
			cursor.close();
			writeLogs("Got Debugging variable from DB as: " + debugging);
			// As with the environment flag, only "true" in any case gives true.
			if (debugging != null && debugging.equalsIgnoreCase("true")) {
				result = true;
			}
		} catch (Exception e) {
			writeLogs(StatusClass.convertStackTraceToString(e));
		}
		return result;
	}
	
	/**
	 * Logging errors are caught here so a failed log write never stops a database operation.
	 */
	private void writeLogs(String log){
		try{
			if(fileUtils!=null) fileUtils.writeLogs(log);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
