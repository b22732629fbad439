/*
 * Runs PreCacheWebService against a MockWebServer that serves an MFE page and its assets, then
 * checks which assets end up on disk. The Retrofit the service uses is swapped through
 * RetrofitServiceLocator before the service starts. The service is then created and started with a
 * feature name, its own looper is drained, and files are read from a folder named after the
 * feature. The page links a script, a stylesheet and an image; only the first two are expected to
 * be stored, from three requests in all.
 */
package com.lorsatix.daas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.lorsatix.daas.network.utils.RetrofitHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/** Job 151: pre-caching a web MFE stores the files its page names, where the web client reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreCacheWebServiceTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void pageFilesOfCacheableKindsAreStored() throws Exception {
        // Routes by path; any path not listed, the image included, gets a 404.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/mfe/":
                        // The script and stylesheet references are relative, the stylesheet nested
                        // under static/, and the third is a png image.
                        return new MockResponse().setBody("<html><script src=\"main.1a2b.js\"></script>"
                                + "<link href=\"static/app.css\"/><img src=\"logo.png\"/></html>");
                    case "/mfe/main.1a2b.js":
                        return new MockResponse().setBody("render()");
                    case "/mfe/static/app.css":
                        return new MockResponse().setBody("body{}");
                    default:
                        return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        // The base URL ends in /mfe/, so the page is requested as /mfe/ and assets resolve beneath
        // it, e.g. static/app.css as /mfe/static/app.css.
        RetrofitServiceLocator.getInstance().setRetrofit(
                RetrofitHelper.getRetrofitInstance(server.url("/mfe/").toString(), null, null));

        ServiceController<PreCacheWebService> controller = Robolectric.buildService(PreCacheWebService.class,
                new Intent().putExtra(PreCacheWebService.PRECACHE_FEATURE_NAME, "form15gh"));
        PreCacheWebService service = controller.create().startCommand(0, 7).get();
        // The intent's work runs on the service's own looper, so the files exist only after it is
        // drained.
        Shadows.shadowOf(service.serviceLooper).idle();

        // Files are stored flat under the feature folder: static/app.css is saved as app.css.
        File folder = new File(service.getExternalFilesDir(null), "form15gh");
        assertEquals("render()", new String(Files.readAllBytes(new File(folder, "main.1a2b.js").toPath()), StandardCharsets.UTF_8));
        assertEquals("body{}", new String(Files.readAllBytes(new File(folder, "app.css").toPath()), StandardCharsets.UTF_8));
        assertFalse("an image is not a pre-cached kind", new File(folder, "logo.png").exists());
        // The service is expected to stop itself once its work is done.
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        // Three requests: the page, the script and the stylesheet; a request for the image would
        // make it four.
        assertEquals(3, server.getRequestCount());
    }
}
