/*
 * Exercises a RetrofitProvider aimed at a local MockWebServer through a small Retrofit interface.
 * setUp starts the server, builds the provider with a fresh Gson and OkHttp builder, inits it with
 * the server's host and an /api/ base URL, then creates the service. Each test queues one canned
 * reply, makes one blocking call, and inspects both the recorded request and the parsed reply. The
 * cases cover headers added to an ordinary call, a top-level JSON array passing through, and a
 * call marked with skipinterceptor that goes out without those headers, with its 500 surfacing as
 * an HTTP-kind RetrofitException.
 */
package com.lorsatix.android.framework.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lorsatix.android.framework.data.network.ApiHost;
import com.lorsatix.android.framework.data.network.RetrofitException;

import io.reactivex.Single;
import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.http.GET;
import retrofit2.http.Header;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A framework network call: the MB headers go out and the reply comes back with its tracking. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetrofitProviderTest {

    /**
     * Paths are relative to the /api/ base, so accounts/list is requested as /api/accounts/list.
     */
    interface AccountsService {
        @GET("accounts/list")
        Single<JsonObject> list();

        /**
         * The skipinterceptor header marks this call; the test then checks that neither the marker
         * nor the usual headers reach the server.
         */
        @GET("statements/pdf")
        Single<JsonObject> statement(@Header("skipinterceptor") String skip);

        /**
         * Typed as JsonArray so the test can see that a reply which is not an object is not
         * reshaped.
         */
        @GET("accounts/types")
        Single<JsonArray> types();
    }

    /**
     * JUnit builds a new test instance per test, so each test gets its own server, reply queue and
     * request log.
     */
    private final MockWebServer server = new MockWebServer();
    private AccountsService service;

    @Before
    public void setUp() throws Exception {
        // The server must be started before getHostName and url are called, since those need its
        // bound port.
        server.start();
        RetrofitProvider provider = new RetrofitProvider(new Gson(), new OkHttpClient.Builder(), null, null);
        // The base ends in a slash, which is what makes the first test's request path come out as
        // /api/accounts/list.
        provider.init(new ApiHost(server.getHostName(), server.url("/api/")), false);
        service = provider.getRetrofit().create(AccountsService.class);
    }

    @After
    public void tearDown() throws Exception {
        // Shuts the server down after each test so its port and threads are released.
        server.shutdown();
    }

    @Test
    public void callCarriesTheMbHeadersAndTheReplyItsTracking() throws Exception {
        // The transactionid header is only on the response; the test expects it copied into the
        // parsed reply object.
        server.enqueue(new MockResponse().setBody("{\"statusCode\":\"0\"}").addHeader("transactionid", "T-42"));

        // blockingGet waits for the Single, so the request is already recorded when takeRequest
        // runs.
        JsonObject reply = service.list().blockingGet();

        RecordedRequest request = server.takeRequest();
        assertEquals("/api/accounts/list", request.getPath());
        assertEquals("IN_MB", request.getHeader("channelId"));
        assertEquals("1.0.0", request.getHeader("X-Version"));
        // Only the length of the correlation id, 20 characters, is checked, since its value is not
        // fixed.
        assertEquals(20, request.getHeader("X-CorrelationID").length());
        // RESPONSE_HTTP_STATUS_CODE is not in the served body; the test expects the HTTP status,
        // MockResponse's default 200, to have been added to the object.
        assertEquals(200, reply.get("RESPONSE_HTTP_STATUS_CODE").getAsInt());
        assertEquals("T-42", reply.get("transactionid").getAsString());
    }

    @Test
    public void replyThatIsNotAnObjectComesThroughWhole() throws Exception {
        // A top-level array of two strings; checking index 1 also shows order is kept.
        server.enqueue(new MockResponse().setBody("[\"savings\",\"current\"]"));

        JsonArray reply = service.types().blockingGet();

        assertEquals(2, reply.size());
        assertEquals("current", reply.get(1).getAsString());
    }

    @Test
    public void markedCallGoesOutBareAndServerErrorsBecomeHttpErrors() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));

        // onErrorReturn hands any error back as the value, so blockingGet returns the Throwable
        // instead of throwing it.
        Throwable error = service.statement("true").map(r -> (Throwable) null).onErrorReturn(t -> t).blockingGet();

        RecordedRequest request = server.takeRequest();
        // The marker header was removed before sending, and the usual headers, such as channelId,
        // were not added.
        assertNull(request.getHeader("skipinterceptor"));
        assertNull(request.getHeader("channelId"));
        assertTrue(error instanceof RetrofitException);
        assertSame(RetrofitException.Kind.HTTP, ((RetrofitException) error).getKind());
    }
}
