package com.caldefen.android;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.util.WhitelistAppValidation;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.vguard.AppInBackgroundFinder;
import com.caldefen.android.vguard.LocalBroadcastManager;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardFactory;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

import vkey.android.vos.VosWrapper;

public final class VGuardImpl implements FileIOListener, FileEventListener, ListChangeListener, VGuard, VosWrapper.Callback {

    private static final TaskExecutor eventQueue = new TaskExecutor();
    private static final TaskExecutor cleanupTasks = new TaskExecutor();

    @Nullable private static volatile VGuardImpl instance;
    @Nullable static PermissionCallback permissionCallback;
    @Nullable private LockReceiver dataStore;
    @Nullable private Thread thread;
    @Nullable private VGExceptionHandler exceptionHandler;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throw UnsupportedOperationException.
     */
    private final List ignoredErrorCodes = Arrays.asList(new Integer[]{-8, -1005, -1006, -1007, -1008});

    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;

    private static int keySeed = 115;

    /**
     * Shared static state that every method reads and writes. destroy clears it and calls
     * SdkState.reset.
     */
    static GuardSettings state = SdkState.getLogger();

    /**
     * Constructs on the caller's thread but runs finishInit on a private TaskExecutor and waits on
     * its readyLatch. If the wait is interrupted, the stack trace is printed and the constructor
     * returns anyway, so the instance can be used before finishInit has completed.
     */
    private VGuardImpl(Context context) {
        final TaskExecutor taskQueue = new TaskExecutor();
        taskQueue.executeTask(() -> finishInit(context, taskQueue));

        // Blocks until the initialization task signals completion.
        try {
            taskQueue.readyLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * sessionState is created only when a factory builder is present and overlay detection is
     * enabled. Otherwise this method leaves it untouched.
     */
    private void initComponents(Context ctx) {
        state.scanState = new ThreatReporter(ctx);
        state.backgroundFinder = AppInBackgroundFinder.getInstance();
        state.policy = new CacheFileManager(ctx);
        state.uiHandler = new Handler(ctx.getMainLooper());

        VGuardFactory.Builder builder = state.factoryBuilder;
        if (builder != null && builder.isOverlayDetectionEnabled()) {
            state.sessionState = new OverlayGuard(ctx);
        }

        state.callback = new ContextHolder(ctx);

        state.networkStatus = DisplayMonitor.getInstance(ctx);
        state.listener = this;
        state.trackHandler = new UpdateResponseHandler();
    }

    /**
     * policy is created here only if initComponents did not create it. The first exception stops
     * the remaining refreshes, which are then logged and reported as a failed status. The receiver
     * below is registered whether or not the refreshes succeeded.
     */
    private void initReceiver(@NonNull Context ctx) {
        try {
            if (state.policy == null) {
                state.policy = new CacheFileManager(ctx);
            }

            String key1 = decodeString(payloadBytes[78], 2538, payloadBytes[11]);
            byte s1 = payloadBytes[11];
            state.policy.refresh(key1, this);

            state.policy.refresh(decodeString(s1, 7914, payloadBytes[92]), this);

            String key2 = selectPackageName(ctx);
            state.policy.refresh(key2, this);

            String pkgName = decodeString(payloadBytes[84], 6658, payloadBytes[92]);
            boolean exists = Utility.fileExists(ctx, pkgName);
            // The fourth key is refreshed only when the file named by it exists.
            if (exists) {
                state.policy.refresh(decodeString(payloadBytes[84], 6658, payloadBytes[92]), this);
            }
        } catch (Exception e) {
            // The byte is widened to int with sign extension before the OR. For example, 3 |
            // 0x1B90 gives 7059, while -1 | 0x1B90 stays -1.
            byte b = payloadBytes[84];
            String logMsg = decodeString(b, b | 0x1B90, payloadBytes[58])
                    + e.getMessage()
                    + decodeString(payloadBytes[439], 7877, payloadBytes[2]);
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && logMsg != null) {
                db.addLog(child, logMsg, false);
            }

            String tag = decodeString(payloadBytes[930], 3815, payloadBytes[0]);
            String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
            VosLogger.logError(tag, logMsg, cat, false);

            byte b2 = payloadBytes[84];
            String errMsg = decodeString(b2, b2 | 0x1B90, payloadBytes[58])
                    + e.getMessage()
                    + decodeString(payloadBytes[439], 7877, payloadBytes[2]);
            broadcastStatus(false, "", errMsg);
        }

        this.dataStore = new LockReceiver(this);
        LocalBroadcastManager.getInstance(ctx).registerReceiver(
                dataStore,
                new IntentFilter(decodeString(payloadBytes[14], payloadBytes[14] | 0x2cc, payloadBytes[183])));
    }

    /**
     * Consumes state.responseBytes exactly once. Any failure along the way (decode, decrypt, JSON,
     * missing key, whitelist setup) ends in the catch below. That path sends one error broadcast
     * plus one failed status and returns false.
     */
    private boolean handleServerResponse(@NonNull Context ctx) {
        try {
            String json;
            byte[] bytes = state.responseBytes;

            if (state.keepAlive) {
                bytes = CryptoUtil.base64Decode(bytes);
                byte[] encrypted = CryptoUtil.decryptPayload(bytes, state.publicKey);
                // This uses the platform default charset, which is UTF-8 on Android, so it matches
                // the plain branch below.
                json = new String(encrypted).trim();
            } else {
                json = new String(bytes, StandardCharsets.UTF_8).trim();
            }

            // The bytes are cleared before parsing, so a malformed response is not parsed again on
            // a later call.
            state.responseBytes = null;
            JSONObject obj = new JSONObject(json);

            String jitterKey = decodeString(payloadBytes[11], 7914, payloadBytes[92]);
            String jitterValue = obj.getString(jitterKey);
            state.firstConfig = ServerConfig.parse(jitterValue, state.eventLog);

            // When stopVosIfPending reports true, a failed status with null fields is sent. The
            // method then returns before the token and whitelist are touched.
            boolean isBypassed = stopVosIfPending();
            if (isBypassed) {
                broadcastStatus(false, null, null);
                return false;
            }

            String secStr = decodeString(payloadBytes[14], 656, payloadBytes[13]);
            String tokenVal = state.firstConfig.getString(secStr);
            SdkState.setUserToken(tokenVal);

            // The suffix is appended only to a non-blank token. A null or whitespace-only token is
            // stored unchanged.
            boolean needsKey = SdkState.getUserToken() != null && SdkState.getUserToken().trim().length() > 0;
            if (needsKey) {
                String suffix = decodeString(payloadBytes[18], 5219, payloadBytes[92]);
                SdkState.setUserToken(SdkState.getUserToken() + suffix);
            }

            // The whitelist is configured and published in state before the intent goes out, so
            // receivers already see it.
            WhitelistAppValidation wlValidation = WhitelistAppValidation.getInstance(ctx);
            wlValidation.applyConfig(state.firstConfig);
            state.whitelistValidation = wlValidation;

            Intent intent = new Intent(decodeString(payloadBytes[14], payloadBytes[14] | 0x7a8, -payloadBytes[527]));
            broadcastIntent(intent);

            String tag1 = decodeString(payloadBytes[930], 3815, payloadBytes[0]);
            String tag2 = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
            String resultText = decodeString(payloadBytes[95], 5473, payloadBytes[183]);
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && resultText != null) {
                db.addLog(child, resultText, true);
            }
            VosLogger.logInfo(tag1, tag2, resultText, true);

            return true;
        } catch (Exception e) {
            broadcastError(new VGException(decodeString(payloadBytes[163], 1920, payloadBytes[84])));

            String logMsg = decodeString(payloadBytes[95], 754, payloadBytes[65]);
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && logMsg != null) {
                db.addLog(child, logMsg, true);
            }

            String tag = decodeString(payloadBytes[930], 3815, payloadBytes[0]);
            String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
            VosLogger.logError(tag, cat, logMsg, true);
            broadcastStatus(false, decodeString(payloadBytes[163], 1920, payloadBytes[84]), logMsg);
            return false;
        }
    }

    /**
     * Requires initStatus == 2. Any other value logs, sends a failed status, then throws. The
     * outer catch converts that into broadcastError, so listeners get both a status and an error.
     */
    private void checkAndStart(@NonNull Context ctx) {
        try {
            byte reportStateConstant = state.initStatus;
            if (reportStateConstant != 2) {
                String msg = decodeString(payloadBytes[95], 482, payloadBytes[91]);
                DatabaseHandler db = SdkState.database;
                String child = state.sessionId;
                if (db != null && child != null && msg != null) {
                    db.addLog(child, msg, true);
                }

                String tag = decodeString(payloadBytes[930], 3815, payloadBytes[0]);
                String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
                VosLogger.logInfo(tag, cat, msg, true);
                byte b2 = payloadBytes[163];
                broadcastStatus(false, decodeString(b2, b2 | 0x5a0, payloadBytes[84]), msg);
                throw new VGException(decodeString(payloadBytes[163], payloadBytes[163] | 0x5a0, payloadBytes[84]));
            }

            // If loadConfig throws, the success status, the allowed flag and the scan are all
            // skipped.
            loadConfig(ctx);

            CertChecker store = SdkState.getCallback();
            // Success is broadcast only when a callback exists and is not stale. The allowed flag
            // below is set either way.
            if (store != null && !store.isStale()) {
                broadcastStatus(true, null, null);
            }

            state.allowed = true;

            // This defaults to accepted. With no scanState or no firstConfig, verified is true and
            // the whole block below is skipped.
            boolean matches = true;
            if (state.scanState != null && state.firstConfig != null) {
                matches = state.scanState.isConfigAccepted(state.firstConfig);
            }
            state.verified = matches;

            if (!state.verified) {
                state.networkStatus.callback = this;

                QuietHours allowChecker = new QuietHours(ctx, state.firstConfig);

                try {
                    boolean hasToken = SdkState.getUserToken() != null && SdkState.getUserToken().trim().length() > 0;
                    if (hasToken) {
                        checkForUpdates();
                    }
                } catch (JSONException ignored) {
                }

                boolean proceed = allowChecker.isAllowed();
                state.retryState = allowChecker;
                // The decision is recorded whether or not it allows the scan. requestScan runs
                // only when it does.
                state.checked = proceed;

                if (proceed) {
                    requestScan();
                }
            }
        } catch (Exception e) {
            broadcastError(new VGException(e));
        }
    }

    /**
     * Returns the hex digest of the signing certificate, or null if there are no signatures or
     * anything fails. The flag 64 is PackageManager.GET_SIGNATURES. Each pass overwrites hash, so
     * with several signers the last one wins. A failure part-way returns the digest of the signers
     * already processed.
     */
    private static String getSignatureHash(@NonNull Context ctx) {
        String hash = null;

        try {
            Signature[] signatures = ctx.getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 64)
                    .signatures;

            for (Signature sig : signatures) {
                ByteArrayInputStream in = new ByteArrayInputStream(sig.toByteArray());

                CertificateFactory certFactory = CertificateFactory.getInstance(
                        decodeString(payloadBytes[91], 1769, payloadBytes[0]));
                X509Certificate cert = (X509Certificate) certFactory.generateCertificate(in);

                byte[] encoded = cert.getEncoded();
                MessageDigest digest = MessageDigest.getInstance(
                        decodeString(payloadBytes[22], 5482, payloadBytes[92]));
                digest.reset();

                byte[] hashBytes = digest.digest(encoded);
                hash = new String(Utility.toHex(hashBytes));
            }
        } catch (Exception ignored) {
        }

        return hash;
    }

    /**
     * Throws when there is no config store or it yields no JSON. In that case stopVosAndReport is
     * posted to the main looper, so it runs after the exception has propagated.
     */
    private void loadConfig(@NonNull Context ctx) throws Exception {
        JSONObject configJson = null;
        if (state.configStore != null) {
            configJson = state.configStore.loadJson(state.nonceBytes);
        }

        if (configJson == null) {
            String logMsg = decodeString(payloadBytes[95], 7140, payloadBytes[49]);
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && logMsg != null) {
                db.addLog(child, logMsg, true);
            }

            VosLogger.logInfo(
                    decodeString(payloadBytes[930], 3815, payloadBytes[0]),
                    decodeString(-payloadBytes[527], 5628, payloadBytes[135]),
                    decodeString(payloadBytes[95], 7140, payloadBytes[49]),
                    true);

            if (state.uiHandler != null) {
                state.uiHandler.post(() -> stopVosAndReport());
            }

            throw new Exception(decodeString(payloadBytes[163], 1505, payloadBytes[84]));
        }

        String logMsg = decodeString(payloadBytes[95], 2630, payloadBytes[3048]);
        DatabaseHandler db = SdkState.database;
        String child = state.sessionId;
        if (db != null && child != null && logMsg != null) {
            db.addLog(child, logMsg, true);
        }
        VosLogger.logInfo(
                decodeString(payloadBytes[930], 3815, payloadBytes[0]),
                decodeString(-payloadBytes[527], 5628, payloadBytes[135]),
                decodeString(payloadBytes[95], 2630, payloadBytes[3048]),
                true);

        // Both lookups share the same two outer keys and differ only in the last key. Any missing
        // level throws JSONException. configJson is assigned first, so it can be updated while
        // statusJson keeps its old value.
        SdkState.configJson = configJson.getJSONObject(
                        decodeString(payloadBytes[84], 2952, payloadBytes[13]))
                .getJSONObject(
                        decodeString(payloadBytes[152], 1916, payloadBytes[0]))
                .getJSONObject(
                        decodeString(payloadBytes[13], 6065, payloadBytes[26]));

        SdkState.statusJson = configJson.getJSONObject(
                        decodeString(payloadBytes[84], 2952, payloadBytes[13]))
                .getJSONObject(
                        decodeString(payloadBytes[152], 1916, payloadBytes[0]))
                .getJSONObject(
                        decodeString(payloadBytes[26], payloadBytes[26] | 0x5b8, payloadBytes[92]));

        ThreatScanner scanState = new ThreatScanner(ctx, this);
        // pendingJson must be set before the ScanCoordinator is built, because the coordinator is
        // handed it. state.settings is assigned only after the scanner is fully wired.
        scanState.pendingJson = configJson;
        scanState.appScanner = new ScanCoordinator(
                scanState.context,
                scanState.threatsChecker,
                scanState.pendingJson);
        state.settings = scanState;
    }

    /**
     * Runs only when the first session count is positive. The count is sent as its decimal text,
     * so 3 becomes "3". The reply is delivered back to this instance.
     */
    private void downloadCucKooFilter(@NonNull Context ctx) {
        if (state.sessionCounts[0] > 0) {
            String logMsg = decodeString(payloadBytes[95], 8715, payloadBytes[986]);
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && logMsg != null) {
                db.addLog(child, logMsg, true);
            }

            String tag = decodeString(payloadBytes[1138], 4129, payloadBytes[34]);
            String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
            VosLogger.logInfo(tag, cat, logMsg, true);

            VTrackWebService api = new VTrackWebService();
            ClientPayload payload = new ClientPayload();
            payload.label = String.valueOf(state.sessionCounts[0]);
            payload.data = state.sessionId;

            api.postDownloadCucKooFilterSignature(payload.toJson(), this, ctx);
        }
    }

    /**
     * Same guard and payload as the filter download. Only the endpoint differs.
     */
    private void downloadCustomerExceptionList(@NonNull Context ctx) {
        if (state.sessionCounts[0] > 0) {
            String logMsg = decodeString(payloadBytes[95], payloadBytes[95] | 0x590, payloadBytes[519]);
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && logMsg != null) {
                db.addLog(child, logMsg, true);
            }

            String tag = decodeString(payloadBytes[1138], 4129, payloadBytes[34]);
            String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
            String content = decodeString(payloadBytes[95], payloadBytes[95] | 0x590, payloadBytes[519]);
            VosLogger.logInfo(tag, cat, content, true);

            VTrackWebService api = new VTrackWebService();
            ClientPayload payload = new ClientPayload();
            payload.label = String.valueOf(state.sessionCounts[0]);
            payload.data = state.sessionId;

            api.postDownloadCustomerExceptionList(payload.toJson(), this, ctx);
        }
    }

    /**
     * Both hashes start as empty strings. A failure reading either is only logged, and the upload
     * still goes out with whatever was gathered. The counter is sent in deviceId, the file hash in
     * signature and the wrapper hash in timestamp.
     */
    private void uploadCfsExceptionList(@NonNull Context ctx) {
        String sigHash = "";
        String hash = "";

        try {
            if (state.reportState != null) {
                hash = state.reportState.wrapper.getCelJwsHash();
            }

            if (ctx != null) {
                File file = new File(
                        ctx.getFilesDir(),
                        decodeString(payloadBytes[84], 6658, payloadBytes[92]));
                if (file.exists()) {
                    sigHash = Utility.hashFile(file);
                }
            }
        } catch (Exception e) {
            String logMsg = decodeString(payloadBytes[58], 1365, payloadBytes[812]) + e.getMessage();
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && logMsg != null) {
                db.addLog(child, logMsg, true);
            }
            String tag = decodeString(payloadBytes[1138], 4129, payloadBytes[34]);
            String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
            VosLogger.logError(
                    tag,
                    cat,
                    decodeString(payloadBytes[58], 1365, payloadBytes[812]) + e.getMessage(),
                    true);
        }

        if (state.sessionCounts[0] > 0) {
            String logMsg = decodeString(payloadBytes[95], 4531, payloadBytes[2100]);
            DatabaseHandler db = SdkState.database;
            String child = state.sessionId;
            if (db != null && child != null && logMsg != null) {
                db.addLog(child, logMsg, true);
            }

            String tag = decodeString(payloadBytes[1138], 4129, payloadBytes[34]);
            String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
            String content = decodeString(payloadBytes[95], 4531, payloadBytes[2100]);
            VosLogger.logInfo(tag, cat, content, true);

            VTrackWebService api = new VTrackWebService();
            ResultRecord body = new ResultRecord();
            body.deviceId = String.valueOf(state.sessionCounts[0]);
            body.signature = sigHash;
            body.timestamp = hash;

            api.postUpdateCheckCFSExceptionList(body.toJson(), this, ctx);
        }
    }

    @Override
    public final void allowsArbitraryNetworking(boolean enable) {
        String tag = decodeString(payloadBytes[254], 3413, payloadBytes[0]);
        String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
        byte b = payloadBytes[84];
        String content = decodeString(b, b | 0x136b, payloadBytes[640]) + enable;
        VosLogger.logInfo(tag, cat, content, false);
        CertPinTrustManager.updateBypassAsync(enable);

        // The extended trust manager is updated only on API 24 and later. The base one is always
        // updated with the same flag.
        if (Build.VERSION.SDK_INT >= 24) {
            ExtendedCertPinTrustManager.updateBypassAsync(enable);
        }
    }

    @Override
    public final boolean clearVOSTrustedStorage() {
        // With no policy there is nothing to delete, and that counts as success.
        if (state.policy != null) {
            return state.policy.deleteStaleFiles();
        }
        return true;
    }

    /**
     * Never returns null. Without session counts or a public key, or when decryption fails, the
     * bytes of a fixed decoded string come back instead.
     */
    @Override
    public final byte[] decryptUsingCustomerKey(byte[] data) {
        byte[] output = decodeString(payloadBytes[163], 3011, payloadBytes[84]).getBytes(StandardCharsets.UTF_8);

        if (state.sessionCounts != null && state.publicKey != null) {
            try {
                output = CryptoUtil.decryptPayload(data, state.publicKey);
            } catch (Exception ignored) {
            }
        }
        return output;
    }

    /**
     * Teardown order matters. The display listener, scan task and worker thread are stopped before
     * the state they read is cleared. The wrapper callback is unregistered before stopVOS, so no
     * callback reaches this instance during shutdown.
     */
    @Override
    public final void destroy() {
        if (state.prefs != null) {
            state.prefs.edit().putBoolean(
                            decodeString(payloadBytes[14], 7210, payloadBytes[95]), true)
                    .apply();
        }

        String logMsg = decodeString(payloadBytes[5], 8621, payloadBytes[152]);
        DatabaseHandler db = SdkState.database;
        String child = state.sessionId;
        if (db != null && child != null && logMsg != null) {
            db.addLog(child, logMsg, false);
        }

        String tag = decodeString(payloadBytes[254], 3413, payloadBytes[0]);
        String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
        VosLogger.logInfo(tag, cat, decodeString(payloadBytes[5], 8621, payloadBytes[152]), false);

        Context ctx = null;
        if (state.contextRef != null) {
            ctx = (Context) state.contextRef.get();
        }

        if (ctx != null) {
            LocalBroadcastManager.getInstance(ctx).unregisterReceiver(dataStore);
        }

        if (state.networkStatus != null) {
            DisplayMonitor networkStatus = state.networkStatus;
            if (networkStatus.displayListener != null && networkStatus.displayManager != null) {
                networkStatus.displayManager.unregisterDisplayListener(networkStatus.displayListener);
                networkStatus.displayListener = null;
            }

            networkStatus.callback = null;
            networkStatus.pendingDisplayIds.clear();
            state.networkStatus = null;
        }

        if (state.settings != null) {
            ThreatScanner scanState = state.settings;
            if (scanState.task != null && !scanState.task.isDone() && scanState.running) {
                // The running flag is cleared before cancel(true), so the task sees it as stopped
                // even if it ignores the interrupt. The executor is shut down only in this branch,
                // when a scan was still in flight.
                scanState.running = false;
                scanState.task.cancel(true);

                String deviceLabel = SdkState.deviceId;
                byte[] data = ThreatScanner.emptyBytes;
                byte b = data[27];
                String message = ThreatScanner.decodeString(b, b | 0x19, data[48]);
                DatabaseHandler db2 = SdkState.database;
                if (db2 != null && deviceLabel != null && message != null) {
                    db2.addLog(deviceLabel, message, true);
                }

                String n1 = ThreatScanner.decodeString(ThreatScanner.mask & 0x30, data[29], data[13] + 1);
                String n2 = ThreatScanner.decodeString(data[34] + 1, -data[16], data[29]);
                byte b2 = data[27];
                VosLogger.logInfo(n1, n2, ThreatScanner.decodeString(b2, b2 | 0x19, data[48]), true);

                if (scanState.executor != null) {
                    scanState.executor.shutdown();
                }
            }
        }

        if (state.backgroundFinder != null) {
            state.backgroundFinder.destroy();
        }

        if (state.reportState != null) {
            if (state.reportState.wrapper != null) {
                // The callback is cleared before stopVOS, so events raised while VOS stops are not
                // delivered here.
                state.reportState.wrapper.registerCallback(null);
            }

            if (state.reportState.wrapper != null) {
                state.reportState.wrapper.stopVOS();
            }

            String logMsg2 = state.sessionId;
            byte[] c = GuardSettings.keyBytes;
            String contentMsg = GuardSettings.decodeString(c[10] - 1, c[46], 137);
            DatabaseHandler db2 = SdkState.database;
            if (db2 != null && logMsg2 != null && contentMsg != null) {
                db2.addLog(logMsg2, contentMsg, false);
            }

            byte b3 = c[18];
            VosLogger.logInfo(
                    GuardSettings.decodeString(c[111], b3, b3 | 0x75),
                    GuardSettings.decodeString(c[138] - 1, c[71], 99),
                    GuardSettings.decodeString(c[10] - 1, c[46], 137),
                    false);
            state.reportState = null;
        }

        ProcessHttpRequestIntentService.setShouldContinue(false);
        state.retryCount = 0;
        state.sessionId = null;
        SdkState.initialized = false;
        state.firstConfig = null;
        state.secondConfig = null;
        state.publicKey = null;
        state.responseBytes = null;
        state.nonceBytes = null;
        state.eventLog.clear();
        state.stopRequested = false;
        state.callback = null;
        if (state.whitelistValidation != null) {
            state.whitelistValidation.clear();
            state.whitelistValidation = null;
        }

        String logMsg3 = state.sessionId;
        String msg = GuardSettings.decodeString(
                GuardSettings.keyBytes[18],
                GuardSettings.keyBytes[59],
                GuardSettings.decodeSeed - 4);
        DatabaseHandler dbHandle = SdkState.database;
        if (dbHandle != null && logMsg3 != null && msg != null) {
            dbHandle.addLog(logMsg3, msg, false);
        }

        byte[] keys = GuardSettings.keyBytes;
        String tag2 = GuardSettings.decodeString(keys[11] + 1, keys[18], keys[18] | 0x78);
        String content = GuardSettings.decodeString(keys[138] - 1, keys[71], 99);
        logMsg = GuardSettings.decodeString(keys[18], keys[59], GuardSettings.decodeSeed - 4);
        VosLogger.logInfo(tag2, content, logMsg, false);

        SdkState.reset();

        if (thread != null) {
            thread.isAlive();
            if (thread.isAlive()) {
                thread.interrupt();
                logMsg3 = state.sessionId;
                logMsg = decodeString(payloadBytes[8], 4389, payloadBytes[3048]);
                dbHandle = SdkState.database;
                if (dbHandle != null && logMsg3 != null && logMsg != null) {
                    dbHandle.addLog(logMsg3, logMsg, false);
                }

                VosLogger.logInfo(
                        decodeString(payloadBytes[930], 3815, payloadBytes[0]),
                        decodeString(-payloadBytes[527], 5628, payloadBytes[135]),
                        decodeString(payloadBytes[8], 4389, payloadBytes[3048]),
                        false);
            }
        }

        ProcessHttpRequestIntentService.setShouldContinue(false);
        // Clearing the singleton lets the next creation build a fresh instance instead of reusing
        // torn-down state.
        instance = null;
        SdkState.initialized = false;
        permissionCallback = null;
        logMsg3 = state.sessionId;
        logMsg = decodeString(payloadBytes[567], 6595, payloadBytes[135]);
        dbHandle = SdkState.database;
        if (dbHandle != null && logMsg3 != null && logMsg != null) {
            dbHandle.addLog(logMsg3, logMsg, false);
        }

        String info = decodeString(payloadBytes[930], 3815, payloadBytes[0]);
        String cat2 = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
        String message2 = decodeString(payloadBytes[567], 6595, payloadBytes[135]);
        VosLogger.logInfo(info, cat2, message2, false);
        SdkState.reset();

        // The lifecycle hook is notified last, after the singleton and shared state have been
        // reset.
        if (state.lifecycleHook != null) {
            state.lifecycleHook.onDestroy();
        }
    }

    @Override
    public final byte[] encryptUsingCustomerKey(byte[] data) {
        byte[] encrypted = decodeString(payloadBytes[163], 2973, payloadBytes[84]).getBytes(StandardCharsets.UTF_8);
        if (state.sessionCounts != null && state.publicKey != null) {
            try {
                encrypted = CryptoUtil.encryptPayload(data, state.publicKey);
            } catch (VGException ignored) {
            }
        }
        return encrypted;
    }

    @Override
    public final byte[] getPassword() {
        // The input is the decimal text of the first session count, so 42 becomes the bytes "42".
        // Without counts, or if VGException is thrown, the fixed fallback bytes are returned.
        byte[] result = decodeString(payloadBytes[163], 2973, payloadBytes[84]).getBytes(StandardCharsets.UTF_8);
        try {
            if (state.sessionCounts != null && state.sessionCounts.length > 0) {
                byte[] encrypted = CryptoUtil.decryptWithZeroIv(
                        ("" + state.sessionCounts[0]).getBytes(),
                        state.publicKey);
                result = encrypted;
            }
        } catch (VGException ignored) {
        }
        return result;
    }
}
