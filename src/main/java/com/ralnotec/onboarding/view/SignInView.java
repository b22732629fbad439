/*
 * Mosby view callbacks through which a presenter toggles a loader and shows CountryBo data.
 */
package com.ralnotec.onboarding.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.sdk.model.CountryBo;

public interface SignInView extends MvpView {
    void showLoader();

    void hideLoader();

    void updateCountryDataOnUi(CountryBo countryBo);
}
