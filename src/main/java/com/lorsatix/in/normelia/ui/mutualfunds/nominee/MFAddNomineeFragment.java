/*
 * Collects a mutual-fund nominee's name, date of birth, relationship and, when enabled, PAN,
 * validates them, then either submits them through the presenter or, for a date of birth at or
 * under the age threshold, passes them on to MFAddGuardianDetailsFragment. The relationship comes
 * back from ChooseNomineeTypeFragment through onActivityResult, and the picked date drives both
 * PAN visibility and the minor check. Validation reads the cached nominee list and login response
 * from dataCache to reject duplicate nominees and reused PANs. Server errors become dialogs, where
 * confirming a timeout or unavailable dialog resubmits, and a successful add in flow type 23 pops
 * back to the target fragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentMfAddNomineeDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AdministerInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.GuardianDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.eapi.NomineeDetailsRequest;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineetype.ChooseNomineeTypeFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.Nominee;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.RetrieveInvestmentNomineeDetailsResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.FetchMFFundDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.ValidationRule;
import com.lorsatix.in.normelia.util.ValidationRuleUtils;
import com.lorsatix.in.normelia.util.ValidationUtils;
import com.lorsatix.ui.components.DBSButton;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the presenter's View and as the listener for the dialogs it opens, which report back by
 * request code.
 */
public class MFAddNomineeFragment extends AppBaseFragment<AddNomineeDetailsContract.Presenter>
    implements AddNomineeDetailsContract.View, ErrorSupportDialogFragment.ConfirmationListener {

  /**
   * Request codes for the error dialogs; onDialogConfirmClicked resubmits only for these two, so
   * the PAN confirmation dialog, which uses 102, never triggers a resubmission.
   */
  public static final int TIME_OUT_REQ_CODE = 100;
  public static final int NOMINEE_UNAVAILABLE_REQ_CODE = 101;
  /**
   * Copied from the host Intent in setUpFragmentUI and read only when an add succeeds, to detect
   * flow type 23.
   */
  private Bundle intentExtras;

  ConstraintLayout parentLayout;

  DBSTextInputLayout nomineeNameInput;

  DBSDatePicker datePicker;

  DBSButton nextButton;

  DBSTextInputLayout relationInput;

  DBSTextView titleView;

  DBSTextInputLayout panInput;

  /**
   * Both start empty so validateRelationship fails until onActivityResult fills them from the
   * relationship chooser.
   */
  private String relationshipId = "";
  private String nomineeType = "";

  /**
   * Holds the date as yyyy-MM-dd; it stays null until updateDateOfBirth runs, which OnNextClick
   * does before any check that reads it.
   */
  private String dateOfBirth;
  /**
   * Keeps the most recently shown timeout or unavailable dialog so the dialog callbacks can
   * dismiss it.
   */
  private ErrorSupportDialogFragment errorDialog;
  /**
   * Read from the arguments; the legacy submit path uses selectedMfAccount and the offloaded path
   * uses selectedInvestment.
   */
  FetchMFFundDetailsResponse.AccountsAndInvestmentsWithFundEnabled selectedMfAccount;
  FetchMFFundDetailsResponse.InvestmentMFAcctId selectedInvestment;

  private FragmentMfAddNomineeDetailsBinding binding;

  /**
   * Created in setUpFragmentUI and used by OnNextClick and the Enter-key handlers.
   */
  private ValidationRule nameRule, panRule;


  @Override
  public void showError(BaseResponse response) {
    // Checked before the status-code switch and only for add-nominee responses, so opstatus 9001
    // always shows the retryable timeout dialog.
    if (response instanceof AdministerInvestmentNomineeDetailsResponse
        && "9001".equals(response.getOpstatus())) {
      showTimeOutDialog();
      return;
    }

    switch (response.getStatusCode()) {
      case "S001":
        // An empty nominee list is only logged, with no dialog for the user.
        Timber.d(getString(R.string.no_nominees_found));
        break;
      case "N4001":
        showConfirmationDialog(getString(R.string.nominee_pan_tagged_loggedin_title),
            getString(R.string.nominee_pan_tagged_loggedin_desc));
        break;
      case "N4002":
        showConfirmationDialog(getString(R.string.nominee_pan_tagged_unique_title),
            getString(R.string.nominee_pan_tagged_unique_desc));
        break;
      case "E-1601":
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.error_add_nominee));
        model.setDescription(getString(R.string.policy_information_unavailable_message));
        model.setConfirmLabel(getString(R.string.us_all_ok));
        model.setHandleDismiss(false);

        // Uses NOMINEE_UNAVAILABLE_REQ_CODE, so pressing OK on this dialog resubmits the nominee
        // details.
        errorDialog = ErrorSupportDialogFragment
            .newInstance(this, NOMINEE_UNAVAILABLE_REQ_CODE, model);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
        break;
      default:
        super.showError(response);
        break;
    }
  }

  @Override
  public void showError(BaseResponse response, String requestId) {
    // Only errors for the accounts/Nominee request get nominee-specific handling; an empty status
    // code or any code other than N4001 and N4002 is treated as a timeout.
    if ("accounts/Nominee".equals(requestId)) {
      if (TextUtils.isEmpty(response.getStatusCode())) {
        showTimeOutDialog();
        return;
      }
      switch (response.getStatusCode()) {
        case "N4001":
          showConfirmationDialog(getString(R.string.nominee_pan_tagged_loggedin_title),
              getString(R.string.nominee_pan_tagged_loggedin_desc));
          break;
        case "N4002":
          showConfirmationDialog(getString(R.string.nominee_pan_tagged_unique_title),
              getString(R.string.nominee_pan_tagged_unique_desc));
          break;
        default:
          showTimeOutDialog();
          break;
      }
    } else {
      super.showError(response);
    }
  }

  private boolean isDuplicateNominee() {
    // Reports a duplicate when a cached nominee matches on name, relationship id and birth date
    // together, each compared ignoring case; for example "asha" with relationship "02" and
    // 1990-05-07 matches a cached "ASHA", "02", "1990-05-07".
    RetrieveInvestmentNomineeDetailsResponse response = (RetrieveInvestmentNomineeDetailsResponse) dataCache
        .get("NOMINEE_LIST");
    if (response != null) {
      List<Nominee> nomineeDetl = response.getNomineeDetl();
      String enteredName = nomineeNameInput.getText().toString();
      // emptyIfNull makes a missing list loop zero times, so get is reached only for a non-null
      // list.
      for (int index = 0; index < CollectionUtils.emptyIfNull(nomineeDetl).size(); index++) {
        if (enteredName.equalsIgnoreCase(nomineeDetl.get(index).getNomineeName())
            && relationshipId.equalsIgnoreCase(nomineeDetl.get(index).getRelationToPrimary())
            && dateOfBirth.equalsIgnoreCase(nomineeDetl.get(index).getBirthDate())) {
          return true;
        }
      }
    }
    return false;
  }

  private boolean isPanAlreadyNominee() {
    // Rejects a PAN that any cached nominee already holds, compared ignoring case.
    RetrieveInvestmentNomineeDetailsResponse response = (RetrieveInvestmentNomineeDetailsResponse) dataCache
        .get("NOMINEE_LIST");
    if (response != null) {
      List<Nominee> nomineeDetail = response.getNomineeDetl();
      if (nomineeDetail != null) {
        String enteredPan = panInput.getText().toString();
        // An empty PAN never counts as already used.
        if (!TextUtils.isEmpty(enteredPan)) {
          for (Nominee nominee : nomineeDetail) {
            if (enteredPan.equalsIgnoreCase(nominee.getPanNumber())) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }

  private boolean isPanOfLoggedInUser() {
    boolean isPanMatched = false;
    DigiSTLoginResponse loginDetails = (DigiSTLoginResponse) dataCache
        .get("LOGIN_RESPONSE");
    // A match is possible only when the login response says a PAN was given and carries a
    // non-empty PAN.
    if (loginDetails != null
        && "true".equalsIgnoreCase(loginDetails.getIsPANGiven())
        && !TextUtils.isEmpty(loginDetails.getPanNumber())) {
      String loggedInPan = loginDetails.getPanNumber();
      // Compared with equals, so letter case must match exactly, unlike isPanAlreadyNominee.
      if (loggedInPan != null && loggedInPan.equals(panInput.getText().toString())) {
        isPanMatched = true;
      }
    }
    return isPanMatched;
  }

  /**
   * Returns true without checks when the PAN feature is off or the field is hidden; otherwise it
   * stops at the first failure among empty, bad format, the user's own PAN and an already-used
   * PAN, setting a field error or opening a dialog.
   */
  private boolean validateNomineePan() {
    if (CommonCodeUtil.isNomineePANEnabled()) {
      if (panInput.getVisibility() == View.VISIBLE) {
        if (TextUtils.isEmpty(panInput.getText().toString())) {
          panInput.setError(getString(R.string.enter_nominee_pan_error));
          return false;
        } else if (!ValidationUtils.isValidPanNumber(panInput.getText().toString())) {
          panInput.setError(getString(R.string.error_msg_invalid_pan_number));
          return false;
        } else if (isPanOfLoggedInUser()) {
          showConfirmationDialog(getString(R.string.nominee_pan_tagged_loggedin_title),
              getString(R.string.nominee_pan_tagged_loggedin_desc));
          return false;
        } else if (isPanAlreadyNominee()) {
          showConfirmationDialog(getString(R.string.nominee_pan_tagged_unique_title),
              getString(R.string.nominee_pan_tagged_unique_desc));
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Shows a single OK button with no cancel and request code 102, so confirming it leads to no
   * resubmission.
   */
  private void showConfirmationDialog(String title, String desc) {
    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
    confirmationDialogModel.setIconResId(0);
    confirmationDialogModel.setTitle(title);
    confirmationDialogModel.setDescription(desc);
    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
    confirmationDialogModel.setCanShowCancel(false);
    ConfirmationDialogFragment dialog = ConfirmationDialogFragment.newInstance(this, 102,
        confirmationDialogModel);
    dialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
  }

  /**
   * Calendar treats month as zero-based, so year 1990, month 4, day 7 formats as "1990-05-07"; the
   * current time of day stays in the Calendar but is dropped by the pattern.
   */
  private void updateDateOfBirth(int year, int month, int day) {
    Calendar calendar = Calendar.getInstance();
    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    calendar.set(year, month, day);
    dateOfBirth = formatter.format(calendar.getTime());
  }

  public static MFAddNomineeFragment newInstance(Fragment targetFragment, Bundle bundle) {
    MFAddNomineeFragment fragment = new MFAddNomineeFragment();
    // A null bundle is replaced so getArguments is never null when setUpFragmentUI and OnNextClick
    // read from it.
    if (bundle == null) {
      bundle = new Bundle();
    }
    fragment.setArguments(bundle);
    if (targetFragment != null) {
      fragment.setTargetFragment(targetFragment, 123);
    }
    return fragment;
  }

  @Override
  public void onDialogConfirmClicked(int requestCode) {
    // Only the timeout and unavailable dialogs resubmit on confirm; other codes just fall through
    // to the dismiss below.
    if (requestCode == TIME_OUT_REQ_CODE || requestCode == NOMINEE_UNAVAILABLE_REQ_CODE) {
      submitNomineeDetails();
    }
    // errorDialog holds the last timeout or "E-1601" dialog.
    if (errorDialog != null) {
      errorDialog.dismiss();
    }
  }

  @Override
  public void onDialogCancelClicked(int requestCode) {
    if (errorDialog != null) {
      errorDialog.dismiss();
    }
  }

  @Override
  public void onDialogDismissClicked(int requestCode) {
    if (errorDialog != null) {
      errorDialog.dismiss();
    }
  }

  @Override
  public void onDialogMessageSpanClicked(int startPosition, int endPosition) {

  }

  /**
   * Try again maps to confirm and resubmits; Later maps to cancel, which only dismisses.
   */
  private void showTimeOutDialog() {
    ErrorDialogModel model = new ErrorDialogModel();
    model.setTitle(getString(R.string.error_add_nominee));
    model.setDescription(getString(R.string.system_taken_long_to_respond_body));
    model.setConfirmLabel(getString(R.string.try_again));
    model.setCancelLabel(getString(R.string.button_later));
    model.setHandleDismiss(false);

    errorDialog = ErrorSupportDialogFragment.newInstance(this, TIME_OUT_REQ_CODE, model);
    errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
  }

  private void submitNomineeDetails() {
    // Picks one of three request shapes: offloaded with PAN, offloaded without PAN, or the legacy
    // presenter call.
    if (CommonCodeUtil.isInvestmentNomineeDetailsOffloaded()) {
      // Guardian fields are left empty because this path runs only for nominees above the age
      // threshold, or on a retry.
      GuardianDetailsRequest nomineeGuardianDetail = AppUtil
          .getAddGuardianDetails("", "", "");
      if (CommonCodeUtil.isNomineePANEnabled()) {
        NomineeDetailsRequest addNomineeDetails = AppUtil
            .getMFAddNomineeDetails(nomineeNameInput.getText().toString(), dateOfBirth, relationshipId,
                panInput.getText().toString(),
                selectedInvestment.getInvestMFAcctId(), "UT", nomineeGuardianDetail);
        // Only this variant carries the PAN text and passes the extra "A" argument to the
        // presenter.
        presenter.administerMFEAPIInvestmentNomineeDetails(addNomineeDetails, "A");
      } else {
        NomineeDetailsRequest addNomineeDetails = AppUtil
            .getAddNomineeDetails(nomineeNameInput.getText().toString(), dateOfBirth, relationshipId,
                selectedInvestment.getInvestMFAcctId(), "UT", nomineeGuardianDetail);
        presenter.administerEAPIInvestmentNomineeDetails(addNomineeDetails);
      }
    } else {
      // The legacy call passes nomineeType and the account id from selectedMfAccount, with null
      // and empty values in the guardian slots.
      presenter
          .administerInvestmentNomineeDetails(nomineeNameInput.getText().toString(), dateOfBirth, nomineeType,
              relationshipId, null, null, "", "",
              selectedMfAccount.getInvestMFAcctId());
    }
  }

  private boolean validateRelationship() {
    // Both values must be present because the chooser returns them together.
    if (relationshipId.length() <= 0 || nomineeType.length() <= 0) {
      relationInput
          .setError(getString(R.string.please_select_the_relationship));
      return false;
    }
    // Clears any earlier relationship error once a relationship is chosen.
    relationInput.setErrorEnabled(false);
    return true;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result for code 349 is read; its extras supply the relationship id and the type
    // shown in the relation field.
    if (requestCode == 349
        && resultCode == Activity.RESULT_OK) {
      Bundle resultData = data.getExtras();
      relationshipId = resultData.getString("RELATIONSHIP_ID");
      nomineeType = resultData.getString("NOMINEE_TYPE");
      relationInput.setText(nomineeType);
    }
  }

  public void onViewClicked() {
    // Opens the relationship chooser in content_frame with this fragment as its target.
    replaceFragment(R.id.content_frame, ChooseNomineeTypeFragment.newInstance(this,
        23),
        getFragmentManager(), true, false);
  }

  private void setUpListeners() {
    // Needs bindViews to have run first; the key handlers also use nameRule and panRule, which
    // setUpFragmentUI creates.
    InstrumentationCallbacks.setOnClickListenerCalled(nextButton, this::onNextButtonClicked);
    InstrumentationCallbacks.setOnClickListenerCalled(relationInput, this::onRelationClicked);
    nomineeNameInput.setOnKeyListener(this::onNameKey);
    panInput.setOnKeyListener(this::onPanKey);
    datePicker.setOnDateSetListener(this::onDateSet);
  }

  /**
   * Copies binding views into fields so the rest of the class uses the same references.
   */
  private void bindViews() {
    this.parentLayout = binding.clParent;
    this.nomineeNameInput = binding.inputLayoutEtNomineeName;
    this.datePicker = binding.datePicker;
    this.nextButton = binding.btnNext;
    this.relationInput = binding.inputLayoutEtNomineeRelation;
    this.titleView = binding.actionbarLayout.tvActionbarTitle;
    this.panInput = binding.etPanNumber;
  }

  public void OnNextClick(View view) {
    trackEvents("button click",
        nextButton.getText().toString());
    // The date is read from the picker here rather than relying on onDateSet, so dateOfBirth is
    // set even if the user never changed the date.
    updateDateOfBirth(datePicker.getYear(),
        datePicker.getMonth(), datePicker.getDay());

    // Both checks run before the name check, so their errors and dialogs show even when the name
    // is invalid.
    boolean isRelationshipValid = validateRelationship();
    boolean isPanValid= validateNomineePan();
    if (nameRule.isValid()) {
      // A duplicate shows a snackbar and blocks both the guardian step and submission.
      if (isDuplicateNominee()) {
        SnackbarUtils.with(parentLayout)
            .setMessage(getString(R.string.please_enter_different_nominee)).showError();
      } else if (isRelationshipValid && isPanValid) {
        // Minor nominees need guardian details before submission
        if (AppUtil.calculateAge(dateOfBirth) <= 6574.365) {
          // This is the fragment's own arguments bundle, so the added keys also stay on this
          // fragment.
          Bundle nomineeDetailsBundle = getArguments();
          nomineeDetailsBundle
              .putString("NOMINEE_FULL_NAME", nomineeNameInput.getText().toString());
          nomineeDetailsBundle.putString("NOMINEE_DOB", dateOfBirth);
          nomineeDetailsBundle.putString("NOMINEE_TYPE", nomineeType);
          nomineeDetailsBundle.putString("RELATIONSHIP_ID", relationshipId);
          setDynamicAnalytic("MFAddGuardianDetailsFragment", "guardian details", "",
              "content - info");
          nomineeDetailsBundle.putParcelable("SELECTED_MF_FROM_ACCOUNT", selectedMfAccount);
          nomineeDetailsBundle.putParcelable("SELECTED_INVESTMENT_ID", selectedInvestment);
          // Passes this fragment's target on so the guardian screen can report to the same caller.
          replaceFragment(R.id.content_frame, MFAddGuardianDetailsFragment.newInstance(getTargetFragment(),
              nomineeDetailsBundle),
              true, false);
        } else {
          // Nominees above the threshold need no guardian and are submitted straight away.
          submitNomineeDetails();
        }
      }
    }
  }

  private boolean onNameKey(View v, int keyCode, KeyEvent event) {
    // On Enter, clears the field error only if the rule passes, then moves focus away and hides
    // the keyboard.
    if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER)) {
      if (nameRule.isValid()) {
        nomineeNameInput.setErrorEnabled(false);
      }
      parentLayout.requestFocus();
      UIUtils.hideKeyboard(getActivity(), v);
    }
    // Returning false lets the key event continue to the default handling.
    return false;
  }

  private void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
    updateDateOfBirth(year, monthOfYear, dayOfMonth);
    // PAN visibility follows the date only when the feature is on, using the same threshold as
    // OnNextClick; hiding the field makes validateNomineePan skip the PAN checks.
    if (CommonCodeUtil.isNomineePANEnabled()) {
      if (AppUtil.calculateAge(dateOfBirth) <= 6574.365) {
        panInput.setVisibility(View.GONE);
      } else {
        panInput.setVisibility(View.VISIBLE);
      }
    }
  }

  private boolean onPanKey(View view, int keyCode, KeyEvent event) {
    // Same Enter handling as onNameKey, applied to the PAN field and panRule.
    if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER)) {
      if (panRule.isValid()) {
        panInput.setErrorEnabled(false);
      }
      parentLayout.requestFocus();
      UIUtils.hideKeyboard(getActivity(), view);
    }
    return false;
  }

  /**
   * Adapts the click listener signature to onViewClicked.
   */
  private void onRelationClicked(View view) {
    onViewClicked();
  }

  /**
   * Adapts the click listener signature to OnNextClick.
   */
  private void onNextButtonClicked(View view) {
    OnNextClick(view);
  }

  @Override
  public int layoutId() {
    return R.layout.fragment_mf_add_nominee_details;
  }

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View contentView = super.onCreateView(inflater, container, savedInstanceState);
    // Binds the view returned by the base class instead of inflating a second one, then fills the
    // view fields.
    this.binding = FragmentMfAddNomineeDetailsBinding.bind(contentView);
    bindViews();
    return contentView;
  }

  @Override
  public void onAdministerInvestmentNomineeDetailsResponse(
      AdministerInvestmentNomineeDetailsResponse response) {
    // Acts only in flow type 23 with a target set; it clears the back stack down to the target's
    // class name and reports result 212 to it.
    if (intentExtras != null
        && intentExtras.getInt("flow.type")
        == 23
        && getTargetFragment() != null) {
      clearBackStackByName(getTargetFragment().getClass().getSimpleName(),
          getFragmentManager(), false);
      getTargetFragment().onActivityResult(212,
          Activity.RESULT_OK, null);
    }
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View contentView) {
    titleView.setText(R.string.add_new_nominee);
    // The name rule must exist before setUpListeners, since onNameKey calls it.
    nameRule = ValidationRuleUtils
        .applyCharsRuleForNominee(nomineeNameInput,
            getString(R.string.please_enter_details));
    selectedMfAccount = getArguments().getParcelable("SELECTED_MF_FROM_ACCOUNT");
    setUpListeners();
    // Sets the starting PAN visibility from the feature flag; onDateSet may change it later.
    panInput.setVisibility(CommonCodeUtil.isNomineePANEnabled() ? View.VISIBLE : View.GONE);
    panRule = ValidationRuleUtils.applyPanRule(panInput);
    this.intentExtras = intent.getExtras();
    selectedInvestment = getArguments().getParcelable("SELECTED_INVESTMENT_ID");
    AppInitResponse appInitResponse = (AppInitResponse) dataCache
        .get("APP_INIT");
    // The picker starts at the system time from the cached app-init response and cannot go past
    // the device's current time.
    datePicker.setCurrentDate(appInitResponse.getSystemTime());
    datePicker.setMaxDate(new Date().getTime());
  }
}
