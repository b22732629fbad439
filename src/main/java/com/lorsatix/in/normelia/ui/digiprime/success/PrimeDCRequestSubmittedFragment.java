/*
 * Shows the confirmation screen after a debit card request. It fills the header, name, delivery
 * address, landmark and remaining-replacement text from the fragment arguments and the shared
 * dataCache, and embeds a CrossSellFragment. The Done button and the back arrow both ask the
 * dashboard presenter to reload, and its callback either opens DashboardActivity at once or, when
 * the REFRESH_CMS_DATA preference is set, clears cached CMS data, refetches it, builds a product
 * cross-sell list and requests offers. The dashboard is then opened with REFRESH_CARD_LIST set and
 * the task cleared. The extra presenters are wired in setUpFragmentUI, before any click.
 */
package com.lorsatix.in.normelia.ui.digiprime.success;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.crosssellbanner.CrossSellFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.selection.DcSelectionCardResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.ProductItems;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.DBSButton;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the dashboard, CMS and offers view contracts so that one fragment receives callbacks
 * from all three presenters. The dashboard presenter is the base presenter, and the other two are
 * attached as additional presenters.
 */
public class PrimeDCRequestSubmittedFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View, CMSDashboardContract.View, RetrieveOffersContract.View, CrossSellFragment.OnEmptyBanners {

    /**
     * Set by the members injector. It drives the CMS refetch in makeUpdatedCMSCall and replies
     * through onCMSServiceSuccess.
     */
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    /**
     * Called only from fetchRetrieveOffers. Its reply arrives in onRetrieveOfferSuccess, which
     * ends the refresh chain by opening the dashboard.
     */
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.tv_name)
    DBSTextView mTvNameOnCard;
    @BindView(R.id.tv_header)
    DBSTextView mTvHeader;
    @BindView(R.id.tv_delivery_address)
    DBSTextView mTvAddress;
    @BindView(R.id.add_landmark_address)
    DBSTextView mAddLandmarkAddress;
    @BindView(R.id.btn_ok)
    DBSButton mBtnContinue;
    @BindView(R.id.add_landmark_group)
    Group mAddLandMarkGroup;
    @BindView(R.id.tv_remaining_replacements)
    DBSTextView mTvRemainingReplacements;
    boolean isNewCardFlow = false;
    /**
     * Starts false and becomes true in configureViews when any cached card passes the replacement
     * test. It then decides which header text is shown.
     */
    boolean isReplacedCard;
    /**
     * Copied from the NEW_DC_FLOW_TYPE argument. Bundle.getInt gives 0 when the key is absent, so
     * only an explicit 101 selects the new-card layout.
     */
    int flowType;
    boolean isBannerShown = false;

    /**
     * The view argument is not read. The Done button and the back arrow both funnel here, so they
     * share one reload path that ends in onReloadDashboardCompositeSuccess.
     */
    private void reloadDashboard(View view) {
        presenter.invokeReloadDashboard();
    }

    /**
     * Bound to btn_ok by the view binding, which wraps the call in a debouncing click listener.
     */
    @OnClick(R.id.btn_ok)
    public void onViewClicked(View view) {
        reloadDashboard(view);
    }

    /**
     * Static function to create a new instance of {@link PrimeDCRequestSubmittedFragment}
     *
     * @param bundle the bundle attached to the instance
     * @return a new instance of {@link PrimeDCRequestSubmittedFragment}
     */
    public static PrimeDCRequestSubmittedFragment newInstance(Bundle bundle) {
        PrimeDCRequestSubmittedFragment fragment = new PrimeDCRequestSubmittedFragment();
        // A null bundle is swapped for an empty one, so the later getArguments calls in
        // openDashboard and the success callbacks have a bundle to write extras into.
        fragment.setArguments(bundle == null ? new Bundle() : bundle);
        return fragment;
    }

    /**
     * Builds the product list sent with the offers request from flags on the cached login
     * response. With no login response, or when the collection returned for the cached CMS content
     * is empty, it skips offers and opens the dashboard directly. For example, an SA user with MF
     * enabled, who is not an e-wallet user, has no loan offers and has insurance disabled, yields
     * SA, MF, FD.
     */
    private void buildProductCrossSellList() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse == null || !CollectionUtils.isNotEmpty(DashboardUtils.isCMSStaticContentEmpty((CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE")))) {
            hideProgress();
            openDashboard();
            return;
        }
        // SA is always included. Each later product is appended only when its own condition holds,
        // always in the order SA, MF, FD, UL, INS.
        List<ProductItems> crossSellList = new ArrayList<>();
        if (loginResponse != null) {
            ProductItems sa = new ProductItems();
            sa.setProductCrossSellName("PRODUCTS");
            sa.setProductCrossSellValue("SA");
            crossSellList.add(sa);

            if (AccountUtil.isSAUser(loginResponse) && !loginResponse.isDisableMFFlag()) {
                ProductItems mf = new ProductItems();
                mf.setProductCrossSellName("PRODUCTS");
                mf.setProductCrossSellValue("MF");
                crossSellList.add(mf);
            }

            if (!AccountUtil.isEWalletUser(loginResponse)) {
                ProductItems fd = new ProductItems();
                fd.setProductCrossSellName("PRODUCTS");
                fd.setProductCrossSellValue("FD");
                crossSellList.add(fd);
            }

            // UL needs an SA user, a non-empty loan offer list, and a loan customer type of PA or
            // ETBOD, compared without regard to case.
            if (AccountUtil.isSAUser(loginResponse) && !CollectionUtils.isEmpty(loginResponse.getLoanOfferDetails()) && ("PA".equalsIgnoreCase(loginResponse.getLoanCustType()) || "ETBOD".equalsIgnoreCase(loginResponse.getLoanCustType()))) {
                ProductItems ul = new ProductItems();
                ul.setProductCrossSellName("PRODUCTS");
                ul.setProductCrossSellValue("UL");
                crossSellList.add(ul);
            }

            if (!loginResponse.isDisableInsuranceFlag()) {
                ProductItems insurance = new ProductItems();
                insurance.setProductCrossSellName("PRODUCTS");
                insurance.setProductCrossSellValue("INS");
                crossSellList.add(insurance);
            }
            // Both the list and its Gson JSON are passed, because fetchRetrieveOffers picks one
            // form depending on the composite switch.
            fetchRetrieveOffers(crossSellList, gson.toJson(crossSellList));
        }
    }

    /**
     * Parses both strings with StringUtils.getIntFromString and returns the first minus the second
     * as text; for example, "5" and "2" give "3".
     */
    private String subtractIntStrings(String counter, String debitCount) {
        return String.valueOf(StringUtils.getIntFromString(counter) - StringUtils.getIntFromString(debitCount));
    }

    /**
     * Reuses the fragment arguments as the extras. It adds the tutorial marker when the cached
     * flow.type is TUTORIAL_FLOW, asks for a card-list refresh, and clears the task stack when
     * starting DashboardActivity.
     */
    private void openDashboard() {
        Bundle bundle = getArguments();
        if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type")))
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        bundle.putBoolean("REFRESH_CARD_LIST", true);
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Fills the screen from the arguments and the cache. Flow type 101 shows the new-card header
     * and hides the replacement count. Any other value reads the replace-card response, the login
     * response and the selected debit card, updates analytics, shows the remaining replacements
     * for qualifying users, and chooses between the replacement and new-card headers.
     */
    private void configureViews() {
        mBtnBack.setImageResource(R.drawable.ic_close);
        // The landmark group starts hidden and is shown further down only when a non-empty
        // landmark argument exists.
        mAddLandMarkGroup.setVisibility(View.GONE);
        if (getArguments() != null) {
            flowType = getArguments().getInt("NEW_DC_FLOW_TYPE");
            if (flowType == 101) {
                mTvRemainingReplacements.setVisibility(View.GONE);
                mTvHeader.setText(getString(R.string.new_card_on_way) + "🚀");
                isNewCardFlow = true;
            } else {
                DcSelectionCardResponse replaceCardResponse = getArguments().containsKey("ReplaceCardResponse") ? getArguments().getParcelable("ReplaceCardResponse") : null;
                DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
                // The selected debit card must be in the cache on this path, because its scheme
                // type is read straight away.
                TmAccntListResponse.CASAAccList debitCardResponse = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_DEBIT_CARD");
                AnalyticsDynamicData.subCategory = getString(AccountUtil.getCardNameBySchemeType(debitCardResponse.getSchemeType()));
                // Overwrites the first analytics product entry, so prodDetails must already hold
                // at least one element.
                AnalyticsDynamicData.prodDetails.set(0, "debit card" + "-" + getString(AccountUtil.getCardNameBySchemeType(debitCardResponse.getSchemeType())).toLowerCase());
                // The remaining count is shown only when a replace-card response was passed and
                // the user is a digi or digi prime user, or the card scheme is a digi account.
                if (replaceCardResponse != null && (AccountUtil.isDigiUser(loginResponse) || AccountUtil.isDigiPrimeUser(loginResponse) || AccountUtil.isDigiAccount(debitCardResponse.getSchemeType(), false, false))) {
                    mTvRemainingReplacements.setVisibility(View.VISIBLE);
                    String reissueLimit = replaceCardResponse.getCardIssuanceLimits().getReissueLimit();
                    String reissueCounter = replaceCardResponse.getCardIssuanceLimits().getReissueCount();
                    // Limit minus count; for example, limit "3" and count "1" give "2"
                    // replacements left.
                    String remainingReplacements = subtractIntStrings(reissueLimit, reissueCounter);

                    mTvRemainingReplacements.setText(UIUtils.getBlockDialogSubDescription(getActivity(), "DBSBA", remainingReplacements, replaceCardResponse.getCardIssuanceLimits().getReissueCountResetDate()));
                } else {
                    mTvRemainingReplacements.setVisibility(View.GONE);
                }
                RetrieveCardListResponse cardListResponse = (RetrieveCardListResponse) dataCache.get("RETRIVECARD_RESPONSE");
                if (cardListResponse != null && cardListResponse.getCardListInqResponse() != null) {
                    // A card with the replacement BIN or card type marks this as a replacement request
                    for (RetrieveCardListResponse.CardListResponse eachCard : cardListResponse.getCardListInqResponse()) {
                        // The flag is never reset inside the loop, so a single match among many
                        // cards is enough.
                        if (eachCard.getUnMaskedCardId().startsWith("490289") || "VS9".equalsIgnoreCase(eachCard.getCardType())) {
                            isReplacedCard = true;
                        }
                    }
                }
                if (isReplacedCard) {
                    mTvHeader.setText(getString(R.string.card_replacement_submitted));
                } else {
                    mTvHeader.setText(getString(R.string.new_card_on_way) + "🚀");
                }
                isNewCardFlow = false;
            }
            mTvNameOnCard.setText(getArguments().getString("DC_PREFERRED_NAME"));
            mTvAddress.setText(getArguments().getString("Debit card delivery address"));
            if (getArguments().getString("Debit card add landmark") != null
                    && com.lorsatix.ui.utils.StringUtils.isNotEmpty(getArguments().getString("Debit card add landmark"))) {
                mAddLandMarkGroup.setVisibility(View.VISIBLE);
                mAddLandmarkAddress.setText(getArguments().getString("Debit card add landmark"));
            }
        }
        mBtnContinue.setText(getString(R.string.done));
        // The cross-sell fragment receives this screen's name and this fragment as its
        // empty-banner listener. It is added to cross_sell_layout only when the fragment manager
        // does not already list it, so running configureViews again does not stack copies.
        CrossSellFragment crossSellFragment = CrossSellFragment.getInstance(getScreenName(), this);
        if (!getFragmentManager().getFragments().contains(crossSellFragment))
            replaceFragment(R.id.cross_sell_layout, crossSellFragment, getFragmentManager(), false, false);
    }

    /**
     * With the post-login composite switch on, the offers presenter gets the product list itself.
     * Otherwise it gets the JSON string, with null turned into an empty string. Both branches
     * request BANNER,PRODUCT for the Postlogin context.
     */
    private void fetchRetrieveOffers(List<ProductItems> crossSellList, String screenBannerData) {
        if (CommonUtils.isPostLoginCompositeEnabled()) {
            retrieveOffersPresenter.invokeEapiRetrieveOffers(true, "BANNER,PRODUCT", crossSellList, "", "Postlogin");
        } else {
            retrieveOffersPresenter.invokeRetrieveOffers(true, "BANNER,PRODUCT", screenBannerData == null ? "" : screenBannerData, "", "Postlogin");
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_prime_dc_request_success;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        // The extra presenters are attached before configureViews, so they are ready before any
        // click can start the reload chain.
        configureAdditionalPresenters(cmsDashboardPresenter, retrieveOffersPresenter);
        configureViews();
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    /**
     * Derives the user type from the cached login response and requests fresh Postlogin CMS
     * content. The reply comes back in onCMSServiceSuccess.
     */
    public void makeUpdatedCMSCall() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        String userType = AccountUtil.getUserType(loginResponse);
        cmsDashboardPresenter.invokeCmsService(userType, "Postlogin");
    }

    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse response, String flow) {
        // Falls back to the CMS content cached in preferences when no response arrives
        if (response != null) {
            // A live response is stored as JSON in preferences and in the cache, and its images
            // are downloaded.
            String responseStr = gson.toJson(response);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", responseStr);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", response);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, response, "CMS_IMAGES_STORAGE_PATH");
        } else if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE") != null) {
            String str = PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE");
            CmsPostLoginResponse cmsPostLoginResponse = gson.fromJson(str, CmsPostLoginResponse.class);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", cmsPostLoginResponse);
        }
        // The cross-sell step runs only when either source filled the cache. Otherwise the
        // progress is hidden and the screen stays where it is.
        if (dataCache.get("CMS_POST_LOGIN_RESPONSE") != null) {
            buildProductCrossSellList();
        } else {
            hideBaseProgress();
        }
    }

    /**
     * Ends the reload started by the Done button or the back arrow. If REFRESH_CMS_DATA is set, it
     * clears stored and cached CMS data and the banner state, resets the flag so the next reload
     * goes straight through, updates the prime segment and refetches CMS content. Navigation is
     * then left to onRetrieveOfferSuccess or buildProductCrossSellList. Otherwise it opens
     * DashboardActivity the same way openDashboard does.
     */
    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse compositeServicesResponse) {
        Bundle bundle = getArguments();
        if (PreferencesUtils.getBoolean(getAppContext(), "REFRESH_CMS_DATA", false)) {
            // Cleared so that the old CMS content is not reused while the new CMS call runs.
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", null);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", null);
            DashboardActivity.isTopBannerSet = false;
            dataCache.put("Dashboard Banner", null);
            showProgress("");
            PreferencesUtils.putBoolean(getAppContext(), "REFRESH_CMS_DATA", false);
            updatePrimeSegment();
            makeUpdatedCMSCall();
            return;
        }

        if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type")))
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        bundle.putBoolean("REFRESH_CARD_LIST", true);
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * The insights and remediation callbacks of the contracts do nothing on this screen.
     */
    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse getInsightsResponse) {

    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {

    }

    /**
     * Caches the offers response and lets DashboardUtils filter the CMS products against it. It
     * then opens DashboardActivity with the same extras as openDashboard; the str argument is not
     * read.
     */
    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse retrieveOffersResponse, String str) {
        hideProgress();
        dataCache.put("RETRIEVE_OFFERS_RESPONSE", retrieveOffersResponse);
        DashboardUtils.filterCmsProducts(retrieveOffersResponse, dataCache, false);
        Bundle bundle = getArguments();
        if ("TUTORIAL_FLOW".equalsIgnoreCase((String) dataCache.get("flow.type")))
            bundle.putString("PRIME_FLOW_TYPE", "TUTORIAL_FLOW");
        bundle.putBoolean("REFRESH_CARD_LIST", true);
        startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * The back arrow triggers the same dashboard reload as the Done button.
     */
    @Override
    public void onBackArrowClicked() {
        reloadDashboard((ImageView) getView().findViewById(R.id.btn_back));
    }

    @Override
    public void showTheCtaIfAvailable(boolean isCta) {
        mBtnContinue.setVisibility(isCta ? View.VISIBLE : View.GONE);
        if (!isCta) {
            invokexplicitTrackStateNew(this);
        }
    }

    /**
     * Marks the congratulations prompt as shown. It writes the sub-segment IN003013 to both the
     * cached login response and preferences, along with segType 0101. A login response must be in
     * the cache, because it is modified directly.
     */
    public void updatePrimeSegment(){
        PreferencesUtils.putBoolean(getActivity(), "CONGRATS_PROMPT_SHOWN", true);
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        loginResponse.setCustSubSegment("IN003013");
        dataCache.put("LOGIN_RESPONSE", loginResponse);
        PreferencesUtils.putString(getContext(), "segType", "0101");
        PreferencesUtils.putString(getContext(), "subSegment", "IN003013");
    }

}
