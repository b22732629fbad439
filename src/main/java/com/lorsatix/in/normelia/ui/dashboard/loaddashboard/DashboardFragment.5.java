package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.text.TextUtils;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.AdministerOfferClickRequest;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersPresenter;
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
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
    UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View,
    FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View, RetrieveDepositBalanceContract.View,
    TnCAuditContract.View, UPILinkedAccountsContract.View,
    DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
    DashboardAccountsAdapter.OnAccountItemSelectListener, DashboardTnCDialogFragment.TermsAndConditionsListener,
    DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
    OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
    RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
    ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View,
    SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View,
    ResidenceAddressContract.View,
    CarouselContract.View, TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View,
    CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View,
    ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener, DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
    DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View, TapzoTCContract.View,
HyperPersonalisationContract.View {

    private static String defaultText = "";
    private CmsPostLoginResponse cmsPostLoginResponse;
    private boolean mobileBindingInProgress;
    private List<DashboardQuickLinks.QuickLink> quickLinks;
    List<CmsPostLoginResponse.StaticContentContainer> productBanners;
    @BindView(com.lorsatix.in.normelia.R.id.rcv_regular_menu)
    RecyclerView mRcvRegularMenu;
    private DashboardMenuAdapter menuAdapter2;
    private DashboardAccountsAdapter accountsAdapter;
    private DigiSTLoginResponse loginResponse;

    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;

    @Inject
    RequestAadhaarOTPPresenter aadhaarOtpPresenter;

    @Inject
    ConvertWalletDialogPresenter convertWalletDialogPresenter;

    @Inject
    public DealsOffersPresenter dealsOffersPresenter;

    // Opens the screen requested by a deep link passed in the fragment arguments.
    private void launchDeepLinkIfRequested() {
        if (this.loginResponse != null && !AccountUtil.isSuspendedUser(loginResponse) &&
            getArguments() != null && getArguments().containsKey("fromdeeplink")) {
            String launchScreen = getArguments().getString("launchScreen");
            if (!TextUtils.isEmpty(launchScreen)) {
                if ("AA123HN007".equals(launchScreen) || "CC123HN007".equals(launchScreen) ||
                    "BB123HN007".equals(launchScreen) || "DD123HN007".equals(launchScreen)) {
                    AnalyticsDynamicData.subSubCategory = "fromdeeplink";
                }
                if (StringUtils.isNotEmpty(getArguments().getString("sourceChannel"))) {
                    // A missing sourceTeams or campaignCode throws on toLowerCase. The catch logs
                    // it and leaves appInternalDeeplink as it was.
                    try {
                        AnalyticsDynamicData.appInternalDeeplink = getArguments().getString("sourceChannel").toLowerCase()
                            + "|" + getArguments().getString("sourceTeams").toLowerCase()
                            + "|" + getArguments().getString("campaignCode").toLowerCase();
                    } catch (Exception e) {
                        Timber.e(e);
                    }
                }
                // The third argument comes from a different key depending on the feature flag:
                // UPI_GLOBAL_EXPIRE when it is on, OFRID when it is off.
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

    // Must use the same conditions as the guard in launchDeepLinkIfRequested. Otherwise
    // hasPendingNavigation could report a deep link that is never launched, or miss one that is.
    private boolean hasDeepLinkScreen() {
        return this.loginResponse != null && !AccountUtil.isSuspendedUser(loginResponse) &&
            getArguments() != null && getArguments().containsKey("fromdeeplink") &&
            !TextUtils.isEmpty(getArguments().getString("launchScreen"));
    }

    private void loadCmsPostLoginResponse() {
        cmsPostLoginResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
        // Only the first asset's static content root is used. If any link in the chain is missing,
        // staticContentRoot keeps its previous value, which may be null.
        if (cmsPostLoginResponse != null && cmsPostLoginResponse.getResult() != null &&
            CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets()) &&
            cmsPostLoginResponse.getResult().getAssets().get(0).getContent() != null &&
            cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() != null) {
            staticContentRoot = cmsPostLoginResponse.getResult().getAssets().get(0)
                .getContent().getStaticContentRootContainer();
        }
    }

    // The checks run in priority order, and the first one that applies takes over the screen.
    // Returns true when a gate has navigated away or shown a blocking popup, so the caller should
    // stop normal dashboard setup. loginResponse must be non-null.
    private boolean handleAccountGates() {
        if (AccountUtil.isSuspendedUser(loginResponse)) {
            startActivityAndFinish(AccountClosingActivity.class);
            return true;
        }
        if (CollectionUtils.isNotEmpty(loginResponse.getPartyProductsCASA())) {
            // Only the first CASA product's conversion date is considered. A value of 90 or less,
            // or a frozen account, lets eligible wallet or LSA users see the bottom alert before
            // the frozen-account dialog below. This happens once the dashboard terms are accepted
            // and only until BOTTOM_ALERT_SHOWN is set.
            int conversionLSADate = loginResponse.getPartyProductsCASA().get(0).getConversionLSADate();
            if ((AccountUtil.isEWalletUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) && (AccountUtil.isAccountFrozen(loginResponse) || conversionLSADate <= 90) && PreferencesUtils.getBoolean(getActivity(), "DashboardTncAccepted", false)
                && !PreferencesUtils.getBoolean(getActivity(), "BOTTOM_ALERT_SHOWN")) {
                return showBottomAlertIfNeeded();
            }
        }

        // This is reached for frozen accounts that did not take the bottom-alert path above. That
        // includes eligible users who have already seen the alert.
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

        // The FATCA popup is shown both when remediation is flagged and when an SA or LSA user has
        // a PAN on record but no tax type.
        if ((AccountUtil.isSAUser(loginResponse) || AccountUtil.isLSAUser(loginResponse)) &&
            StringUtils.isNotEmpty(loginResponse.getpAN()) && StringUtils.isEmpty(loginResponse.getTaxType())) {
            showFatcaPopup();
            return true;
        }

        return false;
    }

    // True if a push-notification target, a UPI intent or a deep link is waiting in the cache or
    // arguments.
    private boolean hasPendingNavigation() {
        String navigationKey = (String) dataCache.get("pn_navigation");
        String upiIntentKey = (String) dataCache.get("UPIINTENT");
        return StringUtils.isNotEmpty(navigationKey) || StringUtils.isNotEmpty(upiIntentKey) || hasDeepLinkScreen();
    }

    private void setupQuickLinks(DashboardQuickLinks quickLinksData) {
        List<DashboardQuickLinks.QuickLink> regQuickLinks = quickLinksData.getRegQuickLinks();
        // Reset first, so an overflow list from an earlier, longer set of links does not survive a
        // rebuild that has eight or fewer.
        quickLinks = null;
        // More than eight links overflow the four-column grid, so "More" is inserted at index 7:
        // the grid shows the first seven links plus "More", and quickLinks keeps the rest. With 10
        // links the list grows to 11, the grid gets originals 0–6 plus "More", and quickLinks gets
        // originals 7–9. With exactly eight, all eight are shown and there is no "More".
        if (regQuickLinks.size() > 8) {
            DashboardQuickLinks.QuickLink quickLink = new DashboardQuickLinks.QuickLink();
            quickLink.setText("More");
            quickLink.setCustomerSeg("ALL");
            quickLink.setMenuOnClick("onClickMore");
            quickLink.setImgSrc("ic_more_quick_link");
            quickLink.setTreasureImgSrc("ic_more_quick_link");
            regQuickLinks.add(7, quickLink);
            // Both sublists are views of regQuickLinks, so that list must not be structurally
            // changed afterwards. The list passed in is also modified in place by the insert
            // above, so it must be mutable.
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

    // staticContentRoot must already be set, because its cross-sell container list is iterated
    // directly.
    private void buildCrossSellQuickLinks() {
        List<DashboardQuickLinks.QuickLink> itemList = new ArrayList<>();

        for (CmsPostLoginResponse.CrossSellQuickLinksContainer crossQuickLinks : staticContentRoot.getCrossSellQuickLinksContainer()) {
            boolean isDateInRange = false;
            // With both dates, "today" must fall in the range. With only an end date, only the end
            // is checked. Without an end date the flag stays false, so the "new" badge is never
            // shown for that link.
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
                // The personal loan link is dropped unless the cached login response has one of
                // the allowed scheme types. The check uses the cache entry, not the loginResponse
                // field.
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
        // The menu is rebuilt only when at least one link qualifies. Otherwise the previously
        // shown quick links stay in place.
        if (CollectionUtils.isNotEmpty(itemList)) {
            // Links are ordered by their CMS display sequence before setupQuickLinks applies the
            // eight-item limit. That means display sequence decides which links land behind
            // "More".
            Collections.sort(itemList, DashboardFragment::compareQuickLinksByDisplaySeq);
            DashboardQuickLinks quickLinks = new DashboardQuickLinks();
            quickLinks.setFutureReleaseDate(DashboardUtils.isFutureReleaseDate(getAppContext()));
            quickLinks.setRegQuickLinks(itemList);
            setupQuickLinks(quickLinks);
        }
    }

    // The pending offer request is tagged as a dislike and sent through whichever API path is
    // enabled. The cache entry is then cleared so the same request is sent only once.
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

    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    private boolean initialLoad = true;

    // getArguments() must be non-null here.
    private boolean isDepositsRefreshRequested() {
        return getArguments().containsKey("REFRESH_DEPOSIT") && "deposits".equalsIgnoreCase(getArguments().getString("REFRESH_DEPOSIT"));
    }

    private CmsPostLoginResponse.StaticContentRootContainer staticContentRoot;

    // accountsStatuses is cleared and rebuilt on every call. The leading number in each entry is
    // the tile slot, and entries are added in the order shown, so slot numbers need not be
    // ascending.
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

        // An active Deposits tile needs a non-wallet user with deposits or an FD correspondence
        // card. Otherwise an inactive tile is added only when no CMS product banner for Deposits
        // takes its place.
        if ((!AccountUtil.isEWalletUser(loginResponse) && depositsList != null && depositsList.size() > 0) || hasCorrespondenceCard("FD")) {
            accountsStatuses.add(new AccountsStatuses(3, true, "Deposits"));
        } else if (cmsPostLoginResponse == null || !hasProductBanner("Deposits")) {
            accountsStatuses.add(new AccountsStatuses(3, false, "Deposits"));
        }
        if (AccountUtil.isFcyFdAvailable(loginResponse)) {
            accountsStatuses.add(new AccountsStatuses(4, true, "FDYFD"));
        }

        mfAvailable = (AccountUtil.hasMFInvestmentId(loginResponse)) || (!loginResponse.isDisableMFFlag() && AccountUtil.hasMFInvestmentId(loginResponse));

        mfAvailable = mfAvailable || (hasCorrespondenceCard("MF") && !loginResponse.isDisableMFFlag());

        // Exactly one InvestmentSummaryDataType is written per call, and demat data takes
        // precedence over portfolio data. The codes are read elsewhere from dataCache and must
        // stay unchanged.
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
        if (!CollectionUtils.isEmpty(loginResponse.getLoanAcctIdRec())) {
            // loansAvailCount marks existing loan accounts. An existing loan stops the UL
            // correspondence card from adding the loan offer tile in slot 8.
            loansAvailCount = 1;
            accountsAdapter.setLoanAlreadyTaken(true);
            accountsStatuses.add(new AccountsStatuses(7, true, "Loan"));
        }
        if (loginResponse.getMortgageLoanAcctIdRec() != null && !CollectionUtils.isEmpty(loginResponse.getMortgageLoanAcctIdRec()) && loginResponse.getMortgageLoanAcctIdRec().size() > 0) {
            accountsStatuses.add(new AccountsStatuses(9, true, "MORTGAGE LOAN"));
        }
        // The loan offer tile is only for SA users who have loan offers and a PA or ETBOD customer
        // type. It is suppressed when a CMS Loan banner exists, unless a UL correspondence card
        // applies and no loan account is held.
        if (AccountUtil.isSAUser(loginResponse) && !CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails())
                && ("PA".equalsIgnoreCase(loginResponse.getLoanCustType()) || "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()))
                && (cmsPostLoginResponse == null || !hasProductBanner("Loan") || (hasCorrespondenceCard("UL") && loansAvailCount == 0))) {
            accountsStatuses.add(new AccountsStatuses(8, true, "Loan"));
        }

        // Both branches add the same Insurance tile, active only when insurance is not disabled.
        // The second branch adds it only when there is no CMS Insurance banner to take its place.
        if ((!loginResponse.isDisableInsuranceFlag() &&
            AccountUtil.hasActivePolicy(loginResponse)) || hasCorrespondenceCard("INS")
            || accountsAdapter.checkInsuranceProspect() > 0) {
            accountsStatuses.add(new AccountsStatuses(6, !loginResponse.isDisableInsuranceFlag(), "Insurance"));
        } else if (cmsPostLoginResponse == null || !hasProductBanner("Insurance")) {
            accountsStatuses.add(new AccountsStatuses(6, !loginResponse.isDisableInsuranceFlag(), "Insurance"));
        }

        // The adapter receives the list itself, so later calls that clear and refill
        // accountsStatuses also change what the adapter holds.
        accountsAdapter.setAccountStatuses(accountsStatuses);
        updateProductBanners();
    }
}
