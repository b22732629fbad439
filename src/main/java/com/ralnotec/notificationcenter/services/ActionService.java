/*
 * Routes each incoming intent to one of three hooks, picked by which extras it carries: an
 * "action_type" int, an "action" string, or neither, in which case it goes to handleDeeplink. The
 * hooks do nothing here, so subclasses supply the behavior. An intent that is null or has no
 * extras is logged and then dropped.
 */
package com.ralnotec.notificationcenter.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.ralnotec.analytics.util.Logger;

public class ActionService extends IntentService {
    private static final String TAG = ActionService.class.getName();

    protected static void debug(Object message) {
        Logger.log(TAG, message);
    }

    protected void handleAction(@NonNull String action, @NonNull Bundle extras) {
    }

    protected void handleActionType(int actionType, @NonNull Intent intent) {
    }

    protected void handleDeeplink(@NonNull Intent intent) {

    }

    public ActionService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        debug("Service started: " + intent);
        if (intent == null || intent.getExtras() == null) {
            return;
        }
        // "action_type" is checked first, so it wins when both keys are present. If the key exists
        // but does not hold an int, getIntExtra returns -1.
        if (intent.getExtras().containsKey("action_type")) {
            int actionType = intent.getIntExtra("action_type", -1);
            handleActionType(actionType, intent);
        } else if (intent.getExtras().containsKey("action")) {
            final String action = intent.getExtras().getString("action", "");
            handleAction(action, intent.getExtras());
        } else {
            handleDeeplink(intent);
        }
    }
}
