package com.caldefen.android;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.support.permission.VGuardPermissionManager;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import org.json.JSONObject;

import vkey.android.vos.VosWrapper;

public final class VGuardImpl implements FileIOListener, FileEventListener,
        ListChangeListener, VGuard, VosWrapper.Callback {

    @Nullable private static volatile VGuardImpl instance;
    @Nullable static PermissionCallback permissionCallback;
    private static int seed = 115;
    static GuardSettings state = SdkState.getLogger();
    @Nullable private VGuardController controller;
    @Nullable private Thread thread;
    @Nullable private VGExceptionHandler exceptionHandler;

    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;

    interface PermissionCallback {

        void onChecked(PermissionResponse response, String rationale);
    }

    public static VGuardImpl getInstance(@Nullable Context context) throws Exception {
        if (context == null) {
            byte[] table = stringTable;
            throw new VGException(decodeString(table[519], 258, table[40]));
        }

        Context applicationContext = context.getApplicationContext();
        // Only the application context is kept, and only weakly, so no Activity is retained.
        // Readers must expect get() to return null once it has been collected.
        state.contextRef = new WeakReference<>(applicationContext);
        SdkState.initialize(context);

        TaskExecutor preInit = new TaskExecutor();
        preInit.executeTask(() -> runPreInitTask(context, preInit));
        try {
            // Blocks the caller until the pre-init task counts the latch down. An interrupt is
            // only printed, and the method then carries on as if the task had finished. This step
            // runs on every call, including calls after the instance exists.
            preInit.readyLatch.await();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        try {
            if (instance == null) {
                synchronized (VGuardImpl.class) {
                    // This is double-checked locking. It depends on instance being volatile so
                    // that other threads never see a half-built object. The instance task must
                    // finish before the constructor runs.
                    if (instance == null) {
                        TaskExecutor instanceInit = new TaskExecutor();
                        instanceInit.executeTask(() -> runInstanceTask(context, instanceInit));
                        try {
                            instanceInit.readyLatch.await();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        // afterCreate runs while the class lock is still held, so a second caller
                        // cannot get the instance before that setup is done.
                        instance = new VGuardImpl(context);
                        afterCreate(context);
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
     * Each element must be a ThreatEntry, otherwise the cast throws. The entry's version fills
     * both version slots of the item.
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
     * Logs the failure, passes the reason to the wrapper's verification, and logs the status code
     * it returns. State is then cleared and the threat data refreshed.
     */
    @Override
    public final void onFileFailed(String reason) {
        Context context = null;
        Reference contextRef = state.contextRef;

        if (contextRef != null) {
            context = (Context) contextRef.get();
        }

        VosProfileDecryptor reportState = state.reportState;
        // The method does nothing once the context has been collected, or before an instance or
        // report state exists.
        if (instance == null || reportState == null || context == null) { return; }

        String deviceId = SdkState.deviceId;
        byte[] table = stringTable;
        String scanMeta = decodeString(table[58], 7617, table[426]);

        DatabaseHandler handler = SdkState.database;
        if (handler != null && deviceId != null && scanMeta != null) {
            handler.insertLog(deviceId, scanMeta, true);
        }
        byte tag = table[22];
        VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[58], 7617, table[426]), true);

        int statusCode = reportState.wrapper.celJwsVerify(reason);

        String deviceId1 = SdkState.deviceId;
        String scanMeta1 = decodeString(table[58], 5173, table[65]) + statusCode;

        DatabaseHandler handler1 = SdkState.database;
        if (handler1 != null && deviceId1 != null && scanMeta1 != null) {
            handler1.insertLog(deviceId1, scanMeta1, true);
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

    private static void requestPermissions(Context context, ArrayList permissions)
    {
        try {
            VGuardPermissionManager.requestPermission(context,
                    (String[]) permissions.toArray(new String[0]), new PermissionCallbackAdapter());
        } catch (Exception ex) {
            // A registered callback receives a null response with the error message. Without a
            // callback, the error is saved and broadcast, but only when a context was given.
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

        // The latch is released only after initComponents returns, so the thread waiting in
        // getInstance sees the components set up. Clearing the executor field means a second call
        // will not shut it down again.
        holder.readyLatch.countDown();
        ExecutorService executor = holder.executor;
        if (executor != null) {
            executor.shutdown();
            holder.executor = null;
        }
    }

    private void broadcastError(Exception e){
        // Nothing is broadcast unless an exception handler is set.
        if(exceptionHandler != null){
            byte[] table = stringTable;
            byte action = table[14];
            Intent intent = new Intent(decodeString(action, action | 0x13c4, table[1230]));
            byte extra = table[14];
            intent.putExtra(decodeString(extra, extra | 0x181e, table[1810]), e.getMessage());

            broadcastIntent(intent);

            Handler main = state.uiHandler;
            if (main != null) {
                // Forwarding is posted to the UI handler so it runs on that handler's thread. With
                // no handler the intent is still sent, but nothing is forwarded.
                main.post(() -> forwardException(e));
            }
        }
    }

    @Override
    public final void onItemsAdded(List list, String message) {
        HashSet seenKeys = state.seenKeys;

        // Queued keys are moved into this batch and the queue is cleared. Each key is delivered
        // once, by the first call after it was queued.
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

        if (context !=  null){
            if (state.initialized){
                ThreatItem init = ThreatItem.parseFromJson(decodeString(table[23], 1411, table[122]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 5858, table[247]) + JsonUtil.toJson(init);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.insertLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 5858, table[247]) + JsonUtil.toJson(init), true);
                if (init != null) {
                    list.add(init);
                }
                // Each state flag adds its item once and is then reset. The item reappears only if
                // something sets the flag again. The blocks below all follow this pattern.
                state.initialized = false;
            }

            if (state.started){
                ThreatItem start = ThreatItem.parseFromJson(decodeString(table[23], 5444, table[78]));

                String sessionId = state.sessionId;
                String text = decodeString(table[95], 4314, table[519]) + JsonUtil.toJson(start);
                DatabaseHandler handler = SdkState.database;
                if (handler != null && sessionId != null && text != null) {
                    handler.insertLog(sessionId, text, true);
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
                    handler.insertLog(sessionId, text, true);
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
                    handler.insertLog(sessionId, text, true);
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
                    handler.insertLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 613, table[930]) + JsonUtil.toJson(connected), true);
                if (connected != null) {
                    list.add(connected);
                }
                state.connected = false;
            }
            else{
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
                    handler.insertLog(sessionId, text, true);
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
                    handler.insertLog(sessionId, text, true);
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
                    handler.insertLog(sessionId, text, true);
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
                    handler.insertLog(sessionId, text, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 8022, -table[3762]) + JsonUtil.toJson(scan), true);
                if (scan != null) {
                    list.add(scan);
                }
                state.scanning = false;
            }

            GuardSettings settings = state;
            // Unlike the other flags, the locked item is added without writing a log entry.
            if (settings != null && settings.locked){
                ThreatItem lock = ThreatItem.parseFromJson(decodeString(table[22], 8223, table[5]));

                if (lock != null) {
                    list.add(lock);
                }
                state.locked = false;
            }


            // The policy is applied only when a context is still reachable, so that it sees every
            // item gathered above.
            applyPolicy(list, context);
        }

        // Duplicates are removed through ThreatItem's equals and hashCode. The original list order
        // is not kept, so reported items come out in set order.
        Set set = new HashSet<>(list);	//remove duplicates
        ArrayList threatInfoList = new ArrayList<>();

        if (!set.isEmpty()) {
            String sessionId = state.sessionId;
            String text = decodeString(table[95], 5614, table[10]);
            DatabaseHandler handler = SdkState.database;
            if (handler != null && sessionId != null && text != null) {
                handler.insertLog(sessionId, text, true);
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
                handler.insertLog(sessionId, text, true);
            }
            byte tag = table[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 5899, table[1177]), true);
        }

        // Reporting happens only with a non-blank user token and a live context. Without them,
        // only the final broadcast below is sent.
        if (SdkState.getUserToken() != null && SdkState.getUserToken().trim().length() > 0 && context != null) {
            // Before any scan result exists, the list is reported as an activation. After that, it
            // goes through the pending-event path.
            if (TextUtils.isEmpty(SdkState.lastScanResult)) {
                DeviceReporter deviceReporter = DeviceReporter.getInstance();
                GuardSettings current = state;
                ServerConfig config = current.firstConfig;
                int retryCount = current.retryCount;
                byte reportTag = table[8];
                deviceReporter.reportActivation(threatInfoList, config, retryCount, decodeString(reportTag, reportTag | 0x50a, table[13]), context);

                GuardSettings setting = state;
                // A retry count of exactly 1 is consumed by this report. Other values are left as
                // they are.
                if (setting.retryCount == 1) {
                    setting.retryCount = 0;
                }

            }
            else {
                report: {
                    // For the two excluded messages, the threats are processed directly. Any other
                    // message adds them to the pending events.
                    if (!decodeString(table[0], 2305, table[65]).equals(message) && !decodeString(table[0], 6149, table[1810]).equals(message)) {
                        boolean pendingClean = message.equalsIgnoreCase(decodeString(table[0], 149, table[4]));
                        List pendingEvents = state.pendingEvents;
                        pendingEvents.addAll(threatInfoList);

                        // On the clean message, the accumulated events are moved into a snapshot
                        // and the pending list starts empty. The next batch therefore begins from
                        // nothing.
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
                                    // If the runtime update throws, the rest of this block is
                                    // skipped. The heartbeat below is still posted.
                                    break report;
                                }
                                String sessionId = SdkState.deviceId;
                                String updateStatus = decodeString(table[58], 3348, table[65]) + autoUpdated;
                                DatabaseHandler db = SdkState.database;
                                if (db != null && sessionId != null && updateStatus != null) {
                                    db.insertLog(sessionId, updateStatus, true);
                                }

                                boolean isLicenseInactive = false;

                                LicenseState licenseState = SdkState.getCallback();
                                // The license counts as inactive only when a callback exists and
                                // reports that it cannot be used. With no callback, the license is
                                // treated as active.
                                if (licenseState != null && !licenseState.isUsable()) {
                                    isLicenseInactive = true;
                                }

                                if (!isLicenseInactive) {
                                    String infoMsg = decodeString(table[519], 5689, table[3707] + 1);
                                    String sid = SdkState.deviceId;
                                    DatabaseHandler dbHandler = SdkState.database;
                                    if (dbHandler != null && sid != null && infoMsg != null) {
                                        dbHandler.insertLog(sid, infoMsg, false);
                                    }
                                    VosLogger.logError(decodeString(table[1177], 3599, table[92]), decodeString(-table[527], 5628, table[135]), infoMsg, false);
                                }

                                // The exception list is uploaded only when the update succeeded
                                // and the license is inactive. Every other combination refreshes
                                // the threat data instead.
                                if (autoUpdated && isLicenseInactive) {
                                    uploadCfsExceptionList(context);
                                } else {
                                    refreshThreatData(true, context);
                                }
                            } else {    // android version below 7
                                GuardSettings setting = state;
                                // Device, app and misc info are sent only on the pass where the
                                // retry count is 1. Resetting it to 0 stops them being sent again.
                                if (setting.retryCount == 1) {
                                    setting.retryCount = 0;
                                    DeviceReporter.getInstance().sendDeviceInfo(false, context);
                                    DeviceReporter.getInstance().sendAppInfo(context);
                                    reportMicsInfo();
                                }

                                // The snapshot is processed and pendingReset is cleared only on
                                // this path. On newer API levels the flag stays set.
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
                    handler.insertLog(sessionId, procStart, true);
                }
                byte tag = table[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 1570, -table[527]), true);

                // The heartbeat carries the priority, the session and the current time, all as
                // strings.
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
                        trackHandler.insertLog(userId, printStatus, true);
                    }
                    byte logTag = table[22];
                    VosLogger.logInfo(decodeString(logTag, logTag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 6388, table[91]) + status, true);

                    VTrackWebService trackService = new VTrackWebService();
                    // The heartbeat is posted synchronously, so this call blocks until it
                    // completes. Any failure while building or sending it is ignored.
                    trackService.postHeartBeatSynchronous(initData.toString(), state.trackHandler, context);
                } catch (Exception ignore) {}
            }

        }

        // broadcast the collected threat list
        Intent fini = new Intent(decodeString(table[14], 1048, table[65]));
        // The broadcast is always sent, even when the list is empty or no context was available.
        fini.putParcelableArrayListExtra(decodeString(table[14], 1156, table[95]), threatInfoList);

        broadcastIntent(fini);
    }

    private static void applyPolicy(List threats, @NonNull Context context) {
        GuardSettings settings = state;
        ServerConfig sc = settings.secondConfig;

        // A pending second config replaces the first only once, when it is marked exported. Its
        // quiet hours and allowed state are recomputed from it, and the reporting flag is cleared.
        if (settings.exported && sc != null) {
            settings.firstConfig = sc;
            settings.secondConfig = null;
            settings.exported = false;
            settings.retryState = new QuietHours(context, sc);
            GuardSettings current = state;
            current.checked = current.retryState.isAllowed();
            String reportStart = state.sessionId;
            byte[] table = stringTable;
            String postingComplete = decodeString(table[95], 2483, table[463]);
            DatabaseHandler handler = SdkState.database;

            if (handler != null && reportStart != null && postingComplete != null) {
                handler.insertLog(reportStart, postingComplete, true);
            }

            SdkState.reporting.set(false);
        }

        GuardSettings current = state;
        ServerConfig config = current.firstConfig;

        // With no config nothing is reported, and no outcome is logged.
        if (config == null) {
            return;
        }

        boolean success;
        try {
            // A missing reporter, or one that throws, is logged the same way as a failed report.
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
            handler1.insertLog(stopRequested, reportSuccess, true);
        }

        byte tag = table[22];
        VosLogger.logInfo(decodeString(tag, tag | 0x1540, table[0]), decodeString(-table[527], 5628, table[135]),
                decodeString(table[95], 3462, table[91]) + success + decodeString(table[439], 7877, table[2]), false);
    }

    /**
     * The method is synchronized so that concurrent calls cannot interleave setting reportState
     * and the thread field.
     */
    private synchronized void startVosThread(byte[] payload, @NonNull Context context) {
        String sessionId = state.sessionId;
        byte[] table = stringTable;
        String text = decodeString(table[95], 5083, table[138]);
        DatabaseHandler handler = SdkState.database;
        if (handler != null && sessionId != null && text != null) {
            handler.insertLog(sessionId, text, false);
        }
        VosLogger.logInfo(decodeString(table[930], 3815, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 5083, table[138]), false);

        VosProfileDecryptor decryptor = new VosProfileDecryptor(context);
        VosWrapper wrapper = decryptor.wrapper;
        if (wrapper != null) {
            // The callback is registered before the thread starts, so no callback from the worker
            // can be missed.
            wrapper.registerCallback(this);
        }
        GuardSettings settings = state;
        // reportState is set before the thread starts because onFileFailed returns early while it
        // is null.
        settings.reportState = decryptor;

        String sessionId1 = settings.sessionId;
        String text1 = decodeString(table[95], 7171, table[91]);
        DatabaseHandler handler1 = SdkState.database;
        if (handler1 != null && sessionId1 != null && text1 != null) {
            handler1.insertLog(sessionId1, text1, false);
        }
        VosLogger.logInfo(decodeString(table[930], 3815, table[0]), decodeString(-table[527], 5628, table[135]), decodeString(table[95], 7171, table[91]), false);

        // Each call replaces the thread field. Only the most recent thread is kept.
        Thread vosThread = thread = new Thread(() -> runVos(payload, context));
        byte nameTag = table[14];
        vosThread.setName(decodeString(nameTag, nameTag | 0x968, table[13]));
        // Failures on the worker thread are recorded through handleUncaughtException. They do not
        // reach the default handler.
        thread.setUncaughtExceptionHandler((failedThread, e) -> handleUncaughtException(context, failedThread, e));
        thread.start();
    }

    private static void handleUncaughtException(Context context, Thread thread, Throwable exception) {
        thread.getName();
        VTrackWebService webService = new VTrackWebService();
        JSONObject report = ErrorReport.buildErrorReport(exception);
        String output;
        // When no report can be built, the exception message is saved and logged instead.
        if (report != null) {
            output = report.toString();
        } else {
            output = exception.getMessage();
        }

        webService.saveStacktrace(output, context);
        byte[] table = stringTable;
        VosLogger.logError(decodeString(table[930], 3815, table[0]), decodeString(-table[527], 5628, table[135]), output, false);
    }
}
