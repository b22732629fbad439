/*
 * Receives the CountryBo of a selected country.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.callback;

import com.ralnotec.sdk.model.CountryBo;

public interface CountryClickCallBack {

    void onCountrySelected(CountryBo bo);
}
