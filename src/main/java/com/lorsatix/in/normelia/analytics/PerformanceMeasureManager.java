/*
 * Times user journeys in two ways at once: a Firebase trace started and stopped through
 * AppUtility, and a start time cached in DataCache under the trace name, which is read back on
 * stop and sent with the end time to AwsLogger. The static helpers do this for any trace name. The
 * shared instance holds the Journey list and starts or stops the journeys whose event names or
 * trace name match the input, ignoring case. The journey list must be set before events arrive,
 * because with an empty list every start and stop does nothing.
 */
package com.lorsatix.in.normelia.analytics;

import android.content.Context;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.TimeGenerator;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

// Singleton Class For Performance Based Model Activity.
public class PerformanceMeasureManager {

    /**
     * Created eagerly when the class loads, so getInstance never returns null, and every caller
     * shares one journeyList and traceName.
     */
    private static final PerformanceMeasureManager instance = new PerformanceMeasureManager();
    private List<Journey> journeyList;
    private List<ConfigData> configData;
    /**
     * Set only by startTraceByTraceName, to the last trace it started; the stop methods leave it
     * unchanged.
     */
    private String traceName;


    private PerformanceMeasureManager() {
        journeyList = new ArrayList<>();
        configData = new ArrayList<>();
        traceName = null;
    }

    public static PerformanceMeasureManager getInstance() {
        return instance;
    }

    public static void logFirebaseDbsaStartTrace(DataCache dataCache, String traceName) {
        AppUtility.startFirebaseTrace(traceName);
        startDbsaTrace(dataCache, traceName);
    }

    public static void logFirebaseDbsaStopTrace(Context context, DataCache dataCache, String traceName) {
        AppUtility.stopFirebaseTrace(traceName);
        stopDbsaTrace(context, dataCache, traceName);
    }

    /**
     * Starts and stops at once, so the recorded start and end times are taken back to back and
     * mark a single point rather than a span.
     */
    public static void logFirebaseDbsaTrace(Context context, DataCache dataCache, String traceName) {
        AppUtility.startFirebaseTrace(traceName);
        AppUtility.stopFirebaseTrace(traceName);
        startDbsaTrace(dataCache, traceName);
        stopDbsaTrace(context, dataCache, traceName);
    }

    public static void startDbsaTrace(DataCache dataCache, String traceName) {
        // The trace name is the cache key, so starting the same name again overwrites the earlier
        // start time.
        dataCache.put(traceName, TimeGenerator.getDateAndTime());
        Timber.e("Demo FirebaseTrace eventStartTime- start - %s", traceName + TimeGenerator.getDateAndTime());
    }

    public static void stopDbsaTrace(Context context, DataCache dataCache, String traceName) {
        Object startTime = dataCache.get(traceName);
        String startDate = TimeGenerator.getDateAndTime();
        // When no start time is cached, as with a stop that had no matching start or a second stop
        // after the entry was cleared, nothing is sent.
        if (startTime != null) {
            Timber.e("Demo FirebaseTrace eventEndtTime- stop - %s", traceName + startDate);
            dataCache.clear(traceName);
            String meterSystem = null;
            // The meter string is sysgenId:<stored value>~deviceid:<device id>, so stored value
            // ABC and device D1 give sysgenId:ABC~deviceid:D1; with no stored value it becomes
            // sysgenId:~deviceid:D1.
            if(PreferencesUtils.getString(context, "~AdobeLCIN:") != null) {
                meterSystem = "sysgenId:" +
                        PreferencesUtils.getString(context, "~AdobeLCIN:") + "~deviceid:" + DeviceUtils.getDeviceId();
            } else {
                meterSystem = "sysgenId:~deviceid:" + DeviceUtils.getDeviceId();
            }
            AwsLogger.setAwsScreenData(context, traceName, "4", String.valueOf(startTime), String.valueOf(startDate), meterSystem);
        }
    }

    public List<ConfigData> getConfigData() {
        return configData;
    }

    public List<Journey> getJourneyList() {
        return journeyList;
    }

    public String getTraceName() {
        return traceName;
    }

    public void setConfigData(List<ConfigData> configData) {
        this.configData = configData;
    }

    public void setJourneyList(List<Journey> journeyList) {
        this.journeyList = journeyList;
    }

    public void setTraceName(String traceName) {
        this.traceName = traceName;
    }

    public void startTrace(String eventName) {
        // Every journey that lists eventName as a start event is started, so one event can start
        // several journeys.
        for (Journey journey : journeyList) {
            for (String startEvent : journey.getStartEvent()) {
                if (startEvent.equalsIgnoreCase(eventName)) {
                    // The lock keeps the check, discard and restart of one trace together among
                    // threads locking this instance. A trace that is already running is dropped
                    // and started fresh, which replaces its cached start time.
                    synchronized (this) {
                        if (AppUtility.hasTraceStarted(journey.getFirebaseTraceName())) {
                            AppUtility.removeTraceObjFromCacheMap(journey.getFirebaseTraceName());
                        }
                        AppUtility.startFirebaseTrace(journey.getFirebaseTraceName(), journey.getTribeName());
                        startDbsaTrace(FrameworkApplication.baseAppContext.dataCache, journey.getFirebaseTraceName());
                    }
                }
            }
        }
    }

    public void startTraceByTraceName(String traceName) {
        for (Journey journey : journeyList) {
            // traceName must be non-null; a journey whose trace name is null never matches.
            if (traceName.equalsIgnoreCase(journey.getFirebaseTraceName())) {
                // Unlike startTrace, this leaves an already running trace alone and keeps its
                // original start time.
                if (!AppUtility.hasTraceStarted(journey.getFirebaseTraceName())) {
                    AppUtility.startFirebaseTrace(journey.getFirebaseTraceName(), journey.getTribeName());
                    setTraceName(journey.getFirebaseTraceName());
                    startDbsaTrace(FrameworkApplication.baseAppContext.dataCache, journey.getFirebaseTraceName());
                }
            }
        }
    }

    public void stopTrace(String eventName) {
        for (Journey journey : journeyList) {
            // A matching trace is stopped and reported only if it has started, so an end event
            // with no earlier start is ignored.
            for (String endEvent : journey.getEndEvent()) {
                if (endEvent.equalsIgnoreCase(eventName)) {
                    synchronized (this) {
                        if (AppUtility.hasTraceStarted(journey.getFirebaseTraceName())) {
                            AppUtility.stopFirebaseTrace(journey.getFirebaseTraceName());
                            stopDbsaTrace(FrameworkApplication.baseAppContext, FrameworkApplication.baseAppContext.dataCache, journey.getFirebaseTraceName());
                        }
                    }
                }
            }
        }
    }

    public void stopTraceByTraceName(String traceName) {
        for (Journey journey : journeyList) {
            if (traceName.equalsIgnoreCase(journey.getFirebaseTraceName())) {
                if (AppUtility.hasTraceStarted(journey.getFirebaseTraceName())) {
                    AppUtility.stopFirebaseTrace(journey.getFirebaseTraceName());
                    stopDbsaTrace(FrameworkApplication.baseAppContext, FrameworkApplication.baseAppContext.dataCache, journey.getFirebaseTraceName());
                }
            }
        }
    }

}
