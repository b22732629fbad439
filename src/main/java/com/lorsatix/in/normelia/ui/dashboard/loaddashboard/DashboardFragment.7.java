package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.login.prelogin.LoginQuickLinks;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Response;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Dashboard screen that acts as the view for many presenters and dialog listeners. Several methods
 * cast getActivity() to DashboardActivity, so it must be hosted there.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View, UPIContract.View, RequestAddressProofContract.View,
        SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View, TnCAuditContract.View,
        UPILinkedAccountsContract.View, DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener, DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View,
        DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View,ConvertWalletDialogContract.View,ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener,EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener,AcceptTermsAndConditionsContract.View,
        ResidenceAddressContract.View,CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View,
        RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View,
        ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener,DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback,
        DigiGoldIntroContract.View, TapzoTCContract.View, HyperPersonalisationContract.View {

    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    RetrieveInAppCorrespondenceResponse.Card correspondenceCard;
    List<CmsPostLoginResponse.StaticContentContainer> productBanners;
    @Inject
    public UPILinkedAccountsPresenter upiLinkedAccountsPresenter;
    @Inject
    public UPIPresenter upiPresenter;
    private ConfirmationDialogFragment confirmationDialogFragment;
    // Set when the register-UPI dialog is shown. While it or hasPendingRetry is true,
    // maybeShowUpiDialog skips the binding check, so the dialog cannot be stacked twice.
    private boolean hasPendingRefresh;
    private boolean hasPendingRetry;
    private int bottomAlertCode;
    private DashboardMenuAdapter menuAdapter;
    private boolean dashboardLoaded;
    private DigiSTLoginResponse loginResponse;
    private List<String> accountIds;
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRoot;
    private boolean isBannerShown;
    private InsightsFragment insightsFragment;
    private SharedPreferences sharedPreferences;


    private boolean isPrimeUser=true;
    private boolean fsaDialogShown=false;
    private boolean activateAccountPending=false;
    private boolean casaAccountMatched=false;
    // Routes a prime or treasure result by convertFrom (only 1 and 2 are handled) and the bundle's
    // PRIME_FLOW_TYPE. Any other convertFrom or flow type does nothing. SESSION_EXPIRED and
    // DIGI_RM_FLOW ignore case, but TUTORIAL_FLOW and DEBIT_CARD_FLOW must match exactly.
    private void handlePrimeFlow(int convertFrom,Bundle bundle) {


        String convertTo = bundle.getString("PRIME_FLOW_TYPE");

        if(convertFrom==1){
           if(convertTo.equalsIgnoreCase("SESSION_EXPIRED")){

               sessionExpired();
           }
           else if (convertTo.equals("TUTORIAL_FLOW")) {
               // IS_PRIME_USER is checked before USER_TYPE, so a bundle carrying both is treated
               // as prime.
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
            // Debit card flow. Preferences and flow.type are written before the activity starts,
            // and the same bundle is forwarded to it.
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


    // Builds a non-cancelable info dialog from the confirmation layout with the negative button
    // hidden. Only the OK button or the close icon can dismiss it.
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
        // Window background and size are set before show(), so the layout draws its own
        // full-screen backdrop.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        alertDialog.show();
        // Listeners are registered through the AppDynamics wrapper so taps are instrumented. They
        // are attached after show() on views the dialog already holds.
        InstrumentationCallbacks.setOnClickListenerCalled(btnConfirm, view -> dismissAlertDialog(alertDialog, view));
        InstrumentationCallbacks.setOnClickListenerCalled(imgClose, view -> dismissAlertDialogOnClick(alertDialog, view));

    }


    // True as soon as any product's scheme type is one of accountTypeCodes. Null entries and empty
    // scheme types are skipped, and a null product list gives false. Requires loginResponse to be
    // set, and replaces the accountIds field on every call.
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

    // Shows at most one dialog, and only when no supported scheme is held and the feature flag is
    // on. With both PAN and email missing, the combined message wins. With both present, nothing
    // is shown.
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

    private void maybeShowUpiDialog() {
        // Both flags must be clear. See hasPendingRefresh.
        if (!hasPendingRefresh && !hasPendingRetry) {
            checkUpiMobileBinding();
        }
    }
    // One-time consent popup with no cancel option. It also sets the shared fatcaPopupFlag
    // analytics field.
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
        // The range string is "start-end" over the description. For example, a 120-character
        // description gives "116-120".
        model.setDescHighlightTextRanges(start + "-" + end);
        confirmationDialogFragment = ConfirmationDialogFragment.newInstance(this,
                313, model);

        confirmationDialogFragment.show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        AnalyticsDynamicData.fatcaPopupFlag=true;
    }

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

    // remainingDays of 1 uses the expiring-today subtitle. Otherwise the count is formatted in, so
    // 5 becomes "5".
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
        // A fixed character range within the description string. It must be kept in step with that
        // resource's text.
        model.setDescHighlightTextRanges("48-73");
        model.setConfirmLabel(getString(R.string.fsa_intervention_add_money));
        model.setIconResId(R.drawable.ic_top_up_fsa);
        model.setCancelLabel(getString(R.string.fsa_intervention_later));
        // A cancel label is set, but the cancel button is turned off.
        model.setCanShowCancel(false);
        setDynamicAnalytic(ConfirmationDialogFragment.class.getSimpleName(),"add fund","","pop up");
        ConfirmationDialogFragment.newInstance(this, 9080, model)
                .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
    }

    // The register dialog appears only if it has not been shown before (the DashboardUPIDialog
    // preference) and binding is required. It also needs either the mobile-binding flag on or
    // cached VPI info with at least one linked account. In every other case the tooltip is shown
    // instead.
    private void checkUpiMobileBinding() {
        if (getActivity() == null) {
            return;
        }
        boolean isUPIDialogAlreadyShown = PreferencesUtils.getBoolean(getActivity(), "DashboardUPIDialog", false);
        FetchVPIInfoCompositeV2Response response = (FetchVPIInfoCompositeV2Response) dataCache.get("VPI_INFO_COMPOSITE");
        if (!isUPIDialogAlreadyShown && CommonCodeUtil.isInitiateMobileBindingEnabled()
                && upiPresenter.isMobileBindingRequired(getActivity())) {
            // Blocks later maybeShowUpiDialog calls while this dialog is pending.
            hasPendingRefresh = true;
            showRegisterUpiDialog();
        } else if (!isUPIDialogAlreadyShown && response != null && AccountUtil.getLinkedAccountsCount(response) > 0 &&
                upiPresenter.isMobileBindingRequired(getActivity())) {
            hasPendingRefresh = true;
            showRegisterUpiDialog();
        } else {
            ((DashboardActivity) getActivity()).showIxvedexToolTip();
        }
    }

    private void refreshVpiAccounts() {
        // Cleared before the request so the dashboard counts as not loaded until the VPI account
        // details come back.
        dashboardLoaded = false;
        upiLinkedAccountsPresenter.retrieveVPIAccountDetails();
    }

    // Opens the insights intro only when the presenter returns true for this user id and the
    // stored customer list. If reading preferences fails, the error is logged and an empty list is
    // used. insightsFragment must already exist.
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

    // Drops the cached card lists so they are fetched again. Does nothing when dataCache is null.
    private void clearCardCache() {
        if (dataCache != null) {
            dataCache.put("ACTIVE_CARD", null);
            dataCache.put("INACTIVE_CARD", null);
            dataCache.put("BLOCKED_CARD", null);
        }
    }

    private void showNotEligibleGameDialog() {
        // Uses the same global analytics flag as the FATCA popup.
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

    // Order matters. A quick link passed in the arguments is handled first. Address remediation
    // takes precedence over initDashboard, which runs only when no remediation screen is shown.
    // Banners, account statuses and quick links are then built from cached data, and the progress
    // indicator is hidden last on every path.
    private void loadData(){
        Bundle bundle = getArguments();
        if(bundle!=null){
            if (bundle.containsKey("preloginquicklink")) {
                LoginQuickLinks.QuickLink link = (LoginQuickLinks.QuickLink) bundle.getSerializable("preloginquicklink");
                handleQuickLink(link);
            }
        }
        // Universal remediation for SA users is checked before the ETB OBL flag.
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

        // Quick links and cross-sell links are built only for SA users with static content, and
        // each only when its container is non-empty.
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

        // An explicit REFRESH_CARD_LIST argument fetches the card list again. Otherwise, a pending
        // activation reuses the cached card response to refresh the menu.
        if (bundle != null && bundle.containsKey("REFRESH_CARD_LIST") && bundle.getBoolean("REFRESH_CARD_LIST")) {
            makeCallForRetriveCardList(loginResponse);
        } else if (activateAccountPending && dataCache.get("RETRIVECARD_RESPONSE") != null) {
            ((DashboardActivity) getActivity()).refreshHamburgerMenu((RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE"));
        }
        hideBaseProgress();
    }

}
