/*
 * Entry point of the module: it builds web-view widgets from attribute maps, sends init, push and
 * insight-count requests through the delegate, and routes server replies back by request id.
 * handlePServerResponse(JSONObject, String) handles the fixed ids itself and passes any other id
 * to the string overload. That overload Base64-encodes the reply and calls a JavaScript function
 * in the web view registered under the id, or in the most recently created one. The webViews map
 * is filled by the JavaScript bridge through registerRequest, so a reply can only reach the right
 * widget after its request was registered.
 */
package com.talvira.module;

import android.app.Activity;
import android.util.Base64;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.talvira.module.BridgeServices.TalviraDelegate;
import com.talvira.module.BridgeServices.PushDelegate;
import com.talvira.module.Fregments.TalviraFragment;
import com.talvira.module.Utils.PLoggerFactory;
import com.talvira.module.Utils.RequestGenerator;
import com.talvira.module.Views.TalviraView;
import com.talvira.module.Views.TalviraWebView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Talvira {

    // attribute keys
    public enum Attr {
        INSIGHT_ID("insightId"),
        USER_ID("userId"),
        CTX_ID("ctxId"),
        LANG("lang"),
        DEVICE_TYPE("deviceType"),
        HEADER_BANKER_NAME("headerName"),
        HEADER_DATE("headerDate"),
        HEADER_TIME("headerTime"),
        PROTOCOL_VERSION("protocolVersion"),
        USER_AGENT_INFO("userAgentInfo"),
        AUTH_TOKEN("authToken"),
        HTTP_HEADERS("httpHeaders"),
        HITS("hints"),
        P_DELEGATE("pDelegate"),
        P_SERVER_URL("pserverUrl");

        private final String text;

        Attr(String text) {
            this.text = text;
        }

        /**
         * Returns the key text, so a constant can be used wherever the string key is expected; for
         * example, USER_ID.toString() gives "userId".
         */
        @Override
        public String toString() {
            return text;
        }
    }

    /**
     * Request id whose reply handlePServerResponse routes to handlePushSettingsResponse.
     */
    public static final String PUSH_SETTINGS_REQ_ID = "push_Settings_ReqId";

    public static final String PDB_CTX_ID = "ctxId"; // Context Id
    public static final String PDB_CHANNEL = "channel";
    public static final String PDB_SETTINGS = "settings";
    public static final String PDB_USER_ID = "userId";
    public static final String PDB_LANG = "lang"; // Language
    public static final String PDB_PROTOCOL_VERSION = "protocolVersion"; // Version
    public static final String PDB_USER_AGENT_INFO = "userAgentInfo";
    public static final String PDB_AUTH_TOKEN = "authToken";
    public static final String PDB_HTTP_HEADERS = "httpHeaders";
    public static final String PDB_HINTS = "hints";
    public static final String PDB_P_DELEGATE = "pDelegate";
    public static final String PDB_P_SERVER_URL = "pserverUrl";
    public static final String PDB_DEBUG_MODE = "debugMode";

    public static final String PDB_WIDGET_TYPE = "widgetType"; // View Type
    public static final String PDB_HEADER_NAME = "headerName"; // Banker Name
    public static final String PDB_HEADER_DATE = "headerDate";
    public static final String PDB_HEADER_TIME = "headerTime";
    public static final String PDB_TEASER_CLICK = "teaserClick";
    public static final String PDB_IS_PAY_LOAD_ENCODED = "isPayloadEncoded";

    public static final String PDB_CONTENT_TYPE = "Content-Type";

    // Push
    public static final String PUSH_INIT_PERSO_REQ_ID = "pushReqId";
    public static final String TALVIRA_SENDER_ID = "SENDER_ID_PLACEHOLDER";
    public static final String TOKEN_RECEIVER_INTENT_FILTER = "com.talvira.module.token_receiver_intent_filter";

    public static final String PDB_INSTANCE_ID = "instanceId";
    public static final String PDB_DEVICE_TYPE = "deviceType";
    public static final String PDB_DEVICE_TOKEN = "deviceToken";
    public static final String PDB_DEVICE_ID = "deviceId";
    public static final String PDB_EVENT_TYPE = "eventType";
    public static final String PDB_ERROR_MODE = "errorMode";
    public static final String PDB_SERVER_CONTEXT_PARTY_ID = "ServerContext_PartyId";
    public static final String PDB_INSIGHT_ID = "insightId";
    public static final String PDB_AUTO_GENERATE = "autoGenerate";
    public static final String PDB_EVENTSINFOLIST = "eventsInfoList";
    public static final String BANK_SESSION_ID = "bankSessionId";

    public static final String PDB_TYPE = "type";

    /**
     * Maps a request id to the web view that issued it; registerRequest adds entries, and a later
     * registration with the same id replaces the earlier one.
     */
    private Map<String, TalviraWebView> webViews = null;

    private PushDelegate pushDelegate = null;
    private TalviraDelegate talviraDelegate = null;

    private PLoggerFactory.Logger logger = null;

    /**
     * Most recently created web view, used as the reply target when a request id has no
     * registration; it stays null until startWidgetWithView runs.
     */
    private TalviraWebView webView = null;
    private String userId = "";
    private String protocolVersion = "";

    /**
     * Without a push delegate, push replies are still parsed but no callback is made.
     */
    public Talvira(TalviraDelegate delegate) {
        logger = PLoggerFactory.getLogger(Talvira.class);
        this.talviraDelegate = delegate;
        this.webViews = new HashMap<>();
    }

    public Talvira(TalviraDelegate pDelegate, PushDelegate pPushDelegate) {
        logger = PLoggerFactory.getLogger(Talvira.class);
        this.talviraDelegate = pDelegate;
        this.pushDelegate = pPushDelegate;
        this.webViews = new HashMap<>();
    }

    public void registerRequest(String elementId, TalviraWebView component) {
        webViews.put(elementId, component);
        logger.debug("Request register: " + elementId);
    }

    /**
     * Wraps the view from startWidgetWithView in a fragment and sets it before the fragment's view
     * is created, as the fragment requires.
     */
    public TalviraFragment startWidgetWithFragment(Activity hostingActivity, HashMap<String,String> pAttributes) {
        TalviraView view = this.startWidgetWithView(hostingActivity, pAttributes);
        TalviraFragment fragment = new TalviraFragment();
        fragment.setTalviraView(view);
        logger.debug("startTalviraWithInsightId is finish");
        return fragment;
    }

    public TalviraView startWidgetWithView(Activity hostingActivity, HashMap<String,String> pAttributes) {

        // A debugMode attribute changes the logger setting before anything else is built.
        if(pAttributes.containsKey(Talvira.PDB_DEBUG_MODE)){
            PLoggerFactory.setDebugMode(pAttributes.get(Talvira.PDB_DEBUG_MODE));
        }

        // The widget type attribute is required, because calling equals on a missing value throws.
        // Only "teaser-widget-carousel" selects the "sampleTopRelevant" context; any other type
        // gets "dashboard".
        String ctxId = (pAttributes.get(PDB_WIDGET_TYPE).equals("teaser-widget-carousel"))
                ? "sampleTopRelevant"
                : "dashboard";
        // Writes into the caller's map, overwriting any ctxId, channel or deviceType it already
        // held.
        pAttributes.put(Talvira.PDB_CTX_ID, ctxId);
        pAttributes.put(Talvira.PDB_CHANNEL, "android");
        pAttributes.put(Talvira.PDB_DEVICE_TYPE, "android");

        // Replaces the fallback web view on every call, so when there are several widgets,
        // unregistered replies go to the last one.
        webView = new TalviraWebView(hostingActivity,talviraDelegate, pAttributes, this);
        return new TalviraView(hostingActivity, webView);
    }

    public void getNumberOfInsights(String pUserId) {
        HashMap<String,String> data = new HashMap<>();
        data.put("userId", pUserId);
        data.put("lang", "en");
        // Uses a fixed language and protocol version; call the map overload to supply others.
        data.put("protocolVersion", "2.3");
        getNumberOfInsights(data);
    }

    public void handlePServerResponse(String response, String requestId) {

        logger.debug("handlePServerResponse, request id: " + requestId);
        // If the encoding step throws, the empty array stays and an empty payload is sent.
        byte[] data = new byte[0];
        try {
            data = response.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Base64 with NO_WRAP yields only letters, digits, +, / and =, with no line breaks, so the
        // reply can sit inside a single-quoted JavaScript string without escaping.
        final String base64 = Base64.encodeToString(data, Base64.NO_WRAP);

        logger.debug("handlePServerResponse JSBridge->handlePServerResponse invoked, request id: " + requestId);

        final String script = "javascript:talvira.getJSBridge().handlePServerResponse('" + base64 + "'," + toJsStringLiteral(requestId) + ");";
        TalviraWebView registered = webViews.get(requestId);
        // Falls back to the latest created web view; if none was ever created, target is null and
        // post throws.
        final TalviraWebView target = (registered != null) ? registered : webView;

        // Posting runs loadUrl on the view's UI thread, because this method may be called from any
        // thread.
        target.post(new Runnable() {
            @Override
            public void run() {
                InstrumentationCallbacks.loadUrlCalled(target);
                target.loadUrl(script);
            }
        });
    }

    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '-') {
                sb.append(c);
            } else {
                // Works per UTF-16 char, so a surrogate pair becomes two escapes, which JavaScript
                // reassembles into the same character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }

    public void initTalvira(String pUserId) {
        HashMap<String,String> data = new HashMap<>();
        data.put("userId", pUserId);
        data.put("protocolVersion", "2.3");
        initTalvira(data);
    }

    public void initPush(String pUserId) {
        HashMap<String, String> data = new HashMap<String, String>();
        data.put("userId", pUserId);
        data.put("protocolVersion", "2.3");
        initPush(data);
    }

    /**
     * The id "initTalviraRequestId" must match the case in handlePServerResponse(JSONObject,
     * String).
     */
    public void initTalvira(HashMap<String,String> data) {
        String requestBody = RequestGenerator.createInitTalviraRequest(data);
        talviraDelegate.sendRequestToPServer("initTalviraRequestId", requestBody);
    }

    /**
     * Records the user and protocol, then sends the same init body as initTalvira. The
     * different id routes the reply to handlePushResponse.
     */
    public void initPush(HashMap<String, String> data) {
        protocolVersion = data.get("protocolVersion");
        userId = data.get("userId");
        String requestBody = RequestGenerator.createInitTalviraRequest(data);
        talviraDelegate.sendRequestToPServer(PUSH_INIT_PERSO_REQ_ID, requestBody);
    }

    public void getNumberOfInsights(HashMap<String,String> data) {
        String requestBody = RequestGenerator.createGetNumberOfInsightsRequest(data);
        // The reply comes back with this id and is handed to onNumberOfInsightsReceived as JSON
        // text.
        talviraDelegate.sendRequestToPServer("numberOfInsightsReqId", requestBody);
    }

    public void handlePServerResponse(JSONObject response, String requestId) {
        String responseString = response.toString();

        switch (requestId) {
            case "initTalviraRequestId":
                // Reports success for any reply with this id; the body is not examined.
                talviraDelegate.onInitTalviraResponse(true);
                break;
            case PUSH_INIT_PERSO_REQ_ID:
                handlePushResponse(response);
                break;
            case PUSH_SETTINGS_REQ_ID:
                handlePushSettingsResponse(response);
                break;
            case "numberOfInsightsReqId":
                talviraDelegate.onNumberOfInsightsReceived(responseString);
                break;
            default:
                handlePServerResponse(responseString, requestId);
                break;
        }

    }

    private void handlePushResponse(JSONObject response) {

        logger.debug(PUSH_INIT_PERSO_REQ_ID + " response: " + response.toString());
        try {
            // throws if the field is missing or not a boolean
            boolean isActive = response.getBoolean("isActive");
            if(pushDelegate != null) {
                pushDelegate.onInitPushResponse(isActive);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if(pushDelegate != null) {
                pushDelegate.onInitPushResponse(false);
            }
        }
    }

    private void handlePushSettingsResponse(JSONObject response) {

        if (pushDelegate != null) {
            try {
                // Settings replies use the "ok" field rather than isActive, but they report
                // through the same onInitPushResponse callback.
                boolean status = response.getBoolean("ok");
                pushDelegate.onInitPushResponse(status);
            } catch (JSONException e) {
                e.printStackTrace();
                pushDelegate.onInitPushResponse(false);
            }
        }
    }
}
