/*
 * Receives SDK callbacks and passes those that act on the screen to TalviraActivity: story
 * requests, page navigation, server requests and session end. Each forward reads the weak
 * reference first and does nothing once the activity is gone. The init, insight count, event and
 * session error callbacks are only logged.
 */
package com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights;

import android.content.Context;

import com.talvira.module.BridgeServices.TalviraDelegate;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Hands Talvira SDK callbacks on to TalviraActivity. The activity is held only weakly, so
 * callbacks that arrive after it is gone are dropped and do not keep it alive.
 */
public class TalviraDelegateImpl implements TalviraDelegate {
    private WeakReference<TalviraActivity> activityRef;

    public TalviraDelegateImpl(WeakReference<TalviraActivity> activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public Context getContext() {
        // Returns null once the activity has been collected, rather than holding on to it.
        if(activityRef.get() == null) return null;
        return activityRef.get().getAppContext();
    }

    @Override
    public void goToTalviraStory(HashMap<String, String> widgetConfig) {
        if(activityRef.get() != null) activityRef.get().goToTalviraStory(widgetConfig);
    }

    @Override
    public void navigateToPage(JSONObject data) {
        Timber.d("TalviraDelegateCallback : navigateToPage: %s", data.toString());
        TalviraActivity activity = activityRef.get();
        if(activity == null) return;

        try {
            // For {"data":{"navigateTarget":"a","payload":{"txtvalue":"b"}}} this calls
            // launchTarget("a", "b"); if payload or txtvalue is absent the second argument stays
            // the empty string, and if navigateTarget is absent nothing is launched.
            if(data.has("data") && data.getJSONObject("data").has("navigateTarget")) {
                JSONObject payload = data.getJSONObject("data");
                String navigateTarget = payload.getString("navigateTarget");
                String txtValue = "";
                if(payload.has("payload")) {
                    JSONObject payloadObject = payload.getJSONObject("payload");
                    if(payloadObject.has("txtvalue")) {
                        txtValue = payloadObject.getString("txtvalue");
                    }
                }
                activity.launchTarget(navigateTarget, txtValue);
            }
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    @Override
    public void onInitTalviraResponse(boolean isSuccess) {
        Timber.d("TalviraDelegateCallback : onInitTalviraResponse: %s", isSuccess);
    }

    @Override
    public void onNumberOfInsightsReceived(String numberOfUnreadInsight) {
        Timber.d("TalviraDelegateCallback : onNumberOfInsightsReceived: %s", numberOfUnreadInsight);
    }

    @Override
    public void talviraEvent(JSONObject data) {
        Timber.d("TalviraDelegateCallback : talviraEvent: %s", data.toString());
    }

    @Override
    public void sendRequestToPServer(String url, String serviceName) {
        if(activityRef.get() != null) activityRef.get().onLoadInboxWidget(url, serviceName);
    }

    @Override
    public void sessionEnded(String persoSessionID, String endReason) {
        // Any session end closes the screen as a back press, whatever endReason holds.
        if(activityRef.get() != null) activityRef.get().onBackPressed();

    }

    @Override
    public void sessionError(String persoSessionID, String errorCode) {
        Timber.e("TalviraDelegateCallback : sessionError: %s %s", persoSessionID, errorCode);
    }
}
