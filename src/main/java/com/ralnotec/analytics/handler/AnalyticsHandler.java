/*
 * Tracks analytics events and stores user traits, forwarding each event to the single
 * AnalyticsProcessor. setupAppAnalytics first starts an asynchronous config download, which is
 * cached in shared preferences, and then creates the handler and its processor. Because the
 * download is asynchronous, the processor built in that same call reads whatever config an earlier
 * download stored. getInstance only returns a usable object after setupAppAnalytics has run.
 */
package com.ralnotec.analytics.handler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.ralnotec.analytics.NucleiAnalytics;
import com.ralnotec.analytics.model.AnalyticsConfigModel;
import com.ralnotec.analytics.model.AnalyticsEventsModel;
import com.ralnotec.analytics.network.AnalyticsApiClient;
import com.ralnotec.analytics.util.Logger;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AnalyticsHandler {

    private static String TAG = AnalyticsHandler.class.getSimpleName();
    private AnalyticsProcessor analyticsProcessor;
    private static AnalyticsHandler instance;

    /**
     * Returns null, after logging a warning, until setupAppAnalytics has created the instance.
     */
    public static AnalyticsHandler getInstance(){
        if (null == instance) {
            Logger.log(TAG, "Must initialise AnalyticsHandler first via AnalyticsHandler.init() call");
        }
        return instance;
    }


    @SuppressLint("HardwareIds")
    private static synchronized void fetchAnalyticsConfigIfNeeded(NucleiAnalytics.Builder builder) {
        // This is the same preference file AnalyticsProcessor reads its config from.
        final SharedPreferences preferences = builder.getApplicationContext().getSharedPreferences("nuke_analytics_queue_prefs", Context.MODE_PRIVATE);

        long lastConfigFetch = preferences.getLong("nu_config_fetch_timestamp_pref", 0);
        long nextConfigFetch = preferences.getLong("nu_time_to_fetch_next_config_data", 0);

        // lastConfigFetch is in milliseconds and nextConfigFetch in seconds. On first run both are
        // 0, so the check passes and a fetch starts. With lastConfigFetch 1,000,000 and
        // nextConfigFetch 3600, no fetch happens until the clock reaches 4,600,000 ms.
        if ((System.currentTimeMillis() - lastConfigFetch) >= TimeUnit.SECONDS.toMillis(nextConfigFetch)) {
            //Fetch Config If Needed
            AnalyticsApiClient.getAnalyticsApi(builder).getAnalyticsConfig(builder.getPartnerKey()).enqueue(new Callback<AnalyticsConfigModel>() {
                @Override
                public void onFailure(Call<AnalyticsConfigModel> call, Throwable t) {
                    Logger.log(TAG, t.getLocalizedMessage());
                }

                @Override
                public void onResponse(@NonNull Call<AnalyticsConfigModel> call, @NonNull Response<AnalyticsConfigModel> response) {
                    //Save config data in preference
                    SharedPreferences.Editor editor = preferences.edit();
                    // The fetch time is recorded for any response, even one without a body, so the
                    // next attempt is still delayed by the previously stored interval. onFailure
                    // records nothing, so a failed fetch is retried on the next setup call.
                    editor.putLong("nu_config_fetch_timestamp_pref", System.currentTimeMillis());
                    if (null != response.body()) {
                        // AnalyticsProcessor parses this JSON under the same key when it is
                        // constructed.
                        editor.putString("nu_analytic_model_pref", GsonUtil.getInstance().getGson().toJson(response.body()));
                        editor.putLong("nu_time_to_fetch_next_config_data", response.body().nextCallFreq);
                    }
                    editor.apply();
                }
            });
        }
    }

    /**
     * Only the first call creates the handler and processor. Later builders are ignored and the
     * existing instance is returned.
     */
    private static synchronized AnalyticsHandler init(NucleiAnalytics.Builder builder) {
        if (instance == null) {
            AnalyticsProcessor analyticsProcessor = AnalyticsProcessor.getInstance(builder);
            instance = new AnalyticsHandler(analyticsProcessor);
        }

        return instance;
    }
    public static synchronized void setupAppAnalytics(NucleiAnalytics.Builder builder)
    {
        fetchAnalyticsConfigIfNeeded(builder);
        AnalyticsHandler.init(builder);
    }
    private AnalyticsHandler(AnalyticsProcessor analyticsProcessor)
    {
        this.analyticsProcessor = analyticsProcessor;
    }

    public void track(String event, HashMap<Object, Object> properties) {
        AnalyticsEventsModel.Events events = new AnalyticsEventsModel.Events();
        // The quoted m is emitted literally. With the zone forced to GMT, Z renders as +0000 and
        // zzz as GMT whatever the device zone is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss'm'Z zzz");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        String timeStampInUTC = dateFormat.format(Calendar.getInstance().getTimeInMillis());
        events.originalTimestamp = timeStampInUTC;
        events.properties = properties;
        events.event = event;
        // The processor drops the event if its name plus its event_desc property matches an
        // exclusion entry.
        analyticsProcessor.submitPayload(events);
    }

    public void updateExtraTraits(Context context, Map<String, String> extraTraits) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("nu_user_static_analytics_data", Context.MODE_PRIVATE);

        // Merges into the stored map, starting from an empty object when nothing is stored. Keys
        // in extraTraits replace earlier values and all other stored keys are kept.
        String oldJSonData = sharedPreferences.getString("nu_user_extra_traits_data_key", "{}");
        Map extraTraitsMap = GsonUtil.getInstance().getGson().fromJson(oldJSonData, Map.class);
        extraTraitsMap.putAll(extraTraits);
        sharedPreferences.edit().putString("nu_user_extra_traits_data_key", GsonUtil.getInstance().getGson().toJson(extraTraitsMap)).apply();

        Logger.log(TAG, "Writing extra traits: " + extraTraits.toString());
    }
    public void updateTraits(Context context, AnalyticsEventsModel.Traits traits) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("nu_user_static_analytics_data", Context.MODE_PRIVATE);
        // Replaces any previously stored traits as a whole, unlike updateExtraTraits, which
        // merges.
        sharedPreferences.edit().putString("nu_user_traits_data_key", GsonUtil.getInstance().getGson().toJson(traits)).apply();

        Logger.log(TAG, "Writing traits: " + traits.toString());
    }
}
