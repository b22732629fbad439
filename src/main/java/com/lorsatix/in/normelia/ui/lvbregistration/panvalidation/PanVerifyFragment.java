/*
 * Shows the registration step that collects a PAN number and, when
 * CommonUtils.isNsdlForPanEnabled() is true, a full name and date of birth, then sends them to the
 * backend. Tapping next stores the field text in panNumber and passes it to presenter.onvalid. The
 * presenter calls back onValidated with a result code. On code 0 the form is checked further, and
 * invokeUpdatePan builds an UpdatePanRequest and hands it to presenter.invokeUpdatePANPut. On
 * success, updatePanPutSuccess writes the PAN into dataCache and moves on to
 * EmailIdLinkingFragment. Server rejections arrive in showError, which turns two known codes into
 * field errors.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.panvalidation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.lvbregistration.emailvalidation.EmailIdLinkingFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.ui.components.DBSButton;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.widget.TextViewAfterTextChangeEvent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class PanVerifyFragment extends AppBaseFragment<PanVerifyContract.Presenter> implements PanVerifyContract.View {
    @BindView(R.id.et_pan_number)
    DBSTextInputLayout mEtPanNumber;
    @BindView(R.id.btn_no_pan)
    DBSButton mBtnSkip;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    @BindView(R.id.cl_parent)
    ConstraintLayout clParentLayout;
    @BindView(R.id.et_full_name)
    DBSTextInputLayout mEtFullName;
    @BindView(R.id.date_picker)
    DBSDatePicker mDatePicker;
    @BindView(R.id.tv_pan_info)
    DBSTextView mTvPanInfo;
    /**
     * Text captured at the last submit. buildUpdatePanRequest and updatePanPutSuccess read it, so
     * edits made after tapping next do not reach the request or the cache.
     */
    private String panNumber;

    public static PanVerifyFragment newInstance() {
        PanVerifyFragment fragment = new PanVerifyFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * A null bundle is replaced by an empty one, so getArguments() is non-null for fragments
     * created through either factory.
     */
    public static PanVerifyFragment newInstance(Bundle data) {
        PanVerifyFragment fragment = new PanVerifyFragment();
        fragment.setArguments(data == null ? new Bundle() : data);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lvb_onboard_pan;
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * Both buttons share this handler and are told apart by view id. Each branch logs its own
     * analytics event before acting.
     */
    @OnClick({R.id.btn_next, R.id.btn_no_pan})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.btn_confirm_pan_number_settings), true, true, false));

                submitPanNumber();
                break;
            case R.id.btn_no_pan:
                trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics(getString(R.string.do_it_later), true, true, false));
                // The no-PAN button leaves validation entirely and opens PanSkipFragment in the
                // content frame.
                replaceFragment(R.id.content_frame, PanSkipFragment.newInstance(), getFragmentManager(), true, false);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackAdobeAnalytic(getScreenName());
    }

    /**
     * Codes come from PanVerifyPresenter.onvalid: 1 empty, 2 fourth letter not P, 3 bad format, 4
     * shorter than six characters. Any other value, which the presenter sends as 0, counts as a
     * valid PAN.
     */
    @Override
    public void onValidated(int type) {
        if (type == 1) {
            mEtPanNumber.setError(getString(R.string.pan_invalid));
            trackErrorAnalytics(getString(R.string.pan_not_entered_error));
        } else if (type == 2) {
            mEtPanNumber.setError(getString(R.string.individual_pan_error));
            trackErrorAnalytics(getString(R.string.pan_invalid_error));
        } else if (type == 3) {
            mEtPanNumber.setError(getString(R.string.error_msg_pan_number));
            trackErrorAnalytics(getString(R.string.pan_invalid_error));
        } else if (type == 4) {
            mEtPanNumber.setError(getString(R.string.pan_invalid));
            trackErrorAnalytics(getString(R.string.pan_invalid_error));
        } else {
            mEtPanNumber.setErrorEnabled(false);
            // Returns early only when the flag is on and the name or date check fails. With the
            // flag off, the hidden name and date fields are ignored and the update goes straight
            // out.
            if (!(!CommonUtils.isNsdlForPanEnabled() || validateNameAndDob())) {
                return;
            }
            invokeUpdatePan();
        }
    }

    /**
     * Both fields are checked without stopping at the first failure, so both empty-field errors
     * appear at the same time.
     */
    private boolean validateNameAndDob() {
        boolean isValid = true;
        if (StringUtils.isEmpty(mEtFullName.getText().toString().trim())) {
            mEtFullName.setError(getString(R.string.error_full_name_empty));
            isValid = false;
        }

        if (StringUtils.isEmpty(mDatePicker.getText().toString().trim())) {
            mDatePicker.setError(getString(R.string.error_dob_empty));
            isValid = false;
        }

        // Also fails if either field still shows an error set earlier, such as the age error from
        // validateAge or one from the name ValidationRule, even when the text is not empty.
        return isValid && !mDatePicker.isErrorEnabled() && !mEtFullName.isErrorEnabled();
    }

    @OnClick({R.id.tv_pan_info})
    public void onPanRefInfoClick() {
        showPanInfoDialog();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        setTitle(getString(R.string.lvb_personal_details));
        mActionBarTitle.setVisibility(View.VISIBLE);
        mTvInfo.setText(getString(R.string.pan_register_info));
        mBtnBack.setVisibility(View.INVISIBLE);
        hideNsdlFieldsIfDisabled();
        bindInfoIcon();
        setUpFormFields();
        UIUtils.addAllCapsFilter(mEtPanNumber.getEditText());
        // Any edit to the PAN field removes a shown PAN error, so an old message does not stay on
        // screen while the user is typing.
        RxTextView.afterTextChangeEvents(mEtPanNumber.getEditText()).subscribe(e -> {
            clearPanError(e);
        });
    }

    private void showInfoTooltip(View view) {
        trackEventsNew("button click", "btnInfoIcon_Confirm");
        UIUtils.showToolTipPopupAtLoc(getActivity(), view, "vpa_tooltip", getString(R.string.update_pan_pop_up_text), Gravity.TOP);
    }

    private void clearPanError(TextViewAfterTextChangeEvent e) {
        if (mEtPanNumber.isErrorEnabled()) {
            mEtPanNumber.setErrorEnabled(false);
        }
    }

    /**
     * Acts only on the key-down of Enter. It runs the name rule, moves focus to the parent layout
     * and hides the keyboard.
     */
    private boolean onNameEnterKey(ValidationRule validationRule, View view, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            validationRule.isValid();
            clParentLayout.requestFocus();
            UIUtils.hideKeyboard(getActivity(), view);
        }
        // Returning false leaves the key event unconsumed, so the field's default handling still
        // runs.
        return false;
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int dateOf) {
        validateAge(year, month, dateOf);
    }

    private void bindInfoIcon() {
        InstrumentationCallbacks.setOnClickListenerCalled(getView().findViewById(R.id.ic_info), view -> {
            showInfoTooltip(view);
        });
    }

    /**
     * The name field gets a ValidationRule built from a string resource and the integer resource
     * R.integer.two. Enter on that field triggers the rule through onNameEnterKey.
     */
    private void setUpFormFields() {
        ValidationRule validationRule = ValidationRule.applyRules(getString(R.string.onboarding_acceptedusernameplaceholder), getResources().getInteger(R.integer.two), mEtFullName);
        mEtFullName.setOnKeyListener((v, keyCode, event) -> onNameEnterKey(validationRule, v, keyCode, event));
        mDatePicker.setSpinnerStyle(true);
        // Limiting the picker to today keeps future birth dates out, and setCurrentDate opens the
        // picker on today.
        mDatePicker.setMaxDate(new Date().getTime());
        mDatePicker.setCurrentDate(new Date().getTime());
        mDatePicker.setOnDateSetListener((datePicker, year, month, dateOf) -> onDateSet(datePicker, year, month, dateOf));
        // Start with an empty date field
        mDatePicker.setText("");
    }

    /**
     * When the flag is off, the name, date and PAN info views are removed from layout. This
     * matches the skipped checks in onValidated and the omitted fields in buildUpdatePanRequest.
     */
    private void hideNsdlFieldsIfDisabled() {
        if (!CommonUtils.isNsdlForPanEnabled()) {
            mTvPanInfo.setVisibility(View.GONE);
            mEtFullName.setVisibility(View.GONE);
            mDatePicker.setVisibility(View.GONE);
        }
    }

    /**
     * ERR_CODE_003 picks its message by the same flag, and ERR_CODE_004 marks the PAN as already
     * linked. Both show the error on the PAN field instead of the base handler. Any other code
     * goes to the base class and is logged.
     */
    @Override
    public void showError(BaseResponse response, String errorDescription) {
        switch (response.getCode()) {
            case "ERR_CODE_003":
                mEtPanNumber.setError(getString(CommonUtils.isNsdlForPanEnabled() ? R.string.individual_pan_new : R.string.individual_pan));
                trackErrorAnalytics(getString(R.string.pan_invalid_error));
                break;
            case "ERR_CODE_004":
                mEtPanNumber.setError(getString(R.string.pan_already_linked));
                trackErrorAnalytics(getString(R.string.pan_already_in_use_error));
                break;
            default:
                super.showError(response, errorDescription);
                Timber.d(response.getErrDesc());
        }
    }

    /**
     * With a non-empty error, the event name gets the suffix "Error" and the message is sent under
     * "app.screeninfo.name". With an empty error, only the plain screen name is sent, with an
     * empty map.
     */
    private void trackErrorAnalytics(String error) {
        String eventName = getScreenName();
        Map<String, String> errorData = new HashMap<>();
        if (!StringUtils.isEmpty(error)) {
            errorData.put("app.screeninfo.name", error);
            eventName = eventName + "Error";
        }
        trackAdobeAnalyticWithExtraParams(eventName, errorData);
    }

    /**
     * Formats the picked date as yyyy-MM-dd and passes it to AppUtil.calculateAge, then sets or
     * clears the picker error based on the result.
     */
    private void validateAge(int year, int month, int dateOf) {
        final Calendar c = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The picker supplies a month that is passed to Calendar.set unchanged, so both sides must
        // use the same month numbering.
        c.set(year, month, dateOf);
        // The error shows when the computed age falls below 6574.365. For example, a result of
        // 6000 gives a negative difference and shows the error, while 7000 clears it.
        if (AppUtil.calculateAge(dateFormat.format(c.getTime())) - 6574.365 < 0.0) {
            mDatePicker.setError(getString(R.string.min_age_validation_error_pan_dob));
        } else {
            mDatePicker.setErrorEnabled(false);
        }
    }

    /**
     * Takes the raw field text without trimming. Only the presenter's verdict decides whether the
     * update is sent.
     */
    private void submitPanNumber() {
        panNumber = mEtPanNumber.getText().toString();
        presenter.onvalid(panNumber);
    }

    /**
     * Builds a single PAN document with fixed code, type, country and update-type values, using
     * panNumber as its unique id.
     */
    private UpdatePanRequest buildUpdatePanRequest() {
        UpdatePanRequest request = new UpdatePanRequest();
        PersonalDetail personalDetails = new PersonalDetail();
        List<Documents> documentsList = new ArrayList<>();
        Documents documents = new Documents();
        documents.setCode("01");
        documents.setUniqueId(panNumber);
        documents.setType("PAN");
        documents.setCountryOfIssue("IN");
        documents.setTypeCode("01");
        documents.setDocumentUpdateType("ADD");
        documentsList.add(documents);
        personalDetails.setDocuments(documentsList);

        // Without this block, the name, birth date and format keep PersonalDetail's
        // Constants.REQUEST_PARAM_IGNORE defaults.
        if (CommonUtils.isNsdlForPanEnabled()) {
            personalDetails.setPreferredName(mEtFullName.getText().toString().trim());
            personalDetails.setBirthDate(mDatePicker.getText().toString().trim());
            personalDetails.setDobFormat(getString(R.string.dob_as_per_pan_date_format));
        }
        request.setPersonalDetail(personalDetails);
        return request;
    }

    /**
     * Builds an information dialog with a title, description, OK label and image, and shows it
     * with this fragment and request code 122.
     */
    private void showPanInfoDialog() {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.pan_details_info_title));
        model.setDescription(getString(R.string.pan_details_info_description));
        model.setConfirmLabel(getString(R.string.ok));
        model.setHandleBackKey(false);
        model.setHandleDismiss(true);
        model.setHasImageContent(true);
        model.setImageSrc(R.drawable.ic_pan_details_dummy);
        ConfirmationDialogFragment
                .newInstance(PanVerifyFragment.this, 122, model)
                .show(getActivity().getSupportFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    /**
     * Pairs the built body with the headers from KongHeaderUtils.getPanUpdateHeaders() and asks
     * the presenter to show progress during the call.
     */
    private void invokeUpdatePan() {
        UpdatePanRequest request = buildUpdatePanRequest();
        Map<String, String> headerMap = KongHeaderUtils.getPanUpdateHeaders();
        presenter.invokeUpdatePANPut(headerMap, request, true);
    }

    @Override
    public void updatePanStatusCheckSuccess(PanStatusCheckResponse body) {

    }

    /**
     * Saves the PAN under "panNumber", updates the cached login response, then replaces the screen
     * with the email linking step.
     */
    @Override
    public void updatePanPutSuccess(UpdatePanResponse body) {
        dataCache.put("panNumber", panNumber);
        // The cached LOGIN_RESPONSE object is changed in place and put back under the same key, so
        // later screens see the PAN and isPANGiven set to "true".
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        digiSTLoginResponse.setPanNumber(panNumber);
        digiSTLoginResponse.setIsPANGiven(String.valueOf(true));
        dataCache.put("LOGIN_RESPONSE", digiSTLoginResponse);

        replaceFragment(R.id.content_frame, EmailIdLinkingFragment.newInstance(), getFragmentManager(), true, false);
    }
}
