/*
 * Builds the payload envelope sent with analytics events around one static model shared by all
 * calls. getEventsModel loads that model once from private SharedPreferences. The first time the
 * model lacks a context, it fills in device, app, OS and screen details and saves them back. On
 * every call it then refreshes the partner key, app version, network, traits, OS version and a GMT
 * send timestamp before attaching the given events. Each call returns and changes the same
 * instance, so a model returned earlier changes too.
 */
package com.ralnotec.analytics.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class NukeAnalyticsUtils {
    /**
     * The quoted m is emitted literally; with the GMT zone set in refetchVariables, Z prints +0000
     * and zzz prints GMT.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss'm'Z zzz";

    public static final String PREF_FILE_NAME = "nu_user_static_analytics_data";
    public static final String TAG = NukeAnalyticsUtils.class.getSimpleName();
    private static AnalyticsEventsModel savedAnalyticsEventsModel;

    private static final String SOURCE_CLIENT = "client";

    private static void fetchSavedAnalyticsValue(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        // A missing key falls back to an empty JSON object, so a first run yields an empty model
        // rather than null, which refetchVariables relies on.
        savedAnalyticsEventsModel = GsonUtil.getInstance().getGson().fromJson(pref.getString("nu_user_analytics_data_key", "{}"),
                AnalyticsEventsModel.class);
    }

    /**
     * Fetches the app name depending on the provided context and returns.
     */
    public static String getApplicationName(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        int stringId = applicationInfo.labelRes;
        // A labelRes of 0 means the label was given as a literal string, so nonLocalizedLabel is
        // used instead of a resource lookup.
        return stringId == 0 ? applicationInfo.nonLocalizedLabel.toString() : context.getString(stringId);
    }

    public static AnalyticsEventsModel getEventsModel(NucleiAnalytics.Builder builder, List<AnalyticsEventsModel.Events> events) {

        // Only the first call reads preferences; later calls reuse and overwrite the in-memory
        // model.
        if (savedAnalyticsEventsModel == null) {
            fetchSavedAnalyticsValue(builder.getApplicationContext());
        }

        refetchVariables(builder);
        // The events replace, rather than extend, whatever the shared model held, including any
        // events deserialized from preferences.
        savedAnalyticsEventsModel.events = events;
        return savedAnalyticsEventsModel;
    }

    /**
     * Get the package info
     *
     * @param context instance of Application
     * @return the package info for the package
     */
    private static PackageInfo getPackageInfo(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            return pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package is treated as impossible and raised as an AssertionError
            // instead of a checked exception.
            throw new AssertionError("Package not found: " + context.getPackageName());
        }
    }

    @SuppressLint("HardwareIds")
    private static void populateSavedAnalyticsEventsModel(Context context) {
        /* Set Anonymous Id */
        savedAnalyticsEventsModel.anonymousId = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);

        /* set Context */
        AnalyticsEventsModel.Context mContext = new AnalyticsEventsModel.Context();

        /* Set App */
        AnalyticsEventsModel.Context.App app = new AnalyticsEventsModel.Context.App();
        // A failure here leaves the App fields unset, but the rest of the context is still built
        // and saved.
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

            app.version = pInfo.versionName;
            app.build = String.valueOf(pInfo.versionCode);
            app.namespace = pInfo.packageName;
            app.name = context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
        } catch (Exception e) {
            Logger.log(TAG, "populateSavedAnalyticsEventsModel catch block " + e);
        }
        mContext.app = app;

        /* Set Device */
        AnalyticsEventsModel.Context.Device device = new AnalyticsEventsModel.Context.Device();
        // This default is kept when the advertising ID lookup fails, in which case advertisingId
        // stays unset.
        device.adTrackingEnabled = true;

        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            device.advertisingId = adInfo.getId();
            device.adTrackingEnabled = !adInfo.isLimitAdTrackingEnabled();
        } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            Logger.log(NukeAnalyticsUtils.TAG, e);
        }
        device.id = Settings.Secure.getString(
                context.getContentResolver(), Settings.Secure.ANDROID_ID);
        device.manufacturer = android.os.Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.name = Build.PRODUCT;
        device.type = "Android";
        mContext.device = device;

        /* Set OS */
        AnalyticsEventsModel.Context.Os os = new AnalyticsEventsModel.Context.Os();
        os.name = "Android";
        os.version = Build.VERSION.RELEASE;
        mContext.os = os;

        /* set Screen */
        AnalyticsEventsModel.Context.Screen screen = new AnalyticsEventsModel.Context.Screen();
        // Density comes from the app's resources, while height and width come from the system-wide
        // display metrics.
        screen.density = context.getResources().getDisplayMetrics().density;
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screen.height = metrics.heightPixels;
        screen.width = metrics.widthPixels;
        mContext.screen = screen;
        savedAnalyticsEventsModel.context = mContext;

        // This is the only place the model is written to preferences, so the values set later in
        // refetchVariables are recomputed on each call rather than persisted.
        saveAnalyticsConfigModel(context);
    }


    /**
     * Requires savedAnalyticsEventsModel to be non-null, which getEventsModel ensures before
     * calling.
     */
    private static void refetchVariables(NucleiAnalytics.Builder builder) {
        /* Saved model has no context variables yet */
        if (savedAnalyticsEventsModel.context == null) {
            // Runs once per stored model: after it saves, the next process start loads a model
            // that already has a context.
            populateSavedAnalyticsEventsModel(builder.getApplicationContext());
        }

        // Partner token, source and both IDs are overwritten on every call, whatever the saved
        // model held.
        savedAnalyticsEventsModel.partnerToken = builder.getPartnerKey();
        savedAnalyticsEventsModel.source = SOURCE_CLIENT;
        savedAnalyticsEventsModel.app_id = "3";
        savedAnalyticsEventsModel.partnerId = "1";

        if (savedAnalyticsEventsModel.context.app == null) {
            savedAnalyticsEventsModel.context.app = new AnalyticsEventsModel.Context.App();
        }

        Context context = builder.getApplicationContext();
        try {
            // Read again on each call so that an app update reports its new version even though
            // the saved model holds the old one.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            savedAnalyticsEventsModel.context.app.version = pInfo.versionName;
            savedAnalyticsEventsModel.context.app.build = String.valueOf(pInfo.versionCode);

        } catch (Exception e) {
            Logger.log(NukeAnalyticsUtils.TAG, "refetchVariables catch block " + e);
        }

        /* Setting Network*/
        AnalyticsEventsModel.Context.Network network = new AnalyticsEventsModel.Context.Network();
        network.bluetooth=false;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            network.carrier = telephonyManager.getSimOperatorName();
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null) {
                network.cellular = networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;
                network.wifi = networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
            }
        }
        savedAnalyticsEventsModel.context.network = network;

        SharedPreferences preferences = context.getSharedPreferences(NukeAnalyticsUtils.PREF_FILE_NAME, Context.MODE_PRIVATE);
        String savedTraitsJon = preferences.getString("nu_user_traits_data_key", null);
        Logger.log(TAG, "savedTraitsJon: " + savedTraitsJon);

        // When no traits are saved, the traits and userId from an earlier call or from the saved
        // model stay as they were. Saved traits with a null userId give an empty userId.
        if (!TextUtils.isEmpty(savedTraitsJon)) {
            AnalyticsEventsModel.Traits savedTraits = GsonUtil.getInstance().getGson().fromJson(savedTraitsJon, AnalyticsEventsModel.Traits.class);
            savedAnalyticsEventsModel.context.traits = savedTraits;
            savedAnalyticsEventsModel.userId = savedTraits.userId == null ? "" : savedTraits.userId.toString();
        }

        // Always replaced; the empty-object default gives an empty map when no extra traits are
        // stored.
        Map savedExtraTraits = GsonUtil.getInstance().getGson().fromJson(preferences.getString("nu_user_extra_traits_data_key", "{}"), Map.class);
        Logger.log(TAG, "savedExtraTraits: " + savedExtraTraits);
        savedAnalyticsEventsModel.context.extraTraits = savedExtraTraits;


        // The os object can be missing when the saved model's context came from preferences
        // without it, so it is created before the version is set.
        if (savedAnalyticsEventsModel.context.os == null) {
            savedAnalyticsEventsModel.context.os = new AnalyticsEventsModel.Context.Os();
        }
        savedAnalyticsEventsModel.context.os.version = android.os.Build.VERSION.RELEASE;

        // Timestamp in GMT
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Stamped on each call, so sentAt records when this payload was built.
        savedAnalyticsEventsModel.sentAt = simpleDateFormat.format(Calendar.getInstance().getTimeInMillis());
    }

    /**
     * Serializes the whole shared model, including whatever events it holds at that moment.
     */
    private static void saveAnalyticsConfigModel(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
        pref.edit().putString("nu_user_analytics_data_key", GsonUtil.getInstance().getGson().toJson(savedAnalyticsEventsModel)).apply();
    }
}
