/*
 * Reacts to the stages of a progress-reporting run by logging each stage and driving
 * DeviceReporter. On start it stores a value in secure preferences, then collects device details
 * and a fingerprint, builds a payload and posts it. On each progress tick it passes the stored
 * request, app info and lists to DeviceReporter.reportThreat. On finish it builds and posts app
 * info. Each stage always calls VosLogger, but it writes a database log row only when
 * SdkState.database and deviceInfo are both set. All fields are set once in the constructor and
 * only read afterward.
 */
package com.caldefen.android;

import android.content.Context;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.secure.preference.SecurePreferences;

import java.util.List;

final class ProfileSyncTask implements ProgressListener {

  private static final byte[] ENCODED = {};

  private DeviceReporter manager;
  private String deviceInfo;
  private String profileRequest;
  private String appInfo;
  private List deviceInfos;
  private List threatProfiles;
  private Context context;

  ProfileSyncTask(DeviceReporter manager, String deviceInfo, String profileRequest, String appInfo,
      List deviceInfos, List threatProfiles, Context context) {
    this.manager = manager;
    this.deviceInfo = deviceInfo;
    this.profileRequest = profileRequest;
    this.appInfo = appInfo;
    this.deviceInfos = deviceInfos;
    this.threatProfiles = threatProfiles;
    this.context = context;
  }

  @Override public final void onStarted() {
    // Any exception from logging, preferences or the reporting calls is caught and dropped here. A
    // failed start therefore never reaches the caller, and the remaining steps are skipped
    // silently.
    try {
      String status = decode(179, ENCODED[27], -ENCODED[3]);
      DatabaseHandler database = SdkState.database;
      if (database != null && deviceInfo != null && status != null) {
        database.addLog(deviceInfo, status, true);
      }

      VosLogger.logInfo(decode(176, -ENCODED[18], ENCODED[5]), DeviceReporter.SIMPLE_NAME,
          decode(179, ENCODED[27], -ENCODED[3]), true);
      SecurePreferences securePreferences = SecurePreferences.getInstance(context);
      securePreferences.put(decode(ENCODED[31], ENCODED[50], ENCODED[80] + 1),
          decode(176, ENCODED[88], ENCODED[27]));

      DeviceDetails deviceDetails = manager.collectDeviceInfo();

      String deviceInfoJsonString = manager.getDeviceFingerprint();

      // The order is required: the payload is built from the details and fingerprint gathered just
      // above, and only then passed to postDeviceInfo.
      String jsonString = manager.buildReportPayload(deviceInfoJsonString, deviceDetails);

      manager.postDeviceInfo(true, jsonString, context);
    } catch (Exception e) { }
  }

  /**
   * Unlike onStarted, this method has no try block, so an exception from the database or
   * reportThreat reaches whoever fires the progress event.
   */
  @Override public final void onProgress(int completedCount) {
    String status = decode(ENCODED[80], ENCODED[27], -ENCODED[3]);
    DatabaseHandler database = SdkState.database;
    if (database != null && deviceInfo != null && status != null) {
      database.addLog(deviceInfo, status, true);
    }

    VosLogger.logInfo(decode(176, -ENCODED[18], ENCODED[5]), DeviceReporter.SIMPLE_NAME,
        decode(ENCODED[80], ENCODED[27], -ENCODED[3]), true);

    DeviceReporter.reportThreat(profileRequest, appInfo, completedCount, deviceInfos,
        threatProfiles, context);
  }

  @Override public final void onFinished() {
    // buildAppInfo runs first and outside any try block, so if it throws, neither the log row nor
    // the post happens.
    AppInfo appInfo = manager.buildAppInfo(context);
    String status = decode(ENCODED[2], ENCODED[27], ENCODED[27] | 0x3e);
    DatabaseHandler database = SdkState.database;
    if (database != null && deviceInfo != null && status != null) {
      database.addLog(deviceInfo, status, true);
    }

    VosLogger.logInfo(decode(176, -ENCODED[18], ENCODED[5]), DeviceReporter.SIMPLE_NAME,
        decode(ENCODED[2], ENCODED[27], ENCODED[27] | 0x3e), true);

    manager.postAppInfo(true, appInfo, context);
  }

  // Decodes an obfuscated string from the encoded table.
  private static String decode(int offset, int valueKey, int lengthKey) {
    // The first character is 115 - 2*valueKey, and each later one subtracts the table byte and
    // adds 1. Size is lengthKey + 1, so lengthKey 0 yields one character without reading the
    // table.
    int index = offset + 4;
    int size = lengthKey + 1;
    int value = 115 - valueKey * 2;
    byte[] chars = new byte[size];
    int position = -1;
    int last = size - 1;
    while (true) {
      position++;
      index++;
      chars[position] = (byte) value;
      if (position == last) {
        return new String(chars, 0).intern();
      }
      value = value - ENCODED[index] + 1;
    }
  }
}
