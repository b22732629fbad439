package com.caldefen.android;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.internal.vguard.util.SHAMode;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import java.lang.ref.Reference;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

import vkey.android.vos.VosWrapper;

public final class VGuardImpl implements FileIOListener, FileEventListener, ListChangeListener, VGuard, VosWrapper.Callback {
    /**
     * Single shared instance; volatile so that a write from one thread is seen by every other
     * thread that reads it.
     */
    @Nullable
    private static volatile VGuardImpl instance;
    /**
     * Mutable static that is ORed into the second argument of several decode calls below, so
     * changing it changes every text decoded with it.
     */
    private static int keySeed = 115;
    /**
     * Shared settings read and written by every method here; each log step reads sessionId from it
     * at call time, not once per method.
     */
    static GuardSettings state = SdkState.getSettings();
    private static final TaskExecutor eventQueue = new TaskExecutor();
    @Nullable
    private LockReceiver dataStore;
    @Nullable
    private Thread thread;
    @Nullable
    private VGExceptionHandler exceptionHandler;
    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;
    /**
     * Arrays.asList gives a fixed-size list: set and get work, but add or remove throws
     * UnsupportedOperationException.
     */
    private final List ignoredErrorCodes = Arrays.asList(new Integer[]{-8, -1005, -1006, -1007, -1008});

    // Compares the latest scan results with the cached threat records and reports the changes
    private void processThreats(List basicThreatInfoList, boolean fullScan, @NonNull Context context, boolean deactivateMissing) {
        // Each log step re-reads sessionId and SdkState.database and skips the write when either,
        // or the message, is null, so logging before a session exists does nothing. These first
        // steps run outside the try below, so an exception here leaves the method.
        String startSessionId = state.sessionId;
        byte[] key = payloadBytes;
        byte seed = key[84];
        String startMessage = decodeString(seed, seed | 0xf0, key[3048]);
        DatabaseHandler startDatabase = SdkState.database;
        if (startDatabase != null && startSessionId != null && startMessage != null) {
            startDatabase.log(startSessionId, startMessage, true);
        }
        String countSessionId = state.sessionId;
        // Message is a decoded prefix followed by the list size; for example, three threats append
        // "3". basicThreatInfoList must not be null, because size() runs here, outside the try.
        String countMessage = decodeString(key[84], keySeed | 0x1d88, key[183]) + basicThreatInfoList.size();
        DatabaseHandler countDatabase = SdkState.database;
        if (countDatabase != null && countSessionId != null && countMessage != null) {
            countDatabase.log(countSessionId, countMessage, true);
        }
        String listSessionId = state.sessionId;
        String listMessage = decodeString(key[84], keySeed | 0x1d88, key[183]) + JsonUtil.toJson(basicThreatInfoList);
        DatabaseHandler listDatabase = SdkState.database;
        if (listDatabase != null && listSessionId != null && listMessage != null) {
            listDatabase.log(listSessionId, listMessage, true);
        }
        byte tagSeed = key[22];
        int syncResult = 0;
        VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, key[0]), decodeString(-key[527], 5628, key[135]),
                decodeString(key[84], keySeed | 0x1d88, key[183]) + JsonUtil.toJson(basicThreatInfoList), true);
        // Catches Exception and OutOfMemoryError alike, so a failure anywhere below ends the
        // method without reaching checkThreats. Database writes already made are kept.
        try {
            ArrayList reportedThreats = new ArrayList<>();
            ArrayList changedRecords = new ArrayList<>();
            // Used without a null check, unlike the log steps; a null database throws here and
            // lands in the catch below.
            DatabaseHandler database = SdkState.database;
            // Three cases: a non-empty scan is reconciled with the cache; an empty full scan marks
            // every cached record; an empty partial scan changes nothing, and checkThreats still
            // runs with empty lists and syncResult 0.
            if (!basicThreatInfoList.isEmpty()) {
                // Key is threatInfo followed by threatPackage, with the package dropped when it
                // equals the decoded marker. For example, info "abc" and package "com.x" give
                // "abccom.x". syncThreatRecords builds the same key, so the two formats must stay
                // identical. Threats sharing a key collapse, and the later one wins.
                HashMap threatMap = new HashMap<>();
                List cachedRecords = database.loadAll();
                String cachedCountSessionId = state.sessionId;
                String cachedCountMessage = decodeString(key[84], 361, key[1138]) + cachedRecords.size();
                DatabaseHandler cachedCountDatabase = SdkState.database;
                if (cachedCountDatabase != null && cachedCountSessionId != null && cachedCountMessage != null) {
                    cachedCountDatabase.log(cachedCountSessionId, cachedCountMessage, true);
                }
                String cachedListSessionId = state.sessionId;
                byte cachedSeed = key[84];
                String cachedListMessage = decodeString(cachedSeed, cachedSeed | 0x12b, key[82]) + JsonUtil.toJson(cachedRecords);
                DatabaseHandler cachedListDatabase = SdkState.database;
                if (cachedListDatabase != null && cachedListSessionId != null && cachedListMessage != null) {
                    cachedListDatabase.log(cachedListSessionId, cachedListMessage, true);
                }
                byte cachedTagSeed = key[22];
                String tag = decodeString(cachedTagSeed, cachedTagSeed | 0x1540, key[0]);
                String subTag = decodeString(-key[527], 5628, key[135]);
                byte cachedMessageSeed = key[84];
                VosLogger.debug(tag, subTag, decodeString(cachedMessageSeed, cachedMessageSeed | 0x12b, key[82]) + JsonUtil.toJson(cachedRecords), true);
                for (BasicThreatInfo info : (List<BasicThreatInfo>) basicThreatInfoList) {
                    StringBuilder builder = new StringBuilder().append(info.getThreatInfo());
                    String threatPackage = info.getThreatPackage();
                    byte[] entryKey = payloadBytes;
                    threatMap.put(builder.append(threatPackage.equals(decodeString(entryKey[1177], 5446, entryKey[34])) ? ""
                            : info.getThreatPackage()).toString(), info);
                }
                // Must run before storeThreatEntries: it removes from threatMap every key already
                // cached, so only new threats remain to be stored.
                syncResult = syncThreatRecords(cachedRecords, basicThreatInfoList, threatMap, changedRecords, database, fullScan, deactivateMissing);
                // Receives the records loaded before the sync, and checks new hashes against that
                // list.
                storeThreatEntries(cachedRecords, threatMap, database);
            } else if (fullScan) {
                String resetSessionId = state.sessionId;
                byte resetSeed = key[84];
                String resetMessage = decodeString(resetSeed, resetSeed | 0x2070, key[104]);
                DatabaseHandler resetDatabase = SdkState.database;
                if (resetDatabase != null && resetSessionId != null && resetMessage != null) {
                    resetDatabase.log(resetSessionId, resetMessage, true);
                }
                byte resetTagSeed = key[22];
                String tag = decodeString(resetTagSeed, resetTagSeed | 0x1540, key[0]);
                String subTag = decodeString(-key[527], 5628, key[135]);
                byte resetMessageSeed = key[84];
                VosLogger.debug(tag, subTag, decodeString(resetMessageSeed, resetMessageSeed | 0x2070, key[104]), true);
                // Empty full scan: every cached record goes into changedRecords, is deactivated
                // unless its threatClass equals the decoded class, and is marked unsynchronised.
                for (ThreatRecord2 record : (ArrayList<ThreatRecord2>) database.loadAll()) {
                    String recordSessionId = state.sessionId;
                    byte[] recordKey = payloadBytes;
                    String recordMessage = decodeString(recordKey[84], 6808, recordKey[356]) + JsonUtil.toJson(record);
                    DatabaseHandler recordDatabase = SdkState.database;
                    if (recordDatabase != null && recordSessionId != null && recordMessage != null) {
                        recordDatabase.log(recordSessionId, recordMessage, true);
                    }
                    byte recordTagSeed = recordKey[22];
                    VosLogger.debug(decodeString(recordTagSeed, recordTagSeed | 0x1540, recordKey[0]), decodeString(-recordKey[527], 5628, recordKey[135]),
                            decodeString(recordKey[84], 6808, recordKey[356]) + JsonUtil.toJson(record), true);
                    // Built from the record before active and synchronised are changed below.
                    changedRecords.add(new ThreatRecord(record));
                    if (!decodeString(-recordKey[2600], 2742, recordKey[0]).equals(record.threatClass)) {
                        record.active = false;
                    }
                    record.synchronised = false;
                    database.update(record);
                    String updatedSessionId = state.sessionId;
                    String updatedMessage = decodeString(recordKey[84], 5777, recordKey[3048]) + JsonUtil.toJson(record);
                    DatabaseHandler updatedDatabase = SdkState.database;
                    if (updatedDatabase != null && updatedSessionId != null && updatedMessage != null) {
                        updatedDatabase.log(updatedSessionId, updatedMessage, true);
                    }
                    byte updatedTagSeed = recordKey[22];
                    VosLogger.debug(decodeString(updatedTagSeed, updatedTagSeed | 0x1540, recordKey[0]), decodeString(-recordKey[527], 5628, recordKey[135]),
                            decodeString(recordKey[84], 5777, recordKey[3048]) + JsonUtil.toJson(record), true);
                }
            }
            // reportedThreats is always passed empty from this method.
            DeviceReporter.getInstance().checkThreats(changedRecords, reportedThreats, syncResult, database, context);
        } catch (OutOfMemoryError | Exception e) {
        }
    }

    // Updates the cached records against the incoming threats; returns 1 when nothing is cached
    private int syncThreatRecords(List dbThreats, List incomingThreats, HashMap requestMap, ArrayList changedRecords, DatabaseHandler db, boolean fullScan, boolean deactivateMissing) {
        // Returns 1 only when nothing is cached; every other path, including the early exit,
        // returns 0.
        boolean empty = dbThreats.isEmpty();
        int result = 1;
        if (!empty) {
            for (ThreatRecord2 record : (List<ThreatRecord2>) dbThreats) {
                // In a partial scan, the first cached record whose threatClass differs from the
                // decoded class ends the loop. Records visited before it stay updated; the rest
                // are left as they are.
                if (!fullScan) {
                    String threatClass = record.threatClass;
                    byte[] key = payloadBytes;
                    int seed = -key[4791];
                    if (!threatClass.equals(decodeString(seed, seed | 0x1f18, key[0]))) {
                        return 0;
                    }
                }
                // Only records already marked synchronised are added, and they are added before
                // their flags change below.
                if (record.synchronised) {
                    changedRecords.add(new ThreatRecord(record));
                }
                StringBuilder builder = new StringBuilder().append(record.threatInfo);
                String threatPackage = record.threatPackage;
                byte[] key = payloadBytes;
                // Same key format as threatMap in processThreats; a mismatch would make every
                // cached threat look missing.
                String threatKey = builder.append(threatPackage.equals(decodeString(key[1177], 5446, key[34])) ? "" : record.threatPackage).toString();
                if (!Utility.containsEntry(incomingThreats, threatKey)) {
                    // A threat missing from this scan is deactivated only when deactivateMissing
                    // is set and its class differs from the decoded class; otherwise active keeps
                    // its value.
                    if (!decodeString(-key[2600], 2742, key[0]).equals(record.threatClass) && deactivateMissing) {
                        record.active = false;
                    }
                } else {
                    // Removing the key here keeps storeThreatEntries from inserting a threat that
                    // is already cached.
                    requestMap.remove(threatKey);
                    record.active = true;
                }
                // Every record visited is marked unsynchronised and written back, whether it was
                // found or not.
                record.synchronised = false;
                db.update(record);
            }
            return 0;
        }
        return result;
    }

    // Inserts the threats that are not cached yet, matched by their SHA-1 hash
    private static void storeThreatEntries(List threats, HashMap requestMap, DatabaseHandler db) throws NoSuchAlgorithmException {
        // Only entries not removed by syncThreatRecords remain here.
        for (Map.Entry entry : (Set<Map.Entry>) requestMap.entrySet()) {
            String entrySessionId = state.sessionId;
            byte[] key = payloadBytes;
            String entryMessage = decodeString(key[84], 6321, key[1177]) + (String) entry.getKey();
            DatabaseHandler entryDatabase = SdkState.database;
            if (entryDatabase != null && entrySessionId != null && entryMessage != null) {
                entryDatabase.log(entrySessionId, entryMessage, true);
            }
            byte tagSeed = key[22];
            VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(key[84], 6321, key[1177]) + (String) entry.getKey(),
                    true);
            BasicThreatInfo info = (BasicThreatInfo) entry.getValue();
            // Hash is the SHA-1 of name, info and package, with the package dropped by the same
            // marker rule. For example, name "n", info "i" and package "p" hash "nip". A
            // NoSuchAlgorithmException propagates to the catch in processThreats.
            String hash = Utility.sha(new StringBuilder().append(info.getThreatName()).append(info.getThreatInfo())
                    .append(info.getThreatPackage().equals(decodeString(key[1177], 5446, key[34])) ? "" : info.getThreatPackage())
                    .toString(), SHAMode.SHA1);
            // A new record is inserted only when no cached record has this hash; otherwise the
            // entry is just logged.
            if (!Utility.containsHash(threats, hash)) {
                String addSessionId = state.sessionId;
                byte addSeed = key[84];
                String addMessage = decodeString(addSeed, addSeed | 0x681, key[91]) + (String) entry.getKey();
                DatabaseHandler addDatabase = SdkState.database;
                if (addDatabase != null && addSessionId != null && addMessage != null) {
                    addDatabase.log(addSessionId, addMessage, true);
                }
                byte addTagSeed = key[22];
                String tag = decodeString(addTagSeed, addTagSeed | 0x1540, key[0]);
                String subTag = decodeString(-key[527], 5628, key[135]);
                byte addMessageSeed = key[84];
                VosLogger.debug(tag, subTag, decodeString(addMessageSeed, addMessageSeed | 0x681, key[91]) + (String) entry.getKey(), true);
                ThreatRecord2 record = new ThreatRecord2();
                record.threatName = info.getThreatName();
                record.threatInfo = info.getThreatInfo();
                record.threatClass = info.getThreatClass();
                record.threatPackage = info.getThreatPackage();
                record.threatHash = hash;
                db.insert(record);
                continue;
            }
            String knownSessionId = state.sessionId;
            byte knownSeed = key[84];
            String knownMessage = decodeString(knownSeed, knownSeed | 0x185b, key[122]) + (String) entry.getKey() + decodeString(key[69], 3155, key[640]);
            DatabaseHandler knownDatabase = SdkState.database;
            if (knownDatabase != null && knownSessionId != null && knownMessage != null) {
                knownDatabase.log(knownSessionId, knownMessage, true);
            }
            byte knownTagSeed = key[22];
            String tag = decodeString(knownTagSeed, knownTagSeed | 0x1540, key[0]);
            String subTag = decodeString(-key[527], 5628, key[135]);
            byte knownMessageSeed = key[84];
            VosLogger.debug(tag, subTag, decodeString(knownMessageSeed, knownMessageSeed | 0x185b, key[122]) + (String) entry.getKey() + decodeString(key[69], 3155, key[640]), true);
        }
    }

    /**
     * Sends only through the in-process LocalBroadcastManager. Without an app context nothing is
     * sent or logged. Logs under SdkState.logTag rather than the session id.
     */
    private static void broadcastIntent(Intent intent) {
        Context context = SdkState.getAppContext();
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            String logTag = SdkState.logTag;
            byte[] key = payloadBytes;
            String message = decodeString(key[247], 8495, key[25]) + intent.getAction();
            DatabaseHandler database = SdkState.database;
            if (database != null && logTag != null && message != null) {
                database.log(logTag, message, true);
            }
            byte tagSeed = key[22];
            VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(key[247], 8495, key[25]) + intent.getAction(), true);
        }
    }

    /**
     * The status extra is always set. The JSON details extra is added only when both errorCode and
     * errorMessage are non-empty. A JSON failure leaves it unset, and the broadcast still goes
     * out.
     */
    private static void broadcastStatus(boolean status, String errorCode, String errorMessage) {
        JSONObject details = new JSONObject();
        byte[] key;
        byte actionSeed;
        // Same action as the one built in initialize, so receivers see both kinds of broadcast
        // under one action.
        Intent intent = new Intent(decodeString(actionSeed = (key = payloadBytes)[14], actionSeed | 0x13c4, key[1230]));
        byte statusSeed = key[14];
        intent.putExtra(decodeString(statusSeed, statusSeed | 0x11d0, key[356]), status);
        if (!TextUtils.isEmpty(errorCode) && !TextUtils.isEmpty(errorMessage)) {
            try {
                byte codeSeed = key[8];
                details.put(decodeString(codeSeed, codeSeed | 0x423, key[0]), errorCode);
                details.put(decodeString(key[152], 5324, key[18]), errorMessage);
                byte extraSeed = key[14];
                intent.putExtra(decodeString(extraSeed, extraSeed | 0x181e, key[1810]), details.toString());
            } catch (Exception exception) {
                exception.getMessage();
            }
        }
        Context context = SdkState.getAppContext();
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            String logTag = SdkState.logTag;
            byte[] logKey = payloadBytes;
            // details prints as "{}" when no error was given. This line is logged at CRITICAL
            // priority.
            String message = decodeString(logKey[247], 5314, logKey[383]) + status + decodeString(logKey[3707] + 1, 3414, logKey[14]) + details;
            DatabaseHandler.LogPriority priority = DatabaseHandler.LogPriority.CRITICAL;
            DatabaseHandler database = SdkState.database;
            if (database != null && logTag != null && message != null) {
                database.log(logTag, message, false, priority);
            }
            byte tagSeed = logKey[22];
            VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, logKey[0]), decodeString(-logKey[527], 5628, logKey[135]),
                    decodeString(logKey[247], 5314, logKey[383]) + status + decodeString(logKey[3707] + 1, 3414, logKey[14]) + details, false);
        }
    }

    private void initialize(long timeMillis) throws VGException {
        // Set before any check, so it is set even when the session below is not started.
        ProcessHttpRequestIntentService.setShouldContinue(true);
        checkOverlayPermission();
        Reference contextRef = state.contextRef;
        Context context;
        if (contextRef != null) {
            context = (Context) contextRef.get();
        } else {
            context = null;
        }
        Thread thread = this.thread;
        // Starts only when the worker thread exists and is not interrupted, and the context is
        // still reachable; Reference.get returns null once the referent is cleared. Otherwise only
        // the timing logs below run.
        if (thread != null && !thread.isInterrupted() && context != null) {
            GuardSettings settings = state;
            byte[] publicKey = settings.publicKey;
            int[] sessionCounts = settings.sessionCounts;
            int[] sessionLimits = settings.sessionLimits;
            // sessionCounts must be non-null with at least one element. With no public key and a
            // zero first count, an error is broadcast and no session starts.
            if (publicKey == null && sessionCounts[0] == 0) {
                byte[] key;
                broadcastError(new VGException(decodeString((key = payloadBytes)[163], 2956, key[84])));
                broadcastStatus(false, decodeString(key[163], 2956, key[84]), decodeString(key[78], 5550, key[4]));
            } else {
                // Values are copied into SdkState before the session id is built and the ready
                // broadcast is sent.
                SdkState.threadPriority = sessionCounts[0];
                SdkState.sequenceNumber = sessionLimits[0];
                SdkState.sessionKey = publicKey;
                SdkState.sessionIv = getPassword();
                Arrays.toString(sessionCounts);
                Arrays.toString(sessionLimits);
                state.stopRequested = true;
                // A new session id per start; log steps from here on write under it.
                state.sessionId = Utility.buildSessionId(context);
                String sessionId = state.sessionId;
                byte[] key = payloadBytes;
                String readyMessage = decodeString(key[95], 7106, key[930]);
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && readyMessage != null) {
                    database.log(sessionId, readyMessage, true);
                }
                VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(key[95], 7106, key[930]), true);
                byte actionSeed;
                Intent intent = new Intent(decodeString(actionSeed = key[14], actionSeed | 0x13c4, key[1230]));
                byte extraSeed = key[14];
                intent.putExtra(decodeString(extraSeed, extraSeed | 0x181e, key[1810]), decodeString(key[95], 7106, key[930]));
                broadcastIntent(intent);
                // checkAndStart runs only when handleServerResponse returns true.
                if (handleServerResponse(context)) {
                    checkAndStart(context);
                }
            }
        }
        // Runs whether or not a session was started; if sessionId is still null, this log step is
        // skipped.
        String sessionId = state.sessionId;
        byte[] key = payloadBytes;
        String timingMessage = decodeString(key[95], 8557, key[2144]) + timeMillis + decodeString(key[439], 7877, key[2]);
        DatabaseHandler.LogPriority priority = DatabaseHandler.LogPriority.CRITICAL;
        DatabaseHandler database = SdkState.database;
        if (database != null && sessionId != null && timingMessage != null) {
            database.log(sessionId, timingMessage, true, priority);
        }
        // The firmware token is set only when both reportState and its wrapper exist.
        ReportState reportState = state.reportState;
        if (reportState != null && reportState.wrapper != null) {
            DeviceReporter.getInstance().token = reportState.wrapper.getFirmwareVersion();
            String firmwareSessionId = state.sessionId;
            String firmwareMessage = decodeString(-key[527], 8846, key[138]) + reportState.wrapper.getFirmwareVersion();
            DatabaseHandler firmwareDatabase = SdkState.database;
            if (firmwareDatabase != null && firmwareSessionId != null && firmwareMessage != null) {
                firmwareDatabase.log(firmwareSessionId, firmwareMessage, true, priority);
            }
            String processorSessionId = state.sessionId;
            int processorSeed = -key[527];
            String processorMessage = decodeString(processorSeed, processorSeed | 0xc06, key[29]) + reportState.wrapper.getProcessorVersion();
            DatabaseHandler processorDatabase = SdkState.database;
            if (processorDatabase != null && processorSessionId != null && processorMessage != null) {
                processorDatabase.log(processorSessionId, processorMessage, true, priority);
            }
            VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(key[95], 6221, key[2144]) + timeMillis + decodeString(key[439], 7877, key[2]),
                    true);
            VosLogger.debug(decodeString(key[930], 4564, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(-key[527], 8846, key[138]) + reportState.wrapper.getFirmwareVersion(),
                    true);
            String tag = decodeString(key[930], 4564, key[0]);
            String subTag = decodeString(-key[527], 5628, key[135]);
            int processorLogSeed = -key[527];
            VosLogger.debug(tag, subTag, decodeString(processorLogSeed, processorLogSeed | 0xc06, key[29]) + reportState.wrapper.getProcessorVersion(), true);
        }
    }

    // Applies a downloaded file to the settings, retrying once through the policy before failing
    private void handleResponse(FileEntry fileEntry) throws VGException {
        // Dispatches on fileEntry.name. errorCount gains bit 1, 2 or 4 for each kind of file
        // loaded; for example, the first and third kinds give 5. Any other name is ignored.
        byte[] key = payloadBytes;
        if (decodeString(key[11], 7914, key[92]).equals(fileEntry.name)) {
            String message = decodeString(key[95], 824, key[29]);
            GuardSettings settings = state;
            // Stored without parsing, so this branch cannot fail.
            settings.responseBytes = fileEntry.data;
            settings.errorCount |= 1;
            String sessionId = settings.sessionId;
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.log(sessionId, message, false);
            }
            VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), message, false);
            return;
        }
        if (decodeString(key[78], 2538, key[11]).equals(fileEntry.name)) {
            ListEntry policy = state.policy;
            try {
                ResponsePacket packet = new ResponsePacket(fileEntry.data);
                String version = packet.version;
                GuardSettings settings = state;
                settings.sessionHandler = packet;
                settings.serverUrl = version;
                settings.errorCount |= 2;
                String message = decodeString(key[95], 7025, key[2144]);
                String sessionId = state.sessionId;
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && message != null) {
                    database.log(sessionId, message, false);
                }
                VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), message, false);
            } catch (Exception e) {
                // The first parse failure, when a policy exists and deletes the file, triggers one
                // refresh. sessionReloaded then makes the next failure throw.
                if (state.sessionReloaded || policy == null || !policy.deleteFile(fileEntry.name)) {
                    byte[] failKey = payloadBytes;
                    String message = decodeString(failKey[95], 1835, failKey[183]);
                    String errorCode;
                    // The error code is the decoded code when the exception message matches it,
                    // ignoring case; otherwise the second code is used.
                    if (decodeString(failKey[163], 4133, failKey[84]).equalsIgnoreCase(e.getMessage())) {
                        errorCode = decodeString(failKey[163], 4133, failKey[84]);
                    } else {
                        errorCode = decodeString(failKey[163], 567, failKey[84]);
                    }
                    broadcastStatus(false, errorCode, message);
                    String sessionId = state.sessionId;
                    DatabaseHandler database = SdkState.database;
                    if (database != null && sessionId != null && message != null) {
                        database.log(sessionId, message, false);
                    }
                    VosLogger.error(decodeString(failKey[930], 3815, failKey[0]), decodeString(-failKey[527], 5628, failKey[135]), message, false);
                    throw new VGException(errorCode);
                }
                byte[] retryKey = payloadBytes;
                String message = decodeString(retryKey[95], 1076, retryKey[640]);
                String sessionId = state.sessionId;
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && message != null) {
                    database.log(sessionId, message, false);
                }
                VosLogger.debug(decodeString(retryKey[930], 3815, retryKey[0]), decodeString(-retryKey[527], 5628, retryKey[135]), message, false);
                // Refreshes under the same decoded name this branch matched, with this object as
                // the listener.
                state.policy.refresh(decodeString(retryKey[78], 2538, retryKey[11]), this);
                state.sessionReloaded = true;
            }
        } else {
            // Two file names lead to the same parsing below.
            if (!decodeString(key[84], 2952, key[13]).equals(fileEntry.name)) {
                byte seed = key[84];
                if (!decodeString(seed, seed | 0x740, key[135]).equals(fileEntry.name)) {
                    return;
                }
            }
            try {
                ResponsePacket2 packet = new ResponsePacket2(fileEntry.data);
                byte[] sigBytes = state.sigBytes;
                // With stored sigBytes, a packet whose digest differs is dropped: no state change
                // and no bit set. Null sigBytes skips the check.
                if (sigBytes != null && !Arrays.equals(sigBytes, packet.digest)) {
                    String message = decodeString(key[95], 5427, key[930]);
                    String sessionId = state.sessionId;
                    DatabaseHandler database = SdkState.database;
                    if (database != null && sessionId != null && message != null) {
                        database.log(sessionId, message, false);
                    }
                    VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), message, false);
                    return;
                }
                GuardSettings settings = state;
                // stateCode and appId come from the packet being replaced. If there was none, the
                // resulting exception goes to the catch below after requestState already holds the
                // new packet.
                ResponsePacket2 previous = settings.requestState;
                settings.requestState = packet;
                settings.stateCode = previous.type;
                settings.appId = previous.header;
                settings.errorCount |= 4;
                String message = decodeString(key[95], 2655, key[1230]);
                String sessionId = state.sessionId;
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && message != null) {
                    database.log(sessionId, message, false);
                }
                VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), message, false);
            } catch (Exception e) {
                GuardSettings settings = state;
                // Retries once under its own configReloaded flag, separate from sessionReloaded.
                if (!settings.configReloaded) {
                    ListEntry policy = settings.policy;
                    if (policy != null && policy.deleteFile(fileEntry.name)) {
                        byte[] retryKey = payloadBytes;
                        String message = decodeString(retryKey[95], 4605, retryKey[3048]);
                        String sessionId = state.sessionId;
                        DatabaseHandler database = SdkState.database;
                        if (database != null && sessionId != null && message != null) {
                            database.log(sessionId, message, false);
                        }
                        VosLogger.debug(decodeString(retryKey[930], 3815, retryKey[0]), decodeString(-retryKey[527], 5628, retryKey[135]), message, false);
                        // Refreshes under whichever of the two accepted names arrived.
                        state.policy.refresh(fileEntry.name, this);
                        state.configReloaded = true;
                        return;
                    }
                }
                byte[] failKey = payloadBytes;
                String message = decodeString(failKey[95], 2378, failKey[640]);
                byte failSeed = failKey[163];
                broadcastStatus(false, decodeString(failSeed, failSeed | 0x598, failKey[84]), message);
                String sessionId = state.sessionId;
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && message != null) {
                    database.log(sessionId, message, false);
                }
                VosLogger.debug(decodeString(failKey[930], 3815, failKey[0]), decodeString(-failKey[527], 5628, failKey[135]), message, false);
                byte errorSeed;
                throw new VGException(decodeString(errorSeed = failKey[163], errorSeed | 0x598, failKey[84]));
            }
        }
    }
}
