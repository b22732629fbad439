/*
 * Callbacks the host app implements so the module can hand off server requests, report server
 * replies, and pass on page, session and event messages that come from the web view's JavaScript
 * bridge.
 */
package com.talvira.module.BridgeServices;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONObject;

public interface TalviraDelegate {

    /**
     *  PServer response methods
     */

    void onInitTalviraResponse(boolean bSuccess);

    void onNumberOfInsightsReceived(String data);

    /**
     * Web view event methods
     */

    void sessionEnded(String rating, String reason);

    void sessionError(String rating, String reason);

    void navigateToPage(JSONObject data);

    void talviraEvent(JSONObject data);

    /**
     *  Called on teaserClick
     */
    void goToTalviraStory(HashMap<String, String> data);

    Context getContext();

    void sendRequestToPServer(String elementId, String requestBody);
}
