/*
 * Times each HTTP call through OkHttp and, once the plugin reports it is initialised, turns
 * JSON-object responses into a performance event broadcast as an Android Intent. intercept records
 * start and end times around chain.proceed and passes them with the endpoint name to
 * handleResponse. handleResponse reads the body, builds a tilde-separated summary from selected
 * status fields, and rebuilds the response because the body stream can be read only once. The
 * per-response fields are written and broadcast inside one synchronized block, because a single
 * interceptor instance can serve concurrent calls.
 */
package com.lorsatix.mfecore.network.dbsa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.lorsatix.dbsa.utils.DbsaHelper;
import com.lorsatix.mfecore.di.qualifier.ApplicationContext;
import com.lorsatix.mfecore.util.Connectivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.Reader;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import timber.log.Timber;

public class DbsaInterceptor implements Interceptor {

    /**
     * The pattern gives millisecond precision and a numeric zone offset such as +0530.
     * SimpleDateFormat is not thread-safe, and it is used only in broadcastStats, which runs only
     * inside the synchronized block in handleResponse.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
    /**
     * startTime, endTime, endpoint and payload hold the values for one response. They are set
     * under the lock just before broadcastStats reads them, so concurrent responses cannot mix
     * their values.
     */
    private Date startTime;
    private Date endTime;
    private String endpoint;
    /**
     * The value is fixed and is sent unchanged in every broadcast.
     */
    private String eventCategoryId = "5";
    private String payload;
    private String networkLatency = "";
    /**
     * Read once in the constructor, so broadcasts report the network type from when the
     * interceptor was built, not from when the request ran.
     */
    private String networkType;
    private DbsaPlugin dbsaPlugin;
    private Context context;

    @SuppressLint("NewApi")
    @Inject
    public DbsaInterceptor(DbsaPlugin dbsaPlugin, @ApplicationContext Context context) {
        this.dbsaPlugin = dbsaPlugin;
        this.context = context;
        networkType = new Connectivity(context).getNetworkType();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The timestamps bracket chain.proceed, so the measured time includes any later
        // interceptors as well as the network round trip.
        Date requestStart = new Date();
        Request request = chain.request();
        String requestEndpoint = getEndpointName(chain);
        final Response response = chain.proceed(request);
        Date requestEnd = new Date();
        // When the plugin is not initialised, the response is returned untouched and its body is
        // never read.
        if (!dbsaPlugin.isInitialised()) {
            return response;
        }
        return handleResponse(response, requestStart, requestEndpoint, requestEnd);
    }

    private Response handleResponse(Response response, Date requestStart, String requestEndpoint, Date requestEnd) throws IOException {
        // A substring check, so "application/json; charset=utf-8" and "application/problem+json"
        // both count as JSON.
        String conentType = response.header("Content-Type");
        // Responses with no Content-Type or a non-JSON type are returned as-is, and no event is
        // broadcast.
        if (conentType == null || !conentType.contains("json")) {
            return response;
        }
        JsonElement res = null;
        JsonObject jObj = null;
        StringBuilder sbResponse = new StringBuilder();
        ResponseBody responseBody = response.body();
        String bodyString = null;
        if (responseBody != null) {
            // string() consumes the body stream, which is why every path below that reads it must
            // rebuild the response.
            bodyString = responseBody.string();
            try {
                res = new JsonParser().parse(bodyString);
                if (res.isJsonObject()) {
                    jObj = res.getAsJsonObject();
                    if (jObj != null) {
                        // Present fields are appended in this fixed order, each after "~". For
                        // example, {"statusCode":200,"opstatus":0} gives
                        // statusCode:200~opstatus:0. If statusCode is missing, the payload starts
                        // with "~". String values keep their JSON quotes until the quotes are
                        // stripped later.
                        if (jObj.has("statusCode") && jObj.get("statusCode") != null) {
                            sbResponse.append("statusCode:" + jObj.get("statusCode"));
                        }
                        if (jObj.has("opstatus") && jObj.get("opstatus") != null) {
                            sbResponse.append("~opstatus:" + jObj.get("opstatus"));
                        }
                        if (jObj.has("transactionId") && jObj.get("transactionId") != null) {
                            sbResponse.append("~transactionId:" + jObj.get("transactionId"));
                        }
                        if (jObj.has("txnFailureRsn") && jObj.get("txnFailureRsn") != null) {
                            sbResponse.append("~txnFailureRsn:" + jObj.get("txnFailureRsn"));
                        }
                        if (jObj.has("statusMsg") && jObj.get("statusMsg") != null) {
                            sbResponse.append("~statusMsg:" + jObj.get("statusMsg"));
                        }
                        if (jObj.has("msgUID") && jObj.get("msgUID") != null) {
                            sbResponse.append("~msgUID:" + jObj.get("msgUID"));
                        }
                        if (jObj.has("clientGUID") && jObj.get("clientGUID") != null) {
                            sbResponse.append("~clientGUID:" + jObj.get("clientGUID"));
                        }
                    }
                }
            } catch (JsonSyntaxException | JsonIOException | IllegalStateException e) {
                Timber.e(e, "intercept:: Error while parsing response to JSON");
            }
        }
        // The body stream has been consumed, so the response is rebuilt from the parsed content
        Response modifiedResponse;
        // Only JSON objects produce a broadcast. Arrays and primitives are re-serialised but not
        // reported.
        if (jObj != null) {
            synchronized (this) {
                startTime = requestStart;
                endpoint = requestEndpoint;
                endTime = requestEnd;
                // Removes every double quote, so statusMsg:"OK" becomes statusMsg:OK.
                payload = sbResponse.toString().replaceAll("\"", "");
                broadcastStats();
            }
            // The new body is Gson's compact serialisation of jObj, so whitespace can differ from
            // the bytes the server sent.
            modifiedResponse = response.newBuilder().body(ResponseBody.create(MediaType.parse(conentType), jObj.toString())).build();
        } else if (res != null) {
            modifiedResponse = response.newBuilder().body(ResponseBody.create(MediaType.parse(conentType), res.toString())).build();
        } else {
            // If parsing failed, the already-read string is wrapped again. If there was no body at
            // all, the original null-or-empty body is passed through.
            modifiedResponse = response.newBuilder().body(bodyString == null ? response.body()
                    : ResponseBody.create(responseBody.contentType(), bodyString)).build();
        }
        return modifiedResponse;
    }

    private String getEndpointName(Chain chain) {
        // Takes the last path segment, so /api/v1/login gives "login". A URL ending in "/" gives
        // an empty segment.
        return chain.request().url().pathSegments().get(chain.request().url().pathSegments().size() - 1);
    }

    private void broadcastStats() {
        // The broadcast target comes from the performance id that DbsaPlugin.init stored.
        Intent bcIntent = DbsaHelper.getBroadCastIntentFor(dbsaPlugin.getPerformanceDbsa(), context);
        bcIntent.putExtra("EVENT_TYPE", endpoint);
        bcIntent.putExtra("EVENT_CATEGORY_ID", eventCategoryId);
        bcIntent.putExtra("START_TIME", dateFormat.format(startTime));
        bcIntent.putExtra("END_TIME", dateFormat.format(endTime));
        bcIntent.putExtra("PLAYLOAD", payload);
        bcIntent.putExtra("NETWORK_TYPE", networkType);
        bcIntent.putExtra("NETWORK_LATENCY", networkLatency);
        context.sendBroadcast(bcIntent);
    }

}
