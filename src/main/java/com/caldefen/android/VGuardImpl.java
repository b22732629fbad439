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
import android.app.Activity;
import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;
import androidx.core.content.ContextCompat;
import com.google.gson.Gson;
import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.support.permission.VGuardPermissionActivity;
import com.caldefen.android.vguard.VGuardLifecycleHook;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import android.content.SharedPreferences;
import com.caldefen.android.vguard.OTAUpdateCheck;
import java.util.concurrent.RejectedExecutionException;
import org.apache.http.message.BasicNameValuePair;
import android.text.TextUtils;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;
import java.util.Map;
import java.util.Objects;
import com.caldefen.android.support.permission.VGuardPermissionManager;
import java.util.HashSet;
import java.util.Set;
import com.caldefen.android.internal.vguard.util.SHAMode;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import android.util.Base64;
import com.github.mgunlogson.cuckoofilter4j.CuckooFilter;
import com.github.mgunlogson.cuckoofilter4j.CuckooFilterWrapper;
import com.github.mgunlogson.cuckoofilter4j.HasherWrapper;
import com.github.mgunlogson.cuckoofilter4j.TableWrapper;
import com.github.mgunlogson.cuckoofilter4j.Utils;
import com.google.common.hash.Funnels;
import com.caldefen.android.internal.vguard.util.ThreatName;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Iterator;

/**
 * One object implements all of these listener interfaces, so it is passed as the callback to the
 * file policy, the VOS wrapper, the web services and the display monitor. Their results all come
 * back into this class and land in the shared state.
 */
public final class VGuardImpl implements FileIOListener, FileEventListener, ListChangeListener, VGuard, VosWrapper.Callback, ThreatListener2, SessionListener, ErrorListener, ScanListener, VGuardCallback, CfoPayloadListener {

    /**
     * Shared single-task queue. onItemsRemoved uses it to run handleThreats off the caller's
     * thread. The finally block of runWithRetries counts its readyLatch down and shuts its
     * executor down, so a maintainer adding work here must account for that shutdown.
     */
    private static final TaskExecutor eventQueue = new TaskExecutor();
    private static final TaskExecutor cleanupTasks = new TaskExecutor();

    /**
     * The singleton. It is volatile because getInstance(Context) uses double-checked locking on
     * VGuardImpl.class. The static initialize path also assigns it, and destroy sets it back to
     * null so that the next start builds a fresh object.
     */
    @Nullable private static volatile VGuardImpl instance;
    /**
     * Set once by initialize to a lambda that forwards a permission result to runWithRetries.
     * checkPermissions and requestPermissions call it with null arguments when no permission
     * dialog is needed or when the request fails. destroy clears it, so the next initialize
     * installs a new lambda with the new context.
     */
    @Nullable static PermissionCallback permissionCallback;
    /**
     * The local broadcast receiver that initReceiver registers. destroy unregisters it, which only
     * happens when a context can still be obtained from state.contextRef.
     */
    @Nullable private LockReceiver dataStore;
    /**
     * The VOS worker thread created by startVosThread. initialize(long) only does its work while
     * this is non-null and not interrupted, and destroy interrupts it if it is still alive.
     */
    @Nullable private Thread thread;
    /**
     * Optional client handler. When it is null, broadcastError does nothing at all, not even the
     * local broadcast, and notifyException is a no-op. It is set from the factory builder in the
     * static initialize or through setVGExceptionHandler.
     */
    @Nullable private VGExceptionHandler exceptionHandler;

    /**
     * Result codes from applyLicense that are only logged and not turned into a result broadcast.
     * The list holds Integers, so the int result code is autoboxed before contains. Each of these
     * codes also gets its own error broadcast in the negative-result branch of applyLicense.
     */
    private final List ignoredErrorCodes = Arrays.asList(new Integer[]{-8, -1005, -1006, -1007, -1008});

    /**
     * Chooses which startVOS overload applyLicense uses: HIGH passes two extra int arguments.
     * verifyEnvironment replaces this with the builder's value when a builder exists, and
     * setMemoryConfiguration can change it at any time before applyLicense runs.
     */
    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;

    /**
     * Used as a seed in two string lookups. For example, keySeed | 0xc00 is 3187 and keySeed |
     * 0x1d88 is 7675 while the field keeps its value of 115. Changing it changes the strings those
     * lookups produce.
     */
    private static int keySeed = 115;

    /**
     * The shared state object that nearly every method reads and writes. Because it is static, a
     * destroyed instance and its successor see the same object. destroy therefore resets its
     * fields one by one instead of replacing it.
     */
    static GuardSettings state = SdkState.getLogger();

    /**
     * Runs initComponents on a TaskExecutor thread through finishInit and blocks the caller until
     * finishInit counts readyLatch down. The components therefore exist in state when the
     * constructor returns, unless the wait is interrupted.
     */
    private VGuardImpl(Context context) {
        final TaskExecutor taskQueue = new TaskExecutor();
        taskQueue.executeTask(() -> finishInit(context, taskQueue));

        // Blocks until the initialization task signals completion.
        try {
            taskQueue.readyLatch.await();
        } catch (InterruptedException e) {
            // An interrupt is only printed. The constructor then returns even though finishInit
            // may not have finished, so the state fields it sets may still be null.
            e.printStackTrace();
        }
    }

    /**
     * Builds the component graph and stores every piece in state rather than in instance fields:
     * the threat reporter, the background finder, the file policy, a main-thread handler, an
     * optional overlay guard, the context holder, the display monitor and the track response
     * handler. It also sets state.listener to this object, which is the object later callbacks
     * reach.
     */
    private void initComponents(Context ctx) {
        state.scanState = new ThreatReporter(ctx);
        state.backgroundFinder = AppInBackgroundFinder.getInstance();
        state.policy = new CacheFileManager(ctx);
        // This handler is bound to the main looper. broadcastError, reportError and
        // onPermissionResponse post client callbacks through it so that those callbacks run on the
        // UI thread.
        state.uiHandler = new Handler(ctx.getMainLooper());

        VGuardFactory.Builder builder = state.factoryBuilder;
        // The overlay guard is created only when a builder exists and enables overlay detection.
        // Otherwise state.sessionState keeps its previous value, which onPause and
        // checkOverlayPermission both check for null.
        if (builder != null && builder.isOverlayDetectionEnabled()) {
            state.sessionState = new OverlayGuard(ctx);
        }

        state.callback = new ContextHolder(ctx);

        state.networkStatus = DisplayMonitor.getInstance(ctx);
        state.listener = this;
        state.trackHandler = new UpdateResponseHandler();
    }

    /**
     * Asks the file policy to load up to four files, with this object as the listener, so each
     * result arrives in onFileIOTaskComplete. Afterwards it registers the LockReceiver for one
     * local broadcast action. Registration happens whether or not the requests threw.
     */
    private void initReceiver(@NonNull Context ctx) {
        try {
            // A policy is created here if initComponents has not provided one. This makes the
            // refresh calls below usable on any construction path.
            if (state.policy == null) {
                state.policy = new CacheFileManager(ctx);
            }

            // This name must match the one compared in onFileIOTaskComplete and handleResponse.
            // Those methods recognise the returned file, and its error, by comparing against
            // exactly this decoded text.
            String key1 = decodeString(payloadBytes[78], 2538, payloadBytes[11]);
            byte s1 = payloadBytes[11];
            state.policy.refresh(key1, this);

            // The second request uses the same decoded name that handleResponse treats as the raw
            // server response file, so this file's bytes end up in state.responseBytes.
            state.policy.refresh(decodeString(s1, 7914, payloadBytes[92]), this);

            // The third name comes from the context. handleResponse accepts either of the two
            // names that selectAvailable chooses between as the config packet.
            String key2 = selectPackageName(ctx);
            state.policy.refresh(key2, this);

            String pkgName = decodeString(payloadBytes[84], 6658, payloadBytes[92]);
            // The fourth file is only re-requested when it already exists in app storage. It is
            // the stored token file that onFileReady writes and that refreshThreatData reads.
            boolean exists = Utility.fileExists(ctx, pkgName);
            if (exists) {
                state.policy.refresh(decodeString(payloadBytes[84], 6658, payloadBytes[92]), this);
            }
        } catch (Exception e) {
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

        // The receiver is created and registered after the try block, so it is registered even
        // when the file requests failed. destroy is the only place that unregisters it.
        this.dataStore = new LockReceiver(this);
        LocalBroadcastManager.getInstance(ctx).registerReceiver(
                dataStore,
                new IntentFilter(decodeString(payloadBytes[14], payloadBytes[14] | 0x2cc, payloadBytes[183])));
    }

    /**
     * Turns state.responseBytes into JSON and reads the server config from it. When keepAlive is
     * set, applyLicense received no session token; the bytes are then base64-decoded and decrypted
     * with state.publicKey. Otherwise they are read as UTF-8. The method returns true only when
     * the config, the user token and the whitelist have all been applied; initialize(long) uses
     * that result to decide whether checkAndStart runs.
     */
    private boolean handleServerResponse(@NonNull Context ctx) {
        try {
            String json;
            byte[] bytes = state.responseBytes;

            if (state.keepAlive) {
                bytes = CryptoUtil.base64Decode(bytes);
                byte[] encrypted = CryptoUtil.decryptPayload(bytes, state.publicKey);
                json = new String(encrypted).trim();
            } else {
                json = new String(bytes, StandardCharsets.UTF_8).trim();
            }

            // The buffer is cleared as soon as it has been turned into text, so a second call
            // cannot parse the same bytes again. If the base64 or decrypt step throws, this line
            // is not reached and the bytes remain.
            state.responseBytes = null;
            JSONObject obj = new JSONObject(json);

            String jitterKey = decodeString(payloadBytes[11], 7914, payloadBytes[92]);
            String jitterValue = obj.getString(jitterKey);
            // The config is parsed with state.eventLog, the certificate list that applyLicense
            // fills, so the order of those two steps matters.
            state.firstConfig = ServerConfig.parse(jitterValue, state.eventLog);

            // When a stop was requested and the certificate callback reports stale,
            // stopVosIfPending stops VOS. This method then reports a plain failure status, without
            // a code or message, and returns false.
            boolean isBypassed = stopVosIfPending();
            if (isBypassed) {
                broadcastStatus(false, null, null);
                return false;
            }

            String secStr = decodeString(payloadBytes[14], 656, payloadBytes[13]);
            String tokenVal = state.firstConfig.getString(secStr);
            SdkState.setUserToken(tokenVal);

            // The fixed suffix is added only to a non-blank token. A null or whitespace-only token
            // stays as it is, and the later token checks in checkAndStart and onItemsAdded treat
            // it as absent.
            boolean needsKey = SdkState.getUserToken() != null && SdkState.getUserToken().trim().length() > 0;
            if (needsKey) {
                String suffix = decodeString(payloadBytes[18], 5219, payloadBytes[92]);
                SdkState.setUserToken(SdkState.getUserToken() + suffix);
            }

            // The whitelist is configured from firstConfig and stored in state. scanAppList needs
            // it to list apps, and excludeWhitelisted needs it to keep any result at all.
            WhitelistAppValidation wlValidation = WhitelistAppValidation.getInstance(ctx);
            wlValidation.applyConfig(state.firstConfig);
            state.whitelistValidation = wlValidation;

            // This success action is the same one getSignatureFromWebService sends when the
            // customer id is positive.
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
     * Runs after a successful server response. It requires state.initStatus to be 2, loads the
     * scan config, reports success unless the certificate is stale, and then decides whether to
     * start a scan. The method never throws: every failure, including its own deliberate
     * VGException, is caught at the bottom and sent to broadcastError.
     */
    private void checkAndStart(@NonNull Context ctx) {
        try {
            byte reportStateConstant = state.initStatus;
            // Any status other than 2 logs, broadcasts a failed status and throws. The throw only
            // jumps to this method's own catch, so callers see an error broadcast and never an
            // exception.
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

            loadConfig(ctx);

            CertChecker store = SdkState.getCallback();
            // A null certificate checker means no success broadcast from here, but the method
            // still goes on to mark the session as allowed.
            if (store != null && !store.isStale()) {
                broadcastStatus(true, null, null);
            }

            // allowed must be true before requestScan is reached, since requestScan checks both
            // allowed and a false verified.
            state.allowed = true;

            // The default is true. Without a threat reporter or a config the session counts as
            // verified, and the whole scan branch below is skipped.
            boolean matches = true;
            if (state.scanState != null && state.firstConfig != null) {
                matches = state.scanState.isConfigAccepted(state.firstConfig);
            }
            state.verified = matches;

            if (!state.verified) {
                // The display monitor reports back to this object, but only on the path where the
                // config was not accepted.
                state.networkStatus.callback = this;

                QuietHours allowChecker = new QuietHours(ctx, state.firstConfig);

                // Only a JSONException from the update check is swallowed here, so the scan
                // decision still runs. Any other exception skips the scan and reaches the outer
                // catch.
                try {
                    boolean hasToken = SdkState.getUserToken() != null && SdkState.getUserToken().trim().length() > 0;
                    if (hasToken) {
                        checkForUpdates();
                    }
                } catch (JSONException ignored) {
                }

                // The QuietHours checker is stored in state.retryState so that the single-argument
                // onResume can re-evaluate state.checked later. A scan starts now only if it
                // allows one.
                boolean proceed = allowChecker.isAllowed();
                state.retryState = allowChecker;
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
     * Returns the hex digest of the signing certificate, computed over the encoded X.509 bytes.
     * The flag 64 is PackageManager.GET_SIGNATURES. With several signatures the loop overwrites
     * the result, so the last one wins. It returns null when there are no signatures or when any
     * step throws.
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
     * Loads the stored scan configuration with state.nonceBytes. On success it extracts two nested
     * JSON objects into SdkState and builds the ThreatScanner that requestScan later starts. When
     * nothing loads, it logs, posts stopVosAndReport to the main thread and throws, so its
     * callers, checkAndStart and onFileIOTaskComplete, route the failure to broadcastError.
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
                // Stopping VOS is posted rather than done inline so that it runs on the main
                // thread. The exception below is still thrown at once, before the posted task
                // runs.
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

        // Both lookups walk three levels and share the first two keys. getJSONObject throws a
        // JSONException if any level is missing, which aborts the load before state.settings is
        // set.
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

        // pendingJson must be assigned before the ScanCoordinator is built, because the
        // coordinator is constructed from that field.
        ThreatScanner scanState = new ThreatScanner(ctx, this);
        scanState.pendingJson = configJson;
        scanState.appScanner = new ScanCoordinator(
                scanState.context,
                scanState.threatsChecker,
                scanState.pendingJson);
        state.settings = scanState;
    }

    /**
     * Requests the filter signature only when the customer id in sessionCounts[0] is positive. The
     * request body carries that id and the session id. With id 0 or a negative id nothing is sent
     * and nothing is logged. onFileDeleted calls this for messages 7001 and 7003.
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
            // The id is sent as text; a customer id of 42 is sent as the string 42.
            payload.label = String.valueOf(state.sessionCounts[0]);
            payload.data = state.sessionId;

            api.postDownloadCucKooFilterSignature(payload.toJson(), this, ctx);
        }
    }

    /**
     * Same gate and body as downloadCucKooFilter, but it posts to the exception-list endpoint.
     * onFileDeleted calls it for message 7002, and onFileReady calls it when
     * state.exceptionListPending is set.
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
     * Collects two hashes and posts them when the customer id is positive. The first is the VOS
     * wrapper's CEL JWS hash. The second is a hash of the stored token file, if that file exists.
     * A failure while collecting is logged, and the unfinished values stay empty strings, so the
     * post still goes out with blanks.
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
            // Field names do not match what is stored: deviceId receives the customer id,
            // signature receives the file hash, and timestamp receives the JWS hash.
            ResultRecord body = new ResultRecord();
            body.deviceId = String.valueOf(state.sessionCounts[0]);
            body.signature = sigHash;
            body.timestamp = hash;

            api.postUpdateCheckCFSExceptionList(body.toJson(), this, ctx);
        }
    }

    /**
     * Logs the flag and passes it to the pinning trust manager. On API 24 and above it also passes
     * it to the extended manager. applyLicense calls this with the builder's setting after a
     * non-negative VOS result.
     */
    @Override
    public final void allowsArbitraryNetworking(boolean enable) {
        String tag = decodeString(payloadBytes[254], 3413, payloadBytes[0]);
        String cat = decodeString(-payloadBytes[527], 5628, payloadBytes[135]);
        byte b = payloadBytes[84];
        String content = decodeString(b, b | 0x136b, payloadBytes[640]) + enable;
        VosLogger.logInfo(tag, cat, content, false);
        CertPinTrustManager.updateBypassAsync(enable);

        if (Build.VERSION.SDK_INT >= 24) {
            ExtendedCertPinTrustManager.updateBypassAsync(enable);
        }
    }

    /**
     * With no policy there is nothing to delete, so the method reports success. Otherwise it
     * returns the policy's result.
     */
    @Override
    public final boolean clearVOSTrustedStorage() {
        if (state.policy != null) {
            return state.policy.deleteStaleFiles();
        }
        return true;
    }

    /**
     * Starts from the UTF-8 bytes of a fixed string. That value is returned unchanged when no
     * counts or key exist, or when decryption throws. Callers therefore always get a non-null
     * array, and a failure shows up only as that fixed content.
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
     * Tears down in a fixed order. It saves a preference flag, unregisters the receiver and the
     * display listener, cancels a running scan, stops the background finder, detaches and stops
     * VOS, clears the session state, interrupts the VOS thread, resets SdkState, and finally
     * notifies the lifecycle hook. Detaching the VOS callback before stopVOS keeps onNotified from
     * running during shutdown.
     */
    @Override
    public final void destroy() {
        if (state.prefs != null) {
            // Writing true here is what stops the next single-argument onResume from sending its
            // restart broadcast. onResume broadcasts only when this key exists and holds false.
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
            // The task is cancelled only while it is unfinished and still marked running. running
            // is cleared first so the scanner sees the stop flag set before the interrupt.
            if (scanState.task != null && !scanState.task.isDone() && scanState.running) {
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
                // The callback is unregistered before stopVOS so that engine notifications raised
                // while stopping no longer reach this object.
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

        // Stops the HTTP request service loop. It is set to false again near the end, and
        // initialize(long) sets it back to true when a new session starts.
        ProcessHttpRequestIntentService.setShouldContinue(false);
        state.retryCount = 0;
        // The session id is cleared here. The database writes further down are keyed on
        // state.sessionId, so they are skipped, and only the VosLogger lines record those steps.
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

        // A live VOS thread is interrupted. initialize(long) checks isInterrupted and will not
        // proceed on it afterwards.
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
        // Clearing the singleton lets the next getInstance or initialize build a new object.
        // permissionCallback is cleared too, so the next initialize installs a callback that
        // captures the new context.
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

        // The lifecycle hook saved by onPause or onResume is told last, after all state has been
        // reset.
        if (state.lifecycleHook != null) {
            state.lifecycleHook.onDestroy();
        }
    }

    /**
     * Mirrors decryptUsingCustomerKey: the same fallback idea with a fixed string's bytes. A
     * VGException from encryption is swallowed, and the caller receives the fallback.
     */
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

    /**
     * Builds the session IV by decrypting the decimal text of the customer id with state.publicKey
     * and a zero IV. For example, id 1234 is passed as the bytes of "1234". initialize(long)
     * stores the result in SdkState.sessionIv. Without counts, or when a VGException occurs, the
     * caller gets a fixed string's bytes instead.
     */
    @Override
    public final byte[] getPassword() {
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

    /**
     * Released by loadPreferences at the end of getInstance(Context), once the preferences have
     * been opened.
     */
    private static final LoadLatch loadLatch = new LoadLatch();
    /**
     * Receives either a permission response or an error text. initialize installs an
     * implementation that passes both on to runWithRetries, which picks the next step from
     * whichever one is present.
     */
    interface PermissionCallback {
        void onChecked(PermissionResponse response, String accessToken);
    }

    /**
     * Refreshes the log database, then runs the OTA checks. A failure there becomes an error
     * broadcast carrying the exception message. It then replays the result intent saved by
     * applyLicense unless the certificate is stale, and finally sends the success action when the
     * customer id is positive.
     */
    @Override
    public final void getSignatureFromWebService() {
        DatabaseHandler db1 = SdkState.database;
        if (db1 != null) {
            db1.refresh();
        }

        String str2 = state.sessionId;
        String str4 = decodeString(payloadBytes[95], 2520, payloadBytes[138]);
        if (SdkState.database != null && str2 != null && str4 != null) {
            SdkState.database.addLog(str2, str4, false);
        }
        VosLogger.logInfo(decodeString(payloadBytes[1138], 4129, payloadBytes[34]),
                decodeString(-payloadBytes[527], 5628, payloadBytes[135]), decodeString(payloadBytes[95], 2520, payloadBytes[138]), false);

        String str5 = state.sessionId;
        String str6 = decodeString(payloadBytes[567], 1766, payloadBytes[122]);
        if (SdkState.database != null && str5 != null && str6 != null) {
            SdkState.database.addLog(str5, str6, false);
        }
        VosLogger.logInfo(decodeString(payloadBytes[1138], 4129, payloadBytes[34]),
                decodeString(-payloadBytes[527], 5628, payloadBytes[135]), decodeString(payloadBytes[567], 1766, payloadBytes[122]), false);

        try {
            checkForUpdates();
        } catch (Exception e) {
            Intent intent = new Intent(decodeString(payloadBytes[14], 5510, payloadBytes[640]));
            intent.putExtra(decodeString(payloadBytes[14], 2164, payloadBytes[58]), e.getMessage());
            broadcastIntent(intent);
        }

        // launchIntent holds the last result broadcast from applyLicense. Replaying it lets
        // receivers registered after start-up still learn the outcome.
        Intent launchIntent = state.launchIntent;
        if (launchIntent != null) {
            CertChecker certChecker = SdkState.getCallback();
            if (certChecker != null && certChecker.isStale()) {
                String str8 = state.sessionId;
                // The log text embeds 150 as a literal, and the status broadcast formats the same
                // 150 into its message template.
                String str10 = decodeString(-payloadBytes[527], 128, payloadBytes[321]) + "150" + decodeString(payloadBytes[69], 4889, payloadBytes[26]);
                if (SdkState.database != null && str8 != null && str10 != null) {
                    SdkState.database.addLog(str8, str10, false);
                }
                broadcastStatus(false, decodeString(payloadBytes[163], keySeed | 0xc00, payloadBytes[84]),
                        String.format(decodeString(-payloadBytes[527], 2070, payloadBytes[150]),
                                Integer.valueOf(150)));
            } else {
                broadcastIntent(launchIntent);
            }
        }

        // sessionCounts is read without a null check, so this method expects applyLicense's counts
        // to be in place.
        if (state.sessionCounts[0] > 0) {
            Intent intent2 = new Intent(decodeString(payloadBytes[14], payloadBytes[14] | 0x7a8, -payloadBytes[527]));
            broadcastIntent(intent2);
        }
    }

    /**
     * Returns -1 when no VOS wrapper exists. Otherwise it returns whatever lockVOS reports.
     */
    @Override
    public final int lockVos() {
        int retCode = -1;
        VosProfileDecryptor decryptor = state.reportState;
        if (decryptor != null) {
            retCode = decryptor.wrapper.lockVOS();
        }
        return retCode;
    }

    /**
     * Receives each file loaded at the policy's request; it is synchronized because results can
     * arrive on different threads. On success only the first file is handled, and two bit patterns
     * in state.errorCount trigger the next step. On error, the error message is compared with the
     * requested file names to choose the status code.
     */
    @Override
    public final synchronized void onFileIOTaskComplete(FileIOResult fileIOResult) {
        if (fileIOResult.error == null) {
            try {
                handleResponse((FileEntry) fileIOResult.files.get(0));
                // handleResponse ORs in 1, 2 or 4 for the three file kinds. After all three have
                // arrived, in any order, the value is 7 (1|2|4). verifyEnvironment then starts the
                // engine, and the counter is reset so a later file does not trigger it again.
                if (state.errorCount == 7) {
                    verifyEnvironment();
                    state.errorCount = 0;
                }
                Context context = null;
                if (state.contextRef != null) {
                    context = (Context) state.contextRef.get();
                }
                // A value of exactly 4 means only the config packet has arrived since the last
                // reset. In debug mode the scan config is then reloaded straight away.
                if (state.errorCount == 4 && state.debugMode && context != null) {
                    loadConfig(context);
                    state.errorCount = 0;
                }
                return;
            } catch (Exception e) {
                broadcastError(e);
                return;
            }
        }

        String msg3 = decodeString(payloadBytes[138], 3073, payloadBytes[812]) + fileIOResult.error.getMessage();
        VosLogger.logError(decodeString(payloadBytes[930], 3815, payloadBytes[0]), decodeString(-payloadBytes[527], 5628, payloadBytes[135]), msg3, false);

        // The error's message is expected to be the name of the file that failed, so the three
        // branches match it against the same names that initReceiver requested.
        if (decodeString(payloadBytes[78], 2538, payloadBytes[11]).equals(fileIOResult.error.getMessage())) {
            broadcastError(new VGException(decodeString(payloadBytes[163], 562, payloadBytes[84])));
            String str18 = state.sessionId;
            String str19 = decodeString(payloadBytes[95], 3875, payloadBytes[91]);
            if (SdkState.database != null && str18 != null && str19 != null) {
                SdkState.database.addLog(str18, str19, false);
            }
            broadcastStatus(false, decodeString(payloadBytes[163], 562, payloadBytes[84]), decodeString(payloadBytes[95], 3875, payloadBytes[91]));

        } else if (decodeString(payloadBytes[11], 7914, payloadBytes[92]).equals(fileIOResult.error.getMessage())) {
            broadcastError(new VGException(decodeString(payloadBytes[163], 1864, payloadBytes[84])));
            String str16 = state.sessionId;
            String str17 = decodeString(payloadBytes[95], 3679, payloadBytes[356]);
            if (SdkState.database != null && str16 != null && str17 != null) {
                SdkState.database.addLog(str16, str17, false);
            }
            broadcastStatus(false, decodeString(payloadBytes[163], 1864, payloadBytes[84]), decodeString(payloadBytes[95], 3679, payloadBytes[356]));

        } else if (decodeString(payloadBytes[84], 2952, payloadBytes[13]).equals(fileIOResult.error.getMessage())
                || decodeString(payloadBytes[84], payloadBytes[84] | 0x740, payloadBytes[135]).equals(fileIOResult.error.getMessage())) {
            broadcastError(new VGException(decodeString(payloadBytes[163], 1497, payloadBytes[84])));
            String str20 = state.sessionId;
            String str21 = decodeString(payloadBytes[95], 215, payloadBytes[65]);
            if (SdkState.database != null && str20 != null && str21 != null) {
                SdkState.database.addLog(str20, str21, false);
            }
            broadcastStatus(false, decodeString(payloadBytes[163], 1497, payloadBytes[84]), decodeString(payloadBytes[95], 215, payloadBytes[65]));

        } else {
            // This branch covers any failure not matched to a known file. It uses a different
            // status code in the broadcast than in the VGException it raises.
            if (state.policy != null) {
                CacheFileManager.hasFreeSpace();
            }

            broadcastError(new VGException(decodeString(payloadBytes[163], 1497, payloadBytes[84])));
            String str14 = state.sessionId;
            String str15 = decodeString(payloadBytes[95], 2940, -payloadBytes[1276]);
            if (SdkState.database != null && str14 != null && str15 != null) {
                SdkState.database.addLog(str14, str15, false);
            }
            broadcastStatus(false, decodeString(payloadBytes[163], 4133, payloadBytes[84]), decodeString(payloadBytes[95], 2940, -payloadBytes[1276]));
        }
    }

    /**
     * The VOS engine calls this with an event code i and a value i2. Nothing happens unless the
     * singleton, the VOS decryptor and the app context all exist; in that case it returns false.
     * Otherwise it logs, turns the event into boolean flags in state, and either feeds those flags
     * to onItemsAdded (once a server config exists) or broadcasts the raw codes. It then returns
     * true.
     */
    @Override
    public final boolean onNotified(int i, int i2) {
        String str9 = decodeString(payloadBytes[122], 4770, payloadBytes[13]) + i + decodeString(-payloadBytes[596], 986, payloadBytes[25]) + i2;
        VGuardImpl impl = getInstance();
        Context appContext = SdkState.getAppContext();
        if (impl == null || state.reportState == null || appContext == null) {
            return false;
        }
        String str11 = state.sessionId;
        DatabaseHandler.LogPriority logPriority = DatabaseHandler.LogPriority.CRITICAL;
        if (SdkState.database != null && str11 != null && str9 != null) {
            SdkState.database.addLog(str11, str9, false, logPriority);
        }
        VosLogger.logInfo(decodeString(payloadBytes[22], payloadBytes[22] | 0x1540, payloadBytes[0]), decodeString(-payloadBytes[527], 5628, payloadBytes[135]), str9, false);

        switch (i) {
            case 16777216:
                // i2 is a bit mask here. For example, i2 = 97 (64 + 32 + 1) sets initialized,
                // started and ready, and clears paused.
                state.initialized = (i2 & 64) == 64;
                state.started = (i2 & 32) == 32;
                state.paused = (i2 & 2) == 2;
                state.ready = (i2 & 1) == 1;
                break;
            case 33554432:
                // connected is true only for the exact value -1, so any other value clears it.
                state.connected = i2 == -1;
                break;
            case 67108864:
                state.registered = i2 == 1;
                break;
            case 83886080:
                state.enabled = i2 == 1;
                break;
            case 100663296:
                state.scanning = true;
                String str13 = state.sessionId;
                String str14 = decodeString(payloadBytes[90], 6570, payloadBytes[930]) + i;
                if (SdkState.database != null && str13 != null && str14 != null) {
                    SdkState.database.addLog(str13, str14, false);
                }
                VosLogger.logInfo(decodeString(payloadBytes[22], payloadBytes[22] | 0x1540, payloadBytes[0]), decodeString(-payloadBytes[527], 5628, payloadBytes[135]), decodeString(payloadBytes[90], 6570, payloadBytes[930]) + i, false);
                break;
            case 117440512:
            case 150994944:
                // For code 117440512 the lock flags are set only when i2 is 1048576. Code
                // 150994944 always sets them. suspended is true only for the first code.
                if (i == 150994944 || i2 == 1048576){
                    state.locked = true;
                    state.suspended = i == 117440512;
                    String str22 = decodeString(payloadBytes[90], 4038, -payloadBytes[527]) + i + decodeString(payloadBytes[69], payloadBytes[69] | 0x988, payloadBytes[11]) + i2;
                    String str23 = state.sessionId;
                    if (SdkState.database != null && str23 != null && str22 != null) {
                        SdkState.database.addLog(str23, str22, false);
                    }
                    VosLogger.logInfo(decodeString(payloadBytes[22], payloadBytes[22] | 0x1540, payloadBytes[0]), decodeString(-payloadBytes[527], 5628, payloadBytes[135]), str22, false);
                }
                break;
            case 268435456:
                state.tracking = i2 == 1;
                break;
            case 536870912:
                // Only the value 8 raises an error here; other values of this code are ignored.
                if (i2 == 8) {
                    broadcastError(new VGException(decodeString(payloadBytes[163], 3572, payloadBytes[84])));
                }
                break;
        }

        if (state.firstConfig != null) {
            // A fresh empty list is passed in, so the threats reported are only those rebuilt from
            // the flags set above and from any keys held in state.seenKeys.
            onItemsAdded(new ArrayList(), decodeString(payloadBytes[0], 4060, payloadBytes[138]));
            EventReporter.getInstance().updateFlag(appContext, decodeString(payloadBytes[40], 5558, payloadBytes[13]), true);
        } else {
            try {
                // Before a server config exists, nothing is reported, and the raw event and value
                // are sent as the text of a broadcast instead.
                Intent intent = new Intent(decodeString(payloadBytes[14], payloadBytes[14] | 0x13c4, payloadBytes[1230]));
                intent.putExtra(decodeString(payloadBytes[14], payloadBytes[14] | 0x181e, payloadBytes[1810]), decodeString(-payloadBytes[527], 3410, payloadBytes[1230]) + i + decodeString(-payloadBytes[596], 986, payloadBytes[25]) + i2);
                broadcastIntent(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * Detaches the overlay guard, broadcasts a pause action and, when a hook is given, saves it
     * and forwards the pause together with the background finder. OutOfMemoryError is caught
     * separately, so memory pressure becomes an error broadcast instead of a crash.
     */
    @Override
    public final void onPause(VGuardLifecycleHook backgroundFinder) {
        try {
            SessionMonitor sessionState = state.sessionState;
            if (sessionState != null) {
                sessionState.detach();
            }
            broadcastIntent(new Intent(decodeString(payloadBytes[14], 6060, payloadBytes[930])));
            if (backgroundFinder != null) {
                state.lifecycleHook = backgroundFinder;
                backgroundFinder.onPause(state.backgroundFinder);
            }
            String str6 = state.sessionId;
            String str7 = decodeString(payloadBytes[5], 1096, payloadBytes[78]);
            if (SdkState.database != null && str6 != null && str7 != null) {
                SdkState.database.addLog(str6, str7, false);
            }
        } catch (OutOfMemoryError e) {
            String str4 = SdkState.deviceId;
            String str5 = decodeString(payloadBytes[13], payloadBytes[13] | 0xb21, payloadBytes[92]) + e.getMessage();
            if (SdkState.database != null && str4 != null && str5 != null) {
                SdkState.database.addLog(str4, str5, false);
            }
            broadcastError(new VGException(decodeString(payloadBytes[163], 4133, payloadBytes[84])));

        } catch (Exception e2) {
            String str2 = SdkState.deviceId;
            String str3 = decodeString(payloadBytes[13], payloadBytes[13] | 0xb21, payloadBytes[92]) + e2.getMessage();
            if (SdkState.database != null && str2 != null && str3 != null) {
                SdkState.database.addLog(str2, str3, false);
            }
            broadcastError(new VGException(e2));
        }
    }

    @Override
    public final void onResume(VGuardLifecycleHook lifecycleHook, @NonNull Context context) {
        checkReady();
        try {
            // The result is ignored. The call only tests whether the context still works, and the
            // catch refreshes the stored context when it does not.
            context.getPackageManager().getSystemSharedLibraryNames();
        } catch (Exception e) {
            Context applicationContext = context.getApplicationContext();
            VGuardImpl.state.contextRef = new WeakReference<>(applicationContext);
            SdkState.setAppContext(context);
            String str5 = VGuardImpl.state.sessionId;
            String str7 = decodeString(payloadBytes[5], 3228, payloadBytes[152]) + e.getMessage();
            if (SdkState.database != null && str5 != null && str7 != null) {
                SdkState.database.addLog(str5, str7, false);
            }
            VosLogger.logInfo(decodeString(payloadBytes[930], 3815, payloadBytes[0]),
                    decodeString(payloadBytes[5], 3228, payloadBytes[152]) + e.getMessage(),
                    decodeString(-payloadBytes[527], 5628, payloadBytes[135]), false);
        }

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            SdkState.setActivityRef(activity);
        }

        onResume(lifecycleHook);
    }

    /**
     * Starts a scan when the session is not verified, is allowed, and has a scanner. On the way it
     * reads one system-wide setting and broadcasts an action when that setting is non-zero, skips
     * the start when the certificate is outdated, and logs device information as JSON.
     */
    @Override
    public final void requestScan() {
        GuardSettings state = VGuardImpl.state;
        if (!state.verified && state.allowed && state.settings != null) {
            ContextHolder holder = state.callback;
            if (holder != null) {
                ContentResolver contentResolver = holder.context.getContentResolver();

                // Build the Settings.Global key from ContextHolder.data
                byte[] data = ContextHolder.data;
                // The setting's name is built from ContextHolder.data. length is seed*2 + 28, the
                // first character is 100 - seed*4, and each later character subtracts the next
                // table byte starting at index 4 - seed*3. With a seed of 0, for example, the name
                // has 28 characters, starts at 100, and takes its deltas from data[4] onward.
                byte seed = data[18];
                int length = seed * 2 + 28;
                int value = 100 - seed * 4;
                int index = 3 - seed * 3;
                byte[] name = new byte[length];
                int last = length - 1;
                int pos = 0;
                while (true) {
                    index++;
                    name[pos] = (byte) value;
                    if (pos == last) {
                        // Settings.Global.getInt returns the default 0 when the setting is absent,
                        // so a missing setting reads as false and sends no broadcast.
                        boolean z = Settings.Global.getInt(contentResolver, new String(name, 0).intern(), 0) != 0;

                        String str3 = decodeString(payloadBytes[23], 7877, payloadBytes[640]) + z;
                        String sessionId = state.sessionId;
                        if (SdkState.database != null && sessionId != null && str3 != null) {
                            SdkState.database.addLog(sessionId, str3, true);
                        }
                        VosLogger.logInfo(decodeString(payloadBytes[22], payloadBytes[22] | 0x1540, payloadBytes[0]),
                                decodeString(-payloadBytes[527], 5628, payloadBytes[135]), str3, false);
                        if (z) {
                            Intent intent = new Intent(decodeString(payloadBytes[14], 7378, payloadBytes[23]));
                            broadcastIntent(intent);
                        }
                        break;
                    }
                    pos++;
                    value -= data[index];
                }
            }

            String str4 = state.sessionId;
            String str6 = decodeString(payloadBytes[95], 865, payloadBytes[4]);
            if (SdkState.database != null && str4 != null && str6 != null) {
                SdkState.database.addLog(str4, str6, true);
            }
            VosLogger.logInfo(decodeString(payloadBytes[22], payloadBytes[22] | 0x1540, payloadBytes[0]),
                    decodeString(-payloadBytes[527], 5628, payloadBytes[135]), decodeString(payloadBytes[95], 865, payloadBytes[4]), false);

            CertChecker callback = SdkState.getCallback();
            // An outdated certificate only logs. The scanner is not started, and the
            // device-information log below still runs.
            if (callback != null && callback.isOutdated()) {
                String str7 = state.sessionId;
                String str9 = decodeString(payloadBytes[95], payloadBytes[95] | 0x2248, payloadBytes[65]);
                if (SdkState.database != null && str7 != null && str9 != null) {
                    SdkState.database.addLog(str7, str9, true);
                }
                VosLogger.logInfo(decodeString(payloadBytes[22], payloadBytes[22] | 0x1540, payloadBytes[0]),
                        decodeString(-payloadBytes[527], 5628, payloadBytes[135]), decodeString(payloadBytes[95], payloadBytes[95] | 0x2248, payloadBytes[65]), false);

            } else {
                if (state.suspended) {
                    state.suspended = true;
                }
                state.settings.start();
            }

            // Device information is logged only while a context can still be obtained. Gson
            // serialises the DeviceInfo singleton's fields as they are at that moment.
            Context context = state.contextRef != null ? (Context) state.contextRef.get() : null;
            if (context != null) {
                DeviceInfo deviceInfo = DeviceInfo.getInstance(context);
                String json = new Gson().toJson(deviceInfo);
                String str10 = state.sessionId;
                String str8 = decodeString(payloadBytes[152], 3844, payloadBytes[5]) + json;
                if (SdkState.database != null && str10 != null && str8 != null) {
                    SdkState.database.addLog(str10, str8, true);
                }
                VosLogger.logInfo(decodeString(payloadBytes[930], 4564, payloadBytes[0]),
                        decodeString(-payloadBytes[527], 5628, payloadBytes[135]), decodeString(payloadBytes[152], 3844, payloadBytes[5]) + json, true);
            }
        }
    }

    /**
     * Clears VOS storage, deletes one trust file built from the package name, and stops VOS. It
     * returns true only when both the clear and the delete succeeded. A missing file counts as
     * deleted. Any exception, or a missing decryptor or context, gives false.
     */
    @Override
    public final boolean resetVOSTrustedStorage() {
        try {
            VosProfileDecryptor decryptor = state.reportState;
            boolean z2 = decryptor != null ? decryptor.wrapper.clearVOS() : false;
            Context context2 = state.contextRef != null ? (Context) state.contextRef.get() : null;
            boolean z3;
            if (context2 != null) {
                // String.replace swaps every occurrence of the first decoded text inside the
                // package name before the prefix and suffix are added, so each package gives its
                // own file path.
                String path = decodeString(payloadBytes[150], 7721, payloadBytes[2]) + context2.getPackageName().replace(decodeString(payloadBytes[150], 7721, payloadBytes[2]), decodeString(payloadBytes[2144], 6951, payloadBytes[2])) + decodeString(payloadBytes[150], 4066, payloadBytes[92]);
                File file = Utility.getFile(context2, path);
                z3 = file.exists() ? file.delete() : true;
            } else {
                z3 = false;
            }

            if (decryptor != null) {
                VosWrapper wrapper = decryptor.wrapper;
                if (wrapper != null) {
                    wrapper.stopVOS();
                }
            }
            if (z3 && z2) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Needs a live context, and returns false without one. Otherwise it reports what the scan
     * manager's send call returns.
     */
    @Override
    public final boolean sendDeviceInfo() {
        Context context = state.contextRef != null ? (Context) state.contextRef.get() : null;
        if (context != null) {
            return ScanManager.getInstance().sendDeviceInfo(true, context);
        }
        return false;
    }

    /**
     * Both the web service and the HTTP intent service take the same limit, so the two network
     * paths retry for the same time.
     */
    @Override
    public final void setMaximumNetworkRetryTime(int i) {
        VTrackWebService.setMaximumNetworkRetryTime(i);
        ProcessHttpRequestIntentService.setMaximumNetworkRetryTime(i);
    }

    /**
     * Target of the delayed retry that runWithRetries posts after a RejectedExecutionException. It
     * restarts the whole public initialize with the same builder.
     */
    private static void runInitialize(Context context, VGuardFactory.Builder builder) {
        initialize(context, builder);
    }

    /**
     * Opens the preferences into state.preferences, then releases the latch and shuts down the
     * one-off executor. The latch is counted down before the shutdown, so a waiting thread is
     * released even if shutdown is slow.
     */
    private static void loadPreferences(Context context, LoadLatch latch) {
        state.preferences = context.getSharedPreferences(decodeString(payloadBytes[14], 7210, payloadBytes[95]), 0);
        latch.latch.countDown();
        ExecutorService executor = latch.executor;
        if (executor != null) {
            executor.shutdown();
            latch.executor = null;
        }
    }

    /**
     * Prefers the second name when Utility reports it as available, and falls back to the first.
     * handleResponse accepts both names as the config packet.
     */
    private static String selectAvailable(@NonNull Context context) {
        String fallback = decodeString(payloadBytes[84], 2952, payloadBytes[13]);
        String preferred = decodeString(payloadBytes[84], payloadBytes[84] | 0x740, payloadBytes[135]);
        if (Utility.isAvailable(context, preferred)) {
            return preferred;
        }
        return fallback;
    }

    /**
     * Returns null before the first initialisation and again after destroy.
     */
    public static VGuardImpl getInstance() {
        return instance;
    }

    /**
     * Reads the permissions the app's manifest requests. It records whether the first one is
     * declared and queues the second for a runtime request. If the permission activity exists and
     * something is queued, it requests on the main thread. Otherwise it moves on, in this order of
     * preference, through the stored callback, the existing instance, or runWithRetries.
     */
    private static void checkPermissions(@NonNull Context context) {
        String[] permissions = Utility.getRequestedPermissions(context);
        boolean hasFirst = Utility.contains(permissions, decodeString(payloadBytes[138], payloadBytes[138] | 0xa1, payloadBytes[49]));
        boolean hasSecond = Utility.contains(permissions, decodeString(payloadBytes[138], 5213, payloadBytes[1138]));
        ArrayList list = new ArrayList<>();
        PermissionConfig.declared = hasFirst;
        if (hasSecond) {
            list.add(decodeString(payloadBytes[138], 5213, payloadBytes[1138]));
        }
        if (new Intent(context, VGuardPermissionActivity.class).resolveActivityInfo(context.getPackageManager(), 0) != null
                && !list.isEmpty()) {
            // When already on the main thread it requests directly. From any other thread it posts
            // through the main executor so the dialog is still shown on the main thread.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                requestPermissions(context, list);
                return;
            }
            ContextCompat.getMainExecutor(context).execute(() -> dispatchList(context, list));
            return;
        }
        PermissionCallback callback = permissionCallback;
        if (callback != null) {
            // Calling with a null response and a null error makes runWithRetries go through
            // initialize(ctx, null, null), which ends in initReceiver.
            callback.onChecked(null, null);
            return;
        }
        VGuardImpl current = instance;
        if (current != null) {
            current.startInitialization(context);
            return;
        }
        runWithRetries(context, null, state.builder, null);
    }

    /**
     * Public entry point. A null context only broadcasts a failed status. Otherwise it stores the
     * builder and an application-context reference, installs the permission callback the first
     * time, and starts checkPermissions.
     */
    public static void initialize(@Nullable Context context, @Nullable VGuardFactory.Builder builder) {
        if (context == null) {
            broadcastStatus(false, "", decodeString(payloadBytes[519], 258, payloadBytes[40]));
            return;
        }
        state.builder = builder;
        Context applicationContext = context.getApplicationContext();
        state.contextRef = new WeakReference<>(applicationContext);
        SdkState.setAppContext(context);
        if (permissionCallback == null) {
            // The lambda captures this call's context and builder. Because it is installed only
            // when the field is null, later calls reuse the first capture until destroy clears it.
            permissionCallback = (response, accessToken) -> handlePermissionResponse(context, builder, response, accessToken);
        }
        checkPermissions(context);
    }
    // Mixed into some of the encoded string lookups.
    private static int decodeMask = 115;

    /**
     * Opens and trims the log database, records build details in SdkState under its existing field
     * names, and creates a session id. It logs a critical start-up message and a formatted
     * four-part summary. The summary's second part is the same string that sdkVersion returns.
     */
    private static void initializeEnvironment(Context context) {
        SdkState.database = DatabaseHandler.getInstance(context);
        VosLogger.init(context.getApplicationContext());
        SdkState.database.openDatabase();
        DatabaseHandler database = SdkState.database;
        if (database != null) {
            database.trimLogs();
        }
        // The values go into fields named osVersion2, maxRetries, locale and timezone. They hold,
        // in that order, the release name, the SDK level, the manufacturer and the model.
        SdkState.osVersion2 = Build.VERSION.RELEASE;
        SdkState.maxRetries = Build.VERSION.SDK_INT;
        SdkState.locale = Build.MANUFACTURER;
        SdkState.timezone = Build.MODEL;
        state.sessionId = Utility.createSessionId(context);
        String sessionId = state.sessionId;
        byte[] data = payloadBytes;
        String message = decodeString(data[567], 6951, data[40]);
        DatabaseHandler.LogPriority priority = DatabaseHandler.LogPriority.CRITICAL;
        DatabaseHandler logDatabase = SdkState.database;
        if (logDatabase != null && sessionId != null && message != null) {
            logDatabase.addLog(sessionId, message, false, priority);
        }
        VosLogger.logInfo(decodeString(data[930], 3815, data[0]), decodeString(-data[527], 5628, data[135]),
                decodeString(data[567], 6951, data[40]), false);
        String format = decodeString(data[321], 6520, data[150]);
        Object[] args = new Object[4];
        byte seed = data[26];
        args[0] = decodeString(seed, seed | 0xfa0, data[92]).toUpperCase();
        byte seed2 = data[71];
        args[1] = decodeString(seed2, seed2 | 0xd24, data[78]);
        args[2] = decodeString(-data[4791], 8382, data[11]);
        args[3] = decodeString(data[82], 2112, data[138]);
        String summary = String.format(format, args);
        VosLogger.logInfo(decodeString(data[930], 3815, data[0]), decodeString(-data[527], 5628, data[135]), summary, false);
        String currentSession = state.sessionId;
        // Whenever a session id was created, the method ends here. A valid id also gets one extra
        // log line.
        if (currentSession != null) {
            if (Utility.isValidSession(currentSession)) {
                String validSession = state.sessionId;
                String validMessage = decodeString(data[90], 2326, data[4]);
                DatabaseHandler sessionDatabase = SdkState.database;
                if (sessionDatabase != null && validSession != null && validMessage != null) {
                    sessionDatabase.addLog(validSession, validMessage, false);
                }
            }
            return;
        }
        decodeString(data[58], 6280, data[1810]);
        String osVersion = SdkState.osVersion2;
    }

    /**
     * Unlike the one-argument constructor, this one runs initComponents directly on the calling
     * thread. The static initialize uses it from its TaskExecutor thread.
     */
    private VGuardImpl(Context context, boolean flag) {
        initComponents(context);
    }

    /**
     * Runs two OTA checks in turn: firmware first, then signature. For each one, a currently valid
     * certificate marks the check as done. Otherwise a GET request is sent, but only if Utility
     * says the check is due. Exceptions in the firmware part are swallowed, so the signature check
     * always runs. The signature part needs a positive customer id and a live context.
     */
    private void checkForUpdates() throws Exception, ExceptionInInitializerError, NoClassDefFoundError {
        Context context = null;
        try {
            // keepAlive, which applyLicense sets when no session token came back, selects the V1
            // form of the OTA request.
            if (state.keepAlive) {
                CertChecker.init();
                CertChecker.requestOtaUpdateV1();
            } else {
                CertChecker.init();
                CertChecker.requestOtaUpdate();
            }

            CertCheckCallback callback = SdkState.getCallback();
            boolean isValid = callback != null && callback.isValidNow();
            if (!isValid) {
                OTAUpdateCheck firmwareCheck = OTAUpdateCheck.FIRMWARE;
                if (!Utility.shouldCheck(firmwareCheck)) {
                    String sessionId = state.sessionId;
                    byte[] data = payloadBytes;
                    String message = decodeString(data[95], 558, data[91]);
                    DatabaseHandler database = SdkState.database;
                    if (database != null && sessionId != null && message != null) {
                        database.addLog(sessionId, message, true);
                    }
                } else {
                    Reference contextRef = state.contextRef;
                    Context appContext = contextRef != null
                            ? (Context) contextRef.get()
                            : null;
                    if (appContext != null) {
                        String sessionId = state.sessionId;
                        byte[] data = payloadBytes;
                        String message = decodeString(data[95], 4629, data[29]);
                        DatabaseHandler database = SdkState.database;
                        if (database != null && sessionId != null && message != null) {
                            database.addLog(sessionId, message, true);
                        }
                        VosLogger.logInfo(
                                decodeString(data[1138], 4129, data[34]),
                                decodeString(-data[527], 5628, data[135]),
                                decodeString(data[95], 4629, data[29]),
                                true
                        );
                        List params = new ArrayList<>();
                        VTrackWebService webService = new VTrackWebService();
                        // Firmware request parameters: the app id from the config packet, one
                        // fixed value, and SdkState.firmwareVersion as text.
                        params.add(new BasicNameValuePair(decodeString(data[8], 6604, data[25]), state.appId));
                        params.add(new BasicNameValuePair(decodeString(data[2144], 2382, data[84]), decodeString(data[329], 5011, data[0])));
                        byte seed = data[8];
                        params.add(new BasicNameValuePair(
                                decodeString(seed, seed | 0x50a, data[13]),
                                Integer.toString(SdkState.firmwareVersion)));
                        webService.getOTAUpdate(firmwareCheck, params, state.trackHandler, appContext);
                        // The session packet is dropped after a firmware request.
                        // verifyEnvironment throws while it is null, until handleResponse loads
                        // the packet again.
                        state.sessionHandler = null;
                    }
                }
            } else {
                Utility.markChecked(OTAUpdateCheck.FIRMWARE);
                String sessionId = state.sessionId;
                byte[] data = payloadBytes;
                byte seed = data[1138];
                String message = decodeString(seed, seed | 0x19d4, data[812]);
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && message != null) {
                    database.addLog(sessionId, message, false);
                }
                String tag = decodeString(data[1138], 4129, data[34]);
                String summary = decodeString(-data[527], 5628, data[135]);
                byte seed2 = data[1138];
                VosLogger.logInfo(tag, summary, decodeString(seed2, seed2 | 0x19d4, data[812]), false);
            }
        } catch (Exception error) {
            error.getMessage();
        }

        OTAUpdateCheck signatureCheck = OTAUpdateCheck.SIGNATURE;
        if (!Utility.shouldCheck(signatureCheck)) {
            String sessionId = state.sessionId;
            byte[] data = payloadBytes;
            String message = decodeString(data[95], 4165, data[65]);
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.addLog(sessionId, message, true);
            }
            return;
        }
        CertCheckCallback callback = SdkState.getCallback();
        // A missing callback counts as not valid, so the method goes on to the signature request
        // instead of marking the check done.
        if (callback != null ? callback.isValidNow() : false) {
            Utility.markChecked(signatureCheck);
            String sessionId = state.sessionId;
            byte[] data = payloadBytes;
            byte seed = data[1138];
            String message = decodeString(seed, seed | 0x751, data[463]);
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.addLog(sessionId, message, false);
            }
            String tag = decodeString(data[1138], 4129, data[34]);
            String summary = decodeString(-data[527], 5628, data[135]);
            byte seed2 = data[1138];
            VosLogger.logInfo(tag, summary, decodeString(seed2, seed2 | 0x751, data[463]), false);
            return;
        }

        Reference contextRef = state.contextRef;
        if (contextRef != null) {
            context = (Context) contextRef.get();
        }
        GuardState current = state;
        int[] sessionCounts = current.sessionCounts;
        if (sessionCounts[0] > 0 && context != null) {
            String sessionId = current.sessionId;
            byte[] data = payloadBytes;
            String message = decodeString(data[95], decodeMask | 0x1380, data[2144]);
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.addLog(sessionId, message, true);
            }

            VosLogger.logInfo(
                    decodeString(data[1138], 4129, data[34]),
                    decodeString(-data[527], 5628, data[135]),
                    decodeString(data[95], decodeMask | 0x1380, data[2144]),
                    true
            );
            List params = new ArrayList<>();
            // Signature request parameters: the packet's state code as an integer, the signature
            // app id, the same fixed value, and the customer id.
            params.add(new BasicNameValuePair(decodeString(data[13], 563, data[14]), "" + (int) state.stateCode));
            VTrackWebService webService = new VTrackWebService();
            params.add(new BasicNameValuePair(decodeString(data[8], 6604, data[25]), state.signatureAppId));
            params.add(new BasicNameValuePair(decodeString(data[2144], 2382, data[84]), decodeString(data[329], 5011, data[0])));
            byte seed = data[8];
            params.add(new BasicNameValuePair(
                    decodeString(seed, seed | 0x50a, data[13]),
                    Integer.toString(sessionCounts[0])));
            webService.getOTAUpdate(signatureCheck, params, state.trackHandler, context);
        }
    }

    /**
     * Posted to the main thread by loadConfig when no config loads. It stops VOS and logs the
     * device fingerprint, written out with Arrays.toString. Nothing happens when no decryptor
     * exists.
     */
    private static void stopVosAndReport() {
        VosProfileDecryptor report = state.reportState;
        if (report != null) {
            VosWrapper wrapper = report.wrapper;
            if (wrapper != null) {
                wrapper.stopVOS();
            }
            String fingerprint = Arrays.toString(report.wrapper.getDeviceFingerprint());
            String sessionId = state.sessionId;
            byte[] data = payloadBytes;
            String status = decodeString(data[95], 4947, data[2100]) + fingerprint;
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && status != null) {
                database.addLog(sessionId, status, true);
            }

            VosLogger.logInfo(
                    decodeString(data[930], 3815, data[0]),
                    decodeString(-data[527], 5628, data[135]),
                    decodeString(data[95], 4947, data[2100]) + fingerprint,
                    true
            );
        }
    }

    /**
     * Runs on every foreground return. It checks the overlay permission, handles the restart flag,
     * marks a dialog flag, re-evaluates whether scanning is allowed, forwards the hook, and then
     * either replays the saved result intent or reports a stale certificate. Memory errors and
     * exceptions are logged under the device id and sent to broadcastError.
     */
    @Override
    public final void onResume(VGuardLifecycleHook provider) {
        try {
            checkOverlayPermission();
            SharedPreferences prefs = state.prefs;
            if (prefs != null) {
                byte[] data = payloadBytes;
                // Example: on the first resume after install the key is absent, so nothing is sent
                // and false is stored. A second resume without a destroy in between finds false
                // and sends the action. After destroy stores true, the next resume stays silent.
                if (prefs.contains(decodeString(data[14], 7210, data[95]))
                        && !prefs.getBoolean(decodeString(data[14], 7210, data[95]), false)) {
                    byte seed = data[14];
                    broadcastIntent(new Intent(decodeString(seed, seed | 0x1c2, data[23])));
                }

                prefs.edit().putBoolean(decodeString(data[14], 7210, data[95]), false).apply();
            }

            Reference contextRef = state.contextRef;
            Context ctx = contextRef != null
                    ? (Context) contextRef.get()
                    : null;
            if (ctx != null) {
                DialogQueue dialogQueue = DialogQueue.getInstance();
                byte[] data = payloadBytes;
                dialogQueue.updateFlag(ctx, decodeString(data[40], 5558, data[13]), true);
            }

            GuardState current = state;
            RetryState retryState = current.retryState;
            if (retryState != null) {
                // state.checked is recomputed from the QuietHours checker saved by checkAndStart
                // or applyPolicy, so each resume picks up a fresh answer.
                current.checked = retryState.isAllowed();
            }

            if (provider != null) {
                GuardState hookState = state;
                hookState.lifecycleHook = provider;
                provider.onResume(hookState.backgroundFinder);
            }

            String sessionId = state.sessionId;
            byte[] data = payloadBytes;
            String message = decodeString(data[5], 3833, data[122]);
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.addLog(sessionId, message, false);
            }

            GuardState launchState = state;
            Intent callback = launchState.launchIntent;
            if (callback != null) {
                CertCheckCallback certCallback = SdkState.getCallback();
                // A missing certificate callback counts as not stale, so the saved result intent
                // is replayed.
                if (certCallback == null || !certCallback.isStale()) {
                    String launchSession = state.sessionId;
                    String launchMessage = decodeString(data[247], 7558, data[1138]);
                    DatabaseHandler launchDatabase = SdkState.database;
                    if (launchDatabase != null && launchSession != null && launchMessage != null) {
                        launchDatabase.addLog(launchSession, launchMessage, true);
                    }
                    broadcastIntent(callback);
                    return;
                }
                String staleSession = state.sessionId;
                String staleMessage = String.format(decodeString(-data[527], 6758, data[171]), Integer.valueOf(150));
                DatabaseHandler staleDatabase = SdkState.database;
                if (staleDatabase != null && staleSession != null && staleMessage != null) {
                    staleDatabase.addLog(staleSession, staleMessage, false);
                }

                broadcastStatus(false, decodeString(data[163], decodeMask | 0xc00, data[84]),
                        String.format(decodeString(-data[527], 2070, data[150]), Integer.valueOf(150)));
            } else {
                String missingSession = launchState.sessionId;
                int seed = -data[527];
                String missingMessage = decodeString(seed, seed | 0x1cd4, data[58]);
                DatabaseHandler missingDatabase = SdkState.database;
                if (missingDatabase != null && missingSession != null && missingMessage != null) {
                    missingDatabase.addLog(missingSession, missingMessage, true);
                }
            }
            return;
        } catch (OutOfMemoryError error) {
            String deviceId = SdkState.deviceId;
            byte[] data = payloadBytes;
            String message = decodeString(data[13], 1317, data[11]) + error.getMessage();
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && message != null) {
                database.addLog(deviceId, message, false);
            }

            broadcastError(new VGException(decodeString(data[163], 4133, data[84])));
            return;
        } catch (Exception error) {
            String deviceId = SdkState.deviceId;
            byte[] data = payloadBytes;
            String message = decodeString(data[13], 1317, data[11]) + error.getMessage();
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && message != null) {
                database.addLog(deviceId, message, false);
            }

            broadcastError(new VGException(error));
        }
    }

    /**
     * Adapter between the permission callback and runWithRetries. The builder passed in is used as
     * the retry policy.
     */
    private static void handlePermissionResponse(Context context, VGuardFactory.Builder callback,
                                                 PermissionResponse requests, String error) {
        runWithRetries(context, requests, callback, error);
    }

    /**
     * Final check before the engine starts. It refuses emulator-like product or fingerprint
     * prefixes unless debug is on. It resets the key buffer, requires the config packet, copies
     * its digest, takes the memory setting from the builder, and requires the session packet and a
     * context before calling startWithPayload. Every refusal throws a VGException, which
     * onFileIOTaskComplete turns into an error broadcast.
     */
    private void verifyEnvironment() throws VGException {
        String sessionId = state.sessionId;
        byte[] data = payloadBytes;
        String message = decodeString(data[95], 907, data[254]);
        DatabaseHandler database = SdkState.database;
        if (database != null && sessionId != null && message != null) {
            database.addLog(sessionId, message, false);
        }

        VosLogger.logInfo(
                decodeString(data[930], 3815, data[0]),
                decodeString(-data[527], 5628, data[135]),
                decodeString(data[95], 907, data[254]),
                false
        );
        String product = Build.PRODUCT;
        String fingerprint = Build.FINGERPRINT;
        byte[] utilityData = Utility.keyData;
        // Either prefix match is enough: a product name or a build fingerprint starting with one
        // of two fixed strings counts as an emulator.
        boolean isEmulator = product.startsWith(Utility.decodeString(1568, utilityData[65], utilityData[714]))
                || fingerprint.startsWith(Utility.decodeString(2141, utilityData[140], utilityData[714]));
        if (isEmulator && !VGuardFactory.debug) {
            String emulatorSession = state.sessionId;
            byte seed = data[95];
            String emulatorMessage = decodeString(seed, 1808, seed);
            DatabaseHandler emulatorDatabase = SdkState.database;
            if (emulatorDatabase != null && emulatorSession != null && emulatorMessage != null) {
                emulatorDatabase.addLog(emulatorSession, emulatorMessage, false);
            }

            String tag = decodeString(data[930], 3815, data[0]);
            String summary = decodeString(-data[527], 5628, data[135]);
            byte seed2 = data[95];
            VosLogger.logInfo(tag, summary, decodeString(seed2, 1808, seed2), false);
            throw new VGException(decodeString(data[163], 3572, data[84]));
        }

        GuardState current = state;
        // A new 32-byte buffer replaces any earlier key. applyLicense later passes this array to
        // the VOS start call.
        current.publicKey = new byte[32];
        RequestState requestState = current.requestState;
        if (requestState == null) {
            byte seed = data[163];
            throw new VGException(decodeString(seed, seed | 0x598, data[84]));
        }

        // The digest becomes the reference value. handleResponse then ignores any later config
        // packet whose digest differs from it.
        current.sigBytes = requestState.digest;
        VGuardFactory.Builder factoryBuilder = current.factoryBuilder;
        if (factoryBuilder != null) {
            memoryConfiguration = factoryBuilder.getMemoryConfiguration();
        }

        Reference contextRef = state.contextRef;
        Context ctx = contextRef != null
                ? (Context) contextRef.get()
                : null;
        SessionHandler sessionHandler = state.sessionHandler;
        if (sessionHandler == null || ctx == null) {
            throw new VGException(decodeString(data[163], 567, data[84]));
        }

        startWithPayload(sessionHandler.payload, ctx);
    }

    /**
     * Schedules the static initialize on a new TaskExecutor while holding the class lock. When the
     * executor rejects the task, it retries after the builder's wait time if the builder allows
     * retries. Otherwise it saves the stack trace and broadcasts failure. The finally block always
     * releases the shared eventQueue latch.
     */
    private static void runWithRetries(@NonNull Context ctx, @Nullable PermissionResponse response,
                                              @Nullable VGuardFactory.Builder retry, @Nullable String sessionId) {
        try {
            synchronized (VGuardImpl.class) {
                if (retry != null) {
                    retry.getRetriesTime();
                }

                TaskExecutor executor = new TaskExecutor();
                executor.executeTask(() -> initialize(ctx, response, sessionId));
            }
        } catch (RejectedExecutionException rejected) {
            rejected.getMessage();
            if (retry != null) {
                // Retries only when getRetriesTime() is at least 1. With 0, or with no builder,
                // the failure is reported at once.
                if (1 > retry.getRetriesTime()) {
                    if (ctx != null) {
                        new VTrackWebService();
                        VTrackWebService.saveStacktrace(rejected, ctx);
                        broadcastStatus(false, "", rejected.getMessage());
                    }

                    return;
                }

                // The retry is posted to the main looper with the builder's wait time as the
                // delay, and it re-enters through runInitialize.
                new Handler(Looper.getMainLooper())
                        .postDelayed(() -> runInitialize(ctx, retry), retry.getRetriesWaitTime());
                return;
            }

            if (ctx != null) {
                new VTrackWebService();
                VTrackWebService.saveStacktrace(rejected, ctx);
                broadcastStatus(false, "", rejected.getMessage());
            }
            return;
        } catch (Exception error) {
            if (ctx != null) {
                new VTrackWebService();
                VTrackWebService.saveStacktrace(error, ctx);
                broadcastStatus(false, "", error.getMessage());
            }
            return;
        } finally {
            TaskExecutor executor = eventQueue;
            executor.readyLatch.countDown();
            ExecutorService service = executor.executor;
            if (service != null) {
                service.shutdown();
                executor.executor = null;
            }

        }
    }

    /**
     * Handles a permission error text. With an instance, it posts an exception to the client
     * handler after 100 ms and logs one of three messages, depending on whether the text matches
     * either of two fixed values. Without an instance it only logs.
     */
    private static void reportError(String result) {
        VGuardImpl current = instance;
        if (current != null) {
            byte[] data = payloadBytes;
            Exception error = new VGException(decodeString(data[163], 3576, data[84]));
            Handler handler = state.uiHandler;
            if (handler != null) {
                handler.postDelayed(() -> current.notifyException(error), 100L);
            }

            String sessionId = state.sessionId;
            DatabaseHandler database = SdkState.database;
            if (result != null && result.equals(decodeString(data[0], 3209, data[138]))) {
                String message = decodeString(-data[527], 3812, -data[153]);
                if (database != null && sessionId != null && message != null) {
                    database.addLog(sessionId, message, true);
                }
                return;
            }
            if (result != null) {
                byte seed = data[40];
                if (result.equals(decodeString(seed, seed | 0xbb1, data[5]))) {
                    String message = decodeString(-data[527], 3999, -data[4791]);
                    if (database != null && sessionId != null && message != null) {
                        database.addLog(sessionId, message, true);
                    }
                    return;
                }
            }
            String message = decodeString(-data[527], 3316, data[3707] + 1);
            if (database != null && sessionId != null && message != null) {
                database.addLog(sessionId, message, true);
            }
            return;
        }
        String sessionId = state.sessionId;
        byte[] data = payloadBytes;
        String message = decodeString(-data[527], 2996, data[29]);
        DatabaseHandler database = SdkState.database;
        if (database != null && sessionId != null && message != null) {
            database.addLog(sessionId, message, true);
        }
    }

    /**
     * Returns true when a stop was requested and the certificate callback reports stale. In that
     * case it also stops VOS, clears the request, and logs a message formatted with 150. A missing
     * callback gives false.
     */
    private static boolean stopVosIfPending() {
        CertCheckCallback callback = SdkState.getCallback();
        if (state.stopRequested && callback != null && callback.isStale()) {
            VosProfileDecryptor report = state.reportState;
            if (report != null) {
                VosWrapper wrapper = report.wrapper;
                if (wrapper != null) {
                    wrapper.stopVOS();
                }
            }

            state.stopRequested = false;
            byte[] data = payloadBytes;
            String message = String.format(decodeString(-data[527], 6014, data[150]), Integer.valueOf(150));
            String deviceId = SdkState.deviceId;
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && message != null) {
                database.addLog(deviceId, message, false);
            }

            VosLogger.logError(
                    decodeString(data[1177], 3599, data[92]),
                    decodeString(-data[527], 5628, data[135]),
                    message,
                    false
            );
            return true;
        }

        return false;
    }

    /**
     * Main-thread target posted by checkPermissions.
     */
    private static void dispatchList(Context context, ArrayList requests) {
        requestPermissions(context, requests);
    }

    /**
     * Environment set-up for getInstance(Context). It counts the latch down only after
     * initializeEnvironment returns, which is what lets the waiting caller continue.
     */
    private static void runTaskAndRelease(Context ctx, TaskExecutor task) {
        initializeEnvironment(ctx);
        task.readyLatch.countDown();
        ExecutorService service = task.executor;
        if (service != null) {
            service.shutdown();
            task.executor = null;
        }

    }

    /**
     * Reacts to the result of the permission dialog. With an instance and a context, a fully
     * granted result continues to initReceiver. Any other result posts an exception after 100 ms,
     * logs the response, and broadcasts a failed status. Without an instance or a context the
     * response is only logged.
     */
    private static void onPermissionResponse(PermissionResponse response) {
        Reference contextRef = state.contextRef;
        Context ctx = contextRef != null
                ? (Context) contextRef.get()
                : null;
        VGuardImpl current = instance;
        if (current != null && ctx != null) {
            if (response != null && allPermissionsGranted(response)) {
                current.initReceiver(ctx);
                return;
            }
            byte[] data = payloadBytes;
            String error = decodeString(-data[527], 4212, data[1906])
                    + (response != null ? response.toString() : "");
            Exception exception = new VGException(decodeString(data[163], 3576, data[84]));
            Handler handler = state.uiHandler;
            if (handler != null) {
                handler.postDelayed(() -> current.notifyException(exception), 100L);
            }

            String sessionId = state.sessionId;
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && error != null) {
                database.addLog(sessionId, error, true);
            }

            broadcastStatus(false, decodeString(data[163], 3576, data[84]),
                    decodeString(-data[527], 6937, data[82]));
            return;
        }
        if (SdkState.database != null) {
            byte[] data = payloadBytes;
            int seed = -data[527];
            String error = decodeString(seed, seed | 0x120c, data[2144])
                    + (response != null ? response.toString() : "");
            String sessionId = state.sessionId;
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && error != null) {
                database.addLog(sessionId, error, true);
            }
        }

    }

    // Denied permissions are tolerated only when they match the one encoded permission name.
    private static boolean allPermissionsGranted(PermissionResponse response) {
        int[] results = response.getGrantResult();
        String[] permissions = response.getPermission();
        // An empty or missing result array counts as not granted, so an empty dialog result never
        // lets start-up continue.
        if (results != null && results.length > 0) {
            int permissionCount = permissions.length;
            for (int index = 0; index < results.length; ++index) {
                // Denials are checked only at indices that also have a permission name. Example:
                // results [0, -1] with a second name equal to the tolerated one returns true,
                // while any other denied name returns false.
                if (results[index] != 0 && index < permissionCount) {
                    byte[] data = payloadBytes;
                    if (!decodeString(data[138], 5213, data[1138])
                            .equalsIgnoreCase(permissions[index])) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }
    
    
    /**
     * Builds a device-information request from the customer id held in SdkState.threadPriority,
     * the device id and, when a context exists, the collected misc information as JSON. It logs
     * the request and posts it synchronously. Any exception is swallowed, so callers never learn
     * whether it was sent.
     */
    private static void reportMicsInfo()
    {
        try
        {
            VTrackWebService trackService = new VTrackWebService();
            DeviceInfoRequest request = new DeviceInfoRequest();
            request.customerId = String.valueOf(SdkState.threadPriority);
            request.deviceId = SdkState.deviceId;
            Reference contextRef = state.contextRef;
            Context ctx = null;
            if (contextRef != null)
            {
                ctx = (Context)contextRef.get();
            }
            if (ctx != null)
            {
                request.miscInfo = ListHelper.toJson(DeviceInfoCollector.collectDeviceInfo(ctx));
            }
            String requestJson = ListHelper.toJson(request);
            String endpoint = state.sessionId;
            byte[] payload = payloadBytes;
            String msg = VGuardImpl.decodeString(payload[84], payload[84] | 0x1731, payload[254])
                    + requestJson;
            DatabaseHandler db = SdkState.database;
            if (db != null && endpoint != null && msg != null)
            {
                db.addLog(endpoint, msg, true);
            }
            byte tagSeed = payload[22];
            String tag = VGuardImpl.decodeString(tagSeed, tagSeed | 0x1540, payload[0]);
            String section = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
            byte msgSeed = payload[84];
            VosLogger.logInfo(tag, section,
                    VGuardImpl.decodeString(msgSeed, msgSeed | 0x1731, payload[254])
                            + requestJson, true);
            if (ctx != null)
            {
                trackService.postMicsInfoSynchronous(requestJson, ctx);
            }
        }
        catch (Exception exception)
        {
        }
    }
    
    
    /**
     * Without the overlay permission it broadcasts an action and returns, leaving the overlay
     * guard detached. With the permission it attaches the guard to this object, if a guard exists.
     */
    private void checkOverlayPermission()
    {
        Context ctx = SdkState.getAppContext();
        if (ctx != null && !Settings.canDrawOverlays(ctx))
        {
            byte[] payload = payloadBytes;
            broadcastIntent(new Intent(VGuardImpl.decodeString(payload[14], payload[14] | 0x1b58,
                    payload[580])));
            return;
        }
        ConsentScreenFragmentFactory guard = state.sessionState;
        if (guard != null)
        {
            guard.attach(this);
        }
    }
    
    
    /**
     * Called when a file was skipped. After the usual readiness gate it logs the path and rebuilds
     * the threat data without forcing a full report.
     */
    @Override
    public final void onFileSkipped(String filePath)
    {
        Context appContext = null;
        if (state.contextRef != null)
        {
            appContext = (Context)state.contextRef.get();
        }
        if (instance == null || state.reportState == null || appContext == null)
        {
            return;
        }
        String sessionId = SdkState.deviceId;
        byte[] payload = payloadBytes;
        String logMsg = VGuardImpl.decodeString(payload[58], 2810, payload[432]) + filePath;
        DatabaseHandler db = SdkState.database;
        if (db != null && sessionId != null && logMsg != null)
        {
            db.addLog(sessionId, logMsg, true);
        }
        byte tagSeed = payload[22];
        String logTag = VGuardImpl.decodeString(tagSeed, tagSeed | 0x1540, payload[0]);
        String logSection = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
        VosLogger.logInfo(logTag, logSection,
                VGuardImpl.decodeString(payload[58], 2810, payload[432]) + filePath, true);
        refreshThreatData(false, appContext);
    }
    
    
    /**
     * Reads the stored token. It splits the token on a separator and keeps the first two segments,
     * each followed by the separator, so the text handed to Jwts.parser() ends with an empty third
     * segment. The claims then fill a snapshot of filter settings, a message and an item list. A
     * missing required key makes requireNonNull throw, which the catch logs before the method
     * returns null.
     */
    private static ThreatReport parseLicenseToken(String token)
    {
        ThreatReport report = null;
        try
        {
            byte[] payload = payloadBytes;
            String tokenPart1 = token.split(VGuardImpl.decodeString(payload[183], 2656, payload[14]))[0];
            String tokenPart2 = token.split(VGuardImpl.decodeString(payload[183], 2656, payload[14]))[1];
            String manipulatedToken = tokenPart1 + VGuardImpl.decodeString(payload[150], 7721, payload[2])
                    + tokenPart2 + VGuardImpl
                            .decodeString(payload[150], 7721, payload[2]);
            // Parsing happens only here. onFileReady writes the token to storage only after
            // cfoJwsVerify returned 0, and refreshThreatData reads it back from that file.
            Claims claims = (Claims)Jwts.parser().parse(manipulatedToken).getBody();
            if (claims != null)
            {
                CuckooSnapshot snapshot = new CuckooSnapshot();
                Map snapshotMap = (Map)claims.get(VGuardImpl.decodeString(payload[78], 2196, payload[26]));
                if (snapshotMap != null)
                {
                    Object errorCodeVal =
                            snapshotMap.get(VGuardImpl.decodeString(payload[4], 8824, payload[25]));
                    Objects.requireNonNull(errorCodeVal);
                    // Each number is parsed from the claim's text form, so a claim holding 8 or
                    // "8" both give 8. Text that is not numeric throws and ends the whole parse
                    // with null.
                    snapshot.errorCode = Integer.parseInt(errorCodeVal.toString());
                    byte retrySeed = payload[25];
                    Object retryCountVal = snapshotMap.get(VGuardImpl.decodeString(retrySeed, 3025, retrySeed));
                    Objects.requireNonNull(retryCountVal);
                    snapshot.retryCount = Integer.parseInt(retryCountVal.toString());
                    Object priorityVal =
                            snapshotMap.get(VGuardImpl.decodeString(payload[8], 3593, payload[5]));
                    Objects.requireNonNull(priorityVal);
                    snapshot.priority = Integer.parseInt(priorityVal.toString());
                    Object enabledVal =
                            snapshotMap.get(VGuardImpl.decodeString(payload[62], 1928, payload[13]));
                    Objects.requireNonNull(enabledVal);
                    snapshot.enabled = Boolean.parseBoolean(enabledVal.toString());
                    Map timeWindowMap = (Map)snapshotMap.get(VGuardImpl.decodeString(payload[14], 722, payload[26]));
                    if (timeWindowMap != null)
                    {
                        TimeWindow timeWindow = new TimeWindow();
                        Object startVal = timeWindowMap.get(VGuardImpl
                                .decodeString(payload[40], payload[40] | 0x1220, payload[14]));
                        Objects.requireNonNull(startVal);
                        timeWindow.startMillis = Long.parseLong(startVal.toString());
                        Object endVal = timeWindowMap.get(VGuardImpl
                                .decodeString(payload[40], payload[40] | 0x11f0, payload[14]));
                        Objects.requireNonNull(endVal);
                        timeWindow.endMillis = Long.parseLong(endVal.toString());
                        Object elapsedVal =
                                timeWindowMap.get(VGuardImpl.decodeString(payload[0], 1537, payload[34]));
                        Objects.requireNonNull(elapsedVal);
                        timeWindow.elapsedMillis = Long.parseLong(elapsedVal.toString());
                        snapshot.config = timeWindow;
                    }
                    byte threatConfigSeed = payload[0];
                    Map threatConfigMap = (Map)snapshotMap.get(VGuardImpl
                            .decodeString(threatConfigSeed, threatConfigSeed | 0x9e0, payload[84]));
                    if (threatConfigMap != null)
                    {
                        ThreatConfig threatConfig = new ThreatConfig();
                        Object textVal =
                                threatConfigMap.get(VGuardImpl.decodeString(payload[4], 3385, payload[0]));
                        Objects.requireNonNull(textVal);
                        threatConfig.text = textVal.toString();
                        Object countVal =
                                threatConfigMap.get(VGuardImpl.decodeString(payload[25], 3582, payload[92]));
                        Objects.requireNonNull(countVal);
                        threatConfig.count = Integer.parseInt(countVal.toString());
                        snapshot.handler = threatConfig;
                    }
                    Map serverInfoMap = (Map)snapshotMap.get(VGuardImpl
                            .decodeString(payload[62], 6778, payload[135]));
                    if (serverInfoMap != null)
                    {
                        ServerInfo serverInfo = new ServerInfo();
                        Object startTimeVal = serverInfoMap.get(VGuardImpl
                                .decodeString(payload[84], 2090, payload[13]));
                        Objects.requireNonNull(startTimeVal);
                        serverInfo.startTime = Long.parseLong(startTimeVal.toString());
                        Object endTimeVal = serverInfoMap
                                .get(VGuardImpl.decodeString(payload[138], 3238, payload[18]));
                        Objects.requireNonNull(endTimeVal);
                        serverInfo.endTime = Long.parseLong(endTimeVal.toString());
                        Object timeZoneVal =
                                serverInfoMap.get(VGuardImpl.decodeString(payload[138], 3515, payload[13]));
                        Objects.requireNonNull(timeZoneVal);
                        serverInfo.timeZoneId = timeZoneVal.toString();
                        snapshot.policy = serverInfo;
                    }
                    byte attemptsSeed = payload[122];
                    Object attemptsVal = snapshotMap.get(VGuardImpl
                            .decodeString(attemptsSeed, 321, attemptsSeed));
                    Objects.requireNonNull(attemptsVal);
                    snapshot.attempts = Integer.parseInt(attemptsVal.toString());
                }
                // A report is built even when the snapshot map is missing. It then carries an
                // empty snapshot, and refreshThreatData uses it as it is.
                report = new ThreatReport();
                report.state = snapshot;
                Object messageVal =
                        claims.get(VGuardImpl.decodeString(payload[14], 7806, payload[92]));
                Objects.requireNonNull(messageVal);
                report.message = messageVal.toString();
                List itemList =
                        (List)claims.get(VGuardImpl.decodeString(payload[2], payload[2] | 0xd36,
                                payload[13]));
                if (itemList != null)
                {
                    report.items = itemList;
                }
            }
        }
        catch (Exception exception)
        {
            exception.getMessage();
            String sessionId = SdkState.deviceId;
            byte[] payload = payloadBytes;
            String logMsg = VGuardImpl.decodeString(payload[58], 3928, payload[247]) + exception
                    .getMessage();
            DatabaseHandler db = SdkState.database;
            if (db != null && sessionId != null && logMsg != null)
            {
                db.addLog(sessionId, logMsg, true);
            }
            byte tagSeed = payload[22];
            VosLogger.logError(VGuardImpl
                    .decodeString(tagSeed, tagSeed | 0x1540, payload[0]),
                    VGuardImpl.decodeString(-payload[527], 5628, payload[135]),
                    VGuardImpl
                            .decodeString(payload[58], 3928, payload[247])
                            + exception.getMessage(), true);
            exception.printStackTrace();
        }
        catch (OutOfMemoryError oom)
        {
            // Running out of memory while parsing also gives null, with nothing logged.
            oom.getMessage();
        }
        return report;
    }
    
    
    /**
     * Does nothing without a client handler. Callers post it with a 100 ms delay from the
     * main-thread handler.
     */
    private void notifyException(Exception exception)
    {
        if (exceptionHandler != null)
        {
            exceptionHandler.handleException(exception);
        }
    }
    
    
    /**
     * Creates the singleton only when none exists; a second call does nothing. It builds the
     * instance with the constructor that does not wait, prepares the environment, copies the
     * exception handler and retry time from the builder, and opens the preferences. It then
     * continues with exactly one of three paths: a permission response, an error text, or straight
     * to initReceiver.
     */
    private static void initialize(
            Context context,
            PermissionResponse permissionResponse,
            String errorMessage)
    {
        if (instance == null)
        {
            VGuardImpl created = new VGuardImpl(context, true);
            instance = created;
            initializeEnvironment(context);
            if (state.factoryBuilder != null)
            {
                if (state.factoryBuilder.getVgExceptionHandler() != null)
                {
                    created.exceptionHandler = state.factoryBuilder.getVgExceptionHandler();
                }
                created.setMaximumNetworkRetryTime(state.factoryBuilder.getNetworkRetry());
            }
            byte[] payload = payloadBytes;
            state.prefs = context
                    .getSharedPreferences(decodeString(payload[14], 7210, payload[95]), 0);
            if (permissionResponse != null)
            {
                onPermissionResponse(permissionResponse);
            }
            else if (!TextUtils.isEmpty(errorMessage))
            {
                reportError(errorMessage);
            }
            else
            {
                created.initReceiver(context);
            }
        }
    }
    
    
    /**
     * Threat keys removed while no scan is running are converted and queued in pendingActions when
     * a reset is pending, or handed to eventQueue to go through handleThreats. If a scan is
     * running, or there is no scanner, they are kept in seenKeys, which the next onItemsAdded
     * merges in.
     */
    @Override
    public final void onItemsRemoved(List removedItems, String reportId)
    {
        if (state.settings != null && !state.settings.running)
        {
            if (state.pendingReset)
            {
                ArrayList<BasicThreatInfo> basicInfos = new ArrayList<>();
                for (ThreatItem item : (List<ThreatItem>)removedItems)
                {
                    BasicThreatInfo info = item.toBasicThreatInfo();
                    basicInfos.add(info);
                }
                state.pendingActions.addAll(basicInfos);
            }
            else
            {
                eventQueue.executeTask(() -> handleThreats(removedItems, reportId));
            }
        }
        else
        {
            state.seenKeys.addAll(removedItems);
        }
    }
    
    /**
     * No null check here. It is only posted by broadcastError after that method has checked that a
     * handler exists.
     */
    private void forwardException(Exception ex)
    {
        exceptionHandler.handleException(ex);
    }
    
    /**
     * Runs on eventQueue. It reports the removed items through onItemsAdded and then sets the
     * reporter's flag.
     */
    private void handleThreats(List removedItems, String reportId)
    {
        onItemsAdded(removedItems, reportId);
        EventReporter reporter = EventReporter.getInstance();
        Context paramContext = state.contextRef != null
                ? (Context)state.contextRef.get() : null;
        byte[] payload = payloadBytes;
        reporter.updateFlag(paramContext,
                decodeString(payload[40], 5558, payload[13]), true);
    }


        /**
         * The entry's info text is used for both of the last two BasicThreatInfo arguments.
         */
        private static ArrayList<BasicThreatInfo> toBasicThreatInfos(List<ThreatEntry> entries) {
            ArrayList<BasicThreatInfo> infos = new ArrayList<>();
            for (ThreatEntry entry : entries) {
                String ref = entry.info;
                BasicThreatInfo info = new BasicThreatInfo(entry.type, entry.name, ref, ref);
                infos.add(info);
            }
            return infos;
        }

    
        /**
         * The argument is treated as JSON carrying a numeric message code. Codes 7001 to 7004
         * download the filter, download the exception list, force a filter refresh and download,
         * or clear the cache and rebuild the threat data. Unknown codes and parse failures are
         * ignored after logging.
         */
        @Override
        public final void onFileDeleted(String filePath) {
            Context filedelContext = null;
        
        if (state.contextRef != null) {
            filedelContext = (Context)state.contextRef.get();
        }
        
        if (VGuardImpl.instance == null || VGuardImpl.state.reportState == null || filedelContext == null) {
            return;
        }
        
        byte[] payload = VGuardImpl.payloadBytes;
        String deviceId = SdkState.deviceId;
        String logMsg1 = decodeString(payload[58], payload[58] | 0xa90, payload[2100]);
        
        DatabaseHandler databaseHandler1 = SdkState.database;
        if (databaseHandler1 != null && deviceId != null && logMsg1 != null) {
            databaseHandler1.addLog(deviceId, logMsg1, true);
        }
        
        String tag1 = VGuardImpl.decodeString(payload[22], payload[22] | 5440, payload[0]);
        String section1 = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
        String msg1 = VGuardImpl.decodeString(payload[58], payload[58] | 0xa90, payload[2100]);
        VosLogger.logInfo(tag1, section1, msg1, true);
        
        try {
            JSONObject fileDeleteData = new JSONObject(filePath);
            payload = VGuardImpl.payloadBytes;
            
            int messageCode = Integer.parseInt(fileDeleteData.getString(decodeString(payload[8], payload[8] | 0x423, payload[0])));
            String sessionId = state.sessionId;
            
            String logMsg2 = decodeString(payload[58], 8135, -payload[3762]) + messageCode;
            DatabaseHandler databaseHandler2 = SdkState.database;
            if (databaseHandler2 != null && sessionId != null && logMsg2 != null) {
                databaseHandler2.addLog(sessionId, logMsg2, true);
            }
            
            String tag2 = VGuardImpl.decodeString(payload[22], payload[22] | 5440, payload[0]);
            String section2 = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
            String msg2 = VGuardImpl.decodeString(payload[58], 8135, -payload[3762]) + messageCode;
            VosLogger.logInfo(tag2, section2, msg2, true);
            
            switch (messageCode) {
                case 7001:
                    downloadCucKooFilter(filedelContext);
                    break;
                case 7002:
                    downloadCustomerExceptionList(filedelContext);
                    break;
                case 7003:
                    // The flag is set before the download so that the request already sees that a
                    // refresh is wanted.
                    VGuardImpl.state.forceFilterRefresh = true;
                    downloadCucKooFilter(filedelContext);
                    break;
                case 7004:
                    Utility.clearCache();
                    refreshThreatData(false, filedelContext);
                    break;
            }
        } catch (Exception parseException) {
        }
    }

/**
 * Starts or resumes the VOS engine with the keys from the config packets. A 32-byte fingerprint
 * hash means existing license data can be read with getLicenseInfo and decryptProfile; otherwise
 * startVOS provisions. The HIGH memory setting adds two int arguments to startVOS. It then stores
 * returned certificates, the key, the session token and the response bytes, and reports the result
 * code. Any exception goes to broadcastError.
 */
private void applyLicense(byte[] licenseKey, Context localContext) {
        try {
            byte[] payload = payloadBytes;
            String deviceId = state.sessionId;
            String logMsg1 = decodeString(payload[930], payload[930] | 2304, payload[2144]);
            
            DatabaseHandler databaseHandler1 = SdkState.database;
            if (databaseHandler1 != null && deviceId != null && logMsg1 != null) {
                databaseHandler1.addLog(deviceId, logMsg1, false);
            }
            
            String tag1 = decodeString(payload[930], 3815, payload[0]);
            String section1 = decodeString(-payload[527], 5628, payload[135]);
            String info1 = decodeString(payload[930], payload[930] | 2304, payload[2144]);
            VosLogger.logInfo(tag1, section1, info1, false);
            
            AppState appState = state;
            byte[] verifierKey = appState.sigBytes;
            byte[] rsaPublicKey = appState.publicKey;
            int[] counterValues = appState.sessionCounts;
            int[] settingsList = appState.sessionLimits;
            byte[] customBytes1 = appState.responseBytes;
            AddBillerDetailsFragmentFactory guardHelper = appState.reportState;
            List<X509Certificate> certificates = appState.eventLog;
            
            // Single-element arrays act as out-parameters. The engine writes the key, the
            // decrypted response and the license text into slot 0, and the code reads that slot
            // back.
            byte[][] outputKey1 = new byte[][]{verifierKey};
            byte[][] decodedOutputKey = new byte[][]{null};
            byte[][] outputLicense = new byte[][]{null};
            
            String deviceId2 = appState.sessionId;
            String profileInfo = decodeString(payload[254], 1987, payload[1810]) + memoryConfiguration.toString();
            DatabaseHandler databaseHandler2 = SdkState.database;
            if (databaseHandler2 != null && deviceId2 != null && profileInfo != null) {
                databaseHandler2.addLog(deviceId2, profileInfo, false);
            }
            
            String tag2 = decodeString(payload[930], 3815, payload[0]);
            String section2 = decodeString(-payload[527], 5628, payload[135]);
            String info2 = decodeString(payload[95], 3730, payload[23]);
            VosLogger.logInfoFormatted(tag2, section2, info2, false, new Object[]{memoryConfiguration.toString()});
            
            ArrayList<byte[]> certEncryptionKeys = new ArrayList<>();
            long resultCode;
            
            if (memoryConfiguration == MemoryConfiguration.HIGH) {
                String deviceIdHigh = state.sessionId;
                String logMsg2 = decodeString(payload[95], 1722, payload[247]);
                
                DatabaseHandler databaseHandler3 = SdkState.database;
                if (databaseHandler3 != null && deviceIdHigh != null && logMsg2 != null) {
                    databaseHandler3.addLog(deviceIdHigh, logMsg2, false);
                }
                
                byte[] keyBytes = guardHelper.wrapper.getDeviceFingerprintHashWithError();
                // A fingerprint hash of exactly 32 bytes selects the read-existing path. A null or
                // shorter hash selects provisioning through startVOS.
                boolean hasLicenseKey = keyBytes != null && keyBytes.length == 32;
                
                if (hasLicenseKey) {
                    resultCode = guardHelper.wrapper.getLicenseInfo(rsaPublicKey, counterValues, settingsList, outputKey1, certEncryptionKeys, outputLicense);
                    decodedOutputKey[0] = guardHelper.decryptProfile(customBytes1);
                } else {
                    resultCode = (long)guardHelper.wrapper.startVOS(16777216, 1048576, licenseKey, rsaPublicKey, counterValues, settingsList, outputKey1, certEncryptionKeys, customBytes1, decodedOutputKey, outputLicense);
                }
            } else {
                String deviceIdDefault = state.sessionId;
                String logMsg2 = decodeString(payload[95], 4445, payload[986]);
                
                DatabaseHandler databaseHandler3 = SdkState.database;
                if (databaseHandler3 != null && deviceIdDefault != null && logMsg2 != null) {
                    databaseHandler3.addLog(deviceIdDefault, logMsg2, false);
                }
                
                byte[] fingerprintKey = guardHelper.wrapper.getDeviceFingerprintHashWithError();
                boolean hasLicense = fingerprintKey != null && fingerprintKey.length == 32;
                
                if (hasLicense) {
                    resultCode = guardHelper.wrapper.getLicenseInfo(rsaPublicKey, counterValues, settingsList, outputKey1, certEncryptionKeys, outputLicense);
                    decodedOutputKey[0] = guardHelper.decryptProfile(customBytes1);
                } else {
                    resultCode = (long)guardHelper.wrapper.startVOS(licenseKey, rsaPublicKey, counterValues, settingsList, outputKey1, certEncryptionKeys, customBytes1, decodedOutputKey, outputLicense);
                }
            }
            
            // certificates is the same list object as state.eventLog, so it is cleared in place.
            // When no certificates come back it stays empty, and handleServerResponse parses with
            // an empty list.
            certificates.clear();
            
            if (!certEncryptionKeys.isEmpty()) {
                String msg3 = decodeString(payload[58], 8659, payload[10]);
                String deviceIdCerts = state.sessionId;
                DatabaseHandler databaseHandler4 = SdkState.database;
                if (databaseHandler4 != null && deviceIdCerts != null && msg3 != null) {
                    databaseHandler4.addLog(deviceIdCerts, msg3, false);
                }
                
                String tag3 = decodeString(payload[930], 4564, payload[0]);
                String section3 = decodeString(-payload[527], 5628, payload[135]);
                VosLogger.logInfo(tag3, section3, msg3, false);
                
                CertificateFactory certificateFactory = CertificateFactory.getInstance(decodeString(payload[91], 6524, payload[84]));
                for (byte[] cert : certEncryptionKeys) {
                    ByteArrayInputStream inputStream = new ByteArrayInputStream(cert);
                    certificates.add((X509Certificate)certificateFactory.generateCertificate(inputStream));
                }
                state.eventLog = certificates;
            }
            
            int cryptoMode = VosWrapper.getInstance(localContext).getCryptoMode();
            String deviceIdCrypto = state.sessionId;
            byte[] sessionToken = payloadBytes;
            String cryptoInfo = decodeString(sessionToken[519], 3528, sessionToken[329]) + cryptoMode;
            
            DatabaseHandler databaseHandler5 = SdkState.database;
            if (databaseHandler5 != null && deviceIdCrypto != null && cryptoInfo != null) {
                databaseHandler5.addLog(deviceIdCrypto, cryptoInfo, false);
            }
            
            String tag4 = decodeString(sessionToken[930], 3815, sessionToken[0]);
            String section4 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
            String msg4 = decodeString(sessionToken[519], 3528, sessionToken[329]) + cryptoMode;
            VosLogger.logInfo(tag4, section4, msg4, false);
            
            // Outside crypto mode 1 only the first 16 bytes of the key are kept
            if (cryptoMode == 1) {
                // In crypto mode 1 the whole key is kept. Otherwise arraycopy takes bytes 0 to 15,
                // and a key shorter than 16 bytes throws, which ends the method in broadcastError.
                state.keyBytes = outputKey1[0];
            } else {
                byte[] truncatedKey = new byte[16];
                System.arraycopy(outputKey1[0], 0, truncatedKey, 0, 16);
                state.keyBytes = truncatedKey;
            }
            
            // Empty license text sets keepAlive, so handleServerResponse base64-decodes and
            // decrypts the raw file bytes already in responseBytes. Otherwise the decrypted
            // profile replaces those bytes and is read as plain UTF-8.
            SdkState.setSessionToken(new String(outputLicense[0]));
            SdkState.getSessionToken();
            String token = SdkState.getSessionToken();
            
            if (TextUtils.isEmpty(token)) {
                state.keepAlive = true;
            } else {
                state.responseBytes = decodedOutputKey[0];
            }
            
            int errorCode;
            
            // Any negative code is logged with its value. Five known codes each broadcast their
            // own error, and any other negative code broadcasts the number itself as the message.
            if (resultCode < 0L) {
                String deviceId3 = state.sessionId;
                String errorMsg1 = decodeString(sessionToken[95], 7504, -sessionToken[527]) + resultCode + decodeString(sessionToken[439], 7877, sessionToken[2]);
                
                DatabaseHandler databaseHandler6 = SdkState.database;
                if (databaseHandler6 != null && deviceId3 != null && errorMsg1 != null) {
                    databaseHandler6.addLog(deviceId3, errorMsg1, false);
                }
                
                String tag5 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                String section5 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                String errorMsg2 = decodeString(sessionToken[95], 7504, -sessionToken[527]) + resultCode + decodeString(sessionToken[439], 7877, sessionToken[2]);
                VosLogger.logInfo(tag5, section5, errorMsg2, false);
                
                if (resultCode == -8L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2960, sessionToken[84])));
                    String deviceId6 = state.sessionId;
                    int logSeed = -sessionToken[527];
                    String logMsg6 = decodeString(logSeed, logSeed | 0x300, sessionToken[22]);
                    
                    DatabaseHandler databaseHandler7 = SdkState.database;
                    if (databaseHandler7 != null && deviceId6 != null && logMsg6 != null) {
                        databaseHandler7.addLog(deviceId6, logMsg6, false);
                    }
                    
                    String tag6 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section6 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    int msgSeed = -sessionToken[527];
                    String msg6 = decodeString(msgSeed, msgSeed | 0x300, sessionToken[22]);
                    VosLogger.logInfo(tag6, section6, msg6, false);
                } else if (resultCode == -1005L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2883, sessionToken[84])));
                    String deviceId4 = state.sessionId;
                    String logMsg4 = decodeString(sessionToken[95], 2851, sessionToken[1177]);
                    
                    DatabaseHandler databaseHandler5_1 = SdkState.database;
                    if (databaseHandler5_1 != null && deviceId4 != null && logMsg4 != null) {
                        databaseHandler5_1.addLog(deviceId4, logMsg4, false);
                    }
                    
                    String tag4_1 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section4_1 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg4 = decodeString(sessionToken[95], 2851, sessionToken[1177]);
                    VosLogger.logInfo(tag4_1, section4_1, errorMsg4, false);
                } else if (resultCode == -1006L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2944, sessionToken[84])));
                    String deviceId5 = state.sessionId;
                    String logMsg5 = decodeString(sessionToken[95], 2273, sessionToken[254]);
                    
                    DatabaseHandler databaseHandler6_1 = SdkState.database;
                    if (databaseHandler6_1 != null && deviceId5 != null && logMsg5 != null) {
                        databaseHandler6_1.addLog(deviceId5, logMsg5, false);
                    }
                    
                    String tag5_1 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section5_1 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg5 = decodeString(sessionToken[95], 2273, sessionToken[254]);
                    VosLogger.logInfo(tag5_1, section5_1, errorMsg5, false);
                } else if (resultCode == -1007L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2580, sessionToken[84])));
                    String deviceId6_1 = state.sessionId;
                    String logMsg6_1 = decodeString(sessionToken[95], 5805, sessionToken[640]);
                    
                    DatabaseHandler databaseHandler7_1 = SdkState.database;
                    if (databaseHandler7_1 != null && deviceId6_1 != null && logMsg6_1 != null) {
                        databaseHandler7_1.addLog(deviceId6_1, logMsg6_1, false);
                    }
                    
                    String tag6_1 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section6_1 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg6 = decodeString(sessionToken[95], 5805, sessionToken[640]);
                    VosLogger.logInfo(tag6_1, section6_1, errorMsg6, false);
                } else if (resultCode == -1008L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2877, sessionToken[84])));
                    String deviceId7 = state.sessionId;
                    String logMsg7 = decodeString(sessionToken[95], 1016, sessionToken[356]);
                    
                    DatabaseHandler databaseHandler8 = SdkState.database;
                    if (databaseHandler8 != null && deviceId7 != null && logMsg7 != null) {
                        databaseHandler8.addLog(deviceId7, logMsg7, false);
                    }
                    
                    String tag7 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section7 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg7 = decodeString(sessionToken[95], 1016, sessionToken[356]);
                    VosLogger.logInfo(tag7, section7, errorMsg7, false);
                } else {
                    broadcastError(new VGException("" + resultCode));
                }
            } else {
                // Only a non-negative result applies the builder's arbitrary-networking setting.
                VGuardFactory.Builder builder = state.factoryBuilder;
                if (builder != null) {
                    allowsArbitraryNetworking(builder.isAllowsArbitraryNetworking());
                }
            }
            
            errorCode = (int)resultCode;
            // Codes outside the ignored list, which includes every non-negative result, clear the
            // cached result, broadcast an intent carrying the code, save it as launchIntent for
            // later replay, and pass the code to handleVosResult. For example, 0 is broadcast,
            // while -8 is only logged here.
            if (!ignoredErrorCodes.contains(errorCode)) {
                state.cachedResult = null;
                
                byte[] intentPayload = payloadBytes;
                Intent errorIntent = new Intent(decodeString(intentPayload[14], 7800, intentPayload[640]));
                errorIntent.putExtra(decodeString(intentPayload[14], 400, intentPayload[95]), resultCode);
                
                state.launchIntent = errorIntent;
                broadcastIntent(errorIntent);
                handleVosResult(resultCode);
            } else {
                byte[] messagePayload = payloadBytes;
                String errorMessage = decodeString(messagePayload[95], 1225, messagePayload[3048]) + resultCode + decodeString(messagePayload[439], 7425, messagePayload[135]);
                String deviceId8 = state.sessionId;
                
                DatabaseHandler databaseHandler9 = SdkState.database;
                if (databaseHandler9 != null && deviceId8 != null && errorMessage != null) {
                    databaseHandler9.addLog(deviceId8, errorMessage, true);
                }
                
                String tag8 = decodeString(messagePayload[930], 3815, messagePayload[0]);
                String section8 = decodeString(-messagePayload[527], 5628, messagePayload[135]);
                VosLogger.logInfo(tag8, section8, errorMessage, true);
            }
            
        } catch (Exception exception) {
            broadcastError(exception);
        }
    }
    private static int seed = 115;
    @Nullable private VGuardController controller;

    /**
     * Public factory. It rejects a null context, stores the application context, sets up the
     * environment on a helper thread while the caller waits, and then creates the singleton under
     * the class lock with double-checked locking. Any exception saves the stack trace, broadcasts
     * a failed status and is thrown again.
     */
    public static VGuardImpl getInstance(@Nullable Context context) throws Exception {
        if (context == null) {
            byte[] table = stringTable;
            throw new VGException(decodeString(table[519], 258, table[40]));
        }

        Context applicationContext = context.getApplicationContext();
        state.contextRef = new WeakReference<>(applicationContext);
        SdkState.initialize(context);

        TaskExecutor preInit = new TaskExecutor();
        // The caller waits on the latch until runTaskAndRelease has opened the database and
        // created the session id.
        preInit.executeTask(() -> runTaskAndRelease(context, preInit));
        try {
            preInit.readyLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        try {
            if (instance == null) {
                synchronized (VGuardImpl.class) {
                    if (instance == null) {
                        TaskExecutor instanceInit = new TaskExecutor();
                        instanceInit.executeTask(() -> runInstanceTask(context, instanceInit));
                        try {
                            instanceInit.readyLatch.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // loadPreferences runs while the class lock is still held, so a second caller
                        // cannot get the instance before that setup is done.
                        instance = new VGuardImpl(context);
                        loadPreferences(context, loadLatch);
                    }
                }
            }
            return instance;
        } catch (Exception e) {
            VTrackWebService webService = new VTrackWebService();
            webService.saveStacktrace(e, context);
            broadcastStatus(false, "", e.getMessage());
            throw e;
        }
    }

    /**
     * The entry's version is passed as both of the last two ThreatItem arguments.
     */
    private static ArrayList convertThreats(List threats) {
        ArrayList converted = new ArrayList<>();

        for (ThreatEntry entry : (List<ThreatEntry>) threats) {
            converted.add(new ThreatItem(entry.name, entry.path,
                    entry.version, entry.version));
        }

        return converted;
    }

    /**
     * Called with a text to verify. After the usual readiness gate it passes the text to
     * celJwsVerify and logs the status. It then clears Utility's state and rebuilds the threat
     * data whatever the status was. An exception in those steps ends the method quietly.
     */
    @Override
    public final void onFileFailed(String reason) {
        Context context = null;
        Reference contextRef = state.contextRef;

        if (contextRef != null) {
            context = (Context) contextRef.get();
        }

        VosProfileDecryptor reportState = state.reportState;
        if (instance == null || reportState == null || context == null) { return; }

        String deviceId = SdkState.deviceId;
        byte[] table = stringTable;
        String scanMeta = decodeString(table[58], 7617, table[426]);

        DatabaseHandler handler = SdkState.database;
        if (handler != null && deviceId != null && scanMeta != null) {
            handler.addLog(deviceId, scanMeta, true);
        }
        byte tag = table[22];
        VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[58], 7617, table[426]), true);

        int statusCode = reportState.wrapper.celJwsVerify(reason);

        String deviceId1 = SdkState.deviceId;
        String scanMeta1 = decodeString(table[58], 5173, table[65]) + statusCode;

        DatabaseHandler handler1 = SdkState.database;
        if (handler1 != null && deviceId1 != null && scanMeta1 != null) {
            handler1.addLog(deviceId1, scanMeta1, true);
        }
        try{
            byte tag1 = table[22];
            VosLogger.logInfo(decodeString(tag1, tag1 | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[58], 5173, table[65]) + statusCode, true);
            Utility.clearState();
            refreshThreatData(false, context);
        } catch (Exception ignore) {
            return;
        }

    }

    /**
     * Shows the permission dialog through VGuardPermissionManager. If the request throws, the
     * stored callback receives the error text, which leads through runWithRetries to reportError.
     * Without a callback, the stack trace is saved and a failed status is broadcast.
     */
    private static void requestPermissions(Context context, ArrayList permissions)
    {
        try {
            VGuardPermissionManager.requestPermission(context,
                    (String[]) permissions.toArray(new String[0]), new PermissionCallbackAdapter());
        } catch (Exception ex) {
            PermissionCallback callback = permissionCallback;
            if (callback != null) {
                callback.onChecked(null, ex.getMessage());
            } else {
                if (context != null) {
                    VTrackWebService webService = new VTrackWebService();
                    webService.saveStacktrace(ex, context);
                    broadcastStatus(false,"", ex.getMessage());
                }
            }
        }
    }

    // Sets up the components, then releases the waiting thread and shuts the task's executor down.
    private void finishInit(Context context, TaskExecutor holder) {
        initComponents(context);

        // The latch is released before the executor is shut down, so the blocked constructor
        // continues even if shutdown is slow.
        holder.readyLatch.countDown();
        ExecutorService executor = holder.executor;
        if (executor != null) {
            executor.shutdown();
            holder.executor = null;
        }
    }

    /**
     * Without a client handler the method does nothing, so no broadcast is sent either. With one,
     * it broadcasts the message and then posts the exception to the handler on the main thread.
     */
    private void broadcastError(Exception e){
        if(exceptionHandler != null){
            byte[] table = stringTable;
            byte action = table[14];
            Intent intent = new Intent(decodeString(action, action | 0x13c4, table[1230]));
            byte extra = table[14];
            intent.putExtra(decodeString(extra, extra | 0x181e, table[1810]), e.getMessage());

            broadcastIntent(intent);

            Handler main = state.uiHandler;
            if (main != null) {
                main.post(() -> forwardException(e));
            }
        }
    }

    /**
     * Collects the current threats and reports them. It merges the keys held back during scans,
     * adds one parsed item for each flag set by onNotified and clears that flag, applies the
     * policy, removes duplicates, and converts the result. It then either sends an activation
     * report or processes the list according to the message, sends a heartbeat, and broadcasts the
     * list.
     */
    @Override
    public final void onItemsAdded(List list, String message) {
        HashSet seenKeys = state.seenKeys;

        // Keys held back by onItemsRemoved during a running scan are added once and then cleared,
        // so the same key is not reported twice.
        if(!seenKeys.isEmpty()){
            list.addAll(seenKeys);
            seenKeys.clear();
        }

        Context context = null;
        Reference ref = state.contextRef;
        if (ref != null) {
            context = (Context) ref.get();
        }

        byte[] table = stringTable;

        // Without a context, the flag items and applyPolicy are skipped, but deduplication,
        // logging and the final broadcast still run.
        if (context !=  null){
            if (state.initialized){
                ThreatItem init = ThreatItem.parseFromJson(decodeString(table[23], 1411, table[122]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 5858, table[247]) + JsonUtil.toJson(init);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 5858, table[247]) + JsonUtil.toJson(init), true);
                if (init != null) {
                    list.add(init);
                }
                state.initialized = false;
            }

            if (state.started){
                ThreatItem start = ThreatItem.parseFromJson(decodeString(table[23], 5444, table[78]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 4314, table[519]) + JsonUtil.toJson(start);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 4314, table[519]) + JsonUtil.toJson(start), true);
                if (start != null) {
                    list.add(start);
                }
                state.started = false;
            }

            if (state.paused){
                ThreatItem pause = ThreatItem.parseFromJson(decodeString(table[23], 6447, table[135]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 8893, table[1906]) + JsonUtil.toJson(pause);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 8893, table[1906]) + JsonUtil.toJson(pause), true);
                if (pause != null) {
                    list.add(pause);
                }
                state.paused = false;
            }

            if (state.ready){
                ThreatItem ready = ThreatItem.parseFromJson(decodeString(table[23], 5238, table[152]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 7311, -table[734]) + JsonUtil.toJson(ready);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 7311, -table[734]) + JsonUtil.toJson(ready), true);
                if (ready != null) {
                    list.add(ready);
                }
                state.ready = false;
            }

            if (state.connected){
                ThreatItem connected = ThreatItem.parseFromJson(decodeString(-table[734], 8146, table[5]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 613, table[930]) + JsonUtil.toJson(connected);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 613, table[930]) + JsonUtil.toJson(connected), true);
                if (connected != null) {
                    list.add(connected);
                }
                state.connected = false;
            }
            else{
                // When the engine did not report a connection and no threat-intelligence URL is
                // set, the app's package, version and signing hash are saved through the web
                // service instead. Failures are ignored.
                if (TextUtils.isEmpty(SdkState.lastScanResult)){
                    try{
                        VTrackWebService webService = new VTrackWebService();
                        String packageName = context.getPackageName();
                        String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        webService.saveApplication(EventJson.of(packageName, "2", getSignatureHash(context),
                                versionName, SdkState.threadPriority).toString(), context);
                    }
                    catch (Exception ignore){}
                }
            }

            if (state.registered){
                ThreatItem registered = ThreatItem.parseFromJson(decodeString(table[23], 6766, table[13]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 7849, table[1676]) + JsonUtil.toJson(registered);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 7849, table[1676]) + JsonUtil.toJson(registered), true);
                if (registered != null) {
                    list.add(registered);
                }
                state.registered = false;
            }

            if (state.tracking){
                ThreatItem init = ThreatItem.parseFromJson(decodeString(table[519], 2082, table[135]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 7257, table[1906]) + JsonUtil.toJson(init);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 7257, table[1906]) + JsonUtil.toJson(init), true);
                if (init != null) {
                    list.add(init);
                }
                state.tracking = false;
            }

            if (state.enabled){
                ThreatItem enable = ThreatItem.parseFromJson(decodeString(table[58], 2969, table[25]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 4110, table[1362]) + JsonUtil.toJson(enable);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 4110, table[1362]) + JsonUtil.toJson(enable), true);
                if (enable != null) {
                    list.add(enable);
                }
                state.enabled = false;
            }

            if (state.scanning){
                ThreatItem scan = ThreatItem.parseFromJson(decodeString(table[90], 1393, table[640]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 8022, -table[3762]) + JsonUtil.toJson(scan);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.addLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 8022, -table[3762]) + JsonUtil.toJson(scan), true);
                if (scan != null) {
                    list.add(scan);
                }
                state.scanning = false;
            }

            GuardSettings settings = state;
            if (settings != null && settings.locked){
                ThreatItem lock = ThreatItem.parseFromJson(decodeString(table[22], 8223, table[5]));

                if (lock != null) {
                    list.add(lock);
                }
                state.locked = false;
            }


            applyPolicy(list, context);
        }

        // Duplicates are removed through HashSet, so ThreatItem equality decides which items count
        // as the same threat.
        Set set = new HashSet<>(list);	//remove duplicates
        ArrayList threatInfoList = new ArrayList<>();

        if (!set.isEmpty()) {
            String sessionId = state.sessionId;
            String text = decodeString(table[95], 5614, table[10]);
            DatabaseHandler handler = SdkState.database;
            if (handler != null && sessionId != null && text != null) {
                handler.addLog(sessionId, text, true);
            }
            byte tag = table[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 5614, table[10]), true);

            for (ThreatItem threatItem : (Set<ThreatItem>) set) {
                BasicThreatInfo threatInfo = threatItem.toBasicThreatInfo();
                threatInfoList.add(threatInfo);
                byte itemTag = table[22];
                VosLogger.logInfo(decodeString(itemTag, itemTag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[463], 3934, table[92]) + threatInfo.toString(), true);
                threatInfo.getThreatInfo();
                threatInfo.getThreatName();
                ThreatItem.lookupName(threatInfo.getThreatClass());
            }
        } else {
            String sessionId = state.sessionId;
            String text = decodeString(table[95], 5899, table[1177]);
            DatabaseHandler handler = SdkState.database;
            if (handler != null && sessionId != null && text != null) {
                handler.addLog(sessionId, text, true);
            }
            byte tag = table[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 5899, table[1177]), true);
        }

        // Reporting needs a non-blank user token and a context. Without them, the list is only
        // broadcast.
        if (SdkState.getUserToken() != null && SdkState.getUserToken().trim().length() > 0 && context != null) {
            // lastScanResult holds the URL set by setThreatIntelligenceServerURL. When it is empty
            // an activation report is sent, and when it is set the message decides how the list is
            // processed.
            if (TextUtils.isEmpty(SdkState.lastScanResult)) {
                DeviceReporter deviceReporter = DeviceReporter.getInstance();
                GuardSettings current = state;
                ServerConfig config = current.firstConfig;
                int retryCount = current.retryCount;
                byte reportTag = table[8];
                deviceReporter.reportActivation(threatInfoList, config, retryCount, decodeString(reportTag, reportTag | 0x50a, table[13]), context);

                GuardSettings setting = state;
                // A retry count of 1 is reset after the activation report, so the next call
                // reports as a first attempt.
                if (setting.retryCount == 1) {
                    setting.retryCount = 0;
                }

            }
            else {
                // This labelled block lets a failed runtime update jump straight to the heartbeat,
                // skipping the rest of the pending-list handling.
                report: {
                    // Two message values send the list straight to processThreats without
                    // deactivating missing records. A third value, compared without regard to
                    // case, starts a pending reset. Any other message only adds the list to
                    // pendingEvents for a later reset.
                    if (!decodeString(table[0], 2305, table[65]).equals(message) && !decodeString(table[0], 6149, table[1810]).equals(message)) {
                        boolean pendingClean = message.equalsIgnoreCase(decodeString(table[0], 149, table[4]));
                        List pendingEvents = state.pendingEvents;
                        pendingEvents.addAll(threatInfoList);

                        // The accumulated events become the snapshot, and a fresh list starts
                        // collecting. Later items are therefore kept apart from the batch being
                        // reset.
                        if (pendingClean) {
                            state.pendingReset = true;
                            decodeString(table[11], 7772, table[23]);
                            JsonUtil.listToJson(pendingEvents);
                            state.pendingSnapshot = new ArrayList<>(pendingEvents);
                            state.pendingEvents = new ArrayList<>();
                            ArrayList emptyEvents = new ArrayList<>();
                            decodeString(table[11], 4718, table[254]);
                            JsonUtil.listToJson(emptyEvents);
                            decodeString(table[11], 7772, table[23]);
                            JsonUtil.listToJson(state.pendingSnapshot);
                            if (Build.VERSION.SDK_INT >= 24) {
                                boolean autoUpdated;
                                try {
                                    autoUpdated = Utility.updateRuntime(context, state.sessionId);
                                } catch (Exception ignore) {
                                    break report;
                                }
                                String sessionId = SdkState.deviceId;
                                String updateStatus = decodeString(table[58], 3348, table[65]) + autoUpdated;
                                DatabaseHandler db = SdkState.database;
                                if (db != null && sessionId != null && updateStatus != null) {
                                    db.addLog(sessionId, updateStatus, true);
                                }

                                boolean isLicenseInactive = false;

                                LicenseState licenseState = SdkState.getCallback();
                                if (licenseState != null && !licenseState.isUsable()) {
                                    isLicenseInactive = true;
                                }

                                if (!isLicenseInactive) {
                                    String infoMsg = decodeString(table[519], 5689, table[3707] + 1);
                                    String sid = SdkState.deviceId;
                                    DatabaseHandler dbHandler = SdkState.database;
                                    if (dbHandler != null && sid != null && infoMsg != null) {
                                        dbHandler.addLog(sid, infoMsg, false);
                                    }
                                    VosLogger.logError(decodeString(table[1177], 3599, table[92]), decodeString(-table[527], 5628, table[135]), infoMsg, false);
                                }

                                // The exception-list upload happens only when the runtime update
                                // succeeded and the license is not usable. In every other case the
                                // threat data is rebuilt with reporting forced on.
                                if (autoUpdated && isLicenseInactive) {
                                    uploadCfsExceptionList(context);
                                } else {
                                    refreshThreatData(true, context);
                                }
                            } else {    // android version below 7
                                GuardSettings setting = state;
                                if (setting.retryCount == 1) {
                                    setting.retryCount = 0;
                                    DeviceReporter.getInstance().sendDeviceInfo(false, context);
                                    DeviceReporter.getInstance().sendAppInfo(context);
                                    reportMicsInfo();
                                }

                                // Below API 24 the snapshot is processed directly, with missing
                                // records deactivated, and the pending reset is then cleared.
                                processThreats(state.pendingSnapshot, true, context, true);
                                state.pendingReset = false;
                            }
                        }
                    } else {
                        processThreats(threatInfoList, true, context, false);
                    }
                }

                String sessionId = state.sessionId;
                String procStart = decodeString(table[95], 1570, -table[527]);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && procStart != null) {
                    handler.addLog(sessionId, procStart, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 1570, -table[527]), true);

                // The heartbeat carries the customer id, the session id and the current time, and
                // it is posted synchronously. Any failure, including a JSON error, is ignored.
                long currentTimestamp = Utility.currentTime();
                String sessionId1 = state.sessionId;
                int threadPriority = SdkState.threadPriority;

                JSONObject initData;
                try {
                    initData = new JSONObject();
                    initData.put(decodeString(table[8], 1997, table[18]), String.valueOf(threadPriority));
                    byte keyTag = table[152];
                    initData.put(decodeString(keyTag, keyTag | 0x1f04, table[13]), sessionId1);
                    initData.put(decodeString(table[152], 6254, table[62]), String.valueOf(currentTimestamp));
                    String status = initData.toString();
                    String userId = state.sessionId;
                    String printStatus = decodeString(table[95], 6388, table[91]) + status;

                    DatabaseHandler trackHandler = SdkState.database;
                    if (trackHandler != null && userId != null && printStatus != null) {
                        trackHandler.addLog(userId, printStatus, true);
                    }
                    byte logTag = table[22];
                    VosLogger.logInfo(decodeString(logTag, logTag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 6388, table[91]) + status, true);

                    VTrackWebService trackService = new VTrackWebService();
                    trackService.postHeartBeatSynchronous(initData.toString(), state.trackHandler, context);
                } catch (Exception ignore) {}
            }

        }

        // broadcast the collected threat list
        Intent fini = new Intent(decodeString(table[14], 1048, table[65]));
        // The same action and extra key are used by reportThreats, so receivers get both kinds of
        // threat list the same way.
        fini.putParcelableArrayListExtra(decodeString(table[14], 1156, table[95]), threatInfoList);

        broadcastIntent(fini);
    }

    /**
     * If an exported second config is waiting, it is first promoted to the active config:
     * quiet-hours checking is rebuilt from it and the reporting flag is cleared. Then the threats
     * are reported through the threat reporter against the active config. A missing reporter or an
     * exception counts as failure, and the outcome is only logged. With no active config the
     * method returns before reporting.
     */
    private static void applyPolicy(List threats, @NonNull Context context) {
        GuardSettings settings = state;
        ServerConfig sc = settings.secondConfig;

        if (settings.exported && sc != null) {
            settings.firstConfig = sc;
            settings.secondConfig = null;
            settings.exported = false;
            // The new QuietHours object replaces the one from checkAndStart, so the next onResume
            // evaluates the promoted config.
            settings.retryState = new QuietHours(context, sc);
            GuardSettings current = state;
            current.checked = current.retryState.isAllowed();
            String reportStart = state.sessionId;
            byte[] table = stringTable;
            String postingComplete = decodeString(table[95], 2483, table[463]);
            DatabaseHandler handler = SdkState.database;

            if (handler != null && reportStart != null && postingComplete != null) {
                handler.addLog(reportStart, postingComplete, true);
            }

            SdkState.reporting.set(false);
        }

        GuardSettings current = state;
        ServerConfig config = current.firstConfig;

        if (config == null) {
            return;
        }

        boolean success;
        try {
            ThreatReporter ts = current.scanState;
            if (ts != null) {
                success = ts.reportThreats(config, threats);
            } else {
                success = false;
            }
        } catch (Exception ignore) {
            success = false;
        }

        String stopRequested = state.sessionId;
        byte[] table = stringTable;
        String reportSuccess = decodeString(table[95], 3462, table[91]) + success + decodeString(table[439], 7877, table[2]);
        DatabaseHandler handler1 = SdkState.database;

        if (handler1 != null && stopRequested != null && reportSuccess != null) {
            handler1.addLog(stopRequested, reportSuccess, true);
        }

        byte tag = table[22];
        VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]),
                decodeString(table[95], 3462, table[91]) + success + decodeString(table[439], 7877, table[2]), false);
    }

    /**
     * Synchronized so that two starts cannot create two engines. It creates the VOS decryptor,
     * registers this object for engine callbacks, and publishes the decryptor in state before
     * starting a named worker thread that runs runVos with the payload.
     */
    private synchronized void startVosThread(byte[] payload, @NonNull Context context) {
        String sessionId = state.sessionId;
        byte[] table = stringTable;
        String text = decodeString(table[95], 5083, table[138]);
        DatabaseHandler handler = SdkState.database;
        if (handler != null && sessionId != null && text != null) {
            handler.addLog(sessionId, text, false);
        }
        VosLogger.logInfo(decodeString(table[930], 3815, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 5083, table[138]), false);

        VosProfileDecryptor decryptor = new VosProfileDecryptor(context);
        VosWrapper wrapper = decryptor.wrapper;
        if (wrapper != null) {
            wrapper.registerCallback(this);
        }
        GuardSettings settings = state;
        settings.reportState = decryptor;

        String sessionId1 = settings.sessionId;
        String text1 = decodeString(table[95], 7171, table[91]);
        DatabaseHandler handler1 = SdkState.database;
        if (handler1 != null && sessionId1 != null && text1 != null) {
            handler1.addLog(sessionId1, text1, false);
        }
        VosLogger.logInfo(decodeString(table[930], 3815, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 7171, table[91]), false);

        // The field is assigned before the thread starts, so destroy and initialize(long) can see
        // it as soon as it runs.
        Thread vosThread = thread = new Thread(() -> runVos(payload, context));
        byte nameTag = table[14];
        vosThread.setName(decodeString(nameTag, nameTag | 0x968, table[13]));
        // An uncaught error on the worker is saved as a stack-trace report and logged, rather than
        // ending the app's default handling silently.
        thread.setUncaughtExceptionHandler((failedThread, e) -> handleUncaughtException(context, failedThread, e));
        thread.start();
    }

    /**
     * Prefers a structured JSON error report and falls back to the exception message when none can
     * be built. The same text is saved through the web service and written to the error log.
     */
    private static void handleUncaughtException(Context context, Thread thread, Throwable exception) {
        thread.getName();
        VTrackWebService webService = new VTrackWebService();
        JSONObject report = ErrorReport.buildErrorReport(exception);
        String output;
        if (report != null) {
            output = report.toString();
        } else {
            output = exception.getMessage();
        }

        webService.saveStacktrace(output, context);
        byte[] table = stringTable;
        VosLogger.logError(decodeString(table[930], 3815, table[0]), decodeString(-table[527], 5628, table[135]), output, false);
    }

    // Compares the latest scan results with the cached threat records and reports the changes
    private void processThreats(List basicThreatInfoList, boolean fullScan, @NonNull Context context, boolean deactivateMissing) {
        // Logs the incoming list and its size, and then reconciles it with the cached threat
        // records in the database. Errors and OutOfMemoryError are swallowed, so one failed pass
        // leaves the database as far as it had got.
        String startSessionId = state.sessionId;
        byte[] key = payloadBytes;
        byte seed = key[84];
        String startMessage = decodeString(seed, seed | 0xf0, key[3048]);
        DatabaseHandler startDatabase = SdkState.database;
        if (startDatabase != null && startSessionId != null && startMessage != null) {
            startDatabase.addLog(startSessionId, startMessage, true);
        }
        String countSessionId = state.sessionId;
        String countMessage = decodeString(key[84], keySeed | 0x1d88, key[183]) + basicThreatInfoList.size();
        DatabaseHandler countDatabase = SdkState.database;
        if (countDatabase != null && countSessionId != null && countMessage != null) {
            countDatabase.addLog(countSessionId, countMessage, true);
        }
        String listSessionId = state.sessionId;
        String listMessage = decodeString(key[84], keySeed | 0x1d88, key[183]) + JsonUtil.toJson(basicThreatInfoList);
        DatabaseHandler listDatabase = SdkState.database;
        if (listDatabase != null && listSessionId != null && listMessage != null) {
            listDatabase.addLog(listSessionId, listMessage, true);
        }
        byte tagSeed = key[22];
        int syncResult = 0;
        VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, key[0]), decodeString(-key[527], 5628, key[135]),
                decodeString(key[84], keySeed | 0x1d88, key[183]) + JsonUtil.toJson(basicThreatInfoList), true);
        try {
            ArrayList reportedThreats = new ArrayList<>();
            ArrayList changedRecords = new ArrayList<>();
            DatabaseHandler database = SdkState.database;
            // Each threat is keyed by its info text followed by its package. When the package
            // equals one fixed value it is left out, so such a threat is keyed by its info alone.
            // syncThreatRecords uses the same key form.
            if (!basicThreatInfoList.isEmpty()) {
                HashMap threatMap = new HashMap<>();
                List cachedRecords = database.loadAll();
                String cachedCountSessionId = state.sessionId;
                String cachedCountMessage = decodeString(key[84], 361, key[1138]) + cachedRecords.size();
                DatabaseHandler cachedCountDatabase = SdkState.database;
                if (cachedCountDatabase != null && cachedCountSessionId != null && cachedCountMessage != null) {
                    cachedCountDatabase.addLog(cachedCountSessionId, cachedCountMessage, true);
                }
                String cachedListSessionId = state.sessionId;
                byte cachedSeed = key[84];
                String cachedListMessage = decodeString(cachedSeed, cachedSeed | 0x12b, key[82]) + JsonUtil.toJson(cachedRecords);
                DatabaseHandler cachedListDatabase = SdkState.database;
                if (cachedListDatabase != null && cachedListSessionId != null && cachedListMessage != null) {
                    cachedListDatabase.addLog(cachedListSessionId, cachedListMessage, true);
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
                // Records are synchronised first, which removes matched keys from threatMap, and
                // the remaining keys are then inserted as new records. Reversing the order would
                // insert duplicates.
                syncResult = syncThreatRecords(cachedRecords, basicThreatInfoList, threatMap, changedRecords, database, fullScan, deactivateMissing);
                storeThreatEntries(cachedRecords, threatMap, database);
            } else if (fullScan) {
                String resetSessionId = state.sessionId;
                byte resetSeed = key[84];
                String resetMessage = decodeString(resetSeed, resetSeed | 0x2070, key[104]);
                DatabaseHandler resetDatabase = SdkState.database;
                if (resetDatabase != null && resetSessionId != null && resetMessage != null) {
                    resetDatabase.addLog(resetSessionId, resetMessage, true);
                }
                byte resetTagSeed = key[22];
                String tag = decodeString(resetTagSeed, resetTagSeed | 0x1540, key[0]);
                String subTag = decodeString(-key[527], 5628, key[135]);
                byte resetMessageSeed = key[84];
                VosLogger.debug(tag, subTag, decodeString(resetMessageSeed, resetMessageSeed | 0x2070, key[104]), true);
                for (ThreatRecord2 record : (ArrayList<ThreatRecord2>) database.loadAll()) {
                    String recordSessionId = state.sessionId;
                    byte[] recordKey = payloadBytes;
                    String recordMessage = decodeString(recordKey[84], 6808, recordKey[356]) + JsonUtil.toJson(record);
                    DatabaseHandler recordDatabase = SdkState.database;
                    if (recordDatabase != null && recordSessionId != null && recordMessage != null) {
                        recordDatabase.addLog(recordSessionId, recordMessage, true);
                    }
                    byte recordTagSeed = recordKey[22];
                    VosLogger.debug(decodeString(recordTagSeed, recordTagSeed | 0x1540, recordKey[0]), decodeString(-recordKey[527], 5628, recordKey[135]),
                            decodeString(recordKey[84], 6808, recordKey[356]) + JsonUtil.toJson(record), true);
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
                        updatedDatabase.addLog(updatedSessionId, updatedMessage, true);
                    }
                    byte updatedTagSeed = recordKey[22];
                    VosLogger.debug(decodeString(updatedTagSeed, updatedTagSeed | 0x1540, recordKey[0]), decodeString(-recordKey[527], 5628, recordKey[135]),
                            decodeString(recordKey[84], 5777, recordKey[3048]) + JsonUtil.toJson(record), true);
                }
            }
            // The change list, an empty reported list and the sync result go to the device
            // reporter, which decides what to send.
            DeviceReporter.getInstance().checkThreats(changedRecords, reportedThreats, syncResult, database, context);
        } catch (OutOfMemoryError | Exception e) {
        }
    }

    // Updates the cached records against the incoming threats; returns 1 when nothing is cached
    private int syncThreatRecords(List dbThreats, List incomingThreats, HashMap requestMap, ArrayList changedRecords, DatabaseHandler db, boolean fullScan, boolean deactivateMissing) {
        // Example: a cached record whose key appears in the incoming list is reactivated and
        // removed from the map. One that is absent is deactivated only when deactivateMissing is
        // set and its class is not the exempt one. Either way it is marked unsynchronised and
        // updated.
        boolean empty = dbThreats.isEmpty();
        int result = 1;
        if (!empty) {
            for (ThreatRecord2 record : (List<ThreatRecord2>) dbThreats) {
                // In a partial scan, the first record whose class is not the expected one ends the
                // loop with 0. Records after it are left unchanged for this pass.
                if (!fullScan) {
                    String threatClass = record.threatClass;
                    byte[] key = payloadBytes;
                    int seed = -key[4791];
                    if (!threatClass.equals(decodeString(seed, seed | 0x1f18, key[0]))) {
                        return 0;
                    }
                }
                // Records still flagged as synchronised are copied into the change list before the
                // flag is cleared below, so the reporter sees their earlier state.
                if (record.synchronised) {
                    changedRecords.add(new ThreatRecord(record));
                }
                StringBuilder builder = new StringBuilder().append(record.threatInfo);
                String threatPackage = record.threatPackage;
                byte[] key = payloadBytes;
                String threatKey = builder.append(threatPackage.equals(decodeString(key[1177], 5446, key[34])) ? "" : record.threatPackage).toString();
                if (!Utility.containsEntry(incomingThreats, threatKey)) {
                    if (!decodeString(-key[2600], 2742, key[0]).equals(record.threatClass) && deactivateMissing) {
                        record.active = false;
                    }
                } else {
                    requestMap.remove(threatKey);
                    record.active = true;
                }
                record.synchronised = false;
                db.update(record);
            }
            return 0;
        }
        return result;
    }

    // Inserts the threats that are not cached yet, matched by their SHA-1 hash
    private static void storeThreatEntries(List threats, HashMap requestMap, DatabaseHandler db) throws NoSuchAlgorithmException {
        // Every key left in the map has no matching cached record by key. A SHA-1 of name, info
        // and package guards against inserting the same threat twice when only the key form
        // differs.
        for (Map.Entry entry : (Set<Map.Entry>) requestMap.entrySet()) {
            String entrySessionId = state.sessionId;
            byte[] key = payloadBytes;
            String entryMessage = decodeString(key[84], 6321, key[1177]) + (String) entry.getKey();
            DatabaseHandler entryDatabase = SdkState.database;
            if (entryDatabase != null && entrySessionId != null && entryMessage != null) {
                entryDatabase.addLog(entrySessionId, entryMessage, true);
            }
            byte tagSeed = key[22];
            VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(key[84], 6321, key[1177]) + (String) entry.getKey(),
                    true);
            BasicThreatInfo info = (BasicThreatInfo) entry.getValue();
            String hash = Utility.sha(new StringBuilder().append(info.getThreatName()).append(info.getThreatInfo())
                    .append(info.getThreatPackage().equals(decodeString(key[1177], 5446, key[34])) ? "" : info.getThreatPackage())
                    .toString(), SHAMode.SHA1);
            // Only hashes not already in the cached list are inserted. Known hashes are just
            // logged as present.
            if (!Utility.containsHash(threats, hash)) {
                String addSessionId = state.sessionId;
                byte addSeed = key[84];
                String addMessage = decodeString(addSeed, addSeed | 0x681, key[91]) + (String) entry.getKey();
                DatabaseHandler addDatabase = SdkState.database;
                if (addDatabase != null && addSessionId != null && addMessage != null) {
                    addDatabase.addLog(addSessionId, addMessage, true);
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
                knownDatabase.addLog(knownSessionId, knownMessage, true);
            }
            byte knownTagSeed = key[22];
            String tag = decodeString(knownTagSeed, knownTagSeed | 0x1540, key[0]);
            String subTag = decodeString(-key[527], 5628, key[135]);
            byte knownMessageSeed = key[84];
            VosLogger.debug(tag, subTag, decodeString(knownMessageSeed, knownMessageSeed | 0x185b, key[122]) + (String) entry.getKey() + decodeString(key[69], 3155, key[640]), true);
        }
    }

    /**
     * Sends locally through the app's LocalBroadcastManager and logs the action. Without an app
     * context it does nothing and logs nothing.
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
                database.addLog(logTag, message, true);
            }
            byte tagSeed = key[22];
            VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(key[247], 8495, key[25]) + intent.getAction(), true);
        }
    }

    /**
     * Broadcasts a status with a boolean. An error code and message are attached as a JSON extra
     * only when both are non-empty. For example, broadcastStatus(false, "", msg) sends no details,
     * and its log line shows the empty object {}.
     */
    private static void broadcastStatus(boolean status, String errorCode, String errorMessage) {
        JSONObject details = new JSONObject();
        byte[] key;
        byte actionSeed;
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
            String message = decodeString(logKey[247], 5314, logKey[383]) + status + decodeString(logKey[3707] + 1, 3414, logKey[14]) + details;
            DatabaseHandler.LogPriority priority = DatabaseHandler.LogPriority.CRITICAL;
            DatabaseHandler database = SdkState.database;
            if (database != null && logTag != null && message != null) {
                database.addLog(logTag, message, false, priority);
            }
            byte tagSeed = logKey[22];
            VosLogger.debug(decodeString(tagSeed, tagSeed | 0x1540, logKey[0]), decodeString(-logKey[527], 5628, logKey[135]),
                    decodeString(logKey[247], 5314, logKey[383]) + status + decodeString(logKey[3707] + 1, 3414, logKey[14]) + details, false);
        }
    }

    /**
     * Runs the start-up steps once the engine is up. It needs a live worker thread and a context.
     * Without a key and with customer id 0 it reports failure. Otherwise it copies the ids and
     * keys into SdkState, marks VOS as started, creates a new session id, broadcasts ready, and
     * continues with handleServerResponse and checkAndStart. It always logs the elapsed time and,
     * when the engine exists, its versions.
     */
    private void initialize(long timeMillis) throws VGException {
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
        if (thread != null && !thread.isInterrupted() && context != null) {
            GuardSettings settings = state;
            byte[] publicKey = settings.publicKey;
            int[] sessionCounts = settings.sessionCounts;
            int[] sessionLimits = settings.sessionLimits;
            // Failure requires both conditions: a missing key together with customer id 0. Either
            // one alone lets start-up continue.
            if (publicKey == null && sessionCounts[0] == 0) {
                byte[] key;
                broadcastError(new VGException(decodeString((key = payloadBytes)[163], 2956, key[84])));
                broadcastStatus(false, decodeString(key[163], 2956, key[84]), decodeString(key[78], 5550, key[4]));
            } else {
                SdkState.threadPriority = sessionCounts[0];
                SdkState.sequenceNumber = sessionLimits[0];
                SdkState.sessionKey = publicKey;
                SdkState.sessionIv = getPassword();
                Arrays.toString(sessionCounts);
                Arrays.toString(sessionLimits);
                // This flag is what getIsVosStarted reports, and what stopVosIfPending checks
                // before stopping the engine.
                state.stopRequested = true;
                state.sessionId = Utility.buildSessionId(context);
                String sessionId = state.sessionId;
                byte[] key = payloadBytes;
                String readyMessage = decodeString(key[95], 7106, key[930]);
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && readyMessage != null) {
                    database.addLog(sessionId, readyMessage, true);
                }
                VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), decodeString(key[95], 7106, key[930]), true);
                byte actionSeed;
                Intent intent = new Intent(decodeString(actionSeed = key[14], actionSeed | 0x13c4, key[1230]));
                byte extraSeed = key[14];
                intent.putExtra(decodeString(extraSeed, extraSeed | 0x181e, key[1810]), decodeString(key[95], 7106, key[930]));
                broadcastIntent(intent);
                // checkAndStart runs only after the server response has been applied.
                if (handleServerResponse(context)) {
                    checkAndStart(context);
                }
            }
        }
        String sessionId = state.sessionId;
        byte[] key = payloadBytes;
        String timingMessage = decodeString(key[95], 8557, key[2144]) + timeMillis + decodeString(key[439], 7877, key[2]);
        DatabaseHandler.LogPriority priority = DatabaseHandler.LogPriority.CRITICAL;
        DatabaseHandler database = SdkState.database;
        if (database != null && sessionId != null && timingMessage != null) {
            database.addLog(sessionId, timingMessage, true, priority);
        }
        ReportState reportState = state.reportState;
        if (reportState != null && reportState.wrapper != null) {
            // The firmware version becomes the device reporter's token, so later reports carry it.
            DeviceReporter.getInstance().token = reportState.wrapper.getFirmwareVersion();
            String firmwareSessionId = state.sessionId;
            String firmwareMessage = decodeString(-key[527], 8846, key[138]) + reportState.wrapper.getFirmwareVersion();
            DatabaseHandler firmwareDatabase = SdkState.database;
            if (firmwareDatabase != null && firmwareSessionId != null && firmwareMessage != null) {
                firmwareDatabase.addLog(firmwareSessionId, firmwareMessage, true, priority);
            }
            String processorSessionId = state.sessionId;
            int processorSeed = -key[527];
            String processorMessage = decodeString(processorSeed, processorSeed | 0xc06, key[29]) + reportState.wrapper.getProcessorVersion();
            DatabaseHandler processorDatabase = SdkState.database;
            if (processorDatabase != null && processorSessionId != null && processorMessage != null) {
                processorDatabase.addLog(processorSessionId, processorMessage, true, priority);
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
        // Sorts a loaded file by name. The raw response file sets responseBytes and bit 1. The
        // session packet sets sessionHandler and bit 2. Either config-packet name sets
        // requestState and bit 4, but only when its digest matches any digest already accepted.
        // Other names are ignored. A packet that fails to parse is deleted and requested once
        // more; a second failure broadcasts and throws.
        byte[] key = payloadBytes;
        if (decodeString(key[11], 7914, key[92]).equals(fileEntry.name)) {
            String message = decodeString(key[95], 824, key[29]);
            GuardSettings settings = state;
            settings.responseBytes = fileEntry.data;
            // Bits are ORed rather than added, so receiving the same file twice leaves the value
            // unchanged. For example, 1 then 1 stays 1.
            settings.errorCount |= 1;
            String sessionId = settings.sessionId;
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.addLog(sessionId, message, false);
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
                    database.addLog(sessionId, message, false);
                }
                VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), message, false);
            } catch (Exception e) {
                // A retry needs an unused retry, a policy, and a successful delete.
                // sessionReloaded limits the retry to one per session, after which failures throw.
                // The error code is chosen by whether the message equals one specific code.
                if (state.sessionReloaded || policy == null || !policy.deleteFile(fileEntry.name)) {
                    byte[] failKey = payloadBytes;
                    String message = decodeString(failKey[95], 1835, failKey[183]);
                    String errorCode;
                    if (decodeString(failKey[163], 4133, failKey[84]).equalsIgnoreCase(e.getMessage())) {
                        errorCode = decodeString(failKey[163], 4133, failKey[84]);
                    } else {
                        errorCode = decodeString(failKey[163], 567, failKey[84]);
                    }
                    broadcastStatus(false, errorCode, message);
                    String sessionId = state.sessionId;
                    DatabaseHandler database = SdkState.database;
                    if (database != null && sessionId != null && message != null) {
                        database.addLog(sessionId, message, false);
                    }
                    VosLogger.error(decodeString(failKey[930], 3815, failKey[0]), decodeString(-failKey[527], 5628, failKey[135]), message, false);
                    throw new VGException(errorCode);
                }
                byte[] retryKey = payloadBytes;
                String message = decodeString(retryKey[95], 1076, retryKey[640]);
                String sessionId = state.sessionId;
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && message != null) {
                    database.addLog(sessionId, message, false);
                }
                VosLogger.debug(decodeString(retryKey[930], 3815, retryKey[0]), decodeString(-retryKey[527], 5628, retryKey[135]), message, false);
                state.policy.refresh(decodeString(retryKey[78], 2538, retryKey[11]), this);
                state.sessionReloaded = true;
            }
        } else {
            if (!decodeString(key[84], 2952, key[13]).equals(fileEntry.name)) {
                byte seed = key[84];
                if (!decodeString(seed, seed | 0x740, key[135]).equals(fileEntry.name)) {
                    return;
                }
            }
            try {
                ResponsePacket2 packet = new ResponsePacket2(fileEntry.data);
                byte[] sigBytes = state.sigBytes;
                // A packet whose digest differs from the reference set by verifyEnvironment is
                // logged and dropped without setting bit 4. The first packet, before any reference
                // exists, is always accepted.
                if (sigBytes != null && !Arrays.equals(sigBytes, packet.digest)) {
                    String message = decodeString(key[95], 5427, key[930]);
                    String sessionId = state.sessionId;
                    DatabaseHandler database = SdkState.database;
                    if (database != null && sessionId != null && message != null) {
                        database.addLog(sessionId, message, false);
                    }
                    VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), message, false);
                    return;
                }
                GuardSettings settings = state;
                // stateCode and appId come from the packet just loaded.
                ResponsePacket2 previous = settings.requestState;
                settings.requestState = packet;
                settings.stateCode = packet.type;
                settings.appId = packet.header;
                settings.errorCount |= 4;
                String message = decodeString(key[95], 2655, key[1230]);
                String sessionId = state.sessionId;
                DatabaseHandler database = SdkState.database;
                if (database != null && sessionId != null && message != null) {
                    database.addLog(sessionId, message, false);
                }
                VosLogger.debug(decodeString(key[930], 3815, key[0]), decodeString(-key[527], 5628, key[135]), message, false);
            } catch (Exception e) {
                GuardSettings settings = state;
                // configReloaded gives the config packet a single retry through delete and
                // refresh. After that, a parse failure broadcasts and throws.
                if (!settings.configReloaded) {
                    ListEntry policy = settings.policy;
                    if (policy != null && policy.deleteFile(fileEntry.name)) {
                        byte[] retryKey = payloadBytes;
                        String message = decodeString(retryKey[95], 4605, retryKey[3048]);
                        String sessionId = state.sessionId;
                        DatabaseHandler database = SdkState.database;
                        if (database != null && sessionId != null && message != null) {
                            database.addLog(sessionId, message, false);
                        }
                        VosLogger.debug(decodeString(retryKey[930], 3815, retryKey[0]), decodeString(-retryKey[527], 5628, retryKey[135]), message, false);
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
                    database.addLog(sessionId, message, false);
                }
                VosLogger.debug(decodeString(failKey[930], 3815, failKey[0]), decodeString(-failKey[527], 5628, failKey[135]), message, false);
                byte errorSeed;
                throw new VGException(decodeString(errorSeed = failKey[163], errorSeed | 0x598, failKey[84]));
            }
        }
    }
    @Nullable
    private static volatile VGuardImpl vGuardImpl;
    private static int KEY_SEED = 115;
    private static final ThreadLock threadLock = new ThreadLock();
    @Nullable
    private PowerScanManager powerScanManager;

    /**
     * Synchronized rebuild of the threat data from the stored token and the engine's CEL payload.
     * It parses the token into filter settings, rebuilds the cuckoo filter from them, and scans
     * the app list. A missing token, a missing CEL payload, or a token that fails to parse only
     * logs at the step where it happens.
     */
    private synchronized void refreshThreatData(boolean reportThreats, @NonNull Context context) {
        VosProfileDecryptor vosProfileDecryptor = state.reportState;
        if (instance != null && vosProfileDecryptor != null) {
            byte[] bytes = payloadBytes;
            String token = Utility.readFile(context, decodeString(bytes[84], 6658, bytes[92]));
            String celPayload = vosProfileDecryptor.wrapper.getCelPayload();
            if (TextUtils.isEmpty(token)) {
                String deviceId = SdkState.deviceId;
                String message = decodeString(bytes[58], 4750, bytes[65]);
                DatabaseHandler databaseHandler = SdkState.databaseHandler;
                if (databaseHandler != null && deviceId != null && message != null) {
                    databaseHandler.addLog(deviceId, message, true);
                }
                byte tag = bytes[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 4750, bytes[65]), true);
            } else {
                ScanResult scanResult = parseLicenseToken(token);
                ArrayPayload payload;
                if (TextUtils.isEmpty(celPayload)) {
                    String deviceId = SdkState.deviceId;
                    String message = decodeString(bytes[58], 3649, bytes[580]);
                    DatabaseHandler databaseHandler = SdkState.databaseHandler;
                    if (databaseHandler != null && deviceId != null && message != null) {
                        databaseHandler.addLog(deviceId, message, true);
                    }
                    byte tag = bytes[22];
                    VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 3649, bytes[580]), true);
                    payload = null;
                } else {
                    try {
                        payload = ArrayPayload.parse(celPayload);
                    } catch (Exception e) {
                        e.printStackTrace();
                        payload = null;
                    }
                }

                if (scanResult != null) {
                    // The token's message becomes the device reporter's nonce, even when the
                    // filter settings are missing.
                    DeviceReporter.getInstance().nonce = scanResult.message;
                    String deviceId = SdkState.deviceId;
                    String message = decodeString(bytes[58], 8954, bytes[1676]) + scanResult.message;
                    DatabaseHandler databaseHandler = SdkState.databaseHandler;
                    if (databaseHandler != null && deviceId != null && message != null) {
                        databaseHandler.addLog(deviceId, message, true);
                    }
                    byte tag = bytes[22];
                    VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 8954, bytes[1676]) + scanResult.message, true);
                    if (scanResult.state == null) {
                        String stateDeviceId = SdkState.deviceId;
                        String stateMessage = decodeString(bytes[58], 6892, bytes[23]);
                        DatabaseHandler stateHandler = SdkState.databaseHandler;
                        if (stateHandler != null && stateDeviceId != null && stateMessage != null) {
                            stateHandler.addLog(stateDeviceId, stateMessage, true);
                        }
                    } else {
                        if (payload != null) {
                            String payloadDeviceId = SdkState.deviceId;
                            String payloadMessage = decodeString(bytes[58], 7721, bytes[1177]) + payload;
                            DatabaseHandler payloadHandler = SdkState.databaseHandler;
                            if (payloadHandler != null && payloadDeviceId != null && payloadMessage != null) {
                                payloadHandler.addLog(payloadDeviceId, payloadMessage, true);
                            }
                            byte payloadTag = bytes[22];
                            VosLogger.logInfo(decodeString(payloadTag, payloadTag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 7721, bytes[1177]) + payload, true);
                        }

                        ScanState scanState = scanResult.state;
                        CuckooFilterWrapper filterWrapper = new CuckooFilterWrapper();
                        filterWrapper.setBitsPerTag(scanState.errorCode);
                        filterWrapper.setNumBuckets(scanState.retryCount);
                        filterWrapper.setCurrentCount(scanState.priority);
                        filterWrapper.setHasVictim(scanState.enabled);
                        Utils.Victim victim = new Utils.Victim();
                        victim.setI1(scanState.config.index1);
                        victim.setI2(scanState.config.index2);
                        victim.setTag(scanState.config.tag);
                        filterWrapper.setVictim(victim);
                        TableWrapper tableWrapper = new TableWrapper();
                        tableWrapper.setBits(scanState.handler.bits);
                        tableWrapper.setNumBits(scanState.handler.numBits);
                        filterWrapper.setTable(tableWrapper);
                        HasherWrapper hasherWrapper = new HasherWrapper();
                        hasherWrapper.setAddlSipSeed(scanState.policy.addlSipSeed);
                        hasherWrapper.setSeedNSalt(scanState.policy.seedNSalt);
                        hasherWrapper.setAlgorithm(Utils.Algorithm.valueOf(scanState.policy.algorithm));
                        filterWrapper.setHasherWrapper(hasherWrapper);
                        filterWrapper.setExpectedConcurrency(scanState.attempts);
                        // The table bytes are base64-decoded and strings are hashed as UTF-16LE.
                        // These must match how the filter was built, or mightContain gives wrong
                        // answers. A cuckoo filter can report false positives but not false
                        // negatives.
                        CuckooFilter filter = CuckooFilter.rebuildFromWrapper(filterWrapper, Base64.decode(scanState.handler.bits, 0), Funnels.stringFunnel(StandardCharsets.UTF_16LE));
                        this.scanAppList(filter, scanResult, payload, reportThreats, context);
                    }
                } else {
                    String deviceId = SdkState.deviceId;
                    String message = decodeString(bytes[58], 4884, bytes[95]);
                    DatabaseHandler databaseHandler = SdkState.databaseHandler;
                    if (databaseHandler != null && deviceId != null && message != null) {
                        databaseHandler.addLog(deviceId, message, true);
                    }
                }
            }
        }

    }

    /**
     * If the token lists the package, CEL handling is applied to it. If instead the CEL payload
     * lists the package, the first descriptor with that package is relabelled CWL, which
     * reportThreats later leaves out.
     */
    private static void markThreatMatch(ScanResult scanResult, String pkg, ArrayPayload payload, ArrayList<ThreatDescriptor> threats) {
        if (scanResult.items.contains(pkg)) {
            Utility.applyCelPayload(payload, pkg, threats);
        } else if (payload != null) {
            List names = payload.names;
            if (names != null && names != null && !names.isEmpty() && names.contains(pkg)) {
                Iterator<ThreatDescriptor> iterator = threats.iterator();

                while (iterator.hasNext()) {
                    ThreatDescriptor descriptor = iterator.next();
                    if (descriptor.version.equals(pkg)) {
                        descriptor.path = String.valueOf(ThreatName.CWL);
                        break;
                    }
                }
            }

        }
    }

    /**
     * Checks each listed app against the filter. Matches become CFO descriptors and are then
     * checked against the token and the payload. Non-matches go through CEL handling only.
     * Whitelisted malware entries are removed, the rest are reported, and they are merged with
     * pending actions and processed before the pending state is cleared. Exceptions are logged
     * with their message.
     */
    private void scanAppList(CuckooFilter filter, ScanResult scanResult, ArrayPayload payload, boolean reportThreats, @NonNull Context context) {
        try {
            WhitelistAppValidation whitelistValidation = state.whitelistValidation;
            if (filter != null && whitelistValidation != null) {
                ArrayList<String> pkgList = (ArrayList<String>) whitelistValidation.getAppList();
                ArrayList<ThreatDescriptor> threats = new ArrayList<>();
                Iterator<String> packages = pkgList.iterator();

                while (packages.hasNext()) {
                    String pkg = packages.next();
                    if (filter.mightContain(pkg)) {
                        ThreatDescriptor descriptor = new ThreatDescriptor();
                        byte[] bytes = payloadBytes;
                        int nameKey = -bytes[4791];
                        descriptor.name = decodeString(nameKey, nameKey | 0x1f18, bytes[0]);
                        descriptor.version = pkg;
                        descriptor.path = String.valueOf(ThreatName.CFO);
                        threats.add(descriptor);
                        markThreatMatch(scanResult, pkg, payload, threats);
                    } else {
                        Utility.applyCelPayload(payload, pkg, threats);
                    }
                }

                String deviceId = SdkState.deviceId;
                byte[] bytes = payloadBytes;
                byte listKey = bytes[58];
                String listMessage = decodeString(listKey, listKey | 0x17c8, bytes[2100]) + threats;
                DatabaseHandler databaseHandler = SdkState.databaseHandler;
                if (databaseHandler != null && deviceId != null && listMessage != null) {
                    databaseHandler.addLog(deviceId, listMessage, true);
                }
                byte tag = bytes[22];
                String logTag = decodeString(tag, tag | 0x1540, bytes[0]);
                String logSource = decodeString(-bytes[527], 5628, bytes[135]);
                byte logKey = bytes[58];
                VosLogger.logInfo(logTag, logSource, decodeString(logKey, logKey | 0x17c8, bytes[2100]) + threats, true);
                List filtered = excludeWhitelisted(threats);
                String sizeDeviceId = SdkState.deviceId;
                String sizeMessage = decodeString(bytes[58], 8486, bytes[91]) + filtered.size();
                DatabaseHandler sizeHandler = SdkState.databaseHandler;
                if (sizeHandler != null && sizeDeviceId != null && sizeMessage != null) {
                    sizeHandler.addLog(sizeDeviceId, sizeMessage, true);
                }
                String filteredDeviceId = SdkState.deviceId;
                String filteredMessage = decodeString(bytes[58], 4827, -bytes[1276]) + filtered;
                DatabaseHandler filteredHandler = SdkState.databaseHandler;
                if (filteredHandler != null && filteredDeviceId != null && filteredMessage != null) {
                    filteredHandler.addLog(filteredDeviceId, filteredMessage, true);
                }
                byte filteredTag = bytes[22];
                VosLogger.logInfo(decodeString(filteredTag, filteredTag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 4827, -bytes[1276]) + filtered, true);
                this.reportThreats((List) convertThreats(filtered));
                AppState currentState = state;
                if (currentState.flagY == 1) {
                    currentState.flagY = 0;
                    DeviceReporter.getInstance().sendDeviceInfo(false, context);
                    DeviceReporter.getInstance().sendAppInfo(context);
                    reportMicsInfo();
                }

                ArrayList basicThreatInfos = toBasicThreatInfos(filtered);
                List pending = state.pendingActions;
                // Reporting is forced when actions are pending, even if the caller asked for a
                // quiet rebuild.
                boolean shouldReport = !pending.isEmpty() || reportThreats;
                decodeString(bytes[18], 5381, bytes[1230]);
                ListHelper.printList(pending);
                List combined = new ArrayList<>(pending);
                combined.addAll(basicThreatInfos);
                processThreats(combined, shouldReport, context, true);
                decodeString(bytes[0], 4845, bytes[122]);
                ListHelper.printList(combined);
                ArrayList emptyList = new ArrayList<>();
                AppState resetState = state;
                resetState.pendingActions = emptyList;
                resetState.pendingReset = false;
            }

        } catch (Exception e) {
            String deviceId = SdkState.deviceId;
            byte[] bytes = payloadBytes;
            String message = decodeString(bytes[58], bytes[2], bytes[90]) + e.getMessage();
            DatabaseHandler databaseHandler = SdkState.databaseHandler;
            if (databaseHandler != null && deviceId != null && message != null) {
                databaseHandler.addLog(deviceId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], bytes[2], bytes[90]) + e.getMessage(), true);
        }
    }

    /**
     * Removes duplicates and drops CWL entries. The rest go through applyPolicy and are broadcast
     * with the same action and extra key that onItemsAdded uses. An empty set still applies the
     * policy and broadcasts an empty list.
     */
    private void reportThreats(List threats) {
        HashSet<ThreatKey> threatSet = new HashSet<>(threats);
        List<ThreatKey> reported = new ArrayList<>();
        ArrayList<BasicThreatInfo> threatInfos = new ArrayList<>();
        byte[] bytes = payloadBytes;
        if (!threatSet.isEmpty()) {
            String sessionId = state.sessionId;
            String message = decodeString(bytes[95], 5614, bytes[10]);
            DatabaseHandler databaseHandler = SdkState.databaseHandler;
            if (databaseHandler != null && sessionId != null && message != null) {
                databaseHandler.addLog(sessionId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[95], 5614, bytes[10]), true);
            Iterator<ThreatKey> iterator = ((Set<ThreatKey>) threatSet).iterator();

            while (iterator.hasNext()) {
                ThreatKey threatKey = iterator.next();
                if (!threatKey.threatName.equals(String.valueOf(ThreatName.CWL))) {
                    reported.add(threatKey);
                    BasicThreatInfo info = threatKey.toBasicThreatInfo();
                    threatInfos.add(info);
                    info.getThreatInfo();
                    info.getThreatName();
                    ThreatKey.lookupName(info.getThreatClass());
                    info.getThreatName();
                    ThreatKey.lookupName(info.getThreatClass());
                }
            }
        } else {
            String sessionId = state.sessionId;
            String message = decodeString(bytes[95], 5899, bytes[1177]);
            DatabaseHandler databaseHandler = SdkState.databaseHandler;
            if (databaseHandler != null && sessionId != null && message != null) {
                databaseHandler.addLog(sessionId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[95], 5899, bytes[1177]), true);
        }

        Reference contextRef = state.contextRef;
        Context context = contextRef != null ? (Context) contextRef.get() : null;
        if (context != null) {
            applyPolicy(reported, context);
        }

        this.broadcastIntent(new Intent(decodeString(bytes[14], 1048, bytes[65])).putParcelableArrayListExtra(decodeString(bytes[14], 1156, bytes[95]), threatInfos));
    }

    /**
     * Keeps only descriptors that are not whitelisted as malware. When no whitelist exists,
     * nothing is kept, so the result is an empty list.
     */
    private static ArrayList<ThreatDescriptor> excludeWhitelisted(ArrayList<ThreatDescriptor> threats) {
        ArrayList<ThreatDescriptor> result = new ArrayList<>();

        for (int index = 0; index < threats.size(); ++index) {
            ThreatDescriptor descriptor = threats.get(index);
            WhitelistAppValidation whitelistValidation = state.whitelistValidation;
            if (whitelistValidation != null && !whitelistValidation.isWhitelisted(descriptor.version, WhitelistAppValidation.WhitelistTarget.MALWARE)) {
                result.add(descriptor);
            }
        }

        return result;
    }

    /**
     * Verifies the downloaded token with cfoJwsVerify. On result 0 it overwrites the token file
     * that refreshThreatData and uploadCfsExceptionList read. It then either fetches the pending
     * exception list once or refreshes the cache and rebuilds the threat data. Failures in those
     * last steps are ignored.
     */
    @Override
    public final void onFileReady(String token) {
        Reference contextRef = state.contextRef;
        Context context = contextRef != null ? (Context) contextRef.get() : null;
        VosProfileDecryptor vosProfileDecryptor = state.reportState;
        if (instance != null && vosProfileDecryptor != null && context != null) {
            String deviceId = SdkState.deviceId;
            byte[] bytes = payloadBytes;
            String message = decodeString(bytes[58], 1629, bytes[426]);
            DatabaseHandler databaseHandler = SdkState.databaseHandler;
            if (databaseHandler != null && deviceId != null && message != null) {
                databaseHandler.addLog(deviceId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 1629, bytes[426]), true);
            int verifyResult = vosProfileDecryptor.wrapper.cfoJwsVerify(token);
            String resultDeviceId = SdkState.deviceId;
            String resultMessage = decodeString(bytes[58], 5356, bytes[65]) + verifyResult;
            DatabaseHandler resultHandler = SdkState.databaseHandler;
            if (resultHandler != null && resultDeviceId != null && resultMessage != null) {
                resultHandler.addLog(resultDeviceId, resultMessage, true);
            }
            byte resultTag = bytes[22];
            VosLogger.logInfo(decodeString(resultTag, resultTag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 5356, bytes[65]) + verifyResult, true);
            if (verifyResult == 0) {
                String fileName = decodeString(bytes[84], 6658, bytes[92]);

                try {
                    File file = new File(context.getFilesDir(), fileName);
                    Writer writer = new FileWriter(file);
                    writer.append(token);
                    writer.flush();
                    writer.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            AppState currentState = state;
            if (currentState.exceptionListPending) {
                currentState.exceptionListPending = false;
                this.downloadCustomerExceptionList(context);
            } else {
                try {
                    Utility.refreshCache();
                    this.refreshThreatData(false, context);
                } catch (Exception e) {
                }
            }

        }
    }

    // Decodes an obfuscated string from the payload byte table.
    private static String decodeString(int first, int second, int third) {
        // The result length is third + 1, reading starts at table index 8957 - second, and the
        // first character is 119 - first. For example, third = 2 gives a three-character string.
        int length = third + 1;
        int index = 8957 - second;
        byte[] bytes = payloadBytes;
        int current = 119 - first;
        byte[] result = new byte[length];
        int position = 0;
        while (true) {
            int next = position + 1;
            result[position] = (byte) current;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes one character. intern() makes repeated lookups share the same String
                // instance.
                return new String(result, 0).intern();
            }
            // Each next character is the previous one plus the next table byte minus 1. The index
            // is incremented before it is read, so the deltas start one past 8957 - second.
            current = current + bytes[index] - 1;
            position = next;
        }
    }

    /**
     * The customer id is sessionCounts[0], as filled by applyLicense. initialize(long) also copies
     * it into SdkState.threadPriority.
     */
    @Override
    public final int getCustomerId() {
        return state.sessionCounts[0];
    }

    /**
     * Reports the stop-request flag. initialize(long) sets it, and stopVosIfPending and destroy
     * clear it.
     */
    @Override
    public final boolean getIsVosStarted() {
        return state.stopRequested;
    }

    @Override
    public final String getTroubleshootingId() {
        return state.sessionId;
    }

    /**
     * Returns the same string used as the second argument of the start-up summary in
     * initializeEnvironment.
     */
    @Override
    public final String sdkVersion() {
        byte[] bytes = payloadBytes;
        byte versionKey = bytes[71];
        return decodeString(versionKey, versionKey | 0xd24, bytes[78]);
    }

    @Override
    public final void setAllowSendStacktraceLog(boolean allow) {
        SdkState.cacheEnabled = allow;
    }

    @Override
    public final void setMemoryConfiguration(MemoryConfiguration memoryConfig) {
        this.memoryConfiguration = memoryConfig;
    }

    /**
     * Stored in SdkState.lastScanResult. onItemsAdded uses an empty value to pick the
     * activation-report path, and a non-empty one to pick message-based processing.
     */
    @Override
    public final void setThreatIntelligenceServerURL(String url) {
        SdkState.lastScanResult = url;
    }

    /**
     * Replaces the handler at once. A broadcastError already posted keeps the handler it read when
     * it ran the check.
     */
    @Override
    public final void setVGExceptionHandler(VGExceptionHandler handler) {
        this.exceptionHandler = handler;
    }}
