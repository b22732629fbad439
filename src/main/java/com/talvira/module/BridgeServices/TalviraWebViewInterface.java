/*
 * Bridge object exposed to the page's JavaScript. Each annotated method takes raw strings from the
 * script, turns them into JSON or maps where needed, and forwards them to the shared
 * TalviraDelegate. Server requests are also registered with the Talvira instance behind the web
 * view, so the reply can later be routed back to this same web view. Some calls are moved onto the
 * hosting activity's UI thread before they reach the delegate.
 */
package com.talvira.module.BridgeServices;

import android.webkit.JavascriptInterface;

import com.talvira.module.Talvira;
import com.talvira.module.Utils.PLoggerFactory;
import com.talvira.module.Views.TalviraWebView;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class TalviraWebViewInterface {

    private TalviraWebView webView;
    private TalviraDelegate delegate;
    private PLoggerFactory.Logger logger = PLoggerFactory.getLogger(TalviraWebViewInterface.class);

    public TalviraWebViewInterface(TalviraWebView webView, TalviraDelegate delegate) {
        this.webView = webView;
        this.delegate = delegate;
    }

    // Send the call to the delegate
    @JavascriptInterface
    public void navigateToPage(String attributes) {
        // Malformed attribute JSON only prints a stack trace, and the delegate is not called.
        try {
            JSONObject jsonObject = new JSONObject(attributes);
            delegate.navigateToPage(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void talviraEvent(final String data) {
        final HashMap<String, String> dataMap = new HashMap<>();
        try {
            final JSONObject dataObject = new JSONObject(data);
            final JSONObject dataValues = dataObject.getJSONObject("data");
            // Flattens the nested "data" object into strings; a nested object or array becomes its
            // JSON text, so {"n":{"a":1}} gives the entry n -> {"a":1}.
            Iterator<?> keys = dataValues.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                dataMap.put(key, dataValues.get(key).toString());
            }

            final String eventType = dataMap.get(Talvira.PDB_EVENT_TYPE);
            // A payload without an event type is dropped silently, and types other than the two
            // below fall through the switch with no effect.
            if (eventType == null) {
                return;
            }

            webView.getActivity().runOnUiThread(new Runnable() {

                public void run() {

                    switch (eventType) {
                        case "teaserClick":
                            delegate.goToTalviraStory(dataMap);
                            break;
                        case "reporting":
                            delegate.talviraEvent(dataObject);
                            break;
                    }
                }
            });

        } catch (JSONException e) {
            logger.error("Could not parse malformed JSON:" + data, e);
        } catch (Throwable t) {
            logger.error("Could not parse malformed JSON:" + data, t);
        }
    }

    @JavascriptInterface
    public void sendRequestToPServer(String request, String elementId) {
        // Registering before sending lets a reply that arrives through handlePServerResponse find
        // this web view under elementId; the delegate receives the two arguments in the opposite
        // order.
        webView.getTalvira().registerRequest(elementId, webView);
        delegate.sendRequestToPServer(elementId, request);
    }


    @JavascriptInterface
    public void sessionEnded(final String rating, final String reason) {
        webView.getActivity().runOnUiThread(new Runnable() {
            public void run() {
                delegate.sessionEnded(rating, reason);
            }
        });
    }

    @JavascriptInterface
    public void sessionError(String rating, String reason) {
        // Unlike sessionEnded, this calls the delegate directly on the thread that invoked the
        // bridge method.
        delegate.sessionError(rating, reason);
    }
}
