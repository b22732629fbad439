package com.ixvedex.util;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixvedex.IxvedexActivity;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IxvedexWebViewClient extends WebViewClient {
    /**
     * Only its width is read, to derive the pixel CSS variables in buildIxvedexMainCss.
     */
    Size screenSizeInPixels;

    private IxvedexActivity activity;
    /**
     * Context JSON given at construction; doRenderContext renders it, or a matching entry fetched
     * from the server in its place.
     */
    private JSONObject context;

    /**
     * Last view passed to onPageFinished; it stays null until a page has finished loading.
     */
    WebView webView;
    /**
     * Cleared at the end of each doRenderContext call; onPageFinished reads it.
     */
    private Boolean firstLoad = true;

    public IxvedexWebViewClient(final IxvedexActivity activity, final JSONObject context, final Size screenSizeInPixels) {
        super();
        this.activity = activity;
        this.screenSizeInPixels = screenSizeInPixels;
        this.context = context;
    }

    /**
     * Returns json[objectName][stringName]. The result is null only when json or the inner object
     * is missing; a missing stringName gives optString's empty string. For example
     * {"custom_context_out":{"data":"x"}} with "custom_context_out", "data" gives "x".
     */
    static String getString(JSONObject json, String objectName, String stringName) {
        if (json != null) {
            JSONObject obj = json.optJSONObject(objectName);
            if (obj != null) {
                return obj.optString(stringName);
            }
        }

        return null;
    }

    /**
     * Runs the two page functions in this order against the webView field rather than a passed
     * view, so it needs onPageFinished to have run first.
     */
    protected void renderIxvedexContext(JSONObject context) {
        JavascriptRunner.execJavascript(webView, "setIxvedexContext", context);
        JavascriptRunner.execJavascript(webView, "renderIxvedexContext");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // Kept so later context rendering has a view to run script in.
        webView = view;

       if (!firstLoad) {
        }
    }

    /**
     * When the context has a non-blank context_id, it fires the vpa_get_context_questions event
     * with the connecting animation running. It renders the server entry whose context_id matches,
     * or the original context when none matches. Without a context_id it renders the original
     * context directly. A null context renders nothing, but firstLoad is still cleared.
     */
    private void doRenderContext(final WebView webView) {
        if (context != null) {
            final String context_id = context.optString("context_id");
            // optString returns "" rather than null for a missing key, so in practice the blank
            // check decides; a blank id skips the server round trip.
            if (context_id != null && context_id.trim().length() > 0) {
                JavascriptRunner.execJavascript(webView, "startConnectingAnimation");
                new EventTask(RequestFactory.createEvent("vpa_get_context_questions", null, null), new EventTask.TaskListener() {
                    @Override
                    public void onFinished(JSONObject response) {
                        // Stopped before any checks, so the animation ends on every outcome,
                        // including a null response.
                        JavascriptRunner.execJavascript(webView, "stopConnectingAnimation");
                        com.ixvedex.util.Log.info("1122 Stop Connecting Animation");
                        if (response != null) {
                            JSONObject vpa_response = response.optJSONObject("vpa_response");
                            if (vpa_response != null) {
                                // The data value is itself a JSON string, nested at
                                // vpa_response.custom_context_out.data, and it is parsed again
                                // below.
                                String customContextData = getString(vpa_response, "custom_context_out", "data");
                                JSONObject theContext = null;
                                if (customContextData != null && customContextData.length() > 0) {
                                    try {
                                        // Expects
                                        // {"CommandAndContext":{"vpa_get_context_questions":[{"context_id":...},
                                        // ...]}}. getJSONObject and getJSONArray throw
                                        // JSONException on a missing key, and the outer catch logs
                                        // it.
                                        JSONArray json = new JSONObject(customContextData).getJSONObject("CommandAndContext").getJSONArray("vpa_get_context_questions");
                                        if (json != null) {
                                            for (int i=0; i < json.length(); i++) {
                                                try {
                                                    JSONObject obj = json.getJSONObject(i);
                                                    // Case-insensitive and first match wins. An entry
                                                    // without a string context_id throws, the inner
                                                    // catch prints the error, and the loop moves to the
                                                    // next entry.
                                                    if (obj.getString("context_id").equalsIgnoreCase(context_id)) {
                                                        theContext = obj;
                                                        break;
                                                    }
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }
                                    catch(NullPointerException e) {
                                        Log.error("Failed to parse JSON response from vpa_get_context_questions event: " +e.getMessage());
                                    }
                                    catch (JSONException e) {
                                        Log.error("Failed to parse JSON response from vpa_get_context_questions event: " +e.getMessage());
                                    }
                                }

                                // The match is used for this render only; the context field keeps
                                // the constructor's value.
                                if (theContext!= null) {
                                    JavascriptRunner.execJavascript(webView, "stopConnectingAnimation");
                                    renderIxvedexContext(theContext);
                                    return;
                                }
                            }
                        }
                        // Fallback for a null response, missing vpa_response, empty data, a parse
                        // failure or no matching id.
                        renderIxvedexContext(context);
                    }
                }).execute();
            } else {
                renderIxvedexContext(context);
            }
        }
        firstLoad = false;
    }

    /**
     * Always returns true, so the WebView never follows a URL on its own: every non-null URL is
     * handled here and null is ignored. ixvedex: is tested before ixvedex-action:, which it does
     * not shadow because the character after "ixvedex" differs.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        if (url != null) {
            // Prefixes are compared on a trimmed, lowercased copy so that "HTTPS:" also matches,
            // while the original url is passed on for http and native handling.
            final String lowerCaseUrl = url.trim().toLowerCase(Locale.ENGLISH);
            if (lowerCaseUrl.startsWith(IxvedexWebViewClient.HTTP_PROTOCOL_PREFIX) || lowerCaseUrl.startsWith(IxvedexWebViewClient.HTTPS_PROTOCOL_PREFIX)) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else if (lowerCaseUrl.startsWith(IxvedexWebViewClient.IXVEDEX_PROTOCOL_PREFIX)) {
                processNativeMethodUrl(view, url);
            } else if (lowerCaseUrl.startsWith(IxvedexWebViewClient.IXVEDEX_ACTION_PROTOCOL_PREFIX)) {
                Log.info("Pass Action-",lowerCaseUrl);
                String[] urlArray = lowerCaseUrl.split("\\://", -1);
                if(urlArray.length>1){
                    // quote escapes the text into a valid JavaScript string literal.
                    JavascriptRunner.execJavascript(view, "ixvedexAction("+JSONObject.quote(urlArray[1])+")");
                }
            } else if (lowerCaseUrl.startsWith(IxvedexWebViewClient.LOG_PROTOCOL_PREFIX)) {
                processLogUrl(url);
            }
            else {
                // Any other scheme is loaded in the same view.
                view.loadUrl(url);
            }
        }

        return true;
    }

    /**
     * Matched case-insensitively in shouldOverrideUrlLoading but case-sensitively in
     * shouldInterceptRequest.
     */
    private static final String LOG_PROTOCOL_PREFIX = "ios-log:";
    private static final String HTTP_PROTOCOL_PREFIX = "http:";
    private static final String HTTPS_PROTOCOL_PREFIX = "https:";
    private static final String IXVEDEX_PROTOCOL_PREFIX = "ixvedex:";
    private static final String IXVEDEX_ACTION_PROTOCOL_PREFIX = "ixvedex-action:";
    /**
     * Asset folder names handed to FileStreamHandler and CSSAggregator.
     */
    private static final String BASE_IMAGE_URL = "images/";
    private static final String BASE_HTML_URL = "html/";

    private void processLogUrl(String url) {
        // Logs everything after "ios-log:" percent-decoded, so "ios-log:hello%20world" logs "hello
        // world".
        String message = Uri.decode(url.substring(LOG_PROTOCOL_PREFIX.length()));
        Log.info("IxvedexWebView", message);
    }

    private void processNativeMethodUrl(final WebView view, final String url) {
        try {
            // The expected form is ixvedex: followed by percent-encoded JSON such as
            // {"method":"say","params":{"text":"hi"}}. Both keys are required: a missing one
            // throws JSONException, which is logged, and nothing is called.
            final String parsedUrl = Uri.decode(url.substring(IXVEDEX_PROTOCOL_PREFIX.length()));
            final JSONObject ixvedexObj = new JSONObject(parsedUrl);
            final String method = ixvedexObj.getString("method");
            final JSONObject params = ixvedexObj.getJSONObject("params");

            callNativeMethod(view, method, params);
        } catch (JSONException ex) {
            Log.error(ex);
            return;
        }
    }

    /**
     * Method names match case-insensitively, and any name not listed goes to
     * activity.callNativeMethod. params comes from getJSONObject, so it is non-null here.
     */
    private void callNativeMethod(final WebView view, String methodName, final JSONObject params) {
        Log.info(methodName);
        if(methodName.equalsIgnoreCase("setupExtraDataWithDictionary")) {
            com.ixvedex.IxvedexSDK.getInstance().setCustomContextInExtra(params);
            return;
        }else if(methodName.equalsIgnoreCase("showVersion")) {
            return;
        }
        else if (methodName.equalsIgnoreCase("executeEvent")) {
            // optString yields "" for a missing key. callbackId is echoed back unchanged so the
            // page can pair the reply with its request.
            final String eventName = params.optString("name");
            final String callbackId = params.optString("callbackId");
            final WebView tmpView = view;
            // The page gets the event response through execCallbackWithId once EventTask calls
            // onFinished; a null response arrives as null.
            new EventTask(RequestFactory.createEvent(eventName, null, null), new EventTask.TaskListener() {
                @Override
                public void onFinished(JSONObject response) {
                    execJavascriptCallbackWithId(tmpView, callbackId, response);
                }
            }).execute();
        } else if (methodName.equalsIgnoreCase("processTextInput")) {
            final String text = params.optString("text");

            final String hideKeyboard = params.optString("hideKeyboard");
            // Any non-blank value hides the keyboard, "false" included.
            if (hideKeyboard != null && hideKeyboard.trim().length() > 0) {
                KeyboardUtil.hideKeyboard(view);
            }
            // Blank text is ignored; otherwise the processing animation starts before the trimmed
            // text is handed to the SDK.
            if (text != null && text.trim().length() > 0) {
                JavascriptRunner.execJavascript(view, "startProcessingAnimation");
                com.ixvedex.IxvedexSDK.getInstance().processTextInput(text.trim());
            }
        } else if (methodName.equalsIgnoreCase("showKeyboard")) {
            KeyboardUtil.showKeyboard(view);
        } else if (methodName.equalsIgnoreCase("hideKeyboard")) {
            KeyboardUtil.hideKeyboard(view);
        } else if (methodName.equalsIgnoreCase("handleEvent")) {
            com.ixvedex.util.Log.info("PARAMS");
            System.out.print(params);

            com.ixvedex.util.Log.info("Event Name:");
            com.ixvedex.util.Log.error(params.optString("eventName"));

            com.ixvedex.util.Log.info("Event Data:");
            com.ixvedex.util.Log.error(params.optString("eventData"));
            if (params != null) {
                String eventName = params.optString("eventName");
                // optJSONObject gives null when eventData is absent or not an object, for example
                // a plain string.
                JSONObject eventData = params.optJSONObject("eventData");
                com.ixvedex.IxvedexSDK.getInstance().getSDKListener().ixvedexHandleEvent(eventName, eventData);
            }
        } else if (methodName.equalsIgnoreCase("stopListening")) {
            com.ixvedex.IxvedexSDK.getInstance().stopListening();
        } else if (methodName.equalsIgnoreCase("processTapInput")) {
            String text = params.optString("text");

            // Same as processTextInput but without the keyboard option.
            if (text != null && text.trim().length() > 0) {
                JavascriptRunner.execJavascript(view, "startProcessingAnimation");
                com.ixvedex.IxvedexSDK.getInstance().processTextInput(text.trim());
            }
        } else if (methodName.equalsIgnoreCase("startNavigation")) {
            // handled by the web page; nothing to do natively
        } else if (methodName.equalsIgnoreCase("getIxvedexContext")) {
            // Renders the context into the view that sent this call.
            doRenderContext(view);
        } else if (methodName.equalsIgnoreCase("say")) {
            String text = params.optString("text");
            if (text != null && text.trim().length() > 0) {
                com.ixvedex.IxvedexSDK.getInstance().say(text.trim());
            }
        } else if (methodName.equalsIgnoreCase("isUserAuthorizedForIntentWithPassword")) {
            final String intentName = params.optString("intent");
            final String password = params.optString("password");
            final String callbackId = params.optString("callbackId");

            // The answer is computed synchronously and returned as a true or false callback
            // argument.
            final boolean result = com.ixvedex.IxvedexSDK.getInstance().getSDKListener().ixvedexIsUserAuthorizedForIntentWithPassword(intentName, password);
            execJavascriptCallbackWithId(view, callbackId, result);
        } else if (methodName.equalsIgnoreCase("isUserAuthorizedForIntent")) {
            final String intentName = params.optString("intent");
            final String callbackId = params.optString("callbackId");

            final boolean result = com.ixvedex.IxvedexSDK.getInstance().getSDKListener().ixvedexIsUserAuthorizedForIntent(intentName);
            execJavascriptCallbackWithId(view, callbackId, result);
        } else {
            activity.callNativeMethod(view, methodName, params);
        }
    }

    /**
     * The callbackId is quoted as a JavaScript string: callbackId c1 with true runs
     * execCallbackWithId("c1",true);.
     */
    private void execJavascriptCallbackWithId(final WebView view, final String callbackId, final boolean returnValue) {
        if (returnValue) {
            JavascriptRunner.execJavascript(view, String.format("execCallbackWithId(%s,true);", JSONObject.quote(callbackId)));
        } else {
            JavascriptRunner.execJavascript(view, String.format("execCallbackWithId(%s,false);", JSONObject.quote(callbackId)));
        }
    }

    /**
     * The JSON text is inserted as an object literal; a null value becomes the JavaScript null.
     */
    private void execJavascriptCallbackWithId(final WebView view, final String callbackId, final JSONObject returnValue) {
        if (returnValue != null) {
            JavascriptRunner.execJavascript(view, String.format("execCallbackWithId(%s,%s);", JSONObject.quote(callbackId), returnValue.toString()));
        } else {
            JavascriptRunner.execJavascript(view, String.format("execCallbackWithId(%s,null);", JSONObject.quote(callbackId)));
        }
    }

    /**
     * Built once per client instance, so the screen width seen on the first request fixes the
     * widths for its lifetime.
     */
    private String _ixvedex_main_css = null;

    private WebResourceResponse buildIxvedexMainCss() throws IOException {
        if (_ixvedex_main_css == null) {
            HashMap<String, String> defaultCssVariables = new HashMap<String, String>();
            // With a width of 1080 this gives 1040px for requests, 1060px for responses and 1035px
            // for text input; the rows height is a fixed 230px.
            defaultCssVariables.put("--android-request-width", ((screenSizeInPixels.getWidth()) - 40) + "px");
            defaultCssVariables.put("--android-response-width", ((screenSizeInPixels.getWidth()) - 20) + "px");
            defaultCssVariables.put("--android-response-rows-height", "230px");
            defaultCssVariables.put("--android-textinput-width", ((screenSizeInPixels.getWidth()) - 45) + "px");

            // The five stylesheets under html/ are aggregated in the listed order together with
            // the variables above.
            String css = CSSAggregator.createAggregatedCss(BASE_HTML_URL, new String[] {
                    "ixvedexBranding.css",
                    "ixvedexCustomBranding.css",
                    "ixvedexStyles.css",
                    "ixvedexAndroidStyles.css",
                    "ixvedexCustomStyles.css"
            }, defaultCssVariables);
            // Assigned only after aggregation returns, so if it throws the field stays null and
            // the next request builds it again.
            _ixvedex_main_css = css;
        }

        // A new stream is made on each call because a response stream is read to its end.
        return new WebResourceResponse("text/css", "UTF-8", new ByteArrayInputStream(_ixvedex_main_css.getBytes("UTF-8")));
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url)
    {
        WebResourceResponse response = null;


        Log.info(url);

        // Only logs which thread the call arrived on.
        if (ThreadUtils.isUIThread()) {
            Log.info("shouldInterceptRequest: on main UI thread");
        } else {
            Log.info("shouldInterceptRequest: NOT on main UI thread");
        }

        if (url == null) {
            response = super.shouldInterceptRequest(view, url);

        } else if (url.startsWith(LOG_PROTOCOL_PREFIX)) {
            processLogUrl(url);
        }
        else if (url.startsWith("ixvedex://"))
        {
            Log.info("calling handleFileUrl");
            response = handleFileUrl(view, url);
        } else if (url.startsWith("ixvedex:{")) {
            Log.info("calling processNativeMethodUrl");
            processNativeMethodUrl(view, url);

        } else if(url.startsWith("ixvedex:")) {
            // URL-encoded ixvedex URL: decode and dispatch again
            Log.info("url before decoding: " +url);
            // URLDecoder also turns '+' into a space, unlike Uri.decode. For example
            // "ixvedex:%7B..." becomes "ixvedex:{...".
            url = "ixvedex:" + URLDecoder.decode(url.substring("ixvedex:".length()));
            Log.info("url after decoding: " +url);
            if (url.startsWith("ixvedex://")) {
                Log.info("calling handleFileUrl");
                return handleFileUrl(view, url);

            } else if (url.startsWith("ixvedex:{")) {
                Log.info("calling processNativeMethodUrl");
                processNativeMethodUrl(view, url);
                return response;
            } else {
                Log.info("calling super.shouldInterceptRequest");
                response = super.shouldInterceptRequest(view, url);
            }
        } else {
            Log.info("calling super.shouldInterceptRequest");
            response = super.shouldInterceptRequest(view, url);
        }

        return response;
    }

    private WebResourceResponse handleFileUrl(WebView view, String url)
    {
        String fileName = null;

        String loweredUrl = url.trim().toLowerCase(Locale.ENGLISH);

        fileName = url.trim().substring(("ixvedex:".length() + "//".length()));

        WebResourceResponse response = null;

        if(loweredUrl.endsWith(".css"))
        {
            if (fileName.equalsIgnoreCase("ixvedexMain.css")) {
                try {
                    response = buildIxvedexMainCss();
                }
                catch(Exception ex)
                {
                    // A build failure leaves response null, and the fallback below takes over.
                    Log.error(ex.getMessage());
                }
            } else {
                response = new WebResourceResponse("text/css", "UTF-8", FileStreamHandler.get(fileName, BASE_HTML_URL));
            }
        }
        else if(loweredUrl.endsWith(".js"))
        {
            response = new WebResourceResponse("text/script", "UTF-8", FileStreamHandler.get(fileName, BASE_HTML_URL));
        }
        else if(loweredUrl.endsWith(".html"))
        {
            response = new WebResourceResponse("text/html", "UTF-8", FileStreamHandler.get(fileName, BASE_HTML_URL));
        }
        else if(loweredUrl.endsWith(".png"))
        {
            // images may be requested relative to ixvedexMain.css
            fileName = fileName.replace("ixvedexMain.css/", "");

            response = new WebResourceResponse("image/png", "UTF-8", FileStreamHandler.get(fileName, BASE_IMAGE_URL));
        }
        else if(loweredUrl.endsWith(".gif"))
        {
            fileName = fileName.replace("ixvedexMain.css/", "");

            response = new WebResourceResponse("image/gif", "UTF-8", FileStreamHandler.get(fileName, BASE_IMAGE_URL));
        }

        // Covers an unrecognised extension and a file that yielded no data stream.
        if (response == null || response.getData() == null) {
            response = super.shouldInterceptRequest(view, url);
        }

        return response;
    }
}
