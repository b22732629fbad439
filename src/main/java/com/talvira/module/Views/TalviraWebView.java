/*
 * A WebView that hosts the local HTML widget and its JavaScript bridge. The main constructor
 * stores the activity, delegate and params, picks the home URL from persoHTMLLocation or a bundled
 * asset, then configures the view and registers the TalviraAndroid interface. When the home page
 * finishes loading, the client calls talvira.startWidget with every param as JSON. Navigation to
 * the home page or bundled assets stays inside; any other URL is handed to an external ACTION_VIEW
 * activity. refresh reloads the home page, which runs startWidget again.
 */
package com.talvira.module.Views;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.talvira.module.BridgeServices.TalviraDelegate;
import com.talvira.module.BridgeServices.TalviraWebViewInterface;
import com.talvira.module.Talvira;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class TalviraWebView extends WebView {
    private Activity activity;
    private TalviraDelegate delegate = null;
    private String homeUrl = "file:///android_asset/talviraWebResources/home/talvira.html";
    private HashMap<String, String> params;
    private Talvira talvira;

    public TalviraWebView(Activity context, TalviraDelegate delegate, HashMap<String, String> params, Talvira talvira) {
        super(context);

        this.activity = context;
        this.delegate = delegate;

        this.params = params;

        this.talvira = talvira;

        // A persoHTMLLocation entry overrides the default asset page; params must be non-null
        // here.
        this.homeUrl = (this.params.get("persoHTMLLocation") != null) ? this.params.get("persoHTMLLocation") : this.homeUrl;

        this.initJsBridge();
    }

    /**
     * This constructor skips configuration and the bridge, leaving activity, params and homeUrl at
     * their defaults.
     */
    public TalviraWebView(Context context) {
        super(context);
    }

    private void configureWebView() {
        // Remote debugging of web contents is enabled only when the host app is built debuggable.
        this.setWebContentsDebuggingEnabled((getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        this.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage cmsg) {
                Log.d("TalviraWebView", cmsg.message() + " -- From line "
                    + cmsg.lineNumber() + " of "
                    + cmsg.sourceId() );

                // Returning true marks the console message as handled here.
                return true;
            }
        });

        this.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                InstrumentationCallbacks.onPageFinishedCalled(this,view,url);
                // Only the home page, with or without a fragment or query, starts the widget;
                // other pages loaded here get no startWidget call.
                if (!isHomeUrl(url)) {
                    return;
                }
                // The params JSON is inlined as a literal, e.g. params {lang: en} give
                // javascript:talvira.startWidget(JSON.parse(JSON.stringify({"lang":"en"}))),
                // passing a copy of the object.
                String startWidgetFunc = "javascript:talvira.startWidget(JSON.parse(JSON.stringify(" + getJson() + ")));";
                InstrumentationCallbacks.loadUrlCalled(view);
                view.loadUrl(startWidgetFunc);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Local widget links are loaded inside this WebView, others open externally
                if (isHomeUrl(url) || (url != null && url.startsWith("file:///android_asset/"))) {
                    InstrumentationCallbacks.loadUrlCalled(view);
                    view.loadUrl(url);
                } else {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TalviraWebView", "No activity to open link");
                    }
                }
                // Always true, since the URL was either loaded here or handed to another app.
                return true;
            }

        });

        WebSettings webSettings = this.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setNeedInitialFocus(true);
        webSettings.setAllowUniversalAccessFromFileURLs(true);

        // Passing true clears disk files as well, so assets load afresh in each new view.
        this.clearCache(true);
    }

    private boolean isHomeUrl(String url) {
        // For example, talvira.html#x and talvira.html?a=1 match the home URL, but talvira.html2
        // does not.
        return url != null && (url.equals(this.homeUrl)
            || url.startsWith(this.homeUrl + "#")
            || url.startsWith(this.homeUrl + "?"));
    }

    private void initJsBridge() {
        this.configureWebView();
        // Pages reach the bridge as window.TalviraAndroid; it applies to pages loaded after this
        // call, such as the first refresh.
        this.addJavascriptInterface(new TalviraWebViewInterface(this, this.delegate), "TalviraAndroid");
    }

    private JSONObject getJson() {
        JSONObject json = new JSONObject();

        try {
            for (String key : this.params.keySet()) {
                // Every param is copied, including persoHTMLLocation.
                json.put(key, this.params.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return json;
    }

    public Activity getActivity() {
        return activity;
    }

    public Talvira getTalvira() {
        return this.talvira;
    }

    public void refresh(){
        InstrumentationCallbacks.loadUrlCalled(this);
        // Reloading the home page fires onPageFinished, which restarts the widget.
        this.loadUrl(this.homeUrl);
    }
}
