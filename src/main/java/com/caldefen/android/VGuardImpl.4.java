package com.caldefen.android;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.engine.BasicThreatInfo;
import com.caldefen.android.internal.vguard.util.Utility;
import com.caldefen.android.internal.vguard.webservice.VTrackWebService;
import com.caldefen.android.support.permission.PermissionResponse;
import com.caldefen.android.vguard.MemoryConfiguration;
import com.caldefen.android.vguard.VGException;
import com.caldefen.android.vguard.VGExceptionHandler;
import com.caldefen.android.vguard.VGuard;
import com.caldefen.android.vguard.VGuardFactory;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jwts;

import java.io.ByteArrayInputStream;
import java.lang.ref.Reference;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.json.JSONObject;

import vkey.android.vos.VosWrapper;

public final class VGuardImpl implements ThreatListener2, SessionListener, ErrorListener, VGuard, VosWrapper.Callback
{
    private static final ThreadLock eventQueue = new ThreadLock();
    private static final ThreadLock cleanupTasks = new ThreadLock();
    @Nullable private static volatile VGuardImpl instance;
    private static int keySeed = 115;
    static AppState state = SdkConfig.getLogger();
    @Nullable private ThreatListener dataStore;
    @Nullable private Thread thread;
    @Nullable private VGExceptionHandler exceptionHandler;
    private MemoryConfiguration memoryConfiguration = MemoryConfiguration.DEFAULT;
    private final List<Integer> ignoredErrorCodes = Arrays.asList(
            -8,
            -1005,
            -1006,
            -1007,
            -1008
    );
    
    
    private static void reportMicsInfo()
    {
        try
        {
            VTrackWebService trackService = new VTrackWebService();
            DeviceInfoRequest request = new DeviceInfoRequest();
            request.customerId = String.valueOf(SdkConfig.threadPriority);
            request.deviceId = SdkConfig.deviceId;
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
            DatabaseHandler db = SdkConfig.database;
            if (db != null && endpoint != null && msg != null)
            {
                db.addLog(endpoint, msg, true);
            }
            byte tagSeed = payload[22];
            String tag = VGuardImpl.decodeString(tagSeed, tagSeed | 0x1540, payload[0]);
            String section = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
            byte msgSeed = payload[84];
            EventLogger.logInfo(tag, section,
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
    
    
    private void checkOverlayPermission()
    {
        Context ctx = SdkConfig.getAppContext();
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
        String sessionId = SdkConfig.deviceId;
        byte[] payload = payloadBytes;
        String logMsg = VGuardImpl.decodeString(payload[58], 2810, payload[432]) + filePath;
        DatabaseHandler db = SdkConfig.database;
        if (db != null && sessionId != null && logMsg != null)
        {
            db.addLog(sessionId, logMsg, true);
        }
        byte tagSeed = payload[22];
        String logTag = VGuardImpl.decodeString(tagSeed, tagSeed | 0x1540, payload[0]);
        String logSection = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
        EventLogger.logInfo(logTag, logSection,
                VGuardImpl.decodeString(payload[58], 2810, payload[432]) + filePath, true);
        refreshThreatData(false, appContext);
    }
    
    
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
            String sessionId = SdkConfig.deviceId;
            byte[] payload = payloadBytes;
            String logMsg = VGuardImpl.decodeString(payload[58], 3928, payload[247]) + exception
                    .getMessage();
            DatabaseHandler db = SdkConfig.database;
            if (db != null && sessionId != null && logMsg != null)
            {
                db.addLog(sessionId, logMsg, true);
            }
            byte tagSeed = payload[22];
            EventLogger.logError(VGuardImpl
                    .decodeString(tagSeed, tagSeed | 0x1540, payload[0]),
                    VGuardImpl.decodeString(-payload[527], 5628, payload[135]),
                    VGuardImpl
                            .decodeString(payload[58], 3928, payload[247])
                            + exception.getMessage(), true);
            exception.printStackTrace();
        }
        catch (OutOfMemoryError oom)
        {
            oom.getMessage();
        }
        return report;
    }
    
    
    private void notifyException(Exception exception)
    {
        if (exceptionHandler != null)
        {
            exceptionHandler.handleException(exception);
        }
    }
    
    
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
    
    private void forwardException(Exception ex)
    {
        exceptionHandler.handleException(ex);
    }
    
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


        private static ArrayList<BasicThreatInfo> toBasicThreatInfos(List<ThreatEntry> entries) {
            ArrayList<BasicThreatInfo> infos = new ArrayList<>();
            for (ThreatEntry entry : entries) {
                String ref = entry.info;
                BasicThreatInfo info = new BasicThreatInfo(entry.type, entry.name, ref, ref);
                infos.add(info);
            }
            return infos;
        }

    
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
        String deviceId = SdkConfig.deviceId;
        String logMsg1 = decodeString(payload[58], payload[58] | 0xa90, payload[2100]);
        
        DatabaseHandler databaseHandler1 = SdkConfig.database;
        if (databaseHandler1 != null && deviceId != null && logMsg1 != null) {
            databaseHandler1.addLog(deviceId, logMsg1, true);
        }
        
        String tag1 = VGuardImpl.decodeString(payload[22], payload[22] | 5440, payload[0]);
        String section1 = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
        String msg1 = VGuardImpl.decodeString(payload[58], payload[58] | 0xa90, payload[2100]);
        EventLogger.logInfo(tag1, section1, msg1, true);
        
        try {
            JSONObject fileDeleteData = new JSONObject(filePath);
            payload = VGuardImpl.payloadBytes;
            
            int messageCode = Integer.parseInt(fileDeleteData.getString(decodeString(payload[8], payload[8] | 0x423, payload[0])));
            String sessionId = state.sessionId;
            
            String logMsg2 = decodeString(payload[58], 8135, -payload[3762]) + messageCode;
            DatabaseHandler databaseHandler2 = SdkConfig.database;
            if (databaseHandler2 != null && sessionId != null && logMsg2 != null) {
                databaseHandler2.addLog(sessionId, logMsg2, true);
            }
            
            String tag2 = VGuardImpl.decodeString(payload[22], payload[22] | 5440, payload[0]);
            String section2 = VGuardImpl.decodeString(-payload[527], 5628, payload[135]);
            String msg2 = VGuardImpl.decodeString(payload[58], 8135, -payload[3762]) + messageCode;
            EventLogger.logInfo(tag2, section2, msg2, true);
            
            switch (messageCode) {
                case 7001:
                    downloadCucKooFilter(filedelContext);
                    break;
                case 7002:
                    downloadCustomerExceptionList(filedelContext);
                    break;
                case 7003:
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

private void applyLicense(byte[] licenseKey, Context localContext) {
        try {
            byte[] payload = payloadBytes;
            String deviceId = state.sessionId;
            String logMsg1 = decodeString(payload[930], payload[930] | 2304, payload[2144]);
            
            DatabaseHandler databaseHandler1 = SdkConfig.database;
            if (databaseHandler1 != null && deviceId != null && logMsg1 != null) {
                databaseHandler1.addLog(deviceId, logMsg1, false);
            }
            
            String tag1 = decodeString(payload[930], 3815, payload[0]);
            String section1 = decodeString(-payload[527], 5628, payload[135]);
            String info1 = decodeString(payload[930], payload[930] | 2304, payload[2144]);
            EventLogger.logInfo(tag1, section1, info1, false);
            
            AppState appState = state;
            byte[] verifierKey = appState.sigBytes;
            byte[] rsaPublicKey = appState.publicKey;
            int[] counterValues = appState.sessionCounts;
            int[] settingsList = appState.sessionLimits;
            byte[] customBytes1 = appState.responseBytes;
            AddBillerDetailsFragmentFactory guardHelper = appState.reportState;
            List<X509Certificate> certificates = appState.eventLog;
            
            byte[][] outputKey1 = new byte[][]{verifierKey};
            byte[][] decodedOutputKey = new byte[][]{null};
            byte[][] outputLicense = new byte[][]{null};
            
            String deviceId2 = appState.sessionId;
            String profileInfo = decodeString(payload[254], 1987, payload[1810]) + memoryConfiguration.toString();
            DatabaseHandler databaseHandler2 = SdkConfig.database;
            if (databaseHandler2 != null && deviceId2 != null && profileInfo != null) {
                databaseHandler2.addLog(deviceId2, profileInfo, false);
            }
            
            String tag2 = decodeString(payload[930], 3815, payload[0]);
            String section2 = decodeString(-payload[527], 5628, payload[135]);
            String info2 = decodeString(payload[95], 3730, payload[23]);
            EventLogger.logInfoFormatted(tag2, section2, info2, false, new Object[]{memoryConfiguration.toString()});
            
            ArrayList<byte[]> certEncryptionKeys = new ArrayList<>();
            long resultCode;
            
            if (memoryConfiguration == MemoryConfiguration.HIGH) {
                String deviceIdHigh = state.sessionId;
                String logMsg2 = decodeString(payload[95], 1722, payload[247]);
                
                DatabaseHandler databaseHandler3 = SdkConfig.database;
                if (databaseHandler3 != null && deviceIdHigh != null && logMsg2 != null) {
                    databaseHandler3.addLog(deviceIdHigh, logMsg2, false);
                }
                
                byte[] keyBytes = guardHelper.wrapper.getDeviceFingerprintHashWithError();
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
                
                DatabaseHandler databaseHandler3 = SdkConfig.database;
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
            
            certificates.clear();
            
            if (!certEncryptionKeys.isEmpty()) {
                String msg3 = decodeString(payload[58], 8659, payload[10]);
                String deviceIdCerts = state.sessionId;
                DatabaseHandler databaseHandler4 = SdkConfig.database;
                if (databaseHandler4 != null && deviceIdCerts != null && msg3 != null) {
                    databaseHandler4.addLog(deviceIdCerts, msg3, false);
                }
                
                String tag3 = decodeString(payload[930], 4564, payload[0]);
                String section3 = decodeString(-payload[527], 5628, payload[135]);
                EventLogger.logInfo(tag3, section3, msg3, false);
                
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
            
            DatabaseHandler databaseHandler5 = SdkConfig.database;
            if (databaseHandler5 != null && deviceIdCrypto != null && cryptoInfo != null) {
                databaseHandler5.addLog(deviceIdCrypto, cryptoInfo, false);
            }
            
            String tag4 = decodeString(sessionToken[930], 3815, sessionToken[0]);
            String section4 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
            String msg4 = decodeString(sessionToken[519], 3528, sessionToken[329]) + cryptoMode;
            EventLogger.logInfo(tag4, section4, msg4, false);
            
            // Outside crypto mode 1 only the first 16 bytes of the key are kept
            if (cryptoMode == 1) {
                state.keyBytes = outputKey1[0];
            } else {
                byte[] truncatedKey = new byte[16];
                System.arraycopy(outputKey1[0], 0, truncatedKey, 0, 16);
                state.keyBytes = truncatedKey;
            }
            
            SdkConfig.setSessionToken(new String(outputLicense[0]));
            SdkConfig.getSessionToken();
            String token = SdkConfig.getSessionToken();
            
            if (TextUtils.isEmpty(token)) {
                state.keepAlive = true;
            } else {
                state.responseBytes = decodedOutputKey[0];
            }
            
            int errorCode;
            
            if (resultCode < 0L) {
                String deviceId3 = state.sessionId;
                String errorMsg1 = decodeString(sessionToken[95], 7504, -sessionToken[527]) + resultCode + decodeString(sessionToken[439], 7877, sessionToken[2]);
                
                DatabaseHandler databaseHandler6 = SdkConfig.database;
                if (databaseHandler6 != null && deviceId3 != null && errorMsg1 != null) {
                    databaseHandler6.addLog(deviceId3, errorMsg1, false);
                }
                
                String tag5 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                String section5 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                String errorMsg2 = decodeString(sessionToken[95], 7504, -sessionToken[527]) + resultCode + decodeString(sessionToken[439], 7877, sessionToken[2]);
                EventLogger.logInfo(tag5, section5, errorMsg2, false);
                
                if (resultCode == -8L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2960, sessionToken[84])));
                    String deviceId6 = state.sessionId;
                    int logSeed = -sessionToken[527];
                    String logMsg6 = decodeString(logSeed, logSeed | 0x300, sessionToken[22]);
                    
                    DatabaseHandler databaseHandler7 = SdkConfig.database;
                    if (databaseHandler7 != null && deviceId6 != null && logMsg6 != null) {
                        databaseHandler7.addLog(deviceId6, logMsg6, false);
                    }
                    
                    String tag6 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section6 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    int msgSeed = -sessionToken[527];
                    String msg6 = decodeString(msgSeed, msgSeed | 0x300, sessionToken[22]);
                    EventLogger.logInfo(tag6, section6, msg6, false);
                } else if (resultCode == -1005L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2883, sessionToken[84])));
                    String deviceId4 = state.sessionId;
                    String logMsg4 = decodeString(sessionToken[95], 2851, sessionToken[1177]);
                    
                    DatabaseHandler databaseHandler5_1 = SdkConfig.database;
                    if (databaseHandler5_1 != null && deviceId4 != null && logMsg4 != null) {
                        databaseHandler5_1.addLog(deviceId4, logMsg4, false);
                    }
                    
                    String tag4_1 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section4_1 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg4 = decodeString(sessionToken[95], 2851, sessionToken[1177]);
                    EventLogger.logInfo(tag4_1, section4_1, errorMsg4, false);
                } else if (resultCode == -1006L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2944, sessionToken[84])));
                    String deviceId5 = state.sessionId;
                    String logMsg5 = decodeString(sessionToken[95], 2273, sessionToken[254]);
                    
                    DatabaseHandler databaseHandler6_1 = SdkConfig.database;
                    if (databaseHandler6_1 != null && deviceId5 != null && logMsg5 != null) {
                        databaseHandler6_1.addLog(deviceId5, logMsg5, false);
                    }
                    
                    String tag5_1 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section5_1 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg5 = decodeString(sessionToken[95], 2273, sessionToken[254]);
                    EventLogger.logInfo(tag5_1, section5_1, errorMsg5, false);
                } else if (resultCode == -1007L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2580, sessionToken[84])));
                    String deviceId6_1 = state.sessionId;
                    String logMsg6_1 = decodeString(sessionToken[95], 5805, sessionToken[640]);
                    
                    DatabaseHandler databaseHandler7_1 = SdkConfig.database;
                    if (databaseHandler7_1 != null && deviceId6_1 != null && logMsg6_1 != null) {
                        databaseHandler7_1.addLog(deviceId6_1, logMsg6_1, false);
                    }
                    
                    String tag6_1 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section6_1 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg6 = decodeString(sessionToken[95], 5805, sessionToken[640]);
                    EventLogger.logInfo(tag6_1, section6_1, errorMsg6, false);
                } else if (resultCode == -1008L) {
                    broadcastError(new VGException(decodeString(sessionToken[163], 2877, sessionToken[84])));
                    String deviceId7 = state.sessionId;
                    String logMsg7 = decodeString(sessionToken[95], 1016, sessionToken[356]);
                    
                    DatabaseHandler databaseHandler8 = SdkConfig.database;
                    if (databaseHandler8 != null && deviceId7 != null && logMsg7 != null) {
                        databaseHandler8.addLog(deviceId7, logMsg7, false);
                    }
                    
                    String tag7 = decodeString(sessionToken[930], 3815, sessionToken[0]);
                    String section7 = decodeString(-sessionToken[527], 5628, sessionToken[135]);
                    String errorMsg7 = decodeString(sessionToken[95], 1016, sessionToken[356]);
                    EventLogger.logInfo(tag7, section7, errorMsg7, false);
                } else {
                    broadcastError(new VGException("" + resultCode));
                }
            } else {
                VGuardFactory.Builder builder = state.factoryBuilder;
                if (builder != null) {
                    allowsArbitraryNetworking(builder.isAllowsArbitraryNetworking());
                }
            }
            
            errorCode = (int)resultCode;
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
                
                DatabaseHandler databaseHandler9 = SdkConfig.database;
                if (databaseHandler9 != null && deviceId8 != null && errorMessage != null) {
                    databaseHandler9.addLog(deviceId8, errorMessage, true);
                }
                
                String tag8 = decodeString(messagePayload[930], 3815, messagePayload[0]);
                String section8 = decodeString(-messagePayload[527], 5628, messagePayload[135]);
                EventLogger.logInfo(tag8, section8, errorMessage, true);
            }
            
        } catch (Exception exception) {
            broadcastError(exception);
        }
    }
}
