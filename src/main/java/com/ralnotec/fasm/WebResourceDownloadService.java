/*
 * Runs as a JobIntentService that fetches a bundle config, downloads the matching zip, checks its
 * checksum and extracts it into the temporary bundle path. An intent with no action starts the
 * full path: it marks the update as started and fetches the config, forcing a refresh when the
 * host SDK changed or the cache-control flag is off. It then calls onHandleWork again with an
 * action chosen by whether any cached config exists, passing the config as a JSON extra. The
 * cache-absent action downloads at once, and the cache-present action downloads only when
 * BundleConfigHelper reports the zip as required. Progress and failures go to BasicUtils update
 * states and the manager's URL loading subject.
 */
package com.ralnotec.fasm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.JobIntentService;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.fasm.model.BundleZipConfig;
import com.ralnotec.fasm.utils.BasicUtils;
import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;
import com.ralnotec.notificationcenter.utils.GsonUtil;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The download manager class which is responsible for downloading the web resources,
 * validating the integrity of the bundle downloaded and then extracting it locally.
 */
public class WebResourceDownloadService extends JobIntentService {

    /**
     * JobIntentService needs every piece of work for this class enqueued under one job ID.
     */
    private static final int JOB_ID = 1000;

    private static final String TAG = "WebResourceDownloadService";

    /**
     * Matched case-insensitively in onHandleWork; any other non-empty action is ignored.
     */
    private static final String ACTION_DOWNLOAD_ON_CACHE_PRESENT = "DOWNLOAD_ON_CACHE_PRESENT";
    private static final String ACTION_DOWNLOAD_ON_CACHE_ABSENT = "DOWNLOAD_ON_CACHE_ABSENT";

    @Override
    protected void onHandleWork(@androidx.annotation.NonNull Intent intent) {
        // Work is dropped when the manager singleton is null. Exceptions that reach this level are
        // only logged; error states and observer errors are set inside the methods called below.
        if (WebSDKLoadManager.getInstance() != null) {
            try {
                if (TextUtils.isEmpty(intent.getAction())) {
                    fetchLatestBundleConfigIfExpiredAndDownloadZip();
                } else {
                    if (intent.getAction().equalsIgnoreCase(ACTION_DOWNLOAD_ON_CACHE_PRESENT)) {
                        WebSDKLoadManager.getInstance().getCallback().trackLog(
                                "Cached SDK version is present. Proceeding to download main.zip of the latest SDK version from server",
                                TAG);

                        // The extra holds the JSON that fetchLatestBundleConfigAndDownloadZip
                        // wrote with the same Gson instance and type.
                        downloadZipIfBundleVersionUpdated(GsonUtil
                                .getInstance()
                                .getGson()
                                .fromJson(
                                        intent.getStringExtra("bundle_zip_config"),
                                        BundleZipConfig.class
                                ));
                    } else if (intent.getAction().equalsIgnoreCase(ACTION_DOWNLOAD_ON_CACHE_ABSENT)) {
                        WebSDKLoadManager.getInstance().getCallback().trackLog(
                                "Cache is absent. Proceeding to download main.zip",
                                TAG
                        );

                        downloadZipAndSaveLocallyWithConfigUpdate(GsonUtil
                                .getInstance()
                                .getGson()
                                .fromJson(
                                        intent.getStringExtra("bundle_zip_config"),
                                        BundleZipConfig.class)
                        );
                    }
                }
            } catch (NullPointerException npe) {
                Log.w(TAG, npe.getMessage());
            } catch (Exception e) {
                Log.w(TAG, e.getMessage());
            }
        }
    }

    /**
     * Checks if the checksum string of the main.zip obtained from the config json api response is
     * same as that generated from the downloaded zip.
     */
    private boolean checksumForInputStreamValid(InputStream inputStream, String checksum) {
        WebSDKLoadManager.getInstance().getCallback().trackLog(
                "Checking if the obtained checksum inside config.json is same as the intended checksum" +
                        " of the main.zip folder.",
                TAG
        );

        // BasicUtils reads the whole stream to compute the checksum. equalsIgnoreCase lets a hex
        // value match in either letter case; the caller passes a non-empty checksum here.
        String zipCheckSum = BasicUtils.getCheckSumForInputStream(inputStream);
        FasmLogger.logD("Actual Zip Checksum", checksum);
        FasmLogger.logD("Suspected Zip Checksum", zipCheckSum);

        return checksum.equalsIgnoreCase(zipCheckSum);
    }

    /**
     * Downloads the zip if the bundle config requires it; otherwise caches the config as the
     * temporary bundle config and marks the bundle update as successful.
     */
    private void downloadZipIfBundleVersionUpdated(BundleZipConfig bundleZipConfig) {
        WebSDKLoadManager.getInstance().getCallback().trackLog(
                "Downloading main.zip of the updated version available.",
                TAG
        );

        // When no download is needed, the config is still cached as the temporary config and the
        // state becomes success, but observers of the URL loading subject get no event.
        if (BundleConfigHelper.isZipDownloadRequired(bundleZipConfig)) {
            downloadZipAndSaveLocallyWithConfigUpdate(bundleZipConfig);
        } else {
            BundleConfigHelper.cacheTempBundleZipConfig(bundleZipConfig);
            BasicUtils.setBundleUpdateSuccessState();
        }
    }

    /**
     * Enqueues work for this service. The action of the given {@link Intent} selects the work done in
     * {@link WebResourceDownloadService#onHandleWork(Intent)}.
     */
    public static void enqueueWork(Context ctx, Intent intent) {
        // All work goes in under the same JOB_ID, so the JobIntentService handles it one item at a
        // time.
        enqueueWork(ctx, WebResourceDownloadService.class, JOB_ID, intent);
    }

    @SuppressLint("CheckResult")
    private void fetchLatestBundleConfigAndDownloadZip(boolean isHostSdkUpdated) {
        // Written by RetrofitAdapter's interceptor after each response; the default of false
        // forces a refresh until a response with Cache-Control has been seen.
        boolean cacheControlEnabled = WebSdkLoadManagerPreferences
                .getInstance()
                .getBoolean(
                        "cache_control_enabled",
                        false
                );
        Observable<BundleZipConfig> bundleZipConfigObservable;
        // For example, a changed host SDK forces a refresh whatever the flag says, while an
        // unchanged host with the flag true makes a normal request that OkHttp may answer from its
        // cache.
        if (isHostSdkUpdated || !cacheControlEnabled) {
            bundleZipConfigObservable = getWebConfigServiceApi().getWebBundleZipConfigForceRefresh(
                    WebSDKLoadManager.getInstance().getCallback().getWebBundleZipConfigUrl());
        } else {
            bundleZipConfigObservable = getWebConfigServiceApi().getWebBundleZipConfig(
                    WebSDKLoadManager.getInstance().getCallback().getWebBundleZipConfigUrl());
        }

        // Both subscription and observation use the io scheduler, so this method returns before
        // the config arrives. The callbacks, and any download they start, run on an io thread
        // rather than the service worker thread. The Disposable is not kept.
        bundleZipConfigObservable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Observer<BundleZipConfig>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BundleZipConfig bundleZipConfig) {
                        Intent intent;
                        if (bundleZipConfig != null && WebSDKLoadManager.getInstance() != null) {
                            // The cache-absent path runs only when neither the temporary nor the
                            // main cached config exists; any existing cached config leads to the
                            // cache-present path.
                            if (!BundleConfigHelper.tempCachedBundleConfigExists()
                                    && !BundleConfigHelper.cachedBundleConfigExists()) {

                                WebSDKLoadManager.getInstance().getCallback().trackLog(
                                        "Cache is absent. Download and cache the the latest SDK and " +
                                                "config.",
                                        TAG
                                );

                                // Stores the config as the first-time config before any download.
                                // onError checks for this first-time config to decide whether a
                                // fetch failure is reported.
                                BundleConfigHelper.cacheFirstTimeBundleZipConfig(bundleZipConfig);

                                // STARTED is emitted only when the subject has subscribers.
                                if (WebSDKLoadManager.getInstance().getUrlLoadingSubject().hasObservers()) {
                                    WebSDKLoadManager.getInstance().getUrlLoadingSubject().onNext(BundleZipDownloadState.STARTED);
                                }
                                intent = new Intent(ACTION_DOWNLOAD_ON_CACHE_ABSENT);
                            } else {
                                WebSDKLoadManager.getInstance().getCallback().trackLog(
                                        "Cached SDK version is present. A newer SDK version is present in " +
                                                "server and its bundle config is written to temporary config." +
                                                " Proceeding to download the main.zip of the same",
                                        TAG
                                );

                                intent = new Intent(ACTION_DOWNLOAD_ON_CACHE_PRESENT);
                            }
                            intent.putExtra("bundle_zip_config",
                                    GsonUtil
                                            .getInstance()
                                            .getGson()
                                            .toJson(bundleZipConfig, BundleZipConfig.class)
                            );
                            // Calls onHandleWork directly instead of enqueueing, so the download
                            // runs on the current io thread inside this callback.
                            WebResourceDownloadService.this.onHandleWork(intent);
                        } else if (bundleZipConfig == null) {
                            FasmLogger.logException(TAG, "###bundleZipConfig is NULL");
                        } else {
                            FasmLogger.logException(TAG, "###WebSDKLoadManager is NULL");
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        WebSDKLoadManager.getInstance().getCallback().trackLog(
                                "Fetching bundle from server failed. onError() is triggered.",
                                TAG
                        );

                        FasmLogger.logException("fetch bundle failed", e.getMessage());

                        // If a first-time config is already cached, a failed fetch changes no
                        // state and does not notify observers.
                        if (BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                            // do nothing
                        } else {
                            /* When bundle fetch fails and the cached bundle doesn't exist,
                             sets bundle update state to failed and reports the error
                             to the url loading observers */
                            BasicUtils.setBundleUpdateErrorState();
                            // The error is forwarded only when someone is subscribed; the error
                            // state is set either way.
                            if (WebSDKLoadManager.getInstance().getUrlLoadingSubject().hasObservers()) {
                                WebSDKLoadManager.getInstance().getUrlLoadingSubject().onError(e);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void fetchLatestBundleConfigIfExpiredAndDownloadZip() {
        WebSDKLoadManager.getInstance().getCallback().trackLog(
                "Fetching latest config and downloading main.zip if config is expired",
                TAG
        );

        // The start state is set before the fetch, so it holds while the request is in flight.
        BasicUtils.setBundleUpdateStartState();

        // Decided before the fetch; true forces a refresh that bypasses the HTTP cache.
        final boolean isHostSdkUpdated = BundleConfigHelper.isHostSDKUpdated();

        fetchLatestBundleConfigAndDownloadZip(isHostSdkUpdated);
    }

    private WebConfigServiceApi getWebConfigServiceApi() {
        WebSDKLoadManager.getInstance().getCallback().trackLog(
                "Calling the config API to fetch the bundle config",
                TAG
        );

        // Uses getWebConfigRetrofit, so each call builds a new Retrofit and OkHttpClient instead
        // of reusing the shared instance.
        return RetrofitAdapter.get().getWebConfigRetrofit()
                .create(WebConfigServiceApi.class);
    }

    /**
     * Downloads the latest zip folder, extracts it to the local folder and save the new
     * config json locally.
     */
    public void downloadZipAndSaveLocallyWithConfigUpdate(BundleZipConfig bundleZipConfig) {
        WebSDKLoadManagerCallback callback = WebSDKLoadManager.getInstance().getCallback();
        callback.trackLog(
                "Download service is freshly downloading the main.zip of the SDK. Will cache the SDK " +
                        "and its bundle config.",
                TAG
        );

        // Set again here because the action intents reach this method without going through
        // fetchLatestBundleConfigIfExpiredAndDownloadZip.
        BasicUtils.setBundleUpdateStartState();

        HttpURLConnection urlConnection = null;
        FileOutputStream zipExtractionOutputStream = null;
        InputStream inputStream = null;
        // Files are extracted into the temporary bundle path, and on success the config is cached
        // as the temporary config, not the main one.
        final String bundlePath = WebSDKLoadManager.getInstance().getTempBundlePath();
        long startTime = 0;
        try {
            WebSDKLoadManager.getInstance().getCallback().trackLog(
                    "Downloading zip for host SDK version: " + BundleConfigHelper.getHostSdkVersionPrefix(),
                    TAG
            );

            FasmLogger.logI(TAG, "downloading zip for host sdk version " + BundleConfigHelper.getHostSdkVersionPrefix());
            startTime = System.currentTimeMillis();
            // BundleConfigHelper picks the zip URL that fits the host SDK version reported by the
            // callback.
            final String urlConcat = BundleConfigHelper.getNativeCompatibleZipUrl(
                    bundleZipConfig,
                    callback.getHostSdkVersion()
            );

            URL url = new URL(urlConcat);

            urlConnection = (HttpURLConnection) url.openConnection();
            // Each connection step is wrapped in the same way: requestAboutToBeSent before it,
            // requestSent or requestHarvestable after it, and on IOException networkError before
            // rethrowing. The outer catch then reports the error.
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            try {
                urlConnection.connect();
                InstrumentationCallbacks.requestSent(urlConnection);
            } catch (IOException e) {
                InstrumentationCallbacks.networkError(urlConnection, e);
                throw e;
            }
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            int responseCode;
            try {
                // The code and message are only logged and do not stop the download. For 4xx or
                // 5xx codes, HttpURLConnection's input stream throws, which lands in the outer
                // catch.
                responseCode = urlConnection.getResponseCode();
                InstrumentationCallbacks.requestHarvestable(urlConnection);
            } catch (IOException e) {
                InstrumentationCallbacks.networkError(urlConnection, e);
                throw e;
            }
            StringBuilder sb = new StringBuilder("downloading zip Server ResponseCode=").append(responseCode).append(" ResponseMessage=");
            InstrumentationCallbacks.requestAboutToBeSent(urlConnection);
            String responseMessage;
            try {
                responseMessage = urlConnection.getResponseMessage();
                InstrumentationCallbacks.requestHarvestable(urlConnection);
            } catch (IOException e) {
                InstrumentationCallbacks.networkError(urlConnection, e);
                throw e;
            }
            FasmLogger.logD(TAG, sb.append(responseMessage).toString()); // 200 for success

            inputStream = InstrumentationCallbacks.getInputStream(urlConnection);

            // The whole zip is held in memory so that the checksum and the extraction read the
            // same bytes; memory use grows with the zip size.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bufferBytes = new byte[8 * 1024];
            int nRead;
            while ((nRead = inputStream.read(bufferBytes)) > -1) {
                byteArrayOutputStream.write(bufferBytes, 0, nRead);
            }
            byteArrayOutputStream.flush();


            //validate checksum for inputstream
            String checkSum = BundleConfigHelper
                    .getNativeCompatibleChecksum(
                            bundleZipConfig,
                            callback.getHostSdkVersion()
                    );
            // An empty or null checksum skips validation, so a config without a checksum is
            // extracted unchecked.
            if (TextUtils.isEmpty(checkSum) || checksumForInputStreamValid(
                    new ByteArrayInputStream(byteArrayOutputStream.toByteArray()),
                    checkSum
            )) {
                callback.trackLog(
                        "Valid checksum. Moving forward to unzip the SDK.",
                        TAG
                );

                // validate checksum success, process with zip
                File root = new File(bundlePath);
                root.mkdirs();
                // The canonical root is used below to keep every extracted file inside this
                // folder.
                String rootPath = root.getCanonicalPath();
                FasmLogger.logD(TAG, "zip destination file path=" + bundlePath);
                inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
                ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(inputStream));
                ZipEntry zipEntry;
                int count;
                byte[] mBuffer = new byte[8 * 1024];
                while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                    String entryFileName;
                    // replace removes every occurrence, not just the prefix; for example
                    // "main/a/main/b.js" becomes "a/b.js".
                    if (zipEntry.getName().startsWith("main/")) {
                        entryFileName = zipEntry.getName().replace("main/", "");
                    } else {
                        entryFileName = zipEntry.getName();
                    }

                    // ignore mac resources
                    if (entryFileName.startsWith(".") || entryFileName.startsWith("__")) {
                        continue;
                    }
                    // Plain string concatenation, so bundlePath must end with a separator or the
                    // entry name merges into the last folder name.
                    String filePath = bundlePath + entryFileName;
                    File unzipFile = new File(filePath);
                    String unzipPath = unzipFile.getCanonicalPath();
                    // Skips entries whose canonical path leaves the root; for example "../x.js"
                    // resolves above bundlePath and is not written.
                    if (!unzipPath.equals(rootPath) && !unzipPath.startsWith(rootPath + File.separator)) {
                        FasmLogger.logD(TAG, "Skipping zip entry outside destination: " + zipEntry.getName());
                        continue;
                    }
                    // A directory entry creates only its parent here; its own folder appears when
                    // a file inside it is written.
                    unzipFile.getParentFile().mkdirs();
                    if (!zipEntry.isDirectory()) {
                        zipExtractionOutputStream = new FileOutputStream(unzipFile);
                        ByteArrayOutputStream scriptOutputStream = null;
                        // main.dart.js is buffered whole so that its text can be rewritten before
                        // writing; other files are streamed straight to disk.
                        if (entryFileName.equalsIgnoreCase("main.dart.js")) {
                            scriptOutputStream = new ByteArrayOutputStream();
                        }
                        while ((count = zipInputStream.read(mBuffer)) != -1) {
                            if (scriptOutputStream != null) {
                                scriptOutputStream.write(mBuffer, 0, count);
                            } else {
                                zipExtractionOutputStream.write(mBuffer, 0, count);
                            }
                        }
                        if (scriptOutputStream != null) {
                            byte[] scriptBytes = scriptOutputStream.toByteArray();
                            String script = new String(scriptBytes, StandardCharsets.UTF_8);
                            if (script.contains("custom-scheme")) {
                                FasmLogger.logD(TAG, "Contains custom-scheme");
                                // The replacement is padded with eight spaces so both strings are
                                // 13 characters long and the script keeps its length.
                                scriptBytes = script.replace("custom-scheme", "        https")
                                        .getBytes(StandardCharsets.UTF_8);
                            }
                            zipExtractionOutputStream.write(scriptBytes);
                        }
                        zipInputStream.closeEntry();
                        zipExtractionOutputStream.close();
                        // Cleared so the finally block does not close this stream a second time.
                        zipExtractionOutputStream = null;
                    }
                }
                zipInputStream.close();

                // update cached configJson and zip version
                WebSDKLoadManager.getInstance().getCallback().trackLog(
                        "Host SDK version downloaded successfully! Caching new bundleZipConfig to " +
                                "temporary cache and caching host SDK version.",
                        TAG
                );
                // Caching happens only after every entry has been written without an exception.
                BundleConfigHelper.cacheTempBundleZipConfig(bundleZipConfig);
                BundleConfigHelper.cacheHostSdkVersion(callback.getHostSdkVersion());
                BasicUtils.setBundleUpdateSuccessState();
                if (WebSDKLoadManager.getInstance().getUrlLoadingSubject().hasObservers()) {
                    // Sends observers the manager's current download state, not a fixed value.
                    WebSDKLoadManager.getInstance().getUrlLoadingSubject().onNext(WebSDKLoadManager.getInstance().getDownloadState());
                }
            } else {
                // On a checksum mismatch nothing is extracted or cached, and the only result is
                // log lines. The state stays at started and observers get no event.
                callback.trackLog(
                        "Invalid checksum. Throw error",
                        TAG
                );

                FasmLogger.logD(TAG, "Invalid Checksum");
            }
        } catch (Exception e) {
            // Any failure, including rethrown connection errors, sets the error state and is
            // forwarded to subscribers.
            FasmLogger.logException(TAG, e);
            BasicUtils.setBundleUpdateErrorState();
            if (WebSDKLoadManager.getInstance().getUrlLoadingSubject().hasObservers()) {
                WebSDKLoadManager.getInstance().getUrlLoadingSubject().onError(e);
            }
        } finally {
            // Closes whichever streams are still open; a failure to close is only logged.
            try {
                if (inputStream != null)
                    inputStream.close();
                if (zipExtractionOutputStream != null)
                    zipExtractionOutputStream.close();
            } catch (IOException e) {
                FasmLogger.logException(TAG, e);
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            // Runs on every outcome, so the logged duration also covers failed or rejected
            // downloads.
            FasmLogger.logD(TAG, "downloading and extracting zip success time " + (System.currentTimeMillis() - startTime));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
