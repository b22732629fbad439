/*
 * Runs the post-login dashboard screen. It reads the login response and other entries from the
 * shared dataCache, builds account tiles, quick-link grids, product banners and an optional
 * Accounts/Insights tab pair, and sends taps, deep links and push codes to other screens.
 * setUpFragmentUI calls initDashboardData and then startLoginFlow, which either waits for
 * elevation or runs the data load, walkthrough and deep link at once. Injected presenters answer
 * through the View callbacks here, which mostly update the cache and call buildAccountStatuses
 * again. Dialogs carry integer request codes, and the confirm, dismiss and span callbacks switch
 * on those same codes.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.daas.enums.Environment;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.AppUtility;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTabLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalancePresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.DynamicHeightViewPager;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditPresenter;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroPresenter;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.fcy.fd.FcyDepositsActivity;
import com.lorsatix.in.normelia.ui.form15gh.Form15GHLauncher;
import com.lorsatix.in.normelia.ui.goldloan.GoldLoanServicingLauncher;
import com.lorsatix.in.normelia.ui.fundtransfer.FundTransferActivity;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.logout.LogoutActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestMeetAgentPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.DaasUtil;
import com.lorsatix.in.normelia.util.EnvironmentUtil;
import java.net.CookieManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javax.inject.Inject;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.gcm.PushNotificationActivity;
import com.lorsatix.in.normelia.injections.Injector;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.billspayments.recharge.RechargeMasterActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersActivity;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.InvalidQrException;
import com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantfundtransfer.UpiMerchantQRActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestUpiFundsActivity;
import com.lorsatix.in.normelia.ui.transactionhistory.TransactionHistoryActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.UPILinkedAccountsActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.UPIOtherBankManageAccountActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateDashboardActivity;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.login.prelogin.LoginQuickLinks;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import java.util.Arrays;
import java.util.Map;
import android.location.Location;
import android.preference.PreferenceManager;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.in.normelia.ixvedex.models.IxvedexModel;
import com.lorsatix.in.normelia.ui.components.DBSSmoothScroller;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.intro.RetrievePartyIdentifiersResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.ScanQRCodeActivity;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import timber.log.Timber;
import android.text.TextUtils;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferClickRequest;
import java.util.Collections;
import android.app.Activity;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.daas.manager.Daas;
import com.lorsatix.in.normelia.ui.dialog.BottomSheetAlertDialogFragment;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.dpsv2.pojo.MfFundRecords;
import com.lorsatix.in.normelia.ui.accountfreeze.ActivateAccountActivity;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.InformationDialogModel;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.google.gson.reflect.TypeToken;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.RetrieveOffer;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import java.text.DecimalFormat;
import java.util.Iterator;
import androidx.fragment.app.Fragment;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.DCDetailsActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.activate.DCActivateActivity;
import com.lorsatix.in.normelia.ui.fcy.accounts.FcyTransHistoryActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.google.android.material.tabs.TabLayout;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment;
import androidx.annotation.Nullable;
import com.lorsatix.digiprime.providers.DigiPrimeMFE;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.common.DpsListener;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2.pojo.EligibleItem;
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.analytics.DPSMFEAnalyticsContractImpl;
import com.lorsatix.in.normelia.analytics.MFEAnalyticsImpl;
import com.lorsatix.in.normelia.injections.FeatureUpgradeInterceptor;
import com.lorsatix.in.normelia.ui.deposits.DepositsActivity;
import com.lorsatix.in.normelia.ui.digistore.DigiStoreActivity;
import com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.research.ResearchLauncher;
import com.lorsatix.in.normelia.util.PrimeBaseImageLoader;
import com.google.gson.JsonObject;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkAAModel;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import android.net.Uri;
import android.telephony.SmsManager;
import com.lorsatix.android.framework.ui.common.MVPContract;
import com.lorsatix.in.normelia.fpauthentication.BiometricUtils;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematSummaryResponse;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.AadhaarAddressUpdateGuideFragment;
import org.greenrobot.eventbus.EventBus;
import com.lorsatix.in.normelia.hyperp.HyperPersonalisationUtils;
import com.lorsatix.in.normelia.hyperp.models.HyperPAPIResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileActivity;
import com.lorsatix.in.normelia.ui.oblcheck.EKYCEligibilityCheckResponse;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryActivity;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingResponse;
import com.lorsatix.in.normelia.ui.welcome.SignUpWalkThroughFragment;
import androidx.annotation.NonNull;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.onboarding.lsatosa.VerifyFingerprintsDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentActivity;
import android.telephony.SubscriptionManager;
import androidx.annotation.StringRes;
import butterknife.OnClick;
import com.lorsatix.in.normelia.ui.billsandpayments.BillsAndPaymentsActivity;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.UpLiftAddressFreezeCounterResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.RetrieveCustRefNumResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApiFailureDetailsModel;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RegisterUPIBindingInfoEapiResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UpiBindingRequestTokenResponse;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.lorsatix.android.framework.util.ParamManager;
import com.lorsatix.in.normelia.network.source.remote.RemoteDataSource;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.CardResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseActivity;
import com.lorsatix.in.normelia.ui.manageaccount.upiSettings.UPIRegistrationServiceEnquiryResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment;
import android.content.BroadcastReceiver;
import com.lorsatix.in.normelia.injections.AppLifecycleListener;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.RegisterUserResponse;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselViewUtils;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.RetrieveOnboardPartyStatusResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardCVVResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositAccountBalResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOfferByIdResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetOffersResponse;
import com.lorsatix.in.normelia.ui.dealsnoffers.OfferNavigationHelper;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digistore.confirm.ExecuteNucleiFTResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.CreatePartyExternalIdentifiersResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundDetailResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.ReplaceCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.RetrievePartyProductsLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.ReadPartyLiteResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.mailingaddress.InitiateCardResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.RandomNumberHelper;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveExternalAccountBalanceResponse;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View,
        FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View, TnCAuditContract.View, UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener, DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View, TickersFragment.OnTickersEmpty,
        CMSDashboardContract.View, RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View {
    // The three *_BOTTOM values match tile flags handled by onItemSelect(String, String): "99"
    // starts the savings upgrade, "100" starts account activation and "101" opens UPI add-funds.
    // showBottomAlertIfNeeded stores 99 in bottomAlertCode, and confirming the bottom alert
    // forwards it as the string "99".
    public static final int ACTIVATE_ACCOUNT_BOTTOM = 100;
    public static final int UPGRADE_ACCOUNT_BOTTOM = 99;
    public static final int ACCOUNT_FREEZ_BOTTOM = 101;
    // Matches the request code used by openTransactionHistory. onActivityResult case 102 reloads
    // the dashboard only when the result carries UPDATED_VPA or a CARD_ACTIVATED result type.
    public static final int REQ_CODE_TRANSACTION_HISTORY = 102;
    // Request code for the loan screens. onActivityResult case 107 reads RELOAD_DASHBOARD and, if
    // set, LAON_AIP_IN_PROGRESS from the result to choose between a party reread and a composite
    // reload.
    public static final int REQ_CODE_LOAN_DASHBOARD = 107;
    // Request code used by launchAutoMandateFragment. A RESULT_OK whose result type is
    // MANDATE_REJECTED shows a success snackbar in onActivityResult case 120.
    public static final int REQ_NACH_DETAILS = 120;
    // startActivityWithCTACode opens a card's target only for actionType 1. Any other value, such
    // as ACTION_CLOSE, dismisses the card on the server and removes it from the local list.
    public static final int ACTION_VIEW = 1;
    public static final int ACTION_CLOSE = 2;
    // Dismissal status values for in-app cards. startActivityWithCTACode passes the long form to
    // the older administer call and the short "D" to the Eapi call, using the same literals as
    // these constants.
    public static final String DISMISSED = "DISMISSED";
    public static final String SHORT_DISMISSED = "D";
    // Scheme-type codes for hasSupportedScheme. If any product record of the customer carries one
    // of these codes, showPanEmailUpdatePopup shows nothing at all.
    private static final String[] accountTypeCodes = {"NRESA", "NRESP", "NRETR", "NRSAV", "NRET1", "NRET3", "SFNRE", "SFNRO",
            "NROT1", "NROT3", "NROSA", "NROSP", "NROTR", "OBHFN", "OLAFN", "SAVEX", "SAVFC", "SBRFC", "SBDIF", "TREC1",
            "TREST", "TREC3", "TREEX", "TREPB", "TRES3"};
    // Tile list handed to accountsAdapter. buildAccountStatuses clears it first on every call and
    // refills it, so entries never carry over between builds. addMutualFundsStatus appends the
    // mutual-funds tile. Each entry holds a tile index (0 to 9), an enabled flag and a product
    // key, and updateProductBanners compares that key with banner products to drop banners for
    // products that already have a tile.
    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    // Mirror of the "Product Banner" cache entry. Every user reads it again from dataCache just
    // before use, so the cache holds the current list and this field only keeps the last read.
    List<CmsPostLoginResponse.StaticContentContainer> productBanners;

    // Account tiles built from accountsStatuses. setContentVisibility hides this list with the
    // other account views while the Insights tab is selected.
    @BindView(R.id.rcv_accounts)
    RecyclerView mRcvAccounts;
    @BindView(R.id.ll_dbs)
    LinearLayout llDbsView;
    // CMS product banners fed by cmsAccountsAdapter. setupDashboardViews lays them out as a
    // vertical list or as a horizontal strip that snaps one banner per swipe.
    @BindView(R.id.rcv_product_banners)
    RecyclerView mRcvProductBanners;
    // Holds a blank placeholder page and the InsightsFragment page. The tab listener makes it
    // visible only while tab 1 (Insights) is selected, and hides it again for Accounts.
    @BindView(R.id.view_pager)
    DynamicHeightViewPager mViewPager;
    @BindView(R.id.tab_layout)
    DBSTabLayout mTabLayout;
    @BindView(R.id.tv_more_title)
    DBSTextView tvMoreTitle;
    // Regular quick-link grid of four columns driven by menuAdapter2. setupQuickLinks caps it at
    // eight cells and puts a More cell in the eighth place when there are more links.
    @BindView(R.id.rcv_regular_menu)
    RecyclerView mRcvRegularMenu;
    // Frequently used quick links driven by menuAdapter. It shows at most four links from the
    // asset file, or up to five CMS links when buildQuickLinks replaces them.
    @BindView(R.id.rcv_frequent_menu)
    RecyclerView mRcvFrequentMenu;
    // Red-dot animation on the Insights tab. onGetInsightsSuccess plays it when a new insight
    // exists, and selecting the Insights tab hides it.
    @BindView(R.id.lottie_view)
    LottieAnimationView ivRedDot;

    // menuAdapter feeds the frequent grid and menuAdapter2 the regular grid. initDashboardData
    // creates both before setupDashboardViews gives them their lists, because setupDashboardViews
    // and setupQuickLinks call them without null checks.
    private DashboardMenuAdapter menuAdapter;
    private DashboardMenuAdapter menuAdapter2;
    // Created in setupDashboardViews. buildAccountStatuses and several callbacks call it without a
    // null check, so tiles can be built only after the views are set up.
    private DashboardAccountsAdapter accountsAdapter;
    private CMSAccountsAdapter cmsAccountsAdapter;

    // Tab container. setupTabs makes it visible only when the service flags ispersoneticsenabled
    // and isIntbFeaturesEnabled are both "true", and hides it otherwise.
    @BindView(R.id.fl_tab_layout)
    FrameLayout flTabLayout;
    // Tapping it opens bills and payments for the first debit card's account. showUpcomingPayments
    // toggles it, but not while the Insights tab is showing.
    @BindView(R.id.tv_upcoming_transactions)
    DBSTextView mTvUpcomingTransactions;
    @BindView(R.id.fl_ticker_layout)
    FrameLayout mFlTickerLayout;
    // Created once in onCreate with this fragment as its empty-list listener.
    // attachTickersFragment puts it into fl_ticker_layout only while that container holds no
    // fragment yet.
    private TickersFragment tickersFragment;

    // Binding progress dialog. onInitiateMobileBindingStarted creates it, and the success,
    // failure, error, onStop and onResume paths close it.
    private MobileBindingDialogFragment mobileBindingDialog;


    // This and the other injected presenters are listed in the configureAdditionalPresenters call
    // in onCreate. Each one reports its results through one of the View methods of this class.
    @Inject
    public PostLoginCompositePresenter postLoginCompositePresenter;
    @Inject
    public FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter;
    // Set in onCreate from the cached LOGIN_RESPONSE. applyLoginResponse and
    // onReloadDashboardCompositeSuccess replace it. Most methods read it without a null check, so
    // it must be present once the views are set up.
    private DigiSTLoginResponse loginResponse;
    // Static, so the value outlives this fragment instance. The quick-link and deep-link paths set
    // it to NUCLEI_PRE_LOGIN_FLOW before launchDigiGold, and the menu path sets it to "".
    // onFetchDigiGoldIntroDetailsSuccess and initNucleiSdk read it to choose the flow.
    private static String defaultText = "";
    // Holds the app-init getCanMobileBindingCancelledInBackground value, not an address. onStop
    // cancels a running mobile binding only when this is "true".
    private String currentAddress;
    // Only checkInsightsIntro assigns and reads this, to fetch the list of customers who have
    // already seen the insights tutorial.
    private SharedPreferences sharedPreferences;
    @Inject
    CarouselPresenter carouselPresenter;
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;
    @Inject
    DCIntroPresenter dcIntroPresenter;
    @Inject
    DCDetailsPresenter dcDetailsPresenter;
    // The FATCA popup shown with code 313. dismissUpgradeDialog and
    // onFatcaRemediationAuditServiceSuccess close it through this reference.
    private ConfirmationDialogFragment confirmationDialogFragment;
    private ConfirmationDialogFragment secondaryConfirmationDialog;
    @Inject
    OBLCheckPresenter oblCheckPresenter;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    // Customer address from getCustAddress with "Home" or "Mailing". startAddressChange sets its
    // flow type to 8, and onOBLCheckSuccess reads that value to send the user to account
    // activation instead of the upgrade screens. buildCurrentAddressMessage also overwrites it
    // with the mailing address.
    private AadhaarAddressModel aadhaarAddress;
    @Inject
    RequestAadhaarOTPPresenter aadhaarOtpPresenter;
    @Inject
    ConvertWalletDialogPresenter convertWalletDialogPresenter;
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;
    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter;
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    // Created in setupTabs only when the tabs are shown. The tab listener, onTabReselected and
    // checkInsightsIntro call it, so all of them depend on the tabs having been built.
    private InsightsFragment insightsFragment;
    // The card last dismissed through startActivityWithCTACode. It is removed from
    // correspondenceCards right after the dismissal request is sent.
    RetrieveInAppCorrespondenceResponse.Card correspondenceCard;
    // Snippet cards that accountsAdapter shows and that hasCorrespondenceCard searches by product
    // code to decide which tiles appear. addCorrespondenceCards and the CMP branch of
    // onRetrieveInAppCorrespondenceSuccess append cards. Dismissal and the PRPSEG03 loan filter
    // remove them.
    private List<RetrieveInAppCorrespondenceResponse.Card> correspondenceCards = new ArrayList<>();
    // Product code kept across elevation request 2008. checkElevationLaunchResearchReactPage
    // stores it, and onCommonElevationSuccess passes it to launchResearchReactPage after
    // authentication, so the page that was asked for is the one that opens.
    private String newsletterSource = "NEWSLETTER_DASHBOARD";

    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;

    // Supplies the session cookie that launchDigiPortfolio reads through AppUtil.getCookie and
    // hands to the portfolio module.
    @Inject
    public CookieManager cookieManager;
    @Inject
    MFFundInfoPresenter mfFundInfoPresenter;
    @Inject
    public DealsOffersPresenter dealsOffersPresenter;

    @Inject
    TapzoTCPresenter tapzoTCPresenter;

    @Inject
    DigiPortfolioExtension digiPortfolioExtension;

    @Inject
    public InsurancePresenter insurancePresenter;
    @Inject
    public DCBlockPresenter mDCBlockPresenter;
    @Inject
    public DigiGoldIntroPresenter mDigiGoldIntroPresenter;
    @Inject
    public RequestAddressProofPresenter requestAddressProofPresenter;
    @Inject
    public RequestMeetAgentPresenter requestMeetAgentPresenter;
    @Inject
    public RetrieveDepositBalancePresenter retrieveDepositBalancePresenter;
    @Inject
    public SSOLogoutPresenter ssoLogoutPresenter;
    @Inject
    public TnCAuditPresenter tnCAuditPresenter;
    @Inject
    public UPILinkedAccountsPresenter upiLinkedAccountsPresenter;
    @Inject
    public UPIPresenter upiPresenter;

    // Regular quick links beyond the eight visible cells. setupQuickLinks sets it to null when
    // there are at most eight links, and showMoreQuickLinks copies it into the More dialog.
    private List<DashboardQuickLinks.QuickLink> quickLinks;
    private CmsPostLoginResponse cmsPostLoginResponse;
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRootContainer;
    private List<String> accountNumbers;
    private String selectedAccountNumber;
    private String nextScreen = "";
    private String greetingName = " ";
    private int currentPosition;
    private int launchCount = 0;
    // Created in onCreate on the main thread. The delayed steps posted to it (permission request,
    // T&C check, FSA reminder, UPI prompt, tab reselection, post-binding fetches) therefore run on
    // the UI thread.
    private Handler handler;
    private DashboardFragment.AccountBalanceReceiver accountBalanceReceiver;
    private boolean isReceiverRegistered;
    private boolean isPopupShown;
    private boolean isDeepLinkHandled;
    private boolean isRefreshRequired;
    private boolean isFirstLoad = true;
    private boolean isCmsLoaded = false;
    private boolean isTickerEmpty = false;
    private boolean isInsightsLoaded = false;
    private boolean isOffersLoaded = false;
    private boolean isCarouselLoaded = false;
    private boolean isTabSelected = false;

    // Builds the dialog text for displayETBRemediationUpdated: two lines of fixed text, a blank
    // line, then the mailing address with state keys mapped to display names. As a side effect it
    // sets aadhaarAddress to the mailing address, which later readers such as the onboarding case
    // of launchDeepLinkScreen use.
    private SpannableStringBuilder buildCurrentAddressMessage() {
        SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.current_address_in_records));
        sb.append("\n");
        sb.append(getString(R.string.etb_current_address_confirm));
        sb.append("\n");
        sb.append("\n");
        aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
        sb.append(CommonCodeUtil.getDisplayAddress(aadhaarAddress, getResources().getStringArray(R.array.state_list_keys), getResources().getStringArray(R.array.state_list), false));
        return sb;
    }

    // Sets the analytics section before the deposits screen starts so that screen's tracking picks
    // it up, then logs the tap with the screen's label.
    private void openForeignCurrencyDeposits() {
        AnalyticsDynamicData.section = "account";
        startActivity(FcyDepositsActivity.class);
        trackEvents("button click", getString(R.string.foreign_currency_deposits));
    }

    private boolean isVisible = false;

    // Clears the task above LogoutActivity so the dashboard does not stay behind it. The extra
    // tells LogoutActivity whether the user chose to log out here (onClickLogout passes true) or
    // was sent there by dismissing the FATCA popup (false).
    private void startLogout(boolean fromDashboard) {
        Bundle bundle = new Bundle();
        bundle.putString("logout_from_dashboard", fromDashboard ? "true" : "false");
        startActivity(LogoutActivity.class, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    // Resolves the Form 15G/H address from the WebConfigBase_IN.json asset, choosing the PROD or
    // UAT entry by environment. The form opens only when an address was found and the feature flag
    // is on. Otherwise an error dialog is built by hand with its model in the "params" argument.
    private void launchForm15gh() {
        HashMap<String, String> map = Form15GHLauncher.prepareObject(dataCache);
        String baseURL = AppUtility.loadJSONFromAsset(getActivity().getApplicationContext()
                , "WebConfigBase_IN.json");
        baseURL = DaasUtil.getBaseUrl(EnvironmentUtil.isProduction() ? Environment.PROD.toString() : Environment.UAT.toString(), "form15gh", baseURL);
        if (baseURL != null && CommonCodeUtil.isForm15ghEnabled()) {
            Form15GHLauncher.launch(getActivity(), map, baseURL);
        } else {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(R.string.form15gh_err_header));
            errorDialogModel.setDescription(getString(R.string.form15gh_err_msg));
            errorDialogModel.setConfirmLabel(getString(R.string.ok));
            Bundle args = new Bundle();
            args.putParcelable("params", errorDialogModel);
            ErrorSupportDialogFragment fragment = new ErrorSupportDialogFragment();
            fragment.setArguments(args);
            fragment.show(getActivity().getSupportFragmentManager(), ErrorSupportDialogFragment.TAG);
        }
    }

    // Set false when a binding starts and true when it succeeds. onResume uses it to close a
    // binding dialog that is still open after success.
    private boolean isAccountFrozen;

    // True between onInitiateMobileBindingStarted and the success, failure or error callback.
    // onStop and onResume read it to decide whether a background cancel happened mid-binding.
    private boolean mobileBindingInProgress;

    // Used by handleAccountGates for blocking screens. Finishing the activity means the back
    // button cannot return to the dashboard.
    private void startActivityAndFinish(Class<?> cls) {
        startActivity(cls);
        getActivity().finish();
    }

    // Set when the user asked for UPI before binding was done. After onMobileBindingSuccess the
    // linked accounts are fetched 500 ms later. The flag is cleared when that result, or its
    // vpa-registration error, arrives.
    private boolean hasPendingActionAfterBinding;
    // Set by onStop when a running binding is cancelled in the background. While true, binding
    // success and failure callbacks are ignored. onResume resets it and shows the
    // binding-cancelled dialog.
    private boolean isDashboardLoaded;

    // A frozen debit or credit side shows the disabled popup, using the savings variant when the
    // first CASA account's signal is "02". E-wallet users get a not-permitted dialog with code
    // 111, which no callback here handles. Everyone else opens fund transfer with request code
    // 109.
    private void startFundTransfer() {
        if (AccountUtil.isAccountDebitOrCreditFrozen(loginResponse) == true) {
            showAccountDisabledPopup("02".equalsIgnoreCase((loginResponse.getPartyProductsCASA().get(0).getAcctSignal())));
        } else if (!AccountUtil.isEWalletUser(loginResponse)) {
            startActivityForResult(new Intent(getActivity(), FundTransferActivity.class), 109);
        } else {
            ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
            confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
            confirmationDialogModel.setTitle(getString(R.string.ft_not_permitted_title));
            confirmationDialogModel.setDescription(getString(R.string.ft_not_permitted_desc));
            confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
            ConfirmationDialogFragment.newInstance(this, 111, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    // Stops both home-load performance traces. initDashboardData calls it once per view setup.
    private void logPerformanceStopTraces() {
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
                dataCache, "INOBETBPLDigiHome");
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(),
                dataCache, "INOBNTBPLDigiHome");
    }

    // Hands off to the host activity, so this fragment must sit inside DashboardActivity or the
    // cast fails.
    private void openInsurance() {
        AnalyticsDynamicData.category = "insurance";
        trackEvents("button click", "insurance");
        ((DashboardActivity) getActivity()).launchInsurance();
    }

    /**
     * @param visibility View.VISIBLE or View.GONE
     */
    private void setContentVisibility(int visibility) {
        // Used only by the tab listener: GONE when Insights is chosen and VISIBLE when Accounts is
        // chosen. The ticker and the tab bar are not touched.
        mRcvAccounts.setVisibility(visibility);
        mRcvProductBanners.setVisibility(visibility);
        mRcvRegularMenu.setVisibility(visibility);
        tvMoreTitle.setVisibility(visibility);
        llDbsView.setVisibility(visibility);
        mTvUpcomingTransactions.setVisibility(visibility);
    }

    // dataCache key holding a pending UPI intent payload. handleUpiIntent consumes it, and
    // hasPendingNavigation checks it to decide whether login must elevate first.
    private static final String UPI_INTENT = "UPIINTENT";
    private static final String DEAL_OFFER_ID = "DEAL_OFFER_ID";
    private static final String INVITE_AND_EARN = "invite & earn";

    // Set by handleUpiGlobalExpire when the push payload's account number equals, ignoring case,
    // one of the customer's CASA accounts.
    private boolean casaAccountMatched = false;
    // Account number from the UPI expiry push. onRetrieveVpaSuccess uses it to look up the
    // matching linked account.
    private String accountNumber = " ";

    // When true, onMobileBindingSuccess refreshes the VPA accounts 500 ms later. The payerVpa push
    // path sets it before binding, and refreshVpiAccounts clears it before fetching.
    private boolean dashboardLoaded;
    // Set by handleUpiGlobalExpire so that the next onRetrieveVpaSuccess opens the linked-accounts
    // screen instead of caching the response.
    private boolean isDeepLinkPending = false;

    // Set by the treasure debit-card branch of handlePrimeFlow. The next
    // onReloadDashboardCompositeSuccess opens PrimeDebitCardActivity and clears it. While it is
    // set, dismissMobileBinding does nothing.
    private boolean isBannerShown;

    // Number the user entered in the register dialog. The mismatch dialog titles in showError
    // print it next to the registered number.
    private String enteredMobileNumber;
    // CMS root container of the first asset. It is set in onCreate and onRetrieveOfferSuccess when
    // the whole result chain is present, and the CMS quick-link builders need it to be non-null.
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRoot;
    // The activation prompt with code 115. isPendingConfirmationDialogShowing and
    // dismissSecondaryDialog use this reference to close it from other flows.
    private ConfirmationDialogFragment activateAccountDialog;

    // Cap date from the velocity check, formatted into the replacement-limit dialog text.
    private String capValidDate = "";

    // When true, the next post-login offer result restarts DashboardActivity with refresh
    // arguments. reloadDashboard3 sets it.
    private boolean flowCompleted = false;

    // E-wallet users get nothing. If the cached linked accounts hold at least one bank account,
    // the list opens with FLOW_TYPE 3. If nothing is cached or the list is empty, the other-bank
    // setup screen opens instead.
    private void navigateToLinkedAccounts() {
        if (AccountUtil.isEWalletUser(loginResponse)) {
            return;
        }
        RetrieveVPIAccountDetailsResponse accountDetails = dataCache.get("LINKED_ACCOUNTS");
        if (accountDetails != null && CollectionUtils.isNotEmpty(accountDetails.getBankAccounts())) {
            Bundle extras = new Bundle();
            extras.putInt("FLOW_TYPE", 3);
            startActivity(UPILinkedAccountsActivity.class, extras);
        } else {
            startActivity(UPIOtherBankManageAccountActivity.class);
        }
    }

    // Consumes the push action stored under pn_navigation and opens the matching screen. The key
    // is blanked at the end so the same action does not run again the next time initDashboard
    // runs.
    private void handlePushNavigation() {
        String nextScreen = dataCache.get("pn_navigation");
        if (nextScreen != null) {
            // An empty code returns early. There is nothing to blank in that case.
            if (nextScreen.equals("") || nextScreen.isEmpty()) {
                return;
            } else {
                switch (nextScreen) {
                    case "PUSHCTA001":
                    case "PUSHCTA002":
                    case "PUSHCTA005":
                        startActivity(PayeesAndBillersActivity.class);
                        break;

                    case "PUSHCTA003":
                        openTransactionHistory();
                        break;

                    case "PUSHCTA006":
                        Intent intent = new Intent(getActivity(), RequestUpiFundsActivity.class);
                        startActivityForResult(intent, 109);
                        break;

                    case "UPI_GLOBAL_EXPIRE":
                        handleUpiGlobalExpire();
                        break;

                    case "LSA":
                        upgradeAccountToSA();
                        break;

                    case "P2M":
                    case "P2P":
                        openUpiMandate();
                        break;
                    case "OFRID":
                        openDealsOffer();
                        break;

                    // payerVpa is a payment request. A payer id that matches a CASA account opens
                    // the request directly. An outside VPA first needs binding or a cached
                    // linked-accounts list.
                    case "payerVpa":
                        Bundle requestBundle = dataCache.get("payment_request");
                        if (requestBundle != null && requestBundle.containsKey("payerVpa")) {
                            if (AccountUtil.getCasaAccountById(requestBundle.getString("payerVpa"),
                                    (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")) == null) {
                                // Binding comes first. dashboardLoaded makes
                                // onMobileBindingSuccess refresh the VPA accounts, and
                                // onRetrieveVpaSuccess then opens the request stored under
                                // payment_request.
                                if (upiPresenter.isMobileBindingRequired(getActivity()) == Constants.UPIRequiredBindingState.REQUIRED) {
                                    dashboardLoaded = true;
                                    startMobileBinding();
                                } else {
                                    RetrieveVPIAccountDetailsResponse accountDetails = dataCache.get("LINKED_ACCOUNTS");
                                    if (accountDetails != null) {
                                        Intent upiPushNotification = new Intent(getActivity(), PushNotificationActivity.class);
                                        upiPushNotification.putExtra("pn_data", requestBundle);
                                        startActivity(upiPushNotification);
                                    } else {
                                        // No linked accounts are cached, so they are fetched.
                                        // onRetrieveVpaSuccess caches them and opens
                                        // PushNotificationActivity with the cached
                                        // payment_request.
                                        upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
                                    }
                                }
                                // This return skips the blanking of pn_navigation below, so the
                                // code stays in the cache.
                                return;
                            } else {
                                Intent upiPushNotification = new Intent(getActivity(), PushNotificationActivity.class);
                                upiPushNotification.putExtra("pn_data", requestBundle);
                                startActivity(upiPushNotification);
                            }
                        }
                        break;
                    case "CTA029":
                        launchLoanDashboard(false);
                        break;
                    case "CTA034":
                        launchAutoMandateFragment();
                        break;

                    case "CTA035":
                        startActivity(BillMasterActivity.class);
                        break;

                    default:
                        break;
                }
            }
        }
        // Blanks the code so a later pass through initDashboard does not repeat the navigation.
        dataCache.put("pn_navigation", "");
    }

    // Customers with loan accounts see their loan summary. Others enter the loan dashboard as if
    // from a quick link.
    private void navigateToLoans() {
        AnalyticsDynamicData.category = "unsecured lending";
        if (!CollectionUtils.isEmpty(loginResponse.getLoanAcctIdRec())) {
            launchLoansSummaryFragment();
        } else {
            launchLoanDashboard(false);
        }
    }

    // Opens the offer named by OFRID in the cached payment request. A negative request code makes
    // the start behave like startActivity, so no result comes back to onActivityResult.
    private void openDealsOffer() {
        Bundle requestBundle = (Bundle) dataCache.get("payment_request");
        if (requestBundle == null) {
            return;
        }
        if (requestBundle.containsKey("OFRID")) {
            String offerId = requestBundle.getString("OFRID");

            Intent intent = new Intent(getActivity(), DealsOffersActivity.class);

            Bundle dealsOffersBundle = new Bundle();
            dealsOffersBundle.putString(DEAL_OFFER_ID, offerId);

            intent.putExtras(dealsOffersBundle);
            startActivityForResult(intent, -1);
        }
    }

    // Starts the post-login fetches. Ordinary login responses use the cached post-login composite
    // or request it. A missing or suspended login only asks for a reload. In every case the
    // tickers, correspondence cards, CMS content, logout banners, portfolio and demat summaries
    // and device registration are handled afterwards.
    private void loadPostLoginData() {
        if (loginResponse == null || AccountUtil.isSuspendedUser(loginResponse)) {
            reloadDashboard();
        } else if (loginResponse.isLoginFlow() || CommonUtils.isPostLoginCompositeEnabled()) {
            aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
            PostLoginCompositeResponse postLoginResponse = dataCache.get("POST_LOGIN_COMPOSITE");
            // True when no profile image is stored yet, meaning it still has to be read from the
            // server.
            boolean isParty = StringUtils.isEmpty(PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE"));
            // With image upload enabled, the image comes from invokeReadPartyImage and the
            // composite call leaves it out. Otherwise the composite call is asked for the image
            // through isParty.
            if (CommonCodeUtil.isUploadImageEnabled()) {
                if (postLoginResponse != null) {
                    onPostLoginCompositeSuccess(postLoginResponse, false);
                } else {
                    postLoginCompositePresenter.invokePostLoginComposite(false, false, "false");
                }

                if (isParty) {
                    postLoginCompositePresenter.invokeReadPartyImage();
                }
            } else {
                if (postLoginResponse != null) {
                    onPostLoginCompositeSuccess(postLoginResponse, isParty);
                } else {
                    postLoginCompositePresenter.invokePostLoginComposite(false, isParty, "false");
                }
            }
        }

        dataCache.put("CUST_SEGMENTATION", null);

        // Attaches the tickers only when the composite is already cached. Otherwise
        // onPostLoginCompositeSuccess attaches them when the composite arrives.
        if (dataCache.get("POST_LOGIN_COMPOSITE")!=null)
            attachTickersFragment();

        // Same choice as refreshCarouselSnippets: the Eapi correspondence call when in-app
        // notifications are enabled, the older call otherwise.
        if (CommonUtils.isInAppNotificationsEnabled()) {
            carouselPresenter.invokeEapiRetrieveInAppCorrespondence();
        } else {
            carouselPresenter.invokeRetrieveInAppCorrespondence();
        }

        // Right after login, offers already cached mean the deals administer call can go out now.
        if (getArguments() != null && getArguments().containsKey("FROM_LOGIN")) {
            if (dataCache.get("RETRIEVE_OFFERS_RESPONSE") != null) {
                callDealsAdminOffer();
            }
        }

        // Fetches CMS content unless the cached response has a result, at least one asset, content
        // and a static root. The answer arrives in onCMSServiceSuccess.
        cmsPostLoginResponse = dataCache.get("CMS_POST_LOGIN_RESPONSE");
        if (cmsPostLoginResponse == null ||
                cmsPostLoginResponse.getResult() == null ||
                !CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets()) ||
                cmsPostLoginResponse.getResult().getAssets().get(0).getContent() == null ||
                cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() == null) {
            fetchCmsPostLoginContent();
        }
        // Logout banners are fetched only when none are cached. Their answer goes through
        // handleCmsPostLogoutResponse.
        List<?> bannerResponse = dataCache.get("CMS_POST_LOGOUT_BANNERS");
        if (CollectionUtils.isEmpty(bannerResponse)) {
            callCmsServiceForLogoutBanners();
        }
        PreferencesUtils.putString(getActivity(), "ADD_FUNDS_FLOW", null);
        // The portfolio and demat summaries answer in onSummarySuccess and onDematSummarySuccess,
        // which rebuild the tiles. Failures go through showError and set portfoliosummaryerror.
        requestAddressProofPresenter.fetchPortfolioSummaryData();

        if (CommonCodeUtil.isDematFeatureEnabled())
            requestAddressProofPresenter.fetchDematSummaryData();

        // Registers the push token saved under gcm_key when device registration is on.
        if (CommonUtils.isDeviceRegistrationEnable()) {
            String refreshedDeviceId = PreferencesUtils.getString(getActivity(), "gcm_key", "");
            postLoginCompositePresenter.invokeDeviceRegistration(refreshedDeviceId);
        } else {
            // Save an empty device ID to the Shared Preference.
            AppUtil.savePreLoginDeviceId(getContext(), "");
        }
        // Stores the peek-balance flag so code outside this fragment can read it without the
        // app-init data.
        PreferencesUtils.putBoolean(getContext(), "cachePeekFlag", CommonUtils.isPeekBalanceEnabled());
    }

    // SA users go to the MF dashboard: switchFlow forces flow 3, no investment id gives flow 1,
    // investment details give flow 2, and anything else flow 3. Other users get nothing, except
    // the expired-URL dialog when the fragment was opened from a deep link.
    private void navigateToMutualFunds(boolean switchFlow) {
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        AnalyticsDynamicData.category = "mutual funds";

        if (AccountUtil.isSAUser(loginResponse)) {
            if (switchFlow) {
                launchMFDashboard(3);
            } else {
                if (!AccountUtil.hasMFInvestmentId(loginResponse)) {
                    launchMFDashboard(1);
                } else if (loginResponse.getInvestmentDetails() != null && !loginResponse.getInvestmentDetails().isEmpty()) {
                    launchMFDashboard(2);
                } else {
                    launchMFDashboard(3);
                }
            }
        } else {
            if ((getArguments() != null) && (getArguments().containsKey("fromdeeplink"))) {
                showUrlExpiredDialog();
            }
        }
    }

    // A TUTORIAL_FLOW argument shows the walkthrough first, and loadDashBoardAfterTutorials loads
    // the dashboard when it ends. Without that argument the dashboard data loads straight away
    // through loadDashBoardAfterTutorials.
    private void showPrimeWalkthrough() {
        Bundle bundle = getArguments();
        if ((bundle != null)
                && (bundle.containsKey("PRIME_FLOW_TYPE"))
                && "TUTORIAL_FLOW".equalsIgnoreCase(bundle.getString("PRIME_FLOW_TYPE"))) {
            Bundle primeFlow = new Bundle();
            primeFlow.putString("PRIME_FLOW_TYPE", "FROM_ETB");
            PrimeWalkthroughDialogFragment
                    .newInstance(primeFlow, this).show(getFragmentManager(), "");
        } else {
            loadDashBoardAfterTutorials();
        }
    }

    // Opens fund transfer directly at the mobile-transfer screen, flagged with INVITE_EARN_QL.
    // Request code 109 is the same as for the other transfer starts.
    private void openInviteAndEarn() {
        trackEvents("button click", INVITE_AND_EARN);
        Bundle inviteBundle = new Bundle();
        inviteBundle.putBoolean("INVITE_EARN_QL", true);
        inviteBundle.putString("launchScreenFragment", FTMobileTransferFragment.class.getSimpleName());
        Intent intent = new Intent(new Intent(getActivity(), FundTransferActivity.class));
        intent.putExtras(inviteBundle);
        startActivityForResult(intent, 109);
    }

    // Parses a pending UPI intent with the app's UPI QR parser and opens the merchant payment
    // screen in checkout mode. A payload that does not parse is dropped. The key is blanked in
    // every case except an already empty one, so the intent runs once.
    private void handleUpiIntent() {
        String upiIntent = dataCache.get(UPI_INTENT);
        if (upiIntent != null) {
            if (upiIntent.equals("") || upiIntent.isEmpty()) {
                return;
            } else {
                try {
                    HashMap<String, String> upiMerchantDetails =
                            Injector.daggerApplicationComponent.getUpiQrParser().parse(upiIntent);
                    upiMerchantDetails.put("qrcheckout", "CHECKOUT");
                    Bundle upiBundle = new Bundle();
                    upiBundle.putSerializable("upi_qr_entities_map", upiMerchantDetails);
                    startActivity(UpiMerchantQRActivity.class, upiBundle);
                } catch (InvalidQrException e) {
                    // An invalid QR payload is ignored.
                }
            }
        }
        dataCache.put(UPI_INTENT, "");
    }

    private void openRecharge() {
        AnalyticsDynamicData.category = "recharge";
        startActivity(RechargeMasterActivity.class);
    }

    // Needs a cached payment request. It is tagged FLOW_TYPE 15 and removed from the cache before
    // the mandate screen opens, so it is used only once.
    private void openUpiMandate() {
        Bundle requestBundle = (Bundle) dataCache.get("payment_request");
        if (requestBundle == null) {
            return;
        }
        requestBundle.putInt("FLOW_TYPE", 15);
        dataCache.put("payment_request", null);
        startActivity(UPIMandateDashboardActivity.class, requestBundle);
    }

    // Shared by showMailingAddress and showNameSelection. The replacement screen receives the list
    // as PREFERRED_NAMES, and request code 100 is the same as for card details.
    private void openDebitCardReplace(ArrayList<String> preferredNames) {
        Bundle bundle = new Bundle();
        Intent intent = new Intent(getActivity(), DCReplaceActivity.class);
        bundle.putStringArrayList("PREFERRED_NAMES", preferredNames);
        intent.putExtras(bundle);
        startActivityForResult(intent, 100);
    }

    // Handles the UPI_GLOBAL_EXPIRE push. The payload account is compared with each CASA account.
    // On a match, transaction history opens with the alert extras. Otherwise the VPA accounts are
    // fetched, and onRetrieveVpaSuccess opens the linked account because isDeepLinkPending is set.
    private void handleUpiGlobalExpire() {
        Bundle upiBundle = (Bundle) dataCache.get("payment_request");
        if (upiBundle == null) {
            return;
        }
        if (upiBundle.containsKey("UPI_GLOBAL_EXPIRE")) {
            isDeepLinkPending = true;
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            accountNumber = upiBundle.getString("accountnumber");
            if (loginResponse != null) {
                List<DigiSTLoginResponse.CasaProdInqRec> casaList = loginResponse.getPartyProductsCASA();
                if (casaList != null && casaList.size() > 0) {
                    for (int i = 0; i < casaList.size(); i++) {
                        if (accountNumber.equalsIgnoreCase(casaList.get(i).getAcctIDOriginal())) {
                            casaAccountMatched = true;
                            break;
                        }
                    }
                }
            }
            if (casaAccountMatched) {
                Bundle extras = new Bundle();
                Intent intent = new Intent(getActivity(), TransactionHistoryActivity.class);
                extras.putString("UPI_GLOBAL_EXPIRE", upiBundle.getString("UPI_GLOBAL_EXPIRE"));
                extras.putString("accountnumber", upiBundle.getString("accountnumber"));
                extras.putString("payervpa", upiBundle.getString("payervpa"));
                extras.putString("alert", upiBundle.getString("alert"));
                intent.putExtras(extras);
                startActivity(intent);
            } else {
                upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
            }
        }
    }

    // With login offload enabled and navigation pending, elevation runs first and the launch
    // arguments are handled meanwhile; otherwise setup runs now, and its data load handles them
    private void startLoginFlow() {
        if (CommonCodeUtil.isLoginOffloadEnabled() && hasPendingNavigation()) {
            // onNextGenElevationSuccess later runs runPostLoginSetup and plays the authenticated
            // animation. The data load therefore waits for elevation, while the launch arguments
            // are handled now.
            presenter.invokeNextGenElevation();
            handleLaunchArguments();
        } else {
            runPostLoginSetup();
        }
    }

    // The data load goes first, so the composite and CMS requests are in flight before the
    // walkthrough or loadData decides the first screen. The deep link runs last, on top of
    // whatever that step opened.
    private void runPostLoginSetup() {
        loadPostLoginData();
        showPrimeWalkthrough();
        launchDeepLinkIfRequested();
    }
    private List<String> accountIds;

    // Handles a pre-login quick link, then the address-remediation gates, and otherwise runs
    // initDashboard. When a remediation dialog is shown, initDashboard runs later from that
    // dialog's callbacks, for example when dialog 228 or 118 is dismissed.
    private void handleLaunchArguments() {
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("preloginquicklink")) {
            handleQuickLink((LoginQuickLinks.QuickLink) arguments.getSerializable("preloginquicklink"));
        }
        // Universal remediation for SA users shows dialog 228. Confirming it audits the address
        // and elevates, and the path ends in openMailingAddressRemediation(42), which runs
        // initDashboard.
        if (loginResponse.isUniversalAddressRemediationRequired()
                && AccountUtil.isSAUser(loginResponse)) {
            displayETBRemediationUpdated();
        } else if (loginResponse.getisETB_OBL_REQUIRED() != null) {
            boolean isRemediationDone = PreferencesUtils.getBoolean(getActivity(), "DashboardAddressAccepted", false);
            // ETB_OBL_REQUIRED "true" for an SA user who has not yet accepted the address shows
            // dialog 118. Every other combination goes straight to initDashboard.
            if(loginResponse.getisETB_OBL_REQUIRED().equalsIgnoreCase("true") && AccountUtil.isSAUser(loginResponse) && !isRemediationDone) {
                displayETBRemediation();
            } else {
                initDashboard();
            }
        } else {
            initDashboard();
        }
    }

    // One-time view setup called from setUpFragmentUI. APP_INIT must be cached, because its value
    // is dereferenced at once. The adapters are created before setupDashboardViews fills them, and
    // setupTabs may start the one-shot insights request.
    private void initDashboardData() {
        AppInitResponse initResponse = (AppInitResponse) dataCache.get("APP_INIT");
        setEtbOnDemandFlow(dataCache.getBoolean("IS_ETB_OD_FLOW"));
        // Keeps the background-cancel flag that onStop checks while a binding is running.
        currentAddress = initResponse.getCanMobileBindingCancelledInBackground();
        menuAdapter = new DashboardMenuAdapter(getActivity(), null, this, false);
        menuAdapter2 = new DashboardMenuAdapter(getActivity(), null, this, false);
        setupDashboardViews();
        insurancePresenter.initInsuranceData(false);
        ((DashboardActivity) getActivity()).setUserName(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", ""));
        String profileImage = PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE");
        ((DashboardActivity) getActivity()).updateProfileImg(profileImage);
        setIdentifier(getClass().getSimpleName());
        setupTabs(false);
        logPerformanceStopTraces();
        saveCurrentLocation();
    }

    // Rebuilds tiles and, for SA users, the CMS quick links from the cache. It then refreshes the
    // card list when REFRESH_CARD_LIST is set, or hands the cached card list to the side menu
    // while activation is pending. reloadDashboard3 calls it after dropping CMS data.
    private void refreshDashboardContent() {
        Bundle arguments = getArguments();
        productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");
        buildAccountStatuses();
        if (staticContentRoot != null && AccountUtil.isSAUser(loginResponse)) {
            if (CollectionUtils.isNotEmpty(staticContentRoot.getQuickLinksContainer())) {
                buildQuickLinks();
            }
            if (CollectionUtils.isNotEmpty(staticContentRoot.getCrossSellQuickLinksContainer())) {
                buildCrossSellQuickLinks();
            }
        }
        if (menuAdapter != null) {
            menuAdapter.setPostLoginResponse((PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE"));
        }
        if (arguments != null && arguments.containsKey("REFRESH_CARD_LIST")
                && arguments.getBoolean("REFRESH_CARD_LIST")) {
            makeCallForRetriveCardList(loginResponse);
        } else if (activateAccountPending && dataCache.get("RETRIVECARD_RESPONSE") != null) {
            ((DashboardActivity) getActivity()).refreshHamburgerMenu((RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE"));
        }
        hideBaseProgress();
    }

    // A fresh logout response is stored as JSON in preferences and in dataCache, and its images
    // are downloaded. A null response falls back to the stored JSON. Non-empty static content is
    // saved under CMS_POST_LOGOUT_BANNERS_DUMMy and a CROSSSELL request follows; its Logout result
    // is filtered against those banners by cacheCrossSellBanners.
    private void handleCmsPostLogoutResponse(CmsPostLoginResponse cmsPostLoginResponse) {
        if (cmsPostLoginResponse != null) {
            String datapost = gson.toJson(cmsPostLoginResponse);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE", datapost);
            dataCache.put("CMS_POST_LOGOUT_RESPONSE", cmsPostLoginResponse);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, cmsPostLoginResponse, "CMS_LOGOUT_IMAGES_STORAGE_PATH");
        } else if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE") != null) {
            cmsPostLoginResponse = gson.fromJson(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE"), CmsPostLoginResponse.class);
            dataCache.put("CMS_POST_LOGOUT_RESPONSE", cmsPostLoginResponse);
        }
        List<CmsPostLoginResponse.StaticContentContainer> mainResult = DashboardUtils.isCMSStaticContentEmpty(cmsPostLoginResponse);
        if (CollectionUtils.isNotEmpty(mainResult)) {
            dataCache.put("CMS_POST_LOGOUT_BANNERS_DUMMy", mainResult);
            List<ProductItems> list = new ArrayList<>();
            ProductItems productCrossSell = new ProductItems();
            productCrossSell.setProductCrossSellName("CROSSPRODUCT");
            productCrossSell.setProductCrossSellValue("SA");
            list.add(productCrossSell);
            ProductItems productCrossSellMF = new ProductItems();
            productCrossSellMF.setProductCrossSellName("SUCCESSPG");
            productCrossSellMF.setProductCrossSellValue("LOGOUT");
            list.add(productCrossSellMF);
            retrieveCrossSellOffers(list, gson.toJson(list));
        }
    }

    // While true, setupDashboardViews loads the prime quick-link file and gives the frequent grid
    // a white background. reloadDashboard3 sets it from its first argument.
    private boolean activateAccountPending = false;
    private boolean isETBOnboardingFlow;
    // Counts automatic binding retries after status 0120. It is reset whenever a binding starts,
    // and showError stops retrying at Constants.MOBILE_BINDING_RETRY_LIMIT.
    private int authRetryCount = 0;

    // Skips elevation only when commonelevationrequired holds a non-empty value other than "true".
    // A missing, empty or "true" value asks for elevation 613 first, and onCommonElevationSuccess
    // then starts the binding and resets the retry count.
    private void startMobileBinding() {
        hasPendingActionAfterBinding = true;
        String commonElevationRequired = (String) dataCache.get("commonelevationrequired");
        if (!StringUtils.isEmpty(commonElevationRequired) && !"true".equalsIgnoreCase(commonElevationRequired)) {
            authRetryCount = 0;
            upiPresenter.initiateMobileBinding(getActivity());
        } else {
            upiPresenter.invokeCommonElevation(null, 613);
        }
    }

    // SA users get an OBL check on the home address with flow type 8, which makes
    // onOBLCheckSuccess open account activation. LSA users get a two-option sheet with code 116:
    // Aadhaar fetch requests an OTP, manual entry opens activation screen 3. Other users get
    // nothing.
    private void startAddressChange() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isSAUser(loginResponse)) {
            aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");

            if (aadhaarAddress != null) {
                aadhaarAddress.setFlowType(8);
                oblCheckPresenter.invokeOBLCheck(aadhaarAddress);
            }
        } else if (AccountUtil.isLSAUser(loginResponse)) {
            dismissSecondaryDialog();
            CommonBottomSheetDialogModel commonBottomSheetDialogModel = new CommonBottomSheetDialogModel();
            commonBottomSheetDialogModel.setTitle(getString(R.string.title_address_change));
            String[] options = new String[2];
            options[0] = getString(R.string.title_fetch_from_aadhaar);
            options[1] = getString(R.string.title_enter_maunally);
            commonBottomSheetDialogModel.setData(options);
            CommonBottomSheetDialogFragment commonBottomSheetDialogFragment = CommonBottomSheetDialogFragment.newInstance(this, 116, commonBottomSheetDialogModel);
            commonBottomSheetDialogFragment.show(getActivity().getSupportFragmentManager(), CommonBottomSheetDialogFragment.TAG);
        }
    }

    // Attaches the tickers once. The container check keeps the calls from loadPostLoginData and
    // onPostLoginCompositeSuccess from adding it twice, and a missing or finishing activity is
    // skipped.
    private void attachTickersFragment() {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (getFragmentManager().findFragmentById(R.id.fl_ticker_layout) == null && tickersFragment != null) {
            replaceFragmentWithLoss(R.id.fl_ticker_layout, tickersFragment, getFragmentManager(), false, false);
        }
    }

    // Chooses the convert dialog's first screen. E-wallet users get 3. Otherwise, when the
    // argument is false, the address goes with the dialog and an OBL result of FAIL gives 21. When
    // the argument is true and AccountUtil reports the matching user type, 3 is used; otherwise
    // AppUtil's code stays. For example, a non-wallet user with result FAIL gets 21.
    private void showConvertWalletDialog(boolean isPaisaBazaar) {
        Bundle bundle = new Bundle();
        int launchFragment = AppUtil.getOnboardLaunchScreenCode(loginResponse, isPaisaBazaar);
        if (AccountUtil.isEWalletUser(loginResponse)) {
            launchFragment = 3;
        } else if (!isPaisaBazaar) {
            bundle.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddress);
            dataCache.put("Aadhaar_address_response", aadhaarAddress);
            if ("FAIL".equalsIgnoreCase(aadhaarAddress.getOblCheckResult())) {
                launchFragment = 21;
            }
        } else if (AccountUtil.isPaisaBazaarUser(loginResponse)) {
            launchFragment = 3;
        }

        bundle.putInt("launchScreenFragment", launchFragment);

        setDynamicAnalytic("ConvertWalletDialogFragment", "onboarding", "upgrade to digisavings", "overlay");
        ConvertWalletDialogFragment convertWalletDialogFragment = ConvertWalletDialogFragment.newInstance(bundle);
        convertWalletDialogFragment.show(getActivity().getSupportFragmentManager(), convertWalletDialogFragment.getTag());
    }

    // One-shot request that runs only while SHOULD_CALL_GET_INSIGHTS is Boolean.TRUE. It sets the
    // flag to FALSE before calling, so later setupTabs runs skip it. The channel header comes from
    // the cached segment and sub-segment, and the answer arrives in onGetInsightsSuccess.
    private void requestInsights() {
        Boolean shouldCall = (Boolean) dataCache.get("SHOULD_CALL_GET_INSIGHTS");
        if (shouldCall == null || !shouldCall) {
            return;
        }
        dataCache.put("SHOULD_CALL_GET_INSIGHTS", Boolean.FALSE);
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "financial-insights";
        Map<String, String> attributes = new HashMap<>();
        attributes.put("type", "getInsights");
        attributes.put("language", "en");
        attributes.put("context", "dashboard");
        attributes.put("autoGenerate", "true");
        Map<String, String> talviraHeaders = KongHeaderUtils.getTalviraHeaders();
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            talviraHeaders.put("pchannel", AccountUtil.getTalviraChannelId(loginResponse.getCustSegment(), loginResponse.getCustSubSegment()));
        }
        presenter.getInsights(simpleBaseRequest, talviraHeaders, attributes);
    }

    // Opens the MF dashboard with FLOW_TYPE inside BUNDLE_DATA and request code 106. That result
    // may show the KYC snackbar or reload the dashboard.
    private void launchMFDashboard(int flowType) {
        // Marks the expired risk profile once before opening the dashboard in flow type 2
        if (flowType == 2 && "true".equalsIgnoreCase(((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")).getIsMFRiskProfileExpired())
                && (dataCache.get("mf.expired") == null || !"true".equalsIgnoreCase((String) dataCache.get("mf.expired")))) {
            dataCache.put("mf.expired", "true");
        }
        Bundle bundle = new Bundle();
        bundle.putInt("FLOW_TYPE", flowType);
        startActivityForResult(new Intent(getActivity(), MFDashboardActivity.class).putExtra("BUNDLE_DATA", bundle), 106);
    }

    // Called by upgradeAccountToSA. Unlike startAddressChange, this path does not set flow type 8,
    // so onOBLCheckSuccess continues to the convert dialog for e-wallet users.
    private void invokeOBLCheckForHomeAddress() {
        aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
        if (aadhaarAddress != null) {
            oblCheckPresenter.invokeOBLCheck(aadhaarAddress);
        }
    }

    // Without stored post-login CMS JSON the CMS is requested again. Otherwise, when static
    // content exists, a PRODUCTS list is built: SA always; MF for SA users with MF on; FD unless
    // e-wallet; UL for SA users with loan offers and type PA or ETBOD; INS unless insurance is
    // off. For example, an SA user with MF on, offers, type PA and insurance off sends SA, MF, FD,
    // UL.
    private void loadPostLoginCmsOffers() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        List<CmsPostLoginResponse.StaticContentContainer> mainResult = DashboardUtils.isCMSStaticContentEmpty((CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE"));
        if (StringUtils.isEmpty(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE"))) {
            String userType = AccountUtil.getUserType(loginResponse);
            cmsDashboardPresenter.invokeCmsService(userType, "Postlogin");
        } else if (CollectionUtils.isNotEmpty(mainResult)) {
            List<ProductItems> list = new ArrayList<>();
            if (loginResponse != null) {

                ProductItems productDigiSavings = new ProductItems();
                productDigiSavings.setProductCrossSellName("PRODUCTS");
                productDigiSavings.setProductCrossSellValue("SA");
                list.add(productDigiSavings);
                if (AccountUtil.isSAUser(loginResponse) && !loginResponse.isDisableMFFlag()) {
                    ProductItems productDigiSavingsMF = new ProductItems();
                    productDigiSavingsMF.setProductCrossSellName("PRODUCTS");
                    productDigiSavingsMF.setProductCrossSellValue("MF");
                    list.add(productDigiSavingsMF);
                }
                if (!AccountUtil.isEWalletUser(loginResponse)) {
                    ProductItems productFd = new ProductItems();
                    productFd.setProductCrossSellName("PRODUCTS");
                    productFd.setProductCrossSellValue("FD");
                    list.add(productFd);
                }
                if (AccountUtil.isSAUser(loginResponse) && !CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails()) &&
                        ("PA".equalsIgnoreCase(loginResponse.getLoanCustType()) || "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
                    ProductItems productUltraLiteLoan = new ProductItems();
                    productUltraLiteLoan.setProductCrossSellName("PRODUCTS");
                    productUltraLiteLoan.setProductCrossSellValue("UL");
                    list.add(productUltraLiteLoan);
                }
                if (!loginResponse.isDisableInsuranceFlag()) {
                    ProductItems productInsurance = new ProductItems();
                    productInsurance.setProductCrossSellName("PRODUCTS");
                    productInsurance.setProductCrossSellValue("INS");
                    list.add(productInsurance);
                }
                retrieveBannerOffers(list, gson.toJson(list));
            }
        }
    }

    // Cards with the PRPSEG02 template are kept only for customers with an allowed scheme type
    private void addCorrespondenceCards(List<RetrieveInAppCorrespondenceResponse.Card> cards) {
        List<String> allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_SCHEME_TYPES);
        if (!UIUtils.hasAllowedSchemeType((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"), allowedSchemeTypes)) {
            for (RetrieveInAppCorrespondenceResponse.Card card : cards) {
                if ("PRPSEG02".equalsIgnoreCase(card.getDisplayTemplate())) continue;
                correspondenceCards.add(card);
            }
        } else {
            // Customers with an allowed scheme type keep every card; the others lose only PRPSEG02
            // cards. Either way the cards are appended to the ones already held.
            this.correspondenceCards.addAll(cards);
        }
    }
    // True while the Insights tab is selected. showUpcomingPayments leaves the
    // upcoming-transactions link alone then.
    private boolean cmsLoaded = false;
    // Mirrors the IS_ETB_OD_FLOW cache value read in initDashboardData. isEtbOnDemandFlow exposes
    // it to other code.
    private boolean etbOnDemandFlow = false;

    // Sends a quick link tapped before login to its screen once the dashboard is ready. Unknown
    // CTAs do nothing.
    private void handleQuickLink(LoginQuickLinks.QuickLink quickLink) {
        switch (quickLink.getCTA()) {
            case "RECHARGE":
                startActivity(RechargeMasterActivity.class);
                break;
            case "PAY_BILLS":
                startActivity(BillMasterActivity.class);
                break;
            case "CTA029":
                launchDepositListScreen();
                break;
            case "UPI":
                checkUPILinkedAccounts();
                break;
            case "CTA_DIGISTORE":
                launchDigiStoreWithFlowType();
                break;
            case "CTA024":
                onMutualFundsClicked(false);
                break;
            case "PUSHCTA001":
                startActivity(ScanQRCodeActivity.class);
                break;
            case "PUSHCTA006":
                startActivityForResult(new Intent(getActivity(), RequestUpiFundsActivity.class), 109);
                break;
            case "PersonalLoan":
                navigateToLoans();
                break;
            case "digiSurprise":
                launchGameIfEligible();
                break;
            case "CTA_DIGI_GOLD":
                // Marks the pre-login path so the gold intro result opens DigiGoldActivity with
                // NUCLEI_PRE_LOGIN_FLOW.
                defaultText = "NUCLEI_PRE_LOGIN_FLOW";
                launchDigiGold();
                break;
            case "Notification":
                startActivity(NotificationsActivity.class);
                break;
            case "CTA_DIGI_RM":
                launchDigiRm();
                break;
            case "CTA_OVERSEAS":
            case "OVERSEAS_TRANSFER":
                // Savings, treasures-mass or NRE customers open overseas transfer. LSA and wallet
                // users get the upgrade dialog (code 1000). Treasures-gold customers get the
                // NRE/NRS or the NRO notice (code 1001). Anyone else gets nothing.
                if (AccountUtil.getDigiSavingsAcc(loginResponse, false, false) != null || AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment()) ||
                        AccountUtil.isNRECustomer(loginResponse)) {
                    loadOverseasTrasnferScreen();
                } else if (AccountUtil.isLSAUser(loginResponse) || AccountUtil.isEWalletUser(loginResponse)) {
                    showOverseasUpgradeToSaDialog();
                } else if (AccountUtil.isTreasuresGoldCustomer(loginResponse)) {
                    if (AccountUtil.getIsNRENRSCustomer(loginResponse)) {
                        showOverseasNreDialog();
                    } else if (AccountUtil.getIsNROCustomer(loginResponse)) {
                        showOverseasNroDialog();
                    }
                }
                break;
            case "CTAK001":
                // CTAK001 starts the address change and CTAK002 shows the mailing-address
                // declaration (code 227).
                startAddressChange();
                break;
            case "CTAK002":
                displayMailingAddressRemediation();
                break;
            default:
                break;
        }
    }

    // With an LCIN, the id goes to the SDK manager and gold opens with the stored TempToken, or a
    // token is requested first and onRetrieveNucleiTempTokenSuccess opens gold. Without an LCIN,
    // initNucleiSdk tries the cached composite response.
    private void handlePartyIdentifiers(RetrievePartyIdentifiersResponse response) {
        if (response != null) {
            if (response.getNucleiLCIN() != null && StringUtils.isNotEmpty(response.getNucleiLCIN())) {
                NucleiSDKManager.getInstance().setmNuclieLCIN(response.getNucleiLCIN());
                PreferenceManager.getDefaultSharedPreferences(getContext());
                String tempToken = PreferencesUtils.getString(getActivity(), "TempToken", null);
                if (tempToken == null)
                    tapzoTCPresenter.invokeRetrieveNucleiTempToken(response.getNucleiLCIN(), "", "");
                else {
                    NucleiSDKManager.getInstance().setmTempToken(tempToken);
                    NucleiSDKManager.getInstance().getNucleiSDK().openGold();
                }
            } else {
                initNucleiSdk();
            }
        }
    }

    // The composite flag picks the Eapi call with the item list or the older call with the JSON
    // search tag, where null becomes "". The Postlogin flow type sends the answer to the
    // post-login branch of onRetrieveOfferSuccess.
    private void retrieveBannerOffers(List<ProductItems> prospectProdctList, String searchTag) {
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            retrieveOffersPresenter.invokeEapiRetrieveOffers(true, "BANNER,PRODUCT", prospectProdctList, "", "Postlogin");
        } else {
            retrieveOffersPresenter.invokeRetrieveOffers(true, "BANNER,PRODUCT", searchTag == null ? "" : searchTag, "", "Postlogin");
        }
    }

    // Top-banner add-money. A blank, "0" or "0.0" amount in the selected banner, or no banner at
    // all, elevates with 2001; after that, non-prime users open the prime module without an
    // amount. Otherwise the amount is formatted, stored as AMOUNT_TO_ADD and passed on by
    // launchDigiPrimeMfe.
    private void addMoneyFromTopBanner() {
        if (dataCache.get("SELECTED_TOP_BANNER") != null
                && dataCache.get("SELECTED_TOP_BANNER") instanceof CmsPostLoginResponse.StaticContentContainer) {
            CmsPostLoginResponse.StaticContentContainer staticContentContainer = (CmsPostLoginResponse.StaticContentContainer)
                    dataCache.get("SELECTED_TOP_BANNER");
            if (staticContentContainer.getOptionalFieldNum02().trim().isEmpty() || (!staticContentContainer.getOptionalFieldNum02().isEmpty()
                    && (staticContentContainer.getOptionalFieldNum02().equalsIgnoreCase("0") || staticContentContainer.getOptionalFieldNum02().equalsIgnoreCase("0.0")))) {
                presenter.invokeCommonElevation(null, 2001);
            } else {
                String amount;
                // Decimals are kept only for fractional amounts. 500 leaves remainder 0 and is
                // formatted without decimals; 499.5 leaves 0.5 and keeps them.
                if (StringUtils.getDoubleFromString(staticContentContainer.getOptionalFieldNum02()) % 1 > 0) {
                    amount = UIUtils.formatAmount(staticContentContainer.getOptionalFieldNum02(), false, true);
                } else {
                    amount = UIUtils.formatAmount(staticContentContainer.getOptionalFieldNum02(), false, false);
                }
                dataCache.put("AMOUNT_TO_ADD", amount);
                if (!AccountUtil.isDigiPrimeUser(loginResponse)) {
                    launchDigiPrimeMfe(loginResponse.getFullName(), "FROM_ADD_MONEY");
                }
            }
        } else {
            presenter.invokeCommonElevation(null, 2001);
        }

    }

    // The params must be on the IxvedexModel singleton before launchMfe is called.
    private void launchDisputeTransaction() {
        // The IxvedexModel singleton carries this single marker entry, whose key and value are
        // both "Dispute Transaction".
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("Dispute Transaction", "Dispute Transaction");
        IxvedexModel.getInstance().setParamsMap(paramsMap);
        launchMfe();
    }

    // The dialog object can exist before it is shown and after it is dismissed, so all three
    // checks are needed before dismissing it.
    private boolean isPendingConfirmationDialogShowing() {
        return activateAccountDialog != null &&
                activateAccountDialog.getDialog() != null && activateAccountDialog.getDialog().isShowing();
    }

    // Installs a new login response. The adapter gets it first, then the tiles are rebuilt. Prime
    // users refetch the card list for their first CASA account, and its result refreshes the side
    // menu; other users refresh the menu at once. Used after balance broadcasts and several dialog
    // dismissals.
    private void applyLoginResponse(DigiSTLoginResponse digiSTLoginResponse) {
        if (accountsAdapter != null) {
            accountsAdapter.setDigiSTLoginResponse(digiSTLoginResponse);
        }
        this.loginResponse = digiSTLoginResponse;
        buildAccountStatuses();
        if (AccountUtil.isDigiPrimeUser(this.loginResponse)) {
            dcDetailsPresenter.invokeRetrieveCardList(
                    digiSTLoginResponse.getPartyProductsCASA().get(0).getAcctIDOriginal());
        } else {
            if (getActivity() != null && getActivity() instanceof DashboardActivity) {
                ((DashboardActivity) getActivity()).refreshHamburgerMenu();
            }
        }
    }

    // Same choice as retrieveBannerOffers, but for CROSSSELL with the Logout flow type;
    // cacheCrossSellBanners handles the result.
    private void retrieveCrossSellOffers(List<ProductItems> prospectProdctList, String searchTag) {

        if (CommonUtils.isPostLoginCompositeEnabled())
            retrieveOffersPresenter.invokeEapiRetrieveOffers(false, "CROSSSELL", prospectProdctList, "", "Logout");
        else
            retrieveOffersPresenter.invokeRetrieveOffers(false, "CROSSSELL", searchTag == null ? "" : searchTag, "", "Logout");

    }

    // Same three checks as isPendingConfirmationDialogShowing, for the FATCA popup.
    private boolean isConfirmationDialogShowing() {
        return confirmationDialogFragment != null &&
                confirmationDialogFragment.getDialog() != null && confirmationDialogFragment.getDialog().isShowing();
    }

    // Drops cached post-login CMS content from preferences and dataCache, clears the dashboard
    // banner and allows the top banner to be set again, then rebuilds the screen from what
    // remains. refreshSegmentViews calls it after a segment upgrade.
    private void reloadDashboard3(boolean ispendingactivate, boolean isflowcompleted) {
        if (getActivity() != null) {
            activateAccountPending = ispendingactivate;
            flowCompleted = isflowcompleted;
            DashboardActivity.isTopBannerSet = false;
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("Dashboard Banner", null);
            refreshDashboardContent();
        }
    }

    // Main dashboard start. A true result from handleAccountGates means the user was sent
    // elsewhere, and nothing else runs. Otherwise the startup route runs, the permission and T&C
    // chain starts 200 ms later, pending push and UPI actions run, and the saved location is
    // tagged for analytics. Several callbacks call this again, repeating every step.
    private void initDashboard() {
        if (handleAccountGates()) return;
        handleStartupRoute();
        handler.postDelayed(DashboardFragment.this::requestLocationPermission, 200);
        handlePushNavigation();
        handleUpiIntent();
        Location location = SharedPrefUtils.Companion.getObj().getLatestSavedLocation(getAppContext());
        if (location != null) {
            AnalyticsDynamicData.appUserCoordinates = "Lat:" + location.getLatitude() + ", " + "Long:" + location.getLongitude();
        }
    }

    // Needs non-null arguments. handleStartupRoute checks for them before calling this and the
    // other refresh helpers.
    private boolean hasBillPayRefreshArg() {
        return getArguments().containsKey("REFRESH_BILL_PAY") &&
                "bill_pay".equalsIgnoreCase(getArguments().getString("REFRESH_BILL_PAY"));
    }

    private boolean hasBancaRefreshArg(){
        return getArguments().containsKey("rrefresh_banca") &&
        "banca_insurance_purchase".equalsIgnoreCase(getArguments().getString("rrefresh_banca"));
    }

    // Loads the quick-link asset: prime_quicklinks.json while activation is pending,
    // tres_quicklinks.json for treasures-gold customers, quicklinks.json otherwise; a parse error
    // is only logged. It then wires the frequent grid, the regular grid, the accounts list and the
    // product banner list.
    private void setupDashboardViews() {
        AppInitResponse appinitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        DashboardQuickLinks response = null;
        try {
            String fileName;
            if (activateAccountPending) {
                fileName = "prime_quicklinks.json";
            } else if (AccountUtil.isTreasuresGoldCustomer(loginResponse)) {
                fileName = "tres_quicklinks.json";
            } else {
                fileName = "quicklinks.json";
            }
            String jsonString = FileUtils.getAssetJsonData(getActivity(), fileName);
            Gson gson = new Gson();
            response = gson.fromJson(jsonString, DashboardQuickLinks.class);
            response.setFutureReleaseDate(DashboardUtils.isFutureReleaseDate(getAppContext()));
        } catch (JsonSyntaxException e) {
            Timber.e(e);
        }
        // Four columns, the same as the regular grid, so the cap of four frequent links fills one
        // row.
        LinearLayoutManager rvFrequentLay = new GridLayoutManager(getActivity(), 4);
        rvFrequentLay.isAutoMeasureEnabled();
        rvFrequentLay.isAutoMeasureEnabled();

        LinearLayoutManager rvAccountsLays = new LinearLayoutManager(getActivity());
        rvAccountsLays.isAutoMeasureEnabled();

        response.setDigiSTLoginResponse(loginResponse);
        response.setAppinitResponse((AppInitResponse) dataCache.get("APP_INIT"));

        // Keep at most four frequently used links; the game link only shows when the game is enabled
        List<DashboardQuickLinks.QuickLink> freqUsedQuickLinks = response.getFreqQuickLinks();
        List<DashboardQuickLinks.QuickLink> filteredFreqUsedQuickLinks = new ArrayList<>();
        // Example: with the game disabled and links [DigiSurprise Y, A Y, B N, C Y, D Y, E Y], the
        // game link becomes N, and A, C, D and E are kept before the loop stops at four.
        for (DashboardQuickLinks.QuickLink item : freqUsedQuickLinks) {
            if ("onClickDigiSurprise".equalsIgnoreCase(item.getMenuOnClick()) &&
                    !"true".equalsIgnoreCase(appinitResponse.getIsGameEnabled())) {
                item.setFreqUsed("N");
            }
            if ("Y".equalsIgnoreCase(item.getFreqUsed())) {
                filteredFreqUsedQuickLinks.add(item);
            }
            if (filteredFreqUsedQuickLinks.size() == 4) {
                break;
            }
        }
        menuAdapter.setQuickLinks(filteredFreqUsedQuickLinks, false);
        menuAdapter.setLoginResponse(loginResponse);
        mRcvFrequentMenu.setLayoutManager(rvFrequentLay);
        mRcvFrequentMenu.setItemAnimator(new DefaultItemAnimator());
        mRcvFrequentMenu.setAdapter(menuAdapter);
        mRcvFrequentMenu.setNestedScrollingEnabled(false);
        if (activateAccountPending) {
            mRcvFrequentMenu.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
        // The regular grid is built from the same asset response, with More handling in
        // setupQuickLinks.
        setupQuickLinks(response);

        accountsAdapter = new DashboardAccountsAdapter(getActivity(), this);
        accountsAdapter.setDigiSTLoginResponse(loginResponse);
        accountsAdapter.setDataCatch(dataCache);
        mRcvAccounts.setLayoutManager(rvAccountsLays);
        mRcvAccounts.setItemAnimator(new DefaultItemAnimator());
        mRcvAccounts.setAdapter(accountsAdapter);
        mRcvAccounts.setNestedScrollingEnabled(false);

        mRcvProductBanners.setItemAnimator(new DefaultItemAnimator());
        mRcvProductBanners.setNestedScrollingEnabled(false);
        // Eligible customers see banners stacked vertically. Others get a horizontal strip where
        // the snap helper settles on one banner per swipe.
        if ("true".equalsIgnoreCase(loginResponse.getIsProductBannerEligible())) {
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            mLayoutManager.isAutoMeasureEnabled();
            mRcvProductBanners.setLayoutManager(mLayoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new DBSSmoothScroller(getActivity(), RecyclerView.HORIZONTAL, false);
            linearLayoutManager.isAutoMeasureEnabled();
            mRcvProductBanners.setLayoutManager(linearLayoutManager);

            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(mRcvProductBanners);
        }
        // The banner adapter receives its list later, from updateProductBanners. The margin and
        // display metrics set here size each banner.
        cmsAccountsAdapter = new CMSAccountsAdapter(getAppContext(), this);
        cmsAccountsAdapter.setDigiSTLoginResponse(loginResponse);
        cmsAccountsAdapter.setItemMargin(getResources().getDimension(R.dimen.dimen_16));
        cmsAccountsAdapter.updateDisplayMetrics();
        cmsAccountsAdapter.setDataCatch(dataCache);
        mRcvProductBanners.setAdapter(cmsAccountsAdapter);
    }

    // Opens the screen requested by a deep link passed in the fragment arguments.
    private void launchDeepLinkIfRequested() {
        // Runs only for a present, non-suspended login with fromdeeplink in the arguments and a
        // non-empty launchScreen, the same test as hasDeepLinkScreen.
        if (this.loginResponse != null && !AccountUtil.isSuspendedUser(loginResponse) &&
            getArguments() != null && getArguments().containsKey("fromdeeplink")) {
            String launchScreen = getArguments().getString("launchScreen");
            if (!TextUtils.isEmpty(launchScreen)) {
                // These four screen codes also set the analytics sub-sub-category to fromdeeplink.
                if ("AA123HN007".equals(launchScreen) || "CC123HN007".equals(launchScreen) ||
                    "BB123HN007".equals(launchScreen) || "DD123HN007".equals(launchScreen)) {
                    AnalyticsDynamicData.subSubCategory = "fromdeeplink";
                }
                // Builds channel|teams|campaign in lower case; for example SMS, Cards and X1 give
                // "sms|cards|x1". A missing part throws, the exception is logged, and the previous
                // value stays.
                if (StringUtils.isNotEmpty(getArguments().getString("sourceChannel"))) {
                    try {
                        AnalyticsDynamicData.appInternalDeeplink = getArguments().getString("sourceChannel").toLowerCase()
                            + "|" + getArguments().getString("sourceTeams").toLowerCase()
                            + "|" + getArguments().getString("campaignCode").toLowerCase();
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                }
                // Only the offers case of launchDeepLinkScreen reads the third argument. The flag
                // decides whether that argument is the UPI_GLOBAL_EXPIRE value or the OFRID value.
                if (CommonCodeUtil.isUpiInternationalEnabled()) {
                    launchDeepLinkScreen(launchScreen, getArguments().getString("module"),
                        getArguments().getString("UPI_GLOBAL_EXPIRE"));
                } else {
                    launchDeepLinkScreen(launchScreen, getArguments().getString("module"),
                        getArguments().getString("OFRID"));
                }
            }
        }
    }

    // Same test as launchDeepLinkIfRequested. hasPendingNavigation uses it to decide whether
    // startLoginFlow elevates first.
    private boolean hasDeepLinkScreen() {
        return this.loginResponse != null && !AccountUtil.isSuspendedUser(loginResponse) &&
            getArguments() != null && getArguments().containsKey("fromdeeplink") &&
            !TextUtils.isEmpty(getArguments().getString("launchScreen"));
    }

    // Leaves staticContentRoot unchanged when any link of the result, first asset, content and
    // root chain is missing.
    private void loadCmsPostLoginResponse() {
        cmsPostLoginResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
        if (cmsPostLoginResponse != null && cmsPostLoginResponse.getResult() != null &&
            CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets()) &&
            cmsPostLoginResponse.getResult().getAssets().get(0).getContent() != null &&
            cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() != null) {
            staticContentRoot = cmsPostLoginResponse.getResult().getAssets().get(0)
                .getContent().getStaticContentRootContainer();
        }
    }

    // Checks blocking account states in order and returns true once one has been handled, so
    // initDashboard stops. Suspended users go to account closing. Wallet or LSA users near
    // conversion or frozen may get the bottom alert. Frozen accounts get dialog 195. Wallet users
    // without OVD and digi users missing KYC or occupation go to capture screens. A FATCA flag or
    // a missing tax type shows popup 313.
    private boolean handleAccountGates() {
        if (AccountUtil.isSuspendedUser(loginResponse)) {
            startActivityAndFinish(AccountClosingActivity.class);
            return true;
        }
        if (CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            // Remaining LSA days as an int. For example, 45 days with T&C accepted and no alert
            // shown yet qualifies, while 120 days qualifies only when the account is frozen.
            int conversionLSADate = (int) loginResponse.getPartyProductsCASA().get(0).getConversionLSADate();
            if ((AccountUtil.isEWalletUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) && (AccountUtil.isAccountFrozen(loginResponse) || conversionLSADate <= 90) && PreferencesUtils.getBoolean(getActivity(), "DashboardTncAccepted", false)
                && !PreferencesUtils.getBoolean(getActivity(), "BOTTOM_ALERT_SHOWN")) {
                // When no message applies, the alert is still marked as shown and the remaining
                // gates are checked.
                if (showBottomAlertIfNeeded()) {
                    return true;
                }
            }
        }

        if (AccountUtil.isAccountFrozen(loginResponse)) {
            showAccountFrozenDialog(getString(com.lorsatix.in.normelia.R.string.error_dormant_title),
                getString(com.lorsatix.in.normelia.R.string.error_dormant_desc),
                getString(com.lorsatix.in.normelia.R.string.us_all_ok), 195);
            return true;
        }

        if (AccountUtil.isEWalletUser(loginResponse) && !"true".equalsIgnoreCase(loginResponse.getIsOVDGiven())) {
            startActivityAndFinish(OVDActivity.class);
            return true;
        }

        if (AccountUtil.isKYCMissing(loginResponse) && AccountUtil.isDigiUser(loginResponse)) {
            startActivityAndFinish(CKYCActivity.class);
            return true;
        }

        if (AccountUtil.isOccupationMissing(loginResponse) && AccountUtil.isDigiUser(loginResponse)) {
            startActivityAndFinish(OccupationCaptureActivity.class);
            return true;
        }

        if (loginResponse.isFatcacrsRemediationRequired()) {
            showFatcaPopup();
            return true;
        }

        if ((AccountUtil.isSAUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) &&
            StringUtils.isNotEmpty(loginResponse.getpAN()) && StringUtils.isEmpty(loginResponse.getTaxType())) {
            showFatcaPopup();
            return true;
        }

        return false;
    }

    // True when a push code, a UPI intent or a deep-link screen is waiting. startLoginFlow then
    // elevates before loading.
    private boolean hasPendingNavigation() {
        String navigationKey = (String) dataCache.get("pn_navigation");
        String upiIntentKey = (String) dataCache.get("UPIINTENT");
        return StringUtils.isNotEmpty(navigationKey) || StringUtils.isNotEmpty(upiIntentKey) || hasDeepLinkScreen();
    }

    // With more than eight links, a More tile is put at index 7, the first eight cells are shown
    // and the rest go to quickLinks. For 10 links the list grows to 11: cells show originals 0-6
    // plus More, and originals 7-9 are the overflow. Both parts are subList views of one list, so
    // that list must not be resized afterwards.
    private void setupQuickLinks(DashboardQuickLinks quickLinksData) {
        List<DashboardQuickLinks.QuickLink> regQuickLinks = quickLinksData.getRegQuickLinks();
        quickLinks = null;
        if (regQuickLinks.size() > 8) {
            DashboardQuickLinks.QuickLink quickLink = new DashboardQuickLinks.QuickLink();
            quickLink.setText("More");
            quickLink.setCustomerSeg("ALL");
            quickLink.setMenuOnClick("onClickMore");
            quickLink.setImgSrc("ic_more_quick_link");
            quickLink.setTreasureImgSrc("ic_more_quick_link");
            regQuickLinks.add(7, quickLink);
            List<DashboardQuickLinks.QuickLink> subList = regQuickLinks.subList(0, 8);
            quickLinks = regQuickLinks.subList(8, regQuickLinks.size());
            regQuickLinks = subList;
        }
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        gridLayoutManager.isAutoMeasureEnabled();
        menuAdapter2.setQuickLinks(regQuickLinks, false);
        menuAdapter2.setLoginResponse(loginResponse);
        mRcvRegularMenu.setLayoutManager(gridLayoutManager);
        mRcvRegularMenu.setItemAnimator(new DefaultItemAnimator());
        mRcvRegularMenu.setAdapter(menuAdapter2);
        mRcvRegularMenu.setNestedScrollingEnabled(false);
    }

    // Turns CMS cross-sell entries into quick links. The date window only decides the new badge:
    // two dates test a range, an end date alone tests up to that date, and no dates give false.
    // Personal-loan entries are dropped for customers without an allowed scheme type, and disabled
    // products are dropped by isQuickLinkEnabled. A non-empty result replaces the regular grid, in
    // display-sequence order.
    private void buildCrossSellQuickLinks() {
        List<DashboardQuickLinks.QuickLink> itemList = new ArrayList<>();

        for (CmsPostLoginResponse.CrossSellQuickLinksContainer crossQuickLinks : staticContentRoot.getCrossSellQuickLinksContainer()) {
            boolean isDateInRange = false;
            if (StringUtils.isNotEmpty(crossQuickLinks.getStartDate()) && StringUtils.isNotEmpty(crossQuickLinks.getEndDate())) {
                isDateInRange = DateUtils.isDateInRange(
                    DateUtils.getDate(crossQuickLinks.getStartDate(), "dd-MMM-yyyy"),
                    DateUtils.getDate(crossQuickLinks.getEndDate(), "dd-MMM-yyyy")
                );
            } else if (StringUtils.isNotEmpty(crossQuickLinks.getEndDate())) {
                isDateInRange = DateUtils.isDateInRange(DateUtils.getDate(crossQuickLinks.getEndDate(), "dd-MMM-yyyy"));
            }

            DashboardQuickLinks.QuickLink item = new DashboardQuickLinks.QuickLink();
            if ("DD123HC444".equalsIgnoreCase(crossQuickLinks.getScreenCode())) {
                Timber.d("ULTAG_Debug It's personal loans: " + crossQuickLinks.getScreenCode());
                List<String> allowedSchemeTypes = Arrays.asList(Constants.ALLOWED_SCHEME_TYPES);
                DigiSTLoginResponse cachedLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                Timber.d("ULTAG_Debug UIUtils.hasAllowedSchemeType(loginResponse, allowedSchemeTypes): " + UIUtils.hasAllowedSchemeType(cachedLoginResponse, allowedSchemeTypes));
                if (!UIUtils.hasAllowedSchemeType(cachedLoginResponse, allowedSchemeTypes)) {
                    Timber.d("ULTAG_Debug Skip personal loans quick link");
                    continue;
                }
            }
            if (isQuickLinkEnabled(crossQuickLinks.getIconText())) {
                item.setMenuOnClick(crossQuickLinks.getScreenCode());
                item.setText(crossQuickLinks.getIconText());
                item.setImgSrc(crossQuickLinks.getIconURL());
                item.setNewIcon(("Y".equalsIgnoreCase(crossQuickLinks.getNewIcon()) && isDateInRange) ? "Y" : "N");
                if ("digiPortfolio".contains(crossQuickLinks.getIconText())) {
                    item.setNewIcon(DashboardUtils.isFutureReleaseDate(getAppContext()) ? "Y" : "N");
                }
                item.setStartDate(crossQuickLinks.getStartDate());
                item.setEndDate(crossQuickLinks.getEndDate());
                item.setDisplaySeq(crossQuickLinks.getDisplaySequence());
                item.setIsFromCms("true");
                itemList.add(item);
            }
        }
        if (CollectionUtils.isNotEmpty(itemList)) {
            // Display sequences are parsed with Integer.valueOf, so each must be numeric text.
            Collections.sort(itemList, DashboardFragment::compareQuickLinksByDisplaySeq);
            DashboardQuickLinks quickLinks = new DashboardQuickLinks();
            quickLinks.setFutureReleaseDate(DashboardUtils.isFutureReleaseDate(getAppContext()));
            quickLinks.setRegQuickLinks(itemList);
            setupQuickLinks(quickLinks);
        }
    }

    // Runs on each resume. A cached administer-offer request is resent as DISLIKE_OFFER through
    // the Eapi or the older call, then removed so it goes out only once.
    private void sendDislikeOfferRequest() {
        if (dataCache.get("AdministerOfferRequest") != null) {
            AdministerOfferClickRequest administerOfferClickRequest = (AdministerOfferClickRequest) dataCache.get("AdministerOfferRequest");
            administerOfferClickRequest.setChannelResponseType("DISLIKE_OFFER");
            if (CommonUtils.isPostLoginCompositeEnabled())
                dealsOffersPresenter.invokeEapiAdministerOfferClickRequest(administerOfferClickRequest);
            else
                dealsOffersPresenter.invokeAdministerOfferClickRequest(administerOfferClickRequest);

            dataCache.put("AdministerOfferRequest", null);
        }
    }
    // Lets checkFingerprintLogin offer fingerprint setup only once per fragment instance.
    private boolean initialLoad = true;

    private boolean isDepositsRefreshRequested() {
        return getArguments().containsKey("REFRESH_DEPOSIT") && "deposits".equalsIgnoreCase(getArguments().getString("REFRESH_DEPOSIT"));
    }

    // Rebuilds the tile list: tile 0 is always on and tile 1 is off for wallet users, followed by
    // FCY, deposits, FCY deposits, mutual funds, loans, mortgage and insurance tiles. A disabled
    // tile is added only when no CMS banner covers that product. Each mutual-funds branch writes
    // an InvestmentSummaryDataType code for the adapter. The list then goes to accountsAdapter and
    // updateProductBanners.
    private void buildAccountStatuses() {
        List<DigiSTLoginResponse.ProdInqRec> depositsList = AccountUtil.getDepositsList(loginResponse);
        productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");
        boolean mfAvailable = false;
        int loansAvailCount = 0;
        accountsStatuses.clear();
        accountsStatuses.add(new AccountsStatuses(0, true, "SA"));
        accountsStatuses.add(new AccountsStatuses(1, !AccountUtil.isEWalletUser(loginResponse), "SA"));

        if (AccountUtil.isFcyCasaAvailable(loginResponse)) {
            accountsStatuses.add(new AccountsStatuses(2, true, "FCYSA"));
        }

        // Deposits are on for non-wallet customers with deposits, or for anyone with an FD card.
        // Otherwise a disabled tile appears, unless a Deposits banner takes its place.
        if ((!AccountUtil.isEWalletUser(loginResponse) && depositsList != null && depositsList.size() > 0) || hasCorrespondenceCard("FD")) {
            accountsStatuses.add(new AccountsStatuses(3, true, "Deposits"));
        } else if (cmsPostLoginResponse == null || !hasProductBanner("Deposits")) {
            accountsStatuses.add(new AccountsStatuses(3, false, "Deposits"));
        }
        if (AccountUtil.isFcyFdAvailable(loginResponse)) {
            accountsStatuses.add(new AccountsStatuses(4, true, "FDYFD"));
        }

        // Together with the next line: true when the customer has an MF investment id, or when an
        // MF card exists and MF is not disabled.
        mfAvailable = (AccountUtil.hasMFInvestmentId(loginResponse)) || (!loginResponse.isDisableMFFlag() && AccountUtil.hasMFInvestmentId(loginResponse));

        mfAvailable = mfAvailable || (hasCorrespondenceCard("MF") && !loginResponse.isDisableMFFlag());

        // With demat data present the tile goes to addMutualFundsStatus, which adds it in every
        // case, enabled or not.
        if (AccountUtil.isDematDataAvailable(dataCache)) {
            dataCache.put("DematInvestmentSummaryDataType", "104");
            addMutualFundsStatus(mfAvailable);
        } else if (AccountUtil.isPortfolioDataAvailable(dataCache) &&
            AccountUtil.getDpsMarketValue(dataCache) >= 0 && mfAvailable) {
            dataCache.put("InvestmentSummaryDataType", "101");
            accountsStatuses.add(new AccountsStatuses(5, true, "Mutual Funds"));
        } else if ("true".equals(dataCache.get("portfoliosummaryerror")) && mfAvailable) {
            dataCache.put("InvestmentSummaryDataType", "1002");
            accountsStatuses.add(new AccountsStatuses(5, true, "Mutual Funds"));
        } else if (mfAvailable) {
            dataCache.put("InvestmentSummaryDataType", "102");
            accountsStatuses.add(new AccountsStatuses(5, true, "Mutual Funds"));
        } else {
            if (AccountUtil.isPortfolioDataAvailable(dataCache) && AccountUtil.getDpsMarketValue(dataCache) >= 0) {
                dataCache.put("InvestmentSummaryDataType", "103");
                accountsStatuses.add(new AccountsStatuses(5, true, "Mutual Funds"));
            } else if ("true".equals(dataCache.get("portfoliosummaryerror"))) {
                dataCache.put("InvestmentSummaryDataType", "1001");
            } else if (cmsPostLoginResponse == null || !hasProductBanner("Mutual Funds")) {
                accountsStatuses.add(new AccountsStatuses(5, false, "Mutual Funds"));
            }
        }
        // Existing loan accounts add tile 7 and tell the adapter. They also set loansAvailCount to
        // 1 for the offer-tile test below.
        if (!CollectionUtils.isEmpty(loginResponse.getLoanAcctIdRec())) {
            loansAvailCount = 1;
            accountsAdapter.setLoanAlreadyTaken(true);
            accountsStatuses.add(new AccountsStatuses(7, true, "Loan"));
        }
        // Mortgage accounts add tile 9, which the tile flag "9" opens as the mortgage summary.
        if (loginResponse.getMortgageLoanAcctIdRec() != null && !CollectionUtils.isEmpty(loginResponse.getMortgageLoanAcctIdRec()) && loginResponse.getMortgageLoanAcctIdRec().size() > 0) {
            accountsStatuses.add(new AccountsStatuses(9, true, "MORTGAGE LOAN"));
        }
        // Offer tile 8 goes to eligible SA users when there is no Loan banner, or when there is a
        // UL card and no existing loan. For example, type ETBOD with a Loan banner, a UL card and
        // no loan account still adds it.
        if (AccountUtil.isSAUser(loginResponse) && !CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails())
                && ("PA".equalsIgnoreCase(loginResponse.getLoanCustType()) || "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()))
                && (cmsPostLoginResponse == null || !hasProductBanner("Loan") || (hasCorrespondenceCard("UL") && loansAvailCount == 0))) {
            accountsStatuses.add(new AccountsStatuses(8, true, "Loan"));
        }

        // Insurance tile 6 is enabled unless insurance is off. It is added for an active policy,
        // an INS card or an insurance prospect, and otherwise only when no Insurance banner
        // exists.
        if ((!loginResponse.isDisableInsuranceFlag() &&
            AccountUtil.hasActivePolicy(loginResponse)) || hasCorrespondenceCard("INS")
            || accountsAdapter.checkInsuranceProspect() > 0) {
            accountsStatuses.add(new AccountsStatuses(6, !loginResponse.isDisableInsuranceFlag(), "Insurance"));
        } else if (cmsPostLoginResponse == null || !hasProductBanner("Insurance")) {
            accountsStatuses.add(new AccountsStatuses(6, !loginResponse.isDisableInsuranceFlag(), "Insurance"));
        }

        accountsAdapter.setAccountStatuses(accountsStatuses);
        updateProductBanners();
    }
    List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers;
    // Set to 99 by showBottomAlertIfNeeded. Confirming alert 117 sends "99" to onItemSelect, which
    // starts the upgrade.
    private int bottomAlertCode;
    // hasPendingRefresh marks a T&C, fingerprint or UPI dialog in progress, and hasPendingRetry a
    // pending location request; maybeShowUpiDialog prompts only when both are false.
    // fsaDialogShown means the FSA reminder is scheduled and will show the PAN/email popup itself
    // if needed.
    private boolean hasPendingRefresh, hasPendingRetry, fsaDialogShown = false;

    private boolean isWrongAccountRefresh() {
        return getArguments().containsKey("refresh_wrong_acc")
                && "wrong_acc_num".equalsIgnoreCase(getArguments().getString("refresh_wrong_acc"));
    }

    /**
     * Method used to hit fetchVPIInfoCompositeV2
     */
    private void handleStartupRoute() {
        // A refresh after a bill payment only reapplies the cached login response and stops.
        if (getArguments() != null && hasBillPayRefreshArg()) {
            final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
            return;
        }
        // Deposit, banca or wrong-account refreshes reload the dashboard and check UPI binding.
        // onActivityResult case 110 also comes through this method.
        if (getArguments() != null && (isDepositsRefreshRequested() || hasBancaRefreshArg() || hasBillPayRefreshArg()
                || isWrongAccountRefresh())) {
            reloadDashboard();
            reloadDashboard2();
            return;
        }

        // A normal login for non-wallet, non-suspended users fetches VPI info, which is answered
        // in onFetchVPIInfoCompositeV2Success.
        if (!(AccountUtil.isEWalletUser(loginResponse) || AccountUtil.isSuspendedUser(loginResponse)) && loginResponse.isLoginFlow()) {
            fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
        }
    }

    // Case-insensitive match on a card's product code, such as FD, MF, UL or INS as used by
    // buildAccountStatuses. Cards with an empty code never match.
    private boolean hasCorrespondenceCard(String productCard) {
        if (CollectionUtils.isNotEmpty(correspondenceCards)) {
            for (RetrieveInAppCorrespondenceResponse.Card card : correspondenceCards) {
                if (StringUtils.isNotEmpty(card.getProductCard()) &&
                        card.getProductCard().equalsIgnoreCase(productCard)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Builds up to five CMS quick links for the frequent grid, using the same date window, badge
    // and enable rules as buildCrossSellQuickLinks, sorted by display sequence. Disabled entries
    // do not use up a place, because only links actually added count toward five.
    private void buildQuickLinks() {
        List<DashboardQuickLinks.QuickLink> links = new ArrayList<>();
        for (CmsPostLoginResponse.QuickLinksContainer container : staticContentRoot.getQuickLinksContainer()) {
            boolean isValidDate = false;
            if (StringUtils.isNotEmpty(container.getStartDate()) &&
                    StringUtils.isNotEmpty(container.getEndDate())) {
                isValidDate = DateUtils.isDateInRange(DateUtils.getDate(container.getStartDate(), "dd-MMM-yyyy"),
                        DateUtils.getDate(container.getEndDate(), "dd-MMM-yyyy"));
            } else if (StringUtils.isNotEmpty(container.getEndDate())) {
                isValidDate = DateUtils.isDateInRange(DateUtils.getDate(container.getEndDate(), "dd-MMM-yyyy"));
            }

            if (links.size() < 5) {
                DashboardQuickLinks.QuickLink link = new DashboardQuickLinks.QuickLink();
                if (isQuickLinkEnabled(container.getIconText())) {
                    link.setMenuOnClick(container.getScreenCode());
                    link.setText(container.getIconText());
                    link.setImgSrc(container.getIconURL());
                    link.setNewIcon("Y".equalsIgnoreCase(container.getNewIcon()) && isValidDate ? "Y" : "N");
                    if ("digiPortfolio".contains(container.getIconText())) {
                        boolean isFutureRelease = DashboardUtils.isFutureReleaseDate(getAppContext());
                        link.setNewIcon(isFutureRelease ? "Y" : "N");
                    }
                    link.setStartDate(container.getStartDate());
                    link.setEndDate(container.getEndDate());
                    link.setDisplaySeq(container.getDisplaySequence());
                    link.setIsFromCms("true");
                    links.add(link);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(links)) {
            Collections.sort(links, (link1, link2) -> compareQuickLinksBySequence(link1, link2));
            menuAdapter.setQuickLinks(links, true);
        }
    }

    // Saves the device location through SharedPrefUtils when one is known. initDashboard later
    // reads it back for analytics.
    private void saveCurrentLocation() {
        final Location currentLocation = UIUtils.getCurrentLocation(requireContext());
        if (currentLocation != null) {
            SharedPrefUtils.Companion.getObj().saveLatestLocation(requireContext(), currentLocation.getLatitude(), currentLocation.getLongitude());
        }
    }

    // Code 672 has no branch in the dialog callbacks here, so the popup only informs.
    private void showAccountDisabledPopup(boolean isSavingDisabled) {
        ConfirmationDialogFragment.newInstance(this, 672,
                UIUtils.getAccountDisabledPopupModel(getActivity(), isSavingDisabled))
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Reads the T&C flag now and acts on it a second later through handleTncResult.
    private void checkTncAccepted() {
        final boolean isTncAccepted = PreferencesUtils.getBoolean(getActivity(),
                "DashboardTncAccepted", false);
        handler.postDelayed(() -> handleTncResult(isTncAccepted), 1000L);
    }

    // With permission already granted, the T&C check follows. Otherwise the request is made, and
    // onRequestPermissionsResult continues the chain whatever the answer.
    private void requestLocationPermission() {
        if (getActivity() != null) {
            if (PermissionUtils.hasPermission(getActivity(), PermissionUtils.Permission.LOCATION)) {
                checkTncAccepted();
            } else {
                hasPendingRetry = true;
                PermissionUtils.checkPermission(this, PermissionUtils.Permission.LOCATION);
            }
        }
    }

    // Activation prompt with code 115. Confirm runs startAddressChange, dismiss or not-now closes
    // it and checks UPI binding, and the message span opens the address update guide.
    private void showActivateAccountDialog() {
        if (getContext() != null && getActivity() != null) {
            final ConfirmationDialogModel model = new ConfirmationDialogModel();
            model.setIconResId(R.drawable.img_popup_display_1);
            model.setTitle(getString(R.string.activate_account_title));
            model.setDescription(getString(R.string.activate_account_desc));
            model.setConfirmLabel(getString(R.string.btn_continue));
            model.setCancelLabel(getString(R.string.btn_not_now));
            model.setHandleBackKey(false);
            model.setHandleDismiss(false);
            activateAccountDialog = ConfirmationDialogFragment.newInstance(DashboardFragment.this,
                    115, model);
            activateAccountDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    // For digi users with T&C accepted, a savings account and a total CASA below 10000.0, the
    // reminder is scheduled one second later unless it was already shown for today's server date;
    // for example, a total of "9500.00" qualifies. If nothing was scheduled, the PAN/email popup
    // shows at once.
    private void checkFsaReminder() {
        if (AccountUtil.isDigiUser(loginResponse)) {
            final boolean isTncAccepted = PreferencesUtils.getBoolean(getActivity(),
                    "DashboardTncAccepted", false);
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if (isTncAccepted && appInitResponse != null &&
                    AccountUtil.getDigiSavingsAcc(loginResponse, false, false) != null &&
                    loginResponse.getTotalCASAAmount() != null &&
                    StringUtils.getDoubleFromString(loginResponse.getTotalCASAAmount()) < 10000.0) {
                String accountOpenDate = AccountUtil.getDigiSavingsAcc(loginResponse, false, false).getOpenDate();
                if (appInitResponse.getCurrentServerDate() != null && accountOpenDate != null
                        && !PreferencesUtils.getString(getActivity(), "FSA_M0_DATE", "")
                        .equalsIgnoreCase(appInitResponse.getCurrentServerDate())) {
                    fsaDialogShown = true;
                    handler.postDelayed(() -> showFsaReminderIfDue(appInitResponse, accountOpenDate), 1000L);
                }
            }
        }
        // Once set, fsaDialogShown stays true, so later calls while this fragment lives leave the
        // PAN/email popup to showFsaReminderIfDue.
        if (!fsaDialogShown) {
            showPanEmailUpdatePopup();
        }
    }

    // Without T&C, the dialog shows (code 112), and hasPendingRefresh holds back the UPI prompt.
    // With T&C accepted, the fingerprint step follows.
    private void handleTncResult(final boolean isTncAccepted) {
        if (!isTncAccepted) {
            hasPendingRefresh = true;
            showTNCDialog();
        } else {
            checkFingerprintLogin();
        }
    }

    // Only S481, OLD3 or OLM3 get the registration-failed dialog 481. Other failures go through
    // showError(BaseResponse).
    private void showUpiRegistrationError(BaseResponse response) {
        if (!("S481".equalsIgnoreCase(response.getStatusCode()) ||
                "OLD3".equalsIgnoreCase(response.getCode()) ||
                "OLM3".equalsIgnoreCase(response.getCode()))) {
            showError(response);
            return;
        }
        final ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setTitle(getString(R.string.upi_registration_unsuccessful_header));
        errorDialogModel.setDescription(getString(R.string.upi_registration_unsuccessful_body));
        errorDialogModel.setConfirmLabel(getString(android.R.string.ok));
        ErrorSupportDialogFragment.newInstance(this, 481, errorDialogModel)
                .show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    // Uses the LCIN from the cached composite: with a stored TempToken gold opens now, otherwise a
    // token is requested. With no LCIN the party identifiers are requested with defaultText, and
    // handlePartyIdentifiers continues from there.
    private void initNucleiSdk() {
        PreferenceManager.getDefaultSharedPreferences(getContext());
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        if (postLoginCompositeResponse == null || StringUtils.isEmpty(postLoginCompositeResponse.getNucleiLCIN())) {
            tapzoTCPresenter.invokeRetrievePartyIdentifiers(DashboardFragment.defaultText, "");
        } else if (postLoginCompositeResponse.getNucleiLCIN() != null && StringUtils.isNotEmpty(postLoginCompositeResponse.getNucleiLCIN())) {
            NucleiSDKManager.getInstance().setmNuclieLCIN(postLoginCompositeResponse.getNucleiLCIN());
            String token = PreferencesUtils.getString(getActivity(), "TempToken", null);
            if (token == null) {
                tapzoTCPresenter.invokeRetrieveNucleiTempToken(postLoginCompositeResponse.getNucleiLCIN(), "", "");
            } else {
                NucleiSDKManager.getInstance().setmTempToken(token);
                NucleiSDKManager.getInstance().getNucleiSDK().openGold();
            }
        }
    }

    // Parses both dates as yyyy-MM-dd and counts whole days since the account opened. Under ten
    // days, it records today's server date in FSA_M0_DATE, so checkFsaReminder skips the reminder
    // for the rest of that day, and shows 10 minus the days: opened 7 days ago shows 3, and 9 days
    // ago shows 1, the expiring-today text. Otherwise the PAN/email popup shows. A bad date is
    // only logged.
    private void showFsaReminderIfDue(AppInitResponse appInitResponse, String accountOpenDate) {
        final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            final Date currentDate = dateFormat.parse(appInitResponse.getCurrentServerDate());
            final long days = DateUtils.getDateDiff(dateFormat.parse(accountOpenDate),
                    currentDate, TimeUnit.DAYS);
            if (days < 10L) {
                if (getActivity() != null) {
                    PreferencesUtils.putString(getActivity(), "FSA_M0_DATE",
                            appInitResponse.getCurrentServerDate());
                    showFsaInterventionDialog((10L - days));
                }

            } else {
                showPanEmailUpdatePopup();
            }

        } catch (ParseException e) {
            Timber.e(e);
        }
    }


    // Marks the alert as shown before deciding, so it appears at most once per install. Frozen
    // accounts get the reactivation text. LSA or wallet users with 1 to 90 days left get the KYC
    // text with the day count; for example, 30 days gives the "30" version. Returns true only when
    // a sheet (code 117) was shown.
    private boolean showBottomAlertIfNeeded() {
        PreferencesUtils.putBoolean(getActivity(), "BOTTOM_ALERT_SHOWN", true);
        if (CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            String bottomAlertMsg = "";
            String alteraLbl = "";
            bottomAlertCode = 99;
            int lsaRemainingDays = (int) loginResponse.getPartyProductsCASA().get(0).getConversionLSADate();
            if (AccountUtil.isAccountFrozen(loginResponse)) {
                bottomAlertMsg = getString(R.string.account_frozen_re_activate);
                alteraLbl = getString(R.string.complete_now);
                bottomAlertCode = 99;
            } else if (lsaRemainingDays > 0 && lsaRemainingDays <= 90 && (AccountUtil.isLSAUser(loginResponse)
                    || AccountUtil.isEWalletUser(loginResponse))) {
                bottomAlertMsg = getString(R.string.complete_your_kyc_in, String.valueOf(lsaRemainingDays));
                alteraLbl = getString(R.string.complete_now);
            }
            if (StringUtils.isNotEmpty(bottomAlertMsg)) {
                CommonBottomSheetDialogModel alertModel = new CommonBottomSheetDialogModel();
                alertModel.setTitle("");
                alertModel.setData(new String[]{bottomAlertMsg, alteraLbl});
                alertModel.setDrawables(new int[]{R.drawable.snippet_alert});
                BottomSheetAlertDialogFragment.newInstance(this, this, 117, alertModel)
                        .show(getActivity().getSupportFragmentManager(), BottomSheetAlertDialogFragment.TAG);
                return true;
            }
        }
        return false;
    }

    // On the first pass, with fingerprint hardware and no fingerprint login set, it offers setup
    // in dialog 113. Otherwise the FSA reminder follows, plus the UPI binding check when there is
    // no fingerprint hardware or setup was already offered.
    private void checkFingerprintLogin() {
        if (FPUtility.isFingerPrintAvailable(getActivity()) && initialLoad) {
            String fingerprint = PreferencesUtils.getString(getActivity(), "FINGERPRINT");
            if (StringUtils.isEmpty(fingerprint) || fingerprint.equalsIgnoreCase("No")) {
                initialLoad = false;
                hasPendingRefresh = true;
                showFingerprintDialog();
            } else {
                checkFsaReminder();
            }
        } else {
            checkFsaReminder();
            checkUpiMobileBinding();
        }
    }

    // Joint holders cannot open the portfolio. With a Daas object, the notice opens on its bridge
    // activity; without one, it shows here as dialog 101.
    private void openDigiPortfolioBridge(Daas daasData) {
        if (daasData != null) {
            Activity activity = daasData.getCommunicationBridge().getActivity();
            showJointHolderDialog(activity);
        } else {
            final ConfirmationDialogModel model = new ConfirmationDialogModel();
            model.setTitle(getString(R.string.digiportfolio_jointholder_title));
            model.setDescription(getString(R.string.digiportfolio_jointholder_desc));

            model.setIconResId(0);
            model.setConfirmLabel(getString(R.string.ok));
            ConfirmationDialogFragment.newInstance(this, 101,
                    model).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    // Hides CMS quick links for switched-off products by icon text: MF or Mutual Fund when MF is
    // off, INS or Insurance when insurance is off, Loan when ulP2Enabled is "false", and
    // digiPortfolio for users who are neither digi nor prime while the treasures flag is off.
    // Empty text passes.
    private boolean isQuickLinkEnabled(String iconText) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (StringUtils.isNotEmpty(iconText)) {
            if ((iconText.contains("Mutual Fund") || iconText.contains("MF")) && loginResponse.isDisableMFFlag()) {
                return false;
            }
            if ((iconText.contains("Insurance") || iconText.contains("INS")) && loginResponse.isDisableInsuranceFlag()) {
                return false;
            }
            if (iconText.contains("Loan") && "false".equalsIgnoreCase(appInitResponse.getUlP2EnabledFlag())) {
                return false;
            }
            if (iconText.contains("digiPortfolio") && !(AccountUtil.isDigiUser(loginResponse)
                    || AccountUtil.isDigiPrimeUser(loginResponse)
                    || CommonCodeUtil.isDpsFeatureEnabledForTres())) {
                return false;
            }
        }
        return true;
    }
    // Handles results from the prime module. convertFrom 1 covers session expiry and the tutorial;
    // convertFrom 2 covers the debit-card, tutorial and relationship-manager flows. Upgrades
    // rewrite the cached segment through updatePrimeSegment or updateDigiTreasureSegment and then
    // refresh the views.
    private void handlePrimeFlow(int convertFrom,Bundle bundle) {


        String convertTo = bundle.getString("PRIME_FLOW_TYPE");

        if(convertFrom==1){
           if(convertTo.equalsIgnoreCase("SESSION_EXPIRED")){

               sessionExpired();
           }
           else if (convertTo.equals("TUTORIAL_FLOW")) {
               if (bundle.containsKey("IS_PRIME_USER") && bundle.getBoolean("IS_PRIME_USER")) {
                   updatePrimeSegment();
                   refreshSegmentViews(true, true);
               }
               else if("USER_TYPE_TREASURE".equalsIgnoreCase(bundle.getString("USER_TYPE"))){
                   updateDigiTreasureSegment();
                   refreshSegmentViews(false, true);
               }
           }
       }
        else if(convertFrom==2) {
            // After a debit-card flow, prime users get the prime segment and the card screen.
            // Treasure users get the treasure segment, a reload and, through isBannerShown, the
            // card screen after the next composite reload. Others keep their segment and open the
            // card screen in DEBIT_CARD_FLOW.
            if (convertTo.equals("DEBIT_CARD_FLOW") || "FROM_TREASURE_DC".equalsIgnoreCase(convertTo)) {
                if (bundle.containsKey("IS_PRIME_USER") && bundle.getBoolean("IS_PRIME_USER")) {
                    updatePrimeSegment();
                    PreferencesUtils.putBoolean(getActivity(),"REFRESH_CMS_DATA",true);
                    PreferencesUtils.putString(getActivity(),"USER_TYPE","PRIME_USER");
                    dataCache.put("flow.type","TUTORIAL_FLOW");
                    startActivity(PrimeDebitCardActivity.class, bundle);

                } else if("USER_TYPE_TREASURE".equalsIgnoreCase(bundle.getString("USER_TYPE"))){
                    updateDigiTreasureSegment();
                    PreferencesUtils.putBoolean(getActivity(),"REFRESH_CMS_DATA",true);
                    PreferencesUtils.putString(getActivity(),"USER_TYPE","TREASURE_USER");
                    dataCache.put("flow.type","TUTORIAL_FLOW");
                    isBannerShown=true;
                    reloadDashboard();
                    refreshSegmentViews(false,false);
                } else {
                    dataCache.put("flow.type","DEBIT_CARD_FLOW");
                    AnalyticsDynamicData.appUserSegment="0101";
                    AnalyticsDynamicData.appUserCustSeg="IN003013";
                    startActivity(PrimeDebitCardActivity.class, bundle);
                }
            }
            else if (convertTo.equals("TUTORIAL_FLOW")) {
                if (bundle.containsKey("IS_PRIME_USER") && bundle.getBoolean("IS_PRIME_USER")) {
                    updatePrimeSegment();
                    refreshSegmentViews(true, true);
                } else if("USER_TYPE_TREASURE".equalsIgnoreCase(bundle.getString("USER_TYPE"))){
                    updateDigiTreasureSegment();
                    refreshSegmentViews(false, true);
                }
            }
            else if (convertTo.equalsIgnoreCase("DIGI_RM_FLOW")) {
                launchDigiRm();
            }
        }
    }


    // Custom full-screen joint-holder notice on the given activity, using the confirmation layout
    // with only the OK button shown. Back cannot cancel it, and both OK and the close icon dismiss
    // it.
    private void showJointHolderDialog(Activity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        View alertContentView = getLayoutInflater().inflate(R.layout.fragment_confirmation_dialog, null);
        alertDialogBuilder.setView(alertContentView);
        alertDialogBuilder.setCancelable(false);
        TextView tvTitle = alertContentView.findViewById(R.id.tv_title);
        DBSMultiColorTextView tvDescription = alertContentView.findViewById(R.id.tv_description);
        Button btnConfirm = alertContentView.findViewById(R.id.btn_confirm);
        Button btnCancel = alertContentView.findViewById(R.id.btn_negative);
        ImageView imgClose = alertContentView.findViewById(R.id.img_close);
        tvDescription.setVisibility(View.VISIBLE);
        btnCancel.setVisibility(View.GONE);
        tvTitle.setText(getString(R.string.digiportfolio_jointholder_title));
        tvDescription.setText(getString(R.string.digiportfolio_jointholder_desc));
        btnConfirm.setText(getString(R.string.ok));
        final AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        alertDialog.show();
        InstrumentationCallbacks.setOnClickListenerCalled(btnConfirm, view -> dismissAlertDialog(alertDialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(imgClose, view -> dismissAlertDialogOnClick(alertDialog, view));

    }


    // Returns true when any product record carries a scheme type from accountTypeCodes. Null
    // records and records with an empty type are skipped.
    private boolean hasSupportedScheme() {
        boolean isContainSupportedSchemeType = false;
        accountIds = Arrays.asList(accountTypeCodes);
        List<DigiSTLoginResponse.ProdInqRec> accountList = loginResponse.getProdInqRec();
        if (accountList != null) {
            for (DigiSTLoginResponse.ProdInqRec prdInqRec : accountList) {
                if (prdInqRec != null && StringUtils.isNotEmpty(prdInqRec.getSchemeType()) && accountIds.contains(prdInqRec.getSchemeType())) {
                    isContainSupportedSchemeType = true;
                    break;
                }
            }
        }

        return isContainSupportedSchemeType;
    }

    // Fingerprint setup offer with code 113. Confirming encrypts the cached password with the
    // biometric helper, or stores "No" when none is cached. Both confirm and dismiss continue to
    // the FSA reminder and a reload.
    private void showFingerprintDialog() {
        if (getContext() == null || getActivity() == null) {
            return;
        }
        com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel model = new com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel();
        model.setIconResId(R.drawable.img_popup_touchid);
        model.setTitle(getString(R.string.fingerprint_en_dialog_title));
        model.setDescription(getString(R.string.fingerprint_en_dialog_desc));
        model.setConfirmLabel(getString(R.string.accept_caps));
        model.setCancelLabel(getString(R.string.btn_not_now));
        ConfirmationDialogFragment.newInstance(this, 113, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Shows a popup only for customers without a supported scheme and with the popup flag on. If
    // both PAN and email are missing it uses the combined text, otherwise the text for whichever
    // one is missing. Confirming code 119 opens profile management.
    private void showPanEmailUpdatePopup() {
        if (!hasSupportedScheme()) {
            if (CommonCodeUtil.isMissingPanEmailPopUpFlagEnabled()) {
                if (StringUtils.isEmpty(loginResponse.getPanNumber()) && StringUtils.isEmpty(loginResponse.getEmailAddress())) {
                    showPanEmailUpdateDialog(getString(R.string.pan_email_update_message));
                } else if (StringUtils.isEmpty(loginResponse.getPanNumber())) {
                    showPanEmailUpdateDialog(getString(R.string.pan_update_message));
                } else if (StringUtils.isEmpty(loginResponse.getEmailAddress())) {
                    showPanEmailUpdateDialog(getString(R.string.email_update_message));
                }
            }
        }
    }

    // Prompts for UPI binding only when no T&C, fingerprint or UPI dialog and no permission
    // request is pending.
    private void maybeShowUpiDialog() {
        if (!hasPendingRefresh && !hasPendingRetry) {
            checkUpiMobileBinding();
        }
    }
    // Non-cancellable consent popup with code 313. Confirm updates tax details, dismiss logs out,
    // and the highlighted span opens the second FATCA dialog, 363.
    private void showFatcaPopup(){
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.fatca_popup_tittle));
        model.setDescription(getString(R.string.fatca_popup_desc));

        model.setConfirmLabel(getString(R.string.proceed));
        model.setCancelable(false);
        model.setFromConsent(true);

        // Highlight the last four characters of the description
        int start = model.getDescription().length() - 4;
        int end = model.getDescription().length();
        // For a 120-character description the range text is "116-120".
        model.setDescHighlightTextRanges(start + "-" + end);
        confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this,
                313, model);

        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        AnalyticsDynamicData.fatcaPopupFlag=true;
    }

    // Refreshes productBanners from the cache and compares product names ignoring case.
    private boolean hasProductBanner(String product) {
        productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");
        if (CollectionUtils.isNotEmpty(productBanners)) {
            for (CmsPostLoginResponse.StaticContentContainer item : productBanners) {
                if (item.getProduct().equalsIgnoreCase(product)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Reminder with code 9080 and the remaining day count. Confirm opens UPI add-funds flagged
    // IS_FLOW_FROM_FSA_MO, and both confirm and dismiss then show the PAN/email popup. The span
    // opens the offer terms page.
    private void showFsaInterventionDialog(long remainingDays) {
        ConfirmationDialogModel model = new ConfirmationDialogModel();
        model.setTitle(getString(R.string.fsa_intervention_title));
        if (remainingDays == 1) {
            model.setSubTitle(getString(R.string.fsa_intervention_expiring_today));
        } else {
            model.setSubTitle(getString(R.string.fsa_intervention_sub_title, String.valueOf(remainingDays)));
        }
        model.setDescription(getString(R.string.fsa_intervention_discription));
        model.setHighlightTextColor(getResources().getColor(R.color.colorSecondaryText1));
        // The fixed range 48-73 of the description text is highlighted whatever its length.
        model.setDescHighlightTextRanges("48-73");
        model.setConfirmLabel(getString(R.string.fsa_intervention_add_money));
        model.setIconResId(R.drawable.ic_top_up_fsa);
        model.setCancelLabel(getString(R.string.fsa_intervention_later));
        model.setCanShowCancel(false);
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),"add fund","","pop up");
        ConfirmationDialogFragment.newInstance(this, 9080, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Shows the register dialog once per install, when binding is required and either the
    // initiate-binding flag is on or the cached VPI info has linked accounts. Otherwise the
    // activity's tooltip is shown.
    private void checkUpiMobileBinding() {
        if (getActivity() == null) {
            return;
        }
        boolean isUPIDialogAlreadyShown = PreferencesUtils.getBoolean(getActivity(), "DashboardUPIDialog", false);
        FetchVPIInfoCompositeV2Response response = (FetchVPIInfoCompositeV2Response) dataCache.get("VPI_INFO_COMPOSITE");
        if (!isUPIDialogAlreadyShown && CommonCodeUtil.isInitiateMobileBindingEnabled()
                && upiPresenter.isMobileBindingRequired(getActivity()) == Constants.UPIRequiredBindingState.REQUIRED) {
            hasPendingRefresh = true;
            showRegisterUpiDialog();
        } else if (!isUPIDialogAlreadyShown && response != null && AccountUtil.getLinkedAccountsCount(response) > 0 &&
                upiPresenter.isMobileBindingRequired(getActivity()) == Constants.UPIRequiredBindingState.REQUIRED) {
            hasPendingRefresh = true;
            showRegisterUpiDialog();
        } else {
            ((DashboardActivity) getActivity()).showIxvedexToolTip();
        }
    }

    // Clears dashboardLoaded before fetching, so onMobileBindingSuccess does not schedule another
    // refresh.
    private void refreshVpiAccounts() {
        dashboardLoaded = false;
        upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
    }

    // Reads the saved list of customers who have seen the insights tutorial. The presenter decides
    // from it and the user id whether the intro dialog shows. A read error leaves the list empty.
    private void checkInsightsIntro() {
        String userName = "";
        try {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            userName=sharedPreferences.getString("INSIGHTS_TUTORIAL_SHOWN_CUSTOMER_LIST", "");
        } catch (Exception e) {
            Timber.e(e);
        }
        String userId = PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null);
        boolean shown = presenter.getUserFromSharedPrefernce(userId,userName);
        if(shown){
            insightsFragment.insightIntroDialogCall();
        }

    }

    // Drops the cached active, inactive and blocked cards after a fresh card list arrives.
    private void clearCardCache() {
        if (dataCache != null) {
            dataCache.put("ACTIVE_CARD", null);
            dataCache.put("INACTIVE_CARD", null);
            dataCache.put("BLOCKED_CARD", null);
        }
    }

    // Code 138 has no branch in the dialog callbacks here, so the dialog only informs.
    private void showNotEligibleGameDialog() {
        AnalyticsDynamicData.fatcaPopupFlag = true;
        setDynamicAnalytic("ErrorSupportDialogFragment", "not eligible for game", "", "exception");
        ErrorDialogModel model = new ErrorDialogModel();
        model.setHandleBackKey(false);
        model.setTitle(getString(R.string.digi_surpise_lsa_title));
        model.setDescription(getString(R.string.digi_surpise_lsa_tdesc));
        model.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment newErrorSupportDialogFragment = ErrorSupportDialogFragment.newInstance(this, 138, model);
        newErrorSupportDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    // Same steps as handleLaunchArguments followed by refreshDashboardContent. It runs after the
    // walkthrough and from the retry button of the binding-cancelled dialog (402).
    private void loadData(){
        Bundle bundle = getArguments();
        if(bundle!=null){
            if (bundle.containsKey("preloginquicklink")) {
                LoginQuickLinks.QuickLink link = (LoginQuickLinks.QuickLink) bundle.getSerializable("preloginquicklink");
                handleQuickLink(link);
            }
        }
        if (loginResponse.isUniversalAddressRemediationRequired() && AccountUtil.isSAUser(loginResponse)) {
            displayETBRemediationUpdated();
        } else if (loginResponse.getisETB_OBL_REQUIRED() != null) {
            boolean isAccepted = PreferencesUtils.getBoolean(getActivity(), "DashboardAddressAccepted", false);
            if (loginResponse.getisETB_OBL_REQUIRED().equalsIgnoreCase("true") && AccountUtil.isSAUser(loginResponse) && !isAccepted) {
                displayETBRemediation();
            } else {
                initDashboard();
            }
        } else {
            initDashboard();
        }
        productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");
        buildAccountStatuses();

        if (staticContentRoot != null && AccountUtil.isSAUser(loginResponse)) {
            if (CollectionUtils.isNotEmpty(staticContentRoot.getQuickLinksContainer())) {
                buildQuickLinks();
            }
            if (CollectionUtils.isNotEmpty(staticContentRoot.getCrossSellQuickLinksContainer())) {
                buildCrossSellQuickLinks();
            }
        }

        // Pass Post login data to menu adapter
        if (menuAdapter != null) {
            menuAdapter.setPostLoginResponse((PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE"));
        }

        if (bundle != null && bundle.containsKey("REFRESH_CARD_LIST") && bundle.getBoolean("REFRESH_CARD_LIST")) {
            makeCallForRetriveCardList(loginResponse);
        } else if (activateAccountPending && dataCache.get("RETRIVECARD_RESPONSE") != null) {
            ((DashboardActivity) getActivity()).refreshHamburgerMenu((RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE"));
        }
        hideBaseProgress();
    }

    // Analytics screen name for the expired-URL dialog.
    private static final String ERROR_DIALOG_FRAGMENT = "ErrorSupportDialogFragment";

    //Request constants
    private static final int REQUEST_ACTIVATE_ACCOUNT = 115;

    //Dialog Request and Result
    private static final int REQUEST_COOL_OFF_PERIOD = 238;
    private DashboardMenuAdapter quickLinksAdapter;
    private DashboardMenuAdapter moreQuickLinksAdapter;
    private MobileBindingDialogFragment mobileBindingDialogFragment;
    private DigiSTLoginResponse digistLoginResponse;
    private String selectedValue = " ";
    private boolean actionPending = false;
    private boolean dataLoaded = false;

    /**
     * Returns the converted MF fund records from the digistLoginResponse.
     *
     * @param mfFundRecordsList The source list of MfFundRecords objects.
     * @return The converted list of MfFundRecords objects.
     */
    private List<MfFundRecords> convertMfFundRecords(List<DigiSTLoginResponse.MfFundRecords> mfFundRecordsList) {
        // Converts between the login record type and the module record type by a JSON round trip,
        // so fields are matched by name.
        String jsonObject = gson.toJson(mfFundRecordsList);
        return gson.fromJson(jsonObject, new TypeToken<List<MfFundRecords>>() {}.getType());
    }

    /**
     * Orders quick links by their display sequence.
     */
    private static int compareQuickLinksByDisplaySeq(DashboardQuickLinks.QuickLink o1, DashboardQuickLinks.QuickLink o2) {
        // Compares display sequences as integers, so "10" sorts after "9".
        return Integer.valueOf(o1.getDisplaySeq()).compareTo(Integer.valueOf(o2.getDisplaySeq()));
    }

    // NRE overseas notice with code 1001. The highlighted part of its text opens the
    // internet-banking page through onDialogMessageSpanClicked.
    private void showOverseasNreDialog() {

            setFormDynamicAnalytic("ConfirmationDialogFragment",
                    "remittance",
                    "add payee",
                    "account not eligible",
                    "EMPTY", "EMPTY",
                    "exception");

        AnalyticsDynamicData.fatcaPopupFlag=true;

            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.overseas_nre_title));
            dialogModel.setDescription(getString(R.string.overseas_nre_desc));
            dialogModel.setDescHighlightTextRanges("100-137");

            ConfirmationDialogFragment dialogFragment =
                    ConfirmationDialogFragment.newInstance(this, 1001, dialogModel);
            dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    // Builds the card selection for activation from the cached inactive card, adding the scheme
    // and product type of the CASA record that the first debit card belongs to. If either lookup
    // fails, an empty selection is still stored.
    private void storeInactiveCardSelection() {
        RetrieveCardListResponse.CardListResponse cardDetail = (RetrieveCardListResponse.CardListResponse) dataCache.get("INACTIVE_CARD");
        TmAccntListResponse.CASAAccList selectedCard = new TmAccntListResponse.CASAAccList();
        List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = digistLoginResponse.getPartyProductsCASA();
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDebitCardData(digistLoginResponse.getDebitCardList().get(0).getDrCardNumber(), casaProdInqRecList);
        if (prodInqRec != null && cardDetail  != null) {
            selectedCard.setCardType(cardDetail.getCardType());
            selectedCard.setDrCardNumber(cardDetail.getUnMaskedCardId());
            selectedCard.setCardStatus(cardDetail.getCardStatus());
            selectedCard.setCardAcctId(cardDetail.getLinkedAccountAcctID());
            selectedCard.setCardExpiryDate(cardDetail.getExpiryDate());
            selectedCard.setCardProdType(cardDetail.getProductType());
            selectedCard.setSchemeType(prodInqRec.getSchemeType());
            selectedCard.setProdType(prodInqRec.getProductType());
        }
        dataCache.put("SELECTED_DEBIT_CARD", selectedCard);
    }

    /**
     * Orders quick links by their display sequence.
     */
    private static int compareQuickLinksBySequence(DashboardQuickLinks.QuickLink o1, DashboardQuickLinks.QuickLink o2) {
        // Same integer ordering as compareQuickLinksByDisplaySeq, used through a lambda in
        // buildQuickLinks.
        return Integer.valueOf(o1.getDisplaySeq()).compareTo(Integer.valueOf(o2.getDisplaySeq()));
    }

    // NRO notice with code 1001, so its span uses the same handler as the NRE one.
    private void showOverseasNroDialog() {
            setFormDynamicAnalytic("ConfirmationDialogFragment",
                    "remittance",
                    "add payee",
                    "account not eligible",
                    "EMPTY", "EMPTY",
                    "exception");

        AnalyticsDynamicData.fatcaPopupFlag=true;
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.overseas_nro_title));
            dialogModel.setDescription(getString(R.string.overseas_nro_desc));

            ConfirmationDialogFragment dialogFragment =
                    ConfirmationDialogFragment.newInstance(this, 1001, dialogModel);
            dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    /**
     * Creates a new DashboardFragment with the given arguments.
     *
     * @param bundle arguments for the fragment
     * @return DashboardFragment instance
     */
    public static DashboardFragment newInstance(Bundle bundle) {
        // The bundle becomes the arguments that the launch, refresh and deep-link checks read.
        DashboardFragment dashboardFragment = new DashboardFragment();
        dashboardFragment.setArguments(bundle);
        return dashboardFragment;

    }

    // Stores the first debit card with the scheme and product type of its CASA account. Without a
    // CASA match the selection is stored empty, and without debit cards nothing is stored.
    private void storeSelectedDebitCard() {
        if (digistLoginResponse.getDebitCardList() != null && !digistLoginResponse.getDebitCardList().isEmpty()) {
            DigiSTLoginResponse.DebitCardList debitCardList = digistLoginResponse.getDebitCardList().get(0);
            TmAccntListResponse.CASAAccList selectedCard = new TmAccntListResponse.CASAAccList();
            List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = digistLoginResponse.getPartyProductsCASA();
            DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDebitCardData(debitCardList.getDrCardNumber(), casaProdInqRecList);
            if (prodInqRec != null) {
                selectedCard.setCardType(debitCardList.getCardType());
                selectedCard.setDrCardNumber(debitCardList.getDrCardNumber());
                selectedCard.setCardStatus(debitCardList.getCardStatus());
                selectedCard.setCardAcctId(debitCardList.getCardAcctId());
                selectedCard.setCardExpiryDate(debitCardList.getCardExpiryDate());
                selectedCard.setCardProdType(debitCardList.getCardProdType());
                selectedCard.setvCardDebitNumber(debitCardList.getVcardDebitNumber());
                selectedCard.setvCardStatus(debitCardList.getVcardStatus());
                selectedCard.setIsVcardAvailable(debitCardList.getIsVcardAvailable());
                selectedCard.setSchemeType(prodInqRec.getSchemeType());
                selectedCard.setProdType(prodInqRec.getProductType());

            }
            dataCache.put("SELECTED_DEBIT_CARD", selectedCard);
        }
    }

    // Upgrade notice with code 1000. Confirming calls upgradeAccountToSA.
    private void showOverseasUpgradeToSaDialog() {
        setFormDynamicAnalytic("ConfirmationDialogFragment",
                "remittance",
                "add payee",
                "account not eligible",
                "EMPTY", "EMPTY",
                "exception");

        AnalyticsDynamicData.fatcaPopupFlag=true;
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.overseas_upgrade_to_sa));
        dialogModel.setDescription(getString(R.string.overseas_upgrade_to_sa_desc));
        dialogModel.setConfirmLabel(getString(R.string.upgrade_now));

        ConfirmationDialogFragment dialogFragment =
                ConfirmationDialogFragment.newInstance(this, 1000, dialogModel);
        dialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Same as storeInactiveCardSelection, but built from the cached blocked card for a
    // replacement.
    private void storeBlockedCardSelection() {
        RetrieveCardListResponse.CardListResponse cardDetail = (RetrieveCardListResponse.CardListResponse) dataCache.get("BLOCKED_CARD");
        TmAccntListResponse.CASAAccList selectedCard = new TmAccntListResponse.CASAAccList();
        List<DigiSTLoginResponse.CasaProdInqRec> casaProdInqRecList = digistLoginResponse.getPartyProductsCASA();
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDebitCardData(digistLoginResponse.getDebitCardList().get(0).getDrCardNumber(), casaProdInqRecList);
        if (prodInqRec != null && cardDetail != null) {
            selectedCard.setCardType(cardDetail.getCardType());
            selectedCard.setDrCardNumber(cardDetail.getUnMaskedCardId());
            selectedCard.setCardStatus(cardDetail.getCardStatus());
            selectedCard.setCardAcctId(cardDetail.getLinkedAccountAcctID());
            selectedCard.setCardExpiryDate(cardDetail.getExpiryDate());
            selectedCard.setCardProdType(cardDetail.getProductType());
            selectedCard.setSchemeType(prodInqRec.getSchemeType());
            selectedCard.setProdType(prodInqRec.getProductType());
        }
        dataCache.put("SELECTED_DEBIT_CARD", selectedCard);

    }

    /**
     * Shows a dialog asking the user to update the PAN email, with the given description.
     */
    private void showPanEmailUpdateDialog(String description){
        // Code 119: confirm opens profile management. The cancel button is hidden.
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.pan_email_update_title));
        dialogModel.setDescription(description);
        dialogModel.setConfirmLabel(getString(R.string.update_cta));
        dialogModel.setCancelLabel(getString(R.string.close_cta));
        dialogModel.setCanShowCancel(false);
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this, 119, dialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Always adds tile 5, following the same code ladder as buildAccountStatuses. It is enabled
    // with portfolio data and a non-negative value plus active MF, a summary error plus active MF,
    // active MF alone, portfolio data alone, or a summary error alone. Otherwise it is enabled
    // only when a Mutual Funds banner exists.
    private void addMutualFundsStatus( boolean isDpsActive){
        boolean mfStatus;
        if(AccountUtil.isPortfolioDataAvailable(dataCache) && AccountUtil.getDpsMarketValue(dataCache) >= 0 && isDpsActive){
            dataCache.put("InvestmentSummaryDataType", "101");
            mfStatus= true;
        }else if("true".equals(dataCache.get("portfoliosummaryerror")) && isDpsActive) {
            dataCache.put("InvestmentSummaryDataType", "1002");
            mfStatus= true;
        }
        else if(isDpsActive){
            dataCache.put("InvestmentSummaryDataType", "102");
            mfStatus= true;
        }
        else  if(AccountUtil.isPortfolioDataAvailable(dataCache) && AccountUtil.getDpsMarketValue(dataCache) >= 0){
            dataCache.put("InvestmentSummaryDataType", "103");
            mfStatus= true;
        }else if("true".equals(dataCache.get("portfoliosummaryerror"))) {
            dataCache.put("InvestmentSummaryDataType", "1001");
            mfStatus= true;
        }else {
            mfStatus = cmsPostLoginResponse != null && hasProductBanner("Mutual Funds");
        }
        accountsStatuses.add(new AccountsStatuses(5,
                mfStatus, "Mutual Funds"));
    }

    // Orders banners by display sequence through compareTo.
    private static int compareStaticContentContainers(
            CmsPostLoginResponse.StaticContentContainer s1,
            CmsPostLoginResponse.StaticContentContainer s2) {
        return s1.getDisplaySequence().compareTo(s2.getDisplaySequence());
    }

    /**
     * Show a Register UPI Id dialog
     */
    private void showRegisterUpiDialog() {
        // Showing is skipped once the state is saved, because a fragment transaction then throws.
        // The once-per-install flag is set before the dialog shows, and its register button calls
        // onRegisterNow.
        if(getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            PreferencesUtils.putBoolean(getActivity(), "DashboardUPIDialog", true);
            DashboardRegisterUPIDialogFragment registerUPIDialogFragment = new DashboardRegisterUPIDialogFragment();
            registerUPIDialogFragment.setTargetFragment(this, 114);
            registerUPIDialogFragment.show(getActivity().getSupportFragmentManager(),registerUPIDialogFragment.getTag());
        }

    }

    // Treasure add-money from the top banner. A zero amount, or no banner, elevates with 2002 and
    // opens the treasure flow without an amount. Otherwise the formatted amount is stored and
    // passed on.
    private void onTopBannerSelected() {
        if(dataCache.get("SELECTED_TOP_BANNER") != null && dataCache.get("SELECTED_TOP_BANNER") instanceof CmsPostLoginResponse.StaticContentContainer) {
            String amount = ((CmsPostLoginResponse.StaticContentContainer) dataCache.get("SELECTED_TOP_BANNER")).getOptionalFieldNum02();
            if (StringUtils.getDoubleFromString(amount) == 0) {
                presenter.invokeCommonElevation(null, 2002);
            } else {
                if (StringUtils.getDoubleFromString(amount)%1 > 0.0)
                    amount = UIUtils.formatAmount(amount, false, true);
                else
                    amount = UIUtils.formatAmount(amount, false, false);

                dataCache.put( "AMOUNT_TO_ADD", amount );
                launchDigiPrimeMfe(digistLoginResponse.getFullName(), "FROM_TREASURE_ADD_MONEY");
            }
        }
        else {
            presenter.invokeCommonElevation(null, 2002);
        }
    }


    //Generic Error Dialog Implementation
    private void showUrlExpiredDialog() {
         // Code 133, shared with showUrlNotEligibleDailog; neither has a branch in the dialog
         // callbacks here.
         ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setHandleBackKey(false);
        errorDialogModel.setTitle(getString(R.string.url_expired_header_title));
        errorDialogModel.setDescription(getString(R.string.url_expired_body));
        errorDialogModel.setConfirmLabel(getString(R.string.ok));
        setDynamicAnalytic(ERROR_DIALOG_FRAGMENT,"not eligible for url","deep link","exception","generic");
        ErrorSupportDialogFragment errorDialogFragment = ErrorSupportDialogFragment.newInstance(this, 133, errorDialogModel);
        errorDialogFragment.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    // Closes activation dialog 115 if it is on screen.
    private void dismissSecondaryDialog(){
        if(isPendingConfirmationDialogShowing()){
            activateAccountDialog.dismiss();
        }
    }

    // Opens activation with flow.type 8 and the chosen first screen: 1 after the OBL check, 2
    // after an Aadhaar OTP, 3 for manual entry. Result 115 clears hasPendingRefresh and then
    // reloads or checks UPI.
    private void launchActivateAccount(int flow, Bundle bundle){
        if(bundle == null){
            bundle = new Bundle();
        }
        Intent intent = new Intent(getActivity(), ActivateAccountActivity.class);
        bundle.putInt("flow.type", 8);
        bundle.putInt("launchScreenFragment", flow);
        intent.putExtras(bundle);
        startActivityForResult(intent, REQUEST_ACTIVATE_ACCOUNT);

    }

    /**
     * this method is used to show a dialog with the time after you can initiate a process again, if it is under cool off
     *
     * @param coolOffPeriod remaining time to initiate a process in millis
     */
    private void showCoolOffPeriodDialog(final Long coolOffPeriod) {
        // Splits the millis into hh:mm:ss with leading zeros. Example: 3,725,000 ms gives sec 5,
        // min 2 and hour 1, so the text becomes "2:05", then "02:05", then "01:02:05".
        final long sec = (coolOffPeriod / 1000) % 60;
        final long min = (coolOffPeriod / (60 * 1000)) % 60;
        final long hour = (coolOffPeriod / (60 * 60 * 1000)) % 24;
        String finalTime = "" + min + ":" + sec;
        // formatting the time
        if (sec < 10) {
            finalTime = "" + min + ":" + "0" + sec;
        }
        if (min < 10) {
            finalTime = "0" + min + ":" + (sec < 10 ? "0" + sec : sec);
        }
        finalTime = "" + (hour < 10 ? "0" + hour : hour) + ":" + finalTime;

        // Skipped when the view is already gone.
        if (getView() != null) {
            // a dialog for showing the cool off time details
            final InformationDialogModel dialogModel = new InformationDialogModel();
            dialogModel.setTitle(getString(R.string.wait_a_minute));

            dialogModel.setDescription(getString(R.string.cool_off_period_dialog_message, finalTime));
            dialogModel.setPositiveLabel(getString(android.R.string.ok));
            InformationDialogFragment dialog = InformationDialogFragment.newInstance(this, REQUEST_COOL_OFF_PERIOD, dialogModel);
            dialog.show(getFragmentManager(), InformationDialogFragment.TAG);
        }
    }

    // Shown only while T&C is not accepted and the state is not saved. This fragment's
    // onTNCAccepted and onTNCCancelled are the T&C listener callbacks, and cancelling logs out.
    private void showTNCDialog() {
        if(!PreferencesUtils.getBoolean(getActivity(), "DashboardTncAccepted", false) && getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            DashboardTnCDialogFragment tncDialogFragment = new DashboardTnCDialogFragment();
            tncDialogFragment.setTargetFragment(this, 112);
            tncDialogFragment.show(getActivity().getSupportFragmentManager(), tncDialogFragment.getTag());
        }
    }

    /**
     * Dismisses the confirmation dialog if it is showing
     */
    private void dismissUpgradeDialog() {
        // Closes the FATCA popup held in confirmationDialogFragment if it is on screen.
        if (isConfirmationDialogShowing()) {
            confirmationDialogFragment.dismiss();
        }
    }

    // Request code 109, as for the other add-funds and transfer starts.
    void launchUpiFunds() {
        AnalyticsDynamicData.category = "topup";
        startActivityForResult(new Intent(getActivity(), RequestUpiFundsActivity.class), 109);
    }
    private AccountBalanceReceiver broadcastReceiver;

    // Runs when the Logout offer result arrives. It resets IS_LOGOUT_CMS_CALL_REQUIRED, keeps each
    // stored banner once per CROSSSELL offer with an equal offer code, sorts the result, and
    // caches null when nothing matches. Example: banners A (code X) and B (code Y) with one offer
    // X keep [A].
    private void cacheCrossSellBanners(RetrieveOffersResponse retrieveOffersResponse) {
// cache cross sell banners by reading all post logout banners and filtering them with offer codes with response from get retrieve offers service
        PreferencesUtils.putBoolean(getActivity(),"IS_LOGOUT_CMS_CALL_REQUIRED",false);
        List<CmsPostLoginResponse.StaticContentContainer> banners = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(retrieveOffersResponse.getRetrieveOffers())) {
            List<CmsPostLoginResponse.StaticContentContainer> postLogoutbanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("CMS_POST_LOGOUT_BANNERS_DUMMy");
            for (CmsPostLoginResponse.StaticContentContainer banner : postLogoutbanners) {
                for (RetrieveOffer retrieveOffer : retrieveOffersResponse.getRetrieveOffers()) {
                    if ("CROSSSELL".equalsIgnoreCase(retrieveOffer.getInteractionPoint())) {
                        if (StringUtils.isNotEmpty(banner.getOfferCode()) && StringUtils.isNotEmpty(retrieveOffer.getOfferCode())) {
                            if (banner.getOfferCode().equalsIgnoreCase(retrieveOffer.getOfferCode())) {
                                banners.add(banner);
                            }
                        }
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(banners)) {
                Collections.sort(banners,(o1, o2) -> compareStaticContentContainers(o1,o2));
                dataCache.put("CMS_POST_LOGOUT_BANNERS", banners);
            } else {
                dataCache.put("CMS_POST_LOGOUT_BANNERS", null);
            }
        } else {
            dataCache.put("CMS_POST_LOGOUT_BANNERS", null);
        }
    }

    /**
     * Show Successful Login Animation
     */
    private void showAuthenticatedAnimation() {
        // Plays the success part (0.26-0.3) of the auth indicator once, then closes mAuthDialog. A
        // failed dismiss is retried if the dialog still shows, and the exception is logged.
        LottieAnimationView authView = mAuthDialog.findViewById(R.id.iv_auth_indicator);
        TextView authMessage = mAuthDialog.findViewById(R.id.tv_auth_status);
        authView.setMinAndMaxProgress(.26f, .3f);
        authView.setRepeatCount(0);
        authView.setRepeatMode(-1);
        authMessage.setText(getString(R.string.authenticated));
        authView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                try {
                    mAuthDialog.dismiss();
                } catch (Exception e) {
                    if (mAuthDialog != null && mAuthDialog.isShowing()) {
                        mAuthDialog.dismiss();
                    }
                    Timber.e(e);
                }
            }
        });
        authView.playAnimation();
    }

    // Sets the analytics category before opening bill payments.
    private void openBillPayments(){
        AnalyticsDynamicData.category = "bill payments";
        startActivity(BillMasterActivity.class);
    }

    /**
     * Update Casa balances with updated value
     * @param acctid - Contains a string value of account id whose balance changed
     * @param amount - Contains a string amount which has to be updated
     * @param format - Contains a string formatted amount which has to be updated
     */
    private void updateCasaBalances(String acctid, String amount, String format) {
        // Applies a pushed balance to the cached login response. The account is found by id, or
        // the SA account is used when no id is given. Matching INR product records and the
        // matching CASA record get the new amount, and the CASA total is summed again. Example:
        // CASA balances 1000.50 and 2000.00, with the first set to 1500, give "3500.00".
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            DecimalFormat twoDForm = new DecimalFormat("#0.00");
            List<DigiSTLoginResponse.ProdInqRec> prodRecList = new ArrayList<>();
            List<DigiSTLoginResponse.CasaProdInqRec> casaRecList = new ArrayList<>();
            List<DigiSTLoginResponse.ProdInqRec> currentProdRecList = loginResponse.getProdInqRec();
            List<DigiSTLoginResponse.CasaProdInqRec> currentCASARecList = loginResponse.getPartyProductsCASA();
            DigiSTLoginResponse.ProdInqRec soa = (StringUtils.isNotEmpty(acctid)) ? AccountUtil.getCasaAccountByAccountId(acctid, loginResponse) : AccountUtil.getSaAccount(loginResponse);
            if (currentProdRecList != null && CollectionUtils.isNotEmpty(currentProdRecList)) {
                for (DigiSTLoginResponse.ProdInqRec record : currentProdRecList) {
                    // Only INR product records are updated here. CASA records below are updated
                    // whatever their currency.
                    if (soa != null && (StringUtils.isNotEmpty(soa.getAcctIDOriginal()) && StringUtils.isNotEmpty(record.getAcctIDOriginal())) && record.getAcctIDOriginal().equalsIgnoreCase(soa.getAcctIDOriginal()) && record.getAvailBalCurrency().equalsIgnoreCase("INR")) {
                        record.setAvailBalAmount(amount);
                        record.setAvailBalAmountFormated(format);
                    }
                    prodRecList.add(record);
                }
            }
            double sum = 0.0;
            if (currentCASARecList != null && CollectionUtils.isNotEmpty(currentCASARecList)) {
                for (DigiSTLoginResponse.CasaProdInqRec record : currentCASARecList) {
                    double val;
                    if (soa != null && (StringUtils.isNotEmpty(soa.getAcctIDOriginal()) && StringUtils.isNotEmpty(record.getAcctIDOriginal())) && record.getAcctIDOriginal().equalsIgnoreCase(soa.getAcctIDOriginal())) {
                        record.setAvailBalAmount(amount);
                        record.setAvailBalAmountFormated(format);
                        val = StringUtils.getDoubleFromString(amount);
                    } else
                        val = StringUtils.getDoubleFromString(record.getAvailBalAmount());
                    sum += val;
                    casaRecList.add(record);
                }
            }
            // Writing the lists and total back, caching them and calling applyLoginResponse make
            // the tiles and menu show the new balance.
            loginResponse.setProdInqRec(prodRecList);
            loginResponse.setTotalCASAAmount(twoDForm.format(sum));
            loginResponse.setPartyProductsCASA(casaRecList);
            dataCache.put("LOGIN_RESPONSE", loginResponse);
            applyLoginResponse(loginResponse);
        }
    }

    // Starts the normal dashboard first, then opens the mailing-address remediation with the
    // mailing address and the given flow type: 41 after the administer call, 42 after the freeze
    // counter is lifted, 43 to change the address.
    private void openMailingAddressRemediation(int flowType) {
        initDashboard();
        Intent intent;
        Bundle bundle = new Bundle();
        aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Mailing");
        intent = new Intent(getActivity(), MailingAddressRemediationActivity.class);
        bundle.putInt("flow.type", flowType);
        bundle.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddress);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Launch deep link screen and behave according to its type
     * @param cta - Contains a string name of cta id
     * @param cipFlag - contains a string flag for cip
     * @param ctaWebUrl - Contains a string name of cta web url
     * @return - returns a boolean flag
     */
    private boolean handleDeepLink(String cta, String cipFlag, String ctaWebUrl) {
        // http links with the flag "true" open in the web view. Other texts longer than one
        // character, without "CTA" and with the flag "true", go to launchDeepLinkScreen with their
        // module. Anything else returns false so the caller uses its own switch; for example, the
        // tile flag "0" fails the length test.
        if (StringUtils.isNotEmpty(cta) && cta.contains("http") && "true".equalsIgnoreCase(cipFlag)) {
            Bundle bundle = new Bundle();
            bundle.putString("webview_url", cta);
            startActivity(DBSWebViewActivity.class, bundle);
            return true;
        } else if (StringUtils.isNotEmpty(cta) && !cta.contains("CTA") && cta.length() > 1 && "true".equalsIgnoreCase(cipFlag)) {
            String moduleTypeString = UtilsDeepLink.getModule(cta);
            launchDeepLinkScreen(cta, moduleTypeString, "");
            return true;
        }
        return false;
    }

    /**
     * Update Product Banners with new banners from cache and update its positions according to display sequence
     */
    private void updateProductBanners() {
        // Drops banners whose product already has a tile, enabled or not. It also drops Insurance
        // when insurance is off, Loan unless the customer is offer-eligible, Mutual Funds when MF
        // is off, and Deposits for wallet users. The remaining banners go to the banner adapter in
        // display order. It works on a copy, so the cached list is not changed.
        productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");
        if (CollectionUtils.isNotEmpty(productBanners)) {
            List<CmsPostLoginResponse.StaticContentContainer> containerList = new ArrayList<>();
            containerList.addAll(productBanners);
            if (CollectionUtils.isNotEmpty(accountsStatuses) && CollectionUtils.isNotEmpty(containerList)) {
                for (AccountsStatuses tiles : accountsStatuses) {
                    for (Iterator<CmsPostLoginResponse.StaticContentContainer> iterator = containerList.iterator(); iterator.hasNext(); ) {
                        CmsPostLoginResponse.StaticContentContainer container = iterator.next();
                        if (tiles.getProductKey().equalsIgnoreCase(container.getProduct())) {
                            iterator.remove();
                            continue;
                        }
                        if (container.getProduct().equalsIgnoreCase("Insurance") && loginResponse.isDisableInsuranceFlag()) {
                            iterator.remove();
                        } else if (container.getProduct().equalsIgnoreCase("Loan")) {
                            if ((AccountUtil.isSAUser(loginResponse)) && CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails()) == false && ("PA".equalsIgnoreCase(loginResponse.getLoanCustType()) || "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
                                // Loan banner stays for eligible savings account users
                            } else {
                                iterator.remove();
                            }
                        } else if (container.getProduct().equalsIgnoreCase("Mutual Funds") && loginResponse.isDisableMFFlag()) {
                            iterator.remove();
                        } else if (container.getProduct().equalsIgnoreCase("Deposits") && AccountUtil.isEWalletUser(loginResponse)) {
                            iterator.remove();
                        }
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(containerList))
                Collections.sort(containerList, (o1, o2) -> compareByDisplaySequence(o1,o2));
            cmsAccountsAdapter.setAccountStatuses(containerList);
        }
    }

    /**
     * Function will show more quick links
     * It will pass a copy of the quick links list to the dialog
     */
    private void showMoreQuickLinks() {
        // Copies the overflow into a new list for the dialog's arguments, so the dialog gets its
        // own list rather than the subList view.
        Bundle bundle = new Bundle();
        ArrayList<DashboardQuickLinks.QuickLink> links = new ArrayList<>(quickLinks.size());
        links.addAll(quickLinks);
        bundle.putParcelableArrayList("morequicklink", links);
        DashboardMoreDialogFragment dashboardMoreDialogFragment =
                DashboardMoreDialogFragment.newInstance(this);
        dashboardMoreDialogFragment.setArguments(bundle);
        dashboardMoreDialogFragment.show(getActivity().getSupportFragmentManager(), "FragmentHelper");
    }

    /**
     * Check has new insights in the insights list
     * @param items - contains a talvira insights response
     * @return - returns a boolean flag
     */
    private boolean hasNewInsights(TalviraInsightsResponse items) {
        // The insights payload is a JSON string parsed with Gson. Status "200" plus any item with
        // status "new" returns true.
        TalviraInsightsResponse.InsightsResponse response = gson.fromJson(items.getInsights(), TalviraInsightsResponse.InsightsResponse.class);
        if (response != null && response.getStatus().equalsIgnoreCase("200")) {
            if (items.getInsights() != null && response.getInsights() != null && CollectionUtils.isNotEmpty(response.getInsights())) {
                for (TalviraInsightsResponse.InsightsItem item : response.getInsights()) {
                    if ("new".equalsIgnoreCase(item.getStatus()))
                        return true;
                }
            }
        }
        return false;
    }

    /**
     * Invoke Address Declaration Audit service to post data to backend
     * @param flowType - 42 to confirm the address, 43 to change it
     */
    private void invokeAddressDeclarationAudit(int flowType) {
        // Only 42 and 43 send a request; any other flow type does nothing.
        AddressDeclarationAuditServiceRequest serviceRequest = new AddressDeclarationAuditServiceRequest();
        if (flowType == 42) {
            serviceRequest.setTriggerPoint("ConfirmAddress");
            presenter.invokeAddressDeclarationAuditService(serviceRequest);
        } else if (flowType == 43) {
            serviceRequest.setTriggerPoint("ChangeAddress");
            presenter.invokeAddressDeclarationAuditService(serviceRequest);
        }
    }

    /**
     * Launches the game unless the user is an LSA or e-wallet user; while the cool-off period
     * since the last game is still running, the remaining time is shown instead
     */
    private void launchGameIfEligible() {
        // Wallet and LSA users get the not-eligible dialog. Others may play once the cool-off, in
        // seconds, has passed since LastGamePlayedTime; a missing time counts as 0, so the game
        // opens. Example: a 3600 s cool-off with 1800 s elapsed leaves 1,800,000 ms, shown as
        // "00:30:00".
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (AccountUtil.isLSAUser(loginResponse) || AccountUtil.isEWalletUser(loginResponse)) {
            showNotEligibleGameDialog();
        } else {
            String lastGamePlayedTimeString = (String) dataCache.get("LastGamePlayedTime");
            if (lastGamePlayedTimeString == null) {
                lastGamePlayedTimeString = "0";
            }
            long timeElapsedMillis = System.currentTimeMillis() - Long.parseLong(lastGamePlayedTimeString);
            long timeElapsed = TimeUnit.MILLISECONDS.toSeconds(timeElapsedMillis);
            long timeCoolOff = appInitResponse.getGameCoolOffPeriod();
            if (timeElapsed >= timeCoolOff) {
                moveToDigiSurpriseIntroScreen();
            } else {
                long timeLeftMillis = TimeUnit.SECONDS.toMillis(timeCoolOff) - timeElapsedMillis;
                showCoolOffPeriodDialog(timeLeftMillis);
            }
        }
    }

    /**
     * Tracking CTA click event
     *
     */
    private void trackCtaClick(String ctaId) {
        // The suffix is identifier + "_" + "btn_click", built by repeating %s three times as the
        // format. Each case tags the CTA name and starts the traces for that journey; the loan
        // trace starts only for ETBOD loan customers.
        String ctaClickSuffix = StringUtils.isNotEmpty(ctaId) ? String.format(StringUtils.duplicate("%s", 3), this.getIdentifier(), "_", "btn_click") : "";
        switch (ctaId) {
            case "DD123HN140":
            case "CTA002":
                dataCache.refreshData("JOURNEY_FLOW", "REPLACEMENT_DEBIT_CARD");
                trackEventAutoTagging(ctaClickSuffix, "app.cta.name", "request debit card", requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaTrace(requireContext(), dataCache, "INUDCRepInitiate");
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCRepLoadFxdDC");
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCRepLoadSelect");
                break;
            case "onClickLoans":
            case "DD123HC444":
            case "DD123HN116":
            case "PersonalLoan":
                trackEventAutoTagging(ctaClickSuffix,"app.cta.name","personal loans",requireActivity());
                if("ETBOD".equalsIgnoreCase(loginResponse != null && StringUtils.isNotEmpty(loginResponse.getLoanCustType()) ? loginResponse.getLoanCustType() : "")) {
                    PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBETBPLInitiate");
                }
                break;
            case "DD123HN143":
                trackEventAutoTagging(ctaClickSuffix,"app.cta.name","scan & pay",requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayTransferFullCJ");
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayStart");
                break;
        }
    }

    private void openForeignInwardRemittance() {
        Intent intent = new Intent(getActivity(), ForeignInwardRemittanceActivity.class);
        startActivity(intent, null);
    }
    private boolean isRefreshPending;
    private String lastSelectedValue;

    // Builds the Accounts/Insights tabs when both service flags are "true": prime users get a red
    // indicator and gold customers a gold one. The Accounts page is a blank placeholder and the
    // Insights page is InsightsFragment. Selecting Insights hides the account views and shows the
    // pager; selecting Accounts does the reverse. Without the flags the tab area is hidden.
    private void setupTabs(boolean isFromBackPressed) {
        Map<String, String> mapDigiStertings = KongProperties.getInstance().getServiceFlag();

        if (mapDigiStertings != null && "true".equalsIgnoreCase(mapDigiStertings.get("ispersoneticsenabled"))
                && "true".equalsIgnoreCase(mapDigiStertings.get("isIntbFeaturesEnabled"))) {

            flTabLayout.setVisibility(View.VISIBLE);
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (AccountUtil.isDigiPrimeUser(loginResponse)) {
                mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getActivity(), R.color.red_indicator));
            } else if (AccountUtil.isGoldBg(loginResponse)) {
                mTabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getActivity(), R.color.gold_bg));
            }
            String[] titles = {getString(R.string.accounts_caps), getString(R.string.insights)};
            insightsFragment = InsightsFragment.newInstance(new Bundle());
            ArrayList<Fragment> fragmentList = new ArrayList<>();
            fragmentList.add(new Fragment());
            fragmentList.add(insightsFragment);
            DashboardViewPagerAdapter adapter =
                    new DashboardViewPagerAdapter(titles, fragmentList, getChildFragmentManager());
            mViewPager.setAdapter(adapter);
            mTabLayout.setAllCaps(false);
            mTabLayout.setupWithViewPager(mViewPager);
            // Insights are requested here, but only once per session, through the
            // SHOULD_CALL_GET_INSIGHTS flag.
            requestInsights();
            mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    if (mTabLayout.getSelectedTabPosition() == 1) {
                        setDynamicAnalytic("InsightsFragment", "insights", "insights", "", "content info", "account");
                        cmsLoaded = true;
                        //hide Accounts
                        setContentVisibility(View.GONE);
                        mViewPager.setVisibility(View.VISIBLE);
                        checkInsightsIntro();
                        setDynamicAnalytic(insightsFragment.getScreenName(), "insights", "", "content - info");
                        insightsFragment.callInboxInsight();
                        ivRedDot.setVisibility(View.GONE);
                    } else {
                        //show Accounts
                        setDynamicAnalytic("DashboardFragment", "dashboard", "dashboard", "", "content - info", "account");
                        cmsLoaded = false;
                        setContentVisibility(View.VISIBLE);
                        mViewPager.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    //Not Implemented
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                    if (mTabLayout.getSelectedTabPosition() == 1) {
                        setDynamicAnalytic(insightsFragment.getScreenName(), "insights", "", "content - info");
                    }
                }
            });
        } else {
            flTabLayout.setVisibility(View.GONE);
        }
        // Returning by back navigation reopens the Insights tab when the two tabs were built
        // above.
        if (isFromBackPressed) {
            TabLayout.Tab tab = mTabLayout.getTabAt(1);
            if (tab != null) {
                tab.select();
            }
        }
    }

    // Sets the analytics section before opening the FCY account history, then logs the tap.
    private void launchForeignCurrencyAccounts() {
        AnalyticsDynamicData.section = "account";
        startActivity(FcyTransHistoryActivity.class);
        trackEvents("button click", getString(R.string.foreign_currency_accounts));
    }

    // The loan dashboard opens only when the savings signal is none of 02, 13, 14 or 11; those
    // signals get an error dialog instead. The init mode tells the loan screen whether the
    // hamburger menu or a quick link started it.
    void launchLoanDashboard(boolean flag_hamburger) {
        boolean isAllowedForTransaction = false;
        DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDigiSavingsAcc(loginResponse, false);
        String accStatus = prodInqRec != null ? prodInqRec.getAcctSignal() : "";
        if (!"02".equalsIgnoreCase(accStatus)
                && !"13".equalsIgnoreCase(accStatus)
                && !"14".equalsIgnoreCase(accStatus)) {
            isAllowedForTransaction = true;
        }
        if (isAllowedForTransaction) {
            if ("11".equalsIgnoreCase(accStatus)) {
                showErrorDialog(getString(R.string.accountDormant),
                        getString(R.string.accountDormantBody), getString(android.R.string.ok), false, 0);
            } else {
                Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
                intent.putExtra("FLOW_TYPE", 2);
                intent.putExtra("SELECTED_LOAN_INIT_MODE", flag_hamburger ? "Hamburger Menu" : "Quick link");
                startActivityForResult(intent, 107);
            }
        } else {
            showErrorDialog(getString(R.string.ul_ExecuteLoanReq_FrozenError_Head),
                    getString(R.string.ul_FrozenError_body), getString(android.R.string.ok), false, 0);
        }
    }

    // Called from outside to give the frequent grid a white background, the same as
    // setupDashboardViews does while activation is pending.
    public void applyWhiteBg() {
        if (null != mRcvFrequentMenu) {
            mRcvFrequentMenu.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.white));
        }
    }

    // Requests logout banners for the user type. onCMSServiceSuccess sends the Logout answer to
    // handleCmsPostLogoutResponse.
    public void callCmsServiceForLogoutBanners() {
        String userType = AccountUtil.getUserType(loginResponse);
        cmsDashboardPresenter.invokeCmsService(userType, "Logout");
    }

    // Elevates first when commonelevationrequired is missing, empty or "true": 2004 for a refresh,
    // 2003 otherwise, both ending in launchDigiPortfolio after the animation. Otherwise the
    // portfolio opens directly.
    public void checkElevationLaunchDps(boolean isChecked) {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            if (isChecked) {
                presenter.invokeCommonElevation(null, 2004);
            } else {
                presenter.invokeCommonElevation(null, 2003);
            }
        } else {
            launchDigiPortfolio(isChecked, null);
        }
    }

    // Same elevation rule with code 2006, which ends in launchForm15gh.
    public void checkElevationLaunchForm15GH() {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            presenter.invokeCommonElevation(null, 2006);
        } else {
            launchForm15gh();
        }
    }

    // Same elevation rule with code 2007, which ends in the remittance screen.
    public void checkElevationLaunchFormFIRConsent() {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            presenter.invokeCommonElevation(null, 2007);
        } else {
            openForeignInwardRemittance();
        }
    }

    // Same elevation rule with code 2008. newsletterSource keeps the product code across the
    // elevation.
    public void checkElevationLaunchResearchReactPage(String productCode, String cust_name) {
        String ispfe = (String) dataCache.get("commonelevationrequired");
        if (StringUtils.isEmpty(ispfe) || "true".equalsIgnoreCase(ispfe)) {
            newsletterSource = productCode;
            presenter.invokeCommonElevation(null, 2008);
        } else {
            launchResearchReactPage(productCode, cust_name);
        }
    }

    // If binding is required, the register dialog shows and hasPendingActionAfterBinding makes
    // onMobileBindingSuccess fetch the accounts. Otherwise the linked accounts are fetched now,
    // and onRetrieveEapiLinkedAccountSuccess opens them.
    public void checkUPILinkedAccounts() {
        if (upiPresenter.isMobileBindingRequired(getActivity()) == Constants.UPIRequiredBindingState.REQUIRED) {
            showRegisterUpiDialog();
            hasPendingActionAfterBinding = true;
        } else {
            upiLinkedAccountsPresenter.retrieveEapiLinkedAccountDetails();
        }
    }

    // Closes the binding dialog and clears the in-progress flag, except while the treasure card
    // banner flow is running.
    @Override
    public void dismissMobileBinding() {
        if (!isBannerShown) {
            mobileBindingInProgress = false;
            if (null != mobileBindingDialog) {
                mobileBindingDialog.dismiss();
            }
        }
    }

    // Address-proof prompt with code 118. Confirm requests an agent visit, whose success opens the
    // agent screen. Dismiss runs initDashboard. The negative button calls dismissUpgradeDialog.
    public void displayETBRemediation() {
        if (getContext() != null && getActivity() != null) {
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setIconResId(0);
            dialogModel.setTitle(getString(R.string.address_proof_title));
            dialogModel.setDescription(getString(R.string.address_proof_desc));
            dialogModel.setConfirmLabel(getString(R.string.btn_req_agent));
            setDynamicAnalytic("ConfirmationDialogFragment", "remediate obl address proof submission request", "", "pop up");
            dialogModel.setFromConsent(true);
            AnalyticsDynamicData.fatcaPopupFlag = true;
            ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                    .newInstance(this, 118, dialogModel);
            confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    // Address declaration with code 228. Confirm audits ConfirmAddress and elevates, ending in the
    // freeze-counter call. The cancel button audits ChangeAddress and opens remediation 43.
    // Dismiss clears the remediation flag and runs initDashboard.
    public void displayETBRemediationUpdated() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.etb_remediation_title));
        dialogModel.setMultiColorDesc(buildCurrentAddressMessage());
        dialogModel.setConfirmLabel(getString(R.string.fatca_next_cta));
        dialogModel.setCancelLabel(getString(R.string.change_address));
        dialogModel.setFromConsent(true);
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 228, dialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }


    // Code 227: confirm calls the administer-remediation service, whose success opens remediation
    // 41. Dismiss clears the flag and runs initDashboard.
    public void displayMailingAddressRemediation() {
        ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
        dialogModel.setTitle(getString(R.string.address_remediation_declaration));
        dialogModel.setDescription(getString(R.string.address_remediation_declaration_msg));
        dialogModel.setConfirmLabel(getString(R.string.fatca_next_cta));
        dialogModel.setFromConsent(true);
        setDynamicAnalytic("ConfirmationDialogFragment", "remediate ekyc aadhaar address declaration", "", "pop up");
        ConfirmationDialogFragment confirmationDialogFragment = ConfirmationDialogFragment
                .newInstance(this, 227, dialogModel);
        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // Built from the first debit card. With no debit card an empty account object is returned.
    public TmAccntListResponse.CASAAccList getCASAAccount() {
        TmAccntListResponse.CASAAccList casaAccList = new TmAccntListResponse.CASAAccList();
        if (null != loginResponse.getDebitCardList() && !loginResponse.getDebitCardList().isEmpty()) {
            DigiSTLoginResponse.DebitCardList debitcardList = loginResponse.getDebitCardList().get(0);
            casaAccList.setCardType(debitcardList.getCardType());
            casaAccList.setDrCardNumber(debitcardList.getDrCardNumber());
            casaAccList.setCardStatus(debitcardList.getCardStatus());
            casaAccList.setCardAcctId(debitcardList.getCardAcctId());
            casaAccList.setCardExpiryDate(debitcardList.getCardExpiryDate());
            casaAccList.setCardProdType(debitcardList.getCardProdType());
            casaAccList.setvCardDebitNumber(debitcardList.getVcardDebitNumber());
            casaAccList.setvCardStatus(debitcardList.getVcardStatus());
            casaAccList.setIsVcardAvailable(debitcardList.getIsVcardAvailable());
        }

        return casaAccList;
    }

    @Override
    public void invokeCardActivation() {
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            storeInactiveCardSelection();
        } else {
            storeSelectedDebitCard();
        }
        Intent intent = new Intent(getActivity(), DCActivateActivity.class);
        startActivityForResult(intent, 101);
    }

    public void launchAutoMandateFragment() {
        Bundle bundle = (Bundle) dataCache.get("payment_request");

        if (null == bundle) {
            return;
        }
        Intent intent = new Intent(getActivity(), AutoDebitMandateActivity.class);
        intent.putExtra("pn_data", bundle);
        startActivityForResult(intent, 120);
        dataCache.put("payment_request", null);
    }

    public void launchDebitcardDetails() {
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSDCBlockLoadMgDC");
        Intent intent = new Intent(getActivity(), DCDetailsActivity.class);
        intent.putExtra("flow.type", 7);
        startActivityForResult(intent, 100);
    }

    public void launchDeepLinkScreen(String hostUrl, String category, String pageId) {

        Intent intent = null;
        UtilsDeepLink.init(loginResponse, getDataCache(), getAppContext(), this);

        Bundle screenData = null;
        if (getArguments() != null) {
            screenData = getArguments();
        } else {
            screenData = new Bundle();
        }
        switch (category) {
            case "digiStore":
                AnalyticsDynamicData.category = "digistore";
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN145":
                    case "DD123HN145":
                    case "AA123HN145":
                    case "CC123HN145":
                        launchDigiStoreWithFlowType();
                        break;
                    default:
                        showUrlExpiredDialog();
                        break;
                }
                break;

            case "TransactionDispute":
                launchDisputeTransaction();
                return;

            case "digiSurprise":
                AnalyticsDynamicData.category = "digisurprise";
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN141":
                    case "DD123HN141":
                    case "AA123HN141":
                    case "CC123HN141":
                        launchGameIfEligible();
                        break;
                    default:
                        showUrlExpiredDialog();
                        break;
                }
                break;

            case "digiPortfolio":
                checkElevationLaunchDps(screenData.getBoolean("PRELOGIN_QUICKLINK", false));
                return;

            case "digiRM":
                AnalyticsDynamicData.category = "digiRM";
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN148":
                    case "DD123HN148":
                    case "CC123HN148":
                        launchDigiRm();
                        break;
                    default:
                        showUrlExpiredDialog();
                        break;
                }
                break;

            case "digiTreasureRM":
                if (AccountUtil.isTreasuresGoldCustomer(loginResponse) || AccountUtil.isDigiPrimeUser(loginResponse)) {
                    launchDigiRm();
                }
                return;

            case "digiTreasurelookalike":
                if (!AccountUtil.isDigiTreasureUser(loginResponse)) {
                    onTopBannerSelected();
                }
                return;

            case "digiTreasureDC":
                if (AccountUtil.isDigiTreasureUser(loginResponse)) {
                    launchDigiPrimeMfe(loginResponse.getFullName(), "FROM_TREASURE_DC");
                }
                return;

            case "PFM":
                if (AccountUtil.isEWalletUser(loginResponse)) {
                    break;
                }
                AnalyticsDynamicData.category = "pfm";
                intent = UtilsDeepLink.getSpendingIntent(hostUrl);
                break;

            case "account":
                AnalyticsDynamicData.category = "account";
                intent = UtilsDeepLink.getAccountIntent(hostUrl, screenData);
                break;

            case "addFunds":
                AnalyticsDynamicData.category = "topup";
                intent = UtilsDeepLink.getTopUpIntent(hostUrl, screenData);
                break;

            case "digiPrimeETB":
                AnalyticsDynamicData.category = "digiPrimeETB";
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN153":
                    case "DD123HN153":
                    case "CC123HN153":
                        if (!PreferencesUtils.getBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN")) {
                            launchDigiPrimeMfe(loginResponse.getFullName(), "FROM_ETB");
                        }
                        break;
                    default:
                        break;
                }

                break;


            case "digiPrimeDC":
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN149":
                    case "DD123HN149":
                    case "CC123HN149":
                        launchDigiPrimeMfe(loginResponse.getFullName(), "TO_INTRO_CARD");
                        break;
                    default:
                        break;
                }
                break;

            case "digiPrimeAddMoney":
                AnalyticsDynamicData.category = "digiPrimeAddMoney";
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN150":
                    case "DD123HN150":
                    case "CC123HN150":
                        addMoneyFromTopBanner();
                        break;
                    default:
                        break;
                }
                break;

            case "statements":
                AnalyticsDynamicData.category = "account";
                intent = UtilsDeepLink.getStatumentsIntent(hostUrl);
                break;

            case "recharge":
                AnalyticsDynamicData.category = "recharge";
                intent = UtilsDeepLink.getRechargeIntent(hostUrl, getFragmentManager());
                break;

            case "billPayments":
                AnalyticsDynamicData.category = "bill payments";
                intent = UtilsDeepLink.getBillPaymentsIntent(hostUrl, getFragmentManager());
                break;

            case "generic":
                AnalyticsDynamicData.category = "generic";
                intent = UtilsDeepLink.getGenericIntent(hostUrl, screenData);
                break;

            case "payees":
                if (AccountUtil.isEWalletUser(loginResponse)) {
                    break;
                }
                AnalyticsDynamicData.category = "payeemgmt";
                intent = UtilsDeepLink.getPayeesIntent(hostUrl);
                break;

            case "fundTransfer":
                AnalyticsDynamicData.category = "funds transfer";
                PerformanceMeasureManager.getInstance().startTraceByTraceName("INFTXLoadExistTrf");
                PerformanceMeasureManager.getInstance().startTraceByTraceName("INFTXExistTrfFullCJ");
                intent = UtilsDeepLink.getFundTransferIntent(hostUrl, screenData);
                break;

            case "onboarding":
                AnalyticsDynamicData.category = "onboarding";
                intent = UtilsDeepLink.getOnBoardingIntent(hostUrl, screenData, aadhaarAddress);
                break;

            case "ovsTransfer":
                if (AccountUtil.isShowOvereseasIcon(loginResponse)) {
                    AnalyticsDynamicData.category = "overseas transfer";
                    intent = UtilsDeepLink.getOverseasTransferIntent(hostUrl);
                } else if (AccountUtil.isLSAUser(loginResponse) || AccountUtil.isEWalletUser(loginResponse)) {
                    showOverseasUpgradeToSaDialog();
                    return;
                }
                break;

            case "debit card":
                AnalyticsDynamicData.category = "debit card";
                intent = UtilsDeepLink.getDebitCardIntent(hostUrl);
                break;

            case "mutualFunds":
                AnalyticsDynamicData.category = "mutual funds";
                intent = UtilsDeepLink.getMFIntent(hostUrl, screenData);
                break;

            case "fixedDeposit":
                if (AccountUtil.isEWalletUser(loginResponse)) {
                    break;
                }
                AnalyticsDynamicData.category = "deposit";
                intent = UtilsDeepLink.getFixedDepositIntent(hostUrl, screenData);
                if (intent != null && StringUtils.isNotEmpty(hostUrl)) {
                    if (hostUrl.contains(Constants.HN147)) {
                        setFormDynamicAnalytic(GoalSelectionFragment.class.getSimpleName(),
                                "deposit",
                                getString(R.string.goal_title),
                                getString(R.string.create_with_deposit_plan),
                                "create deposit", "start",
                                "form");
                    } else if (hostUrl.contains(Constants.HN146)) {
                        setFormDynamicAnalytic(FDCreationFragment.class.getSimpleName(),
                                "deposit",
                                getString(R.string.recurring_deposit_title),
                                getString(R.string.create_with_deposit_plan),
                                "create deposit", "start",
                                "form");
                    } else if (hostUrl.contains(Constants.HN128)) {
                        setFormDynamicAnalytic(FDCreationFragment.class.getSimpleName(),
                                "deposit",
                                getString(R.string.fixed_deposit_title),
                                getString(R.string.create_with_deposit_plan),
                                "create deposit", "start",
                                "form");
                    }
                }
                break;

            case "upi":
                AnalyticsDynamicData.category = "upi";
                intent = UtilsDeepLink.getUpiIntent(hostUrl);
                break;

            case "scanPay":
                if (AccountUtil.isEWalletUser(loginResponse)) {
                    break;
                }
                AnalyticsDynamicData.category = "scan & pay";
                intent = UtilsDeepLink.getScanPayIntent(hostUrl);
                break;

            case "offers":
                AnalyticsDynamicData.category = "contextual mktg";
                intent = UtilsDeepLink.getOfferIntent(hostUrl, pageId);
                break;

            case "loans":
                AnalyticsDynamicData.category = "unsecured lending";
                DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse, false);
                String acctSignal = digiSavingsAcc != null ? digiSavingsAcc.getAcctSignal() : "";
                // Signals 02, 13 and 14 mark a frozen account, 11 a dormant one
                if ("02".equalsIgnoreCase(acctSignal)
                        || "13".equalsIgnoreCase(acctSignal)
                        || "14".equalsIgnoreCase(acctSignal)) {
                    showErrorDialog(getString(R.string.ul_ExecuteLoanReq_FrozenError_Head), getString(R.string.ul_FrozenError_body), getString(android.R.string.ok), false, 0);
                    intent = new Intent();
                } else if ("11".equalsIgnoreCase(acctSignal)) {
                    showErrorDialog(getString(R.string.accountDormant), getString(R.string.accountDormantBody), getString(android.R.string.ok), false, 0);
                    intent = new Intent();
                } else {
                    intent = UtilsDeepLink.getULIntent(hostUrl);
                    if (intent != null && intent.getComponent() != null) {
                        startActivityForResult(intent, 107);
                        return;
                    }
                }
                break;

            case "kycVerification":
                if (AccountUtil.isEWalletUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) {
                    intent = UtilsDeepLink.getVerifyAccountIntent(hostUrl);
                    intent.putExtra("fromdeeplink", true);
                } else {
                    break;
                }
                break;

            case "ForeignInwardRemittance":
                if (CommonCodeUtil.isFIRConsentEnabled()) {
                    checkElevationLaunchFormFIRConsent();
                }
                return;
            case "insurance":
                AnalyticsDynamicData.category = "insurance";
                intent = UtilsDeepLink.getBancaIntent(hostUrl, screenData);
                break;
            case "insights":
                AnalyticsDynamicData.category = "insights";
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN158":
                    case "AA123HN158":
                    case "CC123HN158":
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                DashboardFragment.this.setupTabs(true);
                            }
                        }, 1000L);
                        break;
                    default:
                        break;
                }
                break;
            case "ixvedex_post_login":
                // The listed hosts open the pre-login variant and any other host opens
                // launchIxvedex(). The case returns either way, so no host here ever reaches the
                // expired dialog.
                switch (hostUrl) {
                    case "BB123HN133":
                    case "AA123HN133":
                    case "CC123HN133":
                        launchIxvedexPreLogin();
                        break;
                    default:
                        launchIxvedex();
                }
                return;
            case "digiGold":
               AnalyticsDynamicData.category = "digigold";
                intent = new Intent();
                switch (hostUrl) {
                    case "BB123HN157":
                    case "DD123HN157":
                    case "AA123HN157":
                    case "CC123HN157":
                        defaultText = "NUCLEI_PRE_LOGIN_FLOW";
                        launchDigiGold();
                        break;

                    default:
                        showUrlExpiredDialog();
                        break;
                }
                break;
            case "researchListing":
                checkElevationLaunchResearchReactPage("NEWSLETTER_DASHBOARD","");
                return;
            case "researchDetails":
                checkElevationLaunchResearchReactPage("NEWSLETTER_ARTICLE","");
                return;
        }

        if (intent != null) {
            if (intent.getComponent() != null) {
                startActivityForResult(intent, -1);
            }
        } else {
            showUrlExpiredDialog();
        }

    }




    public void launchDepositListScreen() {
        AnalyticsDynamicData.category = "deposit";
        AnalyticsDynamicData.adobe2FA_MSG = "2fa authentication";
        Bundle bundle = new Bundle();
        bundle.putString("FLOW_TYPE", !AccountUtil.getDepositsList(loginResponse).isEmpty() ? "from_hamburger" : "from_dashboard");
        Intent intent = new Intent(getActivity(), DepositsActivity.class);
        intent.putExtras(bundle);
        startActivityForResult(intent, 110);
    }

    public void launchDigiGold() {
        AnalyticsDynamicData.category = "digistore";
        if (AccountUtil.isDigiGoldEligibleUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            if (PreferencesUtils.getBoolean(getActivity(), "IS_DIGIGOLD_TANDC_SHOWN")) {
                initNucleiSdk();
            } else {
                mDigiGoldIntroPresenter.fetchDigiGoldIntroDetails();
            }
        } else {
            showUrlNotEligibleDailog(false);
        }
    }

    public void launchDigiPortfolio(boolean isRefreshRequired, Daas daas) {
        if (AccountUtil.isJointAccountUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            openDigiPortfolioBridge(daas);
        } else {
            if (FeatureUpgradeInterceptor.ifUpgradeRequired("getDPSMyPorfolios")) {
                showFeatureUpgradeAlert();
                return;
            }

            if (CommonCodeUtil.isDpsFeatureEnabled()) {
                if (AccountUtil.isDigiUser(loginResponse) || AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment()) || CommonCodeUtil.isDpsFeatureEnabledForTres()) {
                    DigiSTLoginResponse loginResp = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                    ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiPortfolioExtension);

                    AppData data = new AppData();
                    data.setToken(KongProperties.getInstance().getIamToken());
                    data.setCustSegment(loginResp.getCustSegment());
                    DigiSTLoginResponse panResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                    data.setPanNumber("true".equalsIgnoreCase(panResponse.getIsPANGiven())
                            && StringUtils.isNotEmpty(panResponse.getPanNumber()) ? panResponse.getPanNumber() : "");
                    if (AccountUtil.isDigiPrimeUser(loginResp)) {
                        data.setUserSegment(DpsConstants.Companion.getPRIME());
                    } else if (AccountUtil.isGoldBg(loginResp)) {
                        data.setUserSegment(DpsConstants.Companion.getTREASURE());
                    } else if(AccountUtil.isTreasuresMassCustomer(loginResp.getCustSegment())) {
                        data.setUserSegment(DpsConstants.Companion.getTREASURE_MASS());
                    } else {
                        data.setUserSegment(DpsConstants.Companion.getDIGI_MASS());
                    }

                    if ("true".equalsIgnoreCase(loginResp.getIsMFRiskProfileExpired())) {
                        // Resetting risk score to 0 for Risk profile expired user.
                        data.setRiskLevel("0");
                    } else {
                        String score = (String) dataCache.get("CUST_RISK_SCORE");
                        if (StringUtils.isNotEmpty(score))
                            data.setRiskLevel(score);
                        else
                            data.setRiskLevel(loginResp.getmFRiskScore());
                    }

                    if(CollectionUtils.isNotEmpty(loginResp.getMfTotalFundList()))
                        data.setMfTotalFundList(convertMfFundRecords(loginResp.getMfTotalFundList()));

                    data.setRiskExpired("true".equalsIgnoreCase(loginResp.getIsMFRiskProfileExpired()));

                    Map<String, Boolean> flagMap = new HashMap<>();

                    flagMap.put("isDPSOffload", CommonCodeUtil.isDPSOffload());
                    flagMap.put("isNomineePanEnabled", CommonCodeUtil.isNomineePANEnabled());
                    flagMap.put("isOnlineInvestIdForBranchCustEnabled", CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled());

                    data.setDpsFeatureFlag(flagMap);

                    if(CommonCodeUtil.isDPSOffload()) {
                        data.setPartyProductsCASA(CommonCodeUtil.getPartyProductsCASA(loginResp));
                    }

                    data.setJSessionId(AppUtil.getCookie(cookieManager));

                    digiPortfolioExtension.setDpsMFEAnalyticsContract(new DPSMFEAnalyticsContractImpl());

                    digiPortfolioExtension.setDpsListener(new DpsListener() {
                        @Override
                        public void launchFundTransfer(EligibleItem fundItemEligibleAccount) {
                            Bundle bundle = new Bundle();
                            startActivity(RequestFundsActivity.class, bundle);
                        }

                        @Override
                        public void openInvestIdCreation(@Nullable String accountNumber, @Nullable String accountDesc, @Nullable String schemeType, @Nullable Boolean isFromMultipleAccount) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("FLOW_TYPE", 5);
                            bundle.putString("ACCNO", accountNumber);
                            bundle.putString("ACCDESC", accountDesc);
                            bundle.putString("schemeType", schemeType);
                            bundle.putBoolean("IS_FROM_MULTIPLE_ACCOUNT", isFromMultipleAccount);
                            startActivity(DpsVerifyKYCActivity.class, bundle);
                        }

                        @Override
                        public String getTranOtp(String otpRequestData) {
                            return requestAddressProofPresenter.getTranOTP(otpRequestData);
                        }

                        @Override
                        public void launchMutualFunds() {
                            onMutualFundsClicked(false);
                        }

                        @Override
                        public void onLogoutClick() {
                            sessionExpired();
                        }

                        @Override
                        public void openChatbot() {
                            launchMfe();
                        }

                        @Override
                        public void openWebView(Context context, String url) {
                            Bundle bundle = new Bundle();
                            bundle.putString("webview_url", url);
                            startActivity(DBSWebViewActivity.class, bundle);
                        }

                        @Override
                        public void openDigiRm() {
                            launchDigiRm();
                        }

                        @Override
                        public void openInvestIdNonDigiCreation(@Nullable String accountNumber, @Nullable String accountDesc, @Nullable String schemeType, @Nullable Boolean isFromMultipleAccount) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ACCNO", accountNumber);
                            bundle.putString("ACCDESC", accountDesc);
                            bundle.putString("schemeType", schemeType);
                            bundle.putInt("FLOW_TYPE", 5);
                            bundle.putBoolean("IS_FROM_MULTIPLE_ACCOUNT", isFromMultipleAccount);
                            startActivity(DpsVerifyKYCActivity.class, bundle);
                        }

                        @Override
                        public void openMfDetails(Fund mfFund) { // Opens the Mutual Fund Details Screen
                            Intent intent = new Intent(getActivity(), MFFundDetailsDpsActivity.class);
                            intent.putExtra("_extra_data",true);
                            intent.putExtra("_data",mfFund);
                            startActivity(intent);
                        }

                        @Override
                        public void saveRiskProfile(EvaluteRiskProfileResponse evaluteRiskProfileResponse) {
                            loginResp.setmFRiskLevel(evaluteRiskProfileResponse.getCustRiskLevel());
                            loginResp.setmFRiskScore(evaluteRiskProfileResponse.getCustRiskScore());
                            loginResp.setmFRiskLevelDateTime(evaluteRiskProfileResponse.getRiskScoreDateTime());
                            loginResp.setmFRiskProfileExpiry(evaluteRiskProfileResponse.getRiskScoreExpiryDateTime());
                            loginResp.setIsMFRiskProfileExpired("false");

                            dataCache.put("LOGIN_RESPONSE", loginResp);
                        }
                    });

                    digiPortfolioExtension.setMfeExtWatcher((param) -> {
                        return getParamFieldsMap(param);
                    });

                    double availableValue = AccountUtil.getDpsMarketValue(dataCache);
                    if (isRefreshRequired) {
                        digiPortfolioExtension.launchFirstPage(getActivity(), 1, data);
                    } else {
                        if(availableValue == 0)
                            digiPortfolioExtension.launchFirstPage(getActivity(), 0, data);
                        else
                            digiPortfolioExtension.launchFirstPage(getActivity(), 1, data);
                    }
                } else {
                    showUrlNotEligibleDailog(false);
                }
            } else {
                showUrlNotEligibleDailog(false);
            }
        }
    }

    public void launchDigiPrimeMfe(String userName, String primeFlowType) {
        ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiprimeMFEExt);
        digiprimeMFEExt.init((key, value) -> {
            handlePrimeFlow(key, value);
        });
        Bundle bundle = new Bundle();
        bundle.putString("USER_NAME", userName);
        bundle.putString("SUBSEGMENT", loginResponse.getCustSubSegment());
        bundle.putString("SEGMENT", loginResponse.getCustSegment());
        bundle.putString("IAMTOKEN", KongProperties.getInstance().getIamToken());
        DigiSTLoginResponse.ProdInqRec digiSavingsAcc = AccountUtil.getDigiSavingsAcc(loginResponse,false);
        if (digiSavingsAcc != null)
            bundle.putString("ACC_ID", digiSavingsAcc.getAcctIDOriginal());

        if ("FROM_TREASURE_ADD_MONEY".equalsIgnoreCase(primeFlowType) || "FROM_ADD_MONEY".equalsIgnoreCase(primeFlowType))
            bundle.putString("AMOUNT_TO_ADD", (String) dataCache.get("AMOUNT_TO_ADD"));

        bundle.putString("PRIME_FLOW_TYPE", primeFlowType);

        DigiPrimeMFE.getInstance().setImageLoader(new PrimeBaseImageLoader());

        digiprimeMFEExt.launchPrimeMfe(getActivity(), bundle, new MFEAnalyticsImpl());
    }

    public void launchDigiStore() {
        AnalyticsDynamicData.category = "digistore";
        Bundle bundle = NucleiSDKManager.getInstance().getBundle();
        if (bundle != null && "NUCLEI_PRE_LOGIN_FLOW".equalsIgnoreCase(bundle.getString("NUCLEI_FLOW_TYPE"))) {
            Intent intent = new Intent(getActivity(), DigistoreSelectAccountActivity.class);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            startActivity(DigiStoreActivity.class);
        }
    }

    public void launchDigiStoreWithFlowType() {
        Bundle bundle = new Bundle();
        NucleiSDKManager.getInstance().setmNucleiFlowType("");
        bundle.putString("NUCLEI_FLOW_TYPE", "NUCLEI_PRE_LOGIN_FLOW");
        startActivity(DigiStoreActivity.class, bundle);

    }

    public void launchLoansSummaryFragment() {
        AnalyticsDynamicData.category = "unsecured lending";
        Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
        intent.putExtra("FLOW_TYPE", 0);
        startActivityForResult(intent, 107);
    }

    // The gold-loan servicing web page gets the customer's savings accounts for its payments.
    void launchGoldLoanServicing() {
        AnalyticsDynamicData.category = "unsecured lending";
        String baseURL = DaasUtil.getBaseUrl(requireContext(), GoldLoanServicingLauncher.GOLD_LOAN_SERVICING_SERVICE_ID);
        if (baseURL != null) {
            GoldLoanServicingLauncher.launch(getActivity(),
                    GoldLoanServicingLauncher.prepareObject(dataCache, loginResponse.getPartyProductsCASA()), baseURL);
        }
    }

    public void launchMortgageSummaryFragment() {
        AnalyticsDynamicData.category = "unsecured lending";
        Intent intent = new Intent(getActivity(), LoanDashBoardActivity.class);
        intent.putExtra("FLOW_TYPE", 4);
        startActivityForResult(intent, 107);
    }

    public void launchReplacementCard() {
        if (AccountUtil.isDigiPrimeUser(loginResponse))
            storeBlockedCardSelection();
        else
            storeSelectedDebitCard();
        if (AccountUtil.isLSAUser(loginResponse))
            launchRequestVirtualDebitCard();
        else
            evaluateVelocityPresenter.evaluateVelocity("BLOCKDEBITCARD");
    }

    public void launchRequestVirtualDebitCard() {
        ConfirmationDialogFragment fragment = ConfirmationDialogFragment.newInstance(this, 256,
                UIUtils.getVDCRequestConfirmationModel(getActivity()));
        fragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);

    }

    public void launchResearchReactPage(String researchPage, String symbol) {
        JsonObject requestObject = ResearchLauncher.prepareObject(dataCache, researchPage, symbol);
        String url = ResearchLauncher.getResearchRedirectReactURL();
        if(!CommonCodeUtil.isNewsletterEnabled()) {
            ErrorDialogModel errorDialogModel = new ErrorDialogModel();
            errorDialogModel.setTitle(getString(com.lorsatix.in.normelia.R.string.newsletter_err_header));
            errorDialogModel.setDescription(getString(com.lorsatix.in.normelia.R.string.newsletter_err_msg));
            errorDialogModel.setConfirmLabel(getString(com.lorsatix.in.normelia.R.string.ok));
            Bundle arguments = new Bundle();
            arguments.putParcelable("params", errorDialogModel);
            ErrorSupportDialogFragment errorSupportDialogFragment = new ErrorSupportDialogFragment();
            errorSupportDialogFragment.setArguments(arguments);
            errorSupportDialogFragment.show(getActivity().getSupportFragmentManager(),
                    ErrorSupportDialogFragment.TAG);
        } else
            ResearchLauncher.launch(getActivity(), requestObject, url);

    }
    private boolean dashboardFlag = false;

    @Override
    public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && AccountUtil.isDigiPrimeUser(loginResponse)) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        } else if (loginResponse!=null && AccountUtil.isGoldBg(loginResponse.getCustSegment())){
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.TreasuresDbsNucleiTheme);
        }else{
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        }
         return R.layout.fragment_cms_dashboard;

    }

    public void makeCallForRetriveCardList(DigiSTLoginResponse loginResponse) {
        List<DigiSTLoginResponse.CasaProdInqRec> listOfAccounts = loginResponse.getPartyProductsCASA();
        if(CollectionUtils.isNotEmpty(listOfAccounts)) {
            showBaseProgress("");
            if(AccountUtil.isDigiPrimeUser(loginResponse)) {
                String dematAccountId = listOfAccounts.get(0).getAcctIDOriginal();
                dcDetailsPresenter.invokeRetrieveCardList(dematAccountId);
            }else {
                if (AccountUtil.getDigiTreasureAcc(loginResponse)!= null) {
                    DigiSTLoginResponse.ProdInqRec treasureAcc = AccountUtil.getDigiTreasureAcc(loginResponse);
                    dcDetailsPresenter.invokeRetrieveCardList(treasureAcc.getAcctIDOriginal());
                }
            }
        }else{
            hideBaseProgress();
        }
    }
    @Override
    public void onActivityResult(final int requestCode, final int resultCode,final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final Constants.ResultType  resultType =data!=null?(Constants.ResultType) data.getSerializableExtra("RESULT_TYPE"):null;
        if(resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 120: {
                    if (data != null &&
                            resultType==Constants.ResultType.MANDATE_REJECTED) {
                        SnackbarUtils.with((((DashboardActivity) getActivity()).drawerLayout))
                                .setMessage(getString(R.string.mandate_reject_message))
                                .showSuccess();
                    }
                }
                break;
                case 106: {
                    if (data != null) {
                        if (resultType == Constants.ResultType.MF_KYC_REQUEST_SUBMITTED) {
                            SnackbarUtils.with((((DashboardActivity) getActivity()).drawerLayout))
                                    .setMessage(getString(R.string.msg_request_submitted)).showSuccess();
                        }
                        if (data.getBooleanExtra("RELOAD_DASHBOARD", false)) {
                            reloadDashboard();
                        }
                    }
                }
                break;
                case 107:
                    if (data!=null && data.getBooleanExtra("RELOAD_DASHBOARD",false)) {
                        if(data.getBooleanExtra("LAON_AIP_IN_PROGRESS",false)){
                            callReadPartyApi();
                        }else
                        reloadDashboardComposite();
                    }
                    break;
                case 101:
                    reloadDashboard();
                    refreshCarouselSnippets();
                    break;
                case 102:
                    if (data!=null && (data.hasExtra("UPDATED_VPA") || resultType==Constants.ResultType.CARD_ACTIVATED)) {
                        reloadDashboard();
                    }
                    break;
                case 103:
                    if(resultType ==Constants.ResultType.VPA_CHANGED){
                        reloadDashboard();
                    } else if (data != null && resultType==Constants.ResultType.VPA_DELETED) {
                        RetrieveVPIAccountDetailsResponse.BankAccount bankAccountModel = (RetrieveVPIAccountDetailsResponse.BankAccount)
                                data.getParcelableExtra("BANK_ACCOUNT_MODEL");
                        SnackbarUtils.with((((DashboardActivity) getActivity()).drawerLayout))
                                .setMessage(String.format(getString(R.string.delete_vpa_success_msg),
                                        bankAccountModel.getVirtualPayId(),bankAccountModel.getBankName())).showSuccess();
                        reloadDashboard();
                    }
                    break;
                case 115: {
                    hasPendingRefresh = false;
                    if (data != null && data.getBooleanExtra("RELOAD_DASHBOARD", false)) {
                        reloadDashboard();
                    } else {
                        checkUpiMobileBinding();
                    }
                }
                break;
                case 256:
                {
                    if(resultType==Constants.ResultType.CARD_REPLACED){
                        SnackbarUtils.with((((DashboardActivity) requireActivity()).drawerLayout))
                                .setMessage(getString(R.string.dc_requested))
                                .showSuccess();
                        refreshCarouselSnippets();
                        reloadDashboard();
                    }
                    else {
                        refreshCarouselSnippets();
                        reloadDashboard();
                    }
                }
                break;
                case 110:{
                    handleStartupRoute();
                }
                break;

            }
        } else {
            if (requestCode == 115) {
                hasPendingRefresh = false;
                checkUpiMobileBinding();
            }
        }
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {
        openMailingAddressRemediation(41);
        initDashboard();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        broadcastReceiver = new DashboardFragment.AccountBalanceReceiver();
        IntentFilter intentFilter = new IntentFilter("DASHBOARD_ACTION");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, intentFilter);
    }
    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse cmsPostLoginResponse, String serviceID) {
        if("Logout".equalsIgnoreCase(serviceID)) {
            handleCmsPostLogoutResponse(cmsPostLoginResponse);
        }else {
            if (cmsPostLoginResponse != null) {
                String CMSPostLoginResponse = gson.toJson(cmsPostLoginResponse);
                PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", CMSPostLoginResponse);
                dataCache.put("CMS_POST_LOGIN_RESPONSE", cmsPostLoginResponse);
                DashboardUtils.downloadCMSImages(getAppContext(), dataCache, cmsPostLoginResponse, "CMS_IMAGES_STORAGE_PATH");
            } else {
                if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE") != null) {
                    String response = PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE");
                    CmsPostLoginResponse cMSPostLoginResponse = gson.fromJson(response, CmsPostLoginResponse.class);
                    dataCache.put("CMS_POST_LOGIN_RESPONSE", cMSPostLoginResponse);
                }
            }
            if (dataCache.get("CMS_POST_LOGIN_RESPONSE") != null) {
                loadPostLoginCmsOffers();
            }
        }
    }

    @Override
    public void onCmsItemSelect(int position, String sectionName, String floatView) {
        String isProductBannerEligible = "true".equalsIgnoreCase(loginResponse.getIsProductBannerEligible())?"product banner" : "carousal";
        CmsPostLoginResponse.StaticContentContainer cardsModel = cmsAccountsAdapter.getItem(position);
        callAdministerOffer(cardsModel,"PRODUCT","offer_accept");
        UtilsDeepLink.setAATaggingDataForCmsItems(new DeepLinkAAModel(position,sectionName,isProductBannerEligible,cardsModel.getTitle(),cardsModel.getBody(),""));
        handleDeepLink(sectionName, "true", floatView);
    }

   @SuppressLint("WrongConstant")
   @Override
    public void onCommonElevationSuccess(Intent intent, final int requestCode) {
        if (requestCode == 613) {
            authRetryCount = 0;
            upiPresenter.initiateMobileBinding(getActivity());
            mAuthDialog.dismiss();
        } else if (requestCode == 228 ||
                requestCode == 2001 ||
                requestCode == 2002 ||
                requestCode == 2003 ||
                requestCode == 2004 ||
                requestCode == 2005 ||
                requestCode == 2006 ||
                requestCode == 2007 ||
                requestCode == 2008) {
            final LottieAnimationView lvAuthIndicator = mAuthDialog.findViewById(R.id.iv_auth_indicator);
            final TextView tvAuthStatus = mAuthDialog.findViewById(R.id.tv_auth_status);
            lvAuthIndicator.setMinAndMaxProgress(0.26f, 0.3f);
            lvAuthIndicator.setRepeatCount(0);
            lvAuthIndicator.setRepeatMode(-1);
            tvAuthStatus.setText(getString(R.string.authenticated));
            lvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        mAuthDialog.dismiss();
                        if (requestCode == 2001) {
                            if (!AccountUtil.isDigiPrimeUser(loginResponse)) {
                            launchDigiPrimeMfe(loginResponse.getFullName(), "FROM_NO_ADD_MONEY");}
                        }
                        else if (requestCode == 2002) {
                           launchDigiPrimeMfe(loginResponse.getFullName(), "FROM_TREASURE_NO_ADD_MONEY");
                       }
                        else if (requestCode == 2003) {
                            launchDigiPortfolio(false,null);
                        }
                        else if (requestCode == 2004) {
                            launchDigiPortfolio(true,null);
                        }
                     else if (requestCode == 2005) {
                            openDematAccount();
                        } else if (requestCode == 2006) {
                            launchForm15gh();
                        } else if (requestCode == 2007) {
                            openForeignInwardRemittance();
                        } else if(requestCode == 2008){
                            launchResearchReactPage(newsletterSource,"");
                        }else {
                            residenceAddressPresenter.invokeUpLiftAddressFreezeCounter();
                        }


                    } catch (Exception e) {
                        if (mAuthDialog != null && mAuthDialog.isShowing()) {
                            mAuthDialog.dismiss();
                        }
                        Timber.e(e);
                    }
                }
            });
            lvAuthIndicator.playAnimation();

        }
        else {
            super.onCommonElevationSuccess(intent, requestCode);
        }
    }
    private boolean isPrimeUser = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        handler = new Handler();
        if (getArguments() != null && getArguments().containsKey("PRIME_FLOW_TYPE") && getArguments().getString("PRIME_FLOW_TYPE").equalsIgnoreCase("TUTORIAL_FLOW")) {
            showBaseProgress("Loading");
        }
        loginResponse = ((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
        configureAdditionalPresenters(new MVPContract.Presenter[]{ssoLogoutPresenter, upiPresenter, fetchVPIInfoCompositeV2Presenter,
                postLoginCompositePresenter, insurancePresenter, retrieveDepositBalancePresenter,
                tnCAuditPresenter, upiLinkedAccountsPresenter, mDCBlockPresenter, oblCheckPresenter,
                dcConfirmationPresenter, requestAddressProofPresenter, dcIntroPresenter, aadhaarOtpPresenter,
                convertWalletDialogPresenter, evaluateVelocityPresenter, requestAddressProofPresenter,
                acceptTermsAndConditionsPresenter, residenceAddressPresenter, carouselPresenter, cmsDashboardPresenter,
                retrieveOffersPresenter, mfFundInfoPresenter, dcDetailsPresenter, dealsOffersPresenter,
                mDigiGoldIntroPresenter, tapzoTCPresenter, hyperPersonalisationPresenter});
        tickersFragment = TickersFragment.getInstance(this);
        if ((loginResponse != null) && AccountUtil.isDigiPrimeUser(loginResponse.getCustSegment(), loginResponse.getCustSubSegment())) {
            isPrimeUser = true;
        }
        loadCmsPostLoginResponse();
    }

    public void onDematAccountClicked() {

        Bundle bundle = new Bundle();
        Intent intent = new Intent(getActivity(), DematDashboardActivity.class);
        intent.putExtra("BUNDLE_DATA", bundle);
        startActivityForResult(intent, 106);
    }

    @Override
    public void onDematSummarySuccess(DematSummaryResponse response) {
        if (accountsAdapter != null) {
            ((DashboardActivity) getActivity()).refreshHamburgerMenu();
            buildAccountStatuses();
            accountsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
    @Override
    public void onDetach() {
        if (broadcastReceiver != null)
            LocalBroadcastManager.getInstance(getActivity()).
                    unregisterReceiver(broadcastReceiver);
        super.onDetach();
    }

    @Override
    public void onDialogConfirmClicked(int type) {
        if (type == 313) {
            presenter.invokeUpdateTaxDetails();
        } else if (type == 363) {
            presenter.invokeFatcaConfirmation();
        } else if (type == 113) {
            final String password = (String) dataCache.getEncrypt("PASSWORD");
            if (StringUtils.isNotEmpty(password)) {
                BiometricUtils biometricUtils = new BiometricUtils(getActivity(), 1);
                biometricUtils.authenticateToEncrypt(password);
            } else {
                PreferencesUtils.putString(getActivity(), "FINGERPRINT", "No");
            }
            checkFsaReminder();
            reloadDashboard();
        } else if (type == 401) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (type == 402) {
            trackEvents("button click", getString(R.string.try_again));
            loadData();
        } else if (type == 403) {
            trackEvents("button click", getString(R.string.btn_go_to_settings));
            PermissionUtils.showNetworkOperatorScreen(getActivity());
        } else if (type == 115) {
            startAddressChange();
        } else if (type == 256) {
            mDCBlockPresenter.createDCMailingModel();
            dcConfirmationPresenter.invokeRequestVirtualCard();
        } else if (type == 721) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 2);
            Intent intent = new Intent(getActivity(), MFDashboardActivity.class);
            intent.putExtra("BUNDLE_DATA", bundle);
            startActivityForResult(intent, 106);

        }else if (type == 2) {
            trackEvents("button click", getString(R.string.try_another_sim));
            SelectSimForBindingFragment sbFragment = SelectSimForBindingFragment.newInstance(this, type, loginResponse.getMobileNumber());
            sbFragment.show(getFragmentManager(), SelectSimForBindingFragment.TAG);
        } else if (type == 1000) {
            trackEvents("button click", "upgrade account", null);
            upgradeAccountToSA();
        } else if (type == 227) {
            trackEvents("button click", getString(R.string.fatca_next_cta));
            presenter.invokeAdministerPartyAddressRemediation();
        } else if (type == 118) {
            dismissUpgradeDialog();
            trackEvents("button click", getString(R.string.btn_req_agent));
            requestAddressProofPresenter.callAddressProofRequest(true);
        } else if (type == 228) {
            trackEvents("button click", getString(R.string.fatca_next_cta));
            invokeAddressDeclarationAudit(42);
            presenter.invokeCommonElevation(null, 228);
        } else if (type == 117) {
            onItemSelect(bottomAlertCode + "", "false");
        } else if (type == 203) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
        } else if (type == 9080) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("IS_FLOW_FROM_FSA_MO", true);
            startActivity(RequestUpiFundsActivity.class, bundle);
            showPanEmailUpdatePopup();

        }else if (type == 119) {
            startActivity(ManageProfileActivity.class);
        }
    }

    @Override
    public void onDialogDismissClicked(int type) {
        if (type == 313) {
            startLogout(false);
        } else if (type == 113) {
            checkFsaReminder();
            reloadDashboard();
        } else if (type == 115) {
            dismissSecondaryDialog();
            checkUpiMobileBinding();
        } else if (type == 721) {
            Bundle bundle = new Bundle();
            bundle.putInt("FLOW_TYPE", 2);
            Intent intent = new Intent(getActivity(), MFDashboardActivity.class);
            intent.putExtra("BUNDLE_DATA", bundle);
            startActivityForResult(intent, 106);
        } else if (type == 227 || type == 228) {
            loginResponse.setUniversalAddressRemediationRequired(false);
            dataCache.put("LOGIN_RESPONSE", loginResponse);
            initDashboard();
        } else if (type == 118) {
            dismissUpgradeDialog();
            initDashboard();
        } else if (type == 117) {
            checkFingerprintLogin();
        } else if (type == 403 || type == 203) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
        }else if (type == 9080) {
            showPanEmailUpdatePopup();
        }
    }


    @Override
    public void onDialogMessageSpanClicked(int requestType, int spanStartPosition) {
        if (requestType == 313) {
            showAccountFrozenDialog(getString(R.string.fatca_next_tittle),
                    getString(R.string.fatca_next_desc), getString(R.string.fatca_next_cta), 363);
        } else if (requestType == 115) {
            final Bundle bundle = new Bundle();
            bundle.putString("flow.type", "Mailing Address");
            AadhaarAddressUpdateGuideFragment fragment = AadhaarAddressUpdateGuideFragment.newInstance(bundle);
            fragment.show(getFragmentManager(), AadhaarAddressUpdateGuideFragment.TAG);
        } else if (requestType == 1001) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://internet-banking.bank.example/")));
        } else if (requestType == 117) {
            checkFingerprintLogin();
        } else if (requestType == 9080) {
            trackEvents("button click", getString(R.string.terms_and_conditions_text).toLowerCase());
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/promotions/welcome-offer-load-money-2020.page")));
        }
    }


    @Override
    public void onDialogRegisterClicked(SmsManager smsManager, String smsCenter, CharSequence mobileNo) {
        enteredMobileNumber = mobileNo.toString();
        if (!upiPresenter.isMobileDataEnabled(getActivity())) {
            showRequireMobileDataDialog();
            upiPresenter.callAuditLogInitiationService("Wifi Enabled", "Dashboard");
        } else {
            upiPresenter.sendSMSforBinding(getActivity(), smsManager, smsCenter);
        }

    }

    @Override
    public void onErrorDialogueDismissDashboardAppeared(int dialogType) {
        if (dialogType == 203) {
            DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
        }
    }

  @Override
  public void onEvaluateVelocitySuccess(EvaluateVelocityResponse response, String value) {
    final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    dataCache.put("DC_COUNT", response.getCardsLimit());
    if (AccountUtil.getSaAccount(loginResponse) == null || !"0"
        .equalsIgnoreCase(response.getCount())) {
      dcIntroPresenter.onLetsGoClicked();
    } else {
      capValidDate=response.getCapValidDate();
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
    new Handler().postDelayed(() -> DashboardFragment.this.refreshCarouselCards(), 0);
    insurancePresenter.initInsuranceData(true);

    handler.postDelayed(() -> DashboardFragment.this.maybeShowUpiDialog(), 1000);
  }

  @Override
  public void onGetInsightsSuccess(TalviraInsightsResponse response) {
    if(hasNewInsights(response)) {
      ivRedDot.setVisibility(View.VISIBLE);
      ivRedDot.setAnimation(R.raw.insight_red_dot);
      ivRedDot.setProgress(0.0f);
      ivRedDot.playAnimation();
    }
  }

  @Override public void onHyperPersonalisationSuccess(HyperPAPIResponse response) {
    HyperPersonalisationUtils.getInstance().prepareResponse(response);

    if (getActivity() instanceof AppBaseActivity) {
      ((DashboardActivity) getActivity()).initHyperPTooltipLogic(DashboardFragment.this, ((DashboardActivity) getActivity()).getIxvedexView());
    }
  }

  @Override
  public void onInitiateMobileBindingFail() {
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
    isAccountFrozen = false;
    mobileBindingDialog = new MobileBindingDialogFragment();
    mobileBindingDialog.setTargetFragment(this, 1);
    mobileBindingDialog.show(getActivity().getSupportFragmentManager(),
        MobileBindingDialogFragment.TAG);
  }

  @Override
  public void onInitiateMobileBindingSuccess(RegisterUPIBindingResponse response) {
    if (!isDashboardLoaded) {
      mobileBindingInProgress = false;
      isAccountFrozen = true;
      mobileBindingDialog.onBindingSuccess();
    }
  }

  @Override
  public void onItemSelect(DashboardQuickLinks.QuickLink link) {

    if ("Transfer".equalsIgnoreCase(link.getText()) && AccountUtil
        .isAccountDebitOrCreditFrozen(loginResponse)) {
      showAccountDisabledPopup("02"
          .equalsIgnoreCase(loginResponse.getPartyProductsCASA().get(0)
              .getAcctSignal()));

    } else {
      trackCtaClick(link.getMenuOnClick());
      if(handleDeepLink(link.getMenuOnClick(),link.getIsFromCms(),null)){
        if (StringUtils.isNotEmpty(link.getMenuOnClick()) && !link.getMenuOnClick().contains("CTA") && !link.getMenuOnClick().contains("http") && link.getIsFromCms().equalsIgnoreCase("true")) {
          AnalyticsDynamicData.appInternalDeeplink = "cms|Quick link|" + link.getText();
        }
      }
      else{
        if (StringUtils.isNotEmpty(link.getMenuOnClick())) {
          switch (link.getMenuOnClick()) {
            case "onClickTransfer":
              AnalyticsDynamicData.category = "funds transfer";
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
              defaultText = "";
              launchDigiGold();
              break;
            case "onClickDigiSurprise":
              launchGameIfEligible();
              break;
            case "onClickDigistore":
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
    if (!KongProperties.getInstance().isKongEnabled() || (appInitResponse == null || !"true"
        .equalsIgnoreCase(appInitResponse.isKongEnabledForMSApi()))) {
      navigateToMutualFunds(isMFHalfJourney);
    } else {
      mfFundInfoPresenter.getMFFunDetailsNew(isMFHalfJourney);
    }
  }

  @Override
  public void onNegativeBtnClicked(int flowId) {
    if (115 == flowId) {
      dismissSecondaryDialog();
      checkUpiMobileBinding();
    } else if (flowId == 721) {
      Intent intent = new Intent(getActivity(), RiskProfileActivity.class);
      startActivity(intent);
    } else if (flowId == 118) {
      dismissUpgradeDialog();
    } else if (flowId == 228) {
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
     runPostLoginSetup();
     showAuthenticatedAnimation();
  }

  @Override
  public void onOBLCheckSuccess(EKYCEligibilityCheckResponse response) {
    if (aadhaarAddress == null) {
      dismissSecondaryDialog();
      return;
    }
    aadhaarAddress.setOblCheckResult(response.getCheckresult());
    Bundle arguments = new Bundle();
    arguments.putParcelable("AADHAAR_ADDRESS_MODEL", aadhaarAddress);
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

    @Override
    public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean isLoginFlow) {
        attachTickersFragment();

        for (ExternalPartyIdentifierResponse.PartyIdentifiersList partyIdentifiersList : CollectionUtils.emptyIfNull(response.getPartyIdentifiersList())) {
            if ("ADOBE".equalsIgnoreCase(partyIdentifiersList.getPartnerName())) {
                AnalyticsDynamicData.adobeUserID = partyIdentifiersList.getPartnerCustId();
                break;
            }
        }

        // Save the billers version from the post-login response if none is stored yet
        if(StringUtils.isEmpty(PreferencesUtils.getString(getActivity(), "VERSIONNO_FOR_BILLERS", ""))){
            PreferencesUtils.putString(getActivity(), "VERSIONNO_FOR_BILLERS", response.getVersionNum());
        }

        AwsLogger.CVSDK = response.getCreditVidyaLCIN();
        UIUtils.saveOffersIds(getActivity(), response);

        if (isLoginFlow) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", response.getImgContent());
        }

        if (!CommonCodeUtil.isUploadImageEnabled()) {
            String profileImage = PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE");
            if (getActivity() instanceof DashboardActivity) {
                ((DashboardActivity) getActivity()).updateProfileImg(profileImage);
            }
        }

        if (null != menuAdapter) {
            menuAdapter.setPostLoginResponse(response);
            menuAdapter.notifyDataSetChanged();
        }

        hyperPersonalisationPresenter.invokeHyperPersonalisation();
    }


    @Override
    public void onReadPartyImageSuccess(UploadProfileImageResponse uploadProfileImageResponse) {

        if (StringUtils.isNotEmpty(uploadProfileImageResponse.getPictureFile())) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", uploadProfileImageResponse.getPictureFile());
        }else {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", "");
        }
        String profileImage = PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE");
        if (getActivity() instanceof DashboardActivity) {
            ((DashboardActivity) getActivity()).updateProfileImg(profileImage);
        }
    }


    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse response) {
        accountsAdapter.setDigiSTLoginResponse(response);
        loginResponse = response;
        buildAccountStatuses();
        if (!AccountUtil.isEWalletUser(loginResponse) && !AccountUtil.isSuspendedUser(loginResponse)) {
            if (loginResponse.isLoginFlow())
                fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
            else {
                boolean isFirstTimeUPI = PreferencesUtils.getBoolean(getActivity(), "DashboardUPIDialog", false);
                if (!isFirstTimeUPI)
                    checkUpiMobileBinding();
            }
        }
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            dcDetailsPresenter.invokeRetrieveCardList(response.getPartyProductsCASA().get(0).getAcctIDOriginal());
        } else if (null != AccountUtil.getDigiTreasureAcc(loginResponse)) {
            DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDigiTreasureAcc(loginResponse);
            dcDetailsPresenter.invokeRetrieveCardList(prodInqRec.getAcctIDOriginal());
        }else {
            ((DashboardActivity)getActivity()).refreshHamburgerMenu();
        }

        if(isBannerShown){
            startActivity(PrimeDebitCardActivity.class);
            isBannerShown = false;
        }
    }

    @Override
    public void onRequestAddressProofSuccess(BaseResponse response) {
        if (response.statusDesc.equalsIgnoreCase("SUCCESS"))
            onRequestAddressSubmitted();
    }

    public void onRequestAddressSubmitted() {
        Bundle bundle = new Bundle();
        startActivity(RequestForAgentActivity.class, bundle);
        getActivity().finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        hasPendingRetry = false;
        checkTncAccepted();
        saveCurrentLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isAccountFrozen && null != mobileBindingDialog) {
            mobileBindingDialog.dismiss();
        }
        if ("false".equals(dataCache.get("commonelevationrequired"))) {
            if (null != accountsAdapter) {
                accountsAdapter.setDigiSTLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
                accountsAdapter.notifyDataSetChanged();
            }
        }

        if (null != mobileBindingDialog && mobileBindingInProgress && isDashboardLoaded) {
            isDashboardLoaded = false;
            mobileBindingInProgress = false;
            mobileBindingDialog.dismiss();
            showMobileBindingCancelDialog();

        }
        sendDislikeOfferRequest();
        if (NucleiSDKManager.getInstance().isRefreshDashboard()) {
            reloadDashboard();
            NucleiSDKManager.getInstance().setRefreshDashboard(false);
        }
    }

    @Override
    public void onRetrieveCardListSuccess(RetrieveCardListResponse cardListResponse) {
        hideProgress();
        clearCardCache();
        ((DashboardActivity)getActivity()).refreshHamburgerMenu(cardListResponse);
    }

    @Override
    public void onRetrieveCustRefNumServiceSuccess(BaseResponse baseResponse) {
        if(baseResponse.statusCode.equals("0")){
            accountsAdapter.updateUnHappyLSAEmptyState(true);
        }
        dataCache.put("UNHAPPY_LSA_USER_STATUS", Boolean.FALSE);
    }

    @Override
    public void onRetrieveCustRefNumSuccess(BaseResponse baseResponse) {
        if(baseResponse.statusCode.equals("0")){
            VerifyFingerprintsDialogFragment verifyFingerprintsDialogFragment=new VerifyFingerprintsDialogFragment();
            verifyFingerprintsDialogFragment.show(getActivity().getSupportFragmentManager(), verifyFingerprintsDialogFragment.getTag());
        }else {
            onCustRefNumNotFound();
        }
    }


    @Override
    public void onRetrieveEapiLinkedAccountSuccess(RetrieveVPIAccountDetailsResponse response) {
        hasPendingActionAfterBinding = false;
        navigateToLinkedAccounts();

    }

    @Override
    public void onRetrieveInAppCorrespondenceSuccess(RetrieveInAppCorrespondenceResponse response) {
        if (CollectionUtils.isNotEmpty(response.getProductSnippets())&&
                CollectionUtils.isNotEmpty(response.getProductSnippets())) {
                    addCorrespondenceCards(response.getProductSnippets());
        }


        if (CollectionUtils.isNotEmpty(response.getCardList())) {
                for (RetrieveInAppCorrespondenceResponse.Card card : response.getCardList()) {
                    if ("TPSEG01".equalsIgnoreCase(card.getDisplayTemplate())) {
                        CmsPostLoginResponse.StaticContentContainer dealOfTheDay = new CmsPostLoginResponse.StaticContentContainer();
                        dealOfTheDay.setBody(card.getBody());
                        dealOfTheDay.setTitle(card.getSubject());
                        dealOfTheDay.setCTAText((card.getCallToActionCodeList().get(0)).getText());
                        dealOfTheDay.setCTACode((card.getCallToActionCodeList().get(0)).getCode());
                        dealOfTheDay.setEvent("General");
                        List<CmsPostLoginResponse.StaticContentContainer> topBannerList=new ArrayList<>();
                        if(EnvironmentUtil.isProdEnvironment()){
                            if(!"kebpfo4p".equalsIgnoreCase(dealOfTheDay.getOfferCode())) {
                                topBannerList.add(dealOfTheDay);
                            }
                        }else {
                            if(!"kckc0wt8".equalsIgnoreCase(dealOfTheDay.getOfferCode())) {
                                topBannerList.add(dealOfTheDay);
                            }
                        }

                        ((DashboardActivity) getActivity()).setUpTopBanner(topBannerList);
                    }
                    if (card.getDisplayTemplate().contains("CMP")) {
                        if (CollectionUtils.isNotEmpty(card.getFieldList())) {
                            for (RetrieveInAppCorrespondenceResponse.Card.Field field : card.getFieldList()) {
                                if (field.getFieldName().equalsIgnoreCase("DYNA_PARAM")) {
                                    RetrieveInAppCorrespondenceResponse.Card.CallToActionCode ctaCode = new RetrieveInAppCorrespondenceResponse.Card.CallToActionCode();
                                    ctaCode.setCode(field.getFieldValue());
                                    List<RetrieveInAppCorrespondenceResponse.Card.CallToActionCode> ctaCodeList=new ArrayList<>();
                                    ctaCodeList.add(ctaCode);
                                    card.setCallToActionCodeList(ctaCodeList);
                                } else if (field.getFieldName().equalsIgnoreCase("PROD_CODE")) {
                                    card.setProductCard(field.getFieldValue());
                                }
                            }
                            correspondenceCards.add(card);
                        }
                    }
                }

        }

        if(CommonUtils.isLoanETBOffloaded()){
            if (null != loginResponse && CommonUtils.isLoanOffered(loginResponse)
                    && CommonUtils.isSmallLoanEligible(loginResponse) && CommonUtils.isHigherLoanEligible(loginResponse)
                    && CollectionUtils.isNotEmpty(correspondenceCards)) {
                    List<RetrieveInAppCorrespondenceResponse.Card> uncheckedList = new ArrayList<>(correspondenceCards);
                    for (RetrieveInAppCorrespondenceResponse.Card card:uncheckedList) {
                        if("PRPSEG03".equals(card.getDisplayTemplate()))
                        correspondenceCards.remove(card);
                    }

            }
        }
        accountsAdapter.setProductSnippets(correspondenceCards);
        buildAccountStatuses();

        if(StringUtils.isNotEmpty(response.getUnreadCountAll())&&!response.getUnreadCountAll().equalsIgnoreCase("0")){
            dataCache.put("unreadcount",response.getUnreadCountAll());
            ((DashboardActivity)getActivity()).refreshHamburgerMenu();
        }

    }

    @Override
    public void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse retrieveNucleiTempTokenResponse) {

        PreferencesUtils.putString(getActivity(), "TempToken", retrieveNucleiTempTokenResponse.getToken());
        NucleiSDKManager.getInstance().setmNucleiFlowType("");
        NucleiSDKManager.getInstance().setmTempToken(retrieveNucleiTempTokenResponse.getToken());
        NucleiSDKManager.getInstance().getNucleiSDK().openGold();
    }

    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse retrieveOffersResponse, String flowType) {

        if("Logout".equalsIgnoreCase(flowType)){
            cacheCrossSellBanners(retrieveOffersResponse);
        }else {
            DashboardUtils.filterCmsProducts(retrieveOffersResponse, dataCache, false);
            callDealsAdminOffer();
            List<CmsPostLoginResponse.StaticContentContainer> topBAnnerList = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Dashboard Banner");
            if (!DashboardActivity.isTopBannerSet) {
                ((DashboardActivity) getActivity()).setUpTopBanner(topBAnnerList);
            }
            cmsPostLoginResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
            if (null != cmsPostLoginResponse) {
                if (null != cmsPostLoginResponse.getResult() && CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets())) {
                    if (cmsPostLoginResponse.getResult().getAssets().get(0).getContent() != null && cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() != null) {
                        staticContentRoot = cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer();
                    }
                }
            }

            if (null != staticContentRoot && AccountUtil.isSAUser(loginResponse)) {
                if (CollectionUtils.isNotEmpty(staticContentRoot.getQuickLinksContainer())) {
                    buildQuickLinks();
                }
                if (CollectionUtils.isNotEmpty(staticContentRoot.getCrossSellQuickLinksContainer())) {
                    buildCrossSellQuickLinks();
                }
            }
            productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");

            buildAccountStatuses();
            if(flowCompleted){
                Bundle bundle = new Bundle();
                bundle.putString("REFRESH_BILL_PAY", "bill_pay");
                bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
                bundle.putBoolean("REFRESH_CARD_LIST", true);
                startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            }
        }
    }
    private List<RetrieveInAppCorrespondenceResponse.Card> carouselCards = new ArrayList<>();

    @Override
    public void onRetrieveVpaSuccess(RetrieveVPIAccountDetailsResponse response) {
        // With a deep link pending, the linked-accounts screen opens on the account matching
        // accountNumber. The flag is cleared once this is handled.
        if (isDeepLinkPending) {
            isDeepLinkPending = false;
            RetrieveVPIAccountDetailsResponse.BankAccount bankAccount = AccountUtil.getLinkedAccountByAccId(accountNumber, response);
            Bundle bundle = new Bundle();
            bundle.putParcelable("EXTERNAL_SELECTED_ACCOUNT", bankAccount);
            bundle.putString("UPI_GLOBAL_FLOW_TYPE", "UPI_GLOBAL_EXPIRE");
            startActivity(UPILinkedAccountsActivity.class, bundle);
        } else {
            dataCache.put("LINKED_ACCOUNTS", response);

            Bundle bundle = (Bundle) dataCache.get("payment_request");

            if (bundle == null) {
                return;
            }

            Intent intent = new Intent(getActivity(), PushNotificationActivity.class);
            intent.putExtra("pn_data", bundle);
            startActivity(intent);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mobileBindingDialog != null && mobileBindingInProgress) {
            if ("true".equalsIgnoreCase(currentAddress)) {
                isDashboardLoaded = true;
                mobileBindingDialog.dismiss();
                upiPresenter.cancelMobileBinding();
            }
        }
    }

    @Override
    public void onSummarySuccess(PortfolioSummaryResponse portfolioSummaryResponse) {
        if (accountsAdapter != null) {
            buildAccountStatuses();
            accountsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onTNCAccepted(int type) {
        if (KongHeaderUtils.isNciOnboardingAnalyticEnabled()) {
            AwsLogger.prodType = "LOGIN";
        }
        tnCAuditPresenter.invokeTermsAndConditionsAudit("LOGIN");
    }

    @Override
    public void onTermsAndConditionsAuditSuccess(BaseResponse response) {
        PreferencesUtils.putBoolean(getActivity(), "DashboardTncAccepted", true);
        final DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = loginResponse.getPartyProductsCASA().get(0);
        final int conversionLSADate = (int) casaProdInqRec.getConversionLSADate();
        boolean isPasswordChangeRequired = conversionLSADate > 90;

        boolean isAccountFrozen = AccountUtil.isAccountFrozen(loginResponse);
        if (!isAccountFrozen && isPasswordChangeRequired) {
            checkFingerprintLogin();
        } else if (!showBottomAlertIfNeeded()) {
            checkFingerprintLogin();
        }
    }

    @Override
    public void onUpLiftAddressFreezeCounterSuccess(UpLiftAddressFreezeCounterResponse response) {
        if (response.getUpLiftStatus().equalsIgnoreCase("FAILURE")) {
            if (response.getUpLiftMessage().equalsIgnoreCase(getString(R.string.no_active_counter))) {
                ErrorDialogModel model = new ErrorDialogModel();
                model.setTitle(getString(R.string.address_update_progress));
                model.setDescription(getString(R.string.address_update_progress_msg));
                model.setConfirmLabel(getString(R.string.got_it));
                model.setHandleDismiss(true);
                ErrorSupportDialogFragment.newInstance(DashboardFragment.this, 229, model).show(getFragmentManager(), ErrorDialogFragment.TAG);
            } else {
                showError(response);
            }
        } else {
            openMailingAddressRemediation(42);
        }
    }

    @OnClick(R.id.tv_upcoming_transactions)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        TmAccntListResponse.CASAAccList account = getCASAAccount();
        bundle.putParcelable("SELECTED_ACCOUNT", account);
        dataCache.put("SELECTED_ACCOUNT", account);
        bundle.putBoolean("isFromViewAllFromDashboard", true);
        setDynamicAnalytic(BillsAndPaymentsActivity.class.getSimpleName(), "", getString(R.string.aa_upcoming_transactions), "", "content - info", "account");
        startActivity(BillsAndPaymentsActivity.class, bundle);
    }

    public void refreshCarouselSnippets() {
        if (CommonUtils.isInAppNotificationsEnabled()) {
            carouselPresenter.invokeEapiRetrieveInAppCorrespondence();
        } else {
            carouselPresenter.invokeRetrieveInAppCorrespondence();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View viewRoot) {
        initDashboardData();
        startLoginFlow();
    }

    @Override
    public void showAPIFailureError(@StringRes int title, @StringRes int message) {
        LoanApiFailureDetailsModel LoanApiFailureDetails = AccountUtil.addLoanAPIFailureAnalytics(message, 0, null);
        LoanApiFailureDetails.setSubCategory("existing to bank");//Make existing to bank
        setFormDynamicAnalytic(ErrorSupportDialogFragment.class.getSimpleName(), "unsecured lending", LoanApiFailureDetails.getSubCategory(), LoanApiFailureDetails.getSubSubSection(), "", "", LoanApiFailureDetails.getExceptionType());
        showErrorDialog(getString(title), getString(message), getString(R.string.got_it), false, 92);
    }

    public void showAccountFrozenDialog(String title, String description, String buttonTitle, int requestCode) {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        errorModel.setTitle(title);
        errorModel.setDescription(description);
        errorModel.setConfirmLabel(buttonTitle);
        errorModel.setHandleDismiss(true);
        setDynamicAnalytic("ErrorSupportDialogFragment", "digibank only for indian citizens", "", "exception", "generic");
        ErrorSupportDialogFragment.newInstance(DashboardFragment.this, requestCode, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void showError(BaseResponse response) {
        upiPresenter.cancelMobileBinding();
        if (response instanceof MobileBindingResponse) {
            if (mobileBindingDialog != null) {
                mobileBindingDialog.dismiss();
                setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "technical error", "", "", "exception");
            }
            mobileBindingInProgress = false;
            if ("0120".equalsIgnoreCase(response.getStatusCode())) {
                if (authRetryCount < Constants.MOBILE_BINDING_RETRY_LIMIT) {
                    String randomNo = upiPresenter.getRandomNo();
                    upiPresenter.initiateMobileBinding(randomNo);
                    authRetryCount++;
                    FirebaseCrashlytics.getInstance().recordException(new Exception("MobileBindingRetry:" + authRetryCount));
                }
            } else if ("S481".equalsIgnoreCase(response.getStatusCode())
                    || "OLD3".equalsIgnoreCase(response.getCode())
                    || "OLM3".equalsIgnoreCase(response.getCode())) {
                ErrorDialogModel errorModel = new ErrorDialogModel();
                errorModel.setTitle(getString(R.string.upi_registration_unsuccessful_header));
                errorModel.setDescription(getString(R.string.upi_registration_unsuccessful_body));
                errorModel.setConfirmLabel(getString(android.R.string.ok));
                ErrorSupportDialogFragment.newInstance(DashboardFragment.this, 481, errorModel).show(getFragmentManager(), ErrorDialogFragment.TAG);
                return;
            }
            int numOfSimLoaded = SubscriptionManager.from(getActivity()).getActiveSubscriptionInfoCount();

            // The SIM's mobile number differs from the registered one
            if (response.getOliveCode().contains("66")) {
                if (numOfSimLoaded > 1) {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.the_mobile_number_mismatch, enteredMobileNumber, loginResponse.getMobileNumber()));
                    confirmationDialogModel.setDescription(getString(R.string.try_again_sim));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.try_another_sim));
                    ConfirmationDialogFragment.newInstance(
                            DashboardFragment.this, 2, confirmationDialogModel).show(
                            getFragmentManager(), ConfirmationDialogFragment.TAG);
                    setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "send sms from another sim", "", "", "error");
                } else {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.the_mobile_number_mismatch, enteredMobileNumber, loginResponse.getMobileNumber()));
                    confirmationDialogModel.setDescription(getString(R.string.try_registered_sim));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.ok));
                    ConfirmationDialogFragment.newInstance(
                            DashboardFragment.this, 3, confirmationDialogModel).show(
                            getFragmentManager(), ConfirmationDialogFragment.TAG);
                }
            } else {
                super.showError(response);
            }
        } else if (response instanceof UpiBindingRequestTokenResponse
                || response instanceof MobileBindingEapiResponse
                || response instanceof RegisterUPIBindingResponse
                || response instanceof RegisterUPIBindingInfoEapiResponse) {
            setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "technical error", "", "", "exception");
            super.showError(response);
            return;
        } else if (response instanceof RetrieveVPIAccountDetailsResponse) {
            return;
        }
        if (response instanceof RetrieveCustRefNumResponse) {
            dataCache.put("UNHAPPY_LSA_USER_STATUS", false);
        } else if (response instanceof PortfolioSummaryResponse && "204".equals(response.statusCode)) {
            dataCache.put("portfoliosummarydata", null);
            dataCache.put("portfoliosummaryerror", "false");
        } else if (response instanceof PortfolioSummaryResponse) {
            dataCache.put("portfoliosummaryerror", "true");
        }
    }

    @Override
    public void showErrorDialog(ErrorDialogModel errorDialogModel) {
        ErrorDialogFragment.newInstance(DashboardFragment.this, 203, errorDialogModel).show(getFragmentManager(), ErrorSupportDialogFragment.TAG);
    }

    @Override
    public void showMailingAddress(String address) {
        ArrayList<String> addresses = new ArrayList<>();
        addresses.add(address);
        openDebitCardReplace(addresses);
    }

    public void showMobileBindingCancelDialog() {
        upiPresenter.cancelMobileBinding();
        upiPresenter.callAuditLogInitiationService(" Mobile binding Canceled - " + loginResponse.getMobileNumber(), "Dashboard");
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.mobile_binding_cancelled));
        confirmationDialogModel.setDescription(getString(R.string.mobile_binding_cancelled_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.try_again));
        AnalyticsDynamicData.fatcaPopupFlag = true;
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile binding cancelled", "", "", "exception");
        ConfirmationDialogFragment.newInstance(
                DashboardFragment.this, 402,
                confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showNameSelection(List<String> firstName) {
        openDebitCardReplace(new ArrayList<>(firstName));
    }

    @Override
    public void showRequireMobileDataDialog() {
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.mobile_data_required));
        confirmationDialogModel.setDescription(getString(R.string.mobile_data_required_desc));
        confirmationDialogModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        confirmationDialogModel.setIconResId(R.drawable.no_wifi);
        AnalyticsDynamicData.fatcaPopupFlag = true;
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "mobile data required", "", "", "error");
        ConfirmationDialogFragment.newInstance(
                DashboardFragment.this, 401,
                confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showSMSSendingFailed() {
        dismissMobileBinding();
        ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
        confirmationDialogModel.setTitle(getString(R.string.read_receipt_header));
        confirmationDialogModel.setDescription(getString(R.string.read_receipt_value));
        confirmationDialogModel.setConfirmLabel(getString(R.string.btn_go_to_settings));
        AnalyticsDynamicData.fatcaPopupFlag = true;
        setFormDynamicAnalytic("ConfirmationDialogFragment", "upi", "upi", "failed to send sms", "", "", "error");
        ConfirmationDialogFragment.newInstance(
                DashboardFragment.this, 403,
                confirmationDialogModel).show(getFragmentManager(),
                ConfirmationDialogFragment.TAG);
    }

    @Override
    public void showUpcomingPayments(boolean show) {
        if (!cmsLoaded) {
            mTvUpcomingTransactions.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isEtbOnDemandFlow() {
        return etbOnDemandFlow;
    }

    @Override
    public void showUrlNotEligibleDailog(boolean isPageUnavailable) {
        ErrorDialogModel errorModel = new ErrorDialogModel();
        if (isPageUnavailable) {
            errorModel.setTitle(getString(R.string.page_is_currently_unavailable));
            errorModel.setDescription(getString(R.string.please_try_after_some_time));
        } else {
            errorModel.setIconResId(R.drawable.ic_smile_oval);
            errorModel.setTitle(getString(R.string.sorry));
            errorModel.setDescription(getString(R.string.sorry_your_account_not_elgible));
        }

        errorModel.setConfirmLabel(getString(R.string.button_back_to_dashboard));
        errorModel.setHandleBackKey(true);
        errorModel.setHandleDismiss(true);
        DigiPrimeErrorSupportDialogFragment dialogFrag =
                DigiPrimeErrorSupportDialogFragment.newInstance(this, 133, errorModel);
        dialogFrag.show(getFragmentManager(), DigiPrimeErrorSupportDialogFragment.TAG);
    }

    @Override
    public void startActivityWithCTACode(RetrieveInAppCorrespondenceResponse.Card productSnippet, int actionType, String cta) {
        DeepLinkAAModel appData = new DeepLinkAAModel(0, cta, "product snippet", productSnippet.getProductCard(), productSnippet.getBody(), productSnippet.getCardId());
        UtilsDeepLink.setAATaggingDataForCmsItems(appData);
        if (actionType == 1) {
            if (cta.contains("http")) {
                Bundle extras = new Bundle();
                extras.putString("webview_url", cta);
                startActivity(DBSWebViewActivity.class, extras);
            } else if (cta.contains("CTA")) {
                productSnippet.iterateFieldList();
                ((DashboardActivity) getActivity()).onCarousalCardClick(productSnippet.getUmrnId(), cta);
            } else {
                handleDeepLink(cta, "true", null);
            }
        } else {
            // Any other action dismisses the card
            correspondenceCard = productSnippet;
            if (CommonUtils.isInAppNotificationsEnabled()) {
                carouselPresenter.invokeEapiAdministerInAppCorrespondence(correspondenceCard.getCardId(), "D");
            } else {
                carouselPresenter.invokeAdministerInAppCorrespondence(correspondenceCard.getCardId(), "DISMISSED");
            }
            if (CollectionUtils.isNotEmpty(correspondenceCards))
                correspondenceCards.remove(correspondenceCard);
            accountsAdapter.setProductSnippets(correspondenceCards);
            buildAccountStatuses();
        }
    }

    @Override
    public void startInvestmentFlow(String productId) {
        switch (productId) {
            case "102":
                onMutualFundsClicked(false);
                break;
            case "103":
                checkElevationLaunchDps(false);
                break;
            case "104":
                trackEventsNew("button click", "btnDematAccounts");
                dataCache.put("entryPoint", getString(R.string.demat_mb_dashboard_entry_point));
                checkElevationLaunchDematAccount();
                break;
            default:
                break;
        }
    }

    public void updateDigiTreasureSegment() {
        PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setCustSubSegment("IN000009");
        loginResponse.setCustSegment("0002");
        AnalyticsDynamicData.appUserCustSeg = "0002";
        loginResponse.setDisableInsuranceFlag(true);
        for (DigiSTLoginResponse.CasaProdInqRec prodInqRec : loginResponse.getPartyProductsCASA()) {
            if ("DBSBA".equalsIgnoreCase(prodInqRec.getSchemeType())) {
                prodInqRec.setSchemeType("TREPB");
            }
        }
        dataCache.put("LOGIN_RESPONSE", loginResponse);
        PreferencesUtils.putString(getContext(), "segType", "0002");
        PreferencesUtils.putString(getContext(), "subSegment", "IN000009");
    }


    @Override
    public void updateLoanSuccess() {
        setFormDynamicAnalytic("ProfessionalDetailsFragment", "unsecured lending"
                , "existing to bank", "employment details", "ul:etbapp", "step 3", "form");
        Bundle bundle = new Bundle();
        bundle.putString("UL_QA_SCREEN_TYPE", "UL_PROFESSIONAL_SCREEN");
        replaceFragment(R.id.content_frame, ProfessionalDetailsFragment.newInstance(bundle), getFragmentManager(), true, false);
    }

    public void updatePrimeSegment() {
        PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setCustSubSegment("IN003013");
        dataCache.put("LOGIN_RESPONSE", loginResponse);
        AnalyticsDynamicData.appUserSegment = "0101";
        AnalyticsDynamicData.appUserCustSeg = "IN003013";
        PreferencesUtils.putString(getContext(), "segType", "0101");
        PreferencesUtils.putString(getContext(), "subSegment", "IN003013");
    }

    @Override
    public void upgradeAccountToSA() {
        if (AccountUtil.isEWalletUser(loginResponse)) {
            aadhaarAddress = CommonCodeUtil.getCustAddress(loginResponse, "Home");
            if ("OTP".equalsIgnoreCase(loginResponse.geteKYCMethod())) {
                if (aadhaarAddress == null || StringUtils.isEmpty(aadhaarAddress.getPostalCode())) {
                    startUpgradeToSA(true);
                } else {
                    invokeOBLCheckForHomeAddress();
                }
            } else {
                startUpgradeToSA(true);
            }
        } else {
            convertWalletDialogPresenter.invokeRetrieveCustRefNumber();
        }
    }

    @Override
    public void logDigiOBLAuditSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void showError(BaseResponse baseResponse, String api) {
        upiPresenter.cancelMobileBinding();
        if (!"administerOffer".equalsIgnoreCase(api)) {
            if (api.equalsIgnoreCase("retrieveCustRefNumber")) {
                dataCache.put("UNHAPPY_LSA_USER_STATUS", false);
                super.showError(baseResponse.getStatusDesc());
            } else if (api.equalsIgnoreCase("upLiftAddressFreezeCounter")) {
                initDashboard();
                super.showError(baseResponse.getStatusDesc());
            } else if (api.equalsIgnoreCase("getDPSTotalMarketValue") && baseResponse instanceof PortfolioSummaryResponse) {
                if ("204".equals(baseResponse.statusCode)) {
                    dataCache.put("portfoliosummarydata", null);
                    dataCache.put("portfoliosummaryerror", "false");
                } else {
                    dataCache.put("portfoliosummaryerror", "true");
                }
            } else if ("applications/vpa-registration".equalsIgnoreCase(api)) {
                hasPendingActionAfterBinding = false;
                navigateToLinkedAccounts();
            } else if ("applications/upi-registration".equalsIgnoreCase(api)) {
                showUpiRegistrationError(baseResponse);
            } else {
                showError(baseResponse);
            }
        }
    }

    @Override
    public void onItemSelect(String menuFlag, String itemName) {
        if (handleDeepLink(menuFlag, itemName, null)) {
            return;
        }
        switch (menuFlag) {
            case "0": {
                openTransactionHistory();
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "account"),
                        requireActivity());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INTrxHistDigiSavings");
                break;
            }
            case "1": {
                AnalyticsDynamicData.adobe2FA_MSG = "other bank vpa registration 2fa authentication";
                AnalyticsDynamicData.subCategory = "upi";
                checkUPILinkedAccounts();
                break;
            }
            case "2": {
                launchForeignCurrencyAccounts();
                break;
            }
            case "3": {
                launchDepositListScreen();
                break;
            }
            case "4": {
                openForeignCurrencyDeposits();
                break;
            }
            case "5": {
                onMutualFundsClicked(false);
                break;
            }
            case "6": {
                AnalyticsDynamicData.category = "insurance";
                openInsurance();
                break;
            }
            case "7": {
                launchLoansSummaryFragment();
                break;
            }
            case "8": {
                launchLoanDashboard(true);
                break;
            }
            case "9": {
                launchMortgageSummaryFragment();
                break;
            }
            case "99": {
                upgradeAccountToSA();
                break;
            }
            case "100": {
                setDynamicAnalytic("ConfirmationDialogFragment", "activate account", "", "pop up", "account");
                if (CommonCodeUtil.shouldShowActivateAccountPopUp(loginResponse)) {
                    showActivateAccountDialog();
                } else {
                    startAddressChange();
                }
                break;
            }
            case "101": {
                launchUpiFunds();
                break;
            }
            default: {
                //default do nothing needed
            }
        }
    }

    @Override
    public void showError(@NonNull String error) {
        if (upiPresenter != null) {
            upiPresenter.cancelMobileBinding();
        }
        // The message is shown only while insights are to be fetched
        boolean insightsFlag = dataCache.get("SHOULD_CALL_GET_INSIGHTS") != null
                ? (Boolean) dataCache.get("SHOULD_CALL_GET_INSIGHTS") : false;
        if (!insightsFlag) {
            return;
        }
        super.showError(error);
    }

    void openTransactionHistory() {
        Intent intent = new Intent(getActivity(), TransactionHistoryActivity.class);
        startActivityForResult(intent, 102);
    }

    private void callDealsAdminOffer() {
        dealsOffersPresenter.callAdminOfferFromLoginAndDashboard(false, "");
    }

    private void reloadDashboard2() {
        checkUpiMobileBinding();
    }

    private static HashMap getParamFieldsMap(Object obj) {
        return ParamManager.getFieldsMap(RemoteDataSource.passPhrase, obj, RemoteDataSource.mSalt);
    }

    private void refreshCarouselCards() {
        buildAccountStatuses();
    }

    private void retrieveLinkedUpiAccounts() {
        upiLinkedAccountsPresenter.retrieveEapiLinkedAccountDetails();
    }

    private void refreshAccountsList() {
        accountsAdapter.notifyDataSetChanged();
    }

    private static void dismissAlertDialog(AlertDialog alertDialog, View v) {
        alertDialog.dismiss();
    }

    private static void dismissAlertDialogOnClick(AlertDialog alertDialog, View v) {
        alertDialog.dismiss();
    }

    private static int compareByDisplaySequence(CmsPostLoginResponse.StaticContentContainer staticContentContainer, CmsPostLoginResponse.StaticContentContainer staticContentContainer1) {
        return staticContentContainer.getDisplaySequence().compareTo(staticContentContainer1.getDisplaySequence());
    }

    private void openDematAccount() {
        onDematAccountClicked();
    }

    public void callAdministerOffer(CmsPostLoginResponse.StaticContentContainer cmsOfferDetails, String offerId, String offerType) {
        dealsOffersPresenter.callAdministerOffer(cmsOfferDetails, offerId, offerType,"");
    }
    public void callReadPartyApi() {
        acceptTermsAndConditionsPresenter.invokeReadPartyLite();
    }


    public void checkElevationLaunchDematAccount() {
        presenter.invokeCommonElevation(null, 2005);
    }


    @Override
    public void invokeUpiRegistrationServiceEnquirySuccess(UPIRegistrationServiceEnquiryResponse response, boolean forceRegister) {

    }

    @Override
    public void loadDashBoardAfterTutorials() {
        loadData();
    }

    public void loadOverseasTrasnferScreen() {
        startActivity(OverseasPayeeTabActivity.class);
    }

    @Override
    public void onActivateCardIntUsageSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onBoardingAcceptedTncSuccess(BaseResponse baseResponse) {
        //No action needed
    }

    public void moveToDigiSurpriseIntroScreen() {
        startActivity(DigiSurpriseActivity.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onAdministerInAppCorrespondenceSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onAdministerCardSuccess(boolean success, CardResponse response) {

    }

    @Override
    public void onAdministerOfferSuccess(BaseResponse baseResponse) {
    }


    @Override
    public void onCancelled(int dialogId) {
        ((DashboardActivity) getActivity()).showIxvedexToolTip();
    }

    @Override
    public void onDialogCancelClicked(int dialogId) {
        if (dialogId == 117) {
            checkFingerprintLogin();
        }
    }

    public void onClickLogout() {
        startLogout(true);
    }

    @Override
    public void onDeactivateCardIntUsageSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onDCSelectionCardRequestSuccess(DcSelectionCardResponse dcSelectionCardResponse) {

    }

    @Override
    public void onDialogFooterSpanClicked(int dialogId, int spanStartPos) {
        if (dialogId == 256) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.bank.example/in/terms-and-conditions.html")));
        }
    }

    @Override
    public void onDisbursementSuccess(BaseResponse baseResponse, int dbsReferenceId) {
        CarouselViewUtils.updateCarouselView(this, baseResponse, dbsReferenceId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppLifecycleListener listener) {
    }

    @Override
    public void onFetchDigiGoldTerms(DigiGoldTandCResponse response) {

    }

    @Override
    public void onFundDetailsSuccess(MFFundDetailResponse fundDetailsResponse, boolean isNav) {
        navigateToMutualFunds(isNav);
    }

    @Override
    public void onGetAllowedFilterAccountsList(TmAccntListResponse accntListResponse) {
    }

    @Override
    public void onGetOfferByIdSuccess(GetOfferByIdResponse getOffersResponse) {
    }

    @Override
    public void onInvokeRandomNumber() {
        RandomNumberHelper.generateRandomNumber(this);
    }

    @Override
    public void onLogoutSuccess() {

    }

    @Override
    public void onOffloadGetOfferByIdSuccess(GetOffersResponse.Offer offer) {
        OfferNavigationHelper.openOffer(this, offer);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onReadPartyLiteResponse(ReadPartyLiteResponse response) {
    }

    @Override
    public void onRegisterNow(int requestCode) {
        startMobileBinding();
    }

    @Override
    public void onRegisterUserSuccess(RegisterUserResponse registerUserResponse) {

    }

    @Override
    public void onReplaceCardSuccess(ReplaceCardResponse replaceCardResponse) {

    }

    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse response) {
        launchActivateAccount(2, null);
    }

    @Override
    public void onRequestCardSuccess(InitiateCardResponse response) {

    }

    @Override
    public void onRequestExceedsServiceSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onRequestVirtualCardSuccess(InitiateCardResponse response) {
        UIUtils.moveToVDCRequestSuccessScreen(this, 256, 10);
    }

    @Override
    public void onResidenceAddressDetailsSuccess(RetrieveEkycBranchPostalCodeResponse response) {
    }

    @Override
    public void onRetrieveCVVNumberSuccess(RetrieveCardCVVResponse retrieveCardCVVResponse) {

    }

    @Override
    public void onRetrieveCardSuccess(RetrieveCardResponse response) {

    }

    @Override
    public void onRetrieveCreatePartyExternalIdentifiers(CreatePartyExternalIdentifiersResponse response) {
    }

    @Override
    public void onRetrieveDepositAccountBal(RetrieveDepositAccountBalResponse retrieveDepositAccountBalResponse) {
        new Handler().postDelayed(this::refreshAccountsList, 1000);
    }

    @Override
    public void onRetrieveExecuteNucleiFTForSellSuccess(ExecuteNucleiFTResponse executeNucleiFTForSellResponse) {

    }

    @Override
    public void onRetrieveExecuteNucleiFTSuccess(ExecuteNucleiFTResponse executeNucleiFTResponse) {

    }

    @Override
    public void onRetrieveExternalAccountBalanceSuccess(RetrieveExternalAccountBalanceResponse externalAccountBalance) {
    }

    @Override
    public void onRetrieveOffersAsyncSuccess(GetOffersResponse getOffersResponse) {
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(BaseResponse baseResponse) {
    }

    @Override
    public void onRetrieveOnboardPartyStatusSuccess(RetrieveOnboardPartyStatusResponse retrieveOnboardPartyStatusResponse) {
    }

    @Override
    public void onRetrievePartyIdentifiersSuccess(RetrievePartyIdentifiersResponse retrievePartyIdentifiersResponse) {
        handlePartyIdentifiers(retrievePartyIdentifiersResponse);
    }

    @Override
    public void onRetrievePartyProductsLiteResponse(RetrievePartyProductsLiteResponse response) {
    }

    @Override
    public void onRetrievePartyProductsLiteSuccess(RetrievePartyProductsLiteResponse response) {
    }

    @Override
    public void onRetrievePromoCodesSuccess(BaseResponse response) {
    }

    @Override
    public void onTNCCancelled(int requestCode) {
        onClickLogout();
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {
        loginResponse.setFatcacrsRemediationRequired(false);
    }

    @Override
    public void reloadDashboard() {
        presenter.invokeReloadDashboard();

    }

    public void reloadDashboardComposite() {
        presenter.invokeReloadDashboardComposite();
    }

    public void setEtbOnDemandFlow(boolean etbOnDemandFlow) {
        this.etbOnDemandFlow = etbOnDemandFlow;
    }

    @Override
    public void simSelection() {
        SelectSimForBindingFragment.newInstance(this, 403, loginResponse.getMobileNumber()).show(getFragmentManager(), SelectSimForBindingFragment.TAG);
    }

    // Updates the shown balance of an account when a balance broadcast arrives
    private class AccountBalanceReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getIntExtra("_data", 2) == 2) {
                String accountId = intent.getStringExtra("ACCT_ID");
                String amount = intent.getStringExtra("ACCT_AMOUNT");
                String currency = intent.getStringExtra("ACCT_AMOUNT_FORMAT");
                if (StringUtils.isNotEmpty(accountId) && StringUtils.isNotEmpty(amount) && StringUtils.isNotEmpty(currency))
                    updateCasaBalances(accountId, amount, currency);
            }

        }
    }

    /**
     * A prime or treasure upgrade changes the theme and content: the tab colours and side menu
     * follow the new segment, and with reloadContent the cached CMS content is dropped and reloaded.
     */
    private void refreshSegmentViews(boolean isPrime, boolean reloadContent) {
        isPrimeUser = isPrime;
        setupTabs(false);
        if (reloadContent) {
            reloadDashboard3(false, false);
        }
        if (getActivity() instanceof DashboardActivity) {
            ((DashboardActivity) getActivity()).refreshHamburgerMenu();
        }
    }

    private void fetchCmsPostLoginContent() {
        cmsDashboardPresenter.invokeCmsService(AccountUtil.getUserType(loginResponse), "Postlogin");
    }

    // The wallet-to-savings conversion starts with the convert dialog.
    private void startUpgradeToSA(boolean isPaisaBazaar) {
        showConvertWalletDialog(isPaisaBazaar);
    }

    // Without a customer reference number the upgrade goes through the convert dialog as well.
    private void onCustRefNumNotFound() {
        showConvertWalletDialog(false);
    }

    @Override
    public void onRegisteredSIMNotFound() {
        if (isAdded()) {
            UIUtils.showUPIRegisteredSIMNotFound(getContext(), getParentFragmentManager());
        }
    }

    @Override
    public void onBindingNotAllowedInMultiWindowMode() {
        if (isAdded()) {
            UIUtils.showBindingNotAllowedInMultiWindow(getContext(), getParentFragmentManager());
        }
    }

}
