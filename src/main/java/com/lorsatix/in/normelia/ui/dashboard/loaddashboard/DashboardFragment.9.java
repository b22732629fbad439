package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.billspayments.BillMasterActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressContract;
import com.lorsatix.in.normelia.ui.createaccount.wallet.accepttermsandconditions.AcceptTermsAndConditionsContract;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.CarouselContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.AccountsStatuses;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSAccountsAdapter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConvertWalletDialogContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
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
import com.lorsatix.in.normelia.ui.digistore.termsconditions.TapzoTCContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityContract;
import com.lorsatix.in.normelia.ui.fir.ForeignInwardRemittanceActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.fundInfo.MFFundInfoContract;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Contract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.RetrieveOffer;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIContract;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPILinkedAccountsContract;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Dashboard fragment class implements various contract methods
 */
@PerFragment
public class DashboardFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View, UPIContract.View, RequestAddressProofContract.View,
        SSOLogoutContract.View, FetchVPIInfoCompositeV2Contract.View, PostLoginCompositeContract.View,
        RetrieveDepositBalanceContract.View,
        TnCAuditContract.View, UPILinkedAccountsContract.View, DashboardMenuAdapter.OnQuickLinkItemSelectListener,
        ConfirmationDialogFragment.ConfirmationListener, DashboardAccountsAdapter.OnAccountItemSelectListener,
        DashboardTnCDialogFragment.TermsAndConditionsListener, DashboardRegisterUPIDialogFragment.OnRegisterUPIListener,
        MobileBindingDialogFragment.IMobileBindingListener, OBLCheckContract.View, DCConfirmationContract.View,
        DCIntroContract.View, OnDialogItemSelectListener, RequestAadhaarOTPContract.View,
        ConvertWalletDialogContract.View, ConfirmationDialogFragment.FooterSpanClickListener,
        ErrorSupportDialogFragment.ConfirmationListener, EvaluateVelocityContract.View,
        SelectSimForBindingFragment.ConfirmationListener, AcceptTermsAndConditionsContract.View,
        ResidenceAddressContract.View, CarouselContract.View, TickersFragment.OnTickersEmpty,
        CMSDashboardContract.View, RetrieveOffersContract.View, CMSAccountsAdapter.CmsItemClickListener,
        MFFundInfoContract.View, ErrorDialogFragment.ConfirmationListener, ErrorDialogFragment.DashboardListener,
        DCDetailsContract.View, PrimeWalkthroughDialogFragment.TutorialListener,
        DealsOffersContract.View, UtilsDeepLink.IUtilsDeepLinkCallback,
        DigiGoldIntroContract.View, TapzoTCContract.View, HyperPersonalisationContract.View {

    @Inject
    DCConfirmationPresenter dcConfirmationPresenter;

    ArrayList<AccountsStatuses> accountsStatuses = new ArrayList<>();
    List<CmsPostLoginResponse.StaticContentContainer> productBanners;
    private DigiSTLoginResponse loginResponse;
    private AadhaarAddressModel aadhaarAddress;
    private List<DashboardQuickLinks.QuickLink> quickLinks;
    private CMSAccountsAdapter cmsAccountsAdapter;
    private AccountBalanceReceiver broadcastReceiver;
    private Handler handler;
    private boolean hasPendingRetry, hasPendingRefresh;
    private boolean hasPendingActionAfterBinding;

    // Keeps only post-logout banners whose offer code matches, ignoring case, a CROSSSELL offer
    // from the retrieve offers response. The sorted result goes under "CMS_POST_LOGOUT_BANNERS",
    // and the IS_LOGOUT_CMS_CALL_REQUIRED preference is set to false first on every path.
    private void cacheCrossSellBanners(RetrieveOffersResponse retrieveOffersResponse) {
// cache cross sell banners by reading all post logout banners and filtering them with offer codes with response from get retrieve offers service
        PreferencesUtils.putBoolean(getActivity(),"IS_LOGOUT_CMS_CALL_REQUIRED",false);
        List<CmsPostLoginResponse.StaticContentContainer> banners = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(retrieveOffersResponse.getRetrieveOffers())) {
            List<CmsPostLoginResponse.StaticContentContainer> postLogoutbanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("CMS_POST_LOGOUT_BANNERS_DUMMy");
            // A banner is added once per matching offer, so two CROSSSELL offers with the same
            // code put the same banner in the list twice.
            for (CmsPostLoginResponse.StaticContentContainer banner : postLogoutbanners) {
                for (RetrieveOffer retrieveOffer : retrieveOffersResponse.getRetrieveOffers()) {
                    if ("CROSSSELL".equalsIgnoreCase(retrieveOffer.getInteractionPoint())) {
                        // Both codes must be non-empty, so two empty offer codes never count as a
                        // match.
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
                // Null rather than an empty list is stored, so a list cached by an earlier call is
                // replaced whenever nothing matches.
                dataCache.put("CMS_POST_LOGOUT_BANNERS", null);
            }
        } else {
            // With no offers at all, the cached banners are cleared the same way as when nothing
            // matches.
            dataCache.put("CMS_POST_LOGOUT_BANNERS", null);
        }
    }

    /**
     * Show Successful Login Animation
     */
    private void showAuthenticatedAnimation() {
        LottieAnimationView authView = mAuthDialog.findViewById(R.id.iv_auth_indicator);
        TextView authMessage = mAuthDialog.findViewById(R.id.tv_auth_status);
        // Playback is limited to the 26% to 30% slice of the composition, the part shown for a
        // successful login.
        authView.setMinAndMaxProgress(.26f, .3f);
        // With a repeat count of 0 the slice plays once, so onAnimationEnd fires and the dialog is
        // dismissed.
        authView.setRepeatCount(0);
        authView.setRepeatMode(-1);
        authMessage.setText(getString(R.string.authenticated));
        authView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // A failure to dismiss is caught and logged so the animation callback does not
                // crash the screen.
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

    private void openBillPayments(){
        // The category is a static field, so it is set before launch so that events from the bill
        // payments screen carry it.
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
        // This local shadows the loginResponse field, and this method never assigns the field.
        // Nothing happens when no login response is cached.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null) {
            // "#0.00" gives two decimals, no grouping and at least one integer digit, for example
            // 1234.5 gives "1234.50" and 0.5 gives "0.50".
            DecimalFormat twoDForm = new DecimalFormat("#0.00");
            List<DigiSTLoginResponse.ProdInqRec> prodRecList = new ArrayList<>();
            List<DigiSTLoginResponse.CasaProdInqRec> casaRecList = new ArrayList<>();
            List<DigiSTLoginResponse.ProdInqRec> currentProdRecList = loginResponse.getProdInqRec();
            List<DigiSTLoginResponse.CasaProdInqRec> currentCASARecList = loginResponse.getPartyProductsCASA();
            // With an empty account id the savings account is updated. If no account is found, soa
            // is null, no record changes, and the total is still recomputed from the existing
            // balances.
            DigiSTLoginResponse.ProdInqRec soa = (StringUtils.isNotEmpty(acctid)) ? AccountUtil.getCasaAccountByAccountId(acctid, loginResponse) : AccountUtil.getSaAccount(loginResponse);
            if (currentProdRecList != null && CollectionUtils.isNotEmpty(currentProdRecList)) {
                for (DigiSTLoginResponse.ProdInqRec record : currentProdRecList) {
                    // In the product list only the matching record with INR balance currency is
                    // updated. Account ids are compared ignoring case.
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
                    // Unlike the product list, the CASA list is matched on account id alone, with
                    // no currency check.
                    if (soa != null && (StringUtils.isNotEmpty(soa.getAcctIDOriginal()) && StringUtils.isNotEmpty(record.getAcctIDOriginal())) && record.getAcctIDOriginal().equalsIgnoreCase(soa.getAcctIDOriginal())) {
                        record.setAvailBalAmount(amount);
                        record.setAvailBalAmountFormated(format);
                        val = StringUtils.getDoubleFromString(amount);
                    } else
                        val = StringUtils.getDoubleFromString(record.getAvailBalAmount());
                    // The total is rebuilt from every CASA record. For example, balances 1000.5
                    // and 250, with the 250 account updated to 300, give 1300.5 and are stored as
                    // "1300.50".
                    sum += val;
                    casaRecList.add(record);
                }
            }
            // Records are updated in place, and the rebuilt lists hold the same objects in the
            // same order. The response is cached again and reapplied so the dashboard shows the
            // new balances.
            loginResponse.setProdInqRec(prodRecList);
            loginResponse.setTotalCASAAmount(twoDForm.format(sum));
            loginResponse.setPartyProductsCASA(casaRecList);
            dataCache.put("LOGIN_RESPONSE", loginResponse);
            applyLoginResponse(loginResponse);
        }
    }

    private void openMailingAddressRemediation(int flowType) {
        // The dashboard is initialised before the remediation screen starts.
        initDashboard();
        Intent intent;
        Bundle bundle = new Bundle();
        // The address is taken from the loginResponse field, not from the cached login response.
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
        // Both branches require cipFlag to equal "true", ignoring case. Any cta containing "http"
        // opens in the web view.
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
        productBanners = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("Product Banner");
        if (CollectionUtils.isNotEmpty(productBanners)) {
            // The banners are filtered on a copy, so removals never change the cached "Product
            // Banner" list.
            List<CmsPostLoginResponse.StaticContentContainer> containerList = new ArrayList<>();
            containerList.addAll(productBanners);
            // Filtering runs only when there is at least one account status tile. With none, every
            // cached banner is shown.
            if (CollectionUtils.isNotEmpty(accountsStatuses) && CollectionUtils.isNotEmpty(containerList)) {
                for (AccountsStatuses tiles : accountsStatuses) {
                    for (Iterator<CmsPostLoginResponse.StaticContentContainer> iterator = containerList.iterator(); iterator.hasNext(); ) {
                        CmsPostLoginResponse.StaticContentContainer container = iterator.next();
                        if (tiles.getProductKey().equalsIgnoreCase(container.getProduct())) {
                            iterator.remove();
                            // Skipping the flag checks after a removal matters because a second
                            // iterator.remove() on the same element throws IllegalStateException.
                            continue;
                        }
                        // Banners for products the user already has as a tile are dropped first.
                        // The rest are dropped by product-specific flags or user type.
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
            // The adapter is updated even when filtering leaves the list empty, which clears the
            // banners shown. With nothing cached it is left as it was.
            cmsAccountsAdapter.setAccountStatuses(containerList);
        }
    }

    /**
     * Function will show more quick links
     * It will pass a copy of the quick links list to the dialog
     */
    private void showMoreQuickLinks() {
        Bundle bundle = new Bundle();
        // putParcelableArrayList needs an ArrayList, so the quick links are copied into one of the
        // same size.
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
        // The insights field is a JSON string parsed with gson. Only a response with status "200"
        // is checked for items.
        TalviraInsightsResponse.InsightsResponse response = gson.fromJson(items.getInsights(), TalviraInsightsResponse.InsightsResponse.class);
        if (response != null && response.getStatus().equalsIgnoreCase("200")) {
            if (items.getInsights() != null && response.getInsights() != null && CollectionUtils.isNotEmpty(response.getInsights())) {
                for (TalviraInsightsResponse.InsightsItem item : response.getInsights()) {
                    // The first item whose status is "new", ignoring case, is enough to return
                    // true.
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
        AddressDeclarationAuditServiceRequest serviceRequest = new AddressDeclarationAuditServiceRequest();
        // Any flow type other than 42 or 43 sends no audit request.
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
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (AccountUtil.isLSAUser(loginResponse) || AccountUtil.isEWalletUser(loginResponse)) {
            showNotEligibleGameDialog();
        } else {
            String lastGamePlayedTimeString = (String) dataCache.get("LastGamePlayedTime");
            // With no recorded last game the start time is taken as 0, so the elapsed time is far
            // longer than any cool-off and the game opens.
            if (lastGamePlayedTimeString == null) {
                lastGamePlayedTimeString = "0";
            }
            long timeElapsedMillis = System.currentTimeMillis() - Long.parseLong(lastGamePlayedTimeString);
            // Elapsed time is truncated to whole seconds. At 3599.9 s with a 3600 s cool-off, 3599
            // < 3600, so the dialog shows about 100 ms left.
            long timeElapsed = TimeUnit.MILLISECONDS.toSeconds(timeElapsedMillis);
            long timeCoolOff = appInitResponse.getGameCoolOffPeriod();
            if (timeElapsed >= timeCoolOff) {
                moveToDigiSurpriseIntroScreen();
            } else {
                // The time left is worked out in milliseconds. With a 3600 s cool-off and 1000 s
                // elapsed it is 3,600,000 − 1,000,000 = 2,600,000 ms.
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
        // The suffix is the identifier followed by "_btn_click", or empty when ctaId is empty.
        String ctaClickSuffix = StringUtils.isNotEmpty(ctaId) ? String.format(StringUtils.duplicate("%s", 3), this.getIdentifier(), "_", "btn_click") : "";
        // Several CTA ids share one event. An id not listed here tracks nothing.
        switch (ctaId) {
            case "DD123HN140":
            case "CTA002":
                // The journey flow is set before the traces start so the following replacement
                // debit card screens see it.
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
                // The loan trace starts only for the ETBOD customer type. A missing login response
                // or type counts as empty and starts nothing.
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
}
