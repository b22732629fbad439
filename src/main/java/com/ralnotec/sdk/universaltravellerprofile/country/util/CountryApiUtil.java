/*
 * Caches country records by short name in a single shared instance, created on the first
 * getInstance call, so the static getDescriptiveName can look names up from anywhere.
 * loadCountries keeps the caller's callback and starts a fetch with this object as the fetcher's
 * callback. On success the map is filled before the caller is told; on failure the caller is told
 * directly.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.util;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

public class CountryApiUtil implements CountryDataFetcher.Callback {
    private static CountryApiUtil instance;
    /**
     * Keyed by CountryBo.shortName. A later record with the same short name replaces the earlier
     * one, and entries from earlier loads are kept.
     */
    private HashMap<String, CountryBo> countriesByShortName = new HashMap<>();

    private CountryApiUtil() {
    }

    /**
     * Returns the literal text "null", not a null reference, when getInstance has never been
     * called or the short name is not loaded.
     */
    public static String getDescriptiveName(String text) {
        if (instance != null && instance.countriesByShortName != null) {
            CountryBo countryBo = instance.countriesByShortName.get(text);
            if (countryBo != null) {
                return countryBo.name;
            }
        }
        return "null";
    }

    public static CountryApiUtil getInstance() {
        if (instance == null) {
            instance = new CountryApiUtil();
        }
        return instance;
    }

    private CountryDataFetcher.Callback callback;

    /**
     * The callback is stored before the fetch starts because both result methods forward to it.
     */
    public void loadCountries(CountryDataFetcher.Callback callback, CompositeDisposable disposables) {
        this.callback = callback;
        new CountryDataFetcher(this, disposables).fetchThroughRpcOrDbOrLocalFile("name");
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        for (CountryBo countryBo : countryListBo.countries) {
            this.countriesByShortName.put(countryBo.shortName, countryBo);
        }
        callback.onCountryDataAvailable(countryListBo);
    }

    @Override
    public void onCountryDataFailed() {
        callback.onCountryDataFailed();
    }
}
