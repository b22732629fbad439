package com.ralnotec.sdk.callback;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryListBo;

/**
 * Stands in when a country data request has no callback, so results are dropped.
 */
public class NullableCountryDataCallback implements CountryDataFetcher.Callback {

    @Override
    public void onCountryDataFailed() {
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
    }
}
