package com.caldefen.android;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mgunlogson.cuckoofilter4j.CuckooFilter;
import com.github.mgunlogson.cuckoofilter4j.CuckooFilterWrapper;
import com.github.mgunlogson.cuckoofilter4j.HasherWrapper;
import com.github.mgunlogson.cuckoofilter4j.TableWrapper;
import com.github.mgunlogson.cuckoofilter4j.Utils;
import com.google.common.hash.Funnels;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.internal.vguard.util.ThreatName;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.util.WhitelistAppValidation;
import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.ref.Reference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import vkey.android.vos.VosWrapper;

/**
 * SDK entry point. It also receives scan, CFO payload and VOS callbacks, and keeps shared data in
 * the static state.
 */
public final class VGuardImpl implements ScanListener, VGuardCallback, CfoPayloadListener, VGuard, VosWrapper.Callback {
    @Nullable
    private static volatile VGuardImpl vGuardImpl;
    private static int KEY_SEED = 115;
    static AppState state = SdkState.getLogger();
    private static final ThreadLock threadLock = new ThreadLock();
    @Nullable
    private PowerScanManager powerScanManager;
    @Nullable
    private Thread thread;
    @Nullable
    private VGExceptionHandler exceptionHandler;
    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;

    /**
     * Synchronized on the instance, so two refreshes never overlap. It returns without work when
     * there is no instance or no profile decryptor.
     */
    private synchronized void refreshThreatData(boolean reportThreats, @NonNull Context context) {
        VosProfileDecryptor vosProfileDecryptor = state.reportState;
        if (vGuardImpl != null && vosProfileDecryptor != null) {
            byte[] bytes = payloadBytes;
            // onFileReady writes this same file name, and only after cfoJwsVerify returns 0. A
            // token found here has therefore passed that check.
            String token = Utility.readFile(context, decodeString(bytes[84], 6658, bytes[92]));
            String celPayload = vosProfileDecryptor.wrapper.getCelPayload();
            // Without a stored token nothing is scanned; the attempt is only logged.
            if (TextUtils.isEmpty(token)) {
                String deviceId = SdkState.deviceId;
                String message = decodeString(bytes[58], 4750, bytes[65]);
                DatabaseHandler databaseHandler = SdkState.databaseHandler;
                if (databaseHandler != null && deviceId != null && message != null) {
                    databaseHandler.writeLog(deviceId, message, true);
                }
                byte tag = bytes[22];
                VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 4750, bytes[65]), true);
            } else {
                ScanResult scanResult = parseLicenseToken(token);
                ArrayPayload payload;
                // A missing or unparsable CEL payload does not stop the scan. The scan goes on
                // with a null payload, which markThreatMatch accepts.
                if (TextUtils.isEmpty(celPayload)) {
                    String deviceId = SdkState.deviceId;
                    String message = decodeString(bytes[58], 3649, bytes[580]);
                    DatabaseHandler databaseHandler = SdkState.databaseHandler;
                    if (databaseHandler != null && deviceId != null && message != null) {
                        databaseHandler.writeLog(deviceId, message, true);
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
                    // The nonce is taken before the state check, so it is updated even when no
                    // scan follows.
                    DeviceReporter.getInstance().nonce = scanResult.message;
                    String deviceId = SdkState.deviceId;
                    String message = decodeString(bytes[58], 8954, bytes[1676]) + scanResult.message;
                    DatabaseHandler databaseHandler = SdkState.databaseHandler;
                    if (databaseHandler != null && deviceId != null && message != null) {
                        databaseHandler.writeLog(deviceId, message, true);
                    }
                    byte tag = bytes[22];
                    VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 8954, bytes[1676]) + scanResult.message, true);
                    // With no filter state there is nothing to rebuild, so only a log entry is
                    // written.
                    if (scanResult.state == null) {
                        String stateDeviceId = SdkState.deviceId;
                        String stateMessage = decodeString(bytes[58], 6892, bytes[23]);
                        DatabaseHandler stateHandler = SdkState.databaseHandler;
                        if (stateHandler != null && stateDeviceId != null && stateMessage != null) {
                            stateHandler.writeLog(stateDeviceId, stateMessage, true);
                        }
                    } else {
                        if (payload != null) {
                            String payloadDeviceId = SdkState.deviceId;
                            String payloadMessage = decodeString(bytes[58], 7721, bytes[1177]) + payload;
                            DatabaseHandler payloadHandler = SdkState.databaseHandler;
                            if (payloadHandler != null && payloadDeviceId != null && payloadMessage != null) {
                                payloadHandler.writeLog(payloadDeviceId, payloadMessage, true);
                            }
                            byte payloadTag = bytes[22];
                            VosLogger.logInfo(decodeString(payloadTag, payloadTag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 7721, bytes[1177]) + payload, true);
                        }

                        ScanState scanState = scanResult.state;
                        // Every wrapper field comes from the server scan state, so the rebuilt
                        // filter has the same tag size, bucket count, victim slot and hash seeds
                        // as the serialized one. If any of them differs, lookups stop meaning
                        // anything.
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
                        // valueOf throws IllegalArgumentException for an unknown algorithm name.
                        // This method does not catch it; onFileReady swallows it.
                        hasherWrapper.setAlgorithm(Utils.Algorithm.valueOf(scanState.policy.algorithm));
                        filterWrapper.setHasherWrapper(hasherWrapper);
                        filterWrapper.setExpectedConcurrency(scanState.attempts);
                        // The funnel must match the one the filter was built with (UTF-16LE
                        // strings here). A different charset hashes names differently, and
                        // mightContain then misses listed packages. Base64 flag 0 is DEFAULT.
                        CuckooFilter filter = CuckooFilter.rebuildFromWrapper(filterWrapper, Base64.decode(scanState.handler.bits, 0), Funnels.stringFunnel(StandardCharsets.UTF_16LE));
                        this.scanAppList(filter, scanResult, payload, reportThreats, context);
                    }
                } else {
                    String deviceId = SdkState.deviceId;
                    String message = decodeString(bytes[58], 4884, bytes[95]);
                    DatabaseHandler databaseHandler = SdkState.databaseHandler;
                    if (databaseHandler != null && deviceId != null && message != null) {
                        databaseHandler.writeLog(deviceId, message, true);
                    }
                }
            }
        }

    }

    /**
     * Adjusts the threat list for one filter hit. If the token's item list names the package, the
     * CEL payload decides. Otherwise, a package named in the payload is relabelled CWL.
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
                    // Only the first descriptor with this package is relabelled. If a package
                    // appears twice, the earlier entry gets CWL. reportThreats later skips CWL
                    // entries.
                    if (descriptor.version.equals(pkg)) {
                        descriptor.path = String.valueOf(ThreatName.CWL);
                        break;
                    }
                }
            }

        }
    }

    /**
     * Checks each app from the whitelist validator against the filter and builds the threat list.
     * It then reports the threats and processes pending actions. Any exception is logged and not
     * rethrown.
     */
    private void scanAppList(CuckooFilter filter, ScanResult scanResult, ArrayPayload payload, boolean reportThreats, @NonNull Context context) {
        try {
            WhitelistAppValidation whitelistValidation = state.whitelistValidation;
            if (filter != null && whitelistValidation != null) {
                // The cast needs getAppList to return an ArrayList. Anything else throws
                // ClassCastException, which the catch below logs.
                ArrayList<String> pkgList = (ArrayList<String>) whitelistValidation.getAppList();
                ArrayList<ThreatDescriptor> threats = new ArrayList<>();
                Iterator<String> packages = pkgList.iterator();

                while (packages.hasNext()) {
                    String pkg = packages.next();
                    // A cuckoo filter can report a package that was never added, but it never
                    // misses one that was. Hits are therefore only candidates; markThreatMatch and
                    // the whitelist refine them.
                    if (filter.mightContain(pkg)) {
                        ThreatDescriptor descriptor = new ThreatDescriptor();
                        byte[] bytes = payloadBytes;
                        int nameKey = -bytes[4791];
                        descriptor.name = decodeString(nameKey, nameKey | 0x1f18, bytes[0]);
                        descriptor.version = pkg;
                        descriptor.path = String.valueOf(ThreatName.CFO);
                        threats.add(descriptor);
                        // Runs after the add, so the new descriptor is already in the list and can
                        // be relabelled.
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
                    databaseHandler.writeLog(deviceId, listMessage, true);
                }
                byte tag = bytes[22];
                String logTag = decodeString(tag, tag | 0x1540, bytes[0]);
                String logSource = decodeString(-bytes[527], 5628, bytes[135]);
                byte logKey = bytes[58];
                VosLogger.logInfo(logTag, logSource, decodeString(logKey, logKey | 0x17c8, bytes[2100]) + threats, true);
                // The whitelist is applied after the full list is logged, so the log still shows
                // matches that are dropped here.
                List filtered = excludeWhitelisted(threats);
                String sizeDeviceId = SdkState.deviceId;
                String sizeMessage = decodeString(bytes[58], 8486, bytes[91]) + filtered.size();
                DatabaseHandler sizeHandler = SdkState.databaseHandler;
                if (sizeHandler != null && sizeDeviceId != null && sizeMessage != null) {
                    sizeHandler.writeLog(sizeDeviceId, sizeMessage, true);
                }
                String filteredDeviceId = SdkState.deviceId;
                String filteredMessage = decodeString(bytes[58], 4827, -bytes[1276]) + filtered;
                DatabaseHandler filteredHandler = SdkState.databaseHandler;
                if (filteredHandler != null && filteredDeviceId != null && filteredMessage != null) {
                    filteredHandler.writeLog(filteredDeviceId, filteredMessage, true);
                }
                byte filteredTag = bytes[22];
                VosLogger.logInfo(decodeString(filteredTag, filteredTag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 4827, -bytes[1276]) + filtered, true);
                this.reportThreats((List) convertThreats(filtered));
                AppState currentState = state;
                // flagY is a one-shot trigger. It is cleared before sending, so device, app and
                // misc info go out once until it is set to 1 again.
                if (currentState.flagY == 1) {
                    currentState.flagY = 0;
                    DeviceReporter.getInstance().sendDeviceInfo(false, context);
                    DeviceReporter.getInstance().sendAppInfo(context);
                    reportMicsInfo();
                }

                ArrayList basicThreatInfos = toBasicThreatInfos(filtered);
                List pending = state.pendingActions;
                // Queued pending actions force reporting even when the caller passed false.
                boolean shouldReport = !pending.isEmpty() || reportThreats;
                decodeString(bytes[18], 5381, bytes[1230]);
                ListHelper.printList(pending);
                // Pending actions come first, followed by this scan's threats.
                List combined = new ArrayList<>(pending);
                combined.addAll(basicThreatInfos);
                processThreats(combined, shouldReport, context, true);
                decodeString(bytes[0], 4845, bytes[122]);
                ListHelper.printList(combined);
                ArrayList emptyList = new ArrayList<>();
                AppState resetState = state;
                // The pending list is replaced only after processing. If processThreats throws,
                // the actions stay queued for the next scan.
                resetState.pendingActions = emptyList;
                resetState.pendingReset = false;
            }

        } catch (Exception e) {
            String deviceId = SdkState.deviceId;
            byte[] bytes = payloadBytes;
            // A null exception message is appended as "null".
            String message = decodeString(bytes[58], bytes[2], bytes[90]) + e.getMessage();
            DatabaseHandler databaseHandler = SdkState.databaseHandler;
            if (databaseHandler != null && deviceId != null && message != null) {
                databaseHandler.writeLog(deviceId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], bytes[2], bytes[90]) + e.getMessage(), true);
        }
    }

    /**
     * Reports non-CWL threats, applies policies when a context exists, and broadcasts their info.
     */
    private void reportThreats(List threats) {
        // The set drops duplicate keys by equals/hashCode and loses the original order.
        HashSet<ThreatKey> threatSet = new HashSet<>(threats);
        List<ThreatKey> reported = new ArrayList<>();
        ArrayList<BasicThreatInfo> threatInfos = new ArrayList<>();
        byte[] bytes = payloadBytes;
        if (!threatSet.isEmpty()) {
            String sessionId = state.sessionId;
            String message = decodeString(bytes[95], 5614, bytes[10]);
            DatabaseHandler databaseHandler = SdkState.databaseHandler;
            if (databaseHandler != null && sessionId != null && message != null) {
                databaseHandler.writeLog(sessionId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[95], 5614, bytes[10]), true);
            Iterator<ThreatKey> iterator = ((Set<ThreatKey>) threatSet).iterator();

            while (iterator.hasNext()) {
                ThreatKey threatKey = iterator.next();
                // Entries relabelled CWL are neither reported nor passed to the policy.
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
                databaseHandler.writeLog(sessionId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[95], 5899, bytes[1177]), true);
        }

        Reference contextRef = state.contextRef;
        Context context = contextRef != null ? (Context) contextRef.get() : null;
        // The context is held by reference and may already be gone. In that case policies are
        // skipped, but the broadcast still goes out.
        if (context != null) {
            applyPolicy(reported, context);
        }

        // The broadcast is sent on every call, with an empty list when nothing was found.
        this.broadcastIntent(new Intent(decodeString(bytes[14], 1048, bytes[65])).putParcelableArrayListExtra(decodeString(bytes[14], 1156, bytes[95]), threatInfos));
    }

    /**
     * Keeps only descriptors whose package is not whitelisted for MALWARE. The validator is read
     * again for each entry.
     */
    private static ArrayList<ThreatDescriptor> excludeWhitelisted(ArrayList<ThreatDescriptor> threats) {
        ArrayList<ThreatDescriptor> result = new ArrayList<>();

        for (int index = 0; index < threats.size(); ++index) {
            ThreatDescriptor descriptor = threats.get(index);
            WhitelistAppValidation whitelistValidation = state.whitelistValidation;
            // With no whitelist validator, every entry is dropped and the result is empty.
            if (whitelistValidation != null && !whitelistValidation.isWhitelisted(descriptor.version, WhitelistAppValidation.WhitelistTarget.MALWARE)) {
                result.add(descriptor);
            }
        }

        return result;
    }

    /**
     * Called with a downloaded token. It verifies the token, stores it, then either fetches the
     * customer exception list or refreshes threat data.
     */
    @Override
    public final void onFileReady(String token) {
        Reference contextRef = state.contextRef;
        Context context = contextRef != null ? (Context) contextRef.get() : null;
        VosProfileDecryptor vosProfileDecryptor = state.reportState;
        // All three must be present; otherwise the token is ignored and not stored.
        if (vGuardImpl != null && vosProfileDecryptor != null && context != null) {
            String deviceId = SdkState.deviceId;
            byte[] bytes = payloadBytes;
            String message = decodeString(bytes[58], 1629, bytes[426]);
            DatabaseHandler databaseHandler = SdkState.databaseHandler;
            if (databaseHandler != null && deviceId != null && message != null) {
                databaseHandler.writeLog(deviceId, message, true);
            }
            byte tag = bytes[22];
            VosLogger.logInfo(decodeString(tag, tag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 1629, bytes[426]), true);
            int verifyResult = vosProfileDecryptor.wrapper.cfoJwsVerify(token);
            String resultDeviceId = SdkState.deviceId;
            String resultMessage = decodeString(bytes[58], 5356, bytes[65]) + verifyResult;
            DatabaseHandler resultHandler = SdkState.databaseHandler;
            if (resultHandler != null && resultDeviceId != null && resultMessage != null) {
                resultHandler.writeLog(resultDeviceId, resultMessage, true);
            }
            byte resultTag = bytes[22];
            VosLogger.logInfo(decodeString(resultTag, resultTag | 0x1540, bytes[0]), decodeString(-bytes[527], 5628, bytes[135]), decodeString(bytes[58], 5356, bytes[65]) + verifyResult, true);
            // Only a verification result of 0 saves the token. Other results still lead to the
            // branch below.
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
                // The flag is cleared before the download, so the next file callback does a threat
                // refresh instead.
                currentState.exceptionListPending = false;
                this.downloadCustomerExceptionList(context);
            } else {
                try {
                    // Any failure in the cache or threat refresh is discarded.
                    Utility.refreshCache();
                    this.refreshThreatData(false, context);
                } catch (Exception e) {
                }
            }

        }
    }

    // Decodes an obfuscated string from the payload byte table.
    private static String decodeString(int first, int second, int third) {
        // The output has third + 1 chars, so third must be at least 0. The first char is 119 -
        // first. Each later char adds bytes[index] - 1 to the previous one, reading the table from
        // 8958 - second onward. For example, third = 2 gives three chars and reads two table
        // bytes.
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
                // The hibyte constructor with 0 turns each byte into one char with a zero high
                // byte. intern makes equal results share one instance.
                return new String(result, 0).intern();
            }
            current = current + bytes[index] - 1;
            position = next;
        }
    }

    @Override
    public final int getCustomerId() {
        // Throws if sessionCounts is empty.
        return state.sessionCounts[0];
    }

    @Override
    public final boolean getIsVosStarted() {
        return state.stopRequested;
    }

    @Override
    public final String getTroubleshootingId() {
        return state.sessionId;
    }

    @Override
    public final String sdkVersion() {
        byte[] bytes = payloadBytes;
        byte versionKey = bytes[71];
        return decodeString(versionKey, versionKey | 0xd24, bytes[78]);
    }

    @Override
    public final void setAllowSendStacktraceLog(boolean allow) {
        // The field is static, so the setting applies to every instance.
        SdkState.cacheEnabled = allow;
    }

    @Override
    public final void setMemoryConfiguration(MemoryConfiguration memoryConfig) {
        this.memoryConfiguration = memoryConfig;
    }

    @Override
    public final void setThreatIntelligenceServerURL(String url) {
        // The URL is stored in SdkState.lastScanResult; readers take it from there.
        SdkState.lastScanResult = url;
    }

    @Override
    public final void setVGExceptionHandler(VGExceptionHandler handler) {
        this.exceptionHandler = handler;
    }

    interface PermissionCallback {
        void onChecked(PermissionResponse response, String error);
    }
}
