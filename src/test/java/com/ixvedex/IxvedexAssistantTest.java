/*
 * Two Robolectric tests drive the assistant only through its script bridge, calling
 * JSLibrary.execute with numbered functions, and answer it from a MockWebServer. The first checks
 * that typed text is posted to the server and that the reply reaches the page as a handleResponse
 * call. The second checks that turning on the any-certificate flag leaves the process-wide HTTPS
 * defaults untouched.
 */
package com.ixvedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.solvavo.android.KonyMain;
import com.solvavo.ffi.N_ixvedex;
import com.solvavo.libintf.JSLibrary;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 138: the assistant, started by the script host through its bridge, sends typed text to the
 * assistant server and hands the server's answer to its page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IxvedexAssistantTest {
    /**
     * Each test gets its own server instance, and tearDown shuts it down even when the test fails.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void typedTextGoesToTheServerAndItsAnswerToThePage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"vpa_response\":{\"text\":{\"data\":\"Hello Asha, how can I help?\"}}}"));
        server.start();
        // The started intent is read from this host activity, so the host is built before the
        // bridge is called.
        Activity host = Robolectric.buildActivity(KonyMain.class).setup().get();
        JSLibrary sdk = (JSLibrary) new N_ixvedex().getClasses()[0];
        Object self = sdk.createInstance(new Object[0]);
        // Call 2 receives the server's URL. After call 0, the host holds the intent that the next
        // lines turn into the assistant's activity.
        sdk.execute(2, new Object[]{self, server.url("/vpa").toString()});
        sdk.execute(0, new Object[]{self});
        Intent started = shadowOf(host).getNextStartedActivity();
        // Building the started activity creates the page browser that PersistedViews holds and
        // that the loop below reads.
        Robolectric.buildActivity(IxvedexActivity.class, started).setup();

        sdk.execute(1, new Object[]{self, "show my balance"});
        // takeRequest blocks until the typed text has been posted.
        RecordedRequest request = server.takeRequest();
        String sent = request.getBody().readUtf8();
        String loaded = null;
        // Polls up to 100 times, 50 ms apart (about five seconds), for a javascript:handleResponse
        // load to show up.
        for (int i = 0; i < 100 && (loaded == null || !loaded.contains("handleResponse")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            loaded = shadowOf(PersistedViews.getInstance().browser).getLastLoadedUrl();
        }

        assertEquals("/vpa", request.getPath());
        assertTrue(sent, sent.contains("show my balance"));
        assertTrue(loaded, loaded.startsWith("javascript:handleResponse(") && loaded.contains("Hello Asha, how can I help?"));
    }

    /** Job 138: the development flag to accept any certificate reaches the assistant's own calls, not the rest of the app's. */
    @Test
    public void anyCertificateFlagStaysWithTheAssistantsOwnConnections() throws Exception {
        // The app-wide defaults are captured first so that the end of the test can check they are
        // the very same objects.
        SSLSocketFactory appFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HostnameVerifier appVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        server.enqueue(new MockResponse().setBody("{\"vpa_response\":{\"text\":{\"data\":\"Your balance is 2,500\"}}}"));
        server.start();
        Robolectric.buildActivity(KonyMain.class).setup();
        JSLibrary sdk = (JSLibrary) new N_ixvedex().getClasses()[0];
        Object self = sdk.createInstance(new Object[0]);
        sdk.execute(20, new Object[]{self, true});
        sdk.execute(2, new Object[]{self, server.url("/vpa").toString()});

        sdk.execute(1, new Object[]{self, "show my balance"});

        assertEquals("/vpa", server.takeRequest().getPath());
        // About a second of idling lets any late work after the reply run before the defaults are
        // compared.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // assertSame rather than equals: the flag must not have installed a replacement factory or
        // verifier process-wide.
        assertSame(appFactory, HttpsURLConnection.getDefaultSSLSocketFactory());
        assertSame(appVerifier, HttpsURLConnection.getDefaultHostnameVerifier());
    }
}
