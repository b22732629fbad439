package com.caldefen.android;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import com.google.gson.Gson;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.support.permission.VGuardPermissionActivity;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardFactory;
import com.caldefen.android.vguard.VGuardLifecycleHook;
import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

import vkey.android.vos.VosWrapper;

/**
 * Single SDK entry point that also receives threat, session, error and native callbacks. All
 * mutable status lives in the shared static state, so every instance method reads and writes the
 * same flags.
 */
public final class VGuardImpl implements ThreatListener2, SessionListener, ErrorListener, VGuard, VosWrapper.Callback {

    @Nullable
    private static volatile VGuardImpl instance;
    private static int keySeed = 115;
    static GuardSettings state = SdkState.getState();
    private static final LoadLatch loadLatch = new LoadLatch();
    @Nullable private LockReceiver dataStore;
    @Nullable private Thread thread;
    interface PermissionCallback {
        void onChecked(PermissionResponse response, String accessToken);
    }
    @Nullable static PermissionCallback permissionCallback;
    @Nullable private VGExceptionHandler exceptionHandler;
    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;
    private final List ignoredErrorCodes = Arrays.asList(new Integer[]{-8, -1005, -1006, -1007, -1008});

    @Override
    public final void getSignatureFromWebService() {
        // Refreshes the database before the log entries below are written.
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

        // A failure here is reported by broadcast rather than thrown, so the launch-intent step
        // below still runs.
        try {
            checkForUpdates();
        } catch (Exception e) {
            Intent intent = new Intent(decodeString(payloadBytes[14], 5510, payloadBytes[640]));
            intent.putExtra(decodeString(payloadBytes[14], 2164, payloadBytes[58]), e.getMessage());
            broadcastIntent(intent);
        }

        Intent launchIntent = state.launchIntent;
        if (launchIntent != null) {
            CertChecker certChecker = SdkState.getCallback();
            // A stale checker means the launch intent is not forwarded. A failure status carrying
            // the formatted number 150 is logged and broadcast in its place.
            if (certChecker != null && certChecker.isStale()) {
                String str8 = state.sessionId;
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

        // Sent only when the first session counter is positive. Zero or negative sends nothing.
        if (state.sessionCounts[0] > 0) {
            Intent intent2 = new Intent(decodeString(payloadBytes[14], payloadBytes[14] | 0x7a8, -payloadBytes[527]));
            broadcastIntent(intent2);
        }
    }

    @Override
    public final int lockVos() {
        // Stays -1 when no report state exists yet, so callers can tell "not started" apart from
        // the native result.
        int retCode = -1;
        VosProfileDecryptor decryptor = state.reportState;
        if (decryptor != null) {
            retCode = decryptor.wrapper.lockVOS();
        }
        return retCode;
    }

    /**
     * Synchronized so that concurrent completions cannot interleave the errorCount checks and
     * resets.
     */
    @Override
    public final synchronized void onFileIOTaskComplete(FileIOResult fileIOResult) {
        if (fileIOResult.error == null) {
            try {
                handleResponse((FileEntry) fileIOResult.files.get(0));
                // The two counter checks are separate. At 7 the environment is verified. At 4 the
                // config is reloaded, but only in debug mode with a live context. Each reset to 0
                // happens only after its action has succeeded.
                if (state.errorCount == 7) {
                    verifyEnvironment();
                    state.errorCount = 0;
                }
                Context context = null;
                if (state.contextRef != null) {
                    context = (Context) state.contextRef.get();
                }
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

        // Errors are matched by exact message text. Any message not listed, including a null one,
        // falls to the generic branch at the end.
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

    @Override
    public final boolean onNotified(int i, int i2) {
        // The message is built before the guard so it has the same form in the log and in the
        // broadcast below.
        String str9 = decodeString(payloadBytes[122], 4770, payloadBytes[13]) + i + decodeString(-payloadBytes[596], 986, payloadBytes[25]) + i2;
        VGuardImpl impl = getInstance();
        Context appContext = SdkState.getAppContext();
        // Without an instance, a report state or an app context, nothing is logged or changed, and
        // false tells the caller the notice was dropped.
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
                // i2 is a bit set here. 64 initialized, 32 started, 2 paused, 1 ready, and other
                // bits are ignored. For example, i2 = 97 (64+32+1) sets initialized, started and
                // ready, and clears paused.
                state.initialized = (i2 & 64) == 64;
                state.started = (i2 & 32) == 32;
                state.paused = (i2 & 2) == 2;
                state.ready = (i2 & 1) == 1;
                break;
            case 33554432:
                // Only -1 counts as connected. Every other value, 1 included, clears the flag.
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
                // The second code always locks. The first locks only when i2 is 1048576, and only
                // the first marks the state suspended.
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
                if (i2 == 8) {
                    broadcastError(new VGException(decodeString(payloadBytes[163], 3572, payloadBytes[84])));
                }
                break;
        }

        // With a first config present, an empty item list is passed on and a flag is stored.
        // Otherwise the raw code pair is broadcast, and a broadcast failure is only printed.
        if (state.firstConfig != null) {
            onItemsAdded(new ArrayList(), decodeString(payloadBytes[0], 4060, payloadBytes[138]));
            EventReporter.getInstance().updateFlag(appContext, decodeString(payloadBytes[40], 5558, payloadBytes[13]), true);
        } else {
            try {
                Intent intent = new Intent(decodeString(payloadBytes[14], payloadBytes[14] | 0x13c4, payloadBytes[1230]));
                intent.putExtra(decodeString(payloadBytes[14], payloadBytes[14] | 0x181e, payloadBytes[1810]), decodeString(-payloadBytes[527], 3410, payloadBytes[1230]) + i + decodeString(-payloadBytes[596], 986, payloadBytes[25]) + i2);
                broadcastIntent(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    @Override
    public final void onPause(VGuardLifecycleHook backgroundFinder) {
        try {
            SessionMonitor sessionState = state.sessionState;
            if (sessionState != null) {
                sessionState.detach();
            }
            broadcastIntent(new Intent(decodeString(payloadBytes[14], 6060, payloadBytes[930])));
            // The hook is kept in state before it is told to pause, so it can be reached later. A
            // null hook skips both.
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
        // Readiness is checked before the context is used at all.
        checkReady();
        try {
            // A package manager call used as a probe. If it throws, the stored context references
            // are rebuilt from this context before continuing.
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

        // The one-argument overload does the remaining resume work once the activity reference is
        // set.
        onResume(lifecycleHook);
    }

    @Override
    public final void requestScan() {
        GuardSettings state = VGuardImpl.state;
        // Runs only while unverified, allowed and with settings present. Otherwise the method does
        // nothing.
        if (!state.verified && state.allowed && state.settings != null) {
            ContextHolder holder = state.callback;
            if (holder != null) {
                ContentResolver contentResolver = holder.context.getContentResolver();

                // Build the Settings.Global key from ContextHolder.data
                byte[] data = ContextHolder.data;
                byte seed = data[18];
                // The key length and byte values depend only on data[18]. Byte k equals the start
                // value minus the sum of data entries from index 4 - 3*seed onward, k of them in
                // all. For example, seed 0 gives 28 bytes starting at 100.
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
                        // A high byte of 0 maps each byte to the char of the same value. A missing
                        // setting reads as 0 and so gives false.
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
            // An outdated checker only logs, and the scan is not started.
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

            // The context is weakly held and may already be collected. In that case the device
            // info log is skipped.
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

    @Override
    public final boolean resetVOSTrustedStorage() {
        try {
            VosProfileDecryptor decryptor = state.reportState;
            // Without a report state, clearing counts as failed, so the method cannot return true.
            boolean z2 = decryptor != null ? decryptor.wrapper.clearVOS() : false;
            Context context2 = state.contextRef != null ? (Context) state.contextRef.get() : null;
            boolean z3;
            if (context2 != null) {
                String path = decodeString(payloadBytes[150], 7721, payloadBytes[2]) + context2.getPackageName().replace(decodeString(payloadBytes[150], 7721, payloadBytes[2]), decodeString(payloadBytes[2144], 6951, payloadBytes[2])) + decodeString(payloadBytes[150], 4066, payloadBytes[92]);
                File file = Utility.getFile(context2, path);
                // A file that is already absent counts as removed.
                z3 = file.exists() ? file.delete() : true;
            } else {
                z3 = false;
            }

            // VOS is stopped whether or not the clear and the delete succeeded.
            if (decryptor != null) {
                VosWrapper wrapper = decryptor.wrapper;
                if (wrapper != null) {
                    wrapper.stopVOS();
                }
            }
            // True only when both the clear and the file removal succeed. Any exception also
            // yields false.
            if (z3 && z2) {
                return true;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    @Override
    public final boolean sendDeviceInfo() {
        // Returns false when the weakly held context has already been collected.
        Context context = state.contextRef != null ? (Context) state.contextRef.get() : null;
        if (context != null) {
            return ScanManager.getInstance().sendDeviceInfo(true, context);
        }
        return false;
    }

    @Override
    public final void setMaximumNetworkRetryTime(int i) {
        // Both services get the same value, so their retry limits stay in step.
        VTrackWebService.setMaximumNetworkRetryTime(i);
        ProcessHttpRequestIntentService.setMaximumNetworkRetryTime(i);
    }

    private static void runInitialize(Context context, VGuardFactory.Builder builder) {
        initialize(context, builder);
    }

    private static void loadPreferences(Context context, LoadLatch latch) {
        // Mode 0 is Context.MODE_PRIVATE.
        state.preferences = context.getSharedPreferences(decodeString(payloadBytes[14], 7210, payloadBytes[95]), 0);
        // The count is released only after the preferences are assigned, so waiters see them set.
        // The executor is nulled so a later call does not shut it down again.
        latch.latch.countDown();
        ExecutorService executor = latch.executor;
        if (executor != null) {
            executor.shutdown();
            latch.executor = null;
        }
    }

    private static String selectAvailable(@NonNull Context context) {
        String fallback = decodeString(payloadBytes[84], 2952, payloadBytes[13]);
        String preferred = decodeString(payloadBytes[84], payloadBytes[84] | 0x740, payloadBytes[135]);
        // The preferred name wins whenever it is available. The fallback is returned without any
        // check of its own.
        if (Utility.isAvailable(context, preferred)) {
            return preferred;
        }
        return fallback;
    }

    public static VGuardImpl getInstance() {
        return instance;
    }

    private static void checkPermissions(@NonNull Context context) {
        String[] permissions = Utility.getRequestedPermissions(context);
        boolean hasFirst = Utility.contains(permissions, decodeString(payloadBytes[138], payloadBytes[138] | 0xa1, payloadBytes[49]));
        boolean hasSecond = Utility.contains(permissions, decodeString(payloadBytes[138], 5213, payloadBytes[1138]));
        ArrayList list = new ArrayList<>();
        // Only records whether the first permission is declared. It is never added to the request
        // list, so only the second can be requested.
        PermissionConfig.declared = hasFirst;
        if (hasSecond) {
            list.add(decodeString(payloadBytes[138], 5213, payloadBytes[1138]));
        }
        // The permission activity is used only when the manifest resolves it and there is
        // something to ask for. It must start on the main thread, so calls from other threads are
        // posted there.
        if (new Intent(context, VGuardPermissionActivity.class).resolveActivityInfo(context.getPackageManager(), 0) != null
                && !list.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                requestPermissions(context, list);
                return;
            }
            ContextCompat.getMainExecutor(context).execute(() -> requestPermissionsOnMain(context, list));
            return;
        }
        // Without a request, one path is taken in this order: the pending callback, the live
        // instance, or a direct finish with the stored builder.
        PermissionCallback callback = permissionCallback;
        if (callback != null) {
            callback.onChecked(null, null);
            return;
        }
        VGuardImpl current = instance;
        if (current != null) {
            current.startInitialization(context);
            return;
        }
        finishPermissionCheck(context, null, state.builder, null);
    }

    public static void initialize(@Nullable Context context, @Nullable VGuardFactory.Builder builder) {
        // A null context broadcasts a failure with an empty first field, and nothing is stored.
        if (context == null) {
            broadcastStatus(false, "", decodeString(payloadBytes[519], 258, payloadBytes[40]));
            return;
        }
        state.builder = builder;
        Context applicationContext = context.getApplicationContext();
        state.contextRef = new WeakReference<>(applicationContext);
        SdkState.setAppContext(context);
        // Only the first initialize call installs the callback. Later calls reuse the context and
        // builder captured by that first call.
        if (permissionCallback == null) {
            permissionCallback = (response, accessToken) -> onPermissionChecked(context, builder, response, accessToken);
        }
        checkPermissions(context);
    }

}
