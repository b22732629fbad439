package com.appdynamics.eumagent.runtime.networkrequests;

import com.appdynamics.eumagent.runtime.HttpRequestTracker;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.ServerCorrelationHeaders;
import com.appdynamics.eumagent.runtime.logging.ADLog;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reports requests performed through the OkHttp HTTP library.
 */
public class OkHttp {

  public static final String OKHTTP_INSTRUMENTATION_SOURCE = "AppDynamics.OkHttpClient";

  /**
   * Kept per thread so the build() hooks running on the same thread can find the tracker started
   * in getResponse.Enter. Exit and ThrowMe clear it.
   */
  private static final ThreadLocal<HttpRequestTracker> trackerHolder = new ThreadLocal<HttpRequestTracker>();

  /**
   * Build the map of response headers from an OkHttp response.
   *
   * @param response The OkHttp <code>Response</code> whose headers are enumerated
   * @return A new <code>Map<String, List<String>></code> that is passed to
   * {@link HttpRequestTracker#withResponseHeaderFields(Map)}.
   */
  private static Map<String, List<String>> responseHeaders(Response response) {
    return toHeaderMap(response.headers());
  }

  /**
   * Build the map of request headers from an OkHttp request.
   *
   * @param request The OkHttp <code>Request</code> whose headers are enumerated
   * @return A new <code>Map<String, List<String>></code> that is passed to
   * {@link HttpRequestTracker#withRequestHeaderFields(Map)}.
   */
  private static Map<String, List<String>> requestHeaders(com.squareup.okhttp.Request request) {
    return toHeaderMap(request.headers());
  }

  /**
   * Gives one entry per distinct header name, holding all of that name's values. A request or
   * response with no headers gives an empty map.
   */
  private static Map<String, List<String>> toHeaderMap(Headers headers) {
    Map<String, List<String>> headerFields = new HashMap<String, List<String>>();
    for (String key : headers.names()) {
      headerFields.put(key, headers.values(key));
    }
    return headerFields;
  }

  public static class Call {

    /**
     * Starts and finishes the tracker for a request.
     */
    public static class getResponse {

      /**
       * Returns null when the request has no URL or the cast fails. Exit and ThrowMe then return
       * without reporting.
       */
      public static Object Enter(Object apiObj, Object requestObj, boolean isSynchronuousExecution) {
        com.squareup.okhttp.Request request = null;
        HttpRequestTracker tracker = null;

        try {
          request = (com.squareup.okhttp.Request) requestObj;
          URL url = request.url();

          if (url != null) {
            tracker = Instrumentation.beginHttpRequest(url);
            tracker.withInstrumentationSource(OKHTTP_INSTRUMENTATION_SOURCE);
          }
        } catch (Throwable e) {
          ADLog.logAgentError("Failed to obtain URL to create tracker.", e);
        }

        // The tracker is stored on the thread before the headers are copied, so a failure while
        // copying still leaves it available to build's Exit hook.
        if (tracker != null) {
          try {
            trackerHolder.set(tracker);
            tracker.withRequestHeaderFields(requestHeaders(request));
          } catch (Throwable e) {
            ADLog.logAgentError("Failed to transfer headers to tracker.", e);
          }
        }

        return tracker;
      }

      public static void Exit(Object apiObj, Object enterReturn, Object trackerObject, Object requestObj,
                              boolean isSynchronousExecution) {
        try {
          HttpRequestTracker tracker = (HttpRequestTracker) trackerObject;

          if (tracker == null) {
            return;
          }

          // Cleared before the null-response check, so the thread's tracker is dropped even when
          // nothing is reported.
          trackerHolder.remove();

          Response response = null;
          com.squareup.okhttp.Request request = null;

          // With no response there is nothing to report, and reportDone is not called here.
          if (enterReturn == null) {
            return;
          }

          request = (com.squareup.okhttp.Request) requestObj;
          response = (Response) enterReturn;

          int statusCode = response.code();

          // The status message is sent only for error codes. For example, 404 sends the message,
          // while 200 and 302 send null.
          tracker.withStatusLine(statusCode >= 400 ? response.message()
              : null)
              .withResponseCode(statusCode);
          tracker.withResponseHeaderFields(responseHeaders(response)).reportDone();
        } catch (Throwable e) {
          ADLog.logAgentError("Failed to collect response data.", e);
        }
      }

      /**
       * Invoked if an exception occurred.
       *
       * @param apiObj The object executing the method
       * @param trackerObject The tracker associated with this invocation
       * @param e The exception that was thrown
       */
      public static void ThrowMe(Object apiObj, Object trackerObject, IOException e) {
        try {
          HttpRequestTracker tracker = (HttpRequestTracker) trackerObject;

          if (tracker == null) {
            return;
          }

          tracker.withException(e).reportDone();
          trackerHolder.remove();
        } catch (Throwable e2) {
          ADLog.logAgentError("Failed to report exception.", e2);
        }
      }
    }
  }

  /**
   * Inject correlation headers before the <code>build()</code> method executes.
   */
  public static class Request {

    public static class Builder {

      public static class build {

        public static Object Enter(Object apiObj) {
          // Correlation headers are added only once agent initialization has started. Before that,
          // build runs unchanged.
          if (Instrumentation.initializationStarted) {
            try {
              com.squareup.okhttp.Request.Builder builder = (com.squareup.okhttp.Request.Builder) apiObj;

              for (Map.Entry<String, List<String>> entry : ServerCorrelationHeaders.generate().entrySet()) {
                for (String value : entry.getValue()) {
                  // OkHttp's header() replaces any earlier values with the same name, so only the
                  // last value of a multi-valued entry remains.
                  builder.header(entry.getKey(), value);
                }
              }
            } catch (Throwable e) {
              ADLog.logAgentError("Failed to add correlation headers.", e);
            }
          }

          return null;
        }

        public static void Exit(Object apiObj, Object buildReturn, Object requestObj) {
          try {
            // Non-null only while build runs on a thread between getResponse's Enter and Exit.
            // Otherwise nothing is recorded.
            HttpRequestTracker tracker = trackerHolder.get();

            if (tracker == null) {
              return;
            }

            // Records the built request's headers, which include the correlation headers added in
            // Enter.
            tracker.withRequestHeaderFields(requestHeaders((com.squareup.okhttp.Request) buildReturn));
          } catch (Throwable e) {
            ADLog.logAgentError("Failed to add request headers.", e);
          }
        }
      }
    }
  }
}
