/*
 * Post-processes each HTTP response in the OkHttp chain by parsing its body as a JSON object,
 * adding tracking headers, the request's correlation ID and the HTTP status code, and returning
 * that JSON as the new body. During this step, certain message or status codes store the request
 * in the PreviousRequest singleton so that a later 2FA flow can find it. A body that is not a JSON
 * object passes through unchanged.
 */
package com.lorsatix.android.framework.data.network.konyoffload;

import com.lorsatix.android.framework.util.StringUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;

import javax.inject.Singleton;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

@Singleton
public class INAPIRequestHeaderInterceptor implements Interceptor {

    /**
     * One parser instance is reused for every response this singleton interceptor handles.
     */
    private final JsonParser parser = new JsonParser();

    /**
     * Returns a rebuilt response when enrichment produced JSON, and otherwise the untouched
     * original, so callers see the added fields in place of the server's body.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        Response response = chain.proceed(request);
        // peekBody copies the body into a separate buffer and leaves the original stream unread;
        // the headers come from response.request(), the request that actually produced the
        // response.
        JsonObject rawJson = parseResponseBody(response.request().headers(), response.peekBody(Long.MAX_VALUE), request, response);
        if (rawJson != null) {
            // The original body is closed because a body built from the enriched JSON replaces it.
            response.body().close();
            //Re-create the response before returning it because body can be read only once
            return response.newBuilder()
                    .body(ResponseBody.create(response.body().contentType(), rawJson.toString())).build();
        } else {
            return response;
        }

    }

    /**
     * A body that is not JSON, or whose root is not an object, throws here and yields null, which
     * makes intercept return the response unchanged.
     */
    private JsonObject parseResponseBody(Headers headers, ResponseBody body, Request request, Response response) {
        JsonObject json = new JsonObject();
        try (Reader reader = body.charStream()) {
            json = parser.parse(reader).getAsJsonObject();
            addTrackedInformationToResponse(headers,json, request, response);
        } catch (Exception e) {
            Timber.d("PerformanceMonitorInterceptor class ::  Exception :: addTrackedInformationToResponse " + e.getMessage());
            return null;
        }
        return json;
    }

    /**
     * A messageCode of 4031, 4032 or 4931 stores the request with the 2FA flag cleared, and a
     * statusCode of 6004 stores it with the flag set and retry cleared. Any non-empty messageCode
     * skips the statusCode check. Failures are only logged, so the JSON may be partly enriched.
     */
    private void addTrackedInformationToResponse(Headers requestHeaders, JsonObject json, Request request, Response response) {
        try {
            Headers headers = response.headers();
            if(headers.get("transactionid") != null) {
                json.addProperty("transactionid", headers.get("transactionid"));
            }
            if(requestHeaders != null) {
                json.addProperty("X-CorrelationID", requestHeaders.get("X-CorrelationID"));
            }
            if(headers.get("transactionsignature") != null) {
                json.addProperty("transactionsignature", headers.get("transactionsignature"));
            }
            if(headers.get("x-request-type-header") != null) {
                json.addProperty("x-request-type-header", headers.get("x-request-type-header"));
            }
            json.addProperty("RESPONSE_HTTP_STATUS_CODE", response.code());
            if(json.has("messageCode") && StringUtils.isNotNullOrEmpty(String.valueOf(json.get("messageCode")))) {
                if("4031".equalsIgnoreCase(json.get("messageCode").getAsString())
                || "4032".equalsIgnoreCase(json.get("messageCode").getAsString())
                || "4931".equalsIgnoreCase(json.get("messageCode").getAsString())
                ) {
                    PreviousRequest.getInstance().setOriginalRequest(request);
                    PreviousRequest.getInstance().setRequire2FAAction(false);
                    Timber.d("OkHttp:: KO::: after saving messageCode:: "+PreviousRequest.getInstance().getOriginalRequest().toString());
                }
            } else if(json.has("statusCode") && "6004".equals(json.get("statusCode").getAsString())) {
                PreviousRequest.getInstance().setOriginalRequest(request);
                PreviousRequest.getInstance().setRequire2FAAction(true);
                PreviousRequest.getInstance().setRetryService(false);
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }
}
