/*
 * Static helpers that build and adjust outgoing request headers: a full mobile-banking header map,
 * a smaller default map, per-service changes applied to a Request.Builder, and location headers.
 * Per-service decisions use a service ID taken from the URL and the flag maps in KongProperties,
 * which also decide the routing tag N or O. Correlation IDs come from a timestamp plus random
 * digits.
 */
package com.lorsatix.android.framework.data.network.konyoffload;

import android.location.Location;
import android.os.Build;
import android.text.TextUtils;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.Constants;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dbsa.utils.SharedPrefUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

import timber.log.Timber;

public class RequestHeadersUtils {

    public static final String LATITUDE_DEFAULT_VALUE = "0.0";

    private RequestHeadersUtils()
    {
        // Utility class
    }

    /**
     * True only when the service's flag value is present and equals true, ignoring case; a missing
     * map, key or value gives false.
     */
    private static boolean isServiceEnabled(String service) {
        Map<String, String> serviceFlag = KongProperties.getInstance().getServiceFlag();
        return (serviceFlag != null
                && serviceFlag.containsKey(service)
                && serviceFlag.get(service) != null
                && serviceFlag.get(service).equalsIgnoreCase("true"));
    }

    /**
     * A new correlation ID is generated when clientRequestId is null or empty. Authorization is
     * added only when an IAM token is stored, and visitorId only when one is saved in preferences.
     * The service ID is the text after the last slash, so .../executeNucleiFT gets no X-Version
     * header, while an empty url gives an empty service ID and does get one.
     */
    public static Map<String, String> addMBHeaders(String clientRequestId, String url) {
        Map<String, String> mHeaders = new HashMap<>();
        mHeaders.put("channelId", "IN_MB");
        mHeaders.put("X-CorrelationID", !StringUtils.isNotEmpty(clientRequestId) ? RequestHeadersUtils.generateMsgUID() : clientRequestId);
        mHeaders.put("clientId", "YOUR_CLIENT_ID");
        mHeaders.put("API-Version", "1.0");
        mHeaders.put("locale", "en");
        mHeaders.put("isKongEnabled", Boolean.toString(KongProperties.getInstance().isKongEnabled()));
        if (!TextUtils.isEmpty(KongProperties.getInstance().getIamToken())) {
            mHeaders.put("Authorization", "Bearer " + KongProperties.getInstance().getIamToken());
        }
        mHeaders.put("deviceMake", DeviceUtils.getGaid());
        mHeaders.put("deviceModel", Build.MODEL);
        mHeaders.put("deviceUuid", DeviceUtils.getDeviceId());
        mHeaders.put("osName", "android" + " " + Build.VERSION.RELEASE);
        mHeaders.put("appBrand", "Example Bank");
        mHeaders.put("appId", "YOUR_APP_ID");
        mHeaders.put("appName", "Example Bank");
        mHeaders.put("osVersion", Build.VERSION.RELEASE);
        mHeaders.put("deviceCategory", "mobile");
        mHeaders.put("env", KongProperties.getInstance().getEnvironmentValue());
        mHeaders.put("appVersion", Constants.APP_VERSION);
        String visitorId = PreferencesUtils.getString(FrameworkApplication.baseAppContext, "visitorId", "");
        if(StringUtils.isNotEmpty(visitorId)) mHeaders.put("visitorId", visitorId);
        mapLocationHeaders(mHeaders);
        String serviceId = StringUtils.isNotEmpty(url) ? url.substring(url.lastIndexOf("/") + 1) : "";
        if(!RequestHeadersUtils.getXVersionNotRequiredServices().contains(serviceId)){
            mHeaders.put("X-Version", "1.0.0");
        }
        return mHeaders;
    }

    /**
     * Produces a yyyyMMddHHmmss timestamp of 14 digits followed by six random decimal digits, 20
     * characters in all.
     */
    public static String generateMsgUID() {
        RandomNumberGenerator random = new RandomNumberGenerator(6, "0123456789");
        String content = random.nextString();
        String hashCurrent = DateUtils.getFormattedDate(new Date(), "yyyyMMddHHmmss");
        if (content.length() > 6) {

            content = content.substring(content.length() - 6,
                    content.length());
        }
        hashCurrent += content;
        Timber.i("msgUID" + hashCurrent);
        return hashCurrent;

    }

    /**
     * Lists the services for which getDynamicHeaders may remove the channelId header; a new list
     * is built on each call.
     */
    public static ArrayList<String> getChannelIdServices() {
        ArrayList<String> channelIdServices = new ArrayList<>();
        channelIdServices.add("updateDebitCardControls");
        channelIdServices.add("retrieveDebitCardControls");
        channelIdServices.add("retrieveDebitCardLimits");
        channelIdServices.add("updateDebitCardLimits");
        channelIdServices.add("upLiftAddressFreezeCounter");
        channelIdServices.add("UpdateMSLoanApplication");
        channelIdServices.add("executeNucleiFT");
        channelIdServices.add("RequestChequeBook");
        channelIdServices.add("stopCheque");
        return channelIdServices;
    }


    public static HashMap<String, String> getDefaultHeaders() {
        HashMap<String, String> mHeaders = new HashMap<>();
        mHeaders.put("API-Version", "1.0");
        mHeaders.put("deviceMake", DeviceUtils.getGaid());
        mHeaders.put("deviceModel", Build.MODEL);
        mHeaders.put("deviceUuid", DeviceUtils.getDeviceId());
        // Joins the OS name and release with a plus sign, where addMBHeaders uses a space.
        mHeaders.put("osName", "android" + "+" + Build.VERSION.RELEASE);
        mHeaders.put("appVersion", Constants.APP_VERSION);
        mHeaders.put("locale", "en");
        return mHeaders;
    }

    /**
     * Changes the builder in place. For the channel-ID services, channelId is removed unless that
     * service's flag is true, and device-registration has osName replaced by plain android.
     */
    public static void getDynamicHeaders(Request.Builder request, String url, HttpUrl originalUrl) {
        Timber.d("OkHttp:: KO::: getDynamicHeaders   originalUrl " + url);
        if (KongProperties.getInstance().isKongEnabled()) {
            String serviceId = RequestHeadersUtils.getRequestUrlServiceId(url, originalUrl);
            Timber.d("OkHttp:: KO::: getDynamicHeaders   originalUrl " + url);

            if(RequestHeadersUtils.getChannelIdServices().contains(serviceId) && !isServiceEnabled(serviceId)) {
                request.removeHeader("channelId");
            }
            if ("device-registration".equals(serviceId)) {
                request.removeHeader("osName");
                request.addHeader("osName", "android");

            }
        }
    }

    /**
     * A URL containing financial-insights/ uses the second-to-last slash-separated piece of the
     * raw string, so .../financial-insights/spend/summary gives spend. Otherwise the last path
     * segment of originalUrl is used, and a null or empty originalUrl gives the empty string.
     */
    public static String getRequestUrlServiceId(String url, HttpUrl originalUrl) {
        String[] segments = url.split("/");
        String serviceId = "";
        if(segments.length != 0 && url.contains("financial-insights/")) {
             serviceId = segments[segments.length - 2];
        } else {
            if (originalUrl != null && !originalUrl.pathSegments().isEmpty()) {
                String[] segments1 = originalUrl.pathSegments().toArray(new String[0]);
                if (segments1.length != 0) {
                    serviceId = segments1[segments1.length - 1];
                }

            }
        }
        return serviceId;
    }

    /**
     * The configuration flag map takes precedence over the service flag map. A value of true in
     * whichever map holds the key gives N, any other value gives O, and a service in neither map
     * gives the empty string.
     */
    public static String getRoutingTag(String url) {
        String serviceId = url.substring(url.lastIndexOf("/") + 1);
        Map<String, String> serviceFlag = KongProperties.getInstance().getServiceFlag();
        Map<String, String> configFlag = KongProperties.getInstance().getConfigurationFlag();
        if(configFlag.containsKey(serviceId) && (configFlag.get(serviceId) != null)) {
            if(configFlag.get(serviceId).toLowerCase().equals("true")) {
                return "N";
            } else {
                return "O";
            }
        } else if (serviceFlag != null && serviceFlag.containsKey(serviceId)) {
            if (serviceFlag.containsKey(serviceId) && (serviceFlag.get(serviceId) != null) && serviceFlag.get(serviceId).toLowerCase().equals("true")) {
                return "N";
            } else {
                return "O";
            }
        } else
        {
            // If the service does not have feature flag the routing tag must be empty
            return "";
        }
    }




    /**
     * Builds a new set on each call; addMBHeaders sends the services named here without an
     * X-Version header.
     */
    public static HashSet<String> getXVersionNotRequiredServices()
    {
        HashSet<String> versionServices = new HashSet<>();
        versionServices.add("executeNucleiFT");
        versionServices.add("digiSTLogin_v4");
        return versionServices;
    }

    /**
     * Adds nothing when the application context is not set; with no saved location, both
     * coordinates default to 0.0.
     */
    public static void mapLocationHeaders(Map<String, String> headers){
        if(FrameworkApplication.baseAppContext!=null){
            Location mLocation = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(FrameworkApplication.baseAppContext);
            if (mLocation != null) {
                headers.put("longitude", "" + mLocation.getLongitude());
                headers.put("latitude", "" + mLocation.getLatitude());
            } else {
                headers.put("longitude", LATITUDE_DEFAULT_VALUE);
                headers.put("latitude", LATITUDE_DEFAULT_VALUE);
            }
        }
    }
}
