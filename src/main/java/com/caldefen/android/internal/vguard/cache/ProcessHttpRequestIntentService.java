/*
 * Drains queued HTTP requests in a background job, taking each from SdkState.database, picking one
 * of three synchronous VTrackWebService posts from the request's url field, and counting failures
 * in retryCount. onHandleWork first reads a stored last-run timestamp from SecurePreferences and
 * passes it to isRunAllowed, then loops until the queue is empty or retryCount exceeds
 * maximumNetworkRetryTime. When the loop ends over the limit, it stores the current time, which
 * blocks the next run for two minutes. The static flags isRunning and shouldContinue are shared
 * between enqueueWork, this worker and outside callers.
 */
package com.caldefen.android.internal.vguard.cache;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.JobIntentService;
import androidx.core.app.VKJobIntentService;

import com.caldefen.android.ActivationReportResponseHandler;
import com.caldefen.android.CertChecker;
import com.caldefen.android.ResponseHandler;
import com.caldefen.android.SdkState;
import com.caldefen.android.StacktraceResponseHandler;
import com.caldefen.android.VosLogger;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.VGException;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ProcessHttpRequestIntentService extends VKJobIntentService {

  // Encoded string data, read by decode()
  private static final byte[] STRING_DATA = {63, 45, -69, 64, 35, -2, -11, 3, 15, 1, -42, 45, 1, -3, -29, 20, 13, 5, -15, 15, 2,
      -42, 38, 7, -14, 10, 7, -32, 19, 14, 5, -12, -5, 3, -12, 13, 5, -15, 15, 2, -83, 78, -43, 52, 1, -14, 9, 4,
      5, -48, 45, 7, -6, 7, -57, -25, 32, 5, 2, -83, 83, -12, 12, 0, 4, 3, -83, 66, 3, 18, -10, 14, -20, 20, -10,
      7, 0, -77, 53, 21, 11, -12, -3, 20, -83, 74, 6, -77, 67, 0, 3, 9, 8, -2, 7, -6, -9, -67, 70, 14, 1, -2, 4,
      -55, -25, 31, 14, -77, 79, 2, 6, -83, 71, 0, 16, -16, 6, -71, 69, -2, 20, -18, -64, 24, 16, 4, -7, 4, -6,
      24, 16, 4, -7, 4, -6, -74, 86, -6, -12, 22, -20, 9, 4, -10, 2, 11, -6, -68, 80, 4, -81, 55, -40, 35, 5, -50,
      73, -6, 19, -82, 84, 2, -4, 2, 1, -10, 0, -55, -11, 81, 0, 5, 2, -3, 0, 0, -8, -68, 81, 3, -2, -11, 3, 15,
      1, -9, 6, -6, -70, 83, -12, 13, 5, -15, 15, 2, 0, -68, 1, 1, -13, 14, 5, -12, -5, 3, -68, 74, 11, -82, 83,
      4, -6, 1, -4, 6, -6, -58, -11, 84, -7, -1, 8, -79, 74, 12, -69, 1, 1, -12, 13, 5, -15, 15, 2, -83, 42, -4,
      -9, 26, 6, 3, -17, 1, 3, 15, 1, -12, 16, -8, -75, 66, 20, 1, -14, 9, 4, 5, 0, -82, 83, -12, -3, 3, 6, -2, 0,
      -67, 78, -11, 24, -87, 66, 12, 1, 4, 9, -17, 0, -53, 1, 35, -2, -11, 3, 15, 1, -42, 45, 1, -3, -29, 20, 13,
      5, -15, 15, 2, -42, 38, 7, -14, 10, 7, -32, 19, 14, 5, -12, -5, 3, 11, 0, -37, 26, 14, -9, 9, -6, -13, 25,
      4, -6, -74, 81, -14, 18, 1, -12, 10, 7, -83, 71, -4, 9, 4, -6, 0, -67, 88, -13, 12, -11, -71, 70, 20, -20,
      3, 12, 5, -10, 7, 0, -51, -13, 14, 5, -12, -5, 3, -68, 74, 11, -82, 79, 2, 6, -83, 83, 4, -6, 1, -4, 6, -6,
      -58, -11, 66, 4, 1, -67, 85, -4, -78, 82, 5, -15, 17, -15, -54, 1, 1, 0, 16, -16, 6, -71, 79, -8, 19, -86,
      75, 6, -12, -65, 42, -4, -9, -25, 3, 18, -10, 14, -20, 20, -10, 7, 0, -12, 14, -9, 17, -11, 11, -12, -3, 20,
      0, -51, 33, 22, 6, -8, -10, -39, 46, 10, -3, 0, 78, -43, 52, 1, -14, 9, 4, 5, -48, 45, 7, -6, 7, -57, 32, 5,
      2, -83, 34, 48, 1, -3, -2, -5, -1, 20, -10, 7, 0, 7, -83, 74, 6, -77, 67, 0, 3, 9, 8, -2, 7, -6, -9, -67,
      70, 14, 1, -2, 4, -55, -25, 2, -18, 3, 9, 10, -1, -16, 3, 3, 0, -37, 26, 14, -9, 9, -6, -13, 25, 4, -6, -74,
      74, 6, -77, 49, 35, -2, -11, 3, 15, 1, -42, 45, 1, -3, -29, 20, 13, 5, -15, 15, 2, -42, 38, 7, -14, 10, 7,
      -32, 19, 14, 5, -12, -5, 3, -68, 88, -21, 19, -82, 84, -7, -1, 8, 1, -10, 0, -67, 67, 4, -1, -1, 21, -1,
      -13, -68, 85, -11, -2, -68, 77, -2, -5, 3, 10, 6, -13, -68, 73, -6, 19, -82, 70, 20, -7, -6, 10, -12, 0, -1,
      1, 4, 4, 20, 15, -13, 16, 1, -10, 6, -6, -70, 71, -4, 9, 4, -6, 0, -67, 66, 20, 1, -14, 9, 4, 5, 0, -82, 68,
      13, 7, -6, 7, -14, 14, -67, 1, 32, 5, 2, -83, 84, 2, -18, 3, 9, -61, 72, -1, -16, 3, 3, -68, 74, 6, -77, 67,
      0, 3, 9, -3, 12, -2, 7, -6, -9, -67, 70, 14, 1, -2, 4, -55, -25, -13, 16, -38, 21, 24, -14, 5, 9, -7, -30,
      24, 16, 4, -7, 4, -6, -24, 20, 16, -1, 8, -36, 22, 5, -7, -68, 71, 10, 4, -81, 49, 35, -2, -11, 3, 15, 1,
      -42, 45, 1, -3, -29, 20, 13, 5, -15, 15, 2, -42, 38, 7, -14, 10, 7, -32, 19, 14, 5, -12, -5, 3, -42, -25,
      -12, 13, 5, -15, 15, 2, -83, 67, 14, -10, 22, -88, 74, 11, -82, 70, 9, 4, 5, 6, -76, -11, 69, 2, 8, -6, 16,
      -14, 0, -67, 74, 12, -69, 38, 11, -17, 2, 11, -6, 0, -67, 85, -10, 5, -7, -68, 81, -10, 14, -8, 7, -10, -67,
      73, -6, 19, -82, 70, 20, -7, -6, 10, -12, 0, -53, 1, -12, 13, 5, -15, 15, 2, -83, 37, -1, -33, 74, 11, -82,
      70, 9, 4, 5, 6, -76, -11, 82, 5, -11, 12, -10, 6, -6, -56, 1, -13, -5, 21, -25, 6, 6, 11, -19, 20, -12, 13,
      -17, 22, -10, 5, -7, 38, 11, -17, 2, 11, -6, 0, -67, 85, -10, 5, -7, -68, 81, -10, 14, -8, 7, -10, -67, 84,
      2, -10, 4, 1, -75, 74, 6, -77, 81, 3, -2, -11, 3, 15, 1, -68, 1, 0, -37, 26, 14, -9, 9, -6, -27, 38, 7, -14,
      10, 7, 26, 6, 3, -17, 1, 3, 15, 1, -12, 16, -8, -75, 66, 20, 1, -14, 9, 4, 5, 0, -82, 73, -6, 19, -82, 83,
      -12, -3, 3, 6, -2, 0, -67, 78, -11, 24, -87, 66, 12, 1, 4, 9, -17, 0, -53, -13, 70, 20, -14, 12, -10, 6, -6,
      -56, 1, 16, 1, -3, -2, -5, -1, 20, -10, 7, 0, -46, 33, 22, 6, -8, -10, -39, 46, 10, -3, 0, -12, 13, 5, -15,
      15, 2, -83, 78, -43, 52, 1, -14, 9, 4, 5, -48, 45, 7, -6, 7, -83, 83, -12, -3, 3, 6, -71, 78, -11, 24, -87,
      -11, 20, 9, 3, 8, -12, 6, -6, -70, 83, -12, 13, 5, -15, 15, 2, 0, -82, 75, 6, -12, -65, 85, -11, -6, 20,
      -83, 69, 12, -9, 15, -4, -70, 78, -83, 78, -11, 20, -16, 6, -59, -11, 80, 4, -81, 74, 11, -82, 70, 9, 4, 5,
      6};
  /**
   * Read at the top of every loop pass; setting it false makes the next pass stop the run and set
   * the counter past the limit, as when no network is available.
   */
  public static volatile boolean shouldContinue = true;
  /**
   * Set while onHandleWork is looping, so enqueueWork does not queue a second job during a run.
   */
  public static volatile boolean isRunning = false;

  /**
   * Failures allowed before a run gives up: with 2, the counter goes 0→1→2→3 and the loop exits at
   * 3, so up to three attempts in a row can fail.
   */
  private static int maximumNetworkRetryTime = 2;

  private SecurePreferences preferences;

  /**
   * Reset to 0 after each successful processRequest, so only failures in a row count toward the
   * limit.
   */
  private AtomicInteger retryCount = new AtomicInteger(0);

  /**
   * Synchronized so the isRunning check and the enqueue happen as one step; a null context or a
   * job already running queues nothing, and the work always uses job id 1000.
   */
  public synchronized static void enqueueWork(@Nullable Context context) {
    if (!isRunning) {
      decode(643, STRING_DATA[60], STRING_DATA[800]);
      if (null != context) {

        JobIntentService.enqueueWork(context, ProcessHttpRequestIntentService.class, 1000, new Intent(context, ProcessHttpRequestIntentService.class));

      }
    } else {
      decode(797, STRING_DATA[60], 28);
    }
  }

  /**
   * Negative values fall back to 2 and 0 allows exactly one attempt; the new value is appended to
   * a log line written only when both the device id and the database are set.
   */
  public static void setMaximumNetworkRetryTime(int times) {
    if (times < 0) {
      ProcessHttpRequestIntentService.maximumNetworkRetryTime = 2;
    } else {
      ProcessHttpRequestIntentService.maximumNetworkRetryTime = times;
    }
    String deviceId = SdkState.deviceId;
    String message = decode(333, STRING_DATA[60], STRING_DATA[0] - 1) + ProcessHttpRequestIntentService.maximumNetworkRetryTime;
    DatabaseHandler logDatabase = SdkState.database;
    if (logDatabase != null && deviceId != null && message != null) {
      logDatabase.addLog(deviceId, message, false);
    }
  }

  public static void setShouldContinue(boolean shouldContinue) {
    ProcessHttpRequestIntentService.shouldContinue = shouldContinue;
  }

  /**
   * Exits early without touching isRunning when the context or database is missing or the throttle
   * refuses, so a refused run leaves the flags as they were.
   */
  @Override
  protected void onHandleWork(@NonNull Intent intent) {
    try {
      DatabaseHandler database = SdkState.database;
      Context context = getApplicationContext();
      if (context == null || database == null) {
        return;
      }

      // Must be assigned before getLastRunTime, which reads the timestamp through this field.
      preferences = SecurePreferences.getInstance(context);
      if (!isRunAllowed(getLastRunTime())) {
        return;
      }

      retryCount.set(0);
      isRunning = true;
      int lastRetryCount = 0;

      while (retryCount.get() <= maximumNetworkRetryTime) {
        CertChecker cb = SdkState.getCallback();
        // A usable CertChecker callback stops the run: it is logged locally and as an error, and
        // the counter is set past the limit, which also records a new last-run time below.
        if (cb != null && cb.isUsable()) {
          String message = decode(498, STRING_DATA[108], STRING_DATA[339] + 1);
          String deviceId = SdkState.deviceId;
          DatabaseHandler logDatabase = SdkState.database;
          if (logDatabase != null && deviceId != null && message != null) {
            logDatabase.addLog(deviceId, message, false);
          }
          VosLogger.logError(decode(874, STRING_DATA[435], STRING_DATA[17]), decode(993, STRING_DATA[458], -STRING_DATA[14]), message, false);
          retryCount.set(maximumNetworkRetryTime + 1);
        } else if (shouldContinue && Utility.isNetworkAvailable(context)) {
          // Wait until the retry counter matches the last seen value or was reset
          if (lastRetryCount != retryCount.get() && retryCount.get() != 0) {
            continue;
          }
          // Element 0 holds the next HttpRequest or null when the queue is empty; a non-null
          // element 1 counts as one failed attempt without sending anything.
          List<Object> pendingRequest = database.getNextRequest();

          if (pendingRequest.get(0) == null) {
            decode(204, STRING_DATA[384], -STRING_DATA[14]);
            // An empty queue ends the loop with the counter at or below the limit, so no timestamp
            // is stored and the next enqueue may run at once.
            break;
          }
          if (pendingRequest.get(1) != null) {
            new StringBuilder().append(decode(892, STRING_DATA[4], STRING_DATA[387])).append((String) pendingRequest.get(1));
            // Keeping lastRetryCount equal to the counter lets the guard above pass on the next
            // pass.
            lastRetryCount = retryCount.incrementAndGet();
            continue;
          }
          HttpRequest fromDbNotUsed = (HttpRequest) pendingRequest.get(0);
          retryCount.get();
          lastRetryCount = retryCount.get();

          processRequest(fromDbNotUsed, database);
          // processRequest may have reset or raised the counter, so it is read again to keep the
          // guard in step.
          lastRetryCount = retryCount.get();
        } else {
          decode(868, STRING_DATA[435], STRING_DATA[98]);
          retryCount.set(maximumNetworkRetryTime + 1);
        }
      }

      // Only a run that gave up (callback usable, no network, stop flag, or too many failures)
      // records the time; the value is stored as a decimal string and parsed back by
      // getLastRunTime.
      if (retryCount.get() > maximumNetworkRetryTime) {
        try {
          preferences.put(decode(174, STRING_DATA[401], STRING_DATA[29]), System.currentTimeMillis() + "");
        } catch (Exception e) {
          // Only an exception whose message matches this decoded text is rethrown as VGException;
          // any other failure to store the time is ignored.
          if (decode(408, STRING_DATA[69], STRING_DATA[7]).equals(e.getMessage())) {
            throw new VGException(e);
          }
        }
      }
      isRunning = false;
    } catch (VGException e) {
      isRunning = false;
    }
  }

  /**
   * Every exception from the senders, including the IOException and VGException they rethrow, is
   * caught here and adds one to retryCount; a url matching none of the three decoded types deletes
   * the request and counts as a success.
   */
  private void processRequest(HttpRequest request, DatabaseHandler database) {
    try {
      if (TextUtils.isEmpty(request.request)) {
        decode(270, STRING_DATA[384], STRING_DATA[56]);
        database.deleteRequest(request);

      }

      VTrackWebService vTrackWebService = new VTrackWebService();
      String type = request.url;
      if (type.equals(decode(588, -STRING_DATA[404], -STRING_DATA[14]))) {
        sendActivationThreatReport(vTrackWebService, request, database);
      } else if (type.equals(decode(STRING_DATA[78], -STRING_DATA[404], STRING_DATA[15]))) {
        sendApplication(vTrackWebService, request, database);
      } else if (type.equals(decode(507, STRING_DATA[60], STRING_DATA[92]))) {
        sendStacktrace(vTrackWebService, request, database);
      } else {
        database.deleteRequest(request);
      }
      retryCount.set(0);
    } catch (Exception e) {
      retryCount.incrementAndGet();
      e.getMessage();
    }
  }

  /**
   * Only VGException is logged here; an IOException passes straight to processRequest's catch
   * without a log entry.
   */
  private void sendStacktrace(VTrackWebService service, final HttpRequest request, final DatabaseHandler database) throws IOException, VGException {

    try {
      service.postStacktraceSynchronous(request.request, new StacktraceResponseHandler(this, database, request), getApplicationContext());
    } catch (VGException e) {
      String deviceId = SdkState.deviceId;
      String message = decode(370, STRING_DATA[458], -STRING_DATA[685]) + e.getMessage();
      DatabaseHandler logDatabase = SdkState.database;
      if (logDatabase != null && deviceId != null && message != null) {
        logDatabase.addLog(deviceId, message, false);
      }
      VosLogger.logError(decode(874, STRING_DATA[435], STRING_DATA[17]), decode(993, STRING_DATA[458], -STRING_DATA[14]), decode(370, STRING_DATA[458], -STRING_DATA[685]) + e.getMessage(), false);
      throw e;
    }
  }

  /**
   * Both VGException and IOException are written to the local log and to VosLogger before being
   * rethrown, so processRequest still counts the failure.
   */
  private void sendApplication(VTrackWebService service, final HttpRequest request, final DatabaseHandler database) throws IOException, VGException {

    try {
      service.postApplicationSynchronous(request.request, new ResponseHandler(this, database, request), getApplicationContext());
    } catch (VGException | IOException e) {
      String deviceId = SdkState.deviceId;
      String message = decode(544, STRING_DATA[458], -STRING_DATA[685]) + e.getMessage();
      DatabaseHandler logDatabase = SdkState.database;
      if (logDatabase != null && deviceId != null && message != null) {
        logDatabase.addLog(deviceId, message, false);
      }
      VosLogger.logError(decode(874, STRING_DATA[435], STRING_DATA[17]), decode(993, STRING_DATA[458], -STRING_DATA[14]), decode(544, STRING_DATA[458], -STRING_DATA[685]) + e.getMessage(), false);

      throw e;
    }
  }
  /**
   * Failures are logged and rethrown the same way as in sendApplication, with a message prefix of
   * its own.
   */
  private void sendActivationThreatReport(VTrackWebService service, final HttpRequest request, final DatabaseHandler database) throws IOException, VGException {

    try {
      retryCount.get();
      service.postActivationThreatReportSynchronous(request.request, new ActivationReportResponseHandler(this, database, request), getApplicationContext());
    } catch (VGException | IOException e) {
      String deviceId = SdkState.deviceId;
      String message = decode(941, STRING_DATA[458], STRING_DATA[458]) + e.getMessage();
      DatabaseHandler logDatabase = SdkState.database;
      if (logDatabase != null && deviceId != null && message != null) {
        logDatabase.addLog(deviceId, message, false);
      }
      VosLogger.logError(decode(874, STRING_DATA[435], STRING_DATA[17]), decode(993, STRING_DATA[458], -STRING_DATA[14]), decode(941, STRING_DATA[458], STRING_DATA[458]) + e.getMessage(), false);

      throw e;
    }
  }


  /**
   * Returns 0 when preferences is null, the key is missing or empty, or parsing fails with a
   * message that does not match, and 0 lets isRunAllowed permit the run.
   */
  private long getLastRunTime() throws VGException {
    long lastRunTime = 0;
    try {
      String lastRunString = preferences != null ? preferences.get(decode(174, STRING_DATA[401], STRING_DATA[29])) : null;
      if (null != lastRunString && lastRunString.length() > 0) {
        lastRunTime = Long.valueOf(lastRunString);
      }
    } catch (Exception e) {
      if (decode(408, STRING_DATA[69], STRING_DATA[7]).equals(e.getMessage())) {
        throw new VGException(e);
      }
    }

    return lastRunTime;
  }

  // Allowed when no run time is stored, or when at least two minutes have passed and the stored time was removed
  private boolean isRunAllowed(long lastRunTime) throws VGException {
    boolean lastAllow = true;


    // For example, a time stored 100000 ms ago is below 120000, so the run is refused; one stored
    // 130000 ms ago removes the key and allows it. If removing the key fails with a non-matching
    // message, the code falls through and refuses the run.
    if (lastRunTime > 0) {
      long intervalInMillis = System.currentTimeMillis() - lastRunTime;
      if (intervalInMillis >= 120000) {

        try {
          preferences.remove(decode(174, STRING_DATA[401], STRING_DATA[29]));
          return lastAllow;
        } catch (Exception e) {
          if (decode(408, STRING_DATA[69], STRING_DATA[7]).equals(e.getMessage())) {
            throw new VGException(e);
          }
        }
      }
      lastAllow = false;
    }

    return lastAllow;
  }

  // Builds a string from a start value followed by the deltas stored in STRING_DATA
  private static String decode(int offset, int first, int length) {
    // bytes[0] is first + 32, and each later byte adds STRING_DATA[index] - 1 to the previous
    // value, with index starting at 997 - offset. The result holds length + 2 bytes, so a length
    // of 28 yields 30 characters.
    byte[] data = STRING_DATA;
    int index = 996 - offset;
    int value = first + 32;
    int size = length + 2;
    byte[] bytes = new byte[size];
    int position = 0;
    while (true) {
      index++;
      bytes[position] = (byte) value;
      if (++position == size) {
        // The high byte 0 maps each byte to a character in the range 0–255, and intern returns the
        // shared instance for equal text.
        return new String(bytes, 0).intern();
      }
      value = value + data[index] - 1;
    }
  }
}
