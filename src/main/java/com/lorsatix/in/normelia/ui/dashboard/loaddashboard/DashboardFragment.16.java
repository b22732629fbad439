package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.AwsLogger;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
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
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.RetrieveCardListResponse;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.PrimeDebitCardActivity;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.RetrieveNucleiTempTokenResponse;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.manageprofile.UploadProfileImageResponse;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.lsatosa.VerifyFingerprintsDialogFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ExternalPartyIdentifierResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.EnvironmentUtil;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Dashboard screen. It acts as the view for many presenters, so each callback below updates only
 * its own part of the screen and shared state in dataCache and preferences.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View, UPIContract.View, RequestAddressProofContract.View,
        SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View, TnCAuditContract.View, UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener, DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener, MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View, DCConfirmationContract.View, DCIntroContract.View, OnDialogItemSelectListener,
        RequestAadhaarOTPContract.View, ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View, ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty, CMSDashboardContract.View, RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener,
        MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener, DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback,
        DigiGoldIntroContract.View, TapzoTCContract.View, HyperPersonalisationContract.View {

    private boolean isAccountFrozen;
    private boolean mobileBindingInProgress;
    private boolean isDashboardLoaded;
    private CmsPostLoginResponse cmsPostLoginResponse;
    private CmsPostLoginResponse.StaticContentRootContainer staticContentRoot;
    private List<String> accountIds;

    @Inject
    HyperPersonalisationPresenter hyperPersonalisationPresenter;
    @Inject
    DCDetailsPresenter dcDetailsPresenter;
    private boolean isBannerShown;

    private SharedPreferences sharedPreferences;

    @Inject ResidenceAddressPresenter residenceAddressPresenter;
    @Inject
    RequestAadhaarOTPPresenter aadhaarOtpPresenter;
    @Inject
    AcceptTermsAndConditionsPresenter acceptTermsAndConditionsPresenter;
    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;
    @Inject public FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter;

    List<CmsPostLoginResponse.StaticContentContainer> productBanners;

    private DashboardMenuAdapter menuAdapter;
    private DashboardAccountsAdapter accountsAdapter;
    private MobileBindingDialogFragment mobileBindingDialog;
    private DigiSTLoginResponse loginResponse;
    private boolean hasPendingRetry;
    private boolean hasPendingActionAfterBinding;
    private boolean fsaDialogShown = false;

    private boolean casaAccountMatched = false;


    // CMP-template cards collected from in-app correspondence. This is the list handed to
    // accountsAdapter as product snippets.
    private List<RetrieveInAppCorrespondenceResponse.Card> correspondenceCards = new ArrayList<>();

    // When true, a successful offers response restarts DashboardActivity instead of just
    // refreshing this screen.
    private boolean flowCompleted = false;

    @Override
    public void onPostLoginCompositeSuccess(PostLoginCompositeResponse response, boolean isLoginFlow) {
        onPostLoginCompositeLoaded();

        // The Adobe id comes from the first partner named ADOBE, ignoring case. A null list is
        // treated as empty, and then the id is left unchanged.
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

        // Only the login flow overwrites the stored profile image, so a reload keeps whatever
        // image is already saved.
        if (isLoginFlow) {
            PreferencesUtils.putString(getActivity(), "PROFILE_IMAGE", response.getImgContent());
        }

        // With upload disabled, the header shows the stored image. The instanceof check is also
        // false when the fragment is detached and getActivity() is null.
        if (!CommonCodeUtil.isUploadImageEnabled()) {
            String profileImage = PreferencesUtils.getString(getActivity(), "PROFILE_IMAGE");
            if (getActivity() instanceof DashboardActivity) {
                ((DashboardActivity) getActivity()).updateProfileImg(profileImage);
            }
        }

        // The adapter is null until the menu has been built, so the response is only applied if
        // the adapter exists.
        if (null != menuAdapter) {
            menuAdapter.setPostLoginResponse(response);
            menuAdapter.notifyDataSetChanged();
        }

        hyperPersonalisationPresenter.invokeHyperPersonalisation();
    }


    @Override
    public void onReadPartyImageSuccess(UploadProfileImageResponse uploadProfileImageResponse) {

        // A null or empty picture stores an empty value, so the header stops showing an earlier
        // image.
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
        // UPI checks are skipped for e-wallet and suspended users. In the login flow, VPI info is
        // fetched; otherwise the binding check runs only while the DashboardUPIDialog flag is
        // false.
        if (!AccountUtil.isEWalletUser(loginResponse) && !AccountUtil.isSuspendedUser(loginResponse)) {
            if (loginResponse.isLoginFlow())
                fetchVPIInfoCompositeV2Presenter.invokeFetchVPIInfoCompositeV2();
            else {
                boolean isFirstTimeUPI = PreferencesUtils.getBoolean(getActivity(), "DashboardUPIDialog", false);
                if (!isFirstTimeUPI)
                    checkUpiMobileBinding();
            }
        }
        // DigiPrime users query cards for the first CASA account, and DigiTreasure users for that
        // account. Otherwise no card call is made, so the menu is refreshed here rather than in
        // onRetrieveCardListSuccess.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            dcDetailsPresenter.invokeRetrieveCardList(response.getPartyProductsCASA().get(0).getAcctIDOriginal());
        } else if (null != AccountUtil.getDigiTreasureAcc(loginResponse)) {
            DigiSTLoginResponse.ProdInqRec prodInqRec = AccountUtil.getDigiTreasureAcc(loginResponse);
            dcDetailsPresenter.invokeRetrieveCardList(prodInqRec.getAcctIDOriginal());
        }else {
            ((DashboardActivity)getActivity()).refreshHamburgerMenu();
        }

        // One-shot flag. It is cleared after opening the prime card screen so later reloads do not
        // open it again.
        if(isBannerShown){
            startActivity(PrimeDebitCardActivity.class);
            isBannerShown = false;
        }
    }

    @Override
    public void onRequestAddressProofSuccess(BaseResponse response) {
        // Only a status description equal to SUCCESS, ignoring case, moves on. Any other status
        // does nothing.
        if (response.statusDesc.equalsIgnoreCase("SUCCESS"))
            onRequestAddressSubmitted();
    }

    public void onRequestAddressSubmitted() {
        Bundle bundle = new Bundle();
        startActivity(RequestForAgentActivity.class, bundle);
        // The dashboard is finished so back navigation does not return to it.
        getActivity().finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any answer to the permission prompt clears the pending retry and continues with the
        // terms check and location save.
        hasPendingRetry = false;
        checkTncAccepted();
        saveCurrentLocation();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A frozen account must not keep the binding dialog on screen.
        if (isAccountFrozen && null != mobileBindingDialog) {
            mobileBindingDialog.dismiss();
        }
        // This compares the string value, so a missing key does not refresh the accounts list.
        if ("false".equals(dataCache.get("commonelevationrequired"))) {
            if (null != accountsAdapter) {
                accountsAdapter.setDigiSTLoginResponse((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"));
                accountsAdapter.notifyDataSetChanged();
            }
        }

        // Returning here while binding is still in progress after the dashboard has loaded counts
        // as a cancelled binding. The flags are cleared first so the next resume does not show the
        // cancel dialog again.
        if (null != mobileBindingDialog && mobileBindingInProgress && isDashboardLoaded) {
            isDashboardLoaded = false;
            mobileBindingInProgress = false;
            mobileBindingDialog.dismiss();
            showMobileBindingCancelDialog();

        }
        sendDislikeOfferRequest();
        // The refresh flag is reset after reloading so one request causes one reload.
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
        // Status code "0" is treated as success. The unhappy-LSA flag is cleared whatever the
        // result.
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
        // The pending flag is cleared before navigating so the action is not repeated after
        // binding.
        hasPendingActionAfterBinding = false;
        navigateToLinkedAccounts();

    }

    @Override
    public void onRetrieveInAppCorrespondenceSuccess(RetrieveInAppCorrespondenceResponse response) {
        if (CollectionUtils.isNotEmpty(response.getProductSnippets())&&
                CollectionUtils.isNotEmpty(response.getProductSnippets())) {
                    showProductSnippets(response.getProductSnippets());
        }


        if (CollectionUtils.isNotEmpty(response.getCardList())) {
                for (RetrieveInAppCorrespondenceResponse.Card obj : response.getCardList()) {
                    if ("TPSEG01".equalsIgnoreCase(obj.getDisplayTemplate())) {
                        CmsPostLoginResponse.StaticContentContainer dealOfTheDay = new CmsPostLoginResponse.StaticContentContainer();
                        dealOfTheDay.setBody(obj.getBody());
                        dealOfTheDay.setTitle(obj.getSubject());
                        // The CTA text and code come from the first call-to-action, so these cards
                        // need at least one entry.
                        dealOfTheDay.setCTAText((obj.getCallToActionCodeList().get(0)).getText());
                        dealOfTheDay.setCTACode((obj.getCallToActionCodeList().get(0)).getCode());
                        dealOfTheDay.setEvent("General");
                        List<CmsPostLoginResponse.StaticContentContainer> topBannerList=new ArrayList<>();
                        // One offer code is excluded per environment. A matching card still calls
                        // setUpTopBanner, but with an empty list.
                        if(EnvironmentUtil.isProdEnvironment()){
                            if(!dealOfTheDay.getOfferCode().equalsIgnoreCase("kebpfo4p")) {
                                topBannerList.add(dealOfTheDay);
                            }
                        }else {
                            if(!dealOfTheDay.getOfferCode().equalsIgnoreCase("kckc0wt8")) {
                                topBannerList.add(dealOfTheDay);
                            }
                        }

                        ((DashboardActivity) getActivity()).setUpTopBanner(topBannerList);
                    }
                    // This is a substring match, so any template containing CMP qualifies.
                    if (obj.getDisplayTemplate().contains("CMP")) {
                        if (CollectionUtils.isNotEmpty(obj.getFieldList())) {
                            for (RetrieveInAppCorrespondenceResponse.Card.Field field : obj.getFieldList()) {
                                // A DYNA_PARAM field replaces the card's whole CTA list with a
                                // single code taken from the field value.
                                if (field.getFieldName().equalsIgnoreCase("DYNA_PARAM")) {
                                    RetrieveInAppCorrespondenceResponse.Card.CallToActionCode ctaCode = new RetrieveInAppCorrespondenceResponse.Card.CallToActionCode();
                                    ctaCode.setCode(field.getFieldValue());
                                    List<RetrieveInAppCorrespondenceResponse.Card.CallToActionCode> ctaCodeList=new ArrayList<>();
                                    ctaCodeList.add(ctaCode);
                                    obj.setCallToActionCodeList(ctaCodeList);
                                } else if (field.getFieldName().equalsIgnoreCase("PROD_CODE")) {
                                    obj.setProductCard(field.getFieldValue());
                                }
                            }
                            // Cards are kept only if they have at least one field.
                            correspondenceCards.add(obj);
                        }
                    }
                }

        }

        // When all loan conditions hold, PRPSEG03 cards are dropped.
        if(CommonUtils.isLoanETBOffloaded()){
            if (null != loginResponse && CommonUtils.isLoanOffered(loginResponse)
                    && CommonUtils.isSmallLoanEligible(loginResponse) && CommonUtils.isHigherLoanEligible(loginResponse)
                    && CollectionUtils.isNotEmpty(correspondenceCards)) {
                    // The loop iterates over a copy so that removing from correspondenceCards does
                    // not throw ConcurrentModificationException.
                    List<RetrieveInAppCorrespondenceResponse.Card> uncheckedList = new ArrayList<>(correspondenceCards);
                    for (RetrieveInAppCorrespondenceResponse.Card obj:uncheckedList) {
                        if("PRPSEG03".equals(obj.getDisplayTemplate()))
                        correspondenceCards.remove(obj);
                    }

            }
        }
        accountsAdapter.setProductSnippets(correspondenceCards);
        buildAccountStatuses();

        // The unread count is cached only when it is present and not "0". Otherwise the earlier
        // cached value stays.
        if(StringUtils.isNotEmpty(response.getUnreadCountAll())&&!response.getUnreadCountAll().equalsIgnoreCase("0")){
            dataCache.put("unreadcount",response.getUnreadCountAll());
            ((DashboardActivity)getActivity()).refreshHamburgerMenu();
        }

    }

    @Override
    public void onRetrieveNucleiTempTokenSuccess(RetrieveNucleiTempTokenResponse retrieveNucleiTempTokenResponse) {

        PreferencesUtils.putString(getActivity(), "TempToken", retrieveNucleiTempTokenResponse.getToken());
        // The flow type is cleared and the token is set before openGold is called.
        NucleiSDKManager.getInstance().setmNucleiFlowType("");
        NucleiSDKManager.getInstance().setmTempToken(retrieveNucleiTempTokenResponse.getToken());
        NucleiSDKManager.getInstance().getNucleiSDK().openGold();
    }

    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse retrieveOffersResponse, String flowType) {

        // In the logout flow, only the cross-sell banners are cached and nothing on screen is
        // rebuilt.
        if("Logout".equalsIgnoreCase(flowType)){
            cacheCrossSellBanners(retrieveOffersResponse);
        }else {
            DashboardUtils.filterCmsProducts(retrieveOffersResponse, dataCache, false);
            callDealsAdminOffer();
            // These cache reads come after filterCmsProducts, which is given the same dataCache.
            List<CmsPostLoginResponse.StaticContentContainer> topBAnnerList = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Dashboard Banner");
            // The banner is set only if nothing has set it yet, so an earlier banner, for example
            // one from correspondence, is kept.
            if (!DashboardActivity.isTopBannerSet) {
                ((DashboardActivity) getActivity()).setUpTopBanner(topBAnnerList);
            }
            cmsPostLoginResponse = (CmsPostLoginResponse) dataCache.get("CMS_POST_LOGIN_RESPONSE");
            if (null != cmsPostLoginResponse) {
                if (null != cmsPostLoginResponse.getResult() && CollectionUtils.isNotEmpty(cmsPostLoginResponse.getResult().getAssets())) {
                    // Only the first asset is used. If any link in the chain is null,
                    // staticContentRoot keeps its previous value.
                    if (cmsPostLoginResponse.getResult().getAssets().get(0).getContent() != null && cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer() != null) {
                        staticContentRoot = cmsPostLoginResponse.getResult().getAssets().get(0).getContent().getStaticContentRootContainer();
                    }
                }
            }

            // Quick links are built only for SA users, and each kind only when its container is
            // non-empty.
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
                // CLEAR_TOP together with finish() restarts the dashboard with refresh extras
                // instead of stacking a second copy.
                startActivity(DashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().finish();
            }
        }
    }


}
