/*
 * Serves WebView asset requests from local storage. A request URI is reduced to a file name and to
 * a path relative to the current web version, and its MIME type is chosen from the file extension.
 * The content is read from the downloaded bundle under the external files directory, or, failing
 * that, from the host app's assets. Bundle location, cached-config state and host asset names come
 * from BundleConfigHelper and the WebSDKLoadManager singleton. Every response carries a fixed set
 * of CORS headers, and a failure ends in a logged null.
 */
package com.ralnotec.fasm;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebResourceMappingHelper {

    private static final String TAG = WebResourceMappingHelper.class.getSimpleName();
    private static WebResourceMappingHelper instance;
    /**
     * getMimeTypeFromPathSegment tests the extensions in this order, and the first suffix that
     * matches wins.
     */
    private final List<String> overridableExtensions = new ArrayList<>(Arrays.asList(
            "html", "wasm", "svg", "otf", "js", "css", "png", "jpg", "woff", "ttf", "eot", "ico", "json"
    ));

    /**
     * When one of these names is served, its download is reported through the manager's callback.
     */
    private final List<String> jsFilesInIndexHtml = new ArrayList<>(Arrays.asList(
            "ds_bridge.js", "wrapper.js", "native_bridge.js", "main.dart.js"
    ));

    /**
     * loadWebResourceFromLocal attaches this map to every response. getHeaders returns this same
     * map, so a caller's changes to it affect later responses.
     */
    private final Map<String, String> headers = new HashMap<String, String>() {{
        put("Access-Control-Allow-Origin", "*");
        put("Access-Control-Allow-Methods", "GET, OPTIONS");
        put("Access-Control-Max-Age", "333333333");
        put("Access-Control-Allow-Credentials", "true");
        put("Access-Control-Allow-Headers", "*");
    }};
    public static final String CUSTOM_SCHEME = "custom-scheme";

    private WebResourceMappingHelper() {
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static WebResourceMappingHelper getInstance() {
        if (instance == null) {
            instance = new WebResourceMappingHelper();
        }
        return instance;
    }

    /**
     * Keeps the path segments that come after the current web version. For
     * /app/v2/categories/index.html with version v2, the result is /categories/index.html. If the
     * version is not among the segments, indexOf gives -1 and every segment is kept. The version
     * comes from the cached config when one exists, and otherwise from the first-time config.
     */
    private String getRelativeUriPath(Uri url) {
        List<String> pathSegments = url.getPathSegments();
        String currentWebVersion = BundleConfigHelper.cachedBundleConfigExists() ? BundleConfigHelper.getCachedWebVersion() :
                BundleConfigHelper.getFirstTimeConfigCachedWebVersion();
        List<String> subList = pathSegments.subList(pathSegments.indexOf(currentWebVersion) + 1, pathSegments.size());
        StringBuilder result = new StringBuilder();
        for (String segment : subList) {
            result.append("/").append(segment);
        }
        return result.toString();
    }


    private WebResourceResponse loadWebResourceFromLocal(Context context, Uri url) throws IOException {
        WebResourceResponse response;
        String mimeType = getMimeTypeFromPathSegment(url.getLastPathSegment());
        // Opening the stream happens before the response is built, so a failed open throws and no
        // response is made. A built response always reports 200.
        response = new WebResourceResponse(mimeType, "UTF-8", 200, "OK", getHeaders(), getLocalInputStreamBasedOnURI(context, url));
        return response;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public InputStream getLocalInputStreamBasedOnURI(Context context, Uri url) throws IOException {
        InputStream localBundleStream;
        try {
            // A name is logged only if it is a tracked file name and a callback is registered.
            if (jsFilesInIndexHtml.contains(url.getLastPathSegment()) && WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getCallback() != null)
                WebSDKLoadManager.getInstance().getCallback().trackLog("Downloaded file: " + url.getLastPathSegment(), TAG);
            // The bundle on external storage is used only when a callback supplies the root folder
            // name and a cached bundle config exists. Otherwise the thrown IOException sends
            // control to the host-asset fallback, which opens the asset by file name alone or
            // rethrows.
            if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getCallback() != null && BundleConfigHelper.cachedBundleConfigExists())
                localBundleStream = new FileInputStream(context.getExternalFilesDir(null) + "/" + (WebSDKLoadManager.getInstance().getCallback().getBundleRootPathName())
                        + getRelativeUriPath(url)); //+/categories/index.html
            else throw new IOException();
        } catch (IOException e) {
            // fall back to the assets bundled with the host app
            if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getHostAssets().contains(url.getLastPathSegment()))
                localBundleStream = context.getAssets().open(url.getLastPathSegment());
            else throw e;
        }
        return localBundleStream;
    }

    /**
     * An unknown extension keeps the empty string. woff, ttf and eot all map to one font type.
     */
    public String getMimeType(String urlExtension) {
        String mimeType = "";
        switch (urlExtension) {
            case "html":
                mimeType = "text/html";
                break;
            case "otf":
                mimeType = "font/otf";
                break;
            case "js":
                mimeType = "application/javascript";
                break;
            case "css":
                mimeType = "text/css";
                break;
            case "png":
                mimeType = "image/png";
                break;
            case "jpg":
                mimeType = "image/jpeg";
                break;
            case "woff":
            case "ttf":
            case "eot":
                mimeType = "application/x-font-opentype";
                break;
            case "wasm":
                mimeType = "application/wasm";
                break;
            case "svg":
                mimeType = "image/svg+xml";
                break;
            case "ico":
                mimeType = "image/x-icon";
                break;
            case "json":
                mimeType = "application/json";
                break;
        }
        return mimeType;
    }

    /**
     * Matches by suffix, so main.dart.js yields application/javascript. A name that ends in none
     * of the listed extensions yields "".
     */
    public String getMimeTypeFromPathSegment(String urlPathSegment) {
        for (int i = 0; i < overridableExtensions.size(); i++) {
            if (urlPathSegment.endsWith(overridableExtensions.get(i))) {
                return getMimeType(overridableExtensions.get(i));
            }
        }
        return "";
    }

    /**
     * Only the local path is tried. Any exception is logged and also reported to the callback when
     * one is set, and null is returned.
     */
    public WebResourceResponse loadWebResourceFromLocalOrRemote(Context context,
                                                                Uri url) {
        WebResourceResponse response = null;
        try {
            response = loadWebResourceFromLocal(context, url);
        } catch (Exception e0) {
            FasmLogger.logW(TAG, "Failed to load resource from local bundle assets " + e0.getMessage(), e0);
            if (WebSDKLoadManager.getInstance() != null && WebSDKLoadManager.getInstance().getCallback() != null)
                WebSDKLoadManager.getInstance().getCallback().trackLog("Failed to load resource from local bundle assets: " + e0.getMessage(), TAG);

        }
        return response;
    }
}
