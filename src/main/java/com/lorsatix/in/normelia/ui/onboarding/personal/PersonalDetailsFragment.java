/*
 * Runs the onboarding step that collects salutation, full name and date of birth. setUpFragmentUI
 * wires the name validation rule, the date picker and both buttons. Each date pick runs
 * validateDob, which stores birthDate and sets or clears the picker error. onNextClicked checks
 * both fields, tags analytics and asks the presenter to submit. onCollectProspectSuccess caches
 * the name and date, then moves on to ContactDetailsFragment. A SplashPresenter, handed over in
 * onCreate, re-runs app init for three error codes.
 */
package com.lorsatix.in.normelia.ui.onboarding.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentObPersonalDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.contact.ContactDetailsFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.splash.SplashContract;
import com.lorsatix.in.normelia.ui.splash.SplashPresenter;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import javax.inject.Inject;

@PerFragment
public class PersonalDetailsFragment extends AppBaseFragment<PersonalDetailsContract.Presenter> implements PersonalDetailsContract.View, SplashContract.View {
    @Inject
    SplashPresenter splashPresenter;

    private FragmentObPersonalDetailsBinding binding;
    private ValidationRule validationRule;
    /**
     * Birth date as yyyy-MM-dd, assigned only in validateDob and read by onNextClicked; it stays
     * null until a date is picked.
     */
    String birthDate;

    /**
     * Attaches an empty arguments bundle, so getArguments() returns a bundle instead of null.
     */
    public static PersonalDetailsFragment newInstance() {
        PersonalDetailsFragment personalDetailsFragment = new PersonalDetailsFragment();
        Bundle bundle = new Bundle();
        personalDetailsFragment.setArguments(bundle);
        return personalDetailsFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentObPersonalDetailsBinding.bind(fragmentView);
        return fragmentView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(splashPresenter);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_ob_personal_details;
    }

    /**
     * Builds the PAN info dialog with a title, a description, an OK label and an image. The dialog
     * does not handle the back key but does handle dismissal, and it gets this fragment with
     * request code 122.
     */
    private void showPanDetailsInfo() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.pan_details_info_title));
        confirmationDialogModel.setDescription(getString(R.string.pan_details_info_description));
        confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
        confirmationDialogModel.setHandleBackKey(false);
        confirmationDialogModel.setHandleDismiss(true);
        confirmationDialogModel.setHasImageContent(true);
        confirmationDialogModel.setImageSrc(R.drawable.ic_pan_details_dummy);
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, 122, confirmationDialogModel);
        confirmationDialogFragment.show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        binding.actionbarLayout.tvActionbarTitle.setText(getString(R.string.registration));
        // In the CASA onboarding flow, PAN hints are applied and the name rule gets an extra
        // integer from R.integer.two; other flows use the plain username placeholder rule.
        if (dataCache != null && (boolean) dataCache.get("CASA_Onboarding_Flow")) {
            applyPanHints();
            validationRule = ValidationRule.applyRules(getString(R.string.onboarding_acceptedusernameplaceholder), getResources().getInteger(R.integer.two), binding.etFullName);
        } else
            validationRule = ValidationRule.applyRules(getString(R.string.onboarding_usernameplaceholder), binding.etFullName);
        // On an Enter key-down, runs validation so errors show, moves focus to the parent layout
        // and hides the keyboard. Returning false lets the key event continue to normal handling.
        binding.etFullName.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                validationRule.isValid();
                binding.clParent.requestFocus();
                UIUtils.hideKeyboard(getActivity(), v);
            }
            return false;
        });

        // Starts the picker at the server system time from the cached app-init response when there
        // is one; otherwise the picker keeps its own starting date.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null && StringUtils.isNotEmpty(appInitResponse.getSystemTime())) {
            binding.datePicker.setCurrentDate(appInitResponse.getSystemTime());
        }
        binding.datePicker.setSpinnerStyle(true);
        binding.datePicker.setMaxDate(new Date().getTime());
        binding.datePicker.setOnDateSetListener((view1, year, monthOfYear, dayOfMonth) -> {
            validateDob(year, monthOfYear, dayOfMonth);
        });
        // Because the field starts empty, onNextClicked flags the date as an error until a date is
        // picked.
        binding.datePicker.setText("");
        InstrumentationCallbacks.setOnClickListenerCalled(binding.btnNext, v -> {
            onNextClicked();
        });
        InstrumentationCallbacks.setOnClickListenerCalled(binding.tvPanInfo, v -> {
                    onPanRefInfoClick();
                }
        );
    }

    public void onPanRefInfoClick() {
        showPanDetailsInfo();
    }

    /**
     * getCheckedRadioButtonId returns -1 when nothing is checked, so anything other than the Mr
     * button, no choice included, is sent as MS and F.
     */
    public void onNextClicked() {
        String salutation = "";
        String gender = "";
        if (binding.rgSalutation.getCheckedRadioButtonId() == R.id.rb_mr) {
            salutation = "MR";
            gender = "M";
        } else {
            salutation = "MS";
            gender = "F";
        }
        if (StringUtils.isEmpty(binding.datePicker.getText().toString().trim())) {
            binding.datePicker.setError(getString(R.string.validation_error_not_right));
        }
        // validationRule.isValid() is the left operand, so it runs every time and shows name
        // errors even when the date is also wrong. The request is sent only when both checks pass.
        if (validationRule.isValid() && !binding.datePicker.isErrorEnabled()) {
            HashMap<String, String> outletTagMap = new HashMap<>();
            // Slot 0 takes the gender derived from the salutation and slot 1 the age range from
            // birthDate; getRegCustInfo supplies the combined tag value.
            AnalyticsDynamicData.regCustInfo[0] = AnalyticsUtils.getGender(salutation);
            AnalyticsDynamicData.regCustInfo[1] = AnalyticsUtils.getAgeRange(ValidationUtils.calculateAge(birthDate));
            outletTagMap.put("app.register.customerinfo", AnalyticsDynamicData.getRegCustInfo());
            trackEvents("button click", binding.btnNext.getText().toString(), outletTagMap);

            presenter.invokeCollectProspectData(salutation, gender, binding.etFullName.getText().toString().trim(), birthDate);
            CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName() + "_btn_next", getActivity());
        }
    }

    @Override
    public void onCollectProspectSuccess(BaseResponse baseResponse) {
        // Caches the picker's displayed text rather than the yyyy-MM-dd birthDate, plus the
        // trimmed name, so the cache holds the values as shown on screen.
        dataCache.put("dob_as_pan", binding.datePicker.getText().toString().trim());
        dataCache.put("name_as_pan", binding.etFullName.getText().toString().trim());
        replaceFragment(R.id.content_frame, ContactDetailsFragment.newInstance(), getFragmentManager(), true, false);
    }

    @Override
    public void showError(@NonNull String errorStr) {
        // For codes 0120, 9004 and 0530 no error is shown; splashPresenter re-runs app init
        // instead. Any other code falls through to the base error display.
        switch (errorStr) {
            case "0120":
            case "9004":
            case "0530":
                splashPresenter.invokeAppInit();
                break;
            default:
                super.showError(errorStr);
        }
    }

    /**
     * monthOfYear goes straight into Calendar.set, which counts months from 0, so the picker must
     * report 0-based months.
     */
    private void validateDob(int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        calendar.set(year, monthOfYear, dayOfMonth);
        // The formatted string feeds AppUtil.calculateAge below. For example, a result of 6000
        // leaves a negative difference and sets the error, while 7000 clears it.
        birthDate = dateFormat.format(calendar.getTime());
        // minimum age of 18 years, in days
        if(AppUtil.calculateAge(birthDate) - 6574.365 < 0)
            binding.datePicker.setError(getString(R.string.min_age_validation_error_pan_dob));
        else
            binding.datePicker.setErrorEnabled(false);
    }

    /**
     * Acts only when isNsdlForPanEnabled is true: it shows the PAN info link and switches the name
     * and date hints to the PAN wording.
     */
    private void applyPanHints() {
        if (CommonUtils.isNsdlForPanEnabled()) {
            binding.tvPanInfo.setVisibility(View.VISIBLE);
            binding.etFullName.setHint(getString(R.string.name_as_pan));
            binding.datePicker.setHintForTextInputLayout(getString(R.string.dob_as_pan));
        }
    }

    /**
     * All five SplashContract callbacks are empty, so a successful app init started from showError
     * brings no change to this screen.
     */
    @Override
    public void onCMSPreLoginBannerSuccess() {

    }

    @Override
    public void onConfigurationSuccess() {

    }

    @Override
    public void onAppInitSuccess(AppInitResponse appInitResponse) {

    }

    @Override
    public void onAuditLogForVkeySuccess() {

    }

    @Override
    public void onAuditPushTokenSuccess() {

    }
}
