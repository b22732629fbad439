/*
 * Starts the app against a local test server, reports the device as online, and fires
 * GeoLocationTrackingUtil's start broadcast. It then waits until the server has seen a
 * device-registration call. The server subclass logs every request path before answering as its
 * base class does. The test passes when the log holds the addDevice path and at least one path
 * ending in .cer.
 */
package com.lorsatix.dbsa;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.util.GeoLocationTrackingUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Job 157: the app's start broadcast (GeoLocationTrackingUtil, as the app init sends it) has the plug-in
 * upload the device's details to the server the app's setting points at, with the certificate it pins
 * the upload with fetched from there.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceUploadTest {

    @Test
    public void deviceDetailsAreUploadedToTheServerSetting() throws Exception {
        // MockWebServer dispatches on its own threads while the test reads the list, hence a
        // thread-safe list.
        List<String> calls = new CopyOnWriteArrayList<>();
        BankServerStandIn server = new BankServerStandIn() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                calls.add(request.getPath());
                // Delegates to the base dispatcher so replies are unchanged; only the logging is
                // added.
                return super.dispatch(request);
            }
        };
        AppStart.pointAtServer(server.start());
        try {
            ConnectivityManager cm = (ConnectivityManager) AppStart.app().getSystemService(Context.CONNECTIVITY_SERVICE);
            // Gives the active network the internet capability, so the device reads as online.
            NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
            shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);

            GeoLocationTrackingUtil.startGeoLocationTracking(AppStart.app());

            // Polls every 20 ms for up to ten seconds, idling the main looper on each pass so
            // posted work runs.
            long end = System.currentTimeMillis() + 10_000;
            while (!calls.contains("/analyticsws/rest/devices/addDevice") && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            // The message is the list of paths, so a failure shows what was requested.
            assertTrue(calls.toString(), calls.contains("/analyticsws/rest/devices/addDevice"));
            // A request ending in .cer shows the certificate was fetched from this same server.
            assertTrue(calls.toString(), calls.stream().anyMatch(c -> c.endsWith(".cer")));
        } finally {
            server.stop();
        }
    }
}
