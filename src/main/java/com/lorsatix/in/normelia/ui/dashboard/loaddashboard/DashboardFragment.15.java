package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.welcome.SignUpWalkThroughFragment;
import com.lorsatix.in.normelia.util.AccountUtil;

import javax.inject.Inject;

/**
 * Dashboard screen. It implements the view contracts of many presenters so their results and
 * dialog callbacks all arrive here.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
    UPIContract.View, RequestAddressProofContract.View,
    SSOLogoutContract.View,
    FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View,
    TnCAuditContract.View, UPILinkedAccountsContract.View,
    DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
    DashboardAccountsAdapter.OnAccountItemSelectListener, DashboardTnCDialogFragment.TermsAndConditionsListener,
    DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
    OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
    RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View,
    ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View,
    SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View,
    ResidenceAddressContract.View, CarouselContract.View, TickersFragment.OnTickersEmpty, CMSDashboardContract.View,
    RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View,
    ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener, DCDetailsContract.View,
    PrimeWalkthroughDialogFragment.TutorialListener,
    DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback,
    DigiGoldIntroContract.View, TapzoTCContract.View, HyperPersonalisationContract.View {

  @Inject
  DCConfirmationPresenter dcConfirmationPresenter;

  @Inject
  DCIntroPresenter dcIntroPresenter;

  @Inject
  RequestAadhaarOTPPresenter aadhaarOtpPresenter;

  @Inject
  MFFundInfoPresenter mfFundInfoPresenter;

  @Inject
  DigiPortfolioExtension digiPortfolioExtension;

  @Inject
  public InsurancePresenter insurancePresenter;

  private boolean fsaDialogShown=false;

  @BindView(R.id.lottie_view)
  LottieAnimationView ivRedDot;

  @Inject
  public DCBlockPresenter mDCBlockPresenter;

  private ConfirmationDialogFragment confirmationDialogFragment;
  private DashboardAccountsAdapter accountsAdapter;
  private MobileBindingDialogFragment mobileBindingDialog;
  private boolean mobileBindingInProgress;
  private boolean isDashboardLoaded;
  private boolean isAccountFrozen;
  private String capValidDate ="";
  private DigiSTLoginResponse loginResponse;
  // Static, so its value is shared by every instance and survives the fragment being recreated. It
  // decides whether DigiGold opens in the pre-login flow.
  private static String defaultText = "";
  private Handler handler;
  // Separate from isDashboardLoaded. The binding callbacks check isDashboardLoaded, while
  // onMobileBindingSuccess checks this flag.
  private boolean dashboardLoaded;
  private boolean hasPendingRetry;
  private boolean hasPendingRefresh;
  private boolean hasPendingActionAfterBinding;
  private AadhaarAddressModel aadhaarAddress;
  private AccountBalanceReceiver broadcastReceiver;

  @Override
  public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String value) {
    // This local shadows the loginResponse field. This method reads the login response from the
    // cache, while the other callbacks use the field.
    final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    // Stored before branching so the card limit is cached on both paths.
    dataCache.put("DC_COUNT", response.getCardsLimit());
    // Only when a savings account exists and the count is exactly "0" (case-insensitive) is the
    // request treated as exceeded. A missing savings account, or any other count, continues the
    // normal debit card intro.
    if (AccountUtil.getSaAccount(loginResponse) == null || !"0"
        .equalsIgnoreCase(response.getCount())) {
      dcIntroPresenter.onLetsGoClicked();
    } else {
      capValidDate=response.getCapValidDate();
      // The cap date is kept in a field and formatted as a payment date for the dialog text.
      String dialogDesc=getString(R.string.replacement_request_exceeded_dialog_desc,DateUtils.getPaymentDate(capValidDate));
      setDynamicAnalytic("ErrorSupportDialogFragment", "debit card replacement request exceeded", "", "exception", "debit card");
      showErrorDialog(getString(R.string.replacement_request_exceeded_dialog_title),
          dialogDesc, getString(R.string.got_it), false,0);
      mDCBlockPresenter.createDCMailingModel();
      dcConfirmationPresenter.invokeDebitCardReqExceededService();
    }
  }

  @Override
  public void onFatcaRemediationAuditServiceSuccess(BaseResponse response) {
    // The flag is cleared on the in-memory login response, and the prompt is dismissed only if it
    // was created.
    loginResponse.setFatcacrsRemediationRequired(false);
    if (confirmationDialogFragment != null) {
      confirmationDialogFragment.dismiss();
    }
  }

  @Override
  public void onFetchDigiGoldIntroDetailsSuccess(DigiGoldIntroDetailsResponse response) {
    if ("NUCLEI_PRE_LOGIN_FLOW".equalsIgnoreCase(defaultText)) {
      Bundle bundle = new Bundle();
      bundle.putString("NUCLEI_FLOW_TYPE", "NUCLEI_PRE_LOGIN_FLOW");
      startActivity(DigiGoldActivity.class, bundle);
    } else {
      startActivity(DigiGoldActivity.class);
    }
  }

  @Override public void onFetchVPIInfoCompositeV2Success(FetchVPIInfoCompositeV2Response response) {
    dataCache.put("VPI_INFO_COMPOSITE", response);
    accountsAdapter.setFetchVPIInfoCompositeV2Response(response);
    // A zero delay still defers the refresh until the current callback returns, so the adapter
    // update above is applied first.
    new Handler().postDelayed(() -> DashboardFragment.this.refreshCarouselCards(), 0);
    insurancePresenter.initInsuranceData(true);

    // Runs one second later on the fragment's handler so the UPI dialog appears after the
    // dashboard content has settled.
    handler.postDelayed(() -> DashboardFragment.this.maybeShowUpiDialog(), 1000);
  }

  @Override
  public void onGetInsightsSuccess(TalviraInsightsResponse response) {
    if(hasNewInsights(response)) {
      ivRedDot.setVisibility(View.VISIBLE);
      ivRedDot.setAnimation(R.raw.insight_red_dot);
      // Progress is reset to 0 so the animation replays from the start on each new insight. This
      // method never hides the dot.
      ivRedDot.setProgress(0.0f);
      ivRedDot.playAnimation();
    }
  }

  @Override public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
    // The response is prepared before the tooltip logic starts, which reads the prepared state.
    HyperPersonalisationUtils.getInstance().prepareResponse(response);

    if (getActivity() instanceof AppBaseActivity) {
      ((DashboardActivity) getActivity()).initHyperPTooltipLogic(DashboardFragment.this, ((DashboardActivity) getActivity()).getIxvedexView());
    }
  }

  @Override
  public void onInitiateMobileBindingFail() {
    // Failure is acted on only before the dashboard has loaded. After that, the in-progress flag
    // and the dialog are left as they are.
    if (!isDashboardLoaded) {
      mobileBindingInProgress = false;
      if (mobileBindingDialog != null) {
        mobileBindingDialog.onBindingFail();
      }
    }
  }

  @Override
  public void onInitiateMobileBindingStarted() {
    mobileBindingInProgress = true;
    // Reset at the start of every binding attempt. It becomes true again only on a success
    // callback.
    isAccountFrozen = false;
    mobileBindingDialog = new MobileBindingDialogFragment();
    // Request code 1 links the dialog back to this fragment, which receives its
    // IMobileBindingListener callbacks.
    mobileBindingDialog.setTargetFragment(this, 1);
    mobileBindingDialog.show(getActivity().getSupportFragmentManager(),
        MobileBindingDialogFragment.TAG);
  }

  @Override
  public void onInitiateMobileBindingSuccess(RegisterUPIBindingResponse response) {
    // Success is acted on only before the dashboard has loaded, mirroring the failure callback.
    if (!isDashboardLoaded) {
      mobileBindingInProgress = false;
      isAccountFrozen = true;
      mobileBindingDialog.onBindingSuccess();
    }
  }

  @Override
  public void onItemSelect(DashboardQuickLinks.QuickLink link) {

    // Only the Transfer link is blocked for frozen accounts. The popup flag is true when the first
    // CASA product's signal is "02", so at least one CASA product must exist.
    if ("Transfer".equalsIgnoreCase(link.getText()) && AccountUtil
        .isAccountDebitOrCreditFrozen(loginResponse)) {
      showAccountDisabledPopup("02"
          .equalsIgnoreCase(((DigiSTLoginResponse.CasaProdInqRec) loginResponse.getPartyProductsCASA().get(0))
              .getAcctSignal()));

    } else {
      trackCtaClick(link.getMenuOnClick());
      // When the deep link handles the click, analytics are recorded only for CMS links that are
      // neither CTA nor http. getIsFromCms is read only after the other checks pass.
      if(handleDeepLink(link.getMenuOnClick(),link.getIsFromCms(),null)){
        if (StringUtils.isNotEmpty(link.getMenuOnClick()) && !link.getMenuOnClick().contains("CTA") && !link.getMenuOnClick().contains("http") && link.getIsFromCms().equalsIgnoreCase("true")) {
          AnalyticsDynamicData.appInternalDeeplink = "cms|Quick link|" + link.getText();
        }
      }
      else{
        // The empty check also guards the switch, which would throw on a null string. Unknown
        // action names fall through to the no-op default.
        if (StringUtils.isNotEmpty(link.getMenuOnClick())) {
          switch (link.getMenuOnClick()) {
            case "onClickTransfer":
              AnalyticsDynamicData.category = "funds transfer";
              // Both traces start before navigation so they cover the transfer screen's load.
              PerformanceMeasureManager.getInstance().startTraceByTraceName("INFTXLoadExistTrf");
              PerformanceMeasureManager.getInstance().startTraceByTraceName("INFTXExistTrfFullCJ");
              startFundTransfer();
              break;
            case "onClickUPI":
              AnalyticsDynamicData.category = "funds transfer";
              AnalyticsDynamicData.subCategory = "upi";
              setDynamicAnalytic("ElevationFragment", "other bank vpa registration 2fa authentication", "","");
              AnalyticsDynamicData.adobe2FA_MSG = "other bank vpa registration 2fa authentication";
              checkUPILinkedAccounts();
              break;
            case "onClickQRScanner":
              AnalyticsDynamicData.category = "scan & pay";
              trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_","btn_click"), "app.cta.name", "scan & pay",requireActivity());
              PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayTransferFullCJ");
              PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayStart");
              startActivity(ScanQRCodeActivity.class);
              break;
            case "onClickLoans":
              AnalyticsDynamicData.category = "unsecured lending";
              navigateToLoans();
              break;
            case "onClickDigiRm":
              launchDigiRm();
              break;
            case "onClickMore":
              showMoreQuickLinks();
              break;
            case "onClickDigiGold":
              // Cleared before launching so the DigiGold success callback starts the plain flow,
              // not the pre-login one.
              defaultText = "";
              launchDigiGold();
              break;
            case "onClickDigiSurprise":
              launchGameIfEligible();
              break;
            case "onClickDigistore":
              // An empty flow type, set on both the bundle and the shared manager, clears any
              // pre-login flow left over from an earlier launch.
              Bundle bundle = new Bundle();
              bundle.putString("NUCLEI_FLOW_TYPE", "");
              NucleiSDKManager.getInstance().setBundle(bundle);
              NucleiSDKManager.getInstance().setmNucleiFlowType("");
              launchDigiStore();
              break;
            case "onClickMutualFunds":
              AnalyticsDynamicData.category = "mutual funds";
              onMutualFundsClicked(false);
              break;
            case "onClickInsurance":
              AnalyticsDynamicData.category = "insurance";
              openInsurance();
              break;
            case "onClickRecharge":
              openRecharge();
              break;
            case "onClickSpendings":
              startActivity(SpendingSummaryActivity.class);
              break;
            case "onClickPayBills":
              openBillPayments();
              break;
            case "onClickDigiportfolio":
              checkElevationLaunchDps(false);
              break;
            case "onClickOffers":
              startActivity(DealsOffersActivity.class);
              break;
            case "onClickPayees":
              AnalyticsDynamicData.category = "funds transfer";
              AnalyticsDynamicData.subCategory = "payeemgmt";
              startActivity(PayeesAndBillersActivity.class);
              break;
            case "onClickInviteAndEarn":
              openInviteAndEarn();
              break;
            case "onClickUPIAddMoney":
              launchUpiFunds();
              break;
            case "onClickOverseasTransfer":
              loadOverseasTrasnferScreen();
              break;
            case "onClickDeposits":
              launchDepositListScreen();
              break;
            default:
              break;
          }
        }
      }

    }
  }

  @Override
  public void onItemSelected(int viewId, int position) {
    switch (viewId) {
      // Position 0 requests an Aadhaar OTP. Every other position opens account activation with
      // mode 3.
      case 116:
        if (position == 0) {
          aadhaarOtpPresenter.requestAadhaarOTP();
        } else {
          launchActivateAccount(3, null);
        }
        break;
      default:
    }
  }

  @Override
  public void onMobileBindingSuccess() {
    isAccountFrozen = true;
    if (mobileBindingDialog != null) {
      mobileBindingDialog.dismissDialog();
    }
    if (hasPendingActionAfterBinding) {
      // Both deferred actions can run. Each waits 500 ms after the binding dialog is dismissed.
      handler.postDelayed(() -> DashboardFragment.this.retrieveLinkedUpiAccounts(), 500);
    }
    if (dashboardLoaded) {
      handler.postDelayed(() -> DashboardFragment.this.refreshVpiAccounts(), 500);
    }
    ((DashboardActivity)getActivity()).showIxvedexToolTip();
  }

  public void onMutualFundsClicked(boolean isMFHalfJourney) {
    AnalyticsDynamicData.category = "mutual funds";
    AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
    // Uses the older navigation unless Kong is enabled globally and APP_INIT also reports "true"
    // for the MS API. A missing APP_INIT takes the older path.
    if (!KongProperties.getInstance().isKongEnabled() || (appInitResponse == null || !"true"
        .equalsIgnoreCase(appInitResponse.isKongEnabledForMSApi()))) {
      navigateToMutualFunds(isMFHalfJourney);
    } else {
      mfFundInfoPresenter.getMFFunDetailsNew(isMFHalfJourney);
    }
  }

  @Override
  public void onNegativeBtnClicked(int flowId) {
    // Each flow id identifies the dialog whose negative button was pressed. Ids not listed here do
    // nothing.
    if (115 == flowId) {
      dismissSecondaryDialog();
      checkUpiMobileBinding();
    } else if (flowId == 721) {
      Intent intent = new Intent(getActivity(), RiskProfileActivity.class);
      startActivity(intent);
    } else if (flowId == 118) {
      dismissUpgradeDialog();
    } else if (flowId == 228) {
      // The audit is invoked before the remediation screen opens, with the same code 43 for both.
      invokeAddressDeclarationAudit(43);
      openMailingAddressRemediation(43);
    } else if (flowId == 117) {
      checkFingerprintLogin();
    } else if (flowId == 113) {
      checkFsaReminder();
    }
  }

  @Override
  public void onNextGenElevationSuccess() {
     // Post-login setup runs before the authenticated animation is shown.
     runPostLoginSetup();
     showAuthenticatedAnimation();
  }

  @Override
  public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
    // Without an Aadhaar address there is nothing to continue, so only the open dialog is closed.
    if (aadhaarAddress == null) {
      dismissSecondaryDialog();
      return;
    }
    aadhaarAddress.setOblCheckResult(response.getCheckresult());
    Bundle arguments = new Bundle();
    arguments.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddress);
    // Flow type 8 goes straight to account activation with the address model. Otherwise, e-wallet
    // users are offered wallet conversion, and everyone else sees the sign-up walkthrough with
    // flow type 45.
    if (aadhaarAddress.getFlowType() == 8) {
      dismissSecondaryDialog();
      launchActivateAccount(1, arguments);
    } else if (AccountUtil.isEWalletUser(loginResponse)) {
      showConvertWalletDialog(false);
    } else {
      Bundle bundle = new Bundle();
      bundle.putInt("flow.type", 45);
      SignUpWalkThroughFragment.newInstance(bundle).show(getActivity().getSupportFragmentManager(),
          SignUpWalkThroughFragment.TAG);
    }
  }

}
