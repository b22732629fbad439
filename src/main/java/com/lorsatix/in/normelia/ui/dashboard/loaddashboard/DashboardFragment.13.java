package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkAAModel;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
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
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.accountbalance.RetrieveDepositBalanceContract;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditContract;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersContract;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.OnDialogItemSelectListener;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digiprime.walkthrough.PrimeWalkthroughDialogFragment;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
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
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.RetrieveVPIAccountDetailsResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIPresenter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.SnackbarUtils;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * One fragment serves as the view for the dashboard presenter and for many feature contracts,
 * dialogs and adapters. Callbacks from all of them arrive here.
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter> implements DashboardContract.View,
        UPIContract.View, RequestAddressProofContract.View, SSOLogoutContract.View,
        FetchVPIInfoCompositeV2Contract.View,
        PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View,
        TnCAuditContract.View,
        UPILinkedAccountsContract.View,
        DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener,
        DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener,
        DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener,
        OBLCheckContract.View, DCConfirmationContract.View,
        DCIntroContract.View,
        OnDialogItemSelectListener, RequestAadhaarOTPContract.View,
        ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View,
        ResidenceAddressContract.View, CarouselContract.View,
        TickersFragment.OnTickersEmpty,
        CMSDashboardContract.View, RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener, MFFundInfoContract.View,
        ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener,
        DCDetailsContract.View,
        PrimeWalkthroughDialogFragment.TutorialListener, DealsOffersContract.View
        , UtilsDeepLink.IUtilsDeepLinkCallback, DigiGoldIntroContract.View,TapzoTCContract.View, HyperPersonalisationContract.View {
    @Inject
    DCDetailsPresenter dcDetailsPresenter;
    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;
    @Inject
    ResidenceAddressPresenter residenceAddressPresenter;
    @Inject
    EvaluateVelocityPresenter evaluateVelocityPresenter;
    @Inject
    public UPIPresenter upiPresenter;
    private CMSAccountsAdapter cmsAccountsAdapter;
    private DashboardFragment.LocalReceiver broadcastReceiver;
    // Cleared whenever a 115 result returns, whether OK or not.
    private boolean hasPendingRefresh;
    private DigiSTLoginResponse loginResponse;
    // Passed as the source when the research page is launched after a 2008 elevation.
    private String newsletterSource = "NEWSLETTER_DASHBOARD";
ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    private boolean dashboardFlag = false;
    // Reset to 0 when a 613 elevation succeeds.
    private int authRetryCount = 0;

    @Override
    public int layoutId() {
        // The theme is set on the Nuclei SDK before the layout id is returned. DigiPrime is
        // checked before the gold segment. A missing login response falls back to the savings
        // theme.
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
        // loginResponse is dereferenced without a null check, so callers must pass a non-null
        // response.
        List<DigiSTLoginResponse.CasaProdInqRec> listOfAccounts = loginResponse.getPartyProductsCASA();
        if(CollectionUtils.isNotEmpty(listOfAccounts)) {
            // Progress is shown only when at least one CASA account exists. It is hidden when the
            // list is empty.
            showBaseProgress("");
            if(AccountUtil.isDigiPrimeUser(loginResponse)) {
                // DigiPrime users use the first CASA account, at index 0, for the card list
                // request.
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
        // The result type is read once for all cases and is null when no data came back.
        // Comparisons on it then fail instead of throwing.
        final Constants.ResultType  resultType =data!=null?(Constants.ResultType) data.getSerializableExtra("RESULT_TYPE"):null;
        // Only RESULT_OK results are routed. Any other result code matters only for 115.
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
                        // The extra key is read exactly as spelled here. The sender must use the
                        // same spelling or the party read is skipped.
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
                    // VPA_CHANGED is only possible when data is non-null, because resultType is
                    // null otherwise.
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
                    // The pending-refresh flag is cleared before the branch, so it is false
                    // whether or not the dashboard reloads.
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
                    // Both branches refresh the carousel and reload the dashboard. Only the
                    // replaced-card case adds the snackbar.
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
            // For 115, the pending-refresh flag is cleared whatever the result, and mobile binding
            // is rechecked when the screen was not OK'd.
            if (requestCode == 115) {
                hasPendingRefresh = false;
                checkUpiMobileBinding();
            }
        }
    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {
        // The remediation screen is opened first, and then the dashboard is initialised again.
        openMailingAddressRemediation(41);
        initDashboard();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A new receiver is created and registered for "DASHBOARD_ACTION" on every attach. Each
        // registration replaces the field reference.
        broadcastReceiver = new DashboardFragment.LocalReceiver();
        IntentFilter intentFilter = new IntentFilter("DASHBOARD_ACTION");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(broadcastReceiver, intentFilter);
    }
    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse cmsPostLoginResponse, String serviceID) {
        // Logout responses are handed off separately and are never cached.
        if("Logout".equalsIgnoreCase(serviceID)) {
            handleLogoutCmsResponse(cmsPostLoginResponse);
        }else {
            if (cmsPostLoginResponse != null) {
                // A non-null response is saved to preferences as JSON and to the in-memory cache,
                // and its images are downloaded. A null response falls back to the last saved
                // JSON, if any.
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
            // The CMS dashboard loads only when either path left a response in the cache.
            if (dataCache.get("CMS_POST_LOGIN_RESPONSE") != null) {
                loadCmsDashboard();
            }
        }
    }

    @Override
    public void onCmsItemSelect(int position, String sectionName, String floatView) {
        // Dereferences the loginResponse field, so that field must be set before any item is
        // clicked. The value labels the analytics tag, for example "true" gives "product banner".
        String isProductBannerEligible = "true".equalsIgnoreCase(loginResponse.getIsProductBannerEligible())?"product banner" : "carousal";
        CmsPostLoginResponse.StaticContentContainer cardsModel = cmsAccountsAdapter.getItem(position);
        // The offer is recorded as accepted before analytics tagging and deep-link handling.
        callAdministerOffer(cardsModel,"PRODUCT","offer_accept");
        UtilsDeepLink.setAATaggingDataForCmsItems(new DeepLinkAAModel(position,sectionName,isProductBannerEligible,cardsModel.getTitle(),cardsModel.getBody(),""));
        handleDeepLink(sectionName, "true", floatView);
    }

   // The lint suppression covers setRepeatMode(-1) below, since -1 is not one of the declared
   // repeat-mode constants.
   @SuppressLint("WrongConstant")
   @Override
    public void onCommonElevationSuccess(Intent intent, final int requestCode) {
        // A 613 result resets the retry counter, starts mobile binding with the host activity and
        // closes the auth dialog at once. Every other listed code first plays a success animation
        // in the dialog.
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
            // Plays only the 0.26 to 0.3 progress segment of the animation, once, so
            // onAnimationEnd fires soon after.
            lvAuthIndicator.setMinAndMaxProgress(0.26f, 0.3f);
            lvAuthIndicator.setRepeatCount(0);
            lvAuthIndicator.setRepeatMode(-1);
            tvAuthStatus.setText(getString(R.string.authenticated));
            // Navigation waits until the animation ends, so the dialog shows "authenticated"
            // before it is dismissed and the next screen opens.
            lvAuthIndicator.addAnimatorListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    try {
                        mAuthDialog.dismiss();
                        if (requestCode == 2001) {
                            // For 2001, DigiPrime users get no launch. The dialog is still
                            // dismissed.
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
}
