/*
 * Runs the screen shown after logout: it greets the user by name, offers a star rating, lists
 * promotional banners and drives single-sign-on logout through several injected presenters. The
 * arguments bundle picks the path. "force_logout" logs out at once. "logout_from_dashboard" or
 * "session_time_out" show the rating views and wait for close, rating or feedback before logging
 * out. Any other case requests a random number straight away. A logout started by doLogout chains
 * into that random-number request through onLogoutSuccess, which then passes through the app-init
 * presenter and back to the SSO presenter. Banners first come from the data cache and are replaced
 * by an offer-matched, sorted list when offers arrive.
 */
package com.lorsatix.in.normelia.ui.logout;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkAAModel;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity;
import com.lorsatix.in.digibank.ui.deeplinking.UtilsDeepLink;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentLogoutBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.RetrieveOffer;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.retrieveoffers.RetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.rating.RatingContract;
import com.lorsatix.in.normelia.ui.rating.RatingFragment;
import com.lorsatix.in.normelia.ui.rating.RatingPresenter;
import com.lorsatix.in.normelia.ui.splash.AppInitPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;
import com.lorsatix.in.normelia.util.ClickStreamUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.MfeUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.ui.components.dbsrating.DBSRatingBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Serves as the view for the logout, rating, SSO logout, retrieve-offers and CMS dashboard
 * contracts, and also listens to the rating bar and to banner taps, so every presenter callback
 * below lands on this one instance.
 */
@PerFragment
public class LogoutFragment extends AppBaseFragment<LogoutContract.Presenter>
        implements LogoutContract.View, RatingContract.View, SSOLogoutContract.View,
        DBSRatingBar.OnRatingChangeListener, RetrieveOffersContract.View, CMSDashboardContract.View,
        LogoutBannersAdapter.BannerSelectionListener {

    /**
     * Request code given to RatingFragment; a RESULT_OK reply with this code in onActivityResult
     * copies the chosen stars back and then logs out.
     */
    public static final int LOGOUT_REQUEST_CODE = 221;
    /**
     * Any result arriving with this code triggers logout, whatever the result code.
     */
    public static final int PLAY_STORE_RATING_REQUEST_CODE = 333;

    @Inject
    SSOLogoutPresenter ssoLogoutPresenter;

    @Inject
    RatingPresenter ratingPresenter;

    @Inject
    RetrieveOffersPresenter retrieveOffersPresenter;

    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;

    @Inject
    public AppInitPresenter appInitPresenter;

    private FragmentLogoutBinding binding;
    /**
     * Set only when the arguments carry "logout_from_dashboard" or "session_time_out"; it makes
     * close log out first and lets onLogoutSuccess navigate away.
     */
    private boolean fromDashboard = false;
    /**
     * Compared case-insensitively with "Rejected" in customerFeedbackSuccess; on a match, a
     * successful feedback call logs out.
     */
    private String feedbackStatus;
    /**
     * Set by doLogout and cleared by the next onLogoutSuccess, which uses it to tell the success
     * of its own logout call apart from other logout successes.
     */
    private boolean logoutInProgress = false;
    /**
     * Set when fetching survey details fails, so close navigates directly instead of starting
     * another logout.
     */
    private boolean surveyFailed;

    /**
     * Assigned only in onCMSServiceSuccess and iterated by onRetrieveOfferSuccess, so the CMS
     * callback has to arrive before the offers callback.
     */
    List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers;

    /**
     * Replaces a null bundle with an empty one, so the later getArguments().containsKey calls that
     * skip a null check always have a bundle.
     */
    public static LogoutFragment newInstance(Bundle bundle) {
        LogoutFragment registerFragment = new LogoutFragment();
        if (null == bundle)
            bundle = new Bundle();
        registerFragment.setArguments(bundle);
        return registerFragment;
    }

    /**
     * Orders banners ascending by display sequence; for example, sequences 3, 1, 2 sort to 1, 2,
     * 3.
     */
    private static int compareByDisplaySequence(CmsPostLoginResponse.StaticContentContainer staticContentContainer,
                                                CmsPostLoginResponse.StaticContentContainer t1) {
        return staticContentContainer.getDisplaySequence().compareTo(t1.getDisplaySequence());
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_logout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAdditionalPresenters(ssoLogoutPresenter, ratingPresenter,
                retrieveOffersPresenter, cmsDashboardPresenter, appInitPresenter);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        View v = super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
        // Binds to the view the base class inflated from layoutId, so binding is ready before
        // setUpFragmentUI touches it.
        binding = FragmentLogoutBinding.bind(v);
        return v;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        final Bundle bundle = getArguments();
        final DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        clearFlowData();
        // The name greeting is skipped on session timeout; if the login full name is empty and the
        // modular journey is enabled, the name from the cached application details is used
        // instead, when present.
        if (loginResponse != null && !bundle.containsKey("session_time_out")) {
            String username = loginResponse.getFullName();
            if (StringUtils.isEmpty(username) && UIUtils.isModularJourneyEnabled(LoanNtbRequestUtils.getAppInitResponse(dataCache))) {
                // Gson returns null for a null JSON string, so a missing cache entry leaves
                // updateMobileResponse null and the null checks below keep the empty name.
                UpdateEmailResponse updateMobileResponse = gson.fromJson((String) dataCache.get("MJ_UL_APPLICATION_DETAILS"), UpdateEmailResponse.class);
                if (updateMobileResponse != null && updateMobileResponse.getCustomerData() != null
                        && updateMobileResponse.getCustomerData().getBasicDetails() != null
                        && StringUtils.isNotEmpty(updateMobileResponse.getCustomerData().getBasicDetails().getFullName())) {
                    username = updateMobileResponse.getCustomerData().getBasicDetails().getFullName();
                }
            }
            binding.tvUsername.setText(getString(R.string.thank_you_user, username));
        }

        // Sets the passed title first so that updateLogoutTitle can overwrite it (dashboard
        // logout) or append to it (session timeout); on timeout this first call appends nothing
        // because fromDashboard is still false.
        if (bundle != null && bundle.containsKey("LogoutTitle")) {
            binding.tvTitle.setText(bundle.getString("LogoutTitle"));
            updateLogoutTitle();
        }
        // Key checks run in a fixed order: a forced logout wins even if dashboard or timeout keys
        // are also present.
        if (bundle != null && bundle.containsKey("force_logout")) {
            doLogout();
        } else if (bundle != null
                && (bundle.containsKey("logout_from_dashboard") || bundle.containsKey("session_time_out"))) {
            fromDashboard = true;
            // Second title update for the dashboard or timeout path; with "session_time_out" and
            // fromDashboard now true, the session-expired text is appended exactly once.
            updateLogoutTitle();
            showRatingViews();
        } else {
            // With none of the three keys, the random-number request starts at once, using the
            // stored "gcm_key" or "" when none is saved.
            ssoLogoutPresenter.generateRandomNumber(PreferencesUtils.getString(getContext(), "gcm_key", ""));
        }
        binding.dbsRatingbar.setRatingChangeListener(this);
        // Matching on the title is case-sensitive: a title containing "session ended" is tagged as
        // session expired, one containing "invalid" as session invalid, and both mark the user
        // status "pre".
        if (getArguments().containsKey("LogoutTitle")) {
            String title = getArguments().getString("LogoutTitle");
            if (title.contains("session ended")) {
                AnalyticsDynamicData.appUserStatus = "pre";
                setDynamicAnalytic(getScreenName(), "session expired", "", "exception");
            } else if (title.contains("invalid")) {
                AnalyticsDynamicData.appUserStatus = "pre";
                setDynamicAnalytic(getScreenName(), "session invalid", "", "exception");
            }
        }
        if (AnalyticsDynamicData.popupRestoreFlag) {
            AnalyticsDynamicData.popupRestoreFlag = false;
        }

        binding.rvBanners.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvBanners.setItemAnimator(new DefaultItemAnimator());
        binding.rvBanners.setNestedScrollingEnabled(false);
        // This local list shadows the field, so the staticContentContainers field stays unset here
        // and is filled only by onCMSServiceSuccess.
        List<CmsPostLoginResponse.StaticContentContainer> staticContentContainers = (List<CmsPostLoginResponse.StaticContentContainer>) dataCache.get("CMS_POST_LOGOUT_BANNERS");
        if (CollectionUtils.isNotEmpty(staticContentContainers)) {
            binding.bannersLabel.setVisibility(View.VISIBLE);
            LogoutBannersAdapter dashboardAccountsAdapter = new LogoutBannersAdapter(getActivity(), this);
            dashboardAccountsAdapter.setAccountStatuses(staticContentContainers);
            binding.rvBanners.setAdapter(dashboardAccountsAdapter);
        } else {
            binding.rvBanners.setVisibility(View.GONE);
        }
        UIUtils.setStatusBarColor(getActivity(), UIUtils.getStatusBarColor(getActivity()));
        // A failure while downloading the click-stream JSON is only logged, so screen setup still
        // completes.
        try {
            if (CommonUtils.isRemoteDownloadEnabled()) {
                ClickStreamUtil.Companion.downloadJson();
            }
        } catch (Exception e) {
            Timber.e(e);
        }

    }

    /**
     * Clears journey flags from the shared data cache so that a following session starts without
     * them.
     */
    private void clearFlowData() {
        dataCache.removeData("IS_SCAN_AND_PAY_PRELOGIN_FLOW");
        dataCache.removeData("SCAN_AND_PAY_COMPLETE_JOURNEY");
        dataCache.removeData("IS_ETB_OD_FLOW");
        dataCache.removeData("IS_ETB_OD_HIGH_LOAN_FLOW");
        dataCache.removeData("IS_ALTERNATIVE_ADDRESS_FLOW");
        dataCache.removeData("IS_FROM_GALLERY_FLOW");
        dataCache.removeData("JOURNEY_FLOW");
        dataCache.removeData("IS_AFTER_TNC");
    }

    /**
     * Dashboard logout replaces the title with the regular text. Session timeout appends the
     * session-expired text, but only once fromDashboard is true. Any other unforced case shows the
     * separate session title line instead.
     */
    private void updateLogoutTitle() {
        if (getArguments().containsKey("logout_from_dashboard")) {
            binding.tvTitle.setText(R.string.logout_regular_title);
        } else if (getArguments().containsKey("session_time_out")) {
            if (fromDashboard) {
                binding.tvTitle.setText(binding.tvTitle.getText() + " " + getString(R.string.logout_session_expire_title));
            }
        } else {
            if (!getArguments().containsKey("force_logout")) {
                binding.sessionTitle.setVisibility(View.VISIBLE);
                binding.sessionTitle.setText(R.string.logout_session_expire_title);
            }
        }
    }

    /**
     * Reveals the rating title, hint and bar, which stay hidden on the forced and default paths.
     */
    private void showRatingViews() {
        binding.tvRatingTittle.setVisibility(View.VISIBLE);
        binding.tvTapText.setVisibility(View.VISIBLE);
        binding.dbsRatingbar.setVisibility(View.VISIBLE);
        MfeUtils.initMfe(FrameworkApplication.baseAppContext, false);
    }

    @OnClick(R.id.tv_close)
    public void onClickClose() {
        trackEvents("button click", getString(R.string.btn_close));
        // On the dashboard or timeout path, close logs out unless the survey fetch failed; in
        // every other case it goes straight to navigation.
        if (fromDashboard && !surveyFailed) {
            doLogout();
        } else {
            navigateToLogin();
        }
    }

    @OnClick(R.id.tv_youtube_one)
    public void onClickYouTubeOne() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://bank.example/invest/fixed-deposit.html"));
        startActivity(intent);
    }

    @OnClick(R.id.tv_youtube_two)
    public void onClickYouTubeTwo() {
        // watchYoutubeVideo tries the app first and falls back to the web page.
        watchYoutubeVideo("fEnm3uV3WQg");
    }

    /**
     * With no stored "USER_ID_EN" the user lands on the welcome screen, otherwise on the pre-login
     * dashboard with a flag marking the logout origin. Both targets clear the task above them, and
     * the hosting activity is finished.
     */
    private void navigateToLogin() {
        AnalyticsDynamicData.resetAdobeDataOnLogOut();
        if (StringUtils.isEmpty(PreferencesUtils.getUserId(getContext(), "USER_ID_EN", null)))
            startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        else {
            final Bundle bundle = new Bundle();
            bundle.putBoolean("isFromLogoutToPreLoginFlow", true);
            startActivity(PreLoginDashboardActivity.class, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        getActivity().finish();
    }

    /**
     * The first success after doLogout only clears the flag and requests a random number;
     * navigation happens here only for a success that doLogout did not start, and only on the
     * dashboard or timeout path.
     */
    @Override
    public void onLogoutSuccess() {
        if (logoutInProgress) {
            logoutInProgress = false;
            ssoLogoutPresenter.generateRandomNumber(PreferencesUtils.getString(getContext(), "gcm_key", ""));
        } else if (fromDashboard) {
            navigateToLogin();
        }
    }


    /**
     * Passes the tapped rating and the dashboard flag, and registers this fragment with
     * LOGOUT_REQUEST_CODE so the rating screen's reply reaches onActivityResult.
     */
    private void openRatingFragment(int rating) {
        final Bundle bundle = new Bundle();
        bundle.putInt("selected_rating", rating);
        bundle.putBoolean("isFromDashboard", fromDashboard);
        replaceFragment(R.id.content_frame, RatingFragment.newInstance(LogoutFragment.this, LOGOUT_REQUEST_CODE, bundle), true, false);
    }

    @Override
    public void onRatingUpdated(final int rating) {
        openRatingFragment(rating);
    }

    @Override
    public void onUpdateCustomerStatusSuccess(BaseResponse response) {
    }


    @Override
    public void customerFeedbackSuccess(BaseResponse response) {
        if ("Rejected".equalsIgnoreCase(feedbackStatus)) {
            doLogout();
        }
    }

    /**
     * The two checks are independent. A failed offers call behaves like tapping close. A failed
     * survey fetch marks surveyFailed and requests a random number instead.
     */
    @Override
    public void showError(BaseResponse response) {
        if (response instanceof RetrieveOffersResponse) {
            onClickClose();
        }
        if (response instanceof FetchSurveyDetailsResponse) {
            surveyFailed = true;
            ssoLogoutPresenter.generateRandomNumber(PreferencesUtils.getString(getContext(), "gcm_key", ""));
        }
    }

    @Override
    public void showNotesMessage(boolean hasNotesMessage) {

    }

    /**
     * The SSO call receives the string "true" only when the arguments carry "force_logout".
     */
    public void doLogout() {
        logoutInProgress = true;
        ssoLogoutPresenter.invokeSSOLogout(getArguments().containsKey("force_logout") ? "true" : "false");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == LOGOUT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A returned rating of 4 shows four stars before logout; a rating of 0 or missing
            // extras leaves the bar as it is, and logout still runs.
            if (binding.dbsRatingbar != null && data != null && data.getExtras() != null) {
                int selectrdRating = data.getExtras().getInt("selected_rating");
                if (selectrdRating > 0) {
                    // The listener is detached while the stars are set so that setRating cannot
                    // call onRatingUpdated and open the rating screen again.
                    binding.dbsRatingbar.setRatingChangeListener(null);
                    binding.dbsRatingbar.setRating(selectrdRating);
                    binding.dbsRatingbar.setRatingChangeListener(this);
                }
            }
            doLogout();
        } else if (requestCode == PLAY_STORE_RATING_REQUEST_CODE) {
            doLogout();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onInvokeRandomNumber() {
        // The random number comes from the app-init service first; its callback then lets the SSO
        // presenter handle the response.
        appInitPresenter.invokeNextGenAppInitWithRamdomNumberService(() -> requestRandomNumber());
    }

    private void requestRandomNumber() {
        ssoLogoutPresenter.updateRandomNumberResponse();
    }

    /**
     * Tries the YouTube app's URI scheme and, if no activity handles it, opens the same video id
     * as a web page.
     */
    public void watchYoutubeVideo(String id) {
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));
        try {
            startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            startActivity(webIntent);
        }
    }

    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse body, String screenName) {
        hideProgress();
        // A fresh body is saved as JSON to preferences and to the cache and its images are
        // downloaded; a null body falls back to the last saved JSON when one exists.
        if (body != null) {
            String response = gson.toJson(body);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE", response);
            dataCache.put("CMS_POST_LOGOUT_RESPONSE", body);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, body, "CMS_LOGOUT_IMAGES_STORAGE_PATH");
        } else {
            if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE") != null) {
                body = gson.fromJson(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGOUT_RESPONSE"), CmsPostLoginResponse.class);
                dataCache.put("CMS_POST_LOGOUT_RESPONSE", body);
            }
        }
        // This is the list that onRetrieveOfferSuccess matches offers against. An empty result
        // hides the banner list, but a non-empty one does not show it here.
        staticContentContainers =
                DashboardUtils.isCMSStaticContentEmpty(body);
        if (!CollectionUtils.isNotEmpty(staticContentContainers)) {
            binding.rvBanners.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRetrieveOfferSuccess(RetrieveOffersResponse response, String screenName) {
        List<CmsPostLoginResponse.StaticContentContainer> accountStatuses = new ArrayList<>();
        // Keeps each container whose offer code matches, ignoring case, the code of an offer with
        // interaction point "CROSSSELL". For example, containers A (code X, sequence 2) and B
        // (code Y, sequence 1) with CROSSSELL offers X and Y give [B, A]. A container that matches
        // two offers is added twice, and empty codes never match.
        if (CollectionUtils.isNotEmpty(response.getRetrieveOffers())) {

            for (CmsPostLoginResponse.StaticContentContainer staticContentContainer : staticContentContainers) {

                for (RetrieveOffer retrieveOffer : response.getRetrieveOffers()) {
                    if (!"CROSSSELL".equalsIgnoreCase(retrieveOffer.getInteractionPoint()))
                        continue;

                    if (StringUtils.isNotEmpty(staticContentContainer.getOfferCode()) && StringUtils.isNotEmpty(retrieveOffer.getOfferCode())) {
                        if (staticContentContainer.getOfferCode().equalsIgnoreCase(retrieveOffer.getOfferCode())) {
                            accountStatuses.add(staticContentContainer);
                        }
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(accountStatuses)) {
                Collections.sort(accountStatuses,
                        (staticContentContainer1, staticContentContainer2) -> compareByDisplaySequence(staticContentContainer1, staticContentContainer2));
                binding.bannersLabel.setVisibility(View.VISIBLE);
                binding.rvBanners.setVisibility(View.VISIBLE);
                LogoutBannersAdapter dashboardAccountsAdapter = new LogoutBannersAdapter(getActivity(), this);
                // Unlike the adapter built during setup, this one also receives the data cache
                // through setDataCatch.
                dashboardAccountsAdapter.setDataCatch(dataCache);
                dashboardAccountsAdapter.setAccountStatuses(accountStatuses);
                binding.rvBanners.setAdapter(dashboardAccountsAdapter);
            } else {
                binding.rvBanners.setVisibility(View.GONE);
            }
        } else {
            binding.rvBanners.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBannerSelected(int position, CmsPostLoginResponse.StaticContentContainer staticContentContainer, String deeplink) {
        // Links without a web address are treated as in-app deep links
        if (StringUtils.isNotEmpty(deeplink) && !deeplink.contains("www") && !deeplink.contains("http")) {
            // Links with neither "www" nor "http" are tagged for analytics and opened in
            // DeepLinkActivity, with the link under "DYNA_PARAM" inside a "pn_data" bundle. Before
            // that, any vKeyDelegate is destroyed.
            if (vKeyDelegate != null)
                vKeyDelegate.onDestroy();
            DeepLinkAAModel deepLinkAAModel = new DeepLinkAAModel(position, deeplink, "logout banner",
                    staticContentContainer.getTitle(), staticContentContainer.getBody(), "");
            UtilsDeepLink.setAATaggingDataForCmsItems(deepLinkAAModel);
            Bundle bundle = new Bundle();
            bundle.putString("DYNA_PARAM", deeplink);
            Intent dbs = new Intent(getActivity(), DeepLinkActivity.class);
            dbs.putExtra("pn_data", bundle);
            startActivity(dbs);
        } else if (StringUtils.isNotEmpty(deeplink)) {
            if (!deeplink.contains("http"))
                deeplink = "http://" + deeplink;
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)));
        }
    }
}
