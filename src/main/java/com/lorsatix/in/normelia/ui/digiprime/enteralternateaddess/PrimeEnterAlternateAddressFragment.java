/*
 * Collects an alternate mailing address for a debit card, checks it with an eligibility call, and
 * on success stores a mailing model and moves on to the confirm screen. setUpFragmentUI sets the
 * title from the cached login response and the flow type, builds the validation rules, prefills
 * fields from the "DC_MODEL" argument and attaches a postal-code watcher. At six characters the
 * watcher clears cityPinCode and asks residenceAddressPresenter for the city and state, and the
 * answer lands in onResidenceAddressDetailsSuccess. onClickNext validates the fields and sends a
 * request built from them plus cityPinCode. onOBLCheckSuccess either caches a
 * DebitcardMailingModel and replaces the fragment, or shows a dialog whose callbacks clear the
 * fields or open the cities page or the Aadhaar guide.
 */
package com.lorsatix.in.normelia.ui.digiprime.enteralternateaddess;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.StringUtils;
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
import com.lorsatix.in.normelia.ui.digiprime.confirm.PrimeDCMailingAddressConfirmFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DebitcardMailingModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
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
 * Implements several view contracts, and many of their callbacks are left empty; the ones with
 * bodies handle the postal lookup, the eligibility result, the failure dialog's clicks and the
 * dashboard reload.
 */
public class PrimeEnterAlternateAddressFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements
    DummyFragmentContract.View, OnItemSelectListener, OBLCheckContract.View,
    ConfirmationDialogFragment.ConfirmationListener, DashboardContract.View, ResidenceAddressContract.View {

  /**
   * OBL FAILED RESPONSE CODE
   */
  public static final int OBL_FAILED_CASE = 256;

  @Inject
  public DashboardPresenter mDashboardPresenter;

  @Inject
  OBLCheckPresenter mOblCheckPresenter;

  @BindView(R.id.et_house_block_number)
  DBSTextInputLayout mEtHouseBlockNumber;

  @BindView(R.id.et_street) DBSTextInputLayout mEtStreet;

  @BindView(R.id.et_city) DBSTextInputLayout mEtCity;

  @BindView(R.id.et_state) DBSTextInputLayout mEtState;

  @BindView(R.id.et_postal_code) DBSTextInputLayout mEtPostalCode;

  @BindView(R.id.tv_city) DBSTextView tvCity;

  @BindView(R.id.tv_state) DBSTextView tvState;

  @BindView(R.id.cl_state_city)
  ConstraintLayout clStateCity;

  @BindView(R.id.tv_lsa_within_cities)
  DBSMultiColorTextView mTvSelectCities;

  private String embossName;

  /**
   * stateNames and stateCodes are parallel arrays loaded from resources, so the same index gives a
   * state's name and its code; onItemSelect depends on both arrays having the same order.
   */
  private String[] stateNames;
  private String[] stateCodes;
  private StateListDialogFragment stateListDialog;
  private String selectedStateName; // state selected from state list dialog
  private String selectedStateCode; // code selected from state list dialog
  /**
   * Result of the last postal-code lookup. It is null until a response arrives and is reset when a
   * sixth character is typed and when the fields are cleared. While it is null, or lacks a state
   * code or city name, the request and the model leave state and city unset.
   */
  private RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCode;
  private List<ValidationRule> validationRules;
  /**
   * Read from the "NEW_DC_FLOW_TYPE" argument, which becomes 0 when the key is absent. The value
   * 102 picks the non-DigiPrime title and 101 marks the confirm step as an address edit.
   */
  private int flowType;
  private DigiSTLoginResponse loginResponse;

  @Inject
  ResidenceAddressPresenter residenceAddressPresenter;

  @Override
  public void showAPIFailureError(int order, int statusCode) {
  }

  /**
   * Errors tagged "RequestCorrespondanceEmailAndSMS" are swallowed here; every other tag goes to
   * the base class handler.
   */
  @Override
  public void showError(BaseResponse response, String tag) {
    if(!"RequestCorrespondanceEmailAndSMS".equals(tag))
      super.showError(response, tag);
  }

  @Override
  public void showError(String msg){

  }

  @Override
  public int layoutId() {
    return R.layout.fragment_prime_enter_alternative_address_layout;
  }

  /**
   * Opens the state picker with this fragment as its target and request code 1, so the chosen
   * index comes back through onItemSelect.
   */
  @OnClick(R.id.tv_state)
  public void OnClickStateList() {
    stateListDialog = StateListDialogFragment.newInstance();
    stateListDialog.setTargetFragment(this, 1);
    stateListDialog.show(getFragmentManager(), stateListDialog.getTag());
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View rootView) {
    // The login response comes from the shared dataCache, and getPageType and the failure-dialog
    // analytics also read it later.
    loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    flowType = getArguments().getInt("NEW_DC_FLOW_TYPE");

    // A DigiPrime user gets the signature title; anyone else gets the temp-block title when
    // flowType is 102 and the infinite title for any other value.
    if (AccountUtil.isDigiPrimeUser(loginResponse)) {
      setTitle(getString(R.string.visa_signature_dc));
    } else {
      if (flowType == 102)
        setTitle(getString(R.string.submenu_temp_block_card));
      else
        setTitle(getString(R.string.infinite_dc));
    }

    // onClickNext checks these rules with ValidationRuleUtils.isValid, and the eligibility call is
    // sent only when all of them pass.
    validationRules = new ArrayList<>();
    validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(mEtHouseBlockNumber,
        getString(R.string.error_msg_address)));
    validationRules.add(ValidationRuleUtils.applyCharsRuleForNomineeAddress(mEtStreet,
        getString(R.string.error_msg_address)));
    validationRules.add(ValidationRuleUtils.applyCharsRule(mEtCity,
        getString(R.string.error_msg_city)));
    validationRules.add(ValidationRuleUtils.applyEmptyRule(mEtState,
        getString(R.string.error_msg_select_date)));
    validationRules.add(ValidationRuleUtils.applyPostalCodeRule(mEtPostalCode,
        getString(R.string.error_msg_enter_pincode)));

    // The state field cannot gain focus, so its text is set from code, either by the prefill below
    // or by onItemSelect, rather than typed.
    mEtState.setClickable(true);
    mEtState.setFocusable(false);
    mEtState.setCursorVisible(false);

    stateNames = getResources().getStringArray(R.array.state_list);
    stateCodes = getResources().getStringArray(R.array.state_list_keys);

    // If any spanned text is clicked, this method will be called
    mTvSelectCities.setClickableSpan(index -> onCitiesClicked(index));

    // Runs on every edit of the postal code. Typing a sixth digit, for example "400001", first
    // nulls cityPinCode so a stale lookup can't be used. It then calls the offload endpoint or the
    // residence-address endpoint, depending on CommonUtils' flag. Any other length, such as
    // "40000", hides the city/state panel as INVISIBLE, which keeps its space in the layout.
    mEtPostalCode.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (s.toString().length() == 6) {

          assignCityPinCode(PrimeEnterAlternateAddressFragment.this, null);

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

    // prefill address fields from the passed mailing model
    DebitcardMailingModel debitcardMailingModel = getArguments().getParcelable("DC_MODEL");
    if (debitcardMailingModel != null) {
      mEtHouseBlockNumber.setText(debitcardMailingModel.getAddress1());
      mEtStreet.setText(debitcardMailingModel.getAddress2());
      mEtCity.setText(debitcardMailingModel.getCity());
      // A null or blank state leaves the field empty. Otherwise the trimmed code is mapped to a
      // display name through the key and name arrays, while selectedStateCode keeps the untrimmed
      // code.
      if (debitcardMailingModel.getState() != null && !"".equals(debitcardMailingModel.getState().trim())) {
        String state = CommonCodeUtil
                .getStateNameFromCode(debitcardMailingModel.getState().trim(), getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list));
        mEtState.setText(state);
        selectedStateCode = debitcardMailingModel.getState();
      }
      mEtPostalCode.setText(debitcardMailingModel.getPinCode());
    }
    // The emboss name is carried unchanged into the mailing model and into the confirm fragment.
    embossName = getArguments().getString("EMBOSS_NAME");

    // Analytics are sent only when getPageType returns a non-empty value.
    if (StringUtils.isNotEmpty(getPageType())) {
      trackAdobeAnalytic(getScreenName());
    }
  }

  /**
   * Static setter for cityPinCode; the anonymous watcher calls it with null to discard the
   * previous lookup.
   */
  static void assignCityPinCode(PrimeEnterAlternateAddressFragment alternateAddressFragment,
      RetrieveEkycBranchPostalCodeResponse.CityPinCode o) {
    alternateAddressFragment.cityPinCode = o;
  }

  /**
   * The picked position indexes both parallel arrays, so name and code stay matched; the field
   * shows the name, and the picker is then dismissed.
   */
  @Override
  public void onItemSelect(int position) {
    selectedStateName = stateNames[position];
    selectedStateCode = stateCodes[position];
    mEtState.setText(selectedStateName);
    stateListDialog.dismiss();
  }

  /**
   * A null bundle is replaced with an empty one, so getArguments() in setUpFragmentUI is not null
   * and missing keys fall back to Bundle defaults.
   */
  public static PrimeEnterAlternateAddressFragment newInstance(Bundle bundle) {
    PrimeEnterAlternateAddressFragment fragment = new PrimeEnterAlternateAddressFragment();
    if (bundle == null) {
      bundle = new Bundle();
    }
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * Resets the form after the failure dialog. The panel is hidden with GONE, and cityPinCode is
   * dropped so a later request carries no state or city until a new lookup succeeds.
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

  /**
   * The button's label is logged before validation. The eligibility answer arrives asynchronously
   * in onOBLCheckSuccess; when validation fails, nothing is sent.
   */
  @OnClick(R.id.btn_next)
  public void onClickNext(View view) {
    DBSButton dbsTextView = view.findViewById(R.id.btn_next);
    if (dbsTextView != null) {
      trackEvents("button click", dbsTextView.getText().toString());
    }
    if (ValidationRuleUtils.isValid(validationRules)) {
      mOblCheckPresenter.invokeEKYCEligiblityCheckWithMat(buildEkycRequest());
    }
  }

  /**
   * Country is fixed to "IN" and the mail effect date is empty. Each address line goes through
   * getValidatedAddressLine with a limit of 50, and state code and city name are copied only when
   * cityPinCode holds both.
   */
  private DebitcardMailingModel buildDebitcardModel() {
    DebitcardMailingModel debitcardMailingModel = new DebitcardMailingModel();
    debitcardMailingModel.setEmbossName(embossName);
    debitcardMailingModel.setCountry("IN");
    debitcardMailingModel.setMailEffectDate("");
    debitcardMailingModel
        .setAddress1(CommonCodeUtil.getValidatedAddressLine(mEtHouseBlockNumber.getText().toString(), 50));
    debitcardMailingModel
        .setAddress2(CommonCodeUtil.getValidatedAddressLine(mEtStreet.getText().toString(), 50));
    debitcardMailingModel.setPinCode(mEtPostalCode.getText().toString());
    if (cityPinCode != null && !TextUtils.isEmpty(cityPinCode.getStateCode())
        && !TextUtils.isEmpty(cityPinCode.getCityName())) {
      debitcardMailingModel.setState(cityPinCode.getStateCode());
      debitcardMailingModel.setCity(cityPinCode.getCityName());
    }
    return debitcardMailingModel;
  }

  private EKYCEligibilityCheckWithMatRequest buildEkycRequest() {
    EKYCEligibilityCheckWithMatRequest ekycEligibilityCheckRequest = new EKYCEligibilityCheckWithMatRequest();
    ekycEligibilityCheckRequest.setAddressLine1(mEtHouseBlockNumber.getText().toString().trim());
    ekycEligibilityCheckRequest.setAddressLine2(mEtStreet.getText().toString().trim());
    ekycEligibilityCheckRequest.setAddressLine3("");
    ekycEligibilityCheckRequest.setAddressLine4("");
    ekycEligibilityCheckRequest.setAgentPostalCode(mEtPostalCode.getText().toString().trim());
    if (cityPinCode != null && !TextUtils.isEmpty(cityPinCode.getStateCode())
        && !TextUtils.isEmpty(cityPinCode.getCityName())) {
      ekycEligibilityCheckRequest.setStateProvince(cityPinCode.getStateCode());
      ekycEligibilityCheckRequest.setCity(cityPinCode.getCityName());
    }
    ekycEligibilityCheckRequest.setCountry("");
    ekycEligibilityCheckRequest.setAddnlAddr("");
    ekycEligibilityCheckRequest.setTriggerPoint("");
    return ekycEligibilityCheckRequest;
  }


  /**
   * A null class returns RESULT_OK to the caller and finishes. A class is started with single-top,
   * new-task and clear-top flags, and then this activity finishes; the shown code calls it only
   * with DashboardActivity.
   */
  private void openActivityAndFinish(Class<?> activity) {
    if (activity == null) {
      Intent resultIntent = new Intent();
      getActivity().setResult(Activity.RESULT_OK, resultIntent);
      getActivity().finish();
    } else {
      startActivity(activity, null,
          Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      getActivity().finish();
    }
  }

  /**
   * The check result is compared with "SUCCEED" ignoring case. On success the model is cached
   * under "DEBIT_REQ_MODEL" for the next screen before content_frame is replaced, and flowType 101
   * makes isEditAddress true. Any other result shows the non-service-location dialog.
   */
  @Override
  public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
    if ("SUCCEED".equalsIgnoreCase(response.getCheckresult())) {
      DebitcardMailingModel model = buildDebitcardModel();
      dataCache.put("DEBIT_REQ_MODEL", model);
      Bundle bundle = new Bundle();
      bundle.putBoolean("IS_MAILING_ADDRESS_5", true);
      boolean isEditAddress = (flowType == 101);
      replaceFragment(R.id.content_frame,
          PrimeDCMailingAddressConfirmFragment.newInstance(embossName, isEditAddress, true, flowType), true, false);
    } else {
      ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
      dialogModel.setTitle(getString(R.string.non_service_location_title));
      dialogModel.setDescription(getString(R.string.rbi_guideline));
      // The description highlight is given as a start-end range string and coloured with
      // blue_color.
      dialogModel.setDescHighlightTextRanges("128-145");
      dialogModel.setHighlightTextColor(getResources().getColor(R.color.blue_color));
      dialogModel.setConfirmLabel(getString(R.string.okay_got_it));
      dialogModel.setCanShowCancel(true);

      // Accounts for which getDigiTreasureAcc returns non-null log a Treasures screen event; all
      // others log a dynamic exception event.
      if(AccountUtil.getDigiTreasureAcc(loginResponse)!=null) {
        // set adobe analytics for treasures user
        trackAdobeAnalytic("AlternateAddressOblTreasures");
      }
      else {
        setDynamicAnalytic("ConfirmationDialogFragment", "alternate address is outside cities", "", "exception");
      }
      // This fragment is the dialog's listener, and OBL_FAILED_CASE is its id, which the callbacks
      // below test.
      ConfirmationDialogFragment
          .newInstance(this, OBL_FAILED_CASE, dialogModel).show(getFragmentManager(),
          ConfirmationDialogFragment.TAG);

    }
  }


  /**
   * The span index is ignored, so any clicked span opens the same cities page.
   */
  private void onCitiesClicked(int index) {
    openCitiesWebsite();
  }

  /**
   * For the failure dialog, item 0 logs a click and opens the cities page; any other item opens
   * the Aadhaar update guide with flow.type set to "Mailing Address".
   */
  @Override
  public void onDialogMessageSpanClicked(int id, int item) {
    if (id == OBL_FAILED_CASE) {
      if (item == 0) {
        trackEvents("button click", "dbs branch cities");
        openCitiesWebsite();
      } else {
        Bundle bundleWithFlowType = new Bundle();
        bundleWithFlowType.putString("flow.type", "Mailing Address");
        AadhaarAddressUpdateGuideFragment.newInstance(bundleWithFlowType)
            .show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
      }
    }
  }

  /**
   * Dismissing the failure dialog clears the form, so the user must enter a new address.
   */
  @Override
  public void onDialogDismissClicked(int id) {
    if (id == OBL_FAILED_CASE) {
      clearAddressFields();
    }
  }

  /**
   * The state is tracked for every confirm, but the fields are cleared only for the failure
   * dialog.
   */
  @Override
  public void onDialogConfirmClicked(int id) {
    invokexplicitTrackStateNew(this);
    if (id == OBL_FAILED_CASE) {
      clearAddressFields();
    }
  }

  @Override
  public void onNegativeBtnClicked(int id) {

  }

  /**
   * Hands the cities page to whatever app handles ACTION_VIEW for that address.
   */
  private void openCitiesWebsite() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/digibank/in/cities.html"));
    startActivity(intent);
  }

  /**
   * DigiPrime takes precedence over Treasures, and any other user gets the base class value;
   * setUpFragmentUI uses the result to decide whether to send analytics.
   */
  @Override
  public String getPageType() {
    if (AccountUtil.isDigiPrimeUser(loginResponse))
      return "digiprime";
    else if(AccountUtil.isDigiTreasureUser(loginResponse))
      return "treasures";

    return super.getPageType();
  }

  @Override
  public void logDigiOBLAuditSuccess(BaseResponse baseResponse) {

  }

  @Override
  public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {

  }

  @Override
  public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {

  }

  /**
   * A null response is ignored, which leaves cityPinCode null as the watcher set it. Otherwise the
   * first city entry is stored, and its city and state names are shown in the revealed panel.
   */
  @Override
  public void onResidenceAddressDetailsSuccess(
      RetrieveEkycBranchPostalCodeResponse pinCodeResponse) {
    if (pinCodeResponse != null) {
      cityPinCode = pinCodeResponse.getCityPinCodes().get(0);
      clStateCity.setVisibility(View.VISIBLE);
      tvCity.setText(cityPinCode.getCityName());
      tvState.setText(cityPinCode.getStateName());
    }
  }

  @Override
  public void onUpLiftAddressFreezeCounterSuccess(
      UpLiftAddressFreezeCounterResponse addressFreezeCounterResponse) {

  }

  /**
   * After the dashboard reload, the dashboard activity is opened and this activity is finished.
   */
  @Override
  public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
    openActivityAndFinish(DashboardActivity.class);
  }

  @Override
  public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {
  }

  @Override
  public void updateLoanSuccess() {
  }

  @Override public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {

  }

  /**
   * On every resume, if the host's action bar layout exists and is not visible, it is made visible
   * again.
   */
  @Override
  public void onResume() {
    super.onResume();

    // Show action bar if it is hidden
    LinearLayout actionBarLayout = getActivity().findViewById(R.id.actionbar_layout);
    if (actionBarLayout != null && actionBarLayout.getVisibility() != View.VISIBLE) {
      actionBarLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Hands the three injected presenters to the base class's configureAdditionalPresenters, after
   * super.onCreate. These presenters serve the postal watcher, Next and the dashboard callback.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureAdditionalPresenters(mOblCheckPresenter, mDashboardPresenter, residenceAddressPresenter);
  }
}
