/*
 * Runs a loan eligibility step in which the user shares bank statements through an HTML page
 * loaded into a WebView, then waits for revised loan offers. setUpFragmentUI reads cached login
 * data and arguments and calls invokeConsentLogger, which picks a fetch call by customer type (PA,
 * NTB, ETBOD), flowType and feature checks; the returned HTML is loaded by
 * onHigherLoanConsentLoggerSuccess. A completion redirect inside the page triggers
 * submitPerfiosUpdate or invokeAdminLoanPostPerfios, and two CountDownTimers then poll for the
 * result. The callbacks route the result to LoanRequestFragment, LoanCompleteFragment or an error
 * dialog whose ids 998 and 92 finish the activity. The poll counter and lastEvent are static, and
 * dismissLoader resets the counter.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.matlogs.MatLogEventPayload;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.ActivityDbsWebviewBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.referencedata.ReferenceDataResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.InitiateLoanRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanEtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.LoanNtbCommonContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.LoanNtbCommonPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.confirmation.LoanCompleteFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna.CreditQuestionAndAnswer;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.lorsatix.in.normelia.ui.unsecuredloans.lsmserrormapping.LoanLsmsErrorMappingResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.NTBRetrieveLoanOffersRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.MatLogsUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Acts as the view for its own presenter and for four injected presenters at once, so replies from
 * the fetch, post, retrieval and put-update calls all arrive as overridden callbacks on this one
 * instance; many of those overrides are empty because this screen does not use them.
 */
@PerFragment
public class ULAccessBankStatementFragment extends AppBaseFragment<ULAccessBankStatementContract.Presenter>
    implements ULAccessBankStatementContract.View, ConfirmationDialogFragment.ConfirmationListener,
    LoanRequestContract.View, ErrorSupportDialogFragment.ConfirmationListener, AdminLoanRetrieveOfferContract.View, LoanNtbCommonContract.View, MsCommonApisContract.View {
  /**
   * Argument keys. SELECTED_OPTION and EMPLOYER_NAME fill the consent logger request.
   * IS_FILE_UPLOAD sets fileUploadFlag. buildPerfiosFetchRequest reads the same "selectedOption"
   * key by its literal value.
   */
  public static final String SELECTED_OPTION = "selectedOption";
  public static final String EMPLOYER_NAME = "employerName";
  public static final String IS_FILE_UPLOAD = "isFileUpload";
  /**
   * Set by the URL interceptor when a URL contains "progress", or on every navigation in
   * file-upload mode. A later payment response URL counts as completion only while this is true;
   * without it, that URL triggers a back press.
   */
  private boolean paymentPending = false;
  /**
   * Read from the IS_FILE_UPLOAD argument. It is sent with every fetch request and makes every
   * intercepted navigation set paymentPending.
   */
  private boolean fileUploadFlag = false;
  /**
   * Set once a completion redirect has been acted on. Only the offloaded ETB path checks it, and
   * there it makes later completion redirects return false without posting again.
   */
  private boolean redirectHandled = false;
  /**
   * Set by invokePostPerfios just before the post call. onLoanOffersSuccess uses it to choose
   * handleLoanOfferStatus over its own state handling. dismissLoader, showLoanRequestScreen and
   * dialog confirmation clear it.
   */
  private boolean awaitingLoanResult = false;
  /**
   * Taken from the "FLOW_TYPE" argument, so it is 0 when the argument is absent. Nearly every
   * branch compares it with 16 to choose service ids, analytics labels and bundle flags.
   */
  private int flowType = 0;
  private boolean etbOnDemandFlow = false;
  private boolean ntbOnDemandFlow = false;
  /**
   * Assigned in bindWebView from the view binding. It stays null until setUpFragmentUI has run.
   */
  WebView webView;
  /**
   * Holds the WebView's pending file-chooser request from onShowFileChooser until onActivityResult
   * answers it. It is cleared after each answer so that every request is answered once.
   */
  private ValueCallback<Uri[]> fileChooserCallback;
  /**
   * Loaded from the "LOGIN_RESPONSE" cache entry. Its getLoanCustType value (compared against
   * "PA", "NTB" and "ETBOD") selects which service each step calls, and a null value sends most
   * branches to their flowType checks.
   */
  private DigiSTLoginResponse loginResponse;
  @Inject LoanRequestPresenter loanRequestPresenter;
  /**
   * One-shot delay before the next retrieval request in the offer or eligibility polling path.
   * resetOtpTimer always cancels it before creating a new one, so only one is pending at a time.
   */
  private OtpTimeOutTimer otpTimer;
  private LinkDeviceToInsuranceFragment loaderDialog;
  /**
   * The last offers received, kept so that onResume can ask the presenter to check its step state
   * again.
   */
  private LoanOffersResponse loanOffersResponse;
  @Inject
  AdminLoanRetrieveOfferPresenter adminLoanRetrieveOfferPresenter;
  @Inject
  LoanNtbCommonPresenter loanNtbCommonPresenter;
  @Inject
  MsCommonApisPresenter msCommonApisPresenter;
  /**
   * One-shot delay between loanOfferUpdate put-update requests in the modular NTB path.
   * startLoanOfferUpdateTimer and cancelLoanOfferUpdateTimer create and clear it.
   */
  private LoanOfferUpdateTimer loanOfferUpdateTimer;
  /**
   * Name of the last put-update event sent ("getPerfiosHTML", "perfiosUpdate" or
   * "loanOfferUpdate"). loanNTBPutSuccess matches it as well as the response's own event to route
   * the reply. Because it is static, it outlives this instance.
   */
  private static String lastEvent;

  /**
   * Number of timer expiries in the current polling run. Each timer's onFinish increments it. The
   * limits are 2 and 3 for the retry callbacks, 6 for INPROGRESS replies and 7 inside
   * LoanOfferUpdateTimer. It is static and is reset only by dismissLoader and
   * showLoanRequestScreen.
   */
  private static long loanPollCount = 0;
  private ActivityDbsWebviewBinding binding;

  /**
   * Create new instance of the ULAccessBankStatementFragment with args passed in through arguments
   */
  public static ULAccessBankStatementFragment newInstance(Bundle args) {
    ULAccessBankStatementFragment fragment = new ULAccessBankStatementFragment();
    // A null argument is replaced by an empty Bundle, so the getArguments() reads in
    // setUpFragmentUI and invokeConsentLogger always have a bundle to read.
    fragment.setArguments(args == null ? new Bundle() : args);
    return fragment;
  }

  @Override
  public int layoutId() {
    return R.layout.activity_dbs_webview;
  }

  @Override
  public void invokeRetrieveReferenceDataSuccess(ReferenceDataResponse response, String serviceId) {
    // need to implement this to satisfy the super call
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Registers the four injected presenters with the base fragment. Their results then come back
    // through the View interfaces implemented here.
    configureAdditionalPresenters(loanRequestPresenter, adminLoanRetrieveOfferPresenter, loanNtbCommonPresenter, msCommonApisPresenter);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    // The binding wraps the view the base class inflated from layoutId(). bindWebView reads
    // binding.webview, so the binding must exist before setUpFragmentUI runs.
    binding = ActivityDbsWebviewBinding.bind(view);
    return view;
  }

  @Override
  public void onDestroy() {
    // Both timers are cancelled so that a pending onFinish cannot send a request after the
    // fragment is gone. The idle session is stopped only when the cached IS_USER_LOGGED_IN flag is
    // missing or false, which is the same condition under which loanNTBPutSuccess starts it.
    super.onDestroy();
    Timber.d("ULAccessBankStatementFragment: onDestroy");
    if (otpTimer != null) {
      otpTimer.cancel();
      otpTimer = null;
    }
    cancelLoanOfferUpdateTimer();
    if(dataCache.get("IS_USER_LOGGED_IN") == null || !(boolean) dataCache.get("IS_USER_LOGGED_IN"))
      stopIdleSession();
  }

  @Override
  public void onLoanAIPNotStartedRetryService(int errorTitle, int errorMsg, String uiResult) {
    if (loanPollCount == 2) {
      resetOtpTimer(false, 30000);
      showErrorDialog(
          getString(R.string.ul_eligibility_check_time_out_err_title), getString(R.string.ul_eligibility_check_time_out_err_msg),
          getString(android.R.string.ok), 998);
    } else {
      resetOtpTimer(true, 30000);
    }
  }

  @Override
  public void onLoanAIPNotStartedRetryService(BaseResponse response) {
    if (loanPollCount == 3) {
      resetOtpTimer(false, 20000);
      showErrorDialog(getString(R.string.ul_perfiosError_IOS_FileUploadHdr), getString(R.string.loan_failure_desc),
          getString(R.string.ok), 998);
    } else {
      resetOtpTimer(true, 20000);
    }
  }

  @Override
  public void showError(BaseResponse response, String serviceId) {
    if (!"LOAN-NTB".equalsIgnoreCase(serviceId)) {
      if ("applications/PA".equalsIgnoreCase(serviceId)) {
        dismissLoader();
        AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse = LoanEtbRequestUtils.getAdminLoanRetrieveOffersResponse(response);
        adminLoanRetrieveOfferPresenter.handleError(adminLoanRetrieveOffersResponse);
        return;
      }
      if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())
          && "etb-onboarding/applications".equalsIgnoreCase(serviceId)) {
        dismissLoader();
        AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse = LoanEtbRequestUtils.getAdminLoanRetrieveOffersResponse(response);
        adminLoanRetrieveOfferPresenter.handleError(adminLoanRetrieveOffersResponse);
        return;
      }
    } else if (response instanceof UpdateEmailResponse) {
      UpdateEmailResponse updateEmailResponse = (UpdateEmailResponse) response;
      LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
      LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
      loanNTBPutSuccess(updateEmailResponse);
      return;
    }
    super.showError(response, serviceId);
  }

  @Override
  public void showError(BaseResponse response) {
    loanRequestPresenter.handleError(response);
  }

  @Override
  public void showError(@NonNull String message) {
    showServiceFailure();
  }

  @Override
  public void showError(int errorCode) {
    showServiceFailure();
  }

  /**
   * dismissLoader runs first, resetting the poll count and the awaiting flag. onLoanApiFailure
   * then stops any timer and shows dialog 998.
   */
  private void showServiceFailure() {
    dismissLoader();
    onLoanApiFailure(R.string.ul_generic_err_title, R.string.ul_generic_err_desc, "");
  }

  @Override
  public void onInvokeLoansLsmsErrorMappingSuccess(LoanLsmsErrorMappingResponse response,
      UpdateEmailResponse updateEmailResponse) {
    if (!UIUtils.handleDynamicLsmsError(this, response, updateEmailResponse)) {
      showErrorDialog(
          getString(R.string.ul_eligibility_check_time_out_err_title), getString(R.string.ul_eligibility_check_time_out_err_msg),
          getString(R.string.got_it), 998);
    }
  }

  /**
   * Waits for its whole duration with an empty onTick, then sends one loanOfferUpdate put-update.
   * The reply comes back through loanNTBPutSuccess to handleLoanOfferUpdate, which starts a new
   * timer while the status is INPROGRESS.
   */
  public class LoanOfferUpdateTimer extends CountDownTimer {
    public LoanOfferUpdateTimer(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {

    }

    @Override
    public void onFinish() {
      // The count is incremented before the request is built, so the first expiry sends request
      // number 1. handleLoanOfferUpdate already stops INPROGRESS polling at 6, and reaching 7 here
      // stops polling without sending a request.
      loanPollCount++;
      if (loanPollCount == 7) {
        cancel();
        dismissLoader();
      } else {
        // The request asks for offer type "H" for the current application and prospect ids, taken
        // from the session singleton.
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setEvent("loanOfferUpdate");
        LoanOffer loanOffer = new LoanOffer();
        loanOffer.setOfferType("H");
        request.setLoanOffer(loanOffer);
        // lastEvent must be set before the call so that loanNTBPutSuccess routes the reply to its
        // loanOfferUpdate block.
        lastEvent = "loanOfferUpdate";
        Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        // Adds a build-handler key to the shared header map before sending.
        headers.put("buildHandlerKey", "lsmsErrorCodeUpgrade");
        loanNtbCommonPresenter.invokeLoanNtbPutUpdate(headers, request, false);
      }
    }
  }

  /**
   * One-shot delay for the retrieval polling path. onFinish increments the counter and re-sends
   * the request that fits the customer type. The reply arrives at onLoanOffersSuccess or at a
   * retry callback, which calls resetOtpTimer to schedule the next expiry or to stop.
   */
  public class OtpTimeOutTimer extends CountDownTimer {
    public OtpTimeOutTimer(long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
    }

    @Override public void onTick(long millisUntilFinished) {

    }

    @Override public void onFinish() {
      loanPollCount++;
      if (loginResponse != null && (loginResponse.getLoanCustType().equalsIgnoreCase("NTB")
          ||loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD"))) {
        // An ETBOD customer on the offloaded ETB path is polled with the eligibility check on the
        // cached ETB application id. Other NTB and ETBOD customers use the party retrieval V2
        // call.
        if("ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()) &&
                CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
          String loanApplicationIdEtb = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
          loanRequestPresenter.invokeLoansEligibilityCheckApi(loanApplicationIdEtb, true, false);
        } else {
          loanRequestPresenter.invokeHigherLoansRetrievePartyV2();
        }
      } else if (flowType == 16) {
        NTBRetrieveLoanOffersRequest request = new NTBRetrieveLoanOffersRequest();
        request.setIsHighLoanFlow("true");
        loanRequestPresenter.invokeNTBRetriveLoanOffers(request);
      } else if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())
              && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
        String loanApplicationIdEtb = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
        loanRequestPresenter.invokeLoansEligibilityCheckApi(loanApplicationIdEtb, true, false);
      }
    }
  }

  @Override
  public void setUpFragmentUI(@NonNull Intent dataIntent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
    super.setUpFragmentUI(dataIntent, savedInstanceState, rootView);
    bindWebView();

    setTitle(getString(R.string.access_bank_statements));

    loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    flowType = getArguments().getInt("FLOW_TYPE");
    fileUploadFlag = getArguments().getBoolean(IS_FILE_UPLOAD);
    initOnDemandFlags();
    invokeConsentLogger();
  }

  /**
   * Init Analytics Flags
   */
  private void initOnDemandFlags(){
    // Called before the on-demand flags below are set, so the ETB check inside the override sees
    // the value the field held before this call.
    initiateIdentifierFlow(true);
    // The NTB on-demand flag is also true when the base class reports the "UL_NTB" flow, even if
    // the cache flag is false.
    boolean isNtbFlow = StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow());
    setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
    setNtbOnDemandFlow(dataCache.getBoolean("IS_NTB_OD_FLOW") || isNtbFlow);
    // For the NTB on-demand flow, ends the performance trace for loading the bank-statement step.
    if (isNtbOnDemandFlow()){
      PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLBkStmtLoad");
    }
  }
  public boolean isEtbOnDemandFlow() {
    return etbOnDemandFlow;
  }

  public boolean isNtbOnDemandFlow() {
    return ntbOnDemandFlow;
  }

  public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
    this.etbOnDemandFlow = etbOnDemandFlow;
  }

  public void setNtbOnDemandFlow(boolean ntbOnDemandFlow) {
    this.ntbOnDemandFlow = ntbOnDemandFlow;
  }

  private void bindWebView() {
    webView = binding.webview;
  }

  @Override
  protected void initiateIdentifierFlow(boolean devicesIdUseCase){
    super.initiateIdentifierFlow(devicesIdUseCase);
    if (isEtbOnDemandFlow()) {
      PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBETBPLBkStmtStart");
    }
  }

  /**
   * Runs after the admin post-statement success for PA customers. It fills the cached
   * retrieve-offers request from the cached "loandata" entry. Both cache entries are dereferenced,
   * so both must be present.
   */
  private void invokeAdminLoanRetrieveOffers() {
    InitiateLoanRequest loanData = (InitiateLoanRequest) dataCache.get("loandata");
    AdminLoanAppPostPerfiosRequest adminLoanRetrieveOfferRequest =
            (AdminLoanAppPostPerfiosRequest) dataCache.get("adminLoanRetrieveLoanOffer");
    List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> answerDetails = adminLoanRetrieveOfferRequest.getQuestionAndAnswerDetailList();
    // The question-and-answer list is sent as a JSON string rather than as a list.
    adminLoanRetrieveOfferRequest.setQuestionAndAnswers(gson.toJson(answerDetails));
    adminLoanRetrieveOfferRequest.setOfferId(loanData.getOfferId());
    adminLoanRetrieveOfferRequest.setOfferCreationTime(loanData.getOfferCreationTime());
    adminLoanRetrieveOfferRequest.setMatrixType(loanData.getMatrixType());
    adminLoanRetrieveOfferRequest.setFlowFlag("");
    dataCache.get("employeeId");
    adminLoanRetrieveOfferRequest.setEmployeeId("");
    adminLoanRetrieveOfferRequest.setOfferInternalId("");
    // The amount is set to the REQUEST_PARAM_IGNORE constant, and the employee id, internal offer
    // id and flow flag are set to empty strings.
    adminLoanRetrieveOfferRequest.setAmt(Constants.REQUEST_PARAM_IGNORE);
    adminLoanRetrieveOfferRequest.serviceID = "adminLoanRetrieveOffersComposite";
    Timber.d("ULTAG_Debug : invokeAdminLoanRetrieveOffersComposite request: " + new Gson().toJson(adminLoanRetrieveOfferRequest));
    // Success arrives at onAdminLoanRetrieveOfferSuccess; failure arrives at
    // onAdminLoanRetrieveOfferFailure or at showError for the PA service ids.
    adminLoanRetrieveOfferPresenter.invokeAdminLoanRetrieveOffer();
  }

  /**
   * HigherLoanConsentLogger
   * Logs consent of Actions performed (same as PA).
   */
  private void invokeConsentLogger() {
    // Each path leads to the page HTML. The modular NTB path sends a getPerfiosHTML put-update,
    // answered in loanNTBPutSuccess. The offloaded ETB paths for PA and ETBOD log an audit event
    // and then fetch the page directly. All other paths call the consent logger with a service id
    // chosen by customer type or flowType 16, or with the request's default id when nothing
    // matches. Success ends in onHigherLoanConsentLoggerSuccess.
    AppInitResponse appInitResponse = LoanNtbRequestUtils.getAppInitResponse(dataCache);
    if(UIUtils.isModularJourneyEnabledAndNTBFlow(appInitResponse, flowType == 16)){
      WorkEmailAddressUpdateNTBRequest putUpdateRequest = buildPerfiosFetchRequest();
      Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
      loanNtbCommonPresenter.invokeLoanNtbPutUpdate(headers, putUpdateRequest, true);
    } else {
      HigherLoanConsentLoggerRequest higherLoanConsentLoggerRequest = new HigherLoanConsentLoggerRequest();
      // Concatenating with an empty string sends the flag as the text "true" or "false".
      higherLoanConsentLoggerRequest.setIsFileUpload(fileUploadFlag + "");
      higherLoanConsentLoggerRequest.setProductType("PersonalLoan");
      higherLoanConsentLoggerRequest.setOwnershipType("Individual");
      higherLoanConsentLoggerRequest.setEmployerName(getArguments().getString(EMPLOYER_NAME));
      higherLoanConsentLoggerRequest.setEmploymentType(getArguments().getString(SELECTED_OPTION));
      if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("PA")) {
        if (CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
          WorkEmailAddressUpdateETBRequest perfiosETBRequest = buildEtbPerfiosRequest("getPerfiosHTML", "applications/PA");
          // The audit event is sent before the page fetch, under the application id taken from the
          // built request.
          MatLogEventPayload matLogEventPayload = MatLogsUtils.getConsentAuditApi("UL010",
              perfiosETBRequest.getApplicationID(), "TRANSACTION SUCCESS");
          presenter.invokeEAPIMatLogService(matLogEventPayload);
          presenter.invokeGetPerfiosHtml(perfiosETBRequest);
        } else {
          higherLoanConsentLoggerRequest.serviceID = "HigherLoanConsentLogger";
          presenter.invokeHigherLoanConsentLogger(higherLoanConsentLoggerRequest);
        }
      } else {
        if (loginResponse != null && (loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD") || loginResponse.getLoanCustType().equalsIgnoreCase("NTB"))) {
          if("ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()) &&
                  CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
            WorkEmailAddressUpdateETBRequest perfiosETBRequest = buildEtbPerfiosRequest("getPerfiosHTML", "applications/LOAN-ETB");
            MatLogEventPayload matLogEventPayload = MatLogsUtils.getConsentAuditApi("UL010",
                    perfiosETBRequest.getApplicationID(), "TRANSACTION SUCCESS");
            presenter.invokeEAPIMatLogService(matLogEventPayload);
            presenter.invokeGetPerfiosHtml(perfiosETBRequest);
          } else {
            higherLoanConsentLoggerRequest.serviceID = "HigherLoanConsentLoggerV2";
            presenter.invokeHigherLoanConsentLogger(higherLoanConsentLoggerRequest);
          }
        } else if (flowType == 16) {
          higherLoanConsentLoggerRequest.serviceID = "HigherLoanConsentLogger_ULNTB";
          presenter.invokeHigherLoanConsentLogger(higherLoanConsentLoggerRequest);
        } else {
          presenter.invokeHigherLoanConsentLogger(higherLoanConsentLoggerRequest);
        }
      }
    }
  }

  /**
   * The non-modular submit path after the statement page completes. When "loandata" is missing,
   * the offer fields are left blank and the request is flagged as a high-loan flow. Results come
   * back through onLoanOffersSuccess, which sees awaitingLoanResult set and uses
   * handleLoanOfferStatus.
   */
  private void invokePostPerfios() {
    AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest = new AdminLoanAppPostPerfiosRequest();
    InitiateLoanRequest loanData = (InitiateLoanRequest) dataCache.get("loandata");
    if (loanData != null) {
      adminLoanAppPostPerfiosRequest.setOfferId(loanData.getOfferId());
      adminLoanAppPostPerfiosRequest.setOfferCreationTime(loanData.getOfferCreationTime());
      adminLoanAppPostPerfiosRequest.setOfferInternalId("");
      adminLoanAppPostPerfiosRequest.setFlowFlag("postPerfios");
      adminLoanAppPostPerfiosRequest.setQuestionAndAnswerDetailList(new ArrayList<>());
      adminLoanAppPostPerfiosRequest.setAmt(Constants.REQUEST_PARAM_IGNORE);
    } else {
      new InitiateLoanRequest().setOfferId("");
      adminLoanAppPostPerfiosRequest.setOfferCreationTime("");
      adminLoanAppPostPerfiosRequest.setOfferInternalId("");
      adminLoanAppPostPerfiosRequest.setFlowFlag("postPerfios");
      adminLoanAppPostPerfiosRequest.setIsHighLoanFlow("true");
      adminLoanAppPostPerfiosRequest.setQuestionAndAnswerDetailList(new ArrayList<>());

    }
    // Set before either call is made, so that even the offloaded ETBOD reply is handled as a
    // post-statement result.
    awaitingLoanResult = true;
    // An ETBOD customer on the offloaded path posts the ETB update request and returns, so the
    // composite built above is not sent. The other paths only choose the composite's service id:
    // V3 for ETBOD, V2_ULNTB for NTB, and V3_ULNTB for flowType 16. PA and unmatched cases keep
    // the request's default id.
    if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
      if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
        WorkEmailAddressUpdateETBRequest request = buildEtbPerfiosRequest("perfiosUpdate", "applications/LOAN-ETB");
        loanRequestPresenter.invokePostPerfiosHtml(request);
        return;
      } else {
        adminLoanAppPostPerfiosRequest.serviceID = "perfiosPostCompositeV3";
      }
    } else if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) {
      adminLoanAppPostPerfiosRequest.serviceID = "perfiosPostCompositeV2_ULNTB";
    } else if (flowType == 16) {
      adminLoanAppPostPerfiosRequest.serviceID = "perfiosPostCompositeV3_ULNTB";
    }
    loanRequestPresenter.invokePostPerfiosComposite(adminLoanAppPostPerfiosRequest);
  }

  /**
   * InvokeAdminLoanPostPerfios - postPerfios
   */
  private void invokeAdminLoanPostPerfios() {
    // Used only for PA customers; for any other type it does nothing. It reads "loandata" without
    // a null check. On the offloaded path it shows the loader and posts the ETB update request.
    // Otherwise the admin post leads to onAdminLoanAppPostPerfiosSuccess and then
    // invokeAdminLoanRetrieveOffers. onDialogConfirmClicked also calls it as a retry.
    AdminLoanAppPostPerfiosRequest adminLoanAppPostPerfiosRequest = new AdminLoanAppPostPerfiosRequest();
    InitiateLoanRequest loanData = (InitiateLoanRequest) dataCache.get("loandata");
    adminLoanAppPostPerfiosRequest.setOfferId(loanData.getOfferId());
    adminLoanAppPostPerfiosRequest.setOfferCreationTime(loanData.getOfferCreationTime());
    adminLoanAppPostPerfiosRequest.setOfferInternalId("");
    adminLoanAppPostPerfiosRequest.setFlowFlag("postPerfios");
    adminLoanAppPostPerfiosRequest.setQuestionAndAnswerDetailList(new ArrayList<>());
    adminLoanAppPostPerfiosRequest.setAmt(Constants.REQUEST_PARAM_IGNORE);
    if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
      // Unlike the other offload checks, this one passes false instead of evaluating flowType ==
      // 16.
      if(CommonUtils.isLoanETBOffloadedAndETBFlow(false)) {
        showLoader();
        WorkEmailAddressUpdateETBRequest request = buildEtbPerfiosRequest("perfiosUpdate", "applications/PA");
        loanRequestPresenter.invokePostPerfiosHtml(request);
        return;
      } else {
        presenter.invokeAdminLoanAppPostPerfios(adminLoanAppPostPerfiosRequest);
      }
    }
  }

  private void openFileChooser() {
    // Opens a system chooser for any openable file. Request code 100 ties the result to
    // onActivityResult.
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.addCategory(Intent.CATEGORY_OPENABLE);
    intent.setType("*/*");
    startActivityForResult(Intent.createChooser(intent, "File Chooser"), 100);
  }

  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only request code 100 is handled here; other codes go to the base class alone.
    if (requestCode == 100) {
      if (resultCode != Activity.RESULT_OK) {
        // the WebView waits for one answer per file chooser request, also when nothing was picked
        if (fileChooserCallback != null) {
          fileChooserCallback.onReceiveValue(null);
          fileChooserCallback = null;
        }
        return;
      }
      // With no pending WebView request there is nothing to answer, so the picked file is ignored.
      if (fileChooserCallback == null) {
        return;
      }
      Uri uri = null;
      if (data != null && resultCode == Activity.RESULT_OK) {
        uri = data.getData();
      }
      // The WebView receives a one-element array, and that element is null when the result carried
      // no data intent.
      fileChooserCallback.onReceiveValue(new Uri[] { uri });
      fileChooserCallback = null;
    }
  }

  /**
   * Builds the modular NTB page-fetch request. lastEvent is set first so that loanNTBPutSuccess
   * recognises the reply. Three answers are attached: the employment status from the
   * "employerStatusAnswerId" and "selectedOption" arguments, and fixed values for residence
   * ownership ("Individual") and product type ("PersonalLoan").
   */
  private WorkEmailAddressUpdateNTBRequest buildPerfiosFetchRequest() {
    lastEvent = "getPerfiosHTML";
    WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
    request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
    request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
    request.setEvent("getPerfiosHTML");
    request.setFileUpload(fileUploadFlag);
    ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswerList = new ArrayList<>();
    request.setCreditQuestionAndAnswers(creditQuestionAndAnswerList);
    String statusQuestionId = "EmploymentStatus";
    String statusAnswerId = getArguments().getString("employerStatusAnswerId");
    String statusQuestionText = "Employment type";
    String statusAnswerText = getArguments().getString("selectedOption");
    CreditQuestionAndAnswer ownershipQuestionAndAnswer = new CreditQuestionAndAnswer(statusQuestionId, statusQuestionText, statusAnswerId, statusAnswerText);
    creditQuestionAndAnswerList.add(ownershipQuestionAndAnswer);
    statusQuestionId = "Residence_Ownership";
    statusAnswerId = "Individual";
    statusQuestionText = "Type of current residence";
    statusAnswerText = "Individual";
    CreditQuestionAndAnswer residenceCreditQuestionAndAnswer = new CreditQuestionAndAnswer(statusQuestionId, statusQuestionText, statusAnswerId, statusAnswerText);
    creditQuestionAndAnswerList.add(residenceCreditQuestionAndAnswer);
    statusQuestionId = "productType";
    statusAnswerId = "PersonalLoan";
    statusQuestionText = "Product type";
    statusAnswerText = "PersonalLoan";
    CreditQuestionAndAnswer productCreditQuestionAndAnswer = new CreditQuestionAndAnswer(statusQuestionId, statusQuestionText, statusAnswerId, statusAnswerText);
    creditQuestionAndAnswerList.add(productCreditQuestionAndAnswer);
    return request;
  }

  /**
   * Builds the modular NTB submit request, marking the statement status as "Submitted". The event
   * name is read back from lastEvent, so it always matches what loanNTBPutSuccess checks.
   */
  private WorkEmailAddressUpdateNTBRequest buildPerfiosUpdateRequest() {
    lastEvent = "perfiosUpdate";
    WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
    request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
    request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
    request.setPerfiosStatus("Submitted");
    request.setEvent(lastEvent);
    return request;
  }

  /**
   * Shared by the offloaded ETB fetch and update paths. eventName becomes lastEvent, and the
   * request combines the cached ETB application id, the cached "getPerfiosHTML" list and the
   * file-upload flag for the given service id.
   */
  private WorkEmailAddressUpdateETBRequest buildEtbPerfiosRequest(String eventName, String serviceId) {
    lastEvent = eventName;
    String loanApplicationId = (String) dataCache.get("LOAN_APPLICATION_ID_ETB");
    List pdfHtml = (List) dataCache.get("getPerfiosHTML");
    return LoanEtbRequestUtils.getPerfiosHtmlETB(loanApplicationId, eventName, fileUploadFlag, pdfHtml, serviceId);
  }

  @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
  @Override public void onHigherLoanConsentLoggerSuccess(HigherLoanConsentLoggerResponse response) {
    try {
      webView.getSettings().setJavaScriptEnabled(true);
      webView.getSettings().setAllowFileAccess(true);
      webView.getSettings().setAllowContentAccess(true);

      webView.setWebViewClient(new WebViewClient() {
        @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
          // In file-upload mode every navigation marks the payment as pending, so the completion
          // URL is accepted whether or not a "progress" URL was seen.
          if (url.contains("progress") || fileUploadFlag) {
            paymentPending = true;
          }
          // Both payment response URLs count as completion. If no pending mark was set, the back
          // press leaves the screen, and the URL is still loaded below.
          if (url.contains("https://payments.example/paymentResponse") || url.contains("http://bank.payments.example/paymentResponse")) {
            if (paymentPending) {
              paymentPending = false;
              // PA customers go through the admin post path and all others through
              // submitPerfiosUpdate. redirectHandled blocks a repeat only on the offloaded ETB
              // path.
              if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
                if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) && redirectHandled){
                  return false;
                }
                redirectHandled = true;
                invokeAdminLoanPostPerfios();
              } else {
                if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) && redirectHandled){
                  return false;
                }
                redirectHandled = true;
                submitPerfiosUpdate();
              }
              // Stops the current page load after the submit has started. Returning false hands
              // the URL back to the WebView.
              view.stopLoading();
              return false;
            } else {
              getActivity().onBackPressed();
            }
          } else if (url.contains("digiloans/eligibilty")) {
            if (loginResponse != null && "PA".equalsIgnoreCase(loginResponse.getLoanCustType())) {
              if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) && redirectHandled){
                return false;
              }
              redirectHandled = true;
              invokeAdminLoanPostPerfios();
            } else {
              if(CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16) && redirectHandled){
                return false;
              }
              redirectHandled = true;
              submitPerfiosUpdate();
            }
            view.stopLoading();
            return false;
          }
          // Any other URL is loaded in this same WebView. Returning true tells the WebView that
          // the app has handled it.
          view.loadUrl(url);
          return true;
        }
      });

      // Keeps the WebView's callback and opens the system chooser. Returning true commits to
      // answering that callback, which onActivityResult does on both success and cancel.
      webView.setWebChromeClient(new WebChromeClient() {
        @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
            WebChromeClient.FileChooserParams fileChooserParams) {
          fileChooserCallback = filePathCallback;
          ULAccessBankStatementFragment.this.openFileChooser();
          return true;
        }
      });

      // The page comes straight from the response string. Both the MIME type and the encoding
      // state UTF-8.
      webView.loadData(response.getMyHTML(), "text/html; charset=utf-8", "utf-8");
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  /**
   * Always cancels the current poll timer first. With isResend true it starts a new one-shot timer
   * that fires once after poll_interval_milli; for example, 20000 fires after about 20 s, with
   * unused 1 s ticks. With isResend false it calls dismissLoader, which also resets the poll count
   * and the awaiting flag.
   */
  private void resetOtpTimer(boolean isResend, long poll_interval_milli) {
    if (otpTimer != null) {
      otpTimer.cancel();
      otpTimer = null;
    }
    if (isResend) {
      otpTimer = new OtpTimeOutTimer(poll_interval_milli, 1000L);
      otpTimer.start();
    } else {
      dismissLoader();
    }
  }

  @Override public void onRetrieveLoanApplicationFeeHLFailure(int errorTitle, int errorMsg) {
    // need to implement this method to satisfy the super call
  }

  @Override public void onRetrieveLoanApplicationFeeHLSuccess(LoanApplicationFeeResponse response) {
    // need to implement this method to satisfy the super call
  }

  /**
   * Every loan failure stops polling and clears the cached "administerLoanApplicationV2" entry.
   * The button label is "got it" for ETBOD or NTB customers or for flowType 16, and OK otherwise.
   * The dialog id 998 makes confirm, cancel and dismiss finish the activity.
   */
  @Override public void onLoanApiFailure(int errorTitle, int errorMsg, String uiResult) {
    resetOtpTimer(false, 30000);
    dataCache.put("administerLoanApplicationV2", null);
    String positiveButtonText = getString(android.R.string.ok);
    if (loginResponse != null && (loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")
        || loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) || flowType == 16) {
      positiveButtonText = getString(R.string.got_it);
    }
    showErrorDialog(getString(errorTitle), getString(errorMsg), positiveButtonText, 998);
  }

  @Override public void onLoanOffersSuccess(LoanOffersResponse loanOffersResponse) {
    // Kept so that onResume can recheck it. The local loginResponse below is read fresh from the
    // cache and hides the field in this method.
    this.loanOffersResponse = loanOffersResponse;
    DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    // A PA customer on the offloaded path skips the state checks and goes straight to the
    // retrieve-offers success screen with an empty response.
    if(loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("PA")
            && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
      dismissLoader();
      onAdminLoanRetrieveOfferSuccess(new AdminLoanRetrieveOffersResponse());
      return;
    }
    if (isEtbOnDemandFlow()) {
      dataCache.removeData("IS_ETB_OD_HIGH_LOAN_FLOW");
    }
    // A reply to the post-statement call is handled by handleLoanOfferStatus. Any other reply
    // first stops polling, and only LOAN_APPROVAL_IN_PROGRESS and AIP_COMPLETED lead anywhere;
    // other states end there.
    if (awaitingLoanResult) {
      handleLoanOfferStatus(loanOffersResponse);
    } else {
      resetOtpTimer(false, 30000);
      dataCache.put("administerLoanApplicationV2", null);
      if (isNtbOnDemandFlow()) {
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLRevisedOffer");
      }
      if ("LOAN_APPROVAL_IN_PROGRESS".equalsIgnoreCase(loanOffersResponse.getLoanstepStateStatus())) {
        Bundle bundle = new Bundle();
        bundle.putString("UL_APPLICATION_ID", loanOffersResponse.getApplicationID());
        replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), false, false);
      } else if ("AIP_COMPLETED".equalsIgnoreCase(loanOffersResponse.getLoanstepStateStatus())) {
        if (AccountUtil.isLoanOfferExist(loanOffersResponse)) {
          List<LoanOffersResponse.LoanOffers> loanOffers = loanOffersResponse.getLoanOffers();
          // Perficos offer status eligibility
          if (!loanOffers.get(0).getMatrixType().equalsIgnoreCase("P")) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("highLoanApproved", true);
            bundle.putBoolean("ETBLimitRevised", false);
            bundle.putBoolean("isApiRequired", false);
            bundle.putParcelable("loanOfferResponse", loanOffersResponse);
            // An ETBOD customer on the offloaded path hands the next screen FLOW_TYPE 3 in place
            // of this screen's flowType.
            if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD") &&
                    CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
              bundle.putInt("FLOW_TYPE", 3);
            } else {
              bundle.putInt("FLOW_TYPE", flowType);
            }
            bundle.putBoolean("SHOW_SAVE_LATER", true);
            // Save-for-later is hidden for NTB customers or flowType 16, but never for ETBOD.
            // Example: flowType 16 with no login response gives false, while ETBOD with flowType
            // 16 keeps true.
            if (((loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) || flowType == 16)
                    && (loginResponse == null || !loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD"))) {
              bundle.putBoolean("SHOW_SAVE_LATER", false);
            }
            // Analytics and navigation happen only while this app's process is in the foreground.
            // Otherwise the response stays stored for onResume to recheck.
            if (isAppInForeground(getAppContext())) {
              trackHighLoanApprovedAnalytics();
              replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
            }
          } else {
            showErrorDialog(getString(R.string.ul_perfiosError_IOS_FileUploadHdr), getString(R.string.loan_failure_desc),
                getString(R.string.ok), 998);
          }
        } else {
          showGenericError();
        }
      }
    }
  }

  @Override public void showLoader() {
    // Both loader arguments use the eligibility-check string. Any earlier loader is dismissed
    // first, so only one loader dialog is shown at a time.
    Bundle args = new Bundle();
    args.putString("INS_LOADER_MSG", getString(R.string.check_your_eligibility));
    args.putString("INS_LOADER_IMAGE", getString(R.string.check_your_eligibility));
    if (loaderDialog != null) {
      loaderDialog.dismiss();
      loaderDialog = null;
    }
    loaderDialog = LinkDeviceToInsuranceFragment.newInstance(args);
    trackLinkDeviceAnalytics();
    loaderDialog.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
  }

  @Override public void dismissLoader() {
    // Dismissing the loader also ends the current polling run: the awaiting flag is cleared, the
    // poll count returns to 0, and the cached education-details flag is reset. This is why every
    // error path that calls it starts the next poll count from zero.
    awaitingLoanResult = false;
    loanPollCount = 0;
    this.dataCache.put("FROM_EDUCATION_DETAILS_SCREEN", Boolean.FALSE);
    if (loaderDialog != null) {
      loaderDialog.dismiss();
    }
  }

  @Override public void onShowSplash(LoanOffersResponse response) {
    // need to implement this method to satisfy the super call
  }

  @Override public void retrieveInitLoanData(InitiateLoanRequest request) {
    // need to implement this method to satisfy the super call
  }

  /**
   * Interprets the step state returned after the statement post. Approval in progress opens the
   * completion screen. AIP_COMPLETED opens the loan request screen with ETBLimitRevised true and
   * no foreground check. LIMITREVISED_SUCCESS validates the offers. Every other state shows a
   * failure dialog through onLoanApiFailure, which also stops polling.
   */
  private void handleLoanOfferStatus(LoanOffersResponse loanOffersResponse) {
    switch (loanOffersResponse.getLoanstepStateStatus()) {
    case "LOAN_APPROVAL_IN_PROGRESS":
      resetOtpTimer(false, 30000);
      Bundle bundle = new Bundle();
      bundle.putString("UL_APPLICATION_ID", loanOffersResponse.getApplicationID());
      replaceFragment(R.id.content_frame, LoanCompleteFragment.newInstance(bundle), false, false);
      break;
    case "AIP_COMPLETED":
      resetOtpTimer(false, 30000);
      // Perficos offer status eligibility
      if (!AccountUtil.isLoanOfferExist(loanOffersResponse)) {
        showGenericError();
      } else if (!loanOffersResponse.getLoanOffers().get(0).getMatrixType().equalsIgnoreCase("P")) {
        bundle = new Bundle();
        bundle.putBoolean("highLoanApproved", true);
        bundle.putBoolean("ETBLimitRevised", true);
        bundle.putBoolean("isApiRequired", false);
        bundle.putParcelable("loanOfferResponse", loanOffersResponse);
        if (this.loginResponse != null && this.loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD") &&
                CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
          bundle.putInt("FLOW_TYPE", 3);
        } else {
          bundle.putInt("FLOW_TYPE", flowType);
        }
        bundle.putBoolean("SHOW_SAVE_LATER", true);
        // Save-for-later is hidden for NTB customers or flowType 16. A non-null non-ETBOD login
        // hides it, while a null or ETBOD login hides it only for flowType 16. Example: ETBOD with
        // flowType 16 gives false here, whereas onLoanOffersSuccess keeps it true.
        if ((loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) || flowType == 16) {
          if(loginResponse != null && !loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
            bundle.putBoolean("SHOW_SAVE_LATER", false);
          } else {
            if(flowType == 16)
              bundle.putBoolean("SHOW_SAVE_LATER", false);
          }
        }
        trackHighLoanApprovedAnalytics();
        replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
      } else {
        showErrorDialog(getString(R.string.ul_perfiosError_IOS_FileUploadHdr), getString(R.string.loan_failure_desc),
            getString(R.string.ok), 998);
      }
      break;
    case "LIMITREVISED_IN_PROGRESS":
      // For a revision still in progress, UIUtils.isPreApprovedLoan chooses between the statement
      // failure text and the timeout text.
      if (UIUtils.isPreApprovedLoan(loginResponse, loanOffersResponse)) {
        onLoanApiFailure(R.string.ul_perfiosError_IOS_FileUploadHdr, R.string.ul_higherLoan_pooling3_Fail_Desc,
                loanOffersResponse.getLoanstepStateStatus());
      } else {
        onLoanApiFailure(R.string.ul_eligibility_check_time_out_err_title, R.string.ul_eligibility_check_time_out_err_msg,
                loanOffersResponse.getLoanstepStateStatus());
      }
      break;
    case "LIMITREVISED_SUCCESS":
      resetOtpTimer(false, 30000);
      handleLoanOffers(loanOffersResponse);
      break;
    case "LIMITREVISED_COMPLETED":
      resetOtpTimer(false, 30000);
      onLoanApiFailure(R.string.ul_retrievePartyLoanOffers_stepState, R.string.ul_retrievePartyLoanOffers_stepState_Desc,
              loanOffersResponse.getLoanstepStateStatus());
      break;
    default:
      resetOtpTimer(false, 30000);
      onLoanApiFailure(R.string.ul_retrievePartyLoanOffers_stepState, R.string.ul_retrievePartyLoanOffers_stepState_Desc,
              loanOffersResponse.getLoanstepStateStatus());
      break;
    }
  }

  /**
   * Accepts the offers only when the first offer's matrix type is "S" or "H", ignoring case. A
   * missing list, an empty type or any other type gives the failure dialog.
   */
  private void handleLoanOffers(LoanOffersResponse loanOffersResponse) {
    resetOtpTimer(false, 30000);
    if (AccountUtil.isLoanOfferExist(loanOffersResponse)) {
      List<LoanOffersResponse.LoanOffers> loanOffers = loanOffersResponse.getLoanOffers();
      if (StringUtils.isNotEmpty(loanOffers.get(0).getMatrixType()) && (loanOffers.get(0)
          .getMatrixType()
          .equalsIgnoreCase("S") || loanOffers.get(0).getMatrixType().equalsIgnoreCase("H"))) {
        showLoanRequestScreen(loanOffersResponse);
      } else {
        onLoanApiFailure(R.string.ul_retrievePartyLoanOffers_stepState, R.string.ul_retrievePartyLoanOffers_stepState_Desc,
                loanOffersResponse.getLoanstepStateStatus());
      }
    } else {
      onLoanApiFailure(R.string.ul_retrievePartyLoanOffers_stepState, R.string.ul_retrievePartyLoanOffers_stepState_Desc,
              loanOffersResponse.getLoanstepStateStatus());
    }
  }

  /**
   * Final step of both polling paths: it clears the awaiting flag and poll count and stops the
   * poll timer before deciding. Matrix type "P" on the first offer still shows the failure dialog,
   * which matters for the COMPLETED reply from handleLoanOfferUpdate.
   */
  private void showLoanRequestScreen(LoanOffersResponse loanOffersResponse) {
    awaitingLoanResult = false;
    loanPollCount = 0;
    resetOtpTimer(false, 30000);
    // Perficos offer status eligibility
    if (!loanOffersResponse.getLoanOffers().get(0).getMatrixType().equalsIgnoreCase("P")) {
      Bundle bundle = new Bundle();
      bundle.putBoolean("highLoanApproved", true);
      bundle.putBoolean("ETBLimitRevised", true);
      bundle.putBoolean("isApiRequired", false);
      bundle.putParcelable("loanOfferResponse", loanOffersResponse);
      if (this.loginResponse != null && "ETBOD".equalsIgnoreCase(this.loginResponse.getLoanCustType()) &&
              CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
        bundle.putInt("FLOW_TYPE", 3);
      } else {
        bundle.putInt("FLOW_TYPE", flowType);
      }
      bundle.putBoolean("SHOW_SAVE_LATER", true);
      if ((loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) || flowType == 16) {
        if(loginResponse != null && !loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
          bundle.putBoolean("SHOW_SAVE_LATER", false);
        } else {
          if(flowType == 16)
            bundle.putBoolean("SHOW_SAVE_LATER", false);
        }
      }
      trackHighLoanApprovedAnalytics();
      // Unlike the other navigations, this one passes the fragment manager and true to
      // replaceFragment.
      replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), getFragmentManager(), true, false);
    } else {
      showErrorDialog(getString(R.string.ul_perfiosError_IOS_FileUploadHdr), getString(R.string.loan_failure_desc),
          getString(R.string.ok), 998);
    }
  }

  private void trackLinkDeviceAnalytics() {
    // Labels the loader overlay as existing-to-bank for ETBOD, or as new-to-bank for flowType 16
    // or NTB. PA customers send nothing.
    if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
      setFormDynamicAnalytic("LinkDeviceToInsuranceFragment", "unsecured lending", "existing to bank",
          "checking eligiblity", "", "", "overlay");
    } else if (flowType == 16 || (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB"))) {
      setFormDynamicAnalytic("LinkDeviceToInsuranceFragment", "unsecured lending", "new to bank", "checking eligiblity for high loan",
          "", "", "content - info");
    }
  }

  private void trackHighLoanApprovedAnalytics() {
    // The new-to-bank label and step number depend on whether the modular journey is enabled:
    // "ul:ntbapp2" at step 9 if so, "ul:ntbapp1" at step 8 if not. ETBOD gets its own label, and
    // PA sends nothing.
    if ((loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("NTB")) || flowType == 16) {
      AppInitResponse appInitRes = LoanNtbRequestUtils.getAppInitResponse(dataCache);
      if(UIUtils.isModularJourneyEnabled(appInitRes)) {
        setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "new to bank",
            "high loan approved", "ul:ntbapp2", "step 9", "form");
      } else {
        setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "new to bank",
            "high loan approved", "ul:ntbapp1", "step 8", "form");
      }
    } else if(loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("ETBOD")) {
      setFormDynamicAnalytic(LoanRequestFragment.class.getSimpleName(), "unsecured lending", "new to bank",
              "high loan approved", "ul:etbapp", "step 8", "form");
    }
  }

  private void showGenericError() {
    // onLoanApiFailure stops the timer again and shows the generic dialog 998.
    resetOtpTimer(false, 30000);
    onLoanApiFailure(R.string.ul_generic_err_head, R.string.ul_generic_err_desc, null);
  }

  @Override public void onLoanInitiateSuccess(boolean isHighLoan) {
    // need to implement this method to satisfy the super call
  }

  @Override public void onETBLoanInitiateV2Success(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isUlFeeRetrival) {
    // need to implement this method to satisfy the super call
  }

  @Override public void onLoanInitiateFeeSuccess(LoanApplicationFeeResponse loanApplicationFeeResponse, boolean isSkipOfferFlow) {
    // need to implement this method to satisfy the super call
  }

  @Override public void onLoanFeeSuccess(LoanApplicationFeeResponse LoanApplicationFeeResponse) {
    // need to implement this method to satisfy the super call
  }

  private void submitPerfiosUpdate() {
    // The loader is shown before either submit path. The modular NTB path sends the "Submitted"
    // put-update, whose reply starts LoanOfferUpdateTimer in loanNTBPutSuccess; other journeys
    // post through invokePostPerfios.
    showLoader();
    if (UIUtils.isModularJourneyEnabledAndNTBFlow(LoanNtbRequestUtils.getAppInitResponse(dataCache), flowType == 16)) {
      WorkEmailAddressUpdateNTBRequest putUpdateRequest = buildPerfiosUpdateRequest();
      Map<String, String> headers = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
      loanNtbCommonPresenter.invokeLoanNtbPutUpdate(headers, putUpdateRequest, true);
    } else {
      invokePostPerfios();
    }
  }

  @Override public void loanNTBPostSuccess(UpdateEmailResponse UpdateEmailResponse) {
    // need to implement this method to satisfy the super call
  }

  @Override public void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse) {
    // Each reply is routed by lastEvent or by the reply's own event, and status "200" as a string
    // means success. A successful page fetch starts the idle session for users who are not logged
    // in and loads the HTML. A failed fetch goes to the loan request presenter's error handling.
    if ("getPerfiosHTML".equalsIgnoreCase(lastEvent) || "getPerfiosHTML".equalsIgnoreCase(updateEmailResponse.getEvent())) {
      if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
        HigherLoanConsentLoggerResponse response = new HigherLoanConsentLoggerResponse();
        response.setMyHTML(updateEmailResponse.getPerfiosHtml());
        if(dataCache.get("IS_USER_LOGGED_IN") == null || !(boolean) dataCache.get("IS_USER_LOGGED_IN"))
          startIdleSession();
        onHigherLoanConsentLoggerSuccess(response);
      } else {
        showError(updateEmailResponse);
        return;
      }
    } else if ("perfiosUpdate".equalsIgnoreCase(lastEvent) || "perfiosUpdate".equalsIgnoreCase(updateEmailResponse.getEvent())) {
      // After submitting, the idle session is stopped for users who are not logged in, and a
      // successful submit starts offer polling. A failed submit is handled by the error helper,
      // and the loader is dismissed.
      if(dataCache.get("IS_USER_LOGGED_IN") == null || !(boolean) dataCache.get("IS_USER_LOGGED_IN"))
        stopIdleSession();
      if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
        startLoanOfferUpdateTimer();
      } else {
        UIUtils.handleLeapsBlazeErrors(this, updateEmailResponse.getCode(), true);
        dismissLoader();
        return;
      }
    }

    // This check is separate from the two above, so it runs for any reply whose event, or the
    // current lastEvent, is "loanOfferUpdate". A failure stops polling and goes through
    // handleEapiError.
    if ("loanOfferUpdate".equalsIgnoreCase(updateEmailResponse.getEvent()) || "loanOfferUpdate".equalsIgnoreCase(lastEvent)) {
      if ("200".equalsIgnoreCase(updateEmailResponse.getStatus())) {
        handleLoanOfferUpdate(updateEmailResponse);
      } else {
        cancelLoanOfferUpdateTimer();
        dismissLoader();
        handleEapiError(updateEmailResponse);
      }
    }
  }

  private void startLoanOfferUpdateTimer() {
    // Replaces any running offer timer, so at most one is pending. The next request goes out about
    // 10 s later.
    if (loanOfferUpdateTimer != null) {
      loanOfferUpdateTimer.cancel();
      loanOfferUpdateTimer = null;
    }
    loanOfferUpdateTimer = new LoanOfferUpdateTimer(10000L, 1000L);
    loanOfferUpdateTimer.start();
  }

  /**
   * Cancel Loan Offer UpdateTimer
   */
  private void cancelLoanOfferUpdateTimer() {
    if (loanOfferUpdateTimer != null) {
      loanOfferUpdateTimer.cancel();
      loanOfferUpdateTimer = null;
    }
  }

  private void handleLoanOfferUpdate(UpdateEmailResponse updateEmailResponse) {
    // Reads the reply's message. INPROGRESS polls again until loanPollCount reaches 6: replies 1
    // to 5 start a new 10 s timer and return with the loader still showing, and the sixth shows
    // the timeout dialog. COMPLETED converts the reply into offers, keeps them for onResume and
    // shows the loan request screen. Any other message stops polling. Every path that does not
    // return ends in dismissLoader.
    Timber.d("Task to be completed");
    switch (updateEmailResponse.getMessage()) {
    case "INPROGRESS":
      if (loanPollCount != 6) {
        startLoanOfferUpdateTimer();
        return;
      } else {
        cancelLoanOfferUpdateTimer();
        showErrorDialog(
            getString(R.string.ul_eligibility_check_time_out_err_title), getString(R.string.ul_eligibility_check_time_out_err_msg),
            getString(R.string.got_it), 998);
      }
      break;
    case "COMPLETED":
      cancelLoanOfferUpdateTimer();
      loanOffersResponse = LoanNtbRequestUtils.getLoanOffersResponseFromLoanOffer(updateEmailResponse, dataCache, flowType);
      showLoanRequestScreen(loanOffersResponse);
      break;
    default:
      cancelLoanOfferUpdateTimer();
      break;
    }
    dismissLoader();
  }

  @Override public void onAdminLoanAppPostPerfiosSuccess(AdminLoanAppPostPerfiosResponse adminLoanAppPostPerfiosResponse) {
    // The admin post is only a step: success moves straight to the offer retrieval.
    invokeAdminLoanRetrieveOffers();
  }

  @Override public void onAdminLoanRetrieveOfferFailure(int errorTitle, int errorMsg) {
    showErrorDialog(getString(errorTitle), getString(errorMsg), getString(android.R.string.ok), 998);
  }

  @Override public void onAdminLoanRetrieveOfferSuccess(AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse) {
    // Clears the cached retrieve-offers request and the whole back stack before opening the loan
    // request screen. FLOW_TYPE 2 is added only for a PA customer on the offloaded path; otherwise
    // the bundle has no FLOW_TYPE.
    dataCache.put("adminLoanRetrieveLoanOffer", null);
    clearBackStackByName(null, getActivity().getSupportFragmentManager(), true);
    setDynamicAnalytic("LoanRequestFragment", "select loan plan", (String) dataCache.get("ADOBE_LOAN_TYPE"), "form");
    Bundle bundle = new Bundle();
    bundle.putBoolean("isApiRequired", true);
    bundle.putBoolean("highLoanApproved", true);
    if (loginResponse != null && loginResponse.getLoanCustType().equalsIgnoreCase("PA")
        && CommonUtils.isLoanETBOffloadedAndETBFlow(flowType == 16)) {
      bundle.putInt("FLOW_TYPE", 2);
    }
    replaceFragment(R.id.content_frame, LoanRequestFragment.newInstance(bundle), false, false);
  }

  @Override public void onAdminLoanRetrieveOfferV2Failure(int errorTitle, int errorMsg) {
    // need to implement this method to satisfy the super call
  }

  @Override public void onDialogConfirmClicked(int id) {
    // Confirming any dialog clears the awaiting flag. Ids 998 and 92 close the activity, and any
    // other id retries the PA admin post.
    awaitingLoanResult = false;
    if (id == 998 || id == 92) {
      getActivity().finish();
    } else {
      invokeAdminLoanPostPerfios();
    }
  }

  @Override public void onDialogCancelClicked(int id) {
    // Cancel and dismiss close the activity only for dialogs 998 and 92.
    if (id == 998 || id == 92) {
      getActivity().finish();
    }
  }

  @Override public void onDialogMessageSpanClicked(int id, int index) {
    // need to implement this method to satisfy the super call
  }

  @Override public void onNegativeBtnClicked(int id) {

  }

  @Override public void onDialogDismissClicked(int dialogId) {
    if (dialogId == 998 || dialogId == 92) {
      getActivity().finish();
    }
  }

  @Override public void onReloadDashboardCompositeSuccess(@NonNull DigiSTLoginResponse response) {

  }

  @Override public void onResume() {
    // Before the base resume, the stored offers are handed back to the presenter so their step
    // state is checked again. The identifier overload is used only when the base class reports a
    // flow.
    if(this.loanOffersResponse != null) {
      this.loanRequestPresenter.checkLoanStepStateStatus(this.loanOffersResponse);
    }
    if (StringUtils.isNotEmpty(getFlow())) {
      super.onResume(getIdentifier());
    } else {
      super.onResume();
    }
  }

  @Override
  public void startIdleSession() {
    try {
      FrameworkApplication.isUserSessionValid = true;
      idleManager.startMonitoringIdleTimeImmediately(getActivity());
    } catch (Exception ex) {
      Timber.e(ex);
    }
  }

  /**
   * Check app is in foreground
   */
  private boolean isAppInForeground(Context context) {
    // Returns true only when a running process with this app's package name has foreground
    // importance. A null process list counts as background.
    List<ActivityManager.RunningAppProcessInfo> appProcesses = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
            .getRunningAppProcesses();
    if(appProcesses == null) {
      return false;
    }
    final String packageName = context.getPackageName();
    for(ActivityManager.RunningAppProcessInfo appProcess: appProcesses) {
      if(appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
              appProcess.processName.equals(packageName)) { return true; }
    }
    return false;
  }

  /**
   * Handle EAPI Error
   */
  private void handleEapiError(UpdateEmailResponse updateEmailResponse) {
    // The code "UL-NTB-S-LC001" shows a fixed dialog with id 92, which finishes the activity.
    // Every other code shows progress and requests an error mapping, whose reply arrives at
    // onInvokeLoansLsmsErrorMappingSuccess.
    if (updateEmailResponse != null && "UL-NTB-S-LC001".equalsIgnoreCase(updateEmailResponse.getCode())) {
      showErrorDialog(
              getString(R.string.ul_lsms_generic_err_header),
              getString(R.string.ul_lsms_generic_err_msg),
              getString(R.string.got_it), 92);
    } else {
      showProgress("");
      msCommonApisPresenter.invokeLoansLsmsErrorMapping(updateEmailResponse);
    }
  }
}
