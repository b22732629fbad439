/*
 * Manages country selection and mobile number validation for sign-in. loadCountryData asks a
 * CountryDataFetcher, which calls back into onCountryDataAvailable; that method stores the list,
 * picks a default country and pushes it to the view. Each change of selection installs a
 * MobileNumValidator built from the country's regex, so number validation and
 * getCountryListControllerData depend on the country data having arrived first.
 */
package com.ralnotec.onboarding.presenter;

import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.onboarding.view.SignInView;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListAdapterData;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.validations.MobileNumValidator;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.validations.Validator;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

public class SignInPresenter extends BaseMvpPresenter<SignInView>
        implements CountryDataFetcher.Callback {

    private Validator<String> mobileNumberValidator;
    private int INDIA_COUNTRY_CODE = 91;
    private CountryDataFetcher countryDataFetcher;
    private CountryListBo countryList;
    private CountryBo selectedCountry;

    public SignInPresenter(SignInView view, final CompositeDisposable compositeDisposable) {
        super(view, compositeDisposable);
        countryDataFetcher = new CountryDataFetcher(this, compositeDisposable);
    }

    /**
     * Returns the first country whose code equals 91. Otherwise it falls back to the first entry,
     * which throws on an empty list.
     */
    private CountryBo getDefaultSelection(CountryListBo countries) {
        for (CountryBo c : countries.countries) {
            if (c.countryCode == INDIA_COUNTRY_CODE) {
                return c;
            }
        }
        return countries.countries.get(0);
    }

    public CountryListAdapterData getCountryListControllerData() {
        CountryListAdapterData data = new CountryListAdapterData();
        data.countries = countryList.countries;
        // indexOf gives -1 when the selected country is not in the list.
        data.selectedIndex = data.countries.indexOf(selectedCountry);
        return data;
    }

    public CountryBo getSelectedCountry() {
        return selectedCountry;
    }

    /**
     * mobileNumberValidator stays null until updateSelectedCountry has run.
     */
    public ValidationsRes isValidMobileNumber(String number) {
        return mobileNumberValidator.isValid(number);
    }

    public boolean isValidMobileNumber(TextViewTextChangeEvent textEvent) {
        if (textEvent == null || BasicUtils.isNullOrEmpty(textEvent.text())) {
            return false;
        }
        return isValidMobileNumber(textEvent.text().toString()).isValid;
    }

    /**
     * The name argument is passed straight to the fetcher, and results arrive later through the
     * Callback methods.
     */
    public void loadCountryData() {
        countryDataFetcher.fetchThroughRpcOrDbOrLocalFile("name");
    }

    @Override
    public void onCountryDataAvailable(CountryListBo result) {
        countryList = result;
        updateSelectedCountry(getDefaultSelection(result));
        ifViewAttached(() -> view.updateCountryDataOnUi(selectedCountry));
    }

    @Override
    public void onCountryDataFailed() {
    }

    /**
     * Public so the view can apply the user's choice. The validator is replaced on every call, so
     * validation always follows the regex of the current country.
     */
    public void updateSelectedCountry(CountryBo country) {
        selectedCountry = country;
        mobileNumberValidator = new MobileNumValidator(country.validationRegex);
        log("selected country updated! current selection:" + country.name);
    }
}
