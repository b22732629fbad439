package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.app.Activity;
import android.location.Location;
import android.os.Handler;
import android.preference.PreferenceManager;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.daas.manager.Daas;
import com.lorsatix.dbsa.utils.SharedPrefUtils;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.BottomSheetAlertDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.PermissionUtils;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Dashboard screen that acts as the view for many presenters. It runs the post-login prompt chain:
 * location permission, then terms check, then fingerprint prompt, then FSA reminder or PAN/email
 * popup.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View, TnCAuditContract.View,
        UPILinkedAccountsContract.View, DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener, DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View,
        DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener, RequestAadhaarOTPContract.View,
        ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View,
        CarouselContract.View, TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View,
        CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener,
        ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
        HyperPersonalisationContract.View {
    private DashboardMenuAdapter menuAdapter;
    private Handler handler;
    private DigiSTLoginResponse loginResponse;
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRoot;
    List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers;
    private int bottomAlertCode;
    private boolean initialLoad = true;
    private boolean hasPendingRefresh, hasPendingRetry, fsaDialogShown = false;
    private static String defaultText = "";
    private ConfirmationDialogFragment activateAccountDialog;
    private List<RetrieveInAppCorrespondenceResponse.Card> correspondenceCards = new ArrayList<>();
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;
    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter;
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    @Inject
    MFFundInfoPresenter mfFundInfoPresenter;
    @Inject
    TapzoTCPresenter tapzoTCPresenter;
    @Inject
    DigiPortfolioExtension digiPortfolioExtension;
    @Inject
    public FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter;
    private boolean etbOnDemandFlow = false;

    // Reads getArguments() without a null check. The only caller tests for null arguments first
    // and relies on short-circuit evaluation to skip this call.
    private boolean isWrongAccountRefresh() {
        return getArguments().containsKey("refresh_wrong_acc")
                && "wrong_acc_num".equalsIgnoreCase(getArguments().getString("refresh_wrong_acc"));
    }

    /**
     * Method used to hit fetchVPIInfoCompositeV2
     */
    private void handleStartupRoute() {
        // A bill-pay refresh returns before the general refresh branch. It only reapplies the
        // cached login response and never reloads the dashboard, so the bill-pay test in the next
        // condition never takes effect.
        if (getArguments() != null && hasBillPayRefreshArg()) {
            final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
            if (loginResponse != null) {
                applyLoginResponse(loginResponse);
            }
            return;
        }
        if (getArguments() != null && (isDepositsRefreshRequested() || hasBancaRefreshArg() || hasBillPayRefreshArg()
                || isWrongAccountRefresh())) {
            reloadDashboard();
            handleDashboardRefresh();
            return;
        }

        // VPI info is fetched only on a login flow, and never for e-wallet or suspended users.
        if (!(AccountUtil.isEWalletUser(loginResponse) || AccountUtil.isSuspendedUser(loginResponse)) && loginResponse.isLoginFlow()) {
            fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
        }
    }

    // Matches product codes case-insensitively and skips cards with an empty code. An empty card
    // list returns false.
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

    private void buildQuickLinks() {
        List<DashboardQuickLinks.QuickLink> links = new ArrayList<>();
        for (CmsPostLoginResponse.QuickLinksContainer container : staticContentRoot.getQuickLinksContainer()) {
            // The badge date is valid only when both dates are present and today falls in range,
            // or when only an end date is present and has not passed. A start date alone, or no
            // dates, leaves it invalid.
            boolean isValidDate = false;
            if (StringUtils.isNotEmpty(container.getStartDate()) &&
                    StringUtils.isNotEmpty(container.getEndDate())) {
                isValidDate = DateUtils.isDateInRange(DateUtils.getDate(container.getStartDate(), "dd-MMM-yyyy"),
                        DateUtils.getDate(container.getEndDate(), "dd-MMM-yyyy"));
            } else if (StringUtils.isNotEmpty(container.getEndDate())) {
                isValidDate = DateUtils.isDateInRange(DateUtils.getDate(container.getEndDate(), "dd-MMM-yyyy"));
            }

            // The cap of five counts only enabled links. Disabled entries take no slot, and
            // entries after the fifth enabled one are read but dropped.
            if (links.size() < 5) {
                DashboardQuickLinks.QuickLink link = new DashboardQuickLinks.QuickLink();
                if (isQuickLinkEnabled(container.getIconText())) {
                    link.setMenuOnClick(container.getScreenCode());
                    link.setText(container.getIconText());
                    link.setImgSrc(container.getIconURL());
                    // The "new" badge needs both the CMS flag "Y" and a valid date window.
                    link.setNewIcon("Y".equalsIgnoreCase(container.getNewIcon()) && isValidDate ? "Y" : "N");
                    // The receiver is the literal "digiPortfolio", so this is true when the icon
                    // text is a substring of it. The badge then follows the release-date check
                    // instead of the CMS flag and dates.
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
        // With no enabled links, the adapter keeps whatever links it already had.
        if (CollectionUtils.isNotEmpty(links)) {
            // Sorting happens after capping. The kept links are the first five in CMS order, then
            // reordered by display sequence.
            Collections.sort(links, (link1, link2) -> compareQuickLinksBySequence(link1, link2));
            menuAdapter.setQuickLinks(links, true);
        }
    }

    private void saveCurrentLocation() {
        final Location currentLocation = UIUtils.getCurrentLocation(requireContext());
        if (currentLocation != null) {
            SharedPrefUtils.Companion.getObj().saveLatestLocation(requireContext(), currentLocation.getLatitude(), currentLocation.getLongitude());
        }
    }

    private void showAccountDisabledPopup(boolean isSavingDisabled) {
        ConfirmationDialogFragment.newInstance(this, 672,
                UIUtils.getAccountDisabledPopupModel(getActivity(), isSavingDisabled))
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    private void checkTncAccepted() {
        final boolean isTncAccepted = PreferencesUtils.getBoolean(getActivity(),
                "DashboardTncAccepted", false);
        // The preference is read now, and the lambda uses that captured value when it runs one
        // second later.
        handler.postDelayed(() -> handleTncResult(isTncAccepted), 1000L);
    }

    private void requestLocationPermission() {
        if (getActivity() != null) {
            if (PermissionUtils.hasPermission(getActivity(), PermissionUtils.Permission.LOCATION)) {
                checkTncAccepted();
            } else {
                // Records that the terms check is waiting on the location permission result
                // instead of running now.
                hasPendingRetry = true;
                PermissionUtils.checkPermission(this, PermissionUtils.Permission.LOCATION);
            }
        }
    }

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
            // Request code 115 identifies this dialog's callbacks. The reference is kept in
            // activateAccountDialog.
            activateAccountDialog = ConfirmationDialogFragment.newInstance(DashboardFragment.this,
                    115, model);
            activateAccountDialog.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        }
    }

    // The FSA reminder needs all of these: a digi user, accepted terms, a cached app-init
    // response, a digi savings account, and a total CASA amount below 10000. It is scheduled at
    // most once per server date. When it is scheduled, the PAN/email popup is left to
    // showFsaReminderIfDue.
    private void checkFsaReminder() {
        if (AccountUtil.isDigiUser(loginResponse)) {
            final boolean isTncAccepted = PreferencesUtils.getBoolean(getActivity(),
                    "DashboardTncAccepted", false);
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if (isTncAccepted && appInitResponse != null &&
                    AccountUtil.getDigiSavingsAcc(loginResponse, false, false) != null &&
                    loginResponse.getTotalCASAAmount() != null &&
                    StringUtils.getDoubleFromString(loginResponse.getTotalCASAAmount()) < 10000.0) {
                // The server date is compared with the last date stored under FSA_M0_DATE. The
                // empty default means a reminder that was never stored always differs.
                String accountOpenDate = AccountUtil.getDigiSavingsAcc(loginResponse, false, false).getOpenDate();
                if (appInitResponse.getCurrentServerDate() != null && accountOpenDate != null
                        && !PreferencesUtils.getString(getActivity(), "FSA_M0_DATE", "")
                        .equalsIgnoreCase(appInitResponse.getCurrentServerDate())) {
                    // This must be set before the check below so the PAN/email popup is not shown
                    // alongside the scheduled reminder.
                    fsaDialogShown = true;
                    handler.postDelayed(() -> showFsaReminderIfDue(appInitResponse, accountOpenDate), 1000L);
                }
            }
        }
        if (!fsaDialogShown) {
            showPanEmailUpdatePopup();
        }
    }

    private void handleTncResult(final boolean isTncAccepted) {
        // Not accepted leads to the terms dialog and marks a pending refresh. Accepted moves on to
        // the fingerprint check.
        if (!isTncAccepted) {
            hasPendingRefresh = true;
            showTNCDialog();
        } else {
            checkFingerprintLogin();
        }
    }

    private void showUpiRegistrationError(BaseResponse response) {
        // Only status S481 or codes OLD3/OLM3 get the UPI-registration dialog, with request code
        // 481. Every other failure goes to the generic error display.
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

    private void initNucleiSdk() {
        PreferenceManager.getDefaultSharedPreferences(getContext());
        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");
        // Without a cached composite response or its LCIN, party identifiers are requested
        // instead.
        if (postLoginCompositeResponse == null || StringUtils.isEmpty(postLoginCompositeResponse.getNucleiLCIN())) {
            tapzoTCPresenter.invokeRetrievePartyIdentifiers(DashboardFragment.defaultText, "");
        } else if (postLoginCompositeResponse.getNucleiLCIN() != null && StringUtils.isNotEmpty(postLoginCompositeResponse.getNucleiLCIN())) {
            NucleiSDKManager.getInstance().setmNuclieLCIN(postLoginCompositeResponse.getNucleiLCIN());
            // A stored temp token opens gold directly. Without one, a token is requested first.
            String token = PreferencesUtils.getString(getActivity(), "TempToken", null);
            if (token == null) {
                tapzoTCPresenter.invokeRetrieveNucleiTempToken(postLoginCompositeResponse.getNucleiLCIN(), "", "");
            } else {
                NucleiSDKManager.getInstance().setmTempToken(token);
                NucleiSDKManager.getInstance().getNucleiSDK().openGold();
            }
        }
    }

    // Both dates must be in yyyy-MM-dd form. If either fails to parse, the error is logged and
    // neither the FSA dialog nor the PAN/email popup is shown.
    private void showFsaReminderIfDue(AppInitResponse appInitResponse, String accountOpenDate) {
        final DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            final Date currentDate = dateFormat.parse(appInitResponse.getCurrentServerDate());
            final long days = DateUtils.getDateDiff(dateFormat.parse(accountOpenDate),
                    currentDate, TimeUnit.DAYS);
            // Inside the first ten days the dialog gets the days remaining. For example, an
            // account opened 3 days before the server date shows 7. An open date after the server
            // date gives negative days, which also pass and yield more than 10.
            if (days < 10L) {
                if (getActivity() != null) {
                    // The date is stored only when the dialog is actually shown, so a detached
                    // fragment gets the reminder again on a later call.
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


    private boolean showBottomAlertIfNeeded() {
        // The flag is written before any check, so it is true even when no alert appears.
        PreferencesUtils.putBoolean(getActivity(), "BOTTOM_ALERT_SHOWN", true);
        if (CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            String bottomAlertMsg = "";
            String alteraLbl = "";
            bottomAlertCode = 99;
            // Reads the conversion value of the first CASA product only.
            int lsaRemainingDays = loginResponse.getPartyProductsCASA().get(0).getConversionLSADate();
            // A frozen account takes precedence over the KYC reminder. Both branches use alert
            // code 99.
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
                // Returns true only when a bottom sheet was shown.
                return true;
            }
        }
        return false;
    }

    private void checkFingerprintLogin() {
        // initialLoad limits the fingerprint prompt to once per fragment instance. After that, or
        // without fingerprint support, the else branch runs.
        if (FPUtility.isFingerPrintAvailable(getActivity()) && initialLoad) {
            String fingerprint = PreferencesUtils.getString(getActivity(), "FINGERPRINT");
            // An unset value or "No" counts as not enrolled.
            if (StringUtils.isEmpty(fingerprint) || fingerprint.equalsIgnoreCase("No")) {
                initialLoad = false;
                hasPendingRefresh = true;
                showFingerprintDialog();
            } else {
                // In this branch the UPI mobile-binding check is not run, unlike the else branch
                // below.
                checkFsaReminder();
            }
        } else {
            checkFsaReminder();
            checkUpiMobileBinding();
        }
    }

    private void openDigiPortfolioBridge(Daas daasData) {
        // With no Daas instance, the joint-holder information dialog is shown instead, with
        // request code 101 and no icon.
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

    // Texts are matched as substrings, so any text containing "MF" or "INS" is covered. Empty text
    // is always enabled.
    private boolean isQuickLinkEnabled(String iconText) {
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (StringUtils.isNotEmpty(iconText)) {
            if ((iconText.contains("Mutual Fund") || iconText.contains("MF")) && loginResponse.isDisableMFFlag()) {
                return false;
            }
            if ((iconText.contains("Insurance") || iconText.contains("INS")) && loginResponse.isDisableInsuranceFlag()) {
                return false;
            }
            // Loans are hidden only when the flag is exactly "false", ignoring case. A null flag
            // keeps them shown. The app-init response is dereferenced only for "Loan" texts.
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

}
