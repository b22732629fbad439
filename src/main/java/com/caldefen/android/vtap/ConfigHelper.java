/*
 * Wraps a VTapConfigManager to start troubleshooting-log uploads and to write configuration
 * messages to the logs. resume consumes the manager's setupComplete flag. Only when autoSetup is
 * also set does it start a new thread that sends the logs, so the caller does not wait for the
 * upload.
 */
package com.caldefen.android.vtap;

import android.content.Context;

import com.caldefen.android.internal.vguard.util.Log;

public final class ConfigHelper {
    public final Context context;
    public final VTapConfigManager configManager;

    public ConfigHelper(VTapConfigManager configurationManager) {
        this.configManager = configurationManager;
        this.context = configurationManager.context;
    }

    public void resume() {
        VTapConfigManager manager;
        // The labeled break skips the return only when setupComplete was true and autoSetup is
        // set. Once seen true, the flag is cleared either way, so a later resume does nothing
        // until something sets it again.
        startUpload: {
            manager = this.configManager;
            if (manager.setupComplete) {
                manager.setupComplete = false;
                if (manager.autoSetup) {
                    break startUpload;
                }
            }

            return;
        }

        Runnable runnable = () -> {
            this.uploadLogs();
        };
        (new Thread(runnable)).start();
    }

    public void logTrustedTimeServerUrl(int vosInternalResultCode, int trustedTime, boolean required) {
        TapLogger.getInstance(this.context).log("setTrustedTimeServerUrl : " + vosInternalResultCode + " trustedTime:" + trustedTime, required);
    }

    public void logMessage(String message, String logLevel) {
        Log.d("ConfigurationManager    ", message + logLevel);
        // The same concatenated text goes to the debug log and to the shared static logger of
        // VTapConfigManager.
        VTapConfigManager.logger.logInfo("ConfigurationManager    ", "Init     ", message + logLevel, true);
    }

    private void uploadLogs() {
        VTapServerRequestHandler vtapServerRequestHandler = new VTapServerRequestHandler(this.context);

        vtapServerRequestHandler.sendTroubleshootingLogs();
    }
}
