package zendesk.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import zendesk.core.Zendesk;

/** The Zendesk stand-in that the commerce SDK's help screens read the Help Center through. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpCenterProviderTest {

    @Test
    public void sectionsOfACategoryAreReadAndAFailedRequestGivesItsReason() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"sections\":[{\"id\":11,\"category_id\":7,\"name\":\"Refunds\"}]}"));
            server.enqueue(new MockResponse().setResponseCode(404));
            Zendesk.INSTANCE.init(ApplicationProvider.getApplicationContext(), server.url("/").toString(), "app", "client");
            Support.INSTANCE.init(Zendesk.INSTANCE);

            AtomicReference<Object> result = new AtomicReference<>();
            ZendeskCallback<List<Section>> callback = new ZendeskCallback<List<Section>>() {
                @Override
                public void onSuccess(List<Section> sections) {
                    result.set(sections);
                }

                @Override
                public void onError(ErrorResponse error) {
                    result.set(error.getReason());
                }
            };
            Support.INSTANCE.provider().helpCenterProvider().getSections(7L, callback);
            List<Section> sections = (List<Section>) waitFor(result);
            assertEquals("/api/v2/help_center/categories/7/sections.json", server.takeRequest().getPath());
            assertEquals(Long.valueOf(7), sections.get(0).getCategoryId());
            assertEquals("Refunds", sections.get(0).getName());

            result.set(null);
            Support.INSTANCE.provider().helpCenterProvider().getSections(8L, callback);
            assertEquals("404 Client Error", waitFor(result));
        }
    }

    private static Object waitFor(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 250 && result.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(result.get());
        return result.get();
    }
}
