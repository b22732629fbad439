/*
 * Receives setup broadcasts and drives the setup state held on a VTapConfigManager. A
 * profile-loaded action triggers a token check, and a send-logs action only raises setupComplete.
 * A VOS-ready action either reports a failure code or marks vosReady and starts VGuard
 * initialisation. After handling the action, each call checks whether profileLoaded and vosReady
 * are both set, with exceptionHandled unset. If so, it finishes setup: it sets the trusted time
 * server from pendingToken, replaces the pre-generated key, picks one status code and sends it
 * back through respondToCaller.
 */
package com.caldefen.android.vtap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.caldefen.android.vguard.VGuardBroadcastReceiver;
import com.caldefen.android.vguard.VGuardFactory;

import vkey.android.vos.VosWrapper;

final class ConfigReceiver extends VGuardBroadcastReceiver
{
    private VTapConfigManager configManager;
    ConfigReceiver(VTapConfigManager vtapConfigManager, Activity activity) {
        super(activity);
        this.configManager = vtapConfigManager;
    }

    @Override
    public final void onReceive(Context context, final Intent intent) {

        super.onReceive(context, intent);
        TapLogger.getInstance(context).log("onReceive intent Action :" + intent.getAction(), false);
        SmartTokenLogger.logInfo("ConfigurationManager    ", "Init     ", "onReceive intent Action: " + intent.getAction(), true);
        String one, two, three;

        final String LOAD_PROFILE = "vkey.android.vguard.PROFILE_LOADED";
        final String SEND_LOGS = "vkey.android.vguard.VGUARD_SEND_TROUBLESHOOTING_LOGS";

        final String VOS_READY = "vkey.android.vguard.VOS_READY";

        // An intent carries one action, so at most one of these three branches runs per call.
        if (LOAD_PROFILE.equals(intent.getAction())) {
            configManager.checkVtapToken(true);
        }

        if (SEND_LOGS
                .equals(intent.getAction())) {
            // This only records the request; the upload happens later in the completion block
            // below or in ConfigHelper.resume, and both clear the flag.
            configManager.setupComplete = true;
        }

        if (VOS_READY.equals(intent.getAction())) {
            // A missing extra reads as 0, which counts as success and takes the else branch.
            long firmwareReturnCode =
                    intent.getLongExtra("vkey.android.vguard.FIRMWARE_RETURN_CODE", 0L);
            SmartTokenLogger.logInfo(
                    "ConfigurationManager    ",
                    "Init     ",
                    "vguardBroadcastReceiver - firmwareReturnCode: " + firmwareReturnCode,
                    true);
            // Any negative code is a failure. -8 sets debugEnabled, so the reply is 40207; e.g. -5
            // leaves debugEnabled false and gives 40203.
            if (firmwareReturnCode < 0L) {
                configManager.debugEnabled = firmwareReturnCode == -8L;
                TapLogger.getInstance(context)
                        .log(
                                "vguardBroadcastReceiver : firmwareReturnCode : "
                                        + firmwareReturnCode + " & Trust Storage Error: "
                                        + configManager.debugEnabled,
                                false);
                // No failure reply is sent while exceptionHandled is set.
                if (!configManager.exceptionHandled) {
                    configManager.setSetupFinished(true);
                    configManager.respondToCaller(
                            configManager.debugEnabled
                                    ? 40207
                                    : 40203);
                }
            } else {
                configManager.vosReady = true;
                TapLogger.getInstance(context)
                        .log(
                                "vguardBroadcastReceiver : firmwareReturnCode : "
                                        + firmwareReturnCode,
                                true);
                configManager.initVGuard();
            }
        }

        // This runs after every action, so setup finishes on whichever broadcast leaves both
        // profileLoaded and vosReady true.
        if (!configManager.exceptionHandled&&configManager.profileLoaded&&configManager.vosReady) {
            configManager.setSetupFinished(true);
            // tokenSyncing is set here and is the first condition of the success check below.
            configManager.tokenSyncing = true;
            TapLogger.getInstance(context)
                    .log("vguardBroadcastReceiver: VGuard Setup Success, isDebug: " + VGuardFactory.debug, true);
            SmartTokenLogger.logInfo(
                    "ConfigurationManager    ",
                    "Init     ",
                    "vguardBroadcastReceiver - VGuardSetup Success",
                    true);

            String TAG = VTapConfigManager.TAG;
            long now = System.currentTimeMillis();
            one = now - configManager.setupStartTime + " ms";
            now = System.currentTimeMillis();

            boolean trustedTimeServerUrl = false;
            // Without a pendingToken the trusted-time flag stays false. Setup then cannot reach
            // 40200 and gets 40205 if the other steps passed.
            if (!CommonUtils2.isNullOrEmpty(configManager.pendingToken)) {
                int result = VosWrapper.getInstance(context).setTrustedTimeServerUrl(configManager.pendingToken);
                int trustTime = VosWrapper.getInstance(context).getTrustedTime();
                TapLogger.getInstance(context).log("setTrustedTimeServerUrl : " + result + " trustedtTime:" + trustTime, false);
                // A result of 0 or more counts as success, and so does -1109; e.g. -1 fails.
                trustedTimeServerUrl = (result >= 0 || result == -1109);
                SmartTokenLogger.logInfo("ConfigurationManager    ", "Init     ", "setTrustedTimeServerUrl: " + result + " trustedtTime: " + trustTime, true);

                now = System.currentTimeMillis();
                three = now - now + " ms";
            }

            // The key replacement result is kept on the manager and feeds the success check.
            configManager.tokenLoaded = configManager.replacePreGenKey();
            boolean setupSuccess =
                    configManager.tokenSyncing
                            && configManager.tokenLoaded
                            && trustedTimeServerUrl;
            // Status code of the first setup step that failed
            int statusCode;
            // Checks run in setup order: vosReady, tokenSyncing, tokenLoaded, then trusted time.
            // E.g. tokenLoaded false with trusted time true gives 40204.
            if (setupSuccess) statusCode = 40200;
            else if (!configManager.vosReady)
                statusCode =
                        configManager.debugEnabled
                                ? 40207
                                : 40203;
            else if (!configManager.tokenSyncing) statusCode = 40202;
            else if (!configManager.tokenLoaded) statusCode = 40204;
            else if (!trustedTimeServerUrl) statusCode = 40205;
            else statusCode = 0;
            // Same consume-once handling as ConfigHelper.resume: the flag is cleared whenever it
            // is seen, and logs are uploaded on a new thread only if autoSetup is set.
            if (configManager.setupComplete) {
                configManager.setupComplete = false;
                if (configManager.autoSetup) {
                    TAG = VTapConfigManager.TAG;
                    Runnable sendTroubleshootingLogs = new ConfigRunnable(this, context);
                    new Thread(sendTroubleshootingLogs).start();
                }
            }

            long current = System.currentTimeMillis();
            two = current - configManager.resumeTime + " ms";

            // The chosen code is sent whether it reports success or a failure.
            configManager.respondToCaller(statusCode);
        }
    }
}
