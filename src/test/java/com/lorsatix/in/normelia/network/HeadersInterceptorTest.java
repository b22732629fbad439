/*
 * Sends real OkHttp calls to a MockWebServer through a client whose only interceptor is
 * HeadersInterceptor, built on a two-entry header map. Each call checks that the reply body came
 * back unchanged, then reads the headers the server recorded. The customer-segment path gets the
 * channel header but not API-Version.
 */
package com.lorsatix.in.normelia.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The app's network layer: every call carries the configured headers, the reply comes back. */
public class HeadersInterceptorTest {

    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private OkHttpClient client;

    @Before
    public void setUp() throws Exception {
        server.start();
        headers.put("channel", "IN_MB");
        headers.put("API-Version", "2");
        // The map is filled before the client is built, and the LinkedHashMap keeps the headers in
        // insertion order.
        client = new OkHttpClient.Builder().addInterceptor(new HeadersInterceptor(headers)).build();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * One reply is queued per call, so each call takes exactly one and takeRequest returns this
     * call's request. The try-with-resources block closes the response.
     */
    private RecordedRequest call(String path) throws Exception {
        server.enqueue(new MockResponse().setBody("{\"statusCode\":\"0\"}"));
        try (Response response = client.newCall(new Request.Builder().url(server.url(path)).build()).execute()) {
            assertEquals("{\"statusCode\":\"0\"}", response.body().string());
        }
        return server.takeRequest();
    }

    @Test
    public void serviceCallCarriesTheHeaders() throws Exception {
        RecordedRequest request = call("/services/accounts");
        assertEquals("IN_MB", request.getHeader("channel"));
        assertEquals("2", request.getHeader("API-Version"));
    }

    @Test
    public void customerSegmentCallGoesWithoutApiVersion() throws Exception {
        RecordedRequest request = call("/services/customer-segment/details");
        assertEquals("IN_MB", request.getHeader("channel"));
        assertNull(request.getHeader("API-Version"));
    }
}
