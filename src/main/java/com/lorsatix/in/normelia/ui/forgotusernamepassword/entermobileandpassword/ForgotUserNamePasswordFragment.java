package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentForgotUserNamePasswordBinding;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSContactData;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanContract;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.PanUpdateResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber.STProvsionCompositeResponse;
import com.lorsatix.in.normelia.ui.login.softtoken.phoneemailotp.VerifyPhoneEmailOTPFragment;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceModel;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;
import com.lorsatix.in.normelia.ui.onboarding.OnboardingActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOTPFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.CountryCodeDialogFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.RetrievePartiesResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.userelevation.ElevationPresenter;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.BuildUtils;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for its own presenter and for the SSO logout, PAN, TM register, NRI
 * application, elevation and app-init presenters. It also listens to every dialog and bottom sheet
 * it opens, so each one is told apart only by the int request code passed when it is shown.
 */
public class ForgotUserNamePasswordFragment extends AppBaseFragment<ForgotUserNamePasswordContract.Presenter>
    implements ForgotUserNamePasswordContract.View, SSOLogoutContract.View, ErrorDialogFragment.ConfirmationListener,
    PanContract.View, ErrorSupportDialogFragment.ConfirmationListener, VerifyOTPFragment.VerifyOtpListener,
    TmRegisterContract.View, CountryCodeDialogFragment.ItemSelectedListener, ConfirmationDialogFragment.ConfirmationListener, RefCodeBottomSheetDialogFragment.FragmentInteractionListener, NRIApplicationContract.View {

  /**
   * Request codes for the dialogs opened here. onDialogConfirmClicked, onDialogCancelClicked,
   * onDialogDismissClicked and onNegativeBtnClicked switch on them, so a new dialog needs a
   * matching case there or it falls into their default branches.
   */
  public static final int TIME_OUT_REQ_CODE = 100;
  public static final int SHOW_SERVICE_REQUEST = 111;
  public static final int NTB_DROP_OFF_REQUEST = 112;
  public static final int INVALID_CONTACT_DETAILS = 144;
  /**
   * Counts mismatch responses (codes 21 and 1012) for as long as this fragment instance lives. It
   * starts at 0, so the third mismatch makes it 3 and switches the dialog to the "get help"
   * variant.
   */
  private int failedAttempts = 0;
  /**
   * Starts as "+91" and changes only in onBankSelected. Every mobile validation and the submitted
   * request use it, and it is mirrored into dataCache under "COUNTRY_CODE" at setup and on each
   * change.
   */
  private String countryCode = "+91";
  /**
   * Country list from the first successful fetch. While it is null or empty, onCountryCodeClicked
   * fetches again; once filled, later taps reopen the picker without a network call.
   */
  private List<BirthPlace> birthPlaces;
  private boolean isSegmentPending = true;
  /**
   * Read from the "flow.type" argument and passed on to the OTP and referral bottom-sheet screens.
   * onNtbAdminLoanApplicationSuccess checks it against 16 before it inspects the response for
   * errors.
   */
  private int flowType = 0;
  /**
   * Read from the "key" argument and stays 0 when that argument is 0 or missing. Value 1 selects
   * the username branch in handleCustomerStatus, handleProvisionStatus and showError. Values 3 and
   * 4 switch the layout to loan eligibility, and 9 changes onEvaluatePartySuccess.
   */
  private byte flowKey;
  /**
   * Extra presenters injected alongside the main one. onCreate hands all six to
   * configureAdditionalPresenters before any of them is used.
   */
  @Inject TmRegisterPresenter tmRegisterPresenter;
  @Inject SSOLogoutPresenter ssoLogoutPresenter;
  @Inject PanPresenter mPanPresenter;
  @Inject ElevationPresenter elevationPresenter;
  @Inject NRIApplicationPresenter mNRIApplicationPresenter;
  @Inject public AppInitPresenter appInitPresenter;
  /**
   * Copied from the cached "APP_INIT" response in setUpFragmentUI, stays null if that entry or its
   * timer is absent, and is passed unchanged to the referral-code bottom sheet.
   */
  private String referralCodeTimer;
  /**
   * Bound in onCreateView. Every listener and callback reads the fields through it, so none of
   * them may run before the view exists.
   */
  private FragmentForgotUserNamePasswordBinding binding;

  /**
   * Stores flowKey under "key" and flowType under "flow.type"; setUpFragmentUI reads the same keys
   * back. This factory always sets arguments, which setUpFragmentUI depends on when it calls
   * getArguments().
   */
  public static ForgotUserNamePasswordFragment newInstance(byte flowKey, int flowType) {
    ForgotUserNamePasswordFragment forgotInit = new ForgotUserNamePasswordFragment();
    Bundle bundle = new Bundle();
    bundle.putByte("key", flowKey);
    bundle.putInt("flow.type", flowType);
    forgotInit.setArguments(bundle);
    return forgotInit;
  }

  /**
   * On Enter in either field, marks whichever field was last reported invalid with the mismatch
   * error, then drops focus and hides the keyboard. It returns false so the key event still
   * reaches the view's default handling.
   */
  private View.OnKeyListener enterKeyListener = new View.OnKeyListener() {
    @Override public boolean onKey(View v, int keyCode, KeyEvent event) {
      if ((event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {

        // emailValid changes only through the presenter callback. Since the mail text watcher does
        // nothing, the flag reflects the last blur or Next press, not every keystroke.
        if (!emailValid) {
          binding.ctilMail
              .setError(getString(R.string.frmenterpayeeaccountdetails_accntmatcherror));
        }

        if (!mobileValid) {
          binding.ctilMobile
              .setError(getString(R.string.frmenterpayeeaccountdetails_accntmatcherror));
        }
        // Clearing focus fires the focus listeners below, which revalidate the field with
        // fromFocusChange set to true, so an invalid value gets its error shown right away.
        v.clearFocus();
        UIUtils.hideKeyboard(getContext(), v);
      }
      return false;
    }
  };

  /**
   * Registers the watchers and the Enter listener. The key listener is set on both the layout and
   * its inner EditText, since key events reach the EditText that holds focus.
   */
  private void attachInputListeners() {
    binding.ctilMobile.addTextChangedListener(mobileTextWatcher);
    binding.ctilMail.addTextChangedListener(mailTextWatcher);
    binding.ctilMail.setOnKeyListener(enterKeyListener);
    binding.ctilMail.getEditText().setOnKeyListener(enterKeyListener);
    binding.ctilMobile.getEditText().setOnKeyListener(enterKeyListener);
    // Turning off long-press and text selection on both fields keeps the copy and paste menu from
    // appearing, so the values have to be typed.
    binding.ctilMobile.getEditText().setLongClickable(false);
    binding.ctilMobile.getEditText().setTextIsSelectable(false);
    binding.ctilMail.getEditText().setLongClickable(false);
    binding.ctilMail.getEditText().setTextIsSelectable(false);
  }

  /**
   * Revalidates the mobile number on every change with fromFocusChange false.
   * updateMobileValidationStatus then clears any error instead of showing one while the user is
   * still typing.
   */
  private TextWatcher mobileTextWatcher = new TextWatcher() {
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
      presenter.invokeValidMobile(countryCode, s.toString(), false);
    }

    @Override public void afterTextChanged(Editable s) {

    }
  };
  /**
   * On focus the mobile error is hidden. On blur the current text is validated with
   * fromFocusChange true, so a bad number gets the mismatch error as soon as the user leaves the
   * field.
   */
  private View.OnFocusChangeListener mobileFocusListener = new View.OnFocusChangeListener() {
    @Override public void onFocusChange(View v, boolean hasFocus) {

      if (hasFocus) {
        binding.ctilMobile.setErrorEnabled(false);
      } else {
        String mobileNum = binding.ctilMobile.getText().toString();
        presenter.invokeValidMobile(countryCode, mobileNum, true);
      }
      binding.ctilMobile.onFocusChange(binding.ctilMail, hasFocus);
    }
  };
  /**
   * The example hint is shown only while the mail field has focus. On blur the hint is cleared and
   * the address validated with fromFocusChange true, which lets updateEmailValidationStatus show
   * the error.
   */
  private View.OnFocusChangeListener mailFocusListener = new View.OnFocusChangeListener() {
    @Override public void onFocusChange(View v, boolean hasFocus) {
      binding.ctilMail.onFocusChange(binding.ctilMail, hasFocus);
      if (hasFocus) {
        binding.ctilMail.setErrorEnabled(false);
        binding.ctilMail.getEditText()
            .setHint(getString(R.string.example_example_com));
      } else {
        binding.ctilMail.getEditText().setHint("");
        presenter.invokeValidEmailId(binding.ctilMail.getText().toString(), true);
      }
    }
  };

  /**
   * Set only by the presenter through updateMobileValidationStatus and
   * updateEmailValidationStatus. Both start false, so Next submits nothing until each field has
   * been reported valid at least once.
   */
  private boolean mobileValid;
  private boolean emailValid;

  private TextWatcher mailTextWatcher = new TextWatcher() {
    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override public void afterTextChanged(Editable s) {

    }
  };

  /**
   * Fetches the country list only when none is cached. With both forgot switches off it calls the
   * TM service "retrieveTMCountryList"; otherwise it calls the EAPI service
   * "customer-phone-country-codes" with headers from KongHeaderUtils. Both routes end in
   * onRetrieveCountryListSuccess, which caches the list and opens the picker.
   */
  public void onCountryCodeClicked(View view) {
    if(CollectionUtils.isEmpty(birthPlaces)){
      SimpleBaseRequest serviceRequest = new SimpleBaseRequest();
      if (!CommonUtils.isForgotUserNameEnabled() && !CommonUtils.isForgotPasswordEnabled()) {
        serviceRequest.serviceID = "retrieveTMCountryList";
        tmRegisterPresenter.retrieveCountryList(serviceRequest);
      } else {
        serviceRequest.serviceID = "customer-phone-country-codes";
        Map<String, String> konyHeaders = KongHeaderUtils.getRetrieveCountryCodesHeader();
        tmRegisterPresenter.invokeEApiRetrieveCountryList(serviceRequest, konyHeaders);
      }
    }else{
      onRetrieveCountryListSuccess(birthPlaces);
    }
  }

  @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // The base class inflates the view from layoutId(), and the binding is attached to that view
    // rather than inflating a second copy.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    binding = FragmentForgotUserNamePasswordBinding.bind(view);
    return view;
  }

  /**
   * Uses TIME_OUT_REQ_CODE, so both confirming and dismissing this dialog send the user to the
   * pre-login dashboard.
   */
  private void showTimeOutDialog() {
    showErrorDialog(getString(R.string.login_failed_title), getString(R.string.login_failed_description),
        getString(android.R.string.ok), TIME_OUT_REQ_CODE);
  }

  /**
   * The label's current text picks the action: if it equals the "add" string, the bottom sheet
   * opens; otherwise this is a remove tap, which puts back the "add" label and the default title
   * and hides the code view. applyReferralCode sets the opposite state.
   */
  public void onAddReferralCodeClicked(View view) {
    if (binding.tvRefferalAdd.getText().toString()
        .equalsIgnoreCase(getString(R.string.add))) {
      trackEvents("button click", getString(R.string.add_ref_code_btn_name));
      toggleBottomSheet();
    } else {
      trackEvents("button click", getString(R.string.remove_ref_code_btn_name));
      binding.tvRefferalAdd.setText(getString(R.string.add));
      binding.tvReferrerTitle.setText(getString(R.string.referrer_code));
      binding.tvRefferalCode.setVisibility(View.GONE);
    }
  }

  private void toggleBottomSheet(){
    // Passes this fragment as the target with request code 200 and also as the interaction
    // listener, so a code entered in the sheet comes back through applyReferralCode.
    RefCodeBottomSheetDialogFragment.newInstance(ForgotUserNamePasswordFragment.this, 200, referralCodeTimer,flowType,this).show(getFragmentManager(),
        RefCodeBottomSheetDialogFragment.TAG);
  }

  /**
   * The title shows ref_code and the label shows ref_remove, so the next tap removes the code.
   */
  @Override
  public void applyReferralCode(String refCode) {
    binding.tvReferrerTitle.setText(getString(R.string.ref_code));
    binding.tvRefferalCode.setVisibility(View.VISIBLE);
    binding.tvRefferalCode.setText(refCode);
    binding.tvRefferalAdd.setText(getString(R.string.ref_remove));
    invokexplicitTrackStateNew(this);
  }

  /**
   * Runs both validations first. With fromFocusChange false they clear the field errors, and the
   * checks below then set the right message again. If the presenter reports back before those
   * checks, the flags they read match the current text.
   */
  public void onNextClicked(View view) {

    trackEvents("button click", binding.btnNext.getText().toString());
    presenter.invokeValidEmailId(binding.ctilMail.getText().toString(),false);
    presenter.invokeValidMobile(countryCode,binding.ctilMobile.getText().toString(),false);
    if (StringUtils.isEmpty(binding.ctilMobile.getText().toString()) && StringUtils.isEmpty(
        binding.ctilMail.getText().toString())) {
      binding.ctilMobile.setError(getString(R.string.mobile_no_validation));
      binding.ctilMail.setError(getString(R.string.email_id_validation));
    }
    // An empty field gets the "required" message. A non-empty field that the presenter reported
    // invalid gets the mismatch message instead, from the two checks below.
    if (StringUtils.isEmpty(binding.ctilMail.getText().toString())) {
      binding.ctilMail.setError(getString(R.string.email_id_validation));
    }
    if (StringUtils.isEmpty(binding.ctilMobile.getText().toString())) {
      binding.ctilMobile.setError(getString(R.string.mobile_no_validation));
    }

    if(!mobileValid && StringUtils.isNotEmpty(binding.ctilMobile.getText().toString()))
    {
      binding.ctilMobile
          .setError(getString(R.string.frmenterpayeeaccountdetails_accntmatcherror));
    }
    if(!emailValid && StringUtils.isNotEmpty(binding.ctilMail.getText().toString()))
    {
      binding.ctilMail
          .setError(getString(R.string.frmenterpayeeaccountdetails_accntmatcherror));
    }
    // Only when both fields are valid does the presenter build the request. It gets flowKey, and
    // the flow name it sets decides which service is called below.
    if (mobileValid && emailValid) {
      if (mobileValid && emailValid) {
        UserOrPasswordRequest userOrPasswordRequest = presenter
            .getUserNameRequest(binding.ctilMobile.getText().toString(),
                binding.ctilMail.getText().toString(), flowKey);
        userOrPasswordRequest.setPhoneCtryCode(countryCode);
        // The EAPI username call needs the username switch on and flow name "RetriveUname"; the
        // EAPI password call needs the password switch on and "RetrivePassword"; anything else
        // takes the older combined call. For example, with only the username switch on, a
        // "RetrivePassword" request takes the older call.
        if (CommonUtils.isForgotUserNameEnabled() && "RetriveUname"
            .equalsIgnoreCase(userOrPasswordRequest.getFlowName())) {
          presenter.invokeEapiDigiForgotUserName(userOrPasswordRequest);
        } else if (CommonUtils.isForgotPasswordEnabled() && userOrPasswordRequest.getFlowName()
            .equalsIgnoreCase("RetrivePassword")) {
          presenter.invokeEapiDigiForgotPassword(userOrPasswordRequest);
        } else {
          presenter.invokeDigiForgotUserOrPass(userOrPasswordRequest);
        }
      }
    }
  }

  /**
   * Caches the whole response under "UserOrPasswordResponse" for the later NRI, debit-card and
   * ready-party callbacks, and the username under "RESTE_USERNAME" when present. With either
   * forgot switch on, routing is by handleCustomerStatus. Otherwise status "PR" first checks for
   * NRI applications and every other status goes to handleProvisionStatus.
   */
  @Override public void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse response) {
    dataCache.put("UserOrPasswordResponse", response);

    if (CommonUtils.isForgotUserNameEnabled() || CommonUtils.isForgotPasswordEnabled()) {
      if (StringUtils.isNotEmpty(response.getUserName())) {
        dataCache.put("RESTE_USERNAME", response.getUserName());
      }
      handleCustomerStatus(response);
    } else {
      if (StringUtils.isNotEmpty(response.getUserName())) {
        dataCache.put("RESTE_USERNAME", response.getUserName());
      }
      if (response.getCustomerStatus().equalsIgnoreCase("PR")) {
        // The answer comes back in onRetrieveNRIApplicationsSuccess, which either shows the NRI
        // dialog or falls back to handleProvisionStatus with the cached response.
        mNRIApplicationPresenter.invokeRetrieveNRIApplications(response.getCif());
      } else {
        handleProvisionStatus(response);
      }
    }
  }

  /**
   * Next step after the "NON-ST" branch of handleCustomerStatus. "NO-SR" continues with the
   * debit-card lookup, using the first element of the pair UIUtils builds from dataCache.
   * "SR-OPEN" shows the open service request. "SR-OPN-OTP-TRGD" goes to the phone/email OTP
   * screen. An empty or unknown status goes to showError, which reads the response's code.
   */
  @Override public void onEapiRetrieveSRDetailsSuccess(ForgotUserNameAndPasswordEapiResponse response) {
    Pair<String, String> usernamePasswordTransgate =  UIUtils.getUserOrPasswordResponse(dataCache);
    if(StringUtils.isNotEmpty(response.getStatus())) {
      if("NO-SR".equalsIgnoreCase(response.getStatus())) {
        mNRIApplicationPresenter.invokeEapiRetrieveDebitCardNumber(usernamePasswordTransgate.first);
      } else if("SR-OPEN".equalsIgnoreCase(response.getStatus())){
        showSrOpenDialog(response);
      } else if("SR-OPN-OTP-TRGD".equalsIgnoreCase(response.getStatus())) {
        openPhoneEmailOtp();
      } else {
        showError(response);
      }
    } else {
      showError(response);
    }
  }

  /**
   * "ACT-CRD" opens CVV verification with the returned card number, or an empty string when none
   * came back. "NO-ACT-CRD" asks for the account balance using the token from the cached
   * UserOrPasswordResponse, or an empty token if it had none. Any other status is shown as an
   * error.
   */
  @Override public void onEapiRetrieveDebitCardNumberSuccess(ForgotUserNameAndPasswordEapiResponse response) {
    if(StringUtils.isNotEmpty(response.getStatus())) {
      if("ACT-CRD".equalsIgnoreCase(response.getStatus())) {
        openVerifyCvv(StringUtils.isNotEmpty(response.getDebitCardNumber())? response.getDebitCardNumber(): "");
      } else if("NO-ACT-CRD".equalsIgnoreCase(response.getStatus())) {
        UserOrPasswordResponse res = (UserOrPasswordResponse) dataCache.get("UserOrPasswordResponse");
        String tokenValue = StringUtils.isNotEmpty(res.getToken())? res.getToken(): "";
        mNRIApplicationPresenter.invokeEapiRetrieveAccountBalance(tokenValue);
      } else {
        showError(response);
      }
    } else {
      showError(response);
    }
  }

  /**
   * Follows the transaction sign started in handleCustomerStatus for "ST" customers. The response
   * body is not inspected, and the PAN screen opens with risk type 1.
   */
  @Override public void onTransactionSignSuccess(ForgotUserNameAndPasswordEapiResponse response) {
    openVidPan(1);
  }

  /**
   * Balance-based routing on the EAPI path: "TOT-AST-LT-EQ-5K" opens the PAN screen with risk type
   * 2, and "TOT-AST-GT-5K" shows the service-request dialog with the returned id, or an empty id
   * if missing. Because that dialog uses SHOW_SERVICE_REQUEST, closing it returns to the pre-login
   * dashboard.
   */
  @Override public void onEapiRetrieveAccountBalanceSuccess(ForgotUserNameAndPasswordEapiResponse response) {
    if(StringUtils.isNotEmpty(response.getStatus())) {
      if("TOT-AST-LT-EQ-5K".equalsIgnoreCase(response.getStatus())) {
        openVidPan(2);
      } else if("TOT-AST-GT-5K".equalsIgnoreCase(response.getStatus())) {
        String srId = StringUtils.isNotEmpty(response.getServiceRequestId())? response.getServiceRequestId(): "";
        showSupportDialog(getString(R.string.funpwd_cvv_srlinkheader),
            getString(R.string.funpwd_cvv_srlinkbody, srId));
      } else {
        showError(response);
      }
    } else {
      showError(response);
    }
  }

  /**
   * Routing for the older service path. Status "01" goes straight to the PAN screen (risk type 1)
   * for the username flow or an already provisioned user; otherwise it looks up service requests
   * with "retrieveSRDetailsComposite". Any status other than "01" opens the pre-login OTP screen.
   */
  private void handleProvisionStatus(UserOrPasswordResponse response) {
    if ("01".equalsIgnoreCase(response.getCustomerStatus())) {
      if (flowKey == 1 || "true".equalsIgnoreCase(response.getIsProvisioned())) {
        openVidPan(1);
      } else {
        retrieveSrDetails("retrieveSRDetailsComposite");
      }
    } else {
      openPreLoginOtp();
    }
  }

  /**
   * Routing for the EAPI path. An empty customer status does nothing, so the user stays on this
   * screen with no message. Username flow: "NON-ST-PR" opens OTP, "NON-ST" opens PAN with risk
   * type 1, anything else is an error. Password flow: "ST" starts a transaction sign, "NON-ST"
   * looks up service requests, "NON-ST-PR" opens OTP, anything else is an error.
   */
  private void handleCustomerStatus(UserOrPasswordResponse response) {

    if (StringUtils.isNotEmpty(response.getCustomerStatus())) {
      if (flowKey == 1) {
        if ("NON-ST-PR".equalsIgnoreCase(response.getCustomerStatus())) {
          openPreLoginOtp();
        } else if ("NON-ST".equalsIgnoreCase(response.getCustomerStatus())) {
          openVidPan(1);
        } else {
          showError(response);
        }
      } else {
        // A missing token is sent as an empty string rather than null to the EAPI calls below.
        String tokenVal = StringUtils.isNotEmpty(response.getToken())? response.getToken(): "";
        if("ST".equalsIgnoreCase(response.getCustomerStatus())) {
          // The OTP comes from elevationPresenter using "2fa_action" and the response's sign
          // parameter. If it comes back empty, no call is made and no message is shown. On success
          // the flow continues in onTransactionSignSuccess.
          String txnCode = elevationPresenter.getTranOTP("2fa_action", response.getTxnSignParameter());
          if(StringUtils.isNotEmpty(txnCode)) {
            mNRIApplicationPresenter.invokeEapiTransactionSign(txnCode, tokenVal);
          }
        } else if("NON-ST".equalsIgnoreCase(response.getCustomerStatus())) {
          mNRIApplicationPresenter.invokeEapiRetrieveSRDetails(tokenVal);
        } else if("NON-ST-PR".equalsIgnoreCase(response.getCustomerStatus())) {
          openPreLoginOtp();
        } else {
          showError(response);
        }
      }
    }
  }

  private void openPreLoginOtp() {
    // Passes flowKey, the trimmed mobile number and flowType, so the OTP screen runs the same flow
    // variant as this one.
    replaceFragment(R.id.content_frame,
        PreLoginOtpFragment.newInstance(flowKey, binding.ctilMobile.getText().toString().trim(), flowType),
        getFragmentManager(), true, false);
  }

  /**
   * The service id both selects the request and comes back on the response.
   * onRetrieveSRDetailsSuccess tells a lookup from a creation ("createSRForgotPwd") by that echoed
   * id.
   */
  private void retrieveSrDetails(String serviceId) {
    presenter.invokeRetrieveSRDetails(serviceId);
  }

  /**
   * Handles both uses of the SR service. A "createSRForgotPwd" reply shows the new request id. For
   * a lookup, no request id means no open request, so the debit-card check runs next. An open
   * request with OTP details opstatus 0 caches the response and opens phone/email OTP; any other
   * opstatus shows the existing request.
   */
  @Override public void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response) {
    if(response.getServiceID().equalsIgnoreCase("createSRForgotPwd")) {
      showSupportDialog(getString(R.string.funpwd_cvv_srlinkheader),
          getString(R.string.funpwd_cvv_srlinkbody, response.getSvcRqId()));
    } else {
      if (StringUtils.isEmpty(response.getSvcRqId())) {
        presenter.retrieveDebitCardNumber();
      } else {
        if (response.getOpstatusRetrieveOTPDetails() == 0) {
          dataCache.put("RetrieveSRDetailsCompositeResponse", response);
          openPhoneEmailOtp();
        } else {
          showSrDetailsDialog(response);
        }
      }
    }
  }

  /**
   * Reruns app init with a random number and passes refreshRandomNumber as the callback, so the
   * logout presenter's stored random number is updated only after that init finishes.
   */
  @Override public void onInvokeRandomNumber() {
    appInitPresenter.invokeNextGenAppInitWithRamdomNumberService(this::refreshRandomNumber);
  }

  private void refreshRandomNumber() {
    ssoLogoutPresenter.updateRandomNumberResponse();
  }

  /**
   * Uses the full name of the first service-request detail when the list and that name are both
   * present; otherwise it falls back to the generic sr_user_name text.
   */
  private void showSrDetailsDialog(RetrieveSRDetailsCompositeResponse response) {
    String userName = getString(R.string.sr_user_name);
    if (CollectionUtils.isNotEmpty(response.getSvcRqDetl()) && StringUtils
        .isNotEmpty(response.getSvcRqDetl().get(0).getFullName())) {
      userName = response.getSvcRqDetl().get(0).getFullName();
    }

    showSupportDialog(getString(R.string.split_otperrorheadertext),
        getString(R.string.sr_description, userName, response.getSvcRqId()));
  }

  /**
   * Same dialog as showSrDetailsDialog but filled from the EAPI response. A missing request id is
   * shown as an empty string instead of failing.
   */
  private void showSrOpenDialog(ForgotUserNameAndPasswordEapiResponse response) {
    String userName = getString(R.string.sr_user_name);
    if (StringUtils.isNotEmpty(response.getFullName())) {
      userName = response.getFullName();
    }

    String srId = StringUtils.isNotEmpty(response.getServiceRequestId())? response.getServiceRequestId(): "";
    showSupportDialog(getString(R.string.split_otperrorheadertext),
        getString(R.string.sr_description, userName, srId));
  }

  /**
   * Every support dialog uses SHOW_SERVICE_REQUEST, so its link spans reach
   * onDialogMessageSpanClicked and confirm or dismiss returns to the pre-login dashboard.
   */
  private void showSupportDialog(String title, String description) {
    ErrorDialogModel model = new ErrorDialogModel();
    model.setTitle(title);
    model.setDescription(description);
    model.setHandleDismiss(true);
    model.setConfirmLabel(getString(android.R.string.ok));
    ErrorSupportDialogFragment
        .newInstance(ForgotUserNamePasswordFragment.this, SHOW_SERVICE_REQUEST, model)
        .show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
  }

  /**
   * Opened only from a service-request dialog span other than the first one, with "Mailing
   * Address" passed as the flow type.
   */
  private void showAddressUpdateGuide() {
    Bundle bundle = new Bundle();
    bundle.putString("flow.type", "Mailing Address");
    AadhaarAddressUpdateGuideFragment.newInstance(bundle)
        .show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
  }

  private void openPhoneEmailOtp() {
    // Opens with an empty STProvsionCompositeResponse, blank strings and the fixed value 43.
    // onRetrieveSRDetailsSuccess stores its response in dataCache just before calling this; the
    // EAPI path through onEapiRetrieveSRDetailsSuccess calls it without doing so.
    replaceFragment(R.id.content_frame, VerifyPhoneEmailOTPFragment.newInstance(new STProvsionCompositeResponse(), "","",
        43), true, false);
  }

  /**
   * Shows the mismatch error only for an invalid, non-empty address reported on a focus change.
   * For example, leaving the field empty on blur shows nothing, "abc" on blur shows the error, and
   * "abc" checked from onNextClicked clears it (onNextClicked sets it again itself).
   */
  @Override public void updateEmailValidationStatus(boolean valid, boolean fromFocusChange) {
    emailValid = valid;
    if (valid || !fromFocusChange || (binding.ctilMail.getText().toString().isEmpty())) {
      binding.ctilMail.setErrorEnabled(false);
    } else {
      binding.ctilMail.setError(getString(R.string.frmenterpayeeaccountdetails_accntmatcherror));
    }
  }

  /**
   * Same as the email rule but without the empty check, so leaving an empty mobile field shows the
   * mismatch error whenever the presenter reports an empty number invalid.
   */
  @Override public void updateMobileValidationStatus(boolean valid, boolean fromFocusChange) {
    mobileValid = valid;
    if (valid || !fromFocusChange) {
      binding.ctilMobile.setErrorEnabled(false);
    } else {
      binding.ctilMobile
          .setError(getString(R.string.frmenterpayeeaccountdetails_accntmatcherror));
    }
  }

  @Override public int layoutId() {
    return R.layout.fragment_forgot_user_name_password;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The extra presenters are registered before any view setup, so calls from the listeners and
    // callbacks reach presenters the base class already manages.
    configureAdditionalPresenters(ssoLogoutPresenter, tmRegisterPresenter, mPanPresenter, mNRIApplicationPresenter,
        elevationPresenter, appInitPresenter);
    AnalyticsDynamicData.category ="generic";
  }

  /**
   * Runs after the view is bound: it attaches listeners, reads the arguments, then picks titles.
   * flowKey 3 and 4 show the loan-eligibility title, progress bar, plain hints and the extra
   * action bar. Only 4 hides the country-code picker and shows the referral-code row. flowKey 1
   * gets the forgot-username title and every other value the forgot-password title.
   */
  @Override public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState,
      @NonNull View view) {
    attachInputListeners();
    binding.ctilMobile.setOnFocusChangeListener(mobileFocusListener);
    binding.ctilMail.setOnFocusChangeListener(mailFocusListener);

    // getByte returns 0 for a missing key, so this check leaves flowKey at its default 0 when no
    // key was passed.
    if (getArguments().getByte("key") != 0) {
      flowKey = getArguments().getByte("key");
    }
    if (getArguments().containsKey("flow.type")) {
      flowType = getArguments().getInt("flow.type");
    }
    if (flowKey == 3 || flowKey == 4) {
      mActionBarTitle.setText(getString(R.string.personal_loan_eligibility));
      if (flowKey == 4) {
        binding.logoHeader.setText(getString(R.string.need_contact_details));
        binding.inputCountryCode.setVisibility(View.GONE);
        binding.clCodeDetails.setVisibility(View.VISIBLE);
      } else {
        binding.logoHeader.setText(getString(R.string.num_and_email));
      }
      binding.logoHeader.configureProgress(getAppContext(), 45, getResources().getDrawable(R.drawable.bg_page_progress));
      binding.ctilMobile.setHint(getString(R.string.mobile));
      binding.ctilMail.setHint(getString(R.string.email));
      binding.forgotAbLyt.actionbarLayout.setVisibility(View.VISIBLE);
    } else if (flowKey == 1) {
      mActionBarTitle.setText(getString(R.string.forgot_username));
    } else {
      mActionBarTitle.setText(getString(R.string.forgot_password));
    }

    // A digi segment, or no stored segment at all, marks the segment step as not pending.
    String segType = PreferencesUtils.getString(getAppContext(), "segType", "");
    if (AccountUtil.isDigiUser(segType) || StringUtils.isEmpty(segType)) {
      isSegmentPending = false;
    }

    binding.ctilMail.setOnClickListener(v -> {
      binding.ctilMail.getEditText().setHint(getString(R.string.email_hint_inputlayout));
    });
    // Seeds the cache with the default code so later screens find a value even if the user never
    // opens the picker.
    dataCache.put("COUNTRY_CODE", countryCode);
    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    if (appInitResponse != null && appInitResponse.getReferralCodeTimer() != null) {
      referralCodeTimer = appInitResponse.getReferralCodeTimer();
    }
    // Click handlers are attached last, after flowKey, flowType and referralCodeTimer are set,
    // since each handler reads them.
    binding.btnNext.setOnClickListener(this::onNextClicked);
    binding.inputCountryCode.setOnClickListener(this::onCountryCodeClicked);
    binding.tvRefferalAdd.setOnClickListener(this::onAddReferralCodeClicked);
  }

  /**
   * Only support dialogs (SHOW_SERVICE_REQUEST) react. Span index 0 opens a web page in the
   * browser, and any other span opens the address-update guide.
   */
  @Override public void onDialogMessageSpanClicked(int requestCode, int charIndex) {
    switch (requestCode) {
      case SHOW_SERVICE_REQUEST:
        if (charIndex == 0) {
          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/digibank/in/cities.html")));
        } else {
          showAddressUpdateGuide();
        }
        break;
    }
  }

  /**
   * INVALID_CONTACT_DETAILS repeats the threshold from showError: from the third mismatch, confirm
   * means "get help"; before that it means "try again" and clears both fields. Codes 113, 114, 115
   * and 118 come from handleSchemeType and move to WelcomeActivity. 116, 117 and 119 finish the
   * activity. 201 opens NRI login, and anything else, including 21, just clears the fields.
   */
  @Override public void onDialogConfirmClicked(int requestCode) {
    switch (requestCode) {
      case INVALID_CONTACT_DETAILS:
        if (failedAttempts >= 3) {
          launchGetHelpIxvedex();
        } else {
          binding.ctilMail.getText().clear();
          binding.ctilMobile.getText().clear();
          trackEvents("button click", getString(R.string.try_again));
        }

        break;
      case TIME_OUT_REQ_CODE:
      case SHOW_SERVICE_REQUEST:
        goToPreLoginDashboard();
        break;

      // Moves to the PAN step only when hosted by OnboardingActivity; in any other host,
      // confirming does nothing.
      case NTB_DROP_OFF_REQUEST:
        if (getActivity() instanceof OnboardingActivity) {
          ((OnboardingActivity) getActivity()).navigateToPanFragment();
        }
        break;
      case 113:
      case 114:
      case 115:
      case 118:
        startActivity(WelcomeActivity.class, null,
            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finish();
        break;
      case 116:
      case 117:
      case 119:
        getActivity().finish();
        break;
      case 201:
        redirectToNRILogin();
        break;
      default:
        binding.ctilMail.getText().clear();
        binding.ctilMobile.getText().clear();
        break;
    }
  }

  /**
   * The "try again" event is tracked for any negative press, but only the contact-mismatch dialog
   * clears the fields. On that dialog the negative button shows "try again" only from the third
   * mismatch on.
   */
  @Override public void onNegativeBtnClicked(int requestCode) {
    trackEvents("button click", getString(R.string.try_again));
    switch (requestCode) {
      case INVALID_CONTACT_DETAILS:
        binding.ctilMail.getText().clear();
        binding.ctilMobile.getText().clear();
        break;
    }
  }

  /**
   * Called for the NRI dialog (201) and after a referral code is applied, to report the screen
   * state again.
   */
  @Override public void onDialogDismiss() {
    invokexplicitTrackStateNew(this);
  }

  /**
   * Cancel on a service-request dialog leaves for the pre-login dashboard; cancel on a drop-off
   * dialog returns to the onboarding PAN step.
   */
  @Override public void onDialogCancelClicked(int requestCode) {
    switch (requestCode) {
      case SHOW_SERVICE_REQUEST:
        goToPreLoginDashboard();
        break;
      case NTB_DROP_OFF_REQUEST:
        ((OnboardingActivity) getActivity()).navigateToPanFragment();
        break;
    }
  }

  /**
   * Dismissal usually matches confirm, but not always. A dismissed 117 or 119 dialog falls to the
   * default and goes to WelcomeActivity, while confirming it only finishes the activity. Code 21
   * and contact mismatches clear the fields.
   */
  @Override public void onDialogDismissClicked(int requestCode) {
    switch (requestCode) {
      case SHOW_SERVICE_REQUEST:
      case TIME_OUT_REQ_CODE:
        goToPreLoginDashboard();
        break;
      case NTB_DROP_OFF_REQUEST:
        if (getActivity() instanceof OnboardingActivity) {
          ((OnboardingActivity) getActivity()).navigateToPanFragment();
        }
        break;
      case 21:
      case INVALID_CONTACT_DETAILS:
        binding.ctilMail.getText().clear();
        binding.ctilMobile.getText().clear();
        break;
      case 201:
        onDialogDismiss();
        break;
      default:
        goToWelcome();
        break;
    }
  }

  /**
   * Finishes the current activity, then starts WelcomeActivity with SINGLE_TOP and CLEAR_TOP so an
   * existing instance is reused and anything above it is closed.
   */
  private void goToWelcome() {
    getActivity().finish();
    Intent intent = new Intent(getActivity(), WelcomeActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
        | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(intent);
  }

  /**
   * Called once the SSO logout completes, and submits the form again with the values still in the
   * fields.
   */
  @Override public void onLogoutSuccess() {
    onNextClicked(binding.btnNext);
  }

  /**
   * Opstatus "9001" always means a timeout and is checked before any status code. The code comes
   * from getCode for EAPI responses and from getStatusCode for others. An empty code or "500"
   * shows the generic server-error dialog with request code 21. Every other code picks its dialog
   * below.
   */
  @Override public void showError(@NonNull BaseResponse response) {

    if("9001".equalsIgnoreCase(response.getOpstatus())) {
      showTimeOutDialog();
      return;
    }

    String statusCode = "";

    if (response instanceof ForgotUserNameAndPasswordEapiResponse) {
      statusCode = StringUtils.isNotEmpty(response.getCode()) ? response.getCode() : "";
    } else {
      statusCode = response.getStatusCode();
    }

    if (!StringUtils.isEmpty(statusCode) && !"500".equals(
        statusCode)) {
      switch (statusCode) {
        case "34": {
          ErrorDialogModel model = new ErrorDialogModel();
          model.setTitle(getString(R.string.st_authenticationfail));
          model.setDescription(getString(R.string.tms_lock_headerdesc));
          model.setConfirmLabel(getString(R.string.us_all_retry));
          model.setIconResId(R.drawable.ic_close);
          ErrorDialogFragment
              .newInstance(ForgotUserNamePasswordFragment.this, 21, model).show(
              getFragmentManager(), ErrorSupportDialogFragment.TAG);
          break;
        }

        // No dialog is shown for "1001"; instead a new random number is requested using the stored
        // gcm_key preference, or an empty string if none is stored.
        case "1001":
          ssoLogoutPresenter
              .generateRandomNumber(PreferencesUtils.getString(getContext(), "gcm_key", ""));
          if (!"1001".equalsIgnoreCase(statusCode)) {
            super.showError(statusCode);
          }
          break;
        // Cool-off error. Request code 21 makes confirm and dismiss clear both fields so the user
        // can enter them again.
        case "5006": {
          ErrorDialogModel coolOffModel = new ErrorDialogModel();
          coolOffModel.setTitle(getString(R.string.genericalertheader));
          coolOffModel.setDescription(getString(R.string.forgot_coool_off));
          coolOffModel.setConfirmLabel(getString(R.string.slidepeek_profile_header_fail));
          coolOffModel.setIconResId(R.drawable.ic_close);
          ErrorDialogFragment
              .newInstance(ForgotUserNamePasswordFragment.this, 21, coolOffModel).show(
              getFragmentManager(), ErrorSupportDialogFragment.TAG);
          break;
        }
        // These three codes mark the mobile field, the email field, or both inline instead of
        // opening a dialog.
        case "S023":
          binding.ctilMobile.setError(getString(R.string.mobile_exist));
          break;
        case "S070":
          binding.ctilMail.setError(getString(R.string.email_exist));
          break;
        case "S902":
          binding.ctilMail.setError(getString(R.string.email_exist));
          binding.ctilMobile.setError(getString(R.string.mobile_exist));
          break;
        // S100, S998 and unknown codes use NTB_DROP_OFF_REQUEST, which sends the user back to the
        // onboarding PAN step when hosted by OnboardingActivity.
        case "S100":
          showErrorDialog(
              getString(R.string.ul_eligibility_check_err_title),
              getString(R.string.ul_mismatch_record),
              getString(R.string.ul_try_again_later).toUpperCase(),
              NTB_DROP_OFF_REQUEST);
          break;

        case "S998":
          setFormDynamicAnalytic("ErrorSupportDialogFragment", "unsecured lending", "new to bank",
              "loan denied - outside branch cities", "", "", "exception");
          showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
              getString(R.string.ul_generic_err_desc),
              getString(R.string.got_it).toUpperCase(), NTB_DROP_OFF_REQUEST);
          break;

        // S551 to S555 hand off to helpers that choose the text from substrings of the error
        // description. Those dialogs use 117 or 119, so confirming them finishes the activity.
        case "S551":
          trackLoanDenied();
          showLocationError(response);
          break;
        case "S552":
          showAccountError(response);
          break;
        case "S553":
          showAgeLimitError(response);
          break;
        case "S555":
          showEligibilityError(response);
          break;

        // Codes 21 and 1012 mean the contact details did not match. An "NRI USER" message is only
        // honoured on EAPI responses and opens the NRI dialog with request code 201. Any other
        // mismatch increments failedAttempts, which nothing here resets. Attempts 1 and 2 offer
        // only "try again". From attempt 3 on, confirm is "get help" (Ixvedex) and cancel is "try
        // again". Both use INVALID_CONTACT_DETAILS, so onDialogConfirmClicked repeats the same
        // threshold of 3.
        case "21":
        case "1012":
          // flowKey 1 uses the forgot-username texts and the "forgot username" analytics label;
          // every other flowKey uses the password branch below.
          if (flowKey == 1) {
            if (response instanceof ForgotUserNameAndPasswordEapiResponse && "NRI USER".equalsIgnoreCase(response.getMessage())) {
              ConfirmationDialogModel model = new ConfirmationDialogModel();
              model.setCancelable(false);
              model.setTitle(getString(R.string.nri_prospect_forgot_flow_title));
              model.setDescription(getString(R.string.nri_prospect_forgot_username_flow_des));
              model.setConfirmLabel(getString(R.string.ok));
              ConfirmationDialogFragment.newInstance(this, 201, model)
                  .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
            } else {
              failedAttempts++;
              ConfirmationDialogModel invalidDetailsModel = new ConfirmationDialogModel();
              if (failedAttempts >= 3) {
                setDynamicAnalytic("ConfirmationDialogFragment", "incorrect email or mobile number 3 attempt onwards"
                    , "forgot username", "exception");
                invalidDetailsModel.setTitle(getString(R.string.incorrect_email_or_mobile));
                invalidDetailsModel.setDescription(getString(R.string.invalid_user_details_error));
                invalidDetailsModel.setConfirmLabel(getString(R.string.get_help));
                invalidDetailsModel.setCancelLabel(getString(R.string.try_again));
              } else {
                setDynamicAnalytic("ConfirmationDialogFragment", "incorrect email or mobile number", "forgot username"
                    , "exception");
                invalidDetailsModel.setConfirmLabel(getString(R.string.try_again));
                invalidDetailsModel.setTitle(getString(R.string.incorrect_email_or_mobile));
                invalidDetailsModel.setDescription(getString(R.string.retrieve_email_num_error));
              }
              ConfirmationDialogFragment
                  .newInstance(ForgotUserNamePasswordFragment.this, INVALID_CONTACT_DETAILS, invalidDetailsModel)
                  .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
            }
          } else {
            // Same logic as the username branch with the password texts and "forgot password"
            // label. The mismatch dialog here is also explicitly made cancelable, and its labels
            // use acccreationfailed_tryagain.
            if (response instanceof ForgotUserNameAndPasswordEapiResponse && "NRI USER".equalsIgnoreCase(response.getMessage())) {
              ConfirmationDialogModel model = new ConfirmationDialogModel();
              model.setCancelable(false);
              model.setTitle(getString(R.string.nri_prospect_forgot_flow_title));
              model.setDescription(getString(R.string.nri_prospect_forgot_password_flow_des));
              model.setConfirmLabel(getString(R.string.ok));
              ConfirmationDialogFragment.newInstance(this, 201, model)
                  .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
            } else {
              failedAttempts++;
              ConfirmationDialogModel invalidDetailsPassWordModel = new ConfirmationDialogModel();
              invalidDetailsPassWordModel.setCancelable(true);
              if (failedAttempts >= 3) {
                setDynamicAnalytic("ConfirmationDialogFragment", "incorrect email or mobile number 3 attempt onwards"
                    , "forgot password", "exception");
                invalidDetailsPassWordModel.setTitle(getString(R.string.incorrect_email_or_mobile));
                invalidDetailsPassWordModel.setConfirmLabel(getString(R.string.get_help));
                invalidDetailsPassWordModel.setCancelLabel(getString(R.string.acccreationfailed_tryagain));
                invalidDetailsPassWordModel.setDescription(getString(R.string.invalid_user_details_error));
              } else {
                setDynamicAnalytic("ConfirmationDialogFragment", "incorrect email or mobile number", "forgot password"
                    , "exception");
                invalidDetailsPassWordModel.setTitle(getString(R.string.incorrect_email_or_mobile));
                invalidDetailsPassWordModel.setDescription(getString(R.string.retrieve_email_num_error));
                invalidDetailsPassWordModel.setConfirmLabel(getString(R.string.acccreationfailed_tryagain));
              }
              ConfirmationDialogFragment
                  .newInstance(ForgotUserNamePasswordFragment.this, INVALID_CONTACT_DETAILS, invalidDetailsPassWordModel)
                  .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
            }
          }
          break;

        default:
          showErrorDialog(
              getString(R.string.ul_eligibility_check_err_title),
              getString(R.string.ul_generic_err_desc),
              getString(R.string.got_it).toUpperCase(),
              NTB_DROP_OFF_REQUEST);
          break;

      }
    } else {
      // Server-error dialog for an empty or "500" status code. It uses request code 21, so confirm
      // (through the default branch) and dismiss both clear the fields.
      ErrorDialogModel serverError = new ErrorDialogModel();
      serverError.setTitle(getString(R.string.bp_210_errorhdr));
      serverError.setDescription(getString(R.string.error_desc_embrassing));
      serverError.setConfirmLabel(getString(R.string.ok));
      serverError.setIconResId(R.drawable.ic_close);
      ErrorDialogFragment
          .newInstance(ForgotUserNamePasswordFragment.this, 21, serverError).show(
          getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }
  }

  /**
   * The loan-denied event reports "existing to bank" only when a cached login response exists with
   * loan customer type "ETBOD"; with no cached response it reports "new to bank".
   */
  private void trackLoanDenied() {
    DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    setFormDynamicAnalytic("ErrorSupportDialogFragment", "unsecured lending",
        loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD") ? "existing to bank"
            : "new to bank", "loan denied - outside branch cities", "", "", "exception");
  }

  /**
   * Matches the codes case-insensitively by upper-casing the description. Both outcomes use 119,
   * so confirming finishes the activity.
   */
  private void showAgeLimitError(BaseResponse response){
    String fullError = response.getErrDesc();
    if (!StringUtils.isEmpty(fullError) && (fullError.toUpperCase()
        .contains("RPSCR003") || fullError.toUpperCase().contains("RPAPP012"))) {
      showErrorDialog(getString(R.string.S555_RPSCR011_title),
          getString(R.string.s553_rpscr003_error_message),
          getString(R.string.got_it).toUpperCase(), 119);
    } else {
      showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
          getString(R.string.ul_age_limit_err__msg),
          getString(R.string.got_it).toUpperCase(), 119);
    }
  }

  /**
   * Case-insensitive match as in showAgeLimitError, but these dialogs use 117, which also finishes
   * the activity on confirm.
   */
  private void showLocationError(BaseResponse response){
    String fullError = response.getErrDesc();
    if (!StringUtils.isEmpty(fullError) && (fullError.toUpperCase()
        .contains("RPSCR009") || fullError.toUpperCase()
        .contains("RPAPP018"))) {
      showErrorDialog(getString(R.string.S555_RPSCR011_title),
          getString(R.string.s551_rpscr009_error_message),
          getString(R.string.got_it).toUpperCase(), 117);
    } else {
      showErrorDialog(
          getString(R.string.ul_phone_num_title),
          getString(R.string.ul_location_err_msg),
          getString(R.string.got_it).toUpperCase(),
          117);
    }
  }


  /**
   * Unlike the two helpers above, this match is case-sensitive, so "rpapp002" in lower case takes
   * the fallback dialog.
   */
  private void showAccountError(BaseResponse response){
    String fullError = response.getErrDesc();
    if (!StringUtils.isEmpty(fullError) && (fullError.contains("RPAPP002")
        || fullError.contains("RPSCR002"))) {
      showErrorDialog(getString(R.string.S555_RPSCR011_title),
          getString(R.string.s552_rpapp002_error_message),
          getString(R.string.got_it).toUpperCase(), 119);
    } else {
      showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
          getString(R.string.ul_age_limit_err__msg),
          getString(R.string.got_it).toUpperCase(), 119);
    }
  }

  /**
   * Order matters: RPSCR005 also appears in the long list, so the narrower non-target-segment
   * check must come first. For example, "RPSCR005 Non Target Segment" takes the second branch,
   * while "RPSCR005 other" takes the third. An empty description, or one matching nothing, gets
   * the generic eligibility message.
   */
  private void showEligibilityError(BaseResponse response){

    String eligibiltyError = response.getErrDesc();

    if (!StringUtils.isEmpty(eligibiltyError) && (eligibiltyError.contains("RPSCR011")
        || eligibiltyError.contains("RPAPP011"))) {
      showErrorDialog(getString(R.string.S555_RPSCR011_title),
          getString(R.string.S555_RPSCR011_message),
          getString(R.string.got_it).toUpperCase(), 119);
    } else if (!StringUtils.isEmpty(eligibiltyError) && (eligibiltyError.contains("RPSCR005") &&
        eligibiltyError.toUpperCase().contains("NON TARGET SEGMENT"))) {
      showErrorDialog(getString(R.string.S555_RPSCR005_title),
          getString(R.string.S555_RPSCR005_message),
          getString(R.string.got_it).toUpperCase(), 119);
    } else if (!StringUtils.isEmpty(eligibiltyError) && (eligibiltyError.contains("RPSCR007") ||
        eligibiltyError.contains("RPSCR008") ||
        eligibiltyError.contains("RPSCR001") ||
        eligibiltyError.contains("RPSCR004") ||
        eligibiltyError.contains("RPSCR005") ||
        eligibiltyError.contains("RPSCR006") ||
        eligibiltyError.contains("RPSCR010") ||
        eligibiltyError.contains("RPSCR011") ||
        eligibiltyError.contains("RPAPP001") ||
        eligibiltyError.contains("RPAPP004") ||
        eligibiltyError.contains("RPAPP005") ||
        eligibiltyError.contains("RPAPP006") ||
        eligibiltyError.contains("RPAPP007") ||
        eligibiltyError.contains("RPAPP008") ||
        eligibiltyError.contains("RPAPP009") ||
        eligibiltyError.contains("RPAPP011") ||
        eligibiltyError.contains("RPAPP013") ||
        eligibiltyError.contains("RPAPP014") ||
        eligibiltyError.contains("RPAPP015") ||
        eligibiltyError.contains("RPAPP016") ||
        eligibiltyError.contains("RPAPP017") ||
        eligibiltyError.contains("RPAPP019") ||
        eligibiltyError.contains("RPAPP020") ||
        eligibiltyError.contains("RPAPP021") ||
        eligibiltyError.contains("RPAPP022") ||
        eligibiltyError.contains("RPAPP024") ||
        eligibiltyError.contains("RPAPP025") ||
        eligibiltyError.contains("RPAPP026") ||
        eligibiltyError.contains("RPAIP001") ||
        eligibiltyError.contains("FAIL_NEG_CUS"))) {
      showErrorDialog(getString(R.string.S555_RPSCR011_title),
          getString(R.string.s553_rpscr003_error_message),
          getString(R.string.got_it).toUpperCase(), 119);
    } else {
      showErrorDialog(
          getString(R.string.ul_eligibility_check_err_title),
          getString(R.string.ul_eligibility_check_err_msg),
          getString(R.string.got_it).toUpperCase(),
          119);
    }
  }

  /**
   * flowKey 9 shows a fixed dialog with a highlighted range of the description. Back key and
   * dismiss are turned off, and SHOW_SERVICE_REQUEST routes its span clicks to
   * onDialogMessageSpanClicked. Otherwise the response is cached and checked in order: under 18 is
   * refused, "can continue and need not log in" submits the loan, and "cannot continue and should
   * log in" shows the scheme dialog. Any other combination does nothing.
   */
  @Override public void onEvaluatePartySuccess(EvaluatePartyStatusResponse response) {
    if (flowKey == 9) {
      ErrorDialogModel ageLimitError = new ErrorDialogModel();
      ageLimitError.setTitle(getString(R.string.ul_eligibility_check_err_title));
      ageLimitError.setDescription(getString(R.string.should_live));
      ageLimitError.setDescHighlightTextRanges("106-120");
      ageLimitError.setConfirmLabel(getString(R.string.got_it));
      ageLimitError.setHandleBackKey(false);
      ageLimitError.setHandleDismiss(false);
      ErrorSupportDialogFragment
          .newInstance(ForgotUserNamePasswordFragment.this, SHOW_SERVICE_REQUEST, ageLimitError)
          .show(getFragmentManager(), ErrorDialogFragment.TAG);
    } else {
      dataCache.put("EVALUATE_PARTY_STATUS_RESPONSE", response);
      if ("false".equalsIgnoreCase(response.getAgeAbove18())) {
        showErrorDialog(getString(R.string.ul_eligibility_check_err_title),
            getString(R.string.ul_age_criteria), getString(R.string.got_it),
            false, 119);
      } else if ("true".equalsIgnoreCase(response.getCanContinueULJourney())
          && "false".equalsIgnoreCase(response.getShouldLogin())) {
        submitNtbLoanApplication();
      } else if ("false".equalsIgnoreCase(response.getCanContinueULJourney())
          && "true".equalsIgnoreCase(response.getShouldLogin())) {
        handleSchemeType(response);
      }
    }
  }

  /**
   * Sends the raw mobile text (not trimmed), the email, and whatever text the referral-code view
   * holds. The reply arrives in onNtbAdminLoanApplicationSuccess.
   */
  private void submitNtbLoanApplication() {
    String mobileNumber = binding.ctilMobile.getText().toString();

    NTBAdminLoanApplicationRequest request = new NTBAdminLoanApplicationRequest();
    request.setPhoneNum(mobileNumber);
    request.setEmailID(binding.ctilMail.getText().toString());
    request.setReferralCode(binding.tvRefferalCode.getText().toString());
    presenter.invokeNtbAdminLoanApplication(request);
  }

  /**
   * Maps the scheme type to a message and request code: a prefix "SS" gives 115, "DBSBA" 113,
   * "DBLSA" or "DBEXP" 114 (each leading to WelcomeActivity on confirm), and "BRANCH" 116, which
   * finishes the activity. A null or empty scheme gives the prospect message with 118. A non-empty
   * scheme that matches none of these keeps an empty message with code 0, whose confirm falls to
   * the default and clears the fields.
   */
  private void handleSchemeType(EvaluatePartyStatusResponse response) {

    String headerText = String.format(getString(R.string.welcome_back_message),
        response.getCustFullName() != null ? response.getCustFullName() : "");
    String errorMessage = "";
    String confirmLabel = "";
    int dialogType = 0;

    if (response.getSchemeType() != null && !response.getSchemeType().isEmpty()) {
      if (response.getSchemeType().startsWith("SS")) {
        errorMessage = getString(R.string.ul_pan_error_smart);
        confirmLabel = getString(R.string.prelogin_setpass_login);
        dialogType = 115;

      } else if ("DBSBA".equalsIgnoreCase(response.getSchemeType())) {
        errorMessage = getString(R.string.ul_pan_error_sa);
        confirmLabel = getString(R.string.prelogin_setpass_login);
        dialogType = 113;
      } else if ("DBLSA".equalsIgnoreCase(response.getSchemeType()) || "DBEXP".equalsIgnoreCase(
          response.getSchemeType())) {
        errorMessage = getString(R.string.ul_pan_error_lsa);
        confirmLabel = getString(R.string.prelogin_setpass_login);
        dialogType = 114;
      } else if ("BRANCH".equalsIgnoreCase(response.getSchemeType())) {
        errorMessage = getString(R.string.ul_pan_error_treasure);
        confirmLabel = getString(R.string.got_it);
        dialogType = 116;
      }
    } else if (response.getSchemeType() == null || response.getSchemeType().isEmpty() || (
        response.getShouldLogin().equalsIgnoreCase("true") && response.getCanContinueULJourney()
            .equalsIgnoreCase("false"))) {
      errorMessage = getString(R.string.ul_pan_error_prospect);
      confirmLabel = getString(R.string.prelogin_setpass_login);
      dialogType = 118;
    }

    showErrorDialog(headerText, errorMessage, confirmLabel, false, dialogType);
  }

  @Override public void onPanUpdateSaveApiSuccess(PanUpdateResponse panUpdateResponse) {

  }

  @Override public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {

  }

  /**
   * Starts the pre-login dashboard with NEW_TASK, CLEAR_TOP and SINGLE_TOP, then finishes the
   * current activity.
   */
  private void goToPreLoginDashboard() {
    startActivity(PreLoginDashboardActivity.class, null,
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    getActivity().finish();
  }

  /**
   * The list is cached even when empty, but the picker opens only for a non-empty list. It uses
   * request code 101 and a 50-character search limit, and the chosen entry comes back through
   * onBankSelected.
   */
  @Override
  public void onRetrieveCountryListSuccess(List<BirthPlace> birthPlaceList) {
    birthPlaces = birthPlaceList;
    if (!CollectionUtils.isEmpty(birthPlaceList)) {
      SearchBirthPlaceModel searchModel = new SearchBirthPlaceModel();
      searchModel.setTitle(R.string.select_country_code);
      searchModel.setSearchHintText(R.string.search_for_country);
      searchModel.setBirthPlaces(birthPlaceList);
      searchModel.setMaxCharactersAllowed(50);
      CountryCodeDialogFragment
          .newInstance(searchModel, ForgotUserNamePasswordFragment.this, 101)
          .show(getFragmentManager(), CountryCodeDialogFragment.TAG);
    }
  }

  @Override
  public void onRetrievePartySuccess(RetrievePartiesResponse retrievePartiesResponse) {

  }

  @Override public void onRetrievePartyFailed(String errorCode, String errorMessage) {

  }

  /**
   * Stores the chosen code in the field, in countryCode and in dataCache. It caps the mobile field
   * at 10 characters for "+91" and 20 for any other code, replacing all existing filters. Android
   * length filters act only on later edits, so text already longer than the new cap is not cut.
   * Existing text is revalidated with fromFocusChange true so a number that no longer fits shows
   * its error at once.
   */
  @Override public void onBankSelected(DBSContactData item, int position) {
    binding.inputCountryCode.setText(item.getPhonenumber());
    countryCode = item.getPhonenumber();
    dataCache.put("COUNTRY_CODE", countryCode);
    if (!item.getPhonenumber().equalsIgnoreCase("+91")) {
      binding.ctilMobile.getEditText().setFilters(new InputFilter[]{
          new InputFilter.LengthFilter(20)
      });
    } else {
      binding.ctilMobile.getEditText().setFilters(new InputFilter[]{
          new InputFilter.LengthFilter(10)
      });
    }
    if(binding.ctilMobile.getText().length()>0) {
      presenter.invokeValidMobile(countryCode, binding.ctilMobile.getText().toString(), true);
    }
  }

  /**
   * Risk type 1 comes from the provisioned, "NON-ST" and transaction-sign paths, and 2 from the
   * balance checks at or below 5000. The mobile number is trimmed before it is passed on.
   */
  private void openVidPan(int riskType){
    setDynamicAnalytic(VIDPanFragment.class.getSimpleName(),"enter pan number", "", "content - info");
    replaceFragment(R.id.content_frame, VIDPanFragment.newInstance(flowKey,
        binding.ctilMobile.getText().toString().trim(), riskType),getFragmentManager(), true, false);
  }

  @Override public void onEvaluatePartyPostLoginSuccess(BaseResponse baseResponse) {

  }

  /**
   * The Ixvedex click is tracked only when the Ixvedex flag is off.
   */
  public void launchGetHelpIxvedex(){
    if(!AnalyticsDynamicData.ixvedexFlag)
      trackEvents("button click", getString(R.string.ixvedex));
    // Records the confirmation dialog as the screen that launched Ixvedex, so the value is set
    // before launchIxvedex runs.
    IxvedexModel.getInstance().setIxvedexLaunchedScreen("ConfirmationDialogFragment");
    launchIxvedex();
  }

  /**
   * A card qualifies only with a non-empty number, card type "P" and a status other than "B"; all
   * three must hold.
   */
  private boolean isUsableDebitCard(RetrieveDebitCardNumberResponse.DebitCard card) {
    return !StringUtils.isEmpty(card.getDrCardNumber()) && "P".equalsIgnoreCase(card.getCardType())
        && !"B".equalsIgnoreCase(card.getCardStatus());
  }

  private void openVerifyCvv(String cardNumber) {
    // Opens CVV verification with the fixed value 31, the card number and the trimmed mobile
    // number.
    replaceFragment(R.id.content_frame, DCVerifyCVVFragment.newInstance(31, cardNumber, binding.ctilMobile.getText().toString().trim()), getFragmentManager(), true, false);
  }

  /**
   * Parses the consolidated balance and compares it with 5000, so 5000.00 opens the PAN screen
   * with risk type 2 while 5000.01 creates a "createSRForgotPwd" service request, whose reply
   * shows the new request id.
   */
  private void routeByBalance(RetrieveDebitCardNumberResponse response) {
    if (StringUtils.getDoubleFromString(response.getConsolidatedBalance()) <= 5000) {
      openVidPan(2);
    } else {
      retrieveSrDetails("createSRForgotPwd");
    }
  }

  /**
   * Caches the consolidated balance and the customer segment first, then branches. A provisioned
   * user goes straight to PAN with risk type 1. Otherwise, when a card list is present, the first
   * usable card in list order is sent to CVV and the loop returns; if none qualifies the balance
   * rule decides. Without a list, the single card fields on the response are used instead.
   */
  @Override public void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response) {
    dataCache.put("consolidatedBalance", response.getConsolidatedBalance());
    String custSegment = response.getCustSegment();
    String cardNumber = response.getDrCardNumber() == null ? "" : response.getDrCardNumber();
    dataCache.put("CUST_SEGMENTATION", custSegment);
    if ("true".equalsIgnoreCase(
        ((UserOrPasswordResponse) dataCache.get("UserOrPasswordResponse")).getIsProvisioned())) {
      openVidPan(1);
    } else {
      if (!CollectionUtils.isEmpty(response.getDebitCardList())) {
        // first usable card goes to CVV verification, otherwise fall back to the balance check
        for (RetrieveDebitCardNumberResponse.DebitCard card : response.getDebitCardList()) {
          if (isUsableDebitCard(card)) {
            openVerifyCvv(card.getDrCardNumber());
            return;
          }
        }
        routeByBalance(response);
        return;
      }
      // The single-card fallback also needs the number to be longer than 14 characters. For
      // example, a 16-digit type "P" card with status "A" goes to CVV, while a 12-digit number
      // goes to the balance check.
      if (cardNumber.length() > 14 && "P".equalsIgnoreCase(response.getCardType())
          && !"B".equalsIgnoreCase(response.getCardStatus())) {
        openVerifyCvv(response.getDrCardNumber());
      } else {
        routeByBalance(response);
      }
    }
  }

  /**
   * Chooses one of two web addresses by BuildUtils.isProd and opens it with ACTION_VIEW. Any
   * exception, such as no app able to handle the link, is logged with Timber and the user stays on
   * this screen.
   */
  public void redirectToNRILogin() {
    try {
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(BuildUtils.isProd()
          ? "https://internet-banking.bank.example/diginrionboarding/?isNew=false&pid=nri-onboarding-uat&category=CAT2"
          : "https://uat-internet-banking.bank.example/diginronboarding/?isNew=false"));
      getActivity().startActivity(intent);
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @Override public void onVerifyOtpSuccess() {
    // Pops the OTP screen off the back stack first, so the professional-details screen replaces it
    // rather than stacking on top of it.
    getFragmentManager().popBackStack();
    Bundle bundle = new Bundle();
    bundle.putInt("FLOW_TYPE", 16);
    bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
    setFormDynamicAnalytic("ProfessionalDetailsFragment", "unsecured lending", "new to bank", "employment details", "ul:ntbapp","step 7","form");
    replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle), true, false);
  }

  /**
   * Any NRI application found opens the NRI dialog with request code 201, with the username or
   * password text chosen by flowKey; its confirm opens NRI login. An empty list continues with
   * handleProvisionStatus, using the response cached by onDigiForgotUserOrPassSuccess.
   */
  @Override public void onRetrieveNRIApplicationsSuccess(RetrieveNRIApplicationsResponse response) {
    if(CollectionUtils.isNotEmpty(response.getNriApplications())) {
      ConfirmationDialogModel model = new ConfirmationDialogModel();
      model.setCancelable(false);
      model.setTitle(getString(R.string.nri_prospect_forgot_flow_title));
      if(flowKey == 1) {
        model.setDescription(getString(R.string.nri_prospect_forgot_username_flow_des));
      } else {
        model.setDescription(getString(R.string.nri_prospect_forgot_password_flow_des));
      }
      model.setConfirmLabel(getString(R.string.ok));
      ConfirmationDialogFragment.newInstance(this, 201, model)
          .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    } else {
      handleProvisionStatus((UserOrPasswordResponse) dataCache.get("UserOrPasswordResponse"));
    }
  }

  @Override public void loanNTBPostSuccess(UpdateEmailResponse resp) {
  }

  @Override public void loanNTBPutSuccess(UpdateEmailResponse resp) {

  }

  @Override public void onNtbCreateLoanApplicationFailure(int errorCode, int exceptionType) {

  }

  /**
   * For flowType 16, a non-null response whose status code is not "0" and that has an error
   * description goes to showError; for example an "S551" reply ends in the location-error dialog.
   * Any other response opens SMS OTP with this fragment as the listener, so a verified OTP
   * continues in onVerifyOtpSuccess.
   */
  @Override public void onNtbAdminLoanApplicationSuccess(BaseResponse response) {
    Bundle bundle = new Bundle();
    if(flowType == 16 && response != null) {
      if (!"0".equalsIgnoreCase(response.getStatusCode()) && StringUtils.isNotEmpty(response.getErrDesc())) {
        showError(response);
        return;
      }
    }
    bundle.putString("MobileNumber", binding.ctilMobile.getText().toString().trim());
    bundle.putInt("FLOW_TYPE", 16);
    bundle.putString("flow", "UL");
    setFormDynamicAnalytic("VerifyOTPFragment", "unsecured lending", "new to bank", "sms otp", "ul:ntbapp","step 6","form");
    replaceFragment(R.id.content_frame, VerifyOTPFragment.newInstance(this, bundle),
        true, false);
  }
}
