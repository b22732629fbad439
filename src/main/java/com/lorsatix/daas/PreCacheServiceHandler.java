/*
 * Pre-caches a web MFE on the looper thread it is given. Each message first fetches the service
 * page and collects every quoted src or href value in it. Each collected file whose name
 * PreCacheUtils accepts is then downloaded into the feature's folder under the external files
 * folder. Finally the handler stops the service start that sent the message. Any IOException ends
 * the run early but still reaches the stop.
 */
package com.lorsatix.daas;

import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.lorsatix.daas.network.ApiService;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;
import retrofit2.Response;
import timber.log.Timber;

/**
 * Pre-caches a web MFE on the service's own thread: it fetches the service page, then each file
 * the page names (src or href) whose kind can be served from the cache, into the MFE's folder
 * under the external files folder, where PreCacheWebClient looks for them; then it stops the
 * service start that asked for it.
 */
class PreCacheServiceHandler extends Handler {

    /**
     * Captures the quoted value of each src= or href= attribute; for example, src="main.js" gives
     * main.js, and href='a.css' gives a.css.
     */
    private static final Pattern ASSET_REFERENCE = Pattern.compile("(?:src|href)\\s*=\\s*[\"']([^\"']+)[\"']");

    private final Context context;
    private final ApiService apiService;
    private final String featureName;

    PreCacheServiceHandler(Context context, ApiService apiService, Looper looper, String featureName) {
        super(looper);
        this.context = context;
        this.apiService = apiService;
        this.featureName = featureName;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        try {
            // The empty relative URL resolves to the base URL of the Retrofit that built
            // apiService, so this is the service page itself.
            String page = fetch("");
            if (page != null) {
                File cacheDir = PreCacheUtils.createDirectory(context.getExternalFilesDir(null).toString(), featureName);
                // The catch sits outside the loop, so one failed download skips every file after
                // it.
                for (String url : assetUrls(page)) {
                    String fileName = PreCacheUtils.getAssetFileNameFromUrl(url);
                    if (!fileName.isEmpty() && PreCacheUtils.isPreCachedSupported(PreCacheUtils.getExtension(fileName))) {
                        download(url, new File(cacheDir, fileName));
                    }
                }
            }
        } catch (IOException e) {
            Timber.e(e, "Pre-caching %s failed", featureName);
        }
        // msg.arg1 is passed as the start id to stopSelf(int), which stops the service only if no
        // later start has arrived since.
        if (context instanceof Service) {
            ((Service) context).stopSelf(msg.arg1);
        }
    }

    /**
     * The LinkedHashSet keeps the page's order and drops repeats, so a file named twice is
     * downloaded once.
     */
    private static Set<String> assetUrls(String page) {
        Set<String> urls = new LinkedHashSet<>();
        Matcher matcher = ASSET_REFERENCE.matcher(page);
        while (matcher.find()) {
            urls.add(matcher.group(1));
        }
        return urls;
    }

    private String fetch(String url) throws IOException {
        Response<ResponseBody> response = apiService.download(url).execute();
        ResponseBody body = response.body();
        // Returns null on a non-2xx response or an empty body; string() reads the whole body into
        // memory.
        return response.isSuccessful() && body != null ? body.string() : null;
    }

    private void download(String url, File target) throws IOException {
        Response<ResponseBody> response = apiService.download(url).execute();
        ResponseBody body = response.body();
        // On a failed response nothing is written and no exception is thrown, so the loop moves
        // on.
        if (response.isSuccessful() && body != null) {
            PreCacheUtils.writeResponseToFile(body.byteStream(), target);
        }
    }
}
