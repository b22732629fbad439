package com.caldefen.android;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.OTAUpdateCheck;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vguard.VGuardLifecycleHook;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.apache.http.message.BasicNameValuePair;

import vkey.android.vos.VosWrapper;

public final class VGuardImpl implements FileIOListener, FileEventListener, ListChangeListener,
        VGuard, VosWrapper.Callback {
    @Nullable
    private static volatile VGuardImpl instance;
    // Mixed into some of the encoded string lookups.
    private static int decodeMask = 115;
    static GuardState state = SdkState.getState();
    private static final TaskExecutor eventQueue = new TaskExecutor();
    @Nullable
    private LockReceiver dataStore;
    @Nullable
    private Thread thread;
    @Nullable
    private VGExceptionHandler exceptionHandler;
    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;
    private final List ignoredErrorCodes = Arrays.asList(new Integer[]{-8, -1005, -1006, -1007, -1008});

    /**
     * Order matters here. DatabaseHandler is assigned before openDatabase, and logs are trimmed
     * only after the database is open.
     */
    private static void initializeEnvironment(Context context) {
        SdkState.database = DatabaseHandler.getInstance(context);
        VosLogger.init(context.getApplicationContext());
        SdkState.database.openDatabase();
        DatabaseHandler database = SdkState.database;
        if (database != null) {
            database.trimLogs();
        }
        // Copies the OS release, SDK level, manufacturer and model from Build into SdkState.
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
        // Every database write in this class is guarded the same way: a missing database, id or
        // message drops the entry instead of throwing.
        if (logDatabase != null && sessionId != null && message != null) {
            logDatabase.logWithPriority(sessionId, message, false, priority);
        }
        VosLogger.logInfo(decodeString(data[930], 3815, data[0]), decodeString(-data[527], 5628, data[135]),
                decodeString(data[567], 6951, data[40]), false);
        String format = decodeString(data[321], 6520, data[150]);
        Object[] args = new Object[4];
        byte seed = data[26];
        // The format takes four arguments, and only the first is upper-cased.
        args[0] = decodeString(seed, seed | 0xfa0, data[92]).toUpperCase();
        byte seed2 = data[71];
        args[1] = decodeString(seed2, seed2 | 0xd24, data[78]);
        args[2] = decodeString(-data[4791], 8382, data[11]);
        args[3] = decodeString(data[82], 2112, data[138]);
        String summary = String.format(format, args);
        VosLogger.logInfo(decodeString(data[930], 3815, data[0]), decodeString(-data[527], 5628, data[135]), summary, false);
        // With a session id, a second entry is written only if Utility accepts the id, and the
        // method returns either way.
        String currentSession = state.sessionId;
        if (currentSession != null) {
            if (Utility.isValidSession(currentSession)) {
                String validSession = state.sessionId;
                String validMessage = decodeString(data[90], 2326, data[4]);
                DatabaseHandler sessionDatabase = SdkState.database;
                if (sessionDatabase != null && validSession != null && validMessage != null) {
                    sessionDatabase.log(validSession, validMessage, false);
                }
            }
            return;
        }
        decodeString(data[58], 6280, data[1810]);
        String osVersion = SdkState.osVersion2;
    }

    private VGuardImpl(Context context, boolean flag) {
        initComponents(context);
    }

    /**
     * This runs in two phases. The firmware phase is wrapped so any failure in it is absorbed and
     * the signature phase still runs. Exceptions from the signature phase reach the caller.
     */
    private void checkForUpdates() throws Exception, ExceptionInInitializerError, NoClassDefFoundError {
        Context context = null;
        try {
            // keepAlive selects the V1 form of the OTA request. Either way CertChecker.init runs
            // first.
            if (state.keepAlive) {
                CertChecker.init();
                CertChecker.requestOtaUpdateV1();
            } else {
                CertChecker.init();
                CertChecker.requestOtaUpdate();
            }

            CertCheckCallback callback = SdkState.getCallback();
            boolean isValid = callback != null && callback.isValidNow();
            // A firmware update is requested only when there is no callback or it is not currently
            // valid. When the callback is valid, FIRMWARE is marked checked instead.
            if (!isValid) {
                OTAUpdateCheck firmwareCheck = OTAUpdateCheck.FIRMWARE;
                if (!Utility.shouldCheck(firmwareCheck)) {
                    String sessionId = state.sessionId;
                    byte[] data = payloadBytes;
                    String message = decodeString(data[95], 558, data[91]);
                    DatabaseHandler database = SdkState.database;
                    if (database != null && sessionId != null && message != null) {
                        database.log(sessionId, message, true);
                    }
                } else {
                    Reference contextRef = state.contextRef;
                    Context appContext = contextRef != null
                            ? (Context) contextRef.get()
                            : null;
                    // When the context reference has been cleared, nothing is sent and nothing is
                    // logged for the firmware check.
                    if (appContext != null) {
                        String sessionId = state.sessionId;
                        byte[] data = payloadBytes;
                        String message = decodeString(data[95], 4629, data[29]);
                        DatabaseHandler database = SdkState.database;
                        if (database != null && sessionId != null && message != null) {
                            database.log(sessionId, message, true);
                        }
                        VosLogger.logInfo(
                                decodeString(data[1138], 4129, data[34]),
                                decodeString(-data[527], 5628, data[135]),
                                decodeString(data[95], 4629, data[29]),
                                true
                        );
                        List params = new ArrayList<>();
                        VTrackWebService webService = new VTrackWebService();
                        params.add(new BasicNameValuePair(decodeString(data[8], 6604, data[25]), state.appId));
                        params.add(new BasicNameValuePair(decodeString(data[2144], 2382, data[84]), decodeString(data[329], 5011, data[0])));
                        byte seed = data[8];
                        params.add(new BasicNameValuePair(
                                decodeString(seed, seed | 0x50a, data[13]),
                                Integer.toString(SdkState.firmwareVersion)));
                        webService.getOTAUpdate(firmwareCheck, params, state.trackHandler, appContext);
                        // The session handler is cleared once the firmware request is sent.
                        // verifyEnvironment throws while state.sessionHandler is null, so it fails
                        // until a handler is set again.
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
                    database.log(sessionId, message, false);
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
                database.log(sessionId, message, true);
            }
            return;
        }
        CertCheckCallback callback = SdkState.getCallback();
        // A currently valid callback marks SIGNATURE checked and skips the network request.
        if (callback != null ? callback.isValidNow() : false) {
            Utility.markChecked(signatureCheck);
            String sessionId = state.sessionId;
            byte[] data = payloadBytes;
            byte seed = data[1138];
            String message = decodeString(seed, seed | 0x751, data[463]);
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.log(sessionId, message, false);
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
        // The signature request is sent only when the first session count is above zero and a
        // context is still held. That count goes out as one of the parameters.
        if (sessionCounts[0] > 0 && context != null) {
            String sessionId = current.sessionId;
            byte[] data = payloadBytes;
            String message = decodeString(data[95], decodeMask | 0x1380, data[2144]);
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.log(sessionId, message, true);
            }

            VosLogger.logInfo(
                    decodeString(data[1138], 4129, data[34]),
                    decodeString(-data[527], 5628, data[135]),
                    decodeString(data[95], decodeMask | 0x1380, data[2144]),
                    true
            );
            List params = new ArrayList<>();
            // stateCode is cast to int before being stringified, so it is sent as a whole number.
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

    private static void stopVosAndReport() {
        VosProfileDecryptor report = state.reportState;
        if (report != null) {
            VosWrapper wrapper = report.wrapper;
            if (wrapper != null) {
                // VOS is stopped before the fingerprint is read and logged.
                wrapper.stopVOS();
            }
            // The fingerprint is appended in Arrays.toString form, so bytes 12, -3 and 7 read
            // "[12, -3, 7]".
            String fingerprint = Arrays.toString(report.wrapper.getDeviceFingerprint());
            String sessionId = state.sessionId;
            byte[] data = payloadBytes;
            String status = decodeString(data[95], 4947, data[2100]) + fingerprint;
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && status != null) {
                database.log(sessionId, status, true);
            }

            VosLogger.logInfo(
                    decodeString(data[930], 3815, data[0]),
                    decodeString(-data[527], 5628, data[135]),
                    decodeString(data[95], 4947, data[2100]) + fingerprint,
                    true
            );
        }
    }

    @Override
    public final void onResume(VGuardLifecycleHook provider) {
        try {
            checkOverlayPermission();
            SharedPreferences prefs = state.prefs;
            if (prefs != null) {
                byte[] data = payloadBytes;
                // The broadcast fires only when the key exists and holds false. The key is then
                // always written as false. So the first resume after install only writes it, and
                // later resumes broadcast.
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
                // The checked flag is refreshed from the retry state on every resume.
                current.checked = retryState.isAllowed();
            }

            if (provider != null) {
                GuardState hookState = state;
                // The hook is stored in state before its onResume runs, so it is already
                // registered during that call.
                hookState.lifecycleHook = provider;
                provider.onResume(hookState.backgroundFinder);
            }

            String sessionId = state.sessionId;
            byte[] data = payloadBytes;
            String message = decodeString(data[5], 3833, data[122]);
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && message != null) {
                database.log(sessionId, message, false);
            }

            GuardState launchState = state;
            Intent callback = launchState.launchIntent;
            if (callback != null) {
                CertCheckCallback certCallback = SdkState.getCallback();
                // The launch intent is broadcast when there is no cert callback or it is not
                // stale. A stale callback produces a failed status instead, and the launch intent
                // is not sent.
                if (certCallback == null || !certCallback.isStale()) {
                    String launchSession = state.sessionId;
                    String launchMessage = decodeString(data[247], 7558, data[1138]);
                    DatabaseHandler launchDatabase = SdkState.database;
                    if (launchDatabase != null && launchSession != null && launchMessage != null) {
                        launchDatabase.log(launchSession, launchMessage, true);
                    }
                    broadcastIntent(callback);
                    return;
                }
                String staleSession = state.sessionId;
                String staleMessage = String.format(decodeString(-data[527], 6758, data[171]), Integer.valueOf(150));
                DatabaseHandler staleDatabase = SdkState.database;
                if (staleDatabase != null && staleSession != null && staleMessage != null) {
                    staleDatabase.log(staleSession, staleMessage, false);
                }

                broadcastStatus(false, decodeString(data[163], decodeMask | 0xc00, data[84]),
                        String.format(decodeString(-data[527], 2070, data[150]), Integer.valueOf(150)));
            } else {
                String missingSession = launchState.sessionId;
                int seed = -data[527];
                String missingMessage = decodeString(seed, seed | 0x1cd4, data[58]);
                DatabaseHandler missingDatabase = SdkState.database;
                if (missingDatabase != null && missingSession != null && missingMessage != null) {
                    missingDatabase.log(missingSession, missingMessage, true);
                }
            }
            return;
        } catch (OutOfMemoryError error) {
            String deviceId = SdkState.deviceId;
            byte[] data = payloadBytes;
            String message = decodeString(data[13], 1317, data[11]) + error.getMessage();
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && message != null) {
                database.log(deviceId, message, false);
            }

            broadcastError(new VGException(decodeString(data[163], 4133, data[84])));
            return;
        } catch (Exception error) {
            String deviceId = SdkState.deviceId;
            byte[] data = payloadBytes;
            String message = decodeString(data[13], 1317, data[11]) + error.getMessage();
            DatabaseHandler database = SdkState.database;
            if (database != null && deviceId != null && message != null) {
                database.log(deviceId, message, false);
            }

            broadcastError(new VGException(error));
        }
    }

    private static void handlePermissionResponse(Context context, VGuardFactory.Builder callback,
                                                 PermissionResponse requests, String error) {
        runWithRetries(context, requests, callback, error);
    }

    private void verifyEnvironment() throws VGException {
        String sessionId = state.sessionId;
        byte[] data = payloadBytes;
        String message = decodeString(data[95], 907, data[254]);
        DatabaseHandler database = SdkState.database;
        if (database != null && sessionId != null && message != null) {
            database.log(sessionId, message, false);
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
        // Both prefixes come from Utility's encoded strings. The check is skipped entirely when
        // VGuardFactory.debug is set.
        boolean isEmulator = product.startsWith(Utility.decodeString(1568, utilityData[65], utilityData[714]))
                || fingerprint.startsWith(Utility.decodeString(2141, utilityData[140], utilityData[714]));
        if (isEmulator && !VGuardFactory.debug) {
            String emulatorSession = state.sessionId;
            byte seed = data[95];
            String emulatorMessage = decodeString(seed, 1808, seed);
            DatabaseHandler emulatorDatabase = SdkState.database;
            if (emulatorDatabase != null && emulatorSession != null && emulatorMessage != null) {
                emulatorDatabase.log(emulatorSession, emulatorMessage, false);
            }

            String tag = decodeString(data[930], 3815, data[0]);
            String summary = decodeString(-data[527], 5628, data[135]);
            byte seed2 = data[95];
            VosLogger.logInfo(tag, summary, decodeString(seed2, 1808, seed2), false);
            throw new VGException(decodeString(data[163], 3572, data[84]));
        }

        GuardState current = state;
        // A fresh 32-byte array replaces the public key on every call, before the request state is
        // checked.
        current.publicKey = new byte[32];
        RequestState requestState = current.requestState;
        // A missing request state aborts before the digest is copied or memory settings are read.
        if (requestState == null) {
            byte seed = data[163];
            throw new VGException(decodeString(seed, seed | 0x598, data[84]));
        }

        current.sigBytes = requestState.digest;
        VGuardFactory.Builder factoryBuilder = current.factoryBuilder;
        if (factoryBuilder != null) {
            // Without a builder, the memory configuration stays at DEFAULT.
            memoryConfiguration = factoryBuilder.getMemoryConfiguration();
        }

        Reference contextRef = state.contextRef;
        Context ctx = contextRef != null
                ? (Context) contextRef.get()
                : null;
        SessionHandler sessionHandler = state.sessionHandler;
        // Both a session handler and a live context are required before the payload is started.
        if (sessionHandler == null || ctx == null) {
            throw new VGException(decodeString(data[163], 567, data[84]));
        }

        startWithPayload(sessionHandler.payload, ctx);
    }

    private static void runWithRetries(@NonNull Context ctx, @Nullable PermissionResponse response,
                                              @Nullable VGuardFactory.Builder retry, @Nullable String sessionId) {
        try {
            synchronized (VGuardImpl.class) {
                if (retry != null) {
                    retry.getRetriesTime();
                }

                // Each call gets a fresh TaskExecutor. The synchronized block makes sure only one
                // thread at a time submits an initialize task.
                TaskExecutor executor = new TaskExecutor();
                executor.executeTask(() -> initialize(ctx, response, sessionId));
            }
        } catch (RejectedExecutionException rejected) {
            rejected.getMessage();
            if (retry != null) {
                // A retry happens only when getRetriesTime is 1 or more. With 0 or a negative
                // count, the rejection is saved and reported as a failed status instead. The retry
                // is posted to the main looper after getRetriesWaitTime milliseconds.
                if (1 > retry.getRetriesTime()) {
                    if (ctx != null) {
                        new VTrackWebService();
                        VTrackWebService.saveStacktrace(rejected, ctx);
                        broadcastStatus(false, "", rejected.getMessage());
                    }

                    return;
                }

                new Handler(Looper.getMainLooper())
                        .postDelayed(() -> retryInitialize(ctx, retry), retry.getRetriesWaitTime());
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
            // This always runs, even after success or rejection, and it acts on the shared static
            // eventQueue rather than the executor made above. Waiters on its readyLatch are
            // released even when initialize never ran. Nulling the field after shutdown means a
            // later pass skips shutdown.
            executor.readyLatch.countDown();
            ExecutorService service = executor.executor;
            if (service != null) {
                service.shutdown();
                executor.executor = null;
            }

        }
    }

    private static void reportError(String result) {
        // The volatile instance is read once so the delayed lambda and the null check use the same
        // object.
        VGuardImpl current = instance;
        if (current != null) {
            byte[] data = payloadBytes;
            Exception error = new VGException(decodeString(data[163], 3576, data[84]));
            Handler handler = state.uiHandler;
            if (handler != null) {
                // The exception is delivered 100 ms later on the UI handler. It is not delivered
                // at all when no handler is set.
                handler.postDelayed(() -> current.notifyException(error), 100L);
            }

            String sessionId = state.sessionId;
            DatabaseHandler database = SdkState.database;
            // The result selects one of three log messages. A null result, or one matching neither
            // string, gets the last message.
            if (result != null && result.equals(decodeString(data[0], 3209, data[138]))) {
                String message = decodeString(-data[527], 3812, -data[153]);
                if (database != null && sessionId != null && message != null) {
                    database.log(sessionId, message, true);
                }
                return;
            }
            if (result != null) {
                byte seed = data[40];
                if (result.equals(decodeString(seed, seed | 0xbb1, data[5]))) {
                    String message = decodeString(-data[527], 3999, -data[4791]);
                    if (database != null && sessionId != null && message != null) {
                        database.log(sessionId, message, true);
                    }
                    return;
                }
            }
            String message = decodeString(-data[527], 3316, data[3707] + 1);
            if (database != null && sessionId != null && message != null) {
                database.log(sessionId, message, true);
            }
            return;
        }
        // Without an instance, this only logs; no exception is delivered.
        String sessionId = state.sessionId;
        byte[] data = payloadBytes;
        String message = decodeString(-data[527], 2996, data[29]);
        DatabaseHandler database = SdkState.database;
        if (database != null && sessionId != null && message != null) {
            database.log(sessionId, message, true);
        }
    }

    private static boolean stopVosIfPending() {
        CertCheckCallback callback = SdkState.getCallback();
        // VOS is stopped only when a stop was requested and the callback exists and is stale.
        // Clearing the flag makes this happen once per request.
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
                database.log(deviceId, message, false);
            }

            VosLogger.logError(
                    decodeString(data[1177], 3599, data[92]),
                    decodeString(-data[527], 5628, data[135]),
                    message,
                    false
            );
            // A true return means VOS was stopped here.
            return true;
        }

        return false;
    }

    private static void dispatchList(Context context, ArrayList requests) {
        requestPermissions(context, requests);
    }

    private static void runTaskAndRelease(Context ctx, TaskExecutor task) {
        // The environment is set up before the latch is counted down. Threads waiting on
        // readyLatch therefore see the database and session id already assigned.
        initializeEnvironment(ctx);
        task.readyLatch.countDown();
        ExecutorService service = task.executor;
        if (service != null) {
            // The executor is shut down once, and its field is nulled so a repeated release does
            // nothing.
            service.shutdown();
            task.executor = null;
        }

    }

    private static void onPermissionResponse(PermissionResponse response) {
        Reference contextRef = state.contextRef;
        Context ctx = contextRef != null
                ? (Context) contextRef.get()
                : null;
        VGuardImpl current = instance;
        // Both an instance and a live context are needed to act on the response. Otherwise the
        // response is only logged, and only when a database exists.
        if (current != null && ctx != null) {
            if (response != null && allPermissionsGranted(response)) {
                // Full grant starts the receiver and skips the failure path.
                current.initReceiver(ctx);
                return;
            }
            byte[] data = payloadBytes;
            String error = decodeString(-data[527], 4212, data[1906])
                    + (response != null ? response.toString() : "");
            Exception exception = new VGException(decodeString(data[163], 3576, data[84]));
            Handler handler = state.uiHandler;
            if (handler != null) {
                // Denial is reported three ways: a delayed exception 100 ms later, a log entry,
                // and a failed status broadcast.
                handler.postDelayed(() -> current.notifyException(exception), 100L);
            }

            String sessionId = state.sessionId;
            DatabaseHandler database = SdkState.database;
            if (database != null && sessionId != null && error != null) {
                database.log(sessionId, error, true);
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
                database.log(sessionId, error, true);
            }
        }

    }

    // Denied permissions are tolerated only when they match the one encoded permission name.
    private static boolean allPermissionsGranted(PermissionResponse response) {
        int[] results = response.getGrantResult();
        String[] permissions = response.getPermission();
        // A null or empty result array counts as not granted.
        if (results != null && results.length > 0) {
            int permissionCount = permissions.length;
            for (int index = 0; index < results.length; ++index) {
                // Any result other than 0 counts as a denial. A denial at an index past the end of
                // the permission array is ignored.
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

}
