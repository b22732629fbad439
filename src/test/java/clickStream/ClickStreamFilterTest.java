/*
 * Robolectric test of the click-stream filter download. A BankServerStandIn answers the rendition
 * request, whose TLConfigUrl leads the app on to the list request. The downloaded lists then
 * decide which of three providers (GA, AA and TA) a tracked action reaches. The test polls until
 * the downloaded block list appears, then tracks three actions in turn.
 */
package clickStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import clickStream.jsonfilter.ClickStreamMFE;
import clickStream.jsonfilter.JsonValidationInterface;
import clickStream.model.DBSClickStreamConfig;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.util.ClickStreamUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 156: the click-stream filter, downloaded from the bank's assets host as the app names it (ClickStreamUtil),
 * reaches the server the app's setting points at, and keeps and drops events by its white and block lists.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickStreamFilterTest {

    @Test
    public void downloadedListsDecideWhichProvidersGetAnEvent() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        List<String> calls = new CopyOnWriteArrayList<>();
        BankServerStandIn server = new BankServerStandIn() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                calls.add(request.getRequestUrl().encodedPath());
                return super.dispatch(request);
            }
        };
        try {
            AppStart.pointAtServer(server.start());
            server.reply("rendition", "[{\"LastUpdatedOn\":\"2024-01-01\",\"MiniOSAppVersion\":\"1.0\",\"MinAndroidAppVersion\":\"5.0.0\","
                    + "\"TLConfigUrl\":\"https://assets.bank.example/service/adaptivemedia/list\",\"version\":\"2.0.0\"}]");
            // Worked cases: pay_now is on the GA and TA lists and not blocked for AA, so all three
            // providers get it. logout is blocked for AA and on neither list, so no provider does.
            // open_menu is on neither list and not blocked, so only AA does.
            server.reply("list", "{"
                    + "\"GA\":{\"actionName\":[\"pay_now\"],\"eventName\":[],\"specialName\":[]},"
                    + "\"AABlocklist\":{\"actionName\":[\"logout\"],\"eventName\":[],\"specialName\":[]},"
                    + "\"TA\":{\"actionName\":[\"pay_now\"],\"eventName\":[],\"specialName\":[]}}");
            // The bank's configuration turns the download on (SplashPresenter stores it).
            PreferencesUtils.putString(context, "isRemoteDownloadEnabled", "true");

            DBSClickStreamSDK.INSTANCE.init(context, new DBSClickStreamConfig("5.7.1", "app.screeninfo.name", "app.cta.name"),
                    "clickStream_config_version.json");
            idleFor(500);
            ClickStreamUtil.Companion.downloadJson();
            // Waits at most ten seconds for the downloaded filter to arrive, idling the main
            // looper every 50 ms.
            long end = System.currentTimeMillis() + 10_000;
            // Only the downloaded filter has a block list (the app's bundled one, which an earlier start may have set, has none).
            while (ClickStreamAnalytics.INSTANCE.getEventListModel().getAaBlockList() == null && System.currentTimeMillis() < end) {
                idleFor(50);
            }
            // The recorded paths serve as the failure message, so a failing run shows what was
            // actually requested.
            assertTrue(calls.toString(), calls.containsAll(List.of("/service/adaptivemedia/rendition", "/service/adaptivemedia/list")));

            List<String> sent = new ArrayList<>();
            // Each callback records its provider and the action, so the list shows which providers
            // got an event and in what order.
            ClickStreamMFE.INSTANCE.init(new JsonValidationInterface() {
                @Override public void sendEventToGoogleAnalytics(Context c, Map<String, ?> data, String action, String type) { sent.add("GA " + action); }
                @Override public void sendEventToAdobeAnalytics(Map<String, ?> data, String action, String type) { sent.add("AA " + action); }
                @Override public void sendEventToTealiumAnalytics(Map<String, ?> data, String action, String type) { sent.add("TA " + action); }
            });
            ClickStreamMFE.INSTANCE.trackAction(context, Collections.singletonMap("app.cta.name", "pay_now"), "pay_now", "isButtonEvent");
            assertEquals(List.of("GA pay_now", "AA pay_now", "TA pay_now"), sent);

            sent.clear();
            ClickStreamMFE.INSTANCE.trackAction(context, Collections.singletonMap("app.cta.name", "logout"), "logout", "isButtonEvent");
            // sent is left empty at this point, so the next check sees only what open_menu sent.
            assertEquals(List.of(), sent);

            ClickStreamMFE.INSTANCE.trackAction(context, Collections.singletonMap("app.cta.name", "open_menu"), "open_menu", "isButtonEvent");
            assertEquals(List.of("AA open_menu"), sent);
        } finally {
            server.stop();
        }
    }

    /**
     * Sleeping lets background work move on, and idling the paused main looper then runs whatever
     * that work posted to it.
     */
    private static void idleFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
