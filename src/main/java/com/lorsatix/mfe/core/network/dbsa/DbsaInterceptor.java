/*
 * An OkHttp interceptor that times each call and, once DbsaPlugin is initialised, reports selected
 * fields from JSON response bodies in a broadcast Intent. intercept records start and end times
 * around chain.proceed and passes them, with the last URL path segment, to processResponse. For
 * JSON content, that method reads the body bytes, parses them with Gson, and collects known status
 * fields into a tilde-separated payload. When the body is a JSON object, it copies the per-call
 * values into shared fields and broadcasts inside a synchronized block. Reading consumes the body,
 * so each JSON path returns a rebuilt response with a fresh body.
 */
package com.lorsatix.mfe.core.network.dbsa;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import com.lorsatix.dbsa.utils.DbsaHelper;
import com.lorsatix.mfe.core.di.qualifier.ApplicationContext;
import com.lorsatix.mfe.core.util.Connectivity;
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
   * SimpleDateFormat is not thread-safe; it is only used from broadcastEvent, which runs inside
   * the synchronized block.
   */
  private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ");
  private DbsaPlugin plugin;
  private Context context;
  private String endpoint;
  private String eventCategoryId = "5";
  /**
   * These fields are shared across concurrent calls and are only written together, under the lock,
   * just before each broadcast.
   */
  private Date startTime;
  private Date endTime;
  private String payload;
  private String networkType;
  private String networkLatency = "";

  @SuppressLint("NewApi")
  @Inject
  public DbsaInterceptor(DbsaPlugin plugin, @ApplicationContext Context context) {
    this.plugin = plugin;
    this.context = context;
    // Read once at construction, so every event reports the network type seen when the interceptor
    // was created.
    networkType = new Connectivity(context).getNetworkType();
  }

  /**
   * For /api/v1/accounts this yields "accounts"; a trailing slash makes the last segment the empty
   * string.
   */
  private String lastPathSegment(Chain chain) {
    return chain.request().url().pathSegments().get(chain.request().url().pathSegments().size() - 1);
  }

  /**
   * Relies on the shared fields having just been set for the current call; the intent target comes
   * from the plugin's performance id.
   */
  private void broadcastEvent() {
    Intent intent = DbsaHelper.getBroadCastIntentFor(plugin.getPerformanceDbsa(), context);
    intent.putExtra("EVENT_TYPE", endpoint);
    intent.putExtra("EVENT_CATEGORY_ID", eventCategoryId);
    intent.putExtra("START_TIME", dateFormat.format(startTime));
    intent.putExtra("END_TIME", dateFormat.format(endTime));
    intent.putExtra("PLAYLOAD", payload);
    intent.putExtra("NETWORK_TYPE", networkType);
    intent.putExtra("NETWORK_LATENCY", networkLatency);
    context.sendBroadcast(intent);
  }

  private Response processResponse(Response response, Date requestStart, String requestEndpoint, Date requestEnd) throws IOException {
    String contentType = response.header("Content-Type");
    // A missing Content-Type or a non-JSON type returns the response untouched.
    if (contentType != null && contentType.contains("json")) {
      StringBuilder payloadbuilder = new StringBuilder();
      JsonParser parser = new JsonParser();
      JsonObject jobject = null;
      JsonElement jelement = null;
      if (response.body() != null) {
        // bytes() consumes the original body, so every later return builds a new body from these
        // bytes or from the parsed tree.
        byte[] bodyBytes = response.body().bytes();
        try (Reader charStream = ResponseBody.create(response.body().contentType(), bodyBytes).charStream()) {
          jelement = parser.parse(charStream);
          if (jelement.isJsonObject()) {
            jobject = jelement.getAsJsonObject();
          }
        } catch (JsonSyntaxException | JsonIOException | IllegalStateException | IOException e) {
          Timber.e(e, "intercept:: Error while parsing response to JSON");
          // Unparseable JSON is passed on unchanged from the saved bytes, and no event is
          // broadcast.
          return response.newBuilder().body(ResponseBody.create(response.body().contentType(), bodyBytes)).build();
        }
        if (jobject != null) {
          // Example: {"statusCode":200,"opstatus":0} gives "statusCode:200~opstatus:0"; if
          // statusCode is absent, the payload starts with "~".
          if (jobject.has("statusCode") && jobject.get("statusCode") != null) {
            payloadbuilder.append("statusCode:" + jobject.get("statusCode"));
          }
          if (jobject.has("opstatus") && jobject.get("opstatus") != null) {
            payloadbuilder.append("~opstatus:" + jobject.get("opstatus"));
          }
          if (jobject.has("transactionId") && jobject.get("transactionId") != null) {
            payloadbuilder.append("~transactionId:" + jobject.get("transactionId"));
          }
          if (jobject.has("txnFailureRsn") && jobject.get("txnFailureRsn") != null) {
            payloadbuilder.append("~txnFailureRsn:" + jobject.get("txnFailureRsn"));
          }
          if (jobject.has("statusMsg") && jobject.get("statusMsg") != null) {
            payloadbuilder.append("~statusMsg:" + jobject.get("statusMsg"));
          }
          if (jobject.has("msgUID") && jobject.get("msgUID") != null) {
            payloadbuilder.append("~msgUID:" + jobject.get("msgUID"));
          }
          if (jobject.has("clientGUID") && jobject.get("clientGUID") != null) {
            payloadbuilder.append("~clientGUID:" + jobject.get("clientGUID"));
          }
        }
      }
      // Only a JSON object body triggers a broadcast; arrays and primitives are just
      // re-serialised.
      if (jobject != null) {
        synchronized (this) {
          startTime = requestStart;
          endpoint = requestEndpoint;
          endTime = requestEnd;
          // String values keep their JSON quotes when appended, so ~statusMsg:"OK" becomes
          // ~statusMsg:OK here.
          payload = payloadbuilder.toString().replaceAll("\"", "");
          broadcastEvent();
        }
        // The body is re-serialised from the parsed object, so the caller sees compact JSON rather
        // than the original bytes.
        return response.newBuilder().body(ResponseBody.create(MediaType.parse(contentType), jobject.toString())).build();
      } else if (jelement != null) {
        return response.newBuilder().body(ResponseBody.create(MediaType.parse(contentType), jelement.toString())).build();
      }
      // Reached when the response has no body; it is rebuilt with that same null body.
      return response.newBuilder().body(response.body()).build();

    }
    return response;
  }


  @Override
  public Response intercept(Chain chain) throws IOException {
    // Timing brackets chain.proceed, so it covers all downstream interceptors and the network
    // round trip.
    Date requestStart = new Date();
    Request request = chain.request();
    String requestEndpoint = lastPathSegment(chain);
    Response response = chain.proceed(request);
    Date requestEnd = new Date();
    // Before DbsaPlugin.init runs, responses pass through without being read or parsed.
    if (plugin.isInitialised()) {
      return processResponse(response, requestStart, requestEndpoint, requestEnd);
    }
    return response;
  }

}
