/*
 * Hosts a loan-application screen that swaps one fragment at a time into content_frame, chosen
 * from the FLOW_TYPE intent extra, the cached login response and server results the presenters
 * send back. handleIntentFlow starts the flow. Flow types 0, 1 and 4 show a fixed screen. Types 16
 * and 17 either replay a cached modular-journey application state or request party and offer data.
 * Any other type goes to loanETBFlow, which picks an API by customer type. Callbacks such as
 * onLoanOffersSuccess store their response in fields and route through helpers that end in
 * replaceFragment or an error screen. The fields flowType, loginResponse and loanOffersResponse
 * are also read by onBackPressed and the analytics helpers.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivityContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountActivityPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.VerifyAccountFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteVisitStoreFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.NTBCompleteMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.RetrieveStoreDetailsResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.RetrieveVkycResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.vkyc.VkycDetailsFragment;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanDetailsFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.KYCOption;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULShareBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist.AllLoansListFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBReadPartyCompositeRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.ui.unsecuredloans.summary.LoanSummaryFragment;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * {@link LoanDashBoardActivity} hosts the dashboard of loan request flow e.g. loading fragments dynamically.
 *
 * @see LoanRequestContract.View
 */
@PerActivity
public class LoanDashBoardActivity extends AppBaseActivity<LoanRequestContract.Presenter>
    implements LoanRequestContract.View, PALandingScreenFragment.FragmentInteractionListener, VerifyAccountActivityContract.View {

  public static final int API_ERROR = 998;
  public static final int API_ERROR_902 = 902;
  public static final int PAYMENT_LIMIT_ERROR = 999;
  public static final String SMALL_LOAN_MATRIX = "S";
  /**
   * Compared case-insensitively with the first offer's matrix type. A match sends back navigation
   * in flow type 2 to a dashboard reload, and sends PA customers in routeLoanOffers straight to
   * the loan request screen.
   */
  public static final String HIGH_LOAN_MATRIX = "H";

  /**
   * Second presenter, attached in onCreate, that fetches VKYC application data. Its results come
   * back through onVkycSuccess, and its tagged failures come back through showError(BaseResponse,
   * String).
   */
  @Inject
  VerifyAccountActivityPresenter verifyAccountActivityPresenter;

  /**
   * Read from the dataCache key LOGIN_RESPONSE in layoutId and handleIntentFlow and may be null.
   * handleVkycStatus reloads it when it is null.
   */
  private DigiSTLoginResponse loginResponse;
  /**
   * Taken from the FLOW_TYPE extra with 0 as default. Values 2, 16 and 17 change routing,
   * analytics tags and back navigation.
   */
  private int flowType = 0;
  /**
   * Assigned only in onLoanOffersSuccess, so it stays null until offers arrive. Many routing
   * helpers read it after that point.
   */
  private LoanOffersResponse loanOffersResponse;
  /**
   * Keeps the argument of the last loanETBFlow call so that routeByStepState can pass it to
   * navigateToFlashScreen for AIP_NOT_STARTED.
   */
  private boolean loanEtbFlow;

  @Override
  public int layoutId() {
    // Picks the theme from the cached login response before returning the layout. The digiPrime
    // check runs first, so a user who matches both checks gets that theme. A user who matches
    // neither keeps the current theme.
    loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (AccountUtil.isDigiPrimeUser(loginResponse)) {
      setTheme(R.style.digiPrimeTheme);
    } else if (AccountUtil.isGoldBg(loginResponse)) {
      setTheme(R.style.TreasureTheme);
    }
    return R.layout.activity_loan_request_dash_board_layout;
  }

  @Override
  public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
    // All routing for a new screen starts from the intent here. Nothing is shown until
    // handleIntentFlow or a later presenter callback replaces content_frame.
    handleIntentFlow();
  }

  @Override
  public void onBackPressed() {
    // The fragment in content_frame decides what back does. The checks run in order and the first
    // match wins. A branch without a return falls through to the residence-address check and then
    // to the default back behaviour.
    Fragment loanFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
    // Leaving the error screen returns to the dashboard with the activities above it cleared,
    // instead of going back into the failed flow.
    if (loanFragment instanceof LoansErrorDialogFragment) {
      startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      finish();
      return;
    } else if(loanFragment instanceof NTBCompleteMeetAgentFragment){
      // handled by the default back navigation below
    } else if (loanFragment instanceof VkycDetailsFragment) {
      // Leaving VKYC details wipes the temporary session data and goes to the logout screen.
      TempSessionData.clearAll();
      startActivity(LogoutActivity.class, null,
          Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      finish();
      return;
    } else if (loanFragment instanceof ULHigherLoanQAFragment) {
      // Resets the analytics subcategory and tags the LoanRequestFragment "select loan plan"
      // screen before popping the question screen off the back stack.
      AnalyticsDynamicData.subCategory ="";
      setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "", "select loan plan",
          "","","content - info");
      getSupportFragmentManager().popBackStack();
      return;

    } else if (loanFragment instanceof LoanRequestFragment) {
      // Pre-approved loans use the default back. In flow 16 with loan_stage 3 in the arguments,
      // back pops one entry. Any other case reloads the dashboard composite, and its success
      // callback finishes this activity with a reload result.
      if (isPreApprovedLoan() ) {
        super.onBackPressed();
      } else  if(flowType==16 && loanFragment.getArguments() !=null &&loanFragment.getArguments().containsKey("loan_stage")
              && 3 == loanFragment.getArguments().getInt("loan_stage")) {
        getSupportFragmentManager().popBackStack();
        return;
      } else{
        presenter.invokeReloadDashboardComposite();
      }
      return;
    } else if (loanFragment instanceof ULNewLoanProgressFragment && loanFragment != null &&
            loanFragment.getArguments() !=null && loanFragment.getArguments().containsKey("loan_stage")
            && (loanFragment.getArguments().getInt("loan_stage")==3 || loanFragment.getArguments().getInt("loan_stage")==4)) {
      // Progress screens at loan_stage 3 or 4 send the user to login with the task cleared. Other
      // stages are handled by the next check or fall through.
      navigateToLoginAndFinish();
      return;
    } else if (loanFragment instanceof ULNewLoanProgressFragment && loanFragment != null &&
            loanFragment.getArguments() !=null && loanFragment.getArguments().containsKey("loan_stage")&&
            (loanFragment.getArguments().getInt("loan_stage")==5 ||
                    loanFragment.getArguments().getInt("loan_stage")==6 ||
                    loanFragment.getArguments().getInt("loan_stage")==7 ||
                    loanFragment.getArguments().getInt("loan_stage")==8 ||
                    loanFragment.getArguments().getInt("loan_stage")==9
            )) {
      // Progress screens at loan_stage 5 through 9 send the user to logout. For example, stage 7,
      // which navigateToKycVerificationStage sets, lands here.
      startActivity(LogoutActivity.class, null,
          Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      finish();
      return;
    } else if (flowType == 2) {
      // Flow type 2 reloads the dashboard from the PA landing screen, or when the first offer has
      // matrix H. Other flow-2 screens fall through to the default back.
      if (loanFragment instanceof PALandingScreenFragment) {
        presenter.invokeReloadDashboardComposite();
        return;
      } else if (loanOffersResponse != null && loanOffersResponse.getLoanOffers() != null && loanOffersResponse.getLoanOffers().size
          () > 0 && HIGH_LOAN_MATRIX.equalsIgnoreCase(loanOffersResponse.getLoanOffers().get(0).getMatrixType())) {
        presenter.invokeReloadDashboardComposite();
        return;
      }
    }
    // Outside flow 16, with the address-confirmation flag on, back from the residence-address
    // screen closes the activity instead of popping.
    if(flowType != 16 && loanFragment instanceof ResidenceAddressFragment
        && CommonUtils.isUlAddressConfirmationChangesEnabled(3)){
      finish();
      return;
    }
    // Any screen not matched above gets the default back behaviour.
    super.onBackPressed();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Attaches the injected verify-account presenter to the base activity next to the main
    // presenter. This runs after super.onCreate, as the base class needs.
    configureAdditionalPresenters(verifyAccountActivityPresenter);
  }

  /**
   * This method control the flow of Activity from various modules within app such as Dashboard
   * and other entry points.
   */
  private void handleIntentFlow() {
    // Reloads the login response and flow type on each call. For example, FLOW_TYPE 2 has no case,
    // so it falls to the default branch and calls loanETBFlow(false).
    loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    flowType = getIntent().getIntExtra("FLOW_TYPE", 0);
    switch (flowType) {
      case 0:// Default
        // Flow 0 shows the loan summary with no back-stack entry.
        replaceFragment(R.id.content_frame, LoanSummaryFragment.newInstance(), getSupportFragmentManager(), false, false);
        break;
      case 1:// Navigates to Loan Detailed Screen for input EMI and EMI Schedule entry point
        // Flow 1 passes the raw "_data" string extra to the details screen.
        replaceFragment(R.id.content_frame, LoanDetailsFragment.newInstance(getIntent().getStringExtra("_data"), false),
            getSupportFragmentManager(), false, false);
        break;
      case 16:
      case 17:
        // Flows 16 and 17 share this path. With the modular journey enabled, the cached
        // application state is replayed with no network call. Otherwise a blank party and offer
        // request is sent, and the offers arrive in onLoanOffersSuccess.
        if( UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
          handleApplicationDetails();
        } else {
          NTBReadPartyCompositeRequest data = new NTBReadPartyCompositeRequest();
          presenter.invokeReadPartyRetrieveLoanOfferComposite(data);
        }
        break;
      case 4:
        // Flow 4 shows the list of all loans.
        replaceFragment(R.id.content_frame, AllLoansListFragment.newInstance(), getSupportFragmentManager(), false, false);
        break;

      default:
        // Marks that the user did not come from the summary, then starts the customer-type-based
        // ETB routing.
        dataCache.put("NAVIGATION_FROM_SUMMARY", false);
        loanETBFlow(false);
        break;

    }
  }

  private void handleApplicationDetails() {
    // Parses the cached JSON string; a missing entry parses to null. The main branch runs only
    // when an offer exists, its reject reason is empty and its offer type is set. Otherwise the
    // reject reason, or "" when there is none, goes to the error handler. A state the switch does
    // not know leaves content_frame unchanged.
    UpdateEmailResponse applicationDetails = gson.fromJson((String) dataCache.get("MJ_UL_APPLICATION_DETAILS"),
            UpdateEmailResponse.class);
    if(applicationDetails!=null && applicationDetails.getLoanOffer()!=null
            && !StringUtils.isNotEmpty(applicationDetails.getLoanOffer().getRejectReason())
            && applicationDetails.getLoanOffer().getOfferType()!=null) {
      if(StringUtils.isEmpty(applicationDetails.getState())) {
        // With no application state there is no screen to pick, so the method only logs and leaves
        // the screen as it is.
        Timber.e("ULTAG_Debug Loan application or loan application cannot be empty");
        return;
      }
      Timber.d("ULTAG_Debug response.getState(): "+applicationDetails.getState());
      if(applicationDetails.getBiometricAppointmentConfirmation()!=null
              && StringUtils.isNotEmpty(applicationDetails.getBiometricAppointmentConfirmation().getBioref())){
        // Caches the biometric reference so later KYC screens can read it under CUST_REF_NUM.
        dataCache.put("CUST_REF_NUM",applicationDetails.getBiometricAppointmentConfirmation().getBioref());
      }
      // Marks the analytics user type as prospect, before any analytics call in the switch below.
      AnalyticsDynamicData.appUserAcctType = "prospect";
      // These three later states resume at the same KYC step as BIO_COMPLETED. For example, a
      // state of CIF_CREATED is rewritten and then opens the KYC option card.
      if("DISB_CHECKLIST_STATUS_UPDATED".equalsIgnoreCase(applicationDetails.getState()) ||
              "CIF_CREATED".equalsIgnoreCase(applicationDetails.getState())||
              "DIGI_SAVING_ACCOUNT_UPDATED".equalsIgnoreCase(applicationDetails.getState()) ){
        applicationDetails.setState("BIO_COMPLETED");
      }
      Bundle data = new Bundle();
      // The states map to screens as follows. Biometric states open the KYC option. BCAP_UPDATED
      // goes to progress stage 6. BIO_PENDING and CUST_CONFIRM_LOAN go to stage 7. The three
      // update and creation states go to stage 5.
      switch (applicationDetails.getState()){
        case "BIO_IN_PROGRESS":
        case "BIO_COMPLETED":
          openKycOption(applicationDetails.getKycOptions(),applicationDetails.getState());
          break;
        case "BCAP_UPDATED":
          data.putInt("FLOW_TYPE", 16);
          // Stage 6 is the "set up your loan" step, as the analytics tag below records.
          data.putInt("loan_stage", 6);
          data.putBoolean("NTB_E2E_FLOW" , true);
          data.putParcelable("loanOfferResponse",loanOffersResponse);
          setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                  "rejourney", "set up your loan","","","content - info");
          replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(data), getSupportFragmentManager(), false,
                  false);
          break;
        case "BIO_PENDING":
        case "CUST_CONFIRM_LOAN":
          // Reuses the stage-7 KYC verification helper, which fills this empty bundle.
          navigateToKycVerificationStage(data);
          break;
        case "DISBURSEMENTTYPE_UPDATED":
        case "DIGIPROFILE_CREATED":
        case "LOANCONFIRMATION_UPDATED":
          data.putInt("FLOW_TYPE", 16);
          // Stage 5 is tagged as the loan eligibility step of the rejourney.
          data.putInt("loan_stage", 5);
          data.putBoolean("NTB_E2E_FLOW" , true);
          data.putParcelable("loanOfferResponse",loanOffersResponse);
          setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                  "rejourney", "loan eligibility","","","content - info");
          replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(data), getSupportFragmentManager(), false, false);

          break;
        default:
          break;
      }

    }else if(!UIUtils.handleLoanLeapsBlazeErrors(this,applicationDetails!=null&& applicationDetails.getLoanOffer()!=null&&
            StringUtils.isNotEmpty(applicationDetails.getLoanOffer().getRejectReason()) ? applicationDetails.getLoanOffer().getRejectReason() : "", true))
    {
      // Shown only when the error handler reports that it did not handle the reject reason itself.
      showGenericLoanError();
    }
  }

  private void openKycOption(ArrayList<KYCOption> kycOption, String bioStatus) {
    // An empty option list or status shows the error for code "500" and stops. Only the first KYC
    // option is used. Its type is compared with three string resources in separate ifs, and if
    // none matches, no screen is shown.
    if(CollectionUtils.isEmpty(kycOption) || StringUtils.isEmpty(bioStatus)){
      showError("500");
      return;
    }
    //show respective card
    KYCOption loanKYCOption = kycOption.get(0);
    // Visit branch: the cached prospect details may hold the chosen store as JSON, which is passed
    // on as a Store object.
    if(getString(R.string.kyc_option_type_visit_branch).equalsIgnoreCase(loanKYCOption.getOptionType())){
      MjProspectDetailsResponse prospectDetailsResponse = gson.fromJson((String) dataCache.get("MJ_UL_PROSPECT_DETAILS"),
              MjProspectDetailsResponse.class);
      if(prospectDetailsResponse!=null&& StringUtils.isNotEmpty(prospectDetailsResponse.getKycVerificationDetails())){
        try {
          // When the stored details are not valid Store JSON, the catch below passes the raw
          // string on instead.
          replaceFragment(R.id.content_frame,
                  CompleteVisitStoreFragment.newInstance(gson.fromJson(prospectDetailsResponse.getKycVerificationDetails(),
                          RetrieveStoreDetailsResponse.Store.class),bioStatus, 459),
                  getSupportFragmentManager(),false, false);
        } catch (JsonSyntaxException e) {
          Timber.e(e);
          replaceFragment(R.id.content_frame,
                  CompleteVisitStoreFragment.newInstance(prospectDetailsResponse.getKycVerificationDetails(),bioStatus,459),
                  getSupportFragmentManager(),false, false);
        }
      }else {
        // With no stored store details, the visit screen gets an empty string.
        replaceFragment(R.id.content_frame,
                CompleteVisitStoreFragment.newInstance("", bioStatus,459),
                getSupportFragmentManager(), false, false);
      }
    }
    if(getString(R.string.kyc_option_type_meet_an_agent).equalsIgnoreCase(loanKYCOption.getOptionType())){
      Bundle data = new Bundle();
      // BIO_IN_PROGRESS maps both the biometric and the background check to PENDING. Any other
      // status, such as BIO_COMPLETED, maps both to FAILED.
      data.putString("BIOMETRIC", bioStatus.equalsIgnoreCase("BIO_IN_PROGRESS") ? "PENDING" : "FAILED");
      data.putString("BACK_GROUND_CHECK", bioStatus.equalsIgnoreCase("BIO_IN_PROGRESS") ? "PENDING" : "FAILED");
      data.putString("bio.status", bioStatus);
      data.putBoolean("LOGOUT_ON_BACK_CLICK", true);
      // Clears the stored agent-booking product before the agent screen opens.
      PreferencesUtils.clearValue(this, "ProdItemForAgentBooking");
      // The analytics subsection follows the status: "kyc pending" for in progress, "cpv pending"
      // for completed, and a generic form tag otherwise.
      if("BIO_IN_PROGRESS".equalsIgnoreCase(bioStatus)){
        setFormDynamicAnalytic(NTBCompleteMeetAgentFragment.class.getSimpleName(), "unsecured lending",
                "new to bank", "rejourney", "kyc pending"
                ,"agent booked", "", "", "content - info");
      } else if("BIO_COMPLETED".equalsIgnoreCase(bioStatus)){
        setFormDynamicAnalytic(NTBCompleteMeetAgentFragment.class.getSimpleName(), "unsecured lending",
                "new to bank", "rejourney", "cpv pending"
                ,"agent booked", "", "", "content - info");
      } else {
        //fallback
        setFormDynamicAnalytic(NTBCompleteMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "agent booked", "ul:ntbapp2", "complete", "form");
      }


      replaceFragment(R.id.content_frame, NTBCompleteMeetAgentFragment.newInstance(data),
              getSupportFragmentManager(), false, false);
    }
    if(getString(R.string.kyc_option_type_vkyc).equalsIgnoreCase(loanKYCOption.getOptionType())){
      // An INVALID VKYC status sends the user back to the stage-7 verification step with a fresh
      // bundle. Any other status shows VKYC details as completed, carrying the bio status.
      MjProspectDetailsResponse prospectDetails = gson.fromJson((String) dataCache.get("MJ_UL_PROSPECT_DETAILS"),
              MjProspectDetailsResponse.class);
      if(prospectDetails != null && "INVALID".equalsIgnoreCase(prospectDetails.getVkycVerificationStatus())){
        navigateToKycVerificationStage(null);
      }else {
        showVkycDetails(true,bioStatus);
      }
    }

  }

  private void navigateToNtbAgentBooking() {
    Bundle data = new Bundle();
    // Copies the biometric and background-check values from the stored offers response, so this
    // runs only after onLoanOffersSuccess.
    data.putString("BIOMETRIC", loanOffersResponse.getBiometric());
    data.putString("BACK_GROUND_CHECK", loanOffersResponse.getAllBackGroundChecks());
    data.putBoolean("LOGOUT_ON_BACK_CLICK", true);
    PreferencesUtils.clearValue(this, "ProdItemForAgentBooking");
    setFormDynamicAnalytic(NTBCompleteMeetAgentFragment.class.getSimpleName(), "unsecured lending",
        "new to bank", "agent booked", "ul:ntbapp2", "complete", "form");
    replaceFragment(R.id.content_frame, NTBCompleteMeetAgentFragment.newInstance(data), getSupportFragmentManager(), false, false);
  }

  private void navigateToVisitBranchOrVerify() {

    // Both branches pass the BRN_NUMBER extra as the customer reference, an empty pincode and
    // verify type 459. With the flag off, the user goes to the request-agent screen. With it on,
    // the user goes to the verify screen, which logs out on back.
    if(!UIUtils.isVisitBrancgUlFlagEnabled()) {
      Bundle data = new Bundle();
      data.putString("cust.ref.num", getIntent().getStringExtra("BRN_NUMBER"));
      data.putString("pincode", "");
      data.putInt("verify.type", 459);
      // Only the analytics tag depends on the VKYC flag. The screen shown is the same either way.
      if(UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
        setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "address for agent to visit", "", "", "content - info");
      } else {
        // added fall back tag
        setFormDynamicAnalytic(RequestMeetAgentFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                "address for agent to visit", "ul:ntbapp1", "step 13", "form");

      }

      replaceFragment(R.id.content_frame, RequestMeetAgentFragment.newInstance(data, null),
              getSupportFragmentManager(), false, false);
    } else {
      Bundle data = new Bundle();
      data.putString("cust.ref.num", getIntent().getStringExtra("BRN_NUMBER"));
      data.putString("pincode", "");
      data.putInt("verify.type", 459);
      data.putBoolean("LOGOUT_ON_BACK_CLICK", true);
      setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(), "unsecured lending", "new to bank",
              "verify your identity", "ul:ntbapp2", "step 14", "form");

      replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, data),
              getSupportFragmentManager(), false, false);
    }
  }

  @Override
  public void showError(BaseResponse baseResponse) {
    // Untagged errors go to the main presenter's error handling.
    presenter.handleError(baseResponse);
  }

  @Override
  public void showError(BaseResponse baseResponse, String tag) {
    // A failed VKYC retrieval or onboarding-applications call shows no error. It sends the user to
    // the visit-branch or verify step instead. Every other tag uses the base handling.
    if("retrieveVKYCApplication".equalsIgnoreCase(tag) || "onboarding/applications".equalsIgnoreCase(tag))
      navigateToVisitBranchOrVerify();
    else  super.showError(baseResponse, tag);
  }

  @Override
  public void getStarted() {
    // Called from the PA landing screen. It opens the loan request with the stored offers, not
    // marked as limit revised.
    showLoanRequest(loanOffersResponse, false);
  }

  public void loanETBFlow(boolean isLoanFlow) {
    // The customer type comes from the login response and is empty when missing. With an empty or
    // unknown type, nothing is requested and no screen is shown.
    loanEtbFlow = isLoanFlow;
    String custType = "";
    if(loginResponse != null && StringUtils.isNotEmpty(loginResponse.getLoanCustType())) {
      custType = loginResponse.getLoanCustType();
    }
    if("PA".equalsIgnoreCase(custType)){
      // Offloaded PA flows run an eligibility check for the cached application ID, with true as
      // the third argument. Other PA flows fetch the loan list. Either way, offers come back
      // through the presenter callbacks.
      if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
        DigiSTLoginResponse loginResponse1 =
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        presenter.invokeLoansEligibilityCheckApi
                (UIUtils.getLoanApplicationID(loginResponse1),false, true);
      } else {
        presenter.invokeLoansListApi();
      }
    } else if("ETBOD".equalsIgnoreCase(custType)){
      // Flags the ETB OD journey in the cache for other screens, and moves the performance trace
      // from the initiate step to the banner-load step.
      dataCache.put("IS_ETB_OD_FLOW", true);
      dataCache.put("JOURNEY_FLOW", "ETB_OD");
      PerformanceMeasureManager.logFirebaseDbsaStopTrace(this, dataCache, "INOBETBPLInitiate");
      PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLBannerLoad");
      // A customer who has not started an application sees the splash screen. One who has started
      // goes through the same API choice as PA, but with false as the third argument.
      if(!isLoanApplicationStarted()) {
        navigateToFlashScreen(isLoanFlow);
      } else if(isLoanApplicationStarted()){
        if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
          DigiSTLoginResponse loginResponse1 =
                  (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
          presenter.invokeLoansEligibilityCheckApi
                  (UIUtils.getLoanApplicationID(loginResponse1),false, false);
        } else {
          presenter.invokeLoansListApi();
        }
      }
    } else if ("NTB".equalsIgnoreCase(custType)) {
      // NTB customers always fetch the loan list.
      presenter.invokeLoansListApi();
    }
  }

  @Override
  public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {
    // Stores the offers for later routing and caches the referral code, using "" when it is null
    // or empty.
    this.loanOffersResponse = loanOffersResponse;
    //Set the referral code to global dataCache.
    String referralCode = loanOffersResponse.getReferralCode();
    if(StringUtils.isEmpty(referralCode)) {
      referralCode = "";
    }
    dataCache.put("RefferalCode1", referralCode);
    if (loanOffersResponse.getCustAddr() != null) {
      // A local variable shadows the field here. The customer address is written into the login
      // response object held in the cache.
      DigiSTLoginResponse loginResponse =
          (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
      loginResponse.setCustAddr(loanOffersResponse.getCustAddr());
    }
    if(flowType == 17) {
      // In flow 17, a BRN_NUMBER extra that is present but null routes the offers directly. A
      // missing extra, or one with a value, first fetches VKYC data, and routing continues in
      // onVkycSuccess.
      if((getIntent().hasExtra(("BRN_NUMBER")) && getIntent().getExtras().getString("BRN_NUMBER") == null)) {
        routeLoanOffers();
      } else {
        verifyAccountActivityPresenter.invokeVkycApplicationData();
      }
    }else {
      routeLoanOffers();
    }
  }

  private void routeLoanOffers() {
    // PA customers go to the loan request when the first offer has matrix H. Otherwise whitelisted
    // PA customers save init data, and the rest see the landing screen. Non-PA customers with
    // background checks PENDING, FAILED or DONE go to navigateAfterLoanOffers. Otherwise
    // whitelisted customers save init data and the rest route by step state.
    if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType()) ) {
      if (loanOffersResponse.getLoanOffers() != null && loanOffersResponse.getLoanOffers().size
              () > 0 &&
              loanOffersResponse.getLoanOffers().get(0).getMatrixType().equalsIgnoreCase
                      (HIGH_LOAN_MATRIX)) {
        showLoanRequest(loanOffersResponse, false);
      } else if (AccountUtil.isWhiteListedUser(loanOffersResponse)) {
        presenter.saveInitLoanData(loanOffersResponse);
      } else {
        showPaLandingScreen();
      }
    } else if(StringUtils.isNotEmpty(loanOffersResponse.getAllBackGroundChecks()) &&
            (loanOffersResponse.getAllBackGroundChecks().equalsIgnoreCase("PENDING") ||
                    loanOffersResponse.getAllBackGroundChecks().equalsIgnoreCase("FAILED") ||
                    loanOffersResponse.getAllBackGroundChecks().equalsIgnoreCase("DONE")  ) ) {
      navigateAfterLoanOffers(loanOffersResponse);
    } else if(AccountUtil.isWhiteListedUser(loanOffersResponse)) {
      presenter.saveInitLoanData(loanOffersResponse);
    } else if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())){
      showLoanRequest(loanOffersResponse, false);
    } else {
      routeByStepState(loanOffersResponse);
    }
  }
  private void routeByStepState(LoanOffersResponse loanOffersResponse) {
    // A null response or an empty step state shows the generic error.
    if (loanOffersResponse == null || TextUtils.isEmpty(loanOffersResponse.getLoanstepStateStatus())) {
      showGenericLoanError();
      return;
    }
    String loanstepStateStatus = loanOffersResponse.getLoanstepStateStatus();
    switch (loanstepStateStatus) {

      // In flow 16, AIP_COMPLETED and LIMITREVISED_SUCCESS open the stage-3 welcome. In other
      // flows they open the loan request, marked as limit revised only for LIMITREVISED_SUCCESS.
      case "AIP_COMPLETED":
        if(flowType == 16) {
          showNewLoanWelcome();
        } else {
          showLoanRequest(loanOffersResponse, false);
        }
        break;
      case "AIP_NOT_STARTED":
        // Uses the remembered ETB flag so the splash screen gets the same entry point that
        // loanETBFlow would choose.
        navigateToFlashScreen(loanEtbFlow);
        break;
      case "PERFIOS_NOTSTARTED":
        showLoanRequest(loanOffersResponse, false);
        break;
      case "LIMITREVISED_SUCCESS":
        if(flowType == 16) {
          showNewLoanWelcome();
        } else {
          showLoanRequest(loanOffersResponse, true);
        }
        break;
      case "LOAN_APPROVAL_IN_PROGRESS":
        Bundle loanOffers= new Bundle();
        // The completion screen needs only the application ID.
        loanOffers.putString("UL_APPLICATION_ID", loanOffersResponse.getApplicationID());
        showLoanCompleteScreen(loanOffers);
        break;
      default:
        showGenericLoanError();
        break;
    }

  }
  private void navigateAfterLoanOffers(LoanOffersResponse loanOffersResponse) {
    // ETBOD customers go straight to the completion screen. Everyone else gets the stage-3
    // progress welcome with an empty BRN and pincode, and the credential flag from the stored
    // offers.
    if(loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
      Bundle loanOffers= new Bundle();
      loanOffers.putString("UL_APPLICATION_ID", loanOffersResponse.getApplicationID());
      showLoanCompleteScreen(loanOffers);
    } else {
      setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending",
              "new to bank", "welcome back", "", "", "content - info");
      Bundle data = new Bundle();
      data.putInt("FLOW_TYPE", 16);
      data.putInt("loan_stage", 3);
      data.putString("BRN_NUMBER", "");
      data.putString("PINCODE", "");
      data.putString("IS_CRED_REQUIRED", this.loanOffersResponse.getIsCredRequired());
      data.putBoolean("NTB_E2E_FLOW" , true);
      data.putParcelable("loanOfferResponse", loanOffersResponse);
      replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(data), getSupportFragmentManager(), false,
              false);
    }
  }

  /**
   * {@inheritDoc}
   *
   * @param dashboardResponse {@link DigiSTLoginResponse}
   */
  @Override
  public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse dashboardResponse) {
    // A reload of the dashboard composite ends this activity and tells the caller to refresh.
    finishWithReload();
  }

  private void showGenericLoanError() {
    // Uses the fixed generic heading and description with no error code.
    onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, null);
  }

  private void finishWithReload() {
    // Returns RESULT_OK with RELOAD_DASHBOARD set to true so the caller can rebuild its dashboard.
    Intent intent = new Intent();
    intent.putExtra("RELOAD_DASHBOARD", true);
    setResult(RESULT_OK, intent);
    finish();
  }

  private void navigateToLoginAndFinish() {
    // Opens login in a cleared task and closes this screen.
    startActivity(LoginActivity.class, null,
        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    finish();
  }

  @Override
  public void onLoanAIPNotStartedRetryService(int retries, int currentRetryNumber, String formType) {
    // On a retry of the not-started AIP step, the generic error is shown only when loans are ETB
    // offloaded. Otherwise the callback does nothing.
    if(CommonUtils.isLoanETBOffloaded()) {
      showGenericLoanError();
    }
  }

  @Override
  public void onLoanApiFailure(@StringRes int titleResId, @StringRes int messageResId, String errorCode) {
    // Analytics details come from the message resource, the flow type and the login response. The
    // error fragment then replaces the content, and back from it returns to the dashboard.
    LoanApiFailureDetailsModel failureDetails = AccountUtil.addLoanAPIFailureAnalytics(messageResId, flowType, loginResponse);
    setFormDynamicAnalytic(LoansErrorDialogFragment.class.getSimpleName(), "unsecured lending", failureDetails.getSubCategory(),
            failureDetails.getSubSubSection(), "", "", failureDetails.getExceptionType());
    replaceFragment(R.id.content_frame, LoansErrorDialogFragment.newInstance(getString(titleResId), getString(messageResId)),
        getSupportFragmentManager(), false, false);

  }

  @Override
  public void onLoanInitiateSuccess(boolean eligibilityCheckSkip) {
    // Ignores the skip flag and goes to the bank statement step using the stored offers.
    navigateToBankStatement(loanOffersResponse);
  }

  @Override
  public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse feeResponse, boolean eligibilityCheckSkip) {
  }

  @Override
  public void onLoanFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {
  }

  @Override
  public void onShowSplash(LoanOffersResponse loanOffersResponse) {
  }

  @Override
  public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse data, boolean eligibilityCheckSkip) {
    // Same as the first initiate callback: the response data and skip flag are not used.
    navigateToBankStatement(loanOffersResponse);
  }

  private void showPaLandingScreen() {
    // The entry point defaults to "Hamburger Menu" unless the SELECTED_LOAN_INIT_MODE extra is
    // present. This activity is passed as the listener, so "get started" comes back through
    // getStarted.
    Intent intent = getIntent();
    String entryPoint = "Hamburger Menu";
    if(intent != null && intent.hasExtra("SELECTED_LOAN_INIT_MODE")) {
      entryPoint = intent.getStringExtra("SELECTED_LOAN_INIT_MODE");
    }
    // Passes true in the flag slot that showLoanRequest fills with excludeAnalytics.
    replaceFragment(R.id.content_frame, PALandingScreenFragment.newInstance(this, entryPoint,
        AccountUtil.isWhiteListedUser(loanOffersResponse)), getSupportFragmentManager(), true, false);
  }

  private void showLoanCompleteScreen(Bundle bundle){
    // The completion screen is not added to the back stack.
    replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), getSupportFragmentManager(), false, false);
  }

  private void showNewLoanWelcome(){
    // Builds the stage-3 welcome-back screen for flow 16, passing the stored offers.
    setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending",
        "new to bank" , "welcome back", "", "", "content - info");
    Bundle data = new Bundle();
    data.putInt("FLOW_TYPE", 16);
    data.putInt("loan_stage", 3);
    data.putBoolean("NTB_E2E_FLOW" , true);
    data.putParcelable("loanOfferResponse", loanOffersResponse);
    replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(data), getSupportFragmentManager(), false,
            false);
  }

  private void navigateToFlashScreen(boolean loanEtbFlow) {
    // Starts with "Quick link" and switches to "Hamburger Menu" when the ETB flag is true. The
    // parameter shadows the field of the same name.
    String entry_point = "Quick link";
    if (loanEtbFlow) {
      entry_point = "Hamburger Menu";
    }
    setFormDynamicAnalytic(ULFlashFragment.class.getSimpleName(), "unsecured lending",  "existing to bank"
        , "splash screen", "ul:etbapp", "start", "form");
    replaceFragment(R.id.content_frame, ULFlashFragment.newInstance(entry_point), getSupportFragmentManager(), false, false);
  }

  private void navigateToBankStatement(LoanOffersResponse loanOffersResponse) {
    // Pre-approved, whitelisted users see the landing screen instead of a statement step.
    if (isPreApprovedLoan() && AccountUtil.isWhiteListedUser(loanOffersResponse)) {
      showPaLandingScreen();
      return;
    }
    UserJobDetailsModel userRetJobDetails = AccountUtil.getUserEmployerDetails(loanOffersResponse);
    Bundle retJobDetailsBundle = new Bundle();
    retJobDetailsBundle.putString("employerName", userRetJobDetails.getCurrentEmployerName());
    retJobDetailsBundle.putString("employerStatus", userRetJobDetails.getEmploymentStatus());
    retJobDetailsBundle.putInt("FLOW_TYPE", 0);
    retJobDetailsBundle.putBoolean("IS_WHITELISTED", AccountUtil.isWhiteListedUser(loanOffersResponse));
    // "Salaried", compared case-insensitively, gets the upload screen. Any other non-empty status
    // gets the share screen. An empty employment status shows nothing.
    if (StringUtils.isNotEmpty(userRetJobDetails.getEmploymentStatus())) {
      if ("Salaried".equalsIgnoreCase(userRetJobDetails.getEmploymentStatus())) {
        setStatementAnalytics("ULBankStatementFragment");
        replaceFragment(R.id.content_frame, UploadBankStatementFragment.newInstance(retJobDetailsBundle),
                getSupportFragmentManager(), true, false);
      } else {
        setStatementAnalytics("ULShareBankStatementFragment");
        replaceFragment(R.id.content_frame, ULShareBankStatementFragment.newInstance(retJobDetailsBundle), getSupportFragmentManager(),
                false, false);
      }
    }
  }

  private void showLoanRequest(LoanOffersResponse loanOffersResponse, boolean etbLimitRevised) {
    // Without an offer, only the generic error is shown. Pre-approved, whitelisted users get the
    // personal-details screen instead of the request screen.
    if (AccountUtil.isLoanOfferExist(loanOffersResponse)) {
      Bundle data = new Bundle();
      data.putInt("FLOW_TYPE", flowType);
      data.putBoolean("highLoanApproved", false);
      data.putBoolean("ETBLimitRevised", etbLimitRevised);
      data.putBoolean("isApiRequired", false);
      data.putParcelable("loanOfferResponse", loanOffersResponse);
      if (isPreApprovedLoan()&& AccountUtil.isWhiteListedUser(loanOffersResponse)){
          replaceFragment(R.id.content_frame,
                  PreApprovedLoanPersonalDetailsFragment.newInstance(null, AccountUtil.isWhiteListedUser(loanOffersResponse)),
                  getSupportFragmentManager(), true, false);
      } else {
        setLoanAnalytics();
        boolean excludeAnalytics = false;
        // True only for PA customers whose first offer matrix is not H. For example, PA with
        // matrix "S" gives true, and PA with "H" gives false.
        if(loginResponse != null
            && "PA".equalsIgnoreCase(loginResponse.getLoanCustType()) &&
                !loanOffersResponse.getLoanOffers().get(0).getMatrixType().equalsIgnoreCase(
                        HIGH_LOAN_MATRIX)) {
          excludeAnalytics = true;
        } else {
          excludeAnalytics = false;
        }
        replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(data), getSupportFragmentManager(), excludeAnalytics, false);
      }
    } else {
      showGenericLoanError();
    }
  }

  private void setStatementAnalytics(String screenName) {
    // ETBOD is checked first. Flow 16 or NTB customers get the new-to-bank tag, and anyone else
    // gets no statement analytics.
    if(loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
      setFormDynamicAnalytic(screenName, "unsecured lending", "existing to bank",
              "choose a method to upload statements", "ul:etbapp", "step 6", "form");
    } else if (flowType == 16 ||
        (loginResponse != null && "NTB".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
      setFormDynamicAnalytic(screenName, "unsecured lending", "new to bank",
              "share your bank statement", "", "", "content - info");
    }
  }

  private void setLoanAnalytics() {
    // Tags only ETBOD customers, or flow 16, where a high-loan matrix gets the "high loan"
    // subcategory. Other cases send no analytics here.
    if(loginResponse != null && "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType())) {
      setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "existing to bank",
              AccountUtil.getLoanTypeSubSubSection(loanOffersResponse), "ul:etbapp", "step 5", "form");
    } else if (flowType == 16) {
      if( AccountUtil.isHavingHigLoanMatrix(loanOffersResponse)) {
        setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "high loan",
                "select loan plan", "unsecured lending", "step 8", "form");
      } else {
        setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                AccountUtil.getLoanTypeSubSubSection(loanOffersResponse), "ul:ntbapp", "step 9", "form");
      }
    }
  }

  private boolean isPreApprovedLoan() {
    // Decided from both the login response and the stored offers, so the result can change once
    // offers arrive.
    return UIUtils.isPreApprovedLoan(loginResponse, loanOffersResponse);
  }

  private boolean isLoanApplicationStarted() {
    // Checks the login response against the allowed scheme types from the constants.
    return AccountUtil.isLoanApplicationStarted(loginResponse, Arrays.asList(Constants.ALLOWED_SCHEME_TYPES));
  }

  @Override
  public void onVkycSuccess(RetrieveVkycResponse data) {
    // The response is cached for the AADHAAR document check in
    // navigateToKycVerificationStageOrVerify. With the VKYC flag on, a known VKYC status routes
    // directly, and only an unknown status falls back to the FOS name check.
    dataCache.put("RETRIEVE_VKYC_RESPONSE", data);
    if(UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
      if (!handleVkycStatus()) {
        handleFosNameExtra();
      }
    } else {
      handleFosNameExtra();
    }
  }

  private void handleFosNameExtra() {
    // Only acts when the FOS_NAME extra exists. A missing extra leaves the screen unchanged. A
    // null or empty name routes to KYC or verify, and a non-empty name goes to agent booking.
    if(getIntent().hasExtra("FOS_NAME")) {
      String fosName = getIntent().getExtras().getString("FOS_NAME");
      if(fosName == null || fosName.isEmpty()) {
        if(UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
          navigateToKycVerificationStageOrVerify();
        } else {
          navigateToVisitBranchOrVerify();
        }
      } else {
        navigateToNtbAgentBooking();
      }
    }
  }

  private void navigateToKycVerificationStage(Bundle data) {
      // A null bundle is replaced, so callers may pass null.
      if(data == null) {
        data = new Bundle();
      }
    data.putInt("FLOW_TYPE", 16);
    // Stage 7 is the KYC verification step, which back navigation treats as a logout stage.
    data.putInt("loan_stage", 7);
    data.putBoolean("NTB_E2E_FLOW" , true);
    data.putParcelable("loanOfferResponse",loanOffersResponse);
    setFormDynamicAnalytic(ULNewLoanProgressFragment.class.getSimpleName(), "unsecured lending", "new to bank",
            "rejourney", "kyc verification","","","content - info");
    replaceFragment(R.id.content_frame, ULNewLoanProgressFragment.newInstance(data), getSupportFragmentManager(), false, false);
  }

  private void navigateToKycVerificationStageOrVerify(){
    Bundle bundle = new Bundle();
    bundle.putString("cust.ref.num", getIntent().getStringExtra("BRN_NUMBER"));
    bundle.putString("pincode", "");
    bundle.putInt("verify.type", 459);
    bundle.putBoolean("LOGOUT_ON_BACK_CLICK", true);
    RetrieveVkycResponse vKYCApplicationResponse =
            (RetrieveVkycResponse) dataCache.get("RETRIEVE_VKYC_RESPONSE");
    // Only the first document to upload is checked, and the type stays "" when there is none,
    // which leads to the visit-branch route.
    String documentType = "";
    if(vKYCApplicationResponse != null && vKYCApplicationResponse.getDocumentsToUpload()!= null &&
            vKYCApplicationResponse.getDocumentsToUpload().size()>0 ){
      documentType =
              vKYCApplicationResponse.getDocumentsToUpload().get(0).getDocumentType();
    }
    if("AADHAAR".equalsIgnoreCase(documentType)) {
      // Sets the analytics product to the first offer's maximum limit, but only when that offer
      // has both an application ID and a limit.
      if(loginResponse != null && !CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails()) && StringUtils.isNotEmpty(
              loginResponse.getLoanOfferDetails().get(0).getmLoanOfferAppId()) && StringUtils.isNotEmpty(loginResponse.getLoanOfferDetails().get(0).getmLoanOfferMaxLimit())) {
        AnalyticsDynamicData.adobeSProduct = loginResponse.getLoanOfferDetails().get(0).getmLoanOfferMaxLimit();
      }
      // With the VKYC flag on, a known VKYC status wins. Only when none applies does the verify
      // screen open.
      if(UIUtils.isVkycFlagEnabled((AppInitResponse) dataCache.get("APP_INIT"))) {
        if (!handleVkycStatus()) {
          setFormDynamicAnalytic(VerifyAccountFragment.class.getSimpleName(), "unsecured lending", "new to bank",
                  "verify your identity", "ul:ntbapp2", "step 14", "form");

          replaceFragment(R.id.content_frame, VerifyAccountFragment.newInstance(459, bundle),
                  getSupportFragmentManager(), false, false);
        }
      } else {
          navigateToVisitBranchOrVerify();
      }
    }else {
      navigateToVisitBranchOrVerify();
    }

  }

  private boolean handleVkycStatus() {
    // Loads the login response lazily if it is not set yet.
    if (loginResponse == null) {
      loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    }
    String vkycStage = AccountUtil.getVkycStatus(loginResponse);
    // "success" shows details as completed, and "initiated" shows them as not completed. "failed"
    // goes to agent booking when a FOS name exists, otherwise to visit or verify. Any other or
    // empty stage returns false so the caller can pick a route.
    if(StringUtils.isNotEmpty(vkycStage)) {
      if("success".equalsIgnoreCase(vkycStage)) {
        navigateToVkycDetails(true);
        return true;
      } else if("initiated".equalsIgnoreCase(vkycStage)) {
        navigateToVkycDetails(false);
        return true;
      } else if("failed".equalsIgnoreCase(vkycStage)){
        if(getIntent().hasExtra("FOS_NAME") && StringUtils.isNotEmpty((getIntent().getExtras().getString("FOS_NAME")))) {
          navigateToNtbAgentBooking();
        } else {
          navigateToVisitBranchOrVerify();
        }
        return true;
      }
    }
    return false;
  }

  private void navigateToVkycDetails(boolean vkycCompleted) {
    // Passes no bio status, so the details bundle has no "bio.status" entry.
    showVkycDetails(vkycCompleted,null);
  }

  private void showVkycDetails(boolean vkycCompleted, String bioStatus){
    // Clears the stored agent-booking product. The bio status goes into the bundle only when it is
    // non-empty, and the screen is shown with the flag set to true.
    PreferencesUtils.clearValue(this, "ProdItemForAgentBooking");
    setFormDynamicAnalytic(VkycDetailsFragment.class.getSimpleName(), "unsecured lending",
            "new to bank","vkyc verification", "ul:ntbapp2", "complete","form");
    Bundle data = new Bundle();
    data.putString("cust.ref.num", getIntent().getStringExtra("BRN_NUMBER"));
    data.putString("pincode", "");
    data.putInt("verify.type", 459);
    if(StringUtils.isNotEmpty(bioStatus)) {
      data.putString("bio.status", bioStatus);
    }
    data.putBoolean("VKYC_COMPLETED", vkycCompleted);
    replaceFragment(R.id.content_frame, VkycDetailsFragment.newInstance(data), getSupportFragmentManager(), true, false);
  }

  @Override
  public void retrieveInitLoanData(InitiateLoanRequest initiateLoanRequest) {
    // Caches the request under "loandata" and then picks the initiate API. Offloaded PA uses the
    // E-API with "applications/PA" and the batch ID, and other PA uses the plain initiate call.
    // Offloaded ETBOD uses the E-API with "applications/LOAN-ETB". Other ETBOD and NTB use V2.
    // With no login response or another type, only flow 16 uses the V2 NTB service.
    dataCache.put("loandata", initiateLoanRequest);
    if(loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
      if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)){
        WorkEmailAddressUpdateETBRequest getRetrieveLoanApplicationDetailsETB = LoanEtbRequestUtils.getInitiateLoanRequest(UIUtils.getLoanApplicationID(loginResponse), true,
                initiateLoanRequest.getMatrixType(), "applications/PA", UIUtils.getBatchID(loginResponse));
        presenter.invokeInitiateLoanEapi(getRetrieveLoanApplicationDetailsETB, true);
      } else{
        presenter.invokeInitiateLoan(initiateLoanRequest,true);
      }
    } else if (loginResponse != null && ("ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()) ||
        "NTB".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
      if (loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD") && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
        WorkEmailAddressUpdateETBRequest getRetrieveLoanApplicationDetailsETB = LoanEtbRequestUtils.getInitiateLoanRequest(UIUtils.getLoanApplicationID(loginResponse), true,
                initiateLoanRequest.getMatrixType(), "applications/LOAN-ETB", "");
        presenter.invokeInitiateLoanEapi(getRetrieveLoanApplicationDetailsETB, true);
      } else {
        // The service ID is set on the request object before it is sent, so V2 reaches the right
        // service.
        initiateLoanRequest.serviceID = "initiateLoanApplicationV2";
        presenter.invokeETBInitiateLoanV2(initiateLoanRequest, true);
      }
    } else if(flowType == 16) {
      initiateLoanRequest.serviceID = "initiateLoanApplicationV2_ULNTB";
      presenter.invokeETBInitiateLoanV2(initiateLoanRequest, true);
    }
  }

  @Override
  public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse) {
  }

  @Override
  public void onRetrieveLoanApplicationFeeHLFailure(int statusCode, int loanFailureCode) {
  }
}
