/*
 * Loads the country list and hands it to a Callback, trying up to three sources in turn. When the
 * stored cache expiry has passed it calls the remote masterdata RPC; otherwise it reads the local
 * database; the bundled countries-data.json file is the last resort. RPC results are mapped to
 * CountryListBo, delivered, and saved to the database, and a successful save writes the new expiry
 * to NucleiPreferences for the next isCacheExpired check. Each fetch sets sortBy and
 * cacheTimeMillis, and the asynchronous handlers read them later. Every subscription goes into the
 * caller's CompositeDisposable, so disposing it stops pending work.
 */
package com.ralnotec.sdk.datafetcher;

import androidx.annotation.NonNull;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.callback.NullableCountryDataCallback;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.mapper.CountryDataMapper;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.FileUtil;
import com.ralnotec.notificationcenter.utils.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

public class CountryDataFetcher {

    private static final String SDK_INIT_TAG = "sdk_init";
    /**
     * Preferences key holding the absolute time in milliseconds after which cached country data
     * counts as stale; it reads as -1 until a save has succeeded.
     */
    private static final String COUNTRY_DATA_CACHE_TIME = "country_data_cache_time";

    private CountryDataRepository countryRepo;
    @NonNull
    private CompositeDisposable disposables;
    /**
     * Null delivers data unsorted, "name" sorts by name, and any other value makes
     * deliverCountryData throw IllegalArgumentException.
     */
    @Nullable
    private String sortBy;
    /**
     * Lifetime added to the current time when a save succeeds; e.g. 3600000 saved at time T gives
     * an expiry of T plus one hour.
     */
    private long cacheTimeMillis;
    private Callback callback;
    private RxSchedulersAbstractBase scheduler;

    /**
     * The callback is assigned before initDependencies runs, so a null argument is replaced there
     * with a NullableCountryDataCallback and later calls on callback never hit null.
     */
    public CountryDataFetcher(@Nullable Callback callback, @NonNull CompositeDisposable disposables) {
        this.callback = callback;
        this.disposables = disposables;
        initDependencies();
    }

    /**
     * Leaves callback unset, so initDependencies installs a NullableCountryDataCallback to receive
     * the results.
     */
    public CountryDataFetcher(@NonNull CompositeDisposable disposables) {
        this.disposables = disposables;
        initDependencies();
    }


    /**
     * Takes the cache lifetime from the SDK config; requireNonNull throws NullPointerException
     * before any fetch starts if SDKManager has no config yet.
     */
    public void fetchThroughRpcOrDbOrLocalFile(@Nullable String sortBy) {
        SDKConfigData sdkConfigData = SDKManager.getInstance().getSDKConfigData();
        Objects.requireNonNull(sdkConfigData);
        fetchThroughRpcOrDbOrLocalFile(sdkConfigData.countryDataCacheTimeMillis, sortBy);
    }


    private void initDependencies() {
        countryRepo = NucleiApplication.getInstance().getComponent().getCountryRepo();
        scheduler = NucleiApplication.getInstance().getComponent().getRxSchedular();
        if (callback == null) {
            callback = new NullableCountryDataCallback();
        }
    }

    private void fetchFromDb() {
        Logger.log(SDK_INIT_TAG, "fetching Country data from DB");
        // The error handler and the completion handler both route to the local JSON file, as does
        // an empty emission. No scheduler is applied here, so the handlers run on whatever thread
        // the repository observable emits on.
        disposables.add(countryRepo.getReadCountriesDataObservable().subscribe(this::onDbCountryDataReceived, this::onDbError,
                this::readDataFromLocalJsonFile));
    }

    private void onDbCountryDataReceived(CountryListBo bo) throws Exception {
        if (bo == null || BasicUtils.isNullOrEmpty(bo.countries)) {
            Logger.log(SDK_INIT_TAG, "fetching Country data from DB is success but data is null or empty");
            logInfo("data is null or empty");
            readDataFromLocalJsonFile();
        } else {
            Logger.log(SDK_INIT_TAG, "fetching Country data from DB is success");
            deliverCountryData(bo);
        }
    }

    /**
     * Transport errors are logged and, like a non-success status, fall back to the DB.
     */
    private void fetchFromRpc() {
        logInfo("fetching country data...");
        disposables.add(NucleiApplication.getInstance().component.getMasterdataService().getAllCountries()
                .compose(scheduler.getIOToMainTransformer())
                .subscribe(this::handleRpcResponse, throwable -> {
                    logError(throwable);
                    fetchFromDb();
                }));
    }

    public void fetchThroughRpcOrDbOrLocalFile(long cacheTimeMillis) {
        fetchThroughRpcOrDbOrLocalFile(cacheTimeMillis, null);
    }

    /**
     * Fields are set before the branch because every later handler reads them; a second call
     * before the first finishes replaces the sortBy and lifetime that the first call's pending
     * deliveries and save will use.
     */
    public void fetchThroughRpcOrDbOrLocalFile(long cacheTimeMillis, @Nullable String sortBy) {
        this.sortBy = sortBy;
        this.cacheTimeMillis = cacheTimeMillis;
        if (isCacheExpired()) {
            Logger.log(SDK_INIT_TAG, "fetching Country data as cache is expired:");
            fetchFromRpc();
        } else {
            Logger.log(SDK_INIT_TAG, "not fetching Country data as cache not expired:");
            fetchFromDb();
        }
    }

    private void handleRpcResponse(CountryListResponse response) {
        // Only SUCCESS counts as data; any other code logs the server message and falls back to
        // the database copy.
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            logInfo("country data received : total items : " + response.getCountryListCount());
            CountryListBo countriesBo = CountryDataMapper.getBoFromProto(response);
            // The save runs asynchronously and apart from delivery: the callback gets the RPC data
            // at once, while the database write and expiry update finish later.
            saveCountriesToDb(countriesBo);
            deliverCountryData(countriesBo);
        } else {
            logExceptionMessage(response.getStatus().getResponseMessage());
            fetchFromDb();
        }
    }

    /**
     * handleRpcResponse has already delivered the RPC data, so reading the file here calls
     * onCountryDataAvailable a second time, now with the bundled data. No expiry is written, so
     * the next fetch tries the RPC again.
     */
    private void onSaveError(Throwable throwable) throws Exception {
        logError(throwable);
        readDataFromLocalJsonFile();
    }

    private void logExceptionMessage(String responseMessage) {
        Logger.logException(getClass().getSimpleName(), responseMessage);
    }

    private void onDbError(Throwable throwable) throws Exception {
        logError(throwable);
        readDataFromLocalJsonFile();
    }

    /**
     * Public, so callers can load the bundled file directly; it applies the sortBy of the latest
     * fetch. Only an IOException from reading the file becomes onCountryDataFailed.
     */
    public void readDataFromLocalJsonFile() {
        try {
            Logger.log(SDK_INIT_TAG, "trying to read countries data from local json file");
            logInfo("trying to read countries data from local json file");
            String countryJson = FileUtil.readJsonFile("countries-data.json");
            deliverCountryData(GsonUtil.getInstance().fromJson(countryJson, CountryListBo.class));
        } catch (IOException e) {
            logError(e);
            Logger.log(SDK_INIT_TAG, "Reading countries data from local json file is failed");
            callback.onCountryDataFailed();
        }
    }

    /**
     * All three sources deliver through this method; e.g. with sortBy "name" the list passes
     * through CountryDataMapper.getSortedByName before the callback sees it.
     */
    private void deliverCountryData(CountryListBo countriesBo) {
        if (sortBy == null) {
            callback.onCountryDataAvailable(countriesBo);
        } else if (sortBy.equals("name")) {
            callback.onCountryDataAvailable(CountryDataMapper.getSortedByName(countriesBo));
        } else {
            throw new IllegalArgumentException(String.format("sortBy :%s not implemented yet", sortBy));
        }
    }

    private boolean isCacheExpired() {
        // the stored value is the absolute expiry time in millis
        long cacheTime = NucleiPreferences.getInstance().getLong(
                COUNTRY_DATA_CACHE_TIME, -1);

        // Expired unless a value was stored and lies strictly in the future: a stored -1 is
        // expired, now plus 1000 is not expired, and exactly now gives a difference of 0, which
        // counts as expired.
        boolean isExpired = !(cacheTime != -1 && (cacheTime - System.currentTimeMillis() > 0));

        if (isExpired) {
            logInfo("country data cache expired");
        } else {
            logInfo("country data cache not expired");
        }

        return isExpired;

    }

    private void saveCountriesToDb(CountryListBo countriesBo) {
        disposables.add(
                countryRepo.getSaveCountiesObservable(countriesBo)
                        .subscribe(this::onSaveSuccess, this::onSaveError));
    }

    private void onSaveSuccess(Object o) {
        logInfo("country data save in DB success");
        // Expiry is measured from when the save completes, not from when the RPC response arrived.
        NucleiPreferences.getInstance().set(COUNTRY_DATA_CACHE_TIME,
                cacheTimeMillis + System.currentTimeMillis());
    }

    private void logInfo(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    private void logError(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    public interface Callback {
        public void onCountryDataFailed();

        public void onCountryDataAvailable(CountryListBo countryListBo);
    }


}
