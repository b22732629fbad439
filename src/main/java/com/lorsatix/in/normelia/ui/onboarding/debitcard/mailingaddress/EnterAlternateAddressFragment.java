/*
 * Lets the user type an alternate debit card mailing address, look up the city and state for its
 * postal code, and check that address for eligibility before moving on. setUpFragmentUI sets up
 * validation and a postal code watcher, and prefills the fields from the "DC_MODEL" argument. A
 * six-digit postal code calls residenceAddressPresenter, whose success callback stores
 * cityPinCode. Next validates the fields and sends an eligibility request through
 * mOblCheckPresenter. onOBLCheckSuccess then either caches a DebitcardMailingModel and opens
 * DigiDCMailingAddressFragment, or shows a dialog whose callbacks clear the fields or open help.
 * cityPinCode is the state shared by the lookup, both builders and clearAddressFields.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.OnItemSelectListener;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.StateListDialogFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.EKYCEligibilityCheckWithMatRequest;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the View contracts of every presenter registered in onCreate, so it must provide all
 * of their callbacks, including those this screen leaves empty.
 */
public class EnterAlternateAddressFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
        DummyFragmentContract.View, OnItemSelectListener, OBLCheckContract.View, ConfirmationDialogFragment.ConfirmationListener, DashboardContract.View, ResidenceAddressContract.View {
    /**
     * Dialog id given to the ineligible-address ConfirmationDialogFragment and matched again in
     * the dialog callbacks.
     */
    public static final int OBL_FAILED_CASE = 256;
    /**
     * Set by onItemSelect and by the prefill. The request and the model take their state from
     * cityPinCode instead.
     */
    private String selectedStateCode, selectedStateName;
    @Inject
    OBLCheckPresenter mOblCheckPresenter;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    private StateListDialogFragment stateListDialog;
    /**
     * Read from the "NEW_DC_FLOW_TYPE" argument. Bundle.getInt returns 0 when the key is missing.
     */
    private int flowType;
    /**
     * Parallel resource arrays. The same index gives a state's display name and its code.
     */
    private String[] stateNames, stateKeys;
    private List<ValidationRule> validationRules;
    /**
     * Result of the postal code lookup. It is null until a lookup succeeds, and it is reset when a
     * six-digit code is typed and by clearAddressFields.
     */
    private RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCode;
    @BindView(R.id.et_city)
    DBSTextInputLayout mEtCity;
    @BindView(R.id.et_house_block_number)
    DBSTextInputLayout mEtHouseBlockNumber;
    @BindView(R.id.et_postal_code)
    DBSTextInputLayout mEtPostalCode;
    @BindView(R.id.et_state)
    DBSTextInputLayout mEtState;
    @BindView(R.id.et_street)
    DBSTextInputLayout mEtStreet;
    @BindView(R.id.tv_lsa_within_cities)
    DBSMultiColorTextView mTvSelectCities;
    @BindView(R.id.cl_state_city)
    ConstraintLayout clStateCity;
    @BindView(R.id.tv_state)
    DBSTextView tvState;
    @BindView(R.id.tv_city)
    DBSTextView tvCity;
    @Inject
    public DashboardPresenter mDashboardPresenter;
    private String embossName;

    @Override
    public void showError(final String message) {
    }

    @Override
    public void showError(BaseResponse baseResponse, String apitag) {
        // Errors reported under this API tag are dropped silently, and all other errors go to the
        // base class.
        if ("RequestCorrespondanceEmailAndSMS".equals(apitag)) {
            return;
        }
        super.showError(baseResponse, apitag);
    }

    /**
     * A null class returns RESULT_OK to the calling activity and finishes. Otherwise it starts the
     * target activity on a cleared task stack and finishes this activity.
     */
    private void startActivityAndFinish(Class<?> cls) {
        if (cls == null) {
            final Intent intent = new Intent();
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
            return;
        }
        startActivity(cls, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().finish();
    }

    /**
     * Opens the cities page in whatever app handles ACTION_VIEW for web links.
     */
    private void openCitiesWebsite() {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/cities.html"));
        startActivity(intent);
    }

    @Override
    public void logDigiOBLAuditSuccess(BaseResponse response) {
    }


    /**
     * Static setter so the anonymous TextWatcher can reset the field.
     */
    static void setCityPinCode(EnterAlternateAddressFragment enterAlternateAddressFragment, RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCode) {
        enterAlternateAddressFragment.cityPinCode = cityPinCode;
    }

    /**
     * Always sets a non-null arguments Bundle, because setUpFragmentUI calls getArguments()
     * without a null check.
     */
    public static EnterAlternateAddressFragment newInstance(final Bundle bundle) {
        final EnterAlternateAddressFragment fragment = new EnterAlternateAddressFragment();
        fragment.setArguments(bundle != null ? bundle : new Bundle());
        return fragment;
    }

    /**
     * Also drops cityPinCode, so that the next request or model cannot carry the city and state of
     * the cleared postal code.
     */
    private void clearAddressFields() {
        mEtHouseBlockNumber.setText("");
        mEtStreet.setText("");
        mEtCity.setText("");
        mEtPostalCode.setText("");
        mEtState.setText("");
        clStateCity.setVisibility(View.GONE);
        cityPinCode = null;
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {
    }


    /**
     * The target fragment set here is what lets the dialog report the chosen row back through
     * onItemSelect.
     */
    @OnClick({R.id.et_state})
    public void OnClickStateList() {
        stateListDialog = StateListDialogFragment.newInstance();
        stateListDialog.setTargetFragment(this, 1);
        stateListDialog.show(getFragmentManager(), stateListDialog.getTag());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_enter_alternative_address_layout;
    }

    /**
     * Validation stops the flow before any network call. The eligibility result arrives later in
     * onOBLCheckSuccess.
     */
    @OnClick(R.id.btn_next)
    public void onClickNext(View view) {
        final DBSButton mBtnNext = view.findViewById(R.id.btn_next);
        if (mBtnNext != null)
            trackEvents("button click", mBtnNext.getText().toString());

        if (!ValidationRuleUtils.isValid(validationRules)) {
            return;
        }
        mOblCheckPresenter.invokeEKYCEligiblityCheckWithMat(buildEkycEligibilityRequest());
    }

    /**
     * Address lines pass through getValidatedAddressLine with a limit of 50. State, city and state
     * name are set only when cityPinCode has both a state code and a city name; otherwise they
     * stay unset.
     */
    private DebitcardMailingModel buildDebitcardMailingModel() {
        DebitcardMailingModel model = new DebitcardMailingModel();
        model.setEmbossName(embossName);
        model.setCountry("IN");
        model.setMailEffectDate("");
        model.setAddress1(CommonCodeUtil.getValidatedAddressLine(mEtHouseBlockNumber.getText().toString(), 50));
        model.setAddress2(CommonCodeUtil.getValidatedAddressLine(mEtStreet.getText().toString(), 50));
        model.setPinCode(mEtPostalCode.getText().toString());
        if (cityPinCode != null && !TextUtils.isEmpty(cityPinCode.getStateCode()) && !TextUtils.isEmpty(cityPinCode.getCityName())) {
            model.setState(cityPinCode.getStateCode());
            model.setCity(cityPinCode.getCityName());
            model.setStateName(cityPinCode.getStateName());
        }
        return model;
    }

    /**
     * Sends trimmed field values. The city comes from cityPinCode and not from the typed city
     * field, and it is cut to 30 characters, so a 35-character city name sends only its first 30.
     */
    private EKYCEligibilityCheckWithMatRequest buildEkycEligibilityRequest() {
        EKYCEligibilityCheckWithMatRequest request = new EKYCEligibilityCheckWithMatRequest();
        request.setAddressLine1(mEtHouseBlockNumber.getText().toString().trim());
        request.setAddressLine2(mEtStreet.getText().toString().trim());
        request.setAddressLine3("");
        request.setAddressLine4("");
        request.setAgentPostalCode(mEtPostalCode.getText().toString().trim());
        if (cityPinCode != null && !TextUtils.isEmpty(cityPinCode.getStateCode()) && !TextUtils.isEmpty(cityPinCode.getCityName())) {
            request.setStateProvince(cityPinCode.getStateCode());
            String city = cityPinCode.getCityName();
            if (!TextUtils.isEmpty(city) && city.length() > 30) {
                city = city.substring(0, 30);
            }
            request.setCity(city);
        }
        // Country, additional address and trigger point are sent as empty strings.
        request.setCountry("");
        request.setAddnlAddr("");
        request.setTriggerPoint("");
        return request;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the three injected presenters with this view, so that their results reach the
        // callbacks below.
        configureAdditionalPresenters(mOblCheckPresenter, mDashboardPresenter, residenceAddressPresenter);
    }

    @Override
    public void onDialogConfirmClicked(int id) {

        // The tracking call runs for every confirm id, but fields are cleared only for the
        // ineligible-address dialog.
        invokexplicitTrackStateNew(this);
        switch (id) {
            case OBL_FAILED_CASE:
                clearAddressFields();
                break;
            default:
                break;
        }

    }

    /**
     * Dismissing the ineligible-address dialog also clears the fields, so the user starts again
     * either way.
     */
    @Override
    public void onDialogDismissClicked(int tag) {
        switch (tag) {
            case OBL_FAILED_CASE:
                clearAddressFields();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int id, int index) {
        switch (id) {
            case OBL_FAILED_CASE:
                // Span index 0 opens the cities page. Any other index shows the address update
                // guide as a bottom sheet, with flow type "Mailing Address".
                if (index == 0) {
                    //Open the cities list in the browser
                    openCitiesWebsite();
                } else {
                    //Show How to submit PoA screen as bottom sheet
                    Bundle mBundle = new Bundle();
                    mBundle.putString("flow.type", "Mailing Address");
                    final AadhaarAddressUpdateGuideFragment optionsFragment = AadhaarAddressUpdateGuideFragment.newInstance(mBundle);
                    optionsFragment.show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onNegativeBtnClicked(int id) {
        // No action
    }

    @Override
    public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
        // The check result is compared ignoring case. Any other value, including null, leads to
        // the ineligible-address dialog.
        if ("SUCCEED".equalsIgnoreCase(response.getCheckresult())) {
            DebitcardMailingModel model = buildDebitcardMailingModel();
            // The model is cached under "DEBIT_REQ_MODEL" before the fragment is replaced.
            dataCache.put("DEBIT_REQ_MODEL", model);
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_MAILING_ADDRESS_5", true);
            // Digi onboarding is true only when flowType equals 101.
            boolean isDigiOnboarding = flowType == 101;
            // Forwards embossName, flowType and this fragment's own arguments to the next screen,
            // and adds the transaction to the back stack.
            replaceFragment(R.id.content_frame, DigiDCMailingAddressFragment.newInstance(embossName, isDigiOnboarding, true, flowType, getArguments()), true, false);
        } else {
            final ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setTitle(getString(R.string.non_service_location_title));
            confirmationDialogModel.setDescription(getString(R.string.rbi_guideline));
            // The highlight range is passed to the dialog as a string. Clicks on message spans in
            // this dialog come back through onDialogMessageSpanClicked with OBL_FAILED_CASE.
            confirmationDialogModel.setDescHighlightTextRanges("132-145");
            confirmationDialogModel.setHighlightTextColor(getResources().getColor(R.color.blue_color));
            confirmationDialogModel.setConfirmLabel(getString(R.string.got_it));
            confirmationDialogModel.setCanShowCancel(true);
            setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(), "alternate address is outside cities", "", "exception");
            ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, OBL_FAILED_CASE, confirmationDialogModel);
            confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    @Override
    public void onItemSelect(int position) {
        // The position indexes both parallel arrays, so the name and code always come from the
        // same row.
        selectedStateName = stateNames[position];
        selectedStateCode = stateKeys[position];
        mEtState.setText(selectedStateName);
        stateListDialog.dismiss();
    }

    /**
     * Ignores which span was tapped and always opens the cities page.
     */
    private void onCitiesLinkClicked(int index) {
        openCitiesWebsite();
    }

    /**
     * After the dashboard reloads, opens DashboardActivity on a cleared task stack and finishes
     * this screen.
     */
    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response) {
        startActivityAndFinish(DashboardActivity.class);
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {
        // will not be used here
    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    /**
     * A null response is ignored. Otherwise the first city entry becomes cityPinCode and is shown
     * in the city and state block.
     */
    @Override
    public void onResidenceAddressDetailsSuccess(RetrieveEkycBranchPostalCodeResponse response) {
        if (response != null) {
            this.cityPinCode = response.getCityPinCodes().get(0);
            clStateCity.setVisibility(View.VISIBLE);
            tvCity.setText(cityPinCode.getCityName());
            tvState.setText(cityPinCode.getStateName());
        }
    }

    /**
     * Shows the activity's action bar again if an earlier screen hid it.
     */
    @Override
    public void onResume() {
        super.onResume();
        View layout = this.getActivity().findViewById(R.id.actionbar_layout);
        if (layout != null && layout.getVisibility() != View.VISIBLE)
            layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUpLiftAddressFreezeCounterSuccess(UpLiftAddressFreezeCounterResponse response) {
        // not in use
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse response) {
        // not in use
    }

    @Override
    public void setUpFragmentUI(@NonNull final Intent intent, @Nullable final Bundle savedInstanceState, @NonNull final View view) {
        final LinearLayout mActionbarLayoutFragment = view.findViewById(R.id.actionbar_layout_fragment);
        if (mActionbarLayoutFragment != null) {
            ((TextView) mActionbarLayoutFragment.findViewById(R.id.tv_actionbar_title)).setText(R.string.submenu_temp_block_card);
        }
        // Rules are checked by ValidationRuleUtils.isValid in onClickNext. They cover house,
        // street, city, state and postal code, in that order.
        validationRules = new ArrayList<>();
        validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(mEtHouseBlockNumber, getString(R.string.error_msg_address)));
        validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(mEtStreet, getString(R.string.error_msg_address)));
        validationRules.add(ValidationRuleUtils.applyCharsRule(mEtCity, getString(R.string.error_msg_city)));
        validationRules.add(ValidationRuleUtils.applyEmptyRule(mEtState, getString(R.string.error_msg_select_date)));
        validationRules.add(ValidationRuleUtils.applyPostalCodeRule(mEtPostalCode, getString(R.string.error_msg_enter_pincode)));

        // The state field cannot take focus, so a tap reaches OnClickStateList and opens the
        // picker instead of the keyboard.
        mEtState.setClickable(true);
        mEtState.setFocusable(false);
        mEtState.setCursorVisible(false);

        stateNames = getResources().getStringArray(R.array.state_list);
        stateKeys = getResources().getStringArray(R.array.state_list_keys);

        mTvSelectCities.setClickableSpan(this::onCitiesLinkClicked);
        mEtPostalCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only an exact length of 6 starts a lookup. For example, typing "560001" clears
                // cityPinCode and queries the presenter. Deleting one digit hides the city block
                // with INVISIBLE, which keeps its space in the layout, while clearAddressFields
                // uses GONE.
                if (s.toString().length() == 6) {
                    setCityPinCode(EnterAlternateAddressFragment.this, null);
                    // A CommonUtils flag chooses between the offloaded postal code call and the
                    // residence address details call. Both report back to
                    // onResidenceAddressDetailsSuccess through this view.
                    if (CommonUtils.isRetrieveEKYCBranchPostalCodesOffload()) {
                        residenceAddressPresenter.invokePostalCode(CommonUtils.getPostalCodeParams(s.toString()));
                    } else {
                        residenceAddressPresenter.invokeResidenceAddressDetails(s.toString());
                    }
                } else {
                    clStateCity.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // The watcher is already attached at this point, so a prefilled six-digit pin code starts
        // a lookup immediately. The stored state code is turned into its display name through the
        // parallel state arrays.
        DebitcardMailingModel model = getArguments().getParcelable("DC_MODEL");
        if (model != null) {
            mEtHouseBlockNumber.setText(model.getAddress1());
            mEtStreet.setText(model.getAddress2());
            mEtCity.setText(model.getCity());
            if (model.getState() != null && !"".equals(model.getState().trim())) {
                String state = CommonCodeUtil.getStateNameFromCode(model.getState().trim(), getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list));
                mEtState.setText(state);
                selectedStateCode = model.getState();
            }
            mEtPostalCode.setText(model.getPinCode());
        }
        // Read after the prefill. embossName goes into the mailing model and into the next
        // screen's arguments.
        flowType = getArguments().getInt("NEW_DC_FLOW_TYPE");
        embossName = getArguments().getString("EMBOSS_NAME");
    }

    @Override
    public void showAPIFailureError(int title, int msg) {
        // Logs the failure analytics with the fixed subcategory "existing to bank" before showing
        // the error dialog.
        LoanApiFailureDetailsModel loanApiFailureDetailsModel = AccountUtil.addLoanAPIFailureAnalytics(msg, 0, null);
        loanApiFailureDetailsModel.setSubCategory("existing to bank");
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(),
                "unsecured lending",
                loanApiFailureDetailsModel.getSubCategory(),
                loanApiFailureDetailsModel.getSubSubSection(), "", "",
                loanApiFailureDetailsModel.getExceptionType());
        showErrorDialog(getString(title), getString(msg), getString(R.string.got_it), 92);
    }

    /**
     * Moves to the professional details screen with screen type "UL_PROFESSIONAL_SCREEN", after
     * logging the form analytics for that step.
     */
    @Override
    public void updateLoanSuccess() {
        setFormDynamicAnalytic(ProfessionalDetailsFragment.class.getSimpleName(),
                "unsecured lending",
                "existing to bank",
                "employment details",
                "ul:etbapp",
                "step 3",
                "form");
        final Bundle bundle = new Bundle();
        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle), getFragmentManager(), true, false);
    }
}
