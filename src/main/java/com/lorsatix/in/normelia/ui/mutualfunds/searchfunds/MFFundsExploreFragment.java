/*
 * Builds the mutual-funds explore screen: a grid of fund categories, investment ideas, fund news,
 * a risk-profile prompt, a KYC or investment-ID card and a portfolio banner. Setup reads the
 * cached login response, then fires several presenter calls whose callbacks fill in the screen.
 * The ideas-and-categories call feeds the grid, ideas and news lists, and then requests the
 * allowed accounts list. The party-product and funding-account calls decide how the KYC card
 * looks. Taps on categories, ideas or news first set the shared analyticsCategory, and the open
 * helpers then read it to label analytics and to configure the next fragment.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.dpsv2.common.DpsConstants;
import com.lorsatix.dpsv2.common.DpsListener;
import com.lorsatix.dpsv2.pojo.AppData;
import com.lorsatix.dpsv2.pojo.EligibleItem;
import com.lorsatix.dpsv2.pojo.EvaluteRiskProfileResponse;
import com.lorsatix.dpsv2.pojo.Fund;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.DPSMFEAnalyticsContractImpl;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.PickOption;
import com.lorsatix.in.normelia.ui.mutualfunds.accountselection.TMMandateFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.RetrievePartyProductLiteMFResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsContract;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailsDpsActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundfolios.MFFundStatusResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.level.MFLevelFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.newfunds.MFNewFundsFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search.MFFundsSearchFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.DpsVerifyKYCActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofPresenter;
import com.lorsatix.in.normelia.ui.requestfunds.RequestFundsActivity;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListRequest;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.InAppBrowser;
import com.lorsatix.in.normelia.util.WebViewUtil;

import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the view for its own presenter and for the account-list and my-funds presenters. It also
 * listens to three adapters and two dialog types, so several unrelated callbacks land on this one
 * fragment.
 */
public class MFFundsExploreFragment extends MFFundBaseFragment<MFFundsExploreContract.Presenter>
        implements MFFundsExploreContract.View,
        MFFundsExploreAdapter.OnItemSelectedListener,
        MFNewsAdapter.OnNewsSelectedListener,
        ConfirmationDialogFragment.ConfirmationListener,
        MFInvestmentIdeasAdapter.OnItemSelectedListener, ErrorSupportDialogFragment.ConfirmationListener,
        TmSelectAccountContract.View, MFMyFundsContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.et_search_payee)
    EditText mEtSearchPayee;

    @BindView(R.id.tv_show_more)
    TextView mTvShowMore;

    @BindView(R.id.rv_inv_ideas)
    RecyclerView mRvInvIdeas;

    @BindView(R.id.rv_mf_news)
    RecyclerView mRvMFNews;

    @BindView(R.id.tv_terms_conditions)
    DBSMultiColorTextView mTvTermsConditions;

    @BindView(R.id.ekyc_card)
    CardView ekycCard;

    @BindView(R.id.tv_funding_opt_text)
    DBSTextView mTvKycTitle;

    @BindView(R.id.tv_funding_opt_body_text)
    DBSTextView mTvKycSubTitle;

    @BindView(R.id.risk_profile_card)
    CardView riskProfileCard;

    @BindView(R.id.group_inv_ideas)
    Group mGroupInvIdeas;

    @BindView(R.id.btn_portfolio)
    TextView mBtnPortfolio;

    /**
     * Outer layout of the portfolio banner; setupDigiPortfolioBanner finds the card inside it and
     * sets both views' visibility together.
     */
    @BindView(R.id.id_digiportfolio_banner_layout)
    ConstraintLayout digiPortfolioConstraintLayout;

    @Inject
    public RequestAddressProofPresenter requestAddressProofPresenter;

    @Inject
    TmSelectAccountPresenter tmSelectAccountPresenter;

    @Inject
    MFMyFundsPresenter myFundsPresenter;

    /**
     * Injected cookie store; initAppData reads the session cookie from it into appData.
     */
    @Inject
    public CookieManager cookieManager;

    /**
     * Analytics label for the most recent category or idea tap, kept as shared state so the open
     * helpers that run next can pass it on.
     */
    private String analyticsCategory;
    private MFFundsExploreAdapter exploreAdapter;
    /**
     * Full category list from the last ideas response; the grid starts with at most six of these,
     * and the show-more tap swaps this whole list into the adapter.
     */
    private List<MFIdeasAndCategoriesResponse.CategoriesList> categoriesList;
    /**
     * Filtered account list from the allowed-accounts callback; it is also written to dataCache
     * under MF_ALLOWED_ACCOUNT_LIST.
     */
    private List<TmAccntListResponse.CASAAccList> allowedCasaAccounts;

    /**
     * Read from dataCache at setup before any other method uses it; saveRiskProfile changes it and
     * writes it back to the cache.
     */
    private DigiSTLoginResponse loginResponse;

    @Inject
    DigiPortfolioExtension digiPortfolioExtension;
    /**
     * Session and segment data given to the portfolio extension; built in initAppData, and the
     * banner click does nothing while it is still null.
     */
    AppData appData;

    @NonNull
    public static MFFundsExploreFragment newInstance(@Nullable Bundle bundle) {
        MFFundsExploreFragment fragment = new MFFundsExploreFragment();
        fragment.setArguments(null == bundle ? new Bundle() : bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mf_search;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent activityIntent, @Nullable Bundle savedInstanceState,
                                @NonNull View rootView) {
        // Sets up the screen in a fixed order. loginResponse must be read from the cache first,
        // because initAppData, the banner, the risk card and the KYC card all read it.
        super.setUpFragmentUI(activityIntent, savedInstanceState, rootView);
        setTitle(getString(R.string.side_menu_mutual_funds));
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Asynchronous; onRetrieveMFIdeasAndCategories fills the grid, ideas and news when it
        // returns.
        presenter.getMFIdeasAndCategories();
        mTvTermsConditions.setClickableSpan(position -> MFFundsExploreFragment.this.onTermsClicked(position));

        initAppData();

        setupDigiPortfolioBanner();

        // The risk-profile card appears only when the customer has an investment ID but
        // hasRiskScore is false, meaning the score is empty or "0". The start-now analytics event
        // is tracked as soon as the card is shown, not on the tap.
        if (hasInvestmentId() && !hasRiskScore()) {
            trackEvents("button click", "complete risk profile:start now");
            riskProfileCard.setVisibility(View.VISIBLE);
            riskProfileCard.setOnClickListener(view -> {
                trackEvents("row click",
                        getString(R.string.mf_risk_profile_start));
                replaceFragment(R.id.content_frame, RiskProfileFragment.newInstance(getArguments(),
                        0),
                        false,
                        false);
            });
        } else {
            riskProfileCard.setVisibility(View.GONE);
        }

        // The portfolio button is shown only to customers with an investment ID and opens the
        // mutual-funds dashboard as a back-stack entry.
        if (hasInvestmentId()) {
            mBtnPortfolio.setVisibility(View.VISIBLE);
            mBtnPortfolio.setOnClickListener(v -> {
                trackEvents("button click",
                        mBtnPortfolio.getText().toString());
                replaceFragment(R.id.content_frame,
                        MFDashboardFragment.newInstance(null),
                        getActivity().getSupportFragmentManager(), true, false);
            });
        } else {
            mBtnPortfolio.setVisibility(View.GONE);
        }

        // With online investment for branch customers enabled, the card follows the cached
        // INVESTMENTIDPRESENT flag. Otherwise, only customers without a digital savings account
        // for MF and DPS get the apply-for-investment-ID texts here; setupKycCard may set the
        // title again later.
        if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
            updateKycCardForInvestmentId();
        } else if (AccountUtil.getDigiSavingsAccForMFAndDPS(loginResponse, false, false) == null) {
            mTvKycTitle.setText(R.string.apply_for_investment_id);
            mTvKycSubTitle.setText(R.string.apply_for_investment_id_sub_text);
        }
        // The first visit fetches party products, and the success callback caches them and sets up
        // the KYC card. When they are already cached, the card is set up at once, and funding
        // accounts are fetched only if the feature is on and the investment-ID flag is not yet
        // cached.
        if (dataCache.get("RetrievePartyProductLiteMFResponse") == null) {
            myFundsPresenter.retrievePartyProductLiteMF();
        } else {
            if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled() &&
                    dataCache.get("INVESTMENTIDPRESENT") == null) {
                myFundsPresenter.invokeEapiFundingAccounts();
            }
            setupKycCard();
        }

    }

    /**
     * The banner is considered only when the DPS feature is on and the customer is digi, digi
     * prime or treasures mass, or DPS is enabled for treasures. If portfolio data is cached, the
     * banner shows only when the DPS market value is exactly 0; for example, a value of 1500 hides
     * it and 0 shows it. With no cached data it shows. When the outer condition fails, the
     * visibility is left untouched.
     */
    private void setupDigiPortfolioBanner() {
        CardView dpsCard = (CardView) digiPortfolioConstraintLayout.findViewById(R.id.digiportfolio_banner_card);
        if (CommonCodeUtil.isDpsFeatureEnabled() &&
                (AccountUtil.isDigiUser(loginResponse) ||
                AccountUtil.isDigiPrimeUser(loginResponse) ||
                AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment()) ||
                CommonCodeUtil.isDpsFeatureEnabledForTres())) {

            if (AccountUtil.isPortfolioDataAvailable(dataCache)) {
                if (!AccountUtil.isPortfolioDataAvailable(dataCache) ||
                        AccountUtil.getDpsMarketValue(dataCache) != 0) {
                    digiPortfolioConstraintLayout.setVisibility(View.GONE);
                    dpsCard.setVisibility(View.GONE);
                } else {
                    digiPortfolioConstraintLayout.setVisibility(View.VISIBLE);
                    dpsCard.setVisibility(View.VISIBLE);
                }
            } else {
                digiPortfolioConstraintLayout.setVisibility(View.VISIBLE);
                dpsCard.setVisibility(View.VISIBLE);
            }

        }

        // The click listener is attached whether or not the banner was made visible.
        dpsCard.setOnClickListener(v -> onPortfolioBannerClicked(v));
    }

    private void onPortfolioBannerClicked(View v) {
        // appData is built by initAppData during setup, so this guard only matters if a click
        // arrives before that.
        if (appData != null) {
            digiPortfolioExtension.launchFirstPage(getActivity(), 0, appData);
        }
    }

    /**
     * Picks the analytics label by comparing the card title with the mf_kyc_cbg_card string, which
     * setupKycCard sets when no digital savings account is found. Any other title is tracked as a
     * KYC-status check.
     */
    private void onKycCardClicked(View v) {
        if (getString(R.string.mf_kyc_cbg_card).equalsIgnoreCase(mTvKycTitle.getText().toString())) {
            trackEvents("button click", "apply for an investment id");
        } else {
            trackEvents("button click", "check your mutual funds kyc status");
        }
        handleAndProcessInvestmentIdCreationFlow(1);
    }

    /**
     * Registers the extension with the application for injection, then fills appData from the
     * login response and IAM token. User segment is chosen in priority order: prime, then gold,
     * then treasures mass, and digi mass otherwise.
     */
    private void initAppData() {
        ((DBINApplication) getAppContext().getApplicationContext()).injectMfe(digiPortfolioExtension);
        appData = new AppData();
        appData.setToken(KongProperties.getInstance().getIamToken());
        appData.setCustSegment(loginResponse.getCustSegment());
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            appData.setUserSegment(DpsConstants.Companion.getPRIME());
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            appData.setUserSegment(DpsConstants.Companion.getTREASURE());
        } else if (AccountUtil.isTreasuresMassCustomer(loginResponse.getCustSegment())) {
            appData.setUserSegment(DpsConstants.Companion.getTREASURE_MASS());
        } else {
            appData.setUserSegment(DpsConstants.Companion.getDIGI_MASS());
        }
        // An expired profile sends risk level "0" instead of the stored score; for example, score
        // "7" with expired "TRUE" gives level "0" and riskExpired true. The expiry check ignores
        // case.
        if ("true".equalsIgnoreCase(loginResponse.getIsMFRiskProfileExpired())) {
            appData.setRiskLevel("0");
        } else {
            appData.setRiskLevel(loginResponse.getmFRiskScore());
        }
        appData.setRiskExpired("true".equalsIgnoreCase(loginResponse.getIsMFRiskProfileExpired()));
        // The session id comes from the injected cookie manager, so the extension can reuse the
        // current session.
        String jSessionId = AppUtil.getCookie(cookieManager);
        appData.setJSessionId(jSessionId);
        digiPortfolioExtension.setDpsMFEAnalyticsContract(new DPSMFEAnalyticsContractImpl());
        // Callbacks the portfolio extension uses to hand navigation and data back to the app;
        // launchMutualFunds is left with an empty body.
        digiPortfolioExtension.setDpsListener(new DpsListener() {
            @Override
            public void launchFundTransfer(EligibleItem eligibleItem) {
                // The eligible item is not read; the request-funds screen opens with an empty
                // bundle.
                Bundle bundle = new Bundle();
                startActivity(RequestFundsActivity.class, bundle);
            }

            @Override
            public void launchMutualFunds() {

            }

            @Override
            public void openChatbot() {
                launchMfe();
            }

            // Opens KYC verification with the given account details and flow type 5. The non-digi
            // variant below puts the same keys and values.
            @Override
            public void openInvestIdCreation(@Nullable String accountNumber,
                                             @Nullable String accountDescription,
                                             @Nullable String schemeType,
                                             @Nullable Boolean isFromMultipleAccount) {
                Bundle bundle = new Bundle();
                bundle.putString("ACCNO", accountNumber);
                bundle.putString("ACCDESC", accountDescription);
                bundle.putString("schemeType", schemeType);
                bundle.putBoolean("IS_FROM_MULTIPLE_ACCOUNT", isFromMultipleAccount);
                bundle.putInt("FLOW_TYPE", 5);
                startActivity(DpsVerifyKYCActivity.class, bundle);
            }

            @Override
            public void openInvestIdNonDigiCreation(@Nullable String accountNumber,
                                                    @Nullable String accountDescription,
                                                    @Nullable String schemeType,
                                                    @Nullable Boolean isFromMultipleAccount) {
                Bundle bundle = new Bundle();
                bundle.putString("ACCNO", accountNumber);
                bundle.putString("ACCDESC", accountDescription);
                bundle.putString("schemeType", schemeType);
                bundle.putInt("FLOW_TYPE", 5);
                bundle.putBoolean("IS_FROM_MULTIPLE_ACCOUNT", isFromMultipleAccount);
                startActivity(DpsVerifyKYCActivity.class, bundle);
            }


            @Override
            public void onLogoutClick() {
                sessionExpired(null);
            }

            @Override
            public void openWebView(@Nullable Context context, @Nullable String urlString) {
                WebViewUtil.openWebView(context, urlString);
            }

            @Override
            public String getTranOtp(String customerMobileNumber) {
                // Delegates synchronously to the address-proof presenter and returns its OTP
                // string to the extension.
                return requestAddressProofPresenter.getTranOTP(customerMobileNumber);
            }

            @Override
            public void saveRiskProfile(EvaluteRiskProfileResponse saveProfileRiskResponse) {
                // Copies level, score, timestamps and a cleared expiry flag from the evaluation
                // into the login response. It then writes the response back under LOGIN_RESPONSE,
                // so later cache reads see the new profile.
                loginResponse.setmFRiskLevel(saveProfileRiskResponse.getCustRiskLevel());
                loginResponse.setmFRiskScore(saveProfileRiskResponse.getCustRiskScore());
                loginResponse.setmFRiskLevelDateTime(saveProfileRiskResponse.getRiskScoreDateTime());
                loginResponse.setmFRiskProfileExpiry(saveProfileRiskResponse.getRiskScoreExpiryDateTime());
                loginResponse.setIsMFRiskProfileExpired("false");
                dataCache.put("LOGIN_RESPONSE", loginResponse);
            }

            @Override
            public void openDigiRm() {
                launchDigiRm();
            }

            @Override
            public void openMfDetails(Fund fund) {
                // The "_extra_data" flag and the fund object are passed as extras to the
                // fund-details activity.
                Intent intent = new Intent(getActivity(), MFFundDetailsDpsActivity.class);
                intent.putExtra("_extra_data", true);
                intent.putExtra("_data", fund);
                startActivity(intent);
            }
        });
    }

    /**
     * The span position is ignored; any span in the terms text opens the same announcements
     * document.
     */
    private void onTermsClicked(int position) {
        trackEvents("link click", "internal-tap here");
        goToWebView();
    }

    private boolean hasInvestmentId() {
        return AccountUtil.hasMFInvestmentId(loginResponse);
    }

    /**
     * Treats an empty score and the literal "0" both as no score; "0" is also the level
     * initAppData sends for an expired profile.
     */
    private boolean hasRiskScore() {
        return StringUtils.isNotEmpty(loginResponse.getmFRiskScore()) &&
                !"0".equals(loginResponse.getmFRiskScore());
    }

    /**
     * Needs RetrievePartyProductLiteMFResponse already cached when the online-investment feature
     * is off, because its total investment details are read directly. Both callers cache it before
     * calling. A power-of-attorney investment ID in progress hides the card. Otherwise the card is
     * shown, and its title depends on whether a digital savings account exists.
     */
    private void setupKycCard() {
        if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
            updateKycCardForInvestmentId();
        } else {
            boolean isPoaInProgressFound =
                    AccountUtil.isPoaInvIdFound(((RetrievePartyProductLiteMFResponse)
                            dataCache.get("RetrievePartyProductLiteMFResponse")).getTotalInvestmentDetails());

            if (isPoaInProgressFound) {
                ekycCard.setVisibility(View.GONE);
            } else {
                if (AccountUtil.getDigiSavingsAccForMFAndDPS(loginResponse, false, false)
                        != null) {
                    ekycCard.setVisibility(View.VISIBLE);
                    mTvKycTitle.setText(getString(R.string.mf_KYC_completion_card));
                } else {
                    ekycCard.setVisibility(View.VISIBLE);
                    mTvKycTitle.setText(getString(R.string.mf_kyc_cbg_card));
                }
            }
        }
        // The click listener is set on every call, even when the card is hidden.
        ekycCard.setOnClickListener(this::onKycCardClicked);
    }

    /**
     * Acts only once INVESTMENTIDPRESENT is cached. True hides the card, false shows it with
     * create-investment-ID texts, and null leaves it as it is.
     */
    private void updateKycCardForInvestmentId() {
        Boolean hasBeenSet = (Boolean) dataCache.get("INVESTMENTIDPRESENT");
        if (hasBeenSet != null) {
            if (hasBeenSet) {
                ekycCard.setVisibility(View.GONE);
            } else {
                ekycCard.setVisibility(View.VISIBLE);
                mTvKycTitle.setText(getString(R.string.mf_create_invest_text));
                mTvKycSubTitle.setText(R.string.mf_create_invest_id_title);
            }
        }
    }

    private void goToWebView() {
        // Opens a fixed mutual-funds announcements PDF in the in-app browser.
        InAppBrowser.openInAppBrowser(getContext(),
                "https://www.finance.example/mobile/in/files/mutual-funds-announcements.pdf");
    }

    private void launchDashboard() {
        // Clears activities above the dashboard, starts it in a new task, then finishes the host
        // activity.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        getActivity().finish();
    }

    @Override
    public void onCategorySelected(MFIdeasAndCategoriesResponse.CategoriesList categoriesList) {
        // Each pick option sets the analytics label, tracks a click and chooses a destination. Top
        // performing, top rating and fund houses open the level screen. Tax saving, equity, debt,
        // balanced/hybrid and all funds open the fund list. Categories opens the category screen,
        // and new fund offers opens NFOs without changing analyticsCategory.
        switch (categoriesList.getPickOption()) {

            case MF_TOP_PERFORMING:
                analyticsCategory = "top performing funds";
                trackEvents("button click", "categories:" +
                        getString(R.string.top_performing));
                openFundLevel(categoriesList.getFilterCode());
                break;
            case MF_TOP_RATING:
                analyticsCategory = "toprating";
                trackEvents("button click", "categories:" +
                        getString(R.string.top_rating));
                openFundLevel(categoriesList.getFilterCode());
                break;
            case MF_FUND_COMPANIES:
                analyticsCategory = "fund house";
                trackEvents("button click",
                        "categories:search by fund house");
                openFundLevel(categoriesList.getFilterCode());
                break;
            case MF_TAX_SAVING_FUNDS:
                analyticsCategory = "taxsavings";
                trackEvents("button click", "categories:" +
                        getString(R.string.tax_savings));
                openCategoryFunds(categoriesList);
                break;
            case MF_EQUITY_FUNDS:
                analyticsCategory = "equityfunds";
                trackEvents("button click", "categories:" +
                        getString(R.string.equity));
                openCategoryFunds(categoriesList);
                break;
            case MF_DEBT_FUNDS:
                analyticsCategory = "debtfunds";
                trackEvents("button click", "categories:" +
                        getString(R.string.debtfunds));
                openCategoryFunds(categoriesList);
                break;
            case MF_LIQUID_FUNDS:
                analyticsCategory = "liquidfunds";
                trackEvents("button click",
                        "categories:balanced/hybrid funds");
                openCategoryFunds(categoriesList);
                break;
            case MF_CATEGORIES:
                analyticsCategory = "fund categories";
                trackEvents("button click",
                        "categories:search by fund categories");
                openFundCategories();
                break;
            case MF_NEW_FUND_OFFERS:
                trackEvents("button click",
                        "categories:search new fund offers");
                openNewFunds(categoriesList.getFilterCode());
                break;
            case MF_ALL_FUNDS:
                analyticsCategory = "allfunds";
                trackEvents("button click",
                        "categories:view all funds");
                openCategoryFunds(categoriesList);
                break;
            default:
                break;
        }
    }

    /**
     * Sets the dynamic analytics first, then opens the fund list with the pick option's title,
     * description and white icon, so the header matches the tapped tile.
     */
    private void openCategoryFunds(MFIdeasAndCategoriesResponse.CategoriesList categoriesList) {
        setDynamicAnalytic(MFAllFundsFragment.class.getSimpleName(),
                analyticsCategory, "", "content - info");
        replaceFragment(R.id.content_frame,
                MFAllFundsFragment.newInstance(getString(categoriesList.getPickOption().title),
                        categoriesList.getFilterCode(),
                        analyticsCategory,
                        categoriesList.getPickOption().description,
                        categoriesList.getPickOption().drawableWhite),
                getActivity().getSupportFragmentManager(),
                true,
                false);
    }

    /**
     * Opens the plain list variant with only a header text and code; it is used for investment
     * ideas, which have no pick option.
     */
    private void openFundList(String headerName, String categoryCode) {
        setDynamicAnalytic(MFAllFundsFragment.class.getSimpleName(),
                analyticsCategory, "", "content - info");
        replaceFragment(R.id.content_frame,
                MFAllFundsFragment.newInstance(headerName, categoryCode, analyticsCategory),
                getActivity().getSupportFragmentManager(),
                true,
                false);
    }

    /**
     * Passes analyticsCategory to the category screen in its bundle under MF_LOG_TXT_TYPE.
     */
    private void openFundCategories() {
        Bundle bundle = new Bundle();
        bundle.putString("MF_LOG_TXT_TYPE", analyticsCategory);
        MFCategoriesFragment categoriesFragment = MFCategoriesFragment.newInstance(bundle);
        setDynamicAnalytic(categoriesFragment.getClass().getSimpleName(),
                "sub category", analyticsCategory, "content - info");
        replaceFragment(R.id.content_frame,
                categoriesFragment,
                getActivity().getSupportFragmentManager(),
                true,
                false);
    }

    /**
     * Passes the filter code under FILTER_CODE; MFLevelFragment receives it only through this
     * bundle.
     */
    private void openFundLevel(String categoryCode) {
        Bundle bundle = new Bundle();
        bundle.putString("FILTER_CODE", categoryCode);
        setDynamicAnalytic(MFLevelFragment.class.getSimpleName(),
                "sub category", analyticsCategory, "content - info");
        replaceFragment(R.id.content_frame,
                MFLevelFragment.newInstance(bundle),
                getActivity().getSupportFragmentManager(),
                true,
                false);
    }

    /**
     * The only destination opened without calling setDynamicAnalytic first.
     */
    private void openNewFunds(String categoryCode) {
        replaceFragment(R.id.content_frame,
                MFNewFundsFragment.newInstance(categoryCode),
                getActivity().getSupportFragmentManager(),
                true,
                false);
    }

    @Override
    public void onIdeaSelected(MFIdeasAndCategoriesResponse.IdeasList ideasList) {
        // Tracks the tap before the code check, so ideas with an unknown code are still tracked
        // even though nothing opens.
        trackEvents("row click", getResources().getString(R.string.investment_ideas) + ":" + ideasList.getName());
        switch (ideasList.getFilterCode()) {
            case "TOP_IND_COMP":
                analyticsCategory = "top indian companies";
                openFundLevel(ideasList.getFilterCode());
                break;
            case "SHORT_INV_01":
            case "CORP_BOND_01":
            case "SIP_START_LOW":
                // Swaps the literal text "u20B9" in the idea name for the Unicode character U+20B9
                // before using it as the list header. An empty or null name gives an empty header.
                openFundList(StringUtils.isNotEmpty(ideasList.getName()) ? ideasList.getName().replace("u20B9", "\u20b9") : "", ideasList.getFilterCode());
                break;
        }
    }

    @Override
    public void onNewsItemSelected(MFIdeasAndCategoriesResponse.Blog news, int postion) {
        trackEvents("row click",
                "news about mutual funds:" + news.getTitle());
        Bundle bundle = new Bundle();
        // An empty or null news URL falls back to a fixed investment-learning page.
        bundle.putString("webview_url", StringUtils.isNotEmpty(news.getUrl()) ? news.getUrl() :
                "https://www.finance.example/mobile/in/learn/investment.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // Errors from the retrieve party product call are not shown.
        if (baseResponse instanceof RetrievePartyProductLiteMFResponse) {
            return;
        }
        // Shows a generic communication error with request code 129. Cancelling or dismissing that
        // dialog returns to the dashboard.
        ErrorDialogModel model = new ErrorDialogModel();
        model.setTitle(getString(R.string.biller_error_title));
        model.setDescription(getString(R.string.communicate_error));
        model.setConfirmLabel(getString(R.string.ok));
        ErrorSupportDialogFragment errorDialog = ErrorSupportDialogFragment
                .newInstance(this, 129, model);
        errorDialog.show(getFragmentManager(), ErrorDialogFragment.TAG);
    }

    @Override
    public void onDialogCancelClicked(int requestCode) {
        // Only code 129, the error dialog from showError, reacts to cancel; any other code is
        // ignored.
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Code 128 opens the KYC dialog, and code 201 opens the mandate screen without a
        // back-stack entry. Any other code, including 129 from the error dialog, goes back.
        if (requestCode == 128) {
            VerifyKYCDialogFragment verifyKYCDialogFragment = VerifyKYCDialogFragment.newInstance(1);
            verifyKYCDialogFragment.show(getFragmentManager(), "FragmentHelper");
        } else if (requestCode == 201) {
            replaceFragment(R.id.content_frame, TMMandateFragment.newInstance(), true, false);
        } else {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Handles dismiss the same way as cancel, so closing the error dialog by any means returns
        // to the dashboard.
        if (requestCode == 129) {
            launchDashboard();
            getActivity().finish();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanIndex) {

    }

    @Override
    public void onNegativeBtnClicked(int requestCode) {

    }

    @Override
    public void onRetrieveMFIdeasAndCategories(MFIdeasAndCategoriesResponse mfAllFundsResponse) {

        // The ideas group is shown only for a non-empty ideas list and hidden otherwise.
        if (mfAllFundsResponse.getIdeasList() != null && !mfAllFundsResponse.getIdeasList().isEmpty()) {
            mGroupInvIdeas.setVisibility(View.VISIBLE);
            MFInvestmentIdeasAdapter adapter = new MFInvestmentIdeasAdapter(getContext(), this,
                    mfAllFundsResponse.getIdeasList());
            mRvInvIdeas.setAdapter(adapter);
        } else {
            mGroupInvIdeas.setVisibility(View.GONE);
        }

        List<MFIdeasAndCategoriesResponse.CategoriesList> categoriesList =
                mfAllFundsResponse.getCategoriesList();

        if (categoriesList != null && !categoriesList.isEmpty()) {

            // Map each category's filter code to its pick option
            for (MFIdeasAndCategoriesResponse.CategoriesList list : categoriesList) {
                // Matching ignores case, so "nfo_01" maps to new fund offers. A code not listed
                // keeps its existing pick option, and onCategorySelected takes the default branch
                // for any option it does not list.
                String filterCode = list.getFilterCode();
                if ("TOPPERF_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_TOP_PERFORMING);
                } else if ("TOPRATE_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_TOP_RATING);
                } else if ("TAXSAV_ELSS_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_TAX_SAVING_FUNDS);
                } else if ("EQT_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_EQUITY_FUNDS);
                } else if ("DEBT_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_DEBT_FUNDS);
                } else if ("BAL_HYBRD_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_LIQUID_FUNDS);
                } else if ("ALL_AMC_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_FUND_COMPANIES);
                } else if ("ALL_CAT_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_CATEGORIES);
                } else if ("NFO_01".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_NEW_FUND_OFFERS);
                } else if ("ALL_FUND".equalsIgnoreCase(filterCode)) {
                    list.setPickOption(PickOption.MF_ALL_FUNDS);
                }
            }

            // Keeps the full list for show-more but gives the adapter at most six items. For
            // example, ten categories show six tiles in three rows of the two-column grid, and
            // four categories show all four. Because subList is a view, it shares elements with
            // the stored list.
            this.categoriesList = categoriesList;
            exploreAdapter = new MFFundsExploreAdapter(this,
                    categoriesList.subList(0, Math.min(6, categoriesList.size())));
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
            mRecyclerView.setLayoutManager(gridLayoutManager);
            // Nested scrolling is turned off so the grid scrolls with the enclosing layout rather
            // than on its own.
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setNestedScrollingEnabled(false);
            mRecyclerView.setItemAnimator(new DefaultItemAnimator());
            mRecyclerView.setAdapter(exploreAdapter);

            // Show-more becomes visible whenever any categories arrive, even when six or fewer fit
            // on screen.
            mTvShowMore.setVisibility(View.VISIBLE);
        }

        List<MFIdeasAndCategoriesResponse.Blog> newsList = mfAllFundsResponse.getBlogsList();

        if (newsList != null && !newsList.isEmpty()) {
            MFNewsAdapter adapter = new MFNewsAdapter(getActivity(), newsList, this);
            mRvMFNews.setAdapter(adapter);

        }

        // Runs after every ideas response, even when it was empty. It requests the source accounts
        // allowed for viewing MF in the dashboard, using the cached scheme type, and
        // onGetAllowedAccountsList handles the reply.
        TmAccntListRequest request = new TmAccntListRequest();
        request.setTranType("MFVIEWINDASHBOARD");
        request.setfDSchemeType((String) dataCache.get("SCHEME_TYPE"));
        request.setListType("FROM");
        tmSelectAccountPresenter.invokeAllowedAccountsList(request);

    }

    @Override
    public void onMFFundStatusSuccess(MFFundStatusResponse mfFundsResponse) {
    }

    @Override
    public void onRetrieveMfFundsSuccess(MFListResponse mfListResponse) {

    }

    @Override
    public void onRetrievePartyProductLiteMFSuccess(RetrievePartyProductLiteMFResponse response) {
        // Caches the response first, so that setupKycCard and later visits to setUpFragmentUI can
        // read it without fetching again.
        dataCache.put("RetrievePartyProductLiteMFResponse", response);
        if (CommonCodeUtil.isOnlineInvestmentForBranchCustEnabled()) {
            // With the online-investment feature on, funding accounts are fetched as well.
            // onGetFundingAccountsList then sets up the KYC card a second time, after
            // INVESTMENTIDPRESENT may have been cached.
            myFundsPresenter.invokeEapiFundingAccounts();
        }
        setupKycCard();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before the view exists, so the three injected presenters are set up
        // before setUpFragmentUI and the callbacks use them.
        configureAdditionalPresenters(tmSelectAccountPresenter, myFundsPresenter, requestAddressProofPresenter);
    }

    @Override
    public void onGetAllowedAccountsList(TmAccntListResponse allowedAccountsListResponse) {
        // Casts the returned list to ArrayList, so it expects the response to hold an ArrayList.
        // The filtered result is cached for later reads.
        allowedCasaAccounts = filterCasa((ArrayList<TmAccntListResponse.CASAAccList>)
                allowedAccountsListResponse.getCASAAccList());
        dataCache.put("MF_ALLOWED_ACCOUNT_LIST", allowedCasaAccounts);
    }

    @Override
    public void onGetFundingAccountsList() {
        // Refreshes the KYC card once funding accounts arrive, because the investment-ID flag it
        // reads may have changed.
        setupKycCard();
    }

    @OnClick({R.id.et_search_payee, R.id.tv_show_more})
    public void onViewClicked(View view) {

        // Search opens the search fragment with empty filters and the flag false. Show-more loads
        // the full category list into the existing adapter and hides itself, so it can be used
        // only once per view.
        switch (view.getId()) {
            case R.id.et_search_payee:
                trackEvents("button click", "search");
                replaceFragment(R.id.content_frame,
                        MFFundsSearchFragment.newInstance(
                                "", "",
                                "", "",
                                false, ""),
                        getActivity().getSupportFragmentManager(),
                        true,
                        false);
                break;
            case R.id.tv_show_more:
                trackEvents("button click", "show more");
                exploreAdapter.setItems(categoriesList);
                exploreAdapter.notifyDataSetChanged();
                view.setVisibility(View.GONE);
                break;
        }
    }

}
