/*
 * Keeps model allow and deny lists parsed from a JSON array, reads a stored device-check status
 * and reports device information. parseDeviceList routes each entry by its listing field to
 * parseWhitelist or parseBlacklist. Each of these empties its list and refills it with the
 * non-empty model strings. sendDeviceInfo takes one of two paths. With no server device-info
 * configuration, it posts platform, model and OS release as JSON through VTapServerRequestHandler.
 * Otherwise it hands the work to the VGuard instance and maps its boolean result to a status code.
 */
package com.caldefen.android.vtap;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vkey.android.vos.VosWrapper;

public class DeviceManager
{

    public Context context;
    private SmartTokenLogger logger;

    public String deviceInfo;
    /**
     * Filled with model strings by parseBlacklist and emptied each time a blacklist entry is
     * parsed.
     */
    public ArrayList blacklist = new ArrayList();
    public ArrayList whitelist = new ArrayList();

    public DeviceManager(Context context)
    {
        this.context = context;
        if (SmartTokenLogger.instance == null) {
            SmartTokenLogger.instance = new SmartTokenLogger();
        }
        SmartTokenLogger.vosWrapper = VosWrapper.getInstance(context);
        logger = SmartTokenLogger.instance;
    }

    private void parseBlacklist(JSONObject jsonObject) throws JSONException {
        // getString converts each element to text, which is then parsed as its own object.
        // Elements may be nested objects or strings holding JSON; anything else throws and ends
        // parseDeviceList.
        JSONArray arr = jsonObject.getJSONArray("deviceList");
        // Clearing comes first, so a later blacklist entry replaces an earlier one. A throw part
        // way through leaves only the models read so far.
        blacklist.clear();
        for (int i = 0; i < arr.length(); i++) {
            JSONObject item = new JSONObject(arr.getString(i));
            String string = item.getString("model");
            // Empty models are skipped; a missing model key throws JSONException.
            if (string!=null&&!TextUtils.isEmpty(string)) blacklist.add(string);
        }
    }

    public final int getDeviceCheckStatus()
    {
        String deviceCheckStatus = null;
        PreferencesStore preferencesStore = new PreferencesStore(context);
        // The status is stored as text. A missing key yields 0, and so does a non-numeric value,
        // which is also logged.
        deviceCheckStatus = preferencesStore.get("DEVICE_CHECK_STATUS");
        if (deviceCheckStatus != null) {
            try {
                return Integer.parseInt(deviceCheckStatus);
            } catch (NumberFormatException e) {
                TapLogger.getInstance(context).log("getAlreadyRunDeviceCheckStatus : exception" + e.getMessage(), true);
                SmartTokenLogger.logError("DeviceManager           ", "Misc     ", "getAlreadyRunDeviceCheckStatus - *** NumberFormatException: " + e.getMessage(), true);

            }
        }
        return 0;
    }

    public boolean parseDeviceList(String jsonStringDeviceObjects) {
        try {
            // Null or empty input returns false without logging. A parse error returns false after
            // logging, but lists handled before the error stay changed.
            if (jsonStringDeviceObjects!=null&&!TextUtils.isEmpty(jsonStringDeviceObjects)) {
                JSONArray arr = new JSONArray(jsonStringDeviceObjects);
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject item = arr.getJSONObject(i);
                    String listing = item.getString("listing");
                    // The listing is compared ignoring case. Entries with any other listing are
                    // skipped but do not stop a true result.
                    if ("whitelist".equalsIgnoreCase(listing)) {
                        parseWhitelist(item);
                    } else if ("blacklist".equalsIgnoreCase(listing)) {
                        parseBlacklist(item);
                    }

                }
                return true;
            }
        } catch (JSONException e) {
            TapLogger.getInstance(context).log("*** JSONException : parseJsonDeviceList: " + e.getMessage(), true);
            SmartTokenLogger.logError("DeviceManager           ", "Misc     ", "parseJsonDeviceList - *** JSONException: " + e.getMessage(), true);

        }
        return false;
    }

    private void parseWhitelist(JSONObject jsonObject) throws JSONException {
        JSONArray arr = jsonObject.getJSONArray("deviceList");
        whitelist.clear();
        for (int i = 0; i < arr.length(); i++) {
            JSONObject item = new JSONObject(arr.getString(i));
            String string = item.getString("model");
            if (string!=null&&!TextUtils.isEmpty(string)) whitelist.add(string);
        }
    }

    public final int sendDeviceInfo(String token, int vTapTokenFlag)
    {
        int sendDeviceInfoStatus;

        // A null or empty deviceInfoConfig selects the local JSON path; otherwise VGuard sends the
        // information.
        if (TextUtils.isEmpty(ServerConfig.getInstance(context).deviceInfoConfig)) {
            JSONObject deviceInfo = new JSONObject();
            try {
                deviceInfo.put("platform", "android");
                deviceInfo.put("modelNumber", Build.MODEL);
                deviceInfo.put("os", Build.VERSION.RELEASE);
            } catch (JSONException e) {
                TapLogger.getInstance(context).log("*** JSONException : sendDeviceInfo: " + e.getMessage(), true);
                SmartTokenLogger.logError("DeviceManager           ", "Misc     ", "sendDeviceInfo - *** JSONException: " + e.getMessage(), true);
            }

            VTapServerRequestHandler vtapServerRequestHandler = new VTapServerRequestHandler(context);
            // The handler's status is returned unchanged.
            sendDeviceInfoStatus = vtapServerRequestHandler.sendDeviceInfo(deviceInfo.toString(), token, vTapTokenFlag);
            return sendDeviceInfoStatus;
        } else {
            Boolean checkDeviceStatus = VTapConfigManager.getInstance(context).vGuard.sendDeviceInfo();
            // The VGuard result maps to 40400 when true and 40401 when false.
            if (checkDeviceStatus) return 40400;
            else return 40401;
        }
    }
}
