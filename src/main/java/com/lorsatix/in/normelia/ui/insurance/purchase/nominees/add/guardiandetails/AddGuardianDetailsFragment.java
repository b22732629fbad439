/*
 * Collects a guardian's full name and date of birth for a nominee whose details arrive in the
 * intent extras, then submits nominee and guardian together and moves the insurance purchase flow
 * on. setUpFragmentUI reads the product code, picks the cached InsuranceModel, and wires up the
 * name validation and the date picker. OnNextClick validates the input and calls
 * submitNomineeDetails, which uses one of two presenter calls. The reply reaches
 * onAdministerInvestmentNomineeDetailsResponse, which either returns to the target fragment, or
 * writes nominee and guardian into the model and asks insurancePresenter to create the prospect;
 * that success callback then opens the medical statement or an address screen. dateOfBirth is set
 * only by validateDateOfBirth and is read both when submitting and when filling the model, so
 * validation must run before either.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.guardiandetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsuranceModel;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsureeDetails;
import com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress.ConfirmInsuredAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.UpdateProspectAndRetrievePAPremiumResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.GetBancaCitiesResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement.MedicalConditionsStatementFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.GuardianDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

/**
 * Acts as the view for three contracts at once: its own presenter for the nominee call,
 * InsurancePresenter for prospect creation, and EditInsuranceAddressPresenter for the city list.
 * Callbacks from all three therefore land in this one fragment.
 */
@PerFragment
public class AddGuardianDetailsFragment extends AppBaseFragment<AddNomineeDetailsContract.Presenter> implements AddNomineeDetailsContract.View, InsuranceContract.View, EditInsuranceAddressContract.View {

    @BindView(R.id.cl_parent)
    ConstraintLayout mParentLayout;
    @BindView(R.id.logo_header)
    DBSPageHeaderView mLogoHeader;
    @BindView(R.id.input_layout_et_noimee_name)
    DBSTextInputLayout mEtNomineeName;
    @BindView(R.id.date_picker)
    DBSDatePicker mCalanderDatePicker;
    @BindView(R.id.btn_next)
    DBSButton mBtnNext;
    @BindView(R.id.tv_actionbar_title)
    DBSTextView mTvActionbarTitle;
    @BindView(R.id.tv_info)
    DBSMultiColorTextView mTvInfo;
    private boolean isActive = true;
    /**
     * Built in setUpFragmentUI from the name field and checked both on Enter and on Next, so it
     * must exist before either can fire.
     */
    private ValidationRule nameValidationRule;
    /**
     * Guardian birth date as yyyy-MM-dd, for example 1980-07-15. It is null until
     * validateDateOfBirth first runs.
     */
    private String dateOfBirth;
    @Inject
    InsurancePresenter insurancePresenter;
    @Inject
    EditInsuranceAddressPresenter editInsuranceAddressPresenter;
    /**
     * The activity's intent extras, or null when the intent has none. They carry the nominee
     * fields and the flow.type value that is checked after submission.
     */
    private Bundle intentExtras;
    /**
     * Model taken from dataCache. This fragment writes nominee details, guardian details and
     * cities into it.
     */
    private InsuranceModel insuranceModel;
    /**
     * Stays null when the fragment has no arguments. In that case every RSAHEAL1 check fails and
     * the PA_INSURANCE_MODEL branches run.
     */
    String productCode;

    /**
     * Nominee values read from the extras. They are passed unchanged to the submit call and copied
     * into the model after success.
     */
    private String nomineeFullName, nomineeDob, relationshipInWords, relationshipId;

    @Override
    public int layoutId() {
        return R.layout.fragment_ins_guardian_details;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View root) {
        setTitle(getString(R.string.guardian_details));
        intentExtras = intent.getExtras();
        if(getArguments() != null){
            // A missing key falls back to RSAHEAL1. Since newInstance never leaves the arguments
            // null, this default applies whenever INS_PROD_CODE is absent.
            productCode = getArguments().getString("INS_PROD_CODE", "RSAHEAL1");
        }
        // The product code, compared case-insensitively, selects the cache key: insurance.model
        // for RSAHEAL1, and PA_INSURANCE_MODEL for any other value, including null.
        if("RSAHEAL1".equalsIgnoreCase(productCode)) {
            insuranceModel = (InsuranceModel) dataCache.get("insurance.model");

        }else{
            insuranceModel = (InsuranceModel) dataCache.get("PA_INSURANCE_MODEL");

        }
        // add description
        mTvInfo.setText(R.string.guardian_tip);

        // Without extras the nominee fields stay null, and the header and hints keep the text from
        // the layout.
        if (intentExtras != null) {
            nomineeFullName = intentExtras.getString("NOMINEE_FULL_NAME");
            nomineeDob = intentExtras.getString("NOMINEE_DOB");
            relationshipInWords = intentExtras.getString("NOMINEE_TYPE");
            relationshipId = intentExtras.getString("RELATIONSHIP_ID");

            mLogoHeader.setText(getString(R.string.guardian_details_for_nominee, relationshipInWords));
            mEtNomineeName.setHint(getString(R.string.relation_full_name, "Guardian"));
            mCalanderDatePicker.setHintForTextInputLayout(getString(R.string.relation_dob, "Guardian"));
        }
        nameValidationRule = ValidationRuleUtils.applyCharsRuleForNominee(mEtNomineeName, getString(R.string.please_enter_details));
        mEtNomineeName.setOnKeyListener((View v, int keyCode, KeyEvent key) -> handleNameKey(v, keyCode, key));

        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        // Opens the picker on the system time from the cached APP_INIT response and caps selection
        // at the device's current time.
        mCalanderDatePicker.setCurrentDate(appInitResponse.getSystemTime());
        mCalanderDatePicker.setMaxDate(new Date().getTime());
        mCalanderDatePicker.setOnDateSetListener((view, year, month, day) -> onDateSelected(view, year, month, day));

        // A zero id means no icon. RSAHEAL1 resolves the drawable by name from the
        // salutation-based choice, and other products ask UIUtils.getInsHeaderIcon; a zero result
        // leaves the header icon untouched.
        int drawable = 0;
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if("RSAHEAL1".equalsIgnoreCase(productCode)){
            String responseDrawable = insuranceModel.getSelectedDrawable(digiSTLoginResponse.getSalutation());
            drawable = UIUtils.getDrawableByIdentifer(getResources(), responseDrawable);
        }else {
            drawable = UIUtils.getInsHeaderIcon(digiSTLoginResponse);
        }
        if (drawable != 0) {
            mLogoHeader.setHeaderIcon(drawable);
        }

    }

    /**
     * Only the key-down of Enter acts. It clears the field's error when the rule passes (an
     * invalid name keeps its error), moves focus to the parent and hides the keyboard. Returning
     * false leaves every event unconsumed, so the text field still handles all keys.
     */
    private boolean handleNameKey(View v, int keyCode, KeyEvent key) {
        if (key.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_ENTER:
                    if (nameValidationRule.isValid()) {
                        mEtNomineeName.setErrorEnabled(false);
                    }
                    //assigning the focus on a parent layout (not focusable in touch mode) so that the forced focus does not shift again
                    mParentLayout.requestFocus();
                    //hiding the keyboard
                    UIUtils.hideKeyboard(getActivity(), v);
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    private void onDateSelected(DatePicker view, int year, int month, int day) {
        validateDateOfBirth(year, month, day);
    }

    /**
     * Stores the date in dateOfBirth and sets or clears the picker error. month is used as
     * Calendar's zero-based month, so (1980, 6, 15) becomes 1980-07-15.
     */
    private void validateDateOfBirth(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        calendar.set(year, month, day);
        dateOfBirth = dateFormat.format(calendar.getTime());
        // Clears any earlier error first, so a corrected date does not keep a stale message.
        if (mCalanderDatePicker.isErrorEnabled()) {
            mCalanderDatePicker.setErrorEnabled(false);
        }
        // When the helper rejects the date, the ins_guardian_below_18 message is shown.
        // OnNextClick reads this error state to block submission.
        if (!ValidationUtils.isMajorComparedWithDate(dateOfBirth)) {
            mCalanderDatePicker.setError(getResources().getString(R.string.ins_guardian_below_18));
        } else {
            mCalanderDatePicker.setErrorEnabled(false);
        }
    }

    @Override
    public void showError(BaseResponse response) {
        if (response instanceof AdministerInvestmentNomineeDetailsResponse) {
            onAdministerInvestmentNomineeDetailsResponse((AdministerInvestmentNomineeDetailsResponse) response);
            return;
        }
        super.showError(response);
    }

    @Override
    public void showError(BaseResponse error, String eapiTypeForRetry) {
        // Code 400, code MSTD-CD-5008, or a retry type of accounts/Nominee shows the add-nominee
        // failure dialog. Every other error goes to the base class's single-argument showError.
        if (error.getCode().equals("400") || error.getCode().equals("MSTD-CD-5008") || "accounts/Nominee".equals(eapiTypeForRetry)) {
            showErrorDialog(getString(R.string.add_nominee_fail_title), getString(R.string.error_unable_connect_server), getString(R.string.ok), 484);
        } else {
            super.showError(error);
        }
    }

    /**
     * Null args are replaced with an empty Bundle, so getArguments is never null and productCode
     * defaults to RSAHEAL1. When a current fragment is given, it becomes the target that the
     * response handler pops back to and notifies.
     */
    public static Fragment newInstance(Fragment currentFragment, Bundle args) {
        Fragment fragment = new AddGuardianDetailsFragment();
        fragment.setArguments(args != null ? args : new Bundle());
        if (currentFragment != null) {
            fragment.setTargetFragment(currentFragment, 123);
        }
        return fragment;
    }

    @OnClick(R.id.btn_next)
    public void OnNextClick(View v) {
        trackEvents("button click", getString(R.string.next));
        validateDateOfBirth(mCalanderDatePicker.getYear(), mCalanderDatePicker.getMonth(), mCalanderDatePicker.getDay());
        if (nameValidationRule.isValid() && !mCalanderDatePicker.isErrorEnabled()) {
            submitNomineeDetails();
        }
    }

    /**
     * A CommonCodeUtil switch picks the request shape. One branch sends a NomineeDetailsRequest
     * with a nested GuardianDetailsRequest to the EAPI call, carrying relationshipId only. The
     * other sends flat arguments, including relationshipInWords as well. Both send the guardian
     * name, dateOfBirth and the login response's investment id.
     */
    private void submitNomineeDetails() {
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (CommonCodeUtil.isInvestmentNomineeDetailsOffloaded()) {
            GuardianDetailsRequest guardianDetailsRequest = AppUtil.getAddGuardianDetails(mEtNomineeName.getText().toString(), dateOfBirth, "");
            NomineeDetailsRequest request = AppUtil.getAddNomineeDetails(nomineeFullName, nomineeDob, relationshipId, digiSTLoginResponse.getDigiInvestmentId(), "INS", guardianDetailsRequest);
            presenter.administerEAPIInvestmentNomineeDetails(request);
        } else {
            presenter.administerInvestmentNomineeDetails(nomineeFullName, nomineeDob, relationshipInWords, relationshipId, mEtNomineeName.getText().toString(),
                    dateOfBirth, "", "", digiSTLoginResponse.getDigiInvestmentId());
        }
    }

    @Override
    public void onAdministerInvestmentNomineeDetailsResponse(AdministerInvestmentNomineeDetailsResponse response) {
        if(intentExtras != null && intentExtras.getInt("flow.type") == 1) {
            if(getTargetFragment() != null) {
                clearBackStackByName(getTargetFragment().getClass().getSimpleName(), getFragmentManager(), false);
                getTargetFragment().onActivityResult(349, Activity.RESULT_OK, null);
            }
        } else {
            InsureeDetails nomineeDetails = insuranceModel.getNomineeDetails();
            nomineeDetails.setFullName(nomineeFullName);
            // Dates arrive as yyyy-MM-dd and are stored as dd-MMM-yyyy, so 1980-07-15 becomes
            // 15-Jul-1980 in an English locale.
            nomineeDetails.setDob(DateUtils.convertDateFromFormat(nomineeDob, "yyyy-MM-dd", "dd-MMM-yyyy"));
            nomineeDetails.setRelationship(relationshipId);
            nomineeDetails.setRelationshipInWords(relationshipInWords);

            InsureeDetails guardianDetails = insuranceModel.getGuardianDetails();
            guardianDetails.setFullName(mEtNomineeName.getText().toString());
            guardianDetails.setDob(DateUtils.convertDateFromFormat(dateOfBirth, "yyyy-MM-dd", "dd-MMM-yyyy"));

            insurancePresenter.invokeCreateBancaProspectDetails("frmBancaGuardianDets", productCode);
        }
    }

    @Override
    public void onRetrieveInvestmentNomineeDetails(RetrieveInvestmentNomineeDetailsResponse response) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(insurancePresenter, editInsuranceAddressPresenter);
    }

    @Override
    public void onCreateBancaProspectDetailsSuccess(UpdateProspectAndRetrievePAPremiumResponse response) {
        SelectNomineeListFragment selectNomineeListFragment = new SelectNomineeListFragment();
        selectNomineeListFragment.setSbSubSectionValuesForAnalytics(insuranceModel);
        if("RSAHEAL1".equalsIgnoreCase(productCode)) {
            replaceFragment(R.id.content_frame, MedicalConditionsStatementFragment.newInstance(), true, false);
        } else {
             if(insuranceModel.getCities() == null || insuranceModel.getCities().isEmpty())
               editInsuranceAddressPresenter.invokeGetBancaCities();
            else {
                navigateToAddress();
            }
        }
    }

    @Override
    public void onUpdateProspectAndPAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse) {

    }

    @Override
    public void onRetrievePAPremiumSuccess(UpdateProspectAndRetrievePAPremiumResponse updateProspectAndRetrievePAPremiumResponse) {

    }

    @Override
    public void onGetCitySuccess(GetBancaCitiesResponse getBancaCitiesResponse) {
        insuranceModel.setCities(getBancaCitiesResponse.getCities());
        navigateToAddress();
    }

    /**
     * When insurancePresenter finds a valid address for the product, the user confirms it;
     * otherwise the user edits it. Both screens receive this fragment's arguments, so
     * INS_PROD_CODE carries on.
     */
    private void navigateToAddress() {
        if(insurancePresenter.isValidAddressAvailable(productCode)) {
            replaceFragment(R.id.content_frame, ConfirmInsuredAddressFragment.newInstance(getArguments()), true, false);

        } else {
            replaceFragment(R.id.content_frame, EditInsuranceAddressFragment.newInstance(getArguments()), true, false);
        }
    }

    @Override
    public void onResume() {
        // Puts focus back on the guardian name field every time the screen resumes.
        super.onResume();
        mEtNomineeName.requestFocus();
    }
}
