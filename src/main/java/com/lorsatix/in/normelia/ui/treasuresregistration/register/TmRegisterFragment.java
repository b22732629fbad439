/*
 * Collects email, country code, mobile number, PAN or passport, and date of birth, validates them
 * locally, and sends a retrieve-parties request through the presenter. The Next button first
 * checks that a pass phrase and a cached app-init response both exist. If either is missing, it
 * asks the app-init presenter instead, and that presenter's success callback runs the validation
 * later. A successful lookup is cached and replaced by the debit card details screen. A failure
 * maps its error code to an analytics label and an error dialog, and closing that dialog in any
 * way finishes the host activity.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSContactData;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.splash.AppInitContract;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.TreasuresActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.debitcard.TmDebitCardDetailsFragment;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.utils.StringUtils;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

@PerFragment
public final class TmRegisterFragment extends AppBaseFragment<TmRegisterContract.Presenter>
        implements ErrorSupportDialogFragment.ConfirmationListener, AppInitContract.View,
        CountryCodeDialogFragment.ItemSelectedListener,
        TmRegisterContract.View {

    @BindView(R.id.logo_header)
    DBSPageHeaderView logoHeader;
    @BindView(R.id.tv_disclaim)
    DBSTextView tvDisclaim;
    @BindView(R.id.input_board_email)
    DBSTextInputLayout inputBoardEmail;
    @BindView(R.id.input_country_code)
    DBSTextInputLayout inputCountryCode;
    @BindView(R.id.input_mobile_number)
    DBSTextInputLayout inputMobileNumber;
    @BindView(R.id.input_board_pan)
    DBSTextInputLayout inputBoardPan;
    @BindView(R.id.btn_got_it)
    DBSButton btnGotIt;
    @BindView(R.id.date_picker)
    DBSDatePicker mDatePicker;

    /**
     * Field-injected and left package-private so the members injector can assign it directly. It
     * is registered as an extra presenter in onCreate.
     */
    @Inject
    AppInitPresenter appInitPresenter;
    /**
     * Null until the first country-list callback. A null or empty list makes the next tap on the
     * country field fetch again.
     */
    private List<BirthPlace> countryCodes;
    /**
     * yyyy-MM-dd form of the picked date, used only for the age check; the request reads the
     * picker's own text instead.
     */
    String dateOfBirth;

    public static TmRegisterFragment newInstance() {
        TmRegisterFragment fragment = new TmRegisterFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(appInitPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
                                @NonNull View view) {
        setTitle(getString(R.string.title_registration));
        configureAdditionalPresenters(appInitPresenter);
        // The app-init response can be absent if init has not run yet; the picker's current date
        // and the analytics temp id are then left untouched.
        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (initResponse != null) {
            mDatePicker.setCurrentDate(initResponse.getSystemTime());
            AnalyticsDynamicData.adobeTempId = AnalyticsDynamicData.md5TempID(initResponse.getServerRandom());
        }
        mDatePicker.setSpinnerStyle(true);
        // Caps the picker at the current time, so a future birth date cannot be chosen.
        mDatePicker.setMaxDate(new Date().getTime());
        mDatePicker.setOnDateSetListener((view1, year, month, day) -> onDatePickerDateSet(view1, year, month, day));
        // Runs the age check on the picker's starting date, so the error state is correct before
        // the user picks anything. If the picker starts at today, the age is 0, which is under 18,
        // so the error shows and Next does nothing until a date is chosen.
        updateDateOfBirth(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDay());

        // Each watcher clears its field's error on every edit, so a message from a failed Next
        // disappears as soon as the user types.
        RxTextView.afterTextChangeEvents(inputBoardEmail.getEditText()).subscribe(this::onEmailChanged);
        RxTextView.afterTextChangeEvents(inputBoardPan.getEditText()).subscribe(this::onPanChanged);
        RxTextView.afterTextChangeEvents(inputMobileNumber.getEditText()).subscribe(this::onMobileNumberChanged);
        Bundle bundle = getArguments();
        // Prefill keys come from the extras the activity copied into the arguments.
        if (bundle != null && bundle.containsKey("EMAIL")) {
            inputBoardEmail.setText(getArguments().getString("EMAIL"));
        }
        if (bundle != null && bundle.containsKey("PHONE")) {
            inputMobileNumber.setText(getArguments().getString("PHONE"));
        }

    }

    private void onDatePickerDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        updateDateOfBirth(year, month, dayOfMonth);
    }

    private void onEmailChanged(TextViewAfterTextChangeEvent event) {
        inputBoardEmail.setErrorEnabled(false);
    }

    private void onPanChanged(TextViewAfterTextChangeEvent event) {
        inputBoardPan.setErrorEnabled(false);
    }

    private void onMobileNumberChanged(TextViewAfterTextChangeEvent event) {
        inputMobileNumber.setErrorEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the timed registration action on every resume; each failure path below ends it
        // with "registration ends".
        invokeTimedActionStart("registration start");
    }

    @OnClick({R.id.input_country_code, R.id.btn_got_it})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.input_country_code:
                // The list is fetched only while nothing is cached; afterwards the cached list is
                // fed straight into the success handler to reopen the picker dialog.
                if (CollectionUtils.isEmpty(countryCodes)) {
                    SimpleBaseRequest request = new SimpleBaseRequest();
                    request.serviceID = "retrieveTMCountryList";
                    presenter.retrieveCountryList(request);
                } else {
                    onRetrieveCountryListSuccess(countryCodes);
                }
                break;
            case R.id.btn_got_it:
                trackEvents("button click", getString(R.string.next));
                proceedWithRegistration();
                break;
        }
    }

    /**
     * The document field accepts either a PAN or a foreign passport: the passport rule runs only
     * when the PAN rule fails. The phone rule depends on the typed country code, and the birth
     * date counts as valid when the picker shows no error. Nothing is sent unless all checks pass.
     */
    private void validateAndRetrieveParties() {
        boolean isPanValid = ValidationRuleUtils.applyPanCardRule(inputBoardPan, false).isValid();
        boolean isForeignPassportValid = false;
        if (!isPanValid) {
            isForeignPassportValid = ValidationRuleUtils.applyOtherPassportRule(inputBoardPan, false).isValid();
        }
        boolean isEmailAddressValid = ValidationRuleUtils.applyEmailRule(inputBoardEmail, false).isValid();

        String countryCode = inputCountryCode.getText().toString().trim();
        boolean isPhoneNumberValid;
        // Only the code "+91" gets the domestic phone rule. Every other code gets the other rule.
        if ("+91".equals(countryCode)) {
            isPhoneNumberValid = ValidationRuleUtils.applyPhoneNumberRule(inputMobileNumber, false).isValid();
        } else {
            isPhoneNumberValid = ValidationRuleUtils.applyOtherPhoneNumberRule(inputMobileNumber, false).isValid();
        }
        // Example: valid email, "+91" with a valid number, PAN rule failing but passport rule
        // passing, and no picker error gives true; the request then carries doc type "21".
        boolean isAllValid = !mDatePicker.isErrorEnabled() && isEmailAddressValid && isPhoneNumberValid &&
                (isPanValid || isForeignPassportValid);

        if (isAllValid) {
            // Initiate call for Retrieve cust status parties.
            RetrievePartiesRequest request = new RetrievePartiesRequest();
            request.setInqType("C");
            request.setDocNum(inputBoardPan.getText().toString().trim());

            // Converts the picker text from dd/MM/yyyy to yyyy-MM-dd, for example "05/03/1990"
            // becomes "1990-03-05".
            request.setDob(DateUtils.getDateString(mDatePicker.getText().toString().trim(),
                    "dd/MM/yyyy", "yyyy-MM-dd"));
            request.setEmailAddr(inputBoardEmail.getText().toString().trim());
            request.setPhoneCtryCode(countryCode);
            request.setPhoneNum(inputMobileNumber.getText().toString().trim());
            request.setDocType(isPanValid ? "26" : "21");
            presenter.invokeRetrieveParties(request);
        }
    }

    /**
     * A tap either validates immediately or defers validation until onAppInitSuccess, after the
     * app-init call has set things up.
     */
    private void proceedWithRegistration() {
        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (StringUtils.isEmpty(RemoteDataSource.passPhrase) || (initResponse == null)) {
            appInitPresenter.invokeAppInitSetAES();
        } else {
            validateAndRetrieveParties();
        }
    }

    @Override
    public void onRetrieveCountryListSuccess(List<BirthPlace> countryCodes) {
        this.countryCodes = countryCodes;
        if (!CollectionUtils.isEmpty(countryCodes)) {
            SearchBirthPlaceModel searchBirthPlaceModel = new SearchBirthPlaceModel();
            searchBirthPlaceModel.setTitle(R.string.select_country_code);
            searchBirthPlaceModel.setSearchHintText(R.string.search_for_country);
            searchBirthPlaceModel.setBirthPlaces(countryCodes);
            searchBirthPlaceModel.setMaxCharactersAllowed(50);
            CountryCodeDialogFragment.newInstance(searchBirthPlaceModel, this, 101)
                    .show(getFragmentManager(), CountryCodeDialogFragment.TAG);
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int start, int end) {
    }

    @Override
    public void onRetrievePartySuccess(RetrievePartiesResponse response) {
        // Caches the response under its key before swapping in the debit card screen. That screen
        // receives the customer status and phone number from the response.
        dataCache.put("RetrievePartiesResponse", response);
        replaceFragment(R.id.content_frame, TmDebitCardDetailsFragment.newInstance(
                response.getCbgcuststatus(), response.getPhoneNumber()),
                getFragmentManager(), true, false);
    }

    @Override
    public void onRetrievePartyFailed(String errorCode, String errorMessage) {
        // Codes are compared case-insensitively. Each branch logs its analytics label, ends the
        // timed action and shows its dialog; unrecognised codes get the generic login-failed
        // dialog.
        if ("KTM004".equalsIgnoreCase(errorCode)) {
            setDynamicAnalytic("ErrorSupportDialogFragment", "already registered user", "",
                    "exception", "registration");
            invokeTimedActionEnd("registration ends");
            onApiFaile(R.string.createuser_failed_title, R.string.createuser_failed_description);
        } else if ("KTM001".equalsIgnoreCase(errorCode)) {
            setDynamicAnalytic("ErrorSupportDialogFragment", "account not found", "",
                    "exception", "registration");
            invokeTimedActionEnd("registration ends");
            onApiFaile(R.string.error_info_not_exist_header, R.string.error_info_not_exist_desc);
        } else {
            setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "",
                    "exception", "registration");
            invokeTimedActionEnd("registration ends");
            onApiFaile(R.string.login_failed_title, R.string.login_failed_description);
        }
    }

    @Override
    public void onBankSelected(DBSContactData selectedCountryData, int requestCode) {
        // Prefixes "+" to the selected id, so an id of 91 becomes "+91", the exact string
        // validation checks for to choose the domestic phone rule.
        inputCountryCode.setText("+" + selectedCountryData.getId());
    }

    /**
     * The month is zero-based, as Calendar and DatePicker use it: year 2010, month 0, day 15
     * becomes "2010-01-15". An age under 18 sets the picker error, which makes validation fail.
     */
    private void updateDateOfBirth(int year, int month, int day) {
        Calendar myCalendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        myCalendar.set(year, month, day);
        dateOfBirth = format.format(myCalendar.getTime());
        if (ValidationUtils.calculateAge(dateOfBirth) < 18) {
            mDatePicker.setError(getString(R.string.validation_error_dob));
        } else {
            mDatePicker.setErrorEnabled(false);
        }

    }


    /**
     * @param title:   Card title.
     * @param message: Message to be displayed in card.
     */
    public void onApiFaile(int title, int message) {

        String alertTitle = getString(title);
        String alertMessage = getString(message);

        String btnText = getString(android.R.string.ok);

        showErrorDialog(alertTitle, alertMessage, btnText, false, TreasuresActivity.API_ERROR);

    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // For a retrieve-parties response, the customer status is treated as the error code, so
        // the same code-to-dialog mapping applies. Any other response gets the generic dialog,
        // with an empty fourth analytics argument.
        if (baseResponse instanceof RetrievePartiesResponse) {
            String customerStatus = ((RetrievePartiesResponse) baseResponse).getCbgcuststatus();
            onRetrievePartyFailed(customerStatus, null);
        } else {
            setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "",
                    "", "registration");
            invokeTimedActionEnd("registration ends");
            onApiFaile(R.string.login_failed_title, R.string.login_failed_description);
        }
    }

    @Override
    public void showError(@NonNull String error) {
        setDynamicAnalytic("ErrorSupportDialogFragment", "technical timeout", "",
                "", "registration");
        invokeTimedActionEnd("registration ends");
        onApiFaile(R.string.login_failed_title, R.string.login_failed_description);
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Only the error code set by onApiFaile finishes the activity; other request codes are
        // ignored.
        if (requestCode == TreasuresActivity.API_ERROR) {
            getActivity().finish();
        }
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Cancel and dismiss delegate to confirm, so every way of closing the error dialog behaves
        // the same.
        onDialogConfirmClicked(requestCode);

    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        onDialogConfirmClicked(requestCode);
    }

    @Override
    public void onAppInitSuccess() {
        // Resumes the Next flow that proceedWithRegistration deferred while app init was missing.
        validateAndRetrieveParties();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_treasure_register_layout;
    }
}
