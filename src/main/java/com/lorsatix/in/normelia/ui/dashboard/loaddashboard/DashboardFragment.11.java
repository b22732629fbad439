package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;
import com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;

import javax.inject.Inject;

@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View, UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View, TnCAuditContract.View, UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener, DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener, RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View,
        ConfirmationDialogFragment.FooterSpanClickListener, ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View, SelectSimForBindingFragment.ConfirmationListener,
        AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View, TickersFragment.OnTickersEmpty, CMSDashboardContract.View,
        RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener,
        DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback,DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View {
    private DigiSTLoginResponse loginResponse;
    private boolean dashboardLoaded;
    // Static, so the value set by the "digiGold" case stays after this fragment instance is gone
    // and is seen by every instance.
    private static String defaultText = "";
    private AadhaarAddressModel aadhaarAddress;
    private Handler handler;

    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;

    @Inject
    CarouselPresenter carouselPresenter;
    private CMSAccountsAdapter cmsAccountsAdapter;

    // Routes a deep link to its screen. category picks the feature and hostUrl the entry within
    // it; both must be non-null, because a switch on a null String throws NullPointerException.
    // pageId is used only by the "offers" category. Cases that return end the method at once.
    // Cases that break fall through to the final dispatch step at the bottom.
    public void launchDeepLinkScreen(String hostUrl, String category, String pageId) {

        Intent intent = null;
        // Runs before any UtilsDeepLink getter below, with this fragment passed as the callback.
        UtilsDeepLink.init(loginResponse, getDataCache(), getAppContext(), this);

        Bundle screenData = null;
        // Callees always get a non-null Bundle: the fragment's arguments when present, else an
        // empty one.
        if (getArguments() != null) {
            screenData = getArguments();
        } else {
            screenData = new Bundle();
        }
        switch (category) {
            case "digiStore":
                AnalyticsDynamicData.category = "digistore";
                // Only the listed host values open the store. Any other host shows the expired
                // dialog here, and the empty Intent keeps the final step from showing it a second
                // time.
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
                launchTransactionDispute();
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

            // This case and the two after it return, so a user who fails the check gets no dialog
            // and nothing happens.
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

            // E-wallet users break with intent still null, so they see the expired-link dialog.
            // "payees", "fixedDeposit" and "scanPay" do the same.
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

            // The intro opens only while the CONGRATS_PROMPT_SHOWN preference is not set. Any
            // other host does nothing, with no expired dialog, unlike "digiStore".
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


            // Leaves AnalyticsDynamicData.category at whatever an earlier deep link set, because
            // it is a static field.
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
                // Both traces start before the intent is built, so they start even when the getter
                // returns null and the dialog is shown instead.
                PerformanceMeasureManager.getInstance().startTraceByTraceName("INFTXLoadExistTrf");
                PerformanceMeasureManager.getInstance().startTraceByTraceName("INFTXExistTrfFullCJ");
                intent = UtilsDeepLink.getFundTransferIntent(hostUrl, screenData);
                break;

            case "onboarding":
                AnalyticsDynamicData.category = "onboarding";
                intent = UtilsDeepLink.getOnBoardingIntent(hostUrl, screenData, aadhaarAddress);
                break;

            case "ovsTransfer":
                // A user who matches neither branch leaves intent null and gets the expired
                // dialog. LSA and e-wallet users return after the upgrade dialog.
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
                    // Checked in order, first match wins. A hostUrl containing both HN147 and
                    // HN146 is tagged as the goal flow.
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
                    // The empty Intent after each error dialog stops the final step from also
                    // showing the expired dialog.
                    showErrorDialog(getString(R.string.ul_ExecuteLoanReq_FrozenError_Head), getString(R.string.ul_FrozenError_body), getString(android.R.string.ok), false, 0);
                    intent = new Intent();
                } else if ("11".equalsIgnoreCase(acctSignal)) {
                    showErrorDialog(getString(R.string.accountDormant), getString(R.string.accountDormantBody), getString(android.R.string.ok), false, 0);
                    intent = new Intent();
                } else {
                    intent = UtilsDeepLink.getULIntent(hostUrl);
                    if (intent != null && intent.getComponent() != null) {
                        // Started here with request code 107 so the result comes back, unlike the
                        // -1 used at the bottom. A null UL intent still falls through to the
                        // expired dialog.
                        startActivityForResult(intent, 107);
                        return;
                    }
                }
                break;

            case "kycVerification":
                // Only e-wallet and LSA users get the intent. Everyone else breaks with intent
                // null and sees the expired dialog.
                if (AccountUtil.isEWalletUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) {
                    intent = UtilsDeepLink.getVerifyAccountIntent(hostUrl);
                    intent.putExtra("fromdeeplink", true);
                } else {
                    break;
                }
                break;

            case "ForeignInwardRemittance":
                // Returns whether or not consent is enabled, so a disabled flag is a silent no-op.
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
                        // handler must already be set when this path runs. setupTabs(true) runs
                        // one second later on the handler's thread, not within this call.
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
                        // Set before launchDigiGold() so that the flag is already in place when
                        // that call runs.
                        defaultText = "NUCLEI_PRE_LOGIN_FLOW";
                        launchDigiGold();
                        break;

                    default:
                        showUrlExpiredDialog();
                        break;
                }
                break;
            case "researchListing":
                // Both research cases return after the elevation check, so hostUrl is never
                // inspected for them.
                checkElevationLaunchResearchReactPage("NEWSLETTER_DASHBOARD","");
                return;
            case "researchDetails":
                checkElevationLaunchResearchReactPage("NEWSLETTER_ARTICLE","");
                return;
        }

        // Three outcomes: a null intent shows the expired-link dialog, an intent with a component
        // is started, and an empty Intent() starts nothing. Cases assign new Intent() when they
        // have already acted, or chose to do nothing, so that no dialog follows. An unknown
        // category never assigns intent and so ends in the dialog.
        if (intent != null) {
            if (intent.getComponent() != null) {
                // A negative request code means no result is delivered back, so this behaves like
                // startActivity.
                startActivityForResult(intent, -1);
            }
        } else {
            showUrlExpiredDialog();
        }

    }
}
