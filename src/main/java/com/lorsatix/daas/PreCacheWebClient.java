package com.lorsatix.daas;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * WebViewClient that utilises `shouldInterceptRequest` callbacks for intercepting URL access
 * from the backend, and uses saved files in local storage.
 */
public class PreCacheWebClient extends WebViewClient {

    private static final String TAG = PreCacheWebClient.class.getName();
    final Context context;
    final String cacheDirectoryName;

    /**
     * Method for intercepting web page access to return data from local storage
     */
    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // WebView calls this off the UI thread. Returning null lets it load the URL from the
        // network as usual.
        String urlString = request.getUrl().toString();
        return buildCachedResponse(urlString);
    }

    /**
     * Method for intercepting web page access to return data from local storage
     */
    @Deprecated
    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Older entry point that takes a plain URL string. It shares the same lookup as the
        // request-based overload.
        return buildCachedResponse(url);
    }

    /**
     * Constructor to take in the context and the directory name under which files are stored
     * @param context can be activity or application context
     * @param cacheDirectoryName name of the directory in which files are stored
     */
    public PreCacheWebClient(
            @NonNull Context context,
            @NonNull String cacheDirectoryName) {
        this.context = context;
        this.cacheDirectoryName = cacheDirectoryName;
    }

    /**
     * Function which extracts a {@linkplain WebResourceResponse}
     * corresponding to this URL
     * from the locally stored asset files.
     * @param urlString url whose response has to be found
     * @return {@linkplain WebResourceResponse} corresponding to the URL from cache
     */
    @Nullable private WebResourceResponse buildCachedResponse(String urlString) {
        InputStream fileStream;
        String mimeType;
        try {
            // An empty name means no supported ending matched, so the request goes to the network.
            String fileName = PreCacheUtils.getAssetFileNameFromUrl(urlString);

            // return null if file name could not be extracted from the url
            if (fileName.isEmpty()) {
                return null;
            }

            String extension = PreCacheUtils.getExtension(fileName);
            // return null if the extension is not available in the valid enum
            if (!PreCacheUtils.isPreCachedSupported(extension)) {
                Timber.e(TAG, extension, " type extension is not pre-cached. Fetching from network");
                return null;
            }

            // index.html is never served from the cache
            if (fileName.contains("index.html")) {
                Timber.e(TAG, extension, " type extension is not pre-cached. Fetching from network");
                return null;
            }
            // Needs an enum constant named as the upper-cased extension, or valueOf throws
            // IllegalArgumentException. Only FileNotFoundException is caught here.
            mimeType = Extensions.valueOf(extension.toUpperCase()).mimeType();

            // get file path for the file name and cacheDirectory
            String filePath = PreCacheUtils.getFormattedDirectory(context.getExternalFilesDir(null).toString(), cacheDirectoryName,
                    fileName);

            // return null if the file corresponding to the url is not present
            fileStream = PreCacheUtils.getFileInputStream(filePath);
            Timber.d(TAG, "File Found. Serving from Cache: ", fileName);

            // the response carries no headers
            Map<String, String> emptyResponseHeaders = new HashMap<>();

            // Every cached file is declared UTF-8 with status 200. The open stream passes to the
            // response and is not closed here.
            return new WebResourceResponse(mimeType, "UTF-8", 200, "OK", emptyResponseHeaders, fileStream);
        } catch (FileNotFoundException e) {
            // A missing file is logged and null is returned, so WebView falls back to the network.
            Timber.e(TAG, e.toString());
        }

        return null;
    }

}
