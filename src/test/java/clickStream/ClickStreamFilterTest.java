package clickStream;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import clickStream.jsonfilter.ClickStreamMFE;
import clickStream.jsonfilter.JsonValidationInterface;
import clickStream.model.DBSClickStreamConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 156: the click-stream filter keeps and drops events by its downloaded white and block lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickStreamFilterTest {

    @Test
    public void downloadedListsDecideWhichProvidersGetAnEvent() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            server.enqueue(new MockResponse().setBody("[{\"LastUpdatedOn\":\"2024-01-01\",\"MiniOSAppVersion\":\"1.0\","
                    + "\"MinAndroidAppVersion\":\"5.0.0\",\"TLConfigUrl\":\"" + server.url("/list") + "\",\"version\":\"2.0.0\"}]"));
            server.enqueue(new MockResponse().setBody("{"
                    + "\"GA\":{\"actionName\":[\"pay_now\"],\"eventName\":[],\"specialName\":[]},"
                    + "\"AABlocklist\":{\"actionName\":[\"logout\"],\"eventName\":[],\"specialName\":[]},"
                    + "\"TA\":{\"actionName\":[\"pay_now\"],\"eventName\":[],\"specialName\":[]}}"));

            DBSClickStreamSDK.INSTANCE.init(context, new DBSClickStreamConfig("5.7.1", "app.screeninfo.name", "app.cta.name"),
                    "clickStream_config_version.json");
            idleFor(500);
            DBSClickStreamSDK.INSTANCE.downloadJsonFilter(server.url("/tlconfig").toString(), "clickStream_config_version.json", true);
            long end = System.currentTimeMillis() + 10_000;
            while (ClickStreamAnalytics.INSTANCE.getEventListModel().getGa() == null && System.currentTimeMillis() < end) {
                idleFor(50);
            }
            assertEquals("/tlconfig", server.takeRequest().getPath());
            assertEquals("/list", server.takeRequest().getPath());

            List<String> sent = new ArrayList<>();
            ClickStreamMFE.INSTANCE.init(new JsonValidationInterface() {
                @Override public void sendEventToGoogleAnalytics(Context c, Map<String, ?> data, String action, String type) { sent.add("GA " + action); }
                @Override public void sendEventToAdobeAnalytics(Map<String, ?> data, String action, String type) { sent.add("AA " + action); }
                @Override public void sendEventToTealiumAnalytics(Map<String, ?> data, String action, String type) { sent.add("TA " + action); }
            });
            ClickStreamMFE.INSTANCE.trackAction(context, Collections.singletonMap("app.cta.name", "pay_now"), "pay_now", "isButtonEvent");
            assertEquals(List.of("GA pay_now", "AA pay_now", "TA pay_now"), sent);

            sent.clear();
            ClickStreamMFE.INSTANCE.trackAction(context, Collections.singletonMap("app.cta.name", "logout"), "logout", "isButtonEvent");
            assertEquals(List.of(), sent);

            ClickStreamMFE.INSTANCE.trackAction(context, Collections.singletonMap("app.cta.name", "open_menu"), "open_menu", "isButtonEvent");
            assertEquals(List.of("AA open_menu"), sent);
        }
    }

    private static void idleFor(long millis) throws InterruptedException {
        Thread.sleep(millis);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
