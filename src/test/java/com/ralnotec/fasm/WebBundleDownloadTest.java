/*
 * Robolectric tests of the web bundle download. A mock server answers first with the bundle
 * config, then with either the zip or a failure, and the download service's work is run directly
 * on an empty intent. Each test sets up the load manager through managerOf and subscribes to its
 * URL config stream before the service runs, then polls up to 500 times at 10 ms for the outcome.
 * The first test checks the request order, the unpacked page and the web address; the second
 * checks that a server error reaches the subscriber's error handler exactly once.
 */
package com.ralnotec.fasm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.ralnotec.fasm.model.WebUrlConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import okhttp3.CertificatePinner;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 187: the web bundles. Started by its host, the load manager's download service fetches the
 * bundle config, downloads the host version's main.zip and unpacks it; the web view is given the
 * first config's web address meanwhile, and the new bundle, once unpacked, replaces the cached one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebBundleDownloadTest {

    @Test
    public void job187_theBundleOfTheHostVersionIsDownloadedAndUnpacked() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // A one-entry zip built in memory. The test expects the content of its main/index.html at
        // web/index.html under the app's external files, that is, under the bundle root the
        // callback names.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("main/index.html"));
            out.write("<html>bus</html>".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        MockWebServer server = new MockWebServer();
        server.start();
        // Responses are served in queue order: the config first, then the zip bytes, matching the
        // two request paths the assertions read back.
        server.enqueue(new MockResponse().setBody(config(server)));
        server.enqueue(new MockResponse().setBody(new Buffer().write(zip.toByteArray())));

        Application app = ApplicationProvider.getApplicationContext();
        WebSDKLoadManager manager = managerOf(app, server);
        List<WebUrlConfig> configs = new ArrayList<>();
        // Subscribed before the service runs so the config it emits is collected. The error
        // handler is empty because this test expects success.
        manager.getUrlConfig().subscribe(configs::add, e -> { });

        Robolectric.buildService(WebResourceDownloadService.class).create().get().onHandleWork(new Intent());
        File page = new File(app.getExternalFilesDir(null), "web/index.html");
        // Stops as soon as both the page exists and a config has arrived, or after at most 500
        // polls of 10 ms each.
        for (int i = 0; i < 500 && !(page.exists() && configs.size() > 0); i++) {
            Thread.sleep(10);
        }

        assertEquals("/config.json", server.takeRequest().getPath());
        // The config's only entry is keyed 4 and the host reports 4.1.0, so this is that entry's
        // zip URL.
        assertEquals("/v4/main.zip", server.takeRequest().getPath());
        assertTrue(page.exists());
        assertEquals("<html>bus</html>", new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
        assertEquals("https://web.sdk.example.com/v4/", configs.get(0).baseUrl);
        server.shutdown();
    }

    @Test
    public void job187_aFailedBundleDownloadReachesTheSubscriberAsAnError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        server.enqueue(new MockResponse().setBody(config(server)));
        server.enqueue(new MockResponse().setResponseCode(500));

        Application app = ApplicationProvider.getApplicationContext();
        // Releases any manager an earlier test may have left before managerOf sets one up against
        // this server.
        if (WebSDKLoadManager.getInstance() != null) {
            WebSDKLoadManager.getInstance().release();
        }
        WebSDKLoadManager manager = managerOf(app, server);
        List<Throwable> errors = new ArrayList<>();
        manager.getUrlConfig().subscribe(c -> { }, errors::add);

        // The config request succeeds and the zip request gets a 500, so the stream's error
        // handler should be called.
        Robolectric.buildService(WebResourceDownloadService.class).create().get().onHandleWork(new Intent());
        for (int i = 0; i < 500 && errors.isEmpty(); i++) {
            Thread.sleep(10);
        }

        assertEquals(1, errors.size());
        server.shutdown();
    }

    /** The bundle config the server gives: host version 4's web address, and its main.zip on this server. */
    private static String config(MockWebServer server) {
        // ttl 60 and web_version 4.2 are sent as given. The zip URL points back at this mock
        // server, and the whitelist names the origin of the web address.
        return "{\"config_data\":{\"ttl\":60,\"web_url_data\":{\"4\":{\"web_url\":\"https://web.sdk.example.com/v4/\","
                + "\"zip_url\":\"" + server.url("/v4/main.zip") + "\",\"web_version\":\"4.2\"}}},"
                + "\"extra_data\":{\"whitelisting_urls\":[\"https://web.sdk.example.com\"]}}";
    }

    /** The load manager as its host (SDK 4.1.0) starts it, pointed at this server. */
    private static WebSDKLoadManager managerOf(Application app, MockWebServer server) {
        // Set up the way a host on SDK 4.1.0 would: the config path config.json is relative to the
        // server's root, the bundle root is web, there is no certificate pinning and logs are off.
        WebSDKLoadManager manager = WebSDKLoadManager.init(app);
        manager.setCallback(new WebSDKLoadManagerCallback() {
            @Override public String getBaseUrl() { return server.url("/").toString(); }
            @Override public String getWebBundleZipConfigUrl() { return "config.json"; }
            @Override public String getBundleRootPathName() { return "web"; }
            @Override public String getHostSdkVersion() { return "4.1.0"; }
            @Override public CertificatePinner getCertificatePinner() { return null; }
            @Override public boolean shouldEnableLogs() { return false; }
            @Override public void trackLog(String message, String tag) { }
        });
        return manager;
    }
}
