/*
 * Decides which web bundle a WebView should load and keeps the downloaded bundle cache current.
 * One instance, made by init, holds the application context, a preferences store, the host app's
 * asset names, the last recorded download state and a PublishSubject of download states.
 * getUrlConfig returns an Observable that checks the cached, temporary and first-time bundle
 * configs and promotes a waiting temporary bundle into the main cache. It emits at most one
 * WebUrlConfig until it is called again; when nothing is cached, it listens on the subject and
 * retries a failed download.
 */
package com.ralnotec.fasm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ralnotec.fasm.model.WebUrlConfig;
import com.ralnotec.fasm.utils.BasicUtils;
import com.ralnotec.fasm.utils.BundleConfigHelper;
import com.ralnotec.fasm.utils.FasmLogger;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashSet;

public class WebSDKLoadManager {

    private static final String TAG = WebSDKLoadManager.class.getSimpleName();


    @SuppressLint("StaticFieldLeak")
    private static WebSDKLoadManager instance;

    /**
     * Most methods here use the callback without a null check, so setCallback must run before
     * logging, the path getters, retry or getUrlConfig.
     */
    private WebSDKLoadManagerCallback webSDKLoadManagerCallback;

    private final Context context;
    /**
     * This class only subscribes to the subject and never pushes into it. A PublishSubject hands a
     * subscriber only the states sent after it joins.
     */
    private final PublishSubject<BundleZipDownloadState> urlLoadingSubject;
    /**
     * Starts as STARTED and changes only through setDownloadState. It is read at subscription time
     * to decide whether a failed download is retried.
     */
    private BundleZipDownloadState downloadState;
    private final HashSet<String> hostAssets;
    /**
     * Shared by all emitters: after one config is emitted, later ones are dropped until
     * getUrlConfig resets the flag.
     */
    private boolean firstUrlConfigEmitted;

    private WebSDKLoadManager(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(KEY_WEB_SDK_LOAD_PREF,
                Context.MODE_PRIVATE);
        this.urlLoadingSubject = PublishSubject.create();
        downloadState = BundleZipDownloadState.STARTED;
        hostAssets = fetchHostAssets();
        firstUrlConfigEmitted = false;
    }

    /*
     * Deleting temp cache downloaded by {@link WebResourceDownloadService}
     *
     * */
    private void deleteTempCache() {
        getCallback().trackLog("Deleting temp cache after updating original cache with the latest config bundle.", TAG);
        // Deletes only the regular files directly inside the temp folder; subfolders and their
        // contents stay.
        for (File f : new File(getTempBundlePath()).listFiles()) {
            if (f.isFile()) {
                if (f.exists()) f.delete();
            }
        }
    }

    private void emitUrlConfig(ObservableEmitter<WebUrlConfig> emitter, WebUrlConfig bundleConfig) {
        // Lets the first config through after each reset and drops the rest, so the first-time
        // config and a later download result never both reach the emitter.
        if (!firstUrlConfigEmitted) {
            emitter.onNext(bundleConfig);
            firstUrlConfigEmitted = true;
        }
    }

    /**
     * Lists the top-level asset names once. A listing error is logged and leaves the set empty, so
     * the asset fallback in WebResourceMappingHelper then matches nothing.
     */
    private HashSet<String> fetchHostAssets() {
        HashSet<String> assets = new HashSet<>();
        try {
            assets.addAll(Arrays.asList(context.getAssets().list("")));
        } catch (IOException e2) {
            FasmLogger.logException(e2);
        }
        return assets;
    }

    /**
     * Returns null before init and after release.
     */
    public static WebSDKLoadManager getInstance() {
        return instance;
    }

    /**
     * Initialises Web SDK manager
     *
     * @param context
     * @return Returns WebSDKLoadManager which contains a subject which we subscribe to and run the WebView with local url
     */
    public static WebSDKLoadManager init(Context context) {
        // Only the first call creates the instance and keeps its context. Every call, later ones
        // included, enqueues another download job.
        if (instance == null)
            instance = new WebSDKLoadManager(context);
        WebResourceDownloadService.enqueueWork(context, new Intent());
        return instance;
    }

    /*
     * Subscribe to {@link WebResourceDownloadService} response and retry in case of error
     *
     * */
    private void subscribeToDownloadBundleAndRetryIfError(ObservableEmitter<WebUrlConfig> emitter) {
        // The subscription is made before the retry below starts, so states sent for the restarted
        // download can reach this observer.
        urlLoadingSubject.subscribe(new Observer<BundleZipDownloadState>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {
            }

            @Override
            public void onNext(@NonNull BundleZipDownloadState bundleZipDownloadState) {
                try {
                    // SUCCESS with a temporary config promotes that bundle and emits the main
                    // config. STARTED with a first-time config emits the first-time config while
                    // the download continues. Any other state or combination emits nothing.
                    if (bundleZipDownloadState == BundleZipDownloadState.SUCCESS && BundleConfigHelper.tempCachedBundleConfigExists()) {
                        getCallback().trackLog("Temporary cache bundle config exists and main.zip is successfully downloaded. " +
                                "Loading the cached SDK version in web view.", TAG);
                        updateOriginalWithTempCache();
                        emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
                    } else if (bundleZipDownloadState == BundleZipDownloadState.STARTED && BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                        getCallback().trackLog("First time bundle config cache exists. Started downloading main.zip in the background." +
                                "Loading the cached SDK version in web view.", TAG);
                        emitUrlConfig(emitter, BundleConfigHelper.getFirstTimeWebUrlConfig());
                    }
                } catch (IOException e) {
                    // A failed promotion is only logged; the emitter gets neither an item nor an
                    // error.
                    FasmLogger.logException("update_cache", e);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                getCallback().trackLog("onError() triggered while downloading bundle: " + e.getMessage(), TAG);
                // Errors and completion on the subject are forwarded, which ends the Observable
                // returned by getUrlConfig.
                emitter.onError(e);
            }

            @Override
            public void onComplete() {
                getCallback().trackLog("onComplete() called as downloading the config bundle was successful.", TAG);
                emitter.onComplete();
            }
        });
        //retry if error
        if (downloadState == BundleZipDownloadState.FAILED || downloadState == BundleZipDownloadState.NETWORK_ERROR) {
            // Runs only when the last recorded state is FAILED or NETWORK_ERROR; STARTED and
            // SUCCESS leave the download alone.
            getCallback().trackLog("main.zip download failed. Retrying download....", TAG);
            retry();
        }
    }

    /*
     * Replace the original cache with the newly downloaded cache
     *
     * */
    private void updateOriginalWithTempCache() throws IOException {
        getCallback().trackLog("Temp cache has an updated bundle config version to current cache." +
                "Overwriting original cache with temp cache.", TAG);
        // The steps run in order: record the config, copy the temp files into the main folder,
        // delete the temp files, then clear the temp config. If copying throws, the later steps
        // are skipped, and the temp config remains while the main config is already replaced.
        BundleConfigHelper.cacheBundleZipConfig(BundleConfigHelper.getTempCachedBundleConfig());
        moveTempCacheToOriginalCache(new File(getTempBundlePath()), new File(getBundlePath()));
        deleteTempCache();
        BundleConfigHelper.clearTempCachedBundleConfig();
    }

    public String getBundlePath() {
        // Yields <external files dir>/<root name>/. getTempBundlePath adds temp/ to this, so the
        // temporary bundle sits inside the main bundle folder.
        return context.getExternalFilesDir(null) + "/" + getCallback().getBundleRootPathName() + "/";
    }

    public WebSDKLoadManagerCallback getCallback() {
        return webSDKLoadManagerCallback;
    }

    public void setCallback(WebSDKLoadManagerCallback callback) {
        this.webSDKLoadManagerCallback = callback;
    }

    public Context getContext() {
        return context;
    }

    public BundleZipDownloadState getDownloadState() {
        return downloadState;
    }

    public HashSet<String> getHostAssets() {
        return hostAssets;
    }

    public String getTempBundlePath() {
        return context.getExternalFilesDir(null) + "/" + getCallback().getBundleRootPathName() + "/temp/";
    }

    public Observable<WebUrlConfig> getUrlConfig() {
        // The reset happens when getUrlConfig is called, not on subscribe. A second subscription
        // to the same Observable therefore emits nothing once the first one has emitted.
        firstUrlConfigEmitted = false;
        return Observable.create(emitter -> {
            // if no cache available
            if (!BundleConfigHelper.tempCachedBundleConfigExists() && !BundleConfigHelper.cachedBundleConfigExists()) {
                getCallback().trackLog("Cache is empty.", TAG);
                // if first time bundle config is cached
                if (BundleConfigHelper.firstTimeCachedBundleConfigExists()) {
                    getCallback().trackLog("First time cached bundle exists, downloading from server " +
                            "and adding it to cache in parallel.", TAG);
                    emitUrlConfig(emitter, BundleConfigHelper.getFirstTimeWebUrlConfig());
                }
                //download config from server in parallel
                subscribeToDownloadBundleAndRetryIfError(emitter);
            }
            // if updated copy of cache present in temporary cache
            else if (BundleConfigHelper.tempCachedBundleConfigExists()) {
                getCallback().trackLog("Cached SDK version is available. A new version exists in temporary cache" +
                        "(recently downloaded the latest one available in the server). Overriding the version present in cache with the latest version.", TAG);
                // An IOException thrown here leaves the create lambda, and Observable.create
                // passes such a throw to the subscriber as onError.
                updateOriginalWithTempCache();
                emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
            }
            // if already cached
            else {
                getCallback().trackLog("Cached SDK version is available. Loading the cached SDK version in web view.", TAG);
                emitUrlConfig(emitter, BundleConfigHelper.getWebUrlConfig());
            }
        });
    }

    public PublishSubject<BundleZipDownloadState> getUrlLoadingSubject() {
        return urlLoadingSubject;
    }

    /*
     * Copies directory structure and files from sourceLocation to targetLocation
     *
     * */
    public void moveTempCacheToOriginalCache(File sourceLocation, File targetLocation) throws IOException {
        // Copies rather than moves, so deleteTempCache removes the source files later. mkdir
        // creates only the last folder, so the target's parent must already exist.
        if (sourceLocation.isDirectory()) {
            if (!targetLocation.exists()) {
                targetLocation.mkdir();
            }

            String[] children = sourceLocation.list();
            for (int i = 0; i < sourceLocation.listFiles().length; i++) {
                moveTempCacheToOriginalCache(new File(sourceLocation, children[i]),
                        new File(targetLocation, children[i]));
            }
        } else {

            InputStream in = null;
            OutputStream out = null;
            try {
                in = new FileInputStream(sourceLocation);
                out = new FileOutputStream(targetLocation);

                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } catch (IOException e) {
                // A file that fails to copy is logged and the exception propagates. The streams
                // are still closed, and an exception from close propagates.
                FasmLogger.logException(e);
                throw e;
            } finally {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            }
        }
    }

    /*
     * Clears the singleton instance
     *
     * */
    public void release() {
        // Clears only the static reference: code holding the old instance keeps using it, and
        // getInstance returns null until init runs again.
        instance = null;
    }

    public void retry() {
        getCallback().trackLog("Retrying main.zip download... Updating download state to STARTED.", TAG);
        // Enqueues a fresh download job after BasicUtils records a start state; the downloadState
        // field is left unchanged.
        BasicUtils.setBundleUpdateStartState();
        WebResourceDownloadService.enqueueWork(context, new Intent());
    }

    public void setDownloadState(BundleZipDownloadState bundleZipDownloadState) {
        // Only the field changes; nothing is pushed to the subject.
        this.downloadState = bundleZipDownloadState;
    }

    private static final String KEY_WEB_SDK_LOAD_PREF = "web-sdk-load-preferences";

    /**
     * Opened in the constructor as the private web-sdk-load-preferences file;
     * WebSdkLoadManagerPreferences reads and writes through it.
     */
    private final SharedPreferences preferences;

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
