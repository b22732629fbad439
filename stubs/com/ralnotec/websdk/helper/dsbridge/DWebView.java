// Stand-in for the DSBridge JavaScript bridge (wendux DSBridge-Android, JitPack only, not served), kept in the package the code names.
package com.ralnotec.websdk.helper.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * A WebView whose page calls native objects by "namespace.method": the page's bridge script calls
 * {@code _dsbridge.call(name, json)} with {@code {"data": argument, "_dscbstub": callbackName}}.
 * The named object's {@code @JavascriptInterface} method takes the argument, and a
 * {@link CompletionHandler} when the call is asynchronous; the result goes back as
 * {@code {"code": 0, "data": result}}, to the callback for asynchronous calls. An unknown method
 * answers code -1.
 */
public class DWebView extends WebView {

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return DWebView.this.call(methodName, argStr);
            }
        }, "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) {
            namespace = "";
        }
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace, object);
        }
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    String call(String methodName, String argStr) {
        int dot = methodName.lastIndexOf('.');
        String namespace = dot < 0 ? "" : methodName.substring(0, dot);
        String method = methodName.substring(dot + 1);
        Object target = javaScriptNamespaceInterfaces.get(namespace);
        JSONObject result = new JSONObject();
        try {
            result.put("code", -1);
            if (target == null) {
                return result.toString();
            }
            Object arg = null;
            String callback = null;
            if (argStr != null && !argStr.isEmpty()) {
                JSONObject args = new JSONObject(argStr);
                arg = args.opt("data");
                callback = args.optString("_dscbstub", null);
            }
            Method async = find(target.getClass(), method, true);
            if (async != null && callback != null) {
                async.invoke(target, arg, handler(callback));
                result.put("code", 0);
                return result.toString();
            }
            Method sync = find(target.getClass(), method, false);
            if (sync != null) {
                result.put("data", sync.invoke(target, arg));
                result.put("code", 0);
            }
        } catch (Exception e) {
            try {
                result.put("code", -1);
            } catch (JSONException ignored) {
            }
        }
        return result.toString();
    }

    private static Method find(Class<?> type, String name, boolean withHandler) {
        for (Method m : type.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (m.getName().equals(name) && m.isAnnotationPresent(JavascriptInterface.class)
                    && params.length == (withHandler ? 2 : 1)
                    && (!withHandler || params[1].isAssignableFrom(CompletionHandler.class))) {
                return m;
            }
        }
        return null;
    }

    private CompletionHandler<Object> handler(final String callback) {
        return new CompletionHandler<Object>() {
            @Override
            public void complete(Object retValue) {
                JSONObject answer = new JSONObject();
                try {
                    answer.put("code", 0);
                    answer.put("data", retValue == null ? JSONObject.NULL : retValue);
                } catch (JSONException ignored) {
                }
                final String script = callback + "(" + answer + ".data);delete window." + callback + ";";
                mainHandler.post(() -> evaluateJavascript(script, null));
            }

            @Override
            public void complete() {
                complete(null);
            }
        };
    }

    /** Runs the script in the page on the main thread, discarding its result. */
    public void evaluateJavascript(String script) {
        mainHandler.post(() -> evaluateJavascript(script, null));
    }
}
