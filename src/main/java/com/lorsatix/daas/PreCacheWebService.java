package com.lorsatix.daas;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;

import androidx.annotation.Nullable;

import com.lorsatix.daas.network.ApiService;

/**
 * Service to fetch files from server and
 * write them to local file storage
 */
public class PreCacheWebService extends Service {
    /**
     * Intent extra key that carries the feature name to fetch. An empty or missing value stops
     * this start request.
     */
    public static final String PRECACHE_FEATURE_NAME = "PRECACHE_FEATURE_NAME";
    public static final String SERVICE_THREAD_NAME = "ServiceStartArguments";
    Looper serviceLooper;
    Handler serviceHandler;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // binding is not supported
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        /* Create a separate background thread for creating the Looper which fetches downloaded assets */
        HandlerThread handlerThread = new HandlerThread(SERVICE_THREAD_NAME, Process.THREAD_PRIORITY_BACKGROUND);
        // The thread must be started before getLooper(), which waits until the thread has created
        // its Looper.
        handlerThread.start();
        serviceLooper = handlerThread.getLooper();
    }

    /**
     * The onStartCommand function is called every time a client starts the service by calling startService().
     * @param intent The data that was set in the caller is retrieved here
     * @param flags to check if intent has been passed previously or it is the first time its being passed
     * @param startId passed automatically by the system
     * @return START_REDELIVER_INTENT so that the intent is delivered again if the service is killed
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // For each start request, send a message to start a job and deliver the
        // start ID so we know which request we're stopping when we finish the job
        String featureName = intent.getStringExtra(PRECACHE_FEATURE_NAME);

        // If no data was passed, dont do anything and return
        if (featureName == null || featureName.isEmpty()) {
            // stopSelf(startId) stops the service only if no later start request has arrived.
            stopSelf(startId);
            return Service.START_STICKY;
        }
        // Throws IllegalStateException unless setRetrofit was called on the locator beforehand.
        ApiService apiService = RetrofitServiceLocator.getInstance().getApiService();
        // Get the HandlerThread's Looper and use it for our Handler
        serviceHandler = new PreCacheServiceHandler(this, apiService, serviceLooper, featureName );
        Message msg = serviceHandler.obtainMessage();
        msg.arg1 = startId;
        serviceHandler.sendMessage(msg);

        // If we get killed, after returning from here, restart with the same intent
        return Service.START_REDELIVER_INTENT;
    }
}
