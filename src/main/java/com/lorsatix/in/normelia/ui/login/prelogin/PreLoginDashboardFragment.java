/*
 * Runs the pre-login dashboard screen: a background image chosen by hour of day, a grid of quick
 * links with an overflow More grid, a tap-and-hold peek balance panel, a sliding offers panel, app
 * version status and a banner message. Setup starts in setUpFragmentUI, which reads the customer
 * segment from preferences, shows a cached background and quick links taken from preferences or
 * bundled asset JSON, and starts CMS and presenter requests. Their results come back through the
 * contract callbacks, such as onRetrieveQuickLinksAsyncSuccess, onCMSServiceSuccess and
 * onSuccessPeekFlagBal, which replace the links and background and decide whether peek balance is
 * shown. State is shared through SharedPreferences keys (quickLinksList, lastModifiedDate,
 * per-segment image URL keys, peek flags) and the inherited dataCache. The binding is set in
 * onCreateView and sharedPreferences in loadCachedBackground, so any method touching either
 * depends on those having run first.
 */
package com.lorsatix.in.normelia.ui.login.prelogin;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.analytics.AnalyticsUtils;
import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.data.network.rx.SimpleBaseRequest;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.DeviceUtils;
import com.lorsatix.android.framework.util.FileUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.ConfigurationsResponse;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.databinding.FragmentPreloginDashboardBinding;
import com.lorsatix.in.normelia.glide.ImageSaver;
import com.lorsatix.in.normelia.ui.components.DBSSlidingUpPanelLayout;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CMSDashboardPresenter;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.CmsPostLoginResponse;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.DashboardUtils;
import com.lorsatix.in.normelia.ui.dealsnoffers.DealsOffersFragment;
import com.lorsatix.in.normelia.ui.dealsnoffers.GetQuickLinksResponse;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ErrorDialogModel;
import com.lorsatix.in.normelia.ui.digigold.DigiGoldActivity;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroContract;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroDetailsResponse;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroPresenter;
import com.lorsatix.in.normelia.ui.digigold.termsandconditions.DigiGoldTandCResponse;
import com.lorsatix.in.normelia.ui.digistore.DigiStoreActivity;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.environment.EnvironmentSelectionActivity;
import com.lorsatix.in.normelia.ui.fingerprint.util.FPUtility;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.MBSoftTokenActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiRequest;
import com.lorsatix.in.normelia.ui.login.prelogin.eapi.RetrieveDepositAccountBalForPeekBalEapiResponse;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.AppUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.permission.AppInitFragment;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Pre login dashboard showing the background image, quick links, peek balance and offers.
 */
@PerFragment
public class PreLoginDashboardFragment extends AppInitFragment<PreLoginDashboardContract.Presenter> implements PreLoginDashboardContract.View, PreLoginMenuAdapter.OnQuickLinkItemSelectListener, ConfirmationDialogFragment.ConfirmationListener, CMSDashboardContract.View, DigiGoldIntroContract.View {
    /**
     * Injected presenter for the CMS dashboard service; setUpFragmentUI requests post-login CMS
     * content through it and the reply arrives in onCMSServiceSuccess.
     */
    @Inject
    CMSDashboardPresenter cmsDashboardPresenter;
    /**
     * Set in onCreateView from the view the superclass inflates; every method that touches a view
     * reads it, so none of them may run before onCreateView.
     */
    private FragmentPreloginDashboardBinding binding;
    /**
     * Adapters for the two four-column grids: the main grid holds at most eight cells, and the
     * more grid gets a new adapter only when the filtered list has more than eight links.
     */
    private PreLoginMenuAdapter mainMenuAdapter;
    private PreLoginMenuAdapter moreMenuAdapter;
    /**
     * Reset to an empty list by loadQuickLinks and replaced by the sorted CMS list in
     * updateQuickLinks.
     */
    private List<LoginQuickLinks.QuickLink> quickLinks;
    /**
     * Full image URLs built from the CMS base URL in updateQuickLinks; emptied each time
     * loadQuickLinks runs, so it only holds URLs added since the last load.
     */
    private ArrayList<String> cmsImageUrls;
    private List<Bitmap> bitmaps;
    /**
     * Request code of the overseas transfer confirmation dialog; the dialog callbacks compare
     * against it to open internet banking on confirm and to ignore negative and dismiss clicks.
     */
    private int dialogRequestCode = 905;
    /**
     * Last background image URL read from preferences; colorAnimationBackground compares it with a
     * new URL to skip downloading the same image again.
     */
    private String cachedImageUrl = "";
    /**
     * Built in setUpFragmentUI with CTA Notification and segment ALL, and passed to onItemSelect
     * when the notification icon is tapped.
     */
    private LoginQuickLinks.QuickLink notificationQuickLink;
    String preferredAccountNumber = "";
    /**
     * Delays the peek balance display after a touch down; onPeekTouch removes pending callbacks on
     * down, up and cancel, so at most one display is pending.
     */
    private Handler handler = new Handler();
    /**
     * Posted by onPeekTouch 300 ms after a finger goes down; when it runs it slides up the peek
     * panel and starts the balance fetch.
     */
    private Runnable hidePeekBalanceRunnable = () -> showPeekBalance();
    /**
     * Both flags are read from the stored segType and subSegment in setUpFragmentUI, before the
     * cached background and quick links load, because both of those choose by segment.
     */
    private boolean isTreasureCustomer;
    private boolean isDigiPrimeUser;
    /**
     * Default shared preferences, assigned in loadCachedBackground; colorAnimationBackground reads
     * and writes through it, so a background download must not start before that method has run.
     */
    private SharedPreferences sharedPreferences;
    private ImageSaver imageSaver;
    @Inject
    public DigiGoldIntroPresenter mDigiGoldIntroPresenter;


    /**
     * Load time based background.
     *
     * @param backgroundListResponse the background list response
     */
    private void loadTimeBasedBackground(GetQuickLinksResponse backgroundListResponse) {
        // A missing level anywhere in this response chain throws, which is caught so that the
        // plain drawable background is shown instead.
        GetQuickLinksResponse.PreLoginImageContainer[] preLoginImageContainerArrayList = null;
        try {
            preLoginImageContainerArrayList = backgroundListResponse.getResult().getAssets()[0].getContent().getQuickLinksRootContainer().getPreLoginImageContainer();
        } catch (Exception e) {
            setDefaultBackground();
            return;
        }

        // With a null or empty container array nothing happens here, and the background from
        // loadCachedBackground stays in place.
        if (preLoginImageContainerArrayList != null && preLoginImageContainerArrayList.length > 0) {
            boolean isCurrentRangeSelected = false;
            // Hour of day, 0 to 23, in the GMT+05:30 zone, derived from the server time in the
            // cached app init response.
            int currentHour = getCurrentHourIst();
            for (GetQuickLinksResponse.PreLoginImageContainer preLoginImageContainer : preLoginImageContainerArrayList) {
                String startTime = preLoginImageContainer.getStartTime();
                String endTime = preLoginImageContainer.getEndTime();
                // Only the hour before the colon counts, and the end is exclusive: a range 05:30
                // to 12:00 covers hours 5 to 11. From hour 19 through hour 4 every container
                // counts as selected whatever its range, so the first one with a non-empty URL is
                // loaded.
                if (currentHour >= StringUtils.getIntFromString(startTime.split(":")[0]) && currentHour < StringUtils.getIntFromString(endTime.split(":")[0]))
                    isCurrentRangeSelected = true;
                else if (currentHour >= 19 || currentHour < 5)
                    isCurrentRangeSelected = true;
                else
                    isCurrentRangeSelected = false;
                // A selected container with an empty URL does not stop the loop; the next
                // container is tested and the flag keeps the result of whichever container was
                // tested last.
                String imgUrl = preLoginImageContainer.getImageURL();
                if (isCurrentRangeSelected && StringUtils.isNotEmpty(imgUrl)) {
                    // Spaces become %20 so the relative path forms a valid URL once the CMS base
                    // URL is prefixed.
                    imgUrl = imgUrl.replace(" ", "%20");
                    Timber.d("startTime:: " + startTime + " endTime:: " + endTime);
                    loadBackgroundImage(AccountUtil.getCMSBaseUrl() + imgUrl, isCurrentRangeSelected, 1);
                    break;
                }
            }

            // False here means no image was loaded and the last container tested was out of range;
            // the plain drawable then replaces whatever cached image was showing.
            if (!isCurrentRangeSelected) {
                setDefaultBackground();
            }
        }
    }

    /**
     * Sets the default background.
     */
    private void setDefaultBackground() {
        binding.preloginDashboardLayout.setBackgroundResource(R.drawable.app_background);
    }


    /**
     * This method calls after PreLogin API call is success
     */
    @Override
    public void onCMSPreLoginBannerSuccess() {
        // Reapplies the banner choice made in updateBanner now that the pre-login banner call has
        // succeeded.
        updateBanner();
    }

    /**
     * Show malware banner.
     *
     * @param bannerText the banner text
     */
    private void showMalwareBanner(String bannerText) {
        // The banner text is rendered as HTML. An empty text makes the card INVISIBLE, which keeps
        // its layout space, rather than GONE.
        if (StringUtils.isNotEmpty(bannerText)) {
            binding.cardMalware.setVisibility(View.VISIBLE);
            binding.tvMalware.setText(Html.fromHtml(bannerText));
        } else {
            binding.cardMalware.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Setup quick links.
     *
     * @param quickLinks the quick links
     */
    private void setupQuickLinks(List<LoginQuickLinks.QuickLink> quickLinks) {
        // Without an attached activity there is no context for the adapters or preferences, so the
        // links are neither shown nor saved.
        if (getActivity() == null)
            return;
        // Mutates the caller's list: a Login link is appended when no link has the text Login, and
        // this augmented list is the one saved at the end.
        if (!containsLoginLink(quickLinks)) {
            quickLinks.add(createLoginLink());
        }
        final List<LoginQuickLinks.QuickLink> filteredQuickLinks = new ArrayList<>();
        for (LoginQuickLinks.QuickLink quickLink : quickLinks) {
            // Treasure customers keep every link and get the treasure Login icon; other customers
            // lose links whose segment equals TREASURE, ignoring case. The icon is written onto
            // the shared QuickLink objects, so the saved JSON carries it as well.
            if (isTreasureCustomer) {
                if ("Login".equalsIgnoreCase(quickLink.getText())) {
                    quickLink.setImgSrc("dbs_treasures");
                }
                filteredQuickLinks.add(quickLink);
            } else {
                if ("Login".equalsIgnoreCase(quickLink.getText())) {
                    quickLink.setImgSrc("ic_dbs");
                }
                //filtering out the treasure only ones from quick links
                if (!"TREASURE".equalsIgnoreCase(quickLink.getCustomerSeg())) {
                    filteredQuickLinks.add(quickLink);
                }
            }
        }

        // Ascending by the numeric value of each link's index string.
        Collections.sort(filteredQuickLinks, (quickLink, quickLink1) -> compareByIndexForMain(quickLink, quickLink1));

        List<LoginQuickLinks.QuickLink> morelink = null;
        List<LoginQuickLinks.QuickLink> mainLinks = filteredQuickLinks;
        // An overflow is built only above eight links. Example with 11 links: More is inserted at
        // position 7, giving 12; the main grid shows positions 0 to 7, seven links plus More, and
        // the more grid shows positions 8 to 11, the last four links. Both are subList views of
        // filteredQuickLinks, so that list must not change size afterwards.
        if (filteredQuickLinks.size() > 8) {
            LoginQuickLinks.QuickLink moreLink = new LoginQuickLinks.QuickLink();
            moreLink.setText("More");
            moreLink.setCustomerSeg("ALL");
            moreLink.setCTA("More");
            moreLink.setImgSrc("ic_more");
            filteredQuickLinks.add(7, moreLink);
            morelink = filteredQuickLinks.subList(8, filteredQuickLinks.size());
            mainLinks = filteredQuickLinks.subList(0, 8);
            LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
            layoutManager.isAutoMeasureEnabled();
            moreMenuAdapter = new PreLoginMenuAdapter(getActivity(), morelink, this, "more", null);
            binding.rvMore.setLayoutManager(layoutManager);
            binding.rvMore.setItemAnimator(new DefaultItemAnimator());
            binding.rvMore.setAdapter(moreMenuAdapter);
            binding.rvMore.setNestedScrollingEnabled(false);
        }

        // The main grid is rebuilt in every case; with eight or fewer links mainLinks is the whole
        // filtered list and rvMore is not touched.
        LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.isAutoMeasureEnabled();
        mainMenuAdapter = new PreLoginMenuAdapter(getActivity(), mainLinks, this, "main", null);
        binding.rvMenu.setLayoutManager(layoutManager);
        binding.rvMenu.setItemAnimator(new DefaultItemAnimator());
        binding.rvMenu.setAdapter(mainMenuAdapter);
        binding.rvMenu.setNestedScrollingEnabled(false);

        // Saves the unfiltered, Login-augmented list rather than the filtered one, so
        // treasure-only links stay in storage and are filtered again by segment when
        // loadQuickLinks later reads this key.
        Gson gson = new Gson();
        String json = gson.toJson(quickLinks);
        PreferencesUtils.putString(getActivity(), "quickLinksList", json);
    }

    /**
     * Setup version info.
     */
    private void setupVersionInfo() {
        // The label joins a string resource with a literal version and build number; the store
        // version requested next is compared in onRetrievePlayStoreVersionSuccess.
        String appVersionWithBuildNumber = getString(R.string.app_version).concat(" 5.7.1 (4100240)");
        binding.tvVersion.setText(appVersionWithBuildNumber);
        presenter.retrievePlayStoreVersion();
        binding.tvAppUpdate.setOnClickListener(view -> openPlayStore(view));

    }

    /**
     * Loads quick links and applies sorting based on quick link order provided.
     */
    private void loadQuickLinks() {

        // Each call resets these collections and the image saver, so URLs gathered by an earlier
        // updateQuickLinks are dropped.
        quickLinks = new ArrayList<>();
        bitmaps = new ArrayList<>();
        cmsImageUrls = new ArrayList<>();
        imageSaver =
                new ImageSaver(getActivity()).
                        setDirectoryName("images");

        List<LoginQuickLinks.QuickLink> quickLinks = null;
        // Links saved by setupQuickLinks take priority: when this key holds JSON they are shown at
        // once and no bundled asset is read.
        String quickLinkList = PreferencesUtils.getString(getActivity(), "quickLinksList", null);
        Type listType = new TypeToken<ArrayList<LoginQuickLinks.QuickLink>>() {
        }.getType();
        if (quickLinkList != null) {
            quickLinks = new Gson().fromJson(quickLinkList, listType);
        }
        if (quickLinks != null) {
            //Quick links found in preferences
            setupQuickLinks(quickLinks);
            return;
        } else {
            //Quick links not found in preferences
            PreferencesUtils.putString(getActivity(), "lastModifiedDate", "");
        }
        //Get Declared entries from AppInit
        AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        LoginQuickLinks loginQuickLinks = null;
        //Check for static user Json from assets
        try {
            String recordData = null;
            // Prime is checked before treasure, so a user matching both gets the prime asset, the
            // prime chatbot icon and the prime gradient card.
            if (isDigiPrimeUser) {
                binding.btnIxvedex.setImageResource(R.drawable.ic_prime_prelogin_chatbot);
                binding.rlGradientBg.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.prime_bg_gradient_card));
                recordData = FileUtils.getAssetJsonData(getActivity(), "prime_prelogin.json");
            } else if (isTreasureCustomer) {
                recordData = FileUtils.getAssetJsonData(getActivity(), "tres_prelogin.json");
                binding.rlGradientBg.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.dgpm_tres_bg));
            } else {
                recordData = FileUtils.getAssetJsonData(getActivity(), "prelogin.json");
            }
            loginQuickLinks = new Gson().fromJson(recordData, LoginQuickLinks.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e);
        }
        List<LoginQuickLinks.QuickLink> filteredQuickLinks = new ArrayList<>();
        for (LoginQuickLinks.QuickLink quickLink : loginQuickLinks.getQuickLinks()) {
            if (response != null) {
                // An asset link is dropped when its CTA's feature switch in the app init response
                // is not true, ignoring case: digiSurprise needs getIsGameEnabled, CTA_DIGISTORE
                // needs getNucleiEnableAndroid and CTA_C_INSURANCE needs getIsCInsuranceEnable.
                // Links with any other CTA pass this check.
                if (!(("digiSurprise".equalsIgnoreCase(quickLink.getCTA()) && !"true".equalsIgnoreCase(response.getIsGameEnabled())) || ("CTA_DIGISTORE".equalsIgnoreCase(quickLink.getCTA()) && !"true".equalsIgnoreCase(response.getNucleiEnableAndroid())) || "CTA_C_INSURANCE".equalsIgnoreCase(quickLink.getCTA()) && !"true".equalsIgnoreCase(response.getIsCInsuranceEnable()))) {
                    if ("CTA_C_INSURANCE".equalsIgnoreCase(quickLink.getCTA())) {
                        quickLink.setText(quickLink.getText());
                    }
                    addQuickLinkIfVisible(quickLink, filteredQuickLinks);
                }
            } else {
                // Without an app init response, digiSurprise and CTA_DIGISTORE links are always
                // dropped, while insurance links pass on to the segment filter.
                if (!("digiSurprise".equalsIgnoreCase(quickLink.getCTA()) || "CTA_DIGISTORE".equalsIgnoreCase(quickLink.getCTA()))) {
                    addQuickLinkIfVisible(quickLink, filteredQuickLinks);
                }
            }
        }

        /**
         * Sort the quick links ascending by index, then put the login link on top
         */
        Collections.sort(filteredQuickLinks, (quickLink, quickLink1) -> compareByIndexForAll(quickLink, quickLink1));
        /**
         * add a static Login quicklinks
         */
        filteredQuickLinks.add(0, createLoginLink());

        // Login was inserted at position 0 after sorting, so it is the first cell whatever indexes
        // the asset links carry. The overflow split below matches setupQuickLinks: above eight
        // links, More becomes the eighth cell and the rest move to the more grid.
        List<LoginQuickLinks.QuickLink> morelinks;
        List<LoginQuickLinks.QuickLink> mainlinks;

        if (filteredQuickLinks.size() > 8) {
            LoginQuickLinks.QuickLink moreLink = new LoginQuickLinks.QuickLink();
            moreLink.setText("More");
            moreLink.setCustomerSeg("ALL");
            moreLink.setCTA("More");
            moreLink.setImgSrc("ic_more");
            filteredQuickLinks.add(7, moreLink);
            mainlinks = filteredQuickLinks.subList(0, 8);
            morelinks = filteredQuickLinks.subList(8, filteredQuickLinks.size());
            LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
            layoutManager.isAutoMeasureEnabled();
            moreMenuAdapter = new PreLoginMenuAdapter(getActivity(), morelinks, this);
            binding.rvMore.setLayoutManager(layoutManager);
            binding.rvMore.setItemAnimator(new DefaultItemAnimator());
            binding.rvMore.setAdapter(moreMenuAdapter);
            binding.rvMore.setNestedScrollingEnabled(false);
        } else {
            mainlinks = filteredQuickLinks;
        }
        LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.isAutoMeasureEnabled();
        // Unlike setupQuickLinks, this asset path saves nothing, so it runs again on each load
        // until CMS links have been stored.
        mainMenuAdapter = new PreLoginMenuAdapter(getActivity(), mainlinks, this);
        binding.rvMenu.setLayoutManager(layoutManager);
        binding.rvMenu.setItemAnimator(new DefaultItemAnimator());
        binding.rvMenu.setAdapter(mainMenuAdapter);
        binding.rvMenu.setNestedScrollingEnabled(false);
    }

    /**
     * Treasure customers keep only links whose segment contains TREASURE, case-sensitively, so a
     * link with segment ALL is dropped for them; other customers keep every link except one whose
     * segment equals TREASURE ignoring case. Each link's segment is dereferenced directly, so
     * every link must carry one.
     */
    private void addQuickLinkIfVisible(LoginQuickLinks.QuickLink quickLink, List<LoginQuickLinks.QuickLink> filterable) {
        if (isTreasureCustomer) {
            if (quickLink.getCustomerSeg().contains("TREASURE")) {
                filterable.add(quickLink);
            }
        } else if (!quickLink.getCustomerSeg().equalsIgnoreCase("TREASURE"))
            filterable.add(quickLink);
    }

    /**
     * Update app version status.
     */
    private void updateAppVersionStatus(String currentVersion, String playStoreVersion) {
        // Only a strictly newer store version shows the update prompt; equal or older versions, an
        // empty string, or a comparison that throws all give 0 or less and show the up-to-date
        // text.
        if (compareVersions(playStoreVersion, currentVersion) > 0) {
            binding.tvAppUpToDate.setVisibility(View.VISIBLE);
            binding.tvAppUpToDate.setText(getString(R.string.new_version_available));
            binding.tvAppUpdate.setVisibility(View.VISIBLE);
        } else {
            binding.tvAppUpToDate.setVisibility(View.VISIBLE);
            binding.tvAppUpToDate.setText(getString(R.string.app_is_up_to_date));
            binding.tvAppUpdate.setVisibility(View.GONE);
        }
    }

    /**
     * Compare two version strings.
     *
     * @param version1 the version string to compare.
     * @param version2 the version string to compare.
     * @return The result value, return 1 if v1 <b>is higher</b> v2,
     * and 0 if both are equal or either value is empty, or -1 if v1 <b>is lower</b> than v2.
     */
    private int compareVersions(String version1, String version2) {
        try {
            if (!TextUtils.isEmpty(version1) && !TextUtils.isEmpty(version2)) {
                // Components are split on dots and compared numerically from left to right, a
                // missing component counting as 0. Example: 5.10 against 5.9 compares 5 with 5,
                // then 10 with 9, and returns 1; 5.7 against 5.7.0 returns 0.
                String[] versionComponents1 = version1.split("\\.");
                String[] versionComponents2 = version2.split("\\.");

                int maxLengthComponents = Math.max(versionComponents1.length, versionComponents2.length);

                for (int i = 0; i < maxLengthComponents; i++) {
                    int componentV1 = i < versionComponents1.length ? StringUtils.getIntFromString(versionComponents1[i]) : 0,
                            componentV2 = i < versionComponents2.length ? StringUtils.getIntFromString(versionComponents2[i]) : 0;

                    int compare;
                    // Integer.compareTo gives -1 or 1 for the first unequal component, which is
                    // returned at once without looking at later components.
                    if ((compare = Integer.valueOf(componentV1).compareTo(componentV2)) != 0) {
                        return compare;
                    }
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return 0;
    }

    /**
     * Create login link.
     *
     * @return the quickLink
     */
    private LoginQuickLinks.QuickLink createLoginLink() {
        // Built fresh on each call with segment ALL, which passes both segment filters and the
        // custStatus check in onQuickLinkClicked, where CTA Login takes the default branch to
        // LoginActivity.
        LoginQuickLinks.QuickLink quickLink = new LoginQuickLinks.QuickLink();
        quickLink.setText("Login");
        quickLink.setCustomerSeg("ALL");
        quickLink.setCTA("Login");
        if (isTreasureCustomer) {
            quickLink.setImgSrc("dbs_treasures");
        } else {
            quickLink.setImgSrc("ic_dbs");
        }
        return quickLink;
    }

    /**
     * Balance request used by showPeekBalance when the pre-login peek balance switch is off; the
     * result arrives in onSuccessPeekBal or showError.
     */
    private void requestPeekBalance() {
        RetrieveDepositAccountBalForPeekBalRequest requestData = new RetrieveDepositAccountBalForPeekBalRequest();
        requestData.setDeviceId(DeviceUtils.getDeviceId());
        requestData.setDeviceLocale(Locale.getDefault().toString());
        //check if random number exists or not, if yes then it will add on request
        String randomNumber = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("PEEKBALANCE_RANDOM_NUMBER", "");
        // The stored random number is sent when present and an empty string otherwise, so the
        // request field is always set.
        if (!TextUtils.isEmpty(randomNumber)) {
            requestData.setRandomNumber(randomNumber);
        } else {
            requestData.setRandomNumber("");
        }
        presenter.getPeekBal(requestData);
    }

    /**
     * The activity cast assumes the host is PreLoginDashboardActivity. With a JWT already held and
     * the activity reporting its pre-login access token status as true, the inquiry goes straight
     * to the EAPI call; otherwise checkAndCallPreloginService gets the peek-balance service ID and
     * true, where checkPeekFlag passes false for its own service.
     */
    private void fetchPeekBalance() {
        SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
        simpleBaseRequest.serviceID = "channels/peek-balance/inquiry";
        PreLoginDashboardActivity preLoginDashboardActivity = (PreLoginDashboardActivity) getActivity();
        if (preLoginDashboardActivity != null) {
            if (!StringUtils.isBlank(KongProperties.getInstance().getJwtToken()) && preLoginDashboardActivity.isPreLoginAccessTokenStatus()) {
                RetrieveDepositAccountBalForPeekBalEapiRequest retrieveDepositAccountBalForPeekBalEapiRequest = new RetrieveDepositAccountBalForPeekBalEapiRequest();
                presenter.invokePeekBalEapiAccountInquiry(retrieveDepositAccountBalForPeekBalEapiRequest);

            } else {
                presenter.checkAndCallPreloginService(simpleBaseRequest, true);
            }
        }
    }

    /**
     * The zone is fixed to GMT+05:30, so the hour follows that zone rather than the device zone.
     * Without an app init response an empty string is handed to DateUtils.
     */
    private int getCurrentHourIst() {
        TimeZone timeZone = TimeZone.getTimeZone("GMT+05:30");
        String serverDateTime;
        AppInitResponse response = (AppInitResponse) dataCache.get("APP_INIT");
        if (response != null)
            serverDateTime = response.getCurrentServerDateTime();
        else
            serverDateTime = "";

        Timber.d("dateInString:: %s", serverDateTime);
        Timber.d("getHourOfTheDay:: %s", DateUtils.getHourOfTheDay(serverDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", timeZone));
        return DateUtils.getHourOfTheDay(serverDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSSZ", timeZone);
    }

    @Override
    public String getPreLoginDeviceId() {
        // Peek balance is fetched, and its server flag checked, only when this device ID is
        // non-empty.
        return AppUtil.getPreLoginDeviceId(getActivity());
    }

    /**
     * Open web view.
     *
     * @param url the string of the web view to be opened.
     */
    private void openWebView(String url) {
        Intent intent = new Intent(getActivity(), DBSWebViewActivity.class);
        intent.putExtra("webview_url", url);
        startActivity(intent);
    }

    /**
     * Open internet banking.
     */
    private void openInternetBanking() {
        // Reached by confirming the overseas transfer dialog, through onDialogConfirmClicked.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://internet-banking.bank.example/"));
        startActivity(intent);
    }

    private void showPreLoginBanner() {
        PreLoginBannersResponse preLoginBannerMessagesResponse = (PreLoginBannersResponse) dataCache.get("PreLoginBannerData");
        // The banner shows only when the splash presenter exists and reports maintenance for the
        // cached banner data; otherwise the card is left as it was.
        if (splashPresenter != null && splashPresenter.isInMaintenance(preLoginBannerMessagesResponse))
            showMalwareBanner(preLoginBannerMessagesResponse.getPreLoginBannerMessage());
    }

    /**
     * Shows the peek balance view only when peek balance is enabled and the cached peek flag is set.
     */

    private void setPeekBalanceVisibility(int visibility) {
        // Every visibility change of the tap-and-hold control passes through here, so a VISIBLE
        // request from the stored PEAKBALANCE path still ends as GONE while the switch or cache
        // flag is off.
        boolean isCachePeekFlagEnabled = PreferencesUtils.getBoolean(FrameworkApplication.baseAppContext, "cachePeekFlag");
        if (CommonUtils.isPreLoginPeekBalanceEnabled() && isCachePeekFlagEnabled) {
            binding.tapPeekBalance.setVisibility(visibility);
        } else {
            binding.tapPeekBalance.setVisibility(View.GONE);
        }
    }


    private void updateBanner() {
        // With the banner switch on, the text comes from maintenance banner data; otherwise the
        // app init notification message is used, and with no app init response the card is left
        // unchanged.
        if (CommonUtils.isPreLoginBannerMBEnabled()) {
            showPreLoginBanner();
        } else {
            AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
            if (appInitResponse != null) {
                showMalwareBanner(appInitResponse.getNotifMsg());
            }
        }
    }

    private void checkPeekBalance(boolean isRequestPeekBalance) {
        // Does nothing below Marshmallow. With the switch and cache flag on and false passed, the
        // control stays hidden until the server flag check in checkPeekFlag answers; with true, as
        // from onConfigurationSuccess, or with either setting off, a stored PEAKBALANCE value of
        // Yes decides.
        if (!FPUtility.isAndroidMarshmellow())
            return;
        boolean isCachePeekFlagEnabled = PreferencesUtils.getBoolean(FrameworkApplication.baseAppContext, "cachePeekFlag");
        if (CommonUtils.isPreLoginPeekBalanceEnabled() && isCachePeekFlagEnabled && !isRequestPeekBalance) {
            setPeekBalanceVisibility(View.GONE);
            checkPeekFlag();
        } else {
            String isPeakBalanceFlag = PreferencesUtils.getString(getContext(), "PEAKBALANCE");
            if (!TextUtils.isEmpty(isPeakBalanceFlag) && "Yes".equalsIgnoreCase(isPeakBalanceFlag)) {
                setPeekBalanceVisibility(View.VISIBLE);
            } else {
                setPeekBalanceVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onConfigurationSuccess() {
        // Configuration has arrived, so visibility comes from the stored PEAKBALANCE value instead
        // of a new server flag check.
        checkPeekBalance(true);
    }


    private boolean isIxvedexDeepLink() {
        // The "fromdeeplink" key only needs to be present; its value is not read. The module must
        // be "generic" or "ixvedex" in any case, and the launch screen must be one of three exact
        // codes.
        return (getArguments() != null && getArguments().containsKey("fromdeeplink") && !StringUtils.isEmpty(getArguments().getString("module")) && ("generic".equalsIgnoreCase(getArguments().getString("module")) || "ixvedex".equalsIgnoreCase(getArguments().getString("module")))
                && ("BB123HN133".equals(getArguments().getString("launchScreen"))
                || "AA123HN133".equals(getArguments().getString("launchScreen"))
                || "CC123HN133".equals(getArguments().getString("launchScreen"))));
    }

    private void handleLogoutFlow() {
        // Called from onCMSServiceSuccess, so peek balance state after logout is restored only
        // once the CMS reply, or its null case, has been handled.
        if (FPUtility.isAndroidMarshmellow() && isFromLogoutFlow()) {
            restorePeekBalanceState();
        }
    }

    private boolean isFromLogoutFlow() {
        // False when there are no arguments or the flag was never set.
        return getArguments() != null && getArguments().getBoolean("isFromLogoutToPreLoginFlow", false);
    }

    private boolean containsLoginLink(List<LoginQuickLinks.QuickLink> quickLinks) {

        // Matches on the display text Login, ignoring case, not on the CTA.
        for (LoginQuickLinks.QuickLink quickLink : quickLinks) {
            if ("Login".equalsIgnoreCase(quickLink.getText())) {
                return true;
            }
        }
        return false;
    }

    private boolean hasPnNavigation() {
        // True only for a non-empty push navigation string in the data cache; onInitComplete then
        // starts LoginActivity.
        String pn_navigation = (String) dataCache.get("pn_navigation");
        if (pn_navigation != null && !pn_navigation.equals("") && !pn_navigation.isEmpty()) {
            return true;
        }
        return false;
    }

    private boolean hasUpiIntent() {
        // Same rule for a pending UPI intent string; either one being present sends the user to
        // login.
        String upiIntent = (String) dataCache.get("UPIINTENT");
        if (upiIntent != null && !upiIntent.equals("") && !upiIntent.isEmpty()) {
            return true;
        }
        return false;
    }

    private void showPeekBalance() {
        // Runs from hidePeekBalanceRunnable after a 300 ms hold. With the pre-login switch on it
        // needs a device ID and the cache flag, or it writes the error texts at once; with the
        // switch off it falls back to requestPeekBalance. The balance arrives later through
        // onSuccessPeekBal while the panel is already sliding up.
        if (CommonUtils.isPreLoginPeekBalanceEnabled()) {
            boolean isCachePeekFlagEnabled = PreferencesUtils.getBoolean(FrameworkApplication.baseAppContext, "cachePeekFlag");
            if (StringUtils.isNotEmpty(AppUtil.getPreLoginDeviceId(getActivity())) && isCachePeekFlagEnabled) {
                fetchPeekBalance();
            } else {
                unableToFetchPeekBalance();
            }
        } else {
            requestPeekBalance();
        }


        // Runs whichever path was taken, hiding the grid, drag view and banner behind a blurred
        // background; onPeekTouch undoes all of this on release.
        updateViewVisibility(View.INVISIBLE);
        binding.slidingLayout.setBackgroundResource(R.drawable.peekbal_blur);
        UIUtils.slideUp(binding.viewPeekBalance);

    }

    public static PreLoginDashboardFragment newInstance(Bundle bundle) {
        final PreLoginDashboardFragment preLoginDashboardFragment = new PreLoginDashboardFragment();
        // A null bundle becomes an empty one, so fragments made here always have arguments, which
        // the default branch of onQuickLinkClicked reuses.
        if (bundle == null) {
            bundle = new Bundle();
        }
        preLoginDashboardFragment.setArguments(bundle);
        return preLoginDashboardFragment;
    }

    @Override
    public void onItemSelect(LoginQuickLinks.QuickLink quickLink) {
        // A screen code takes precedence over the CTA; a link without one goes straight to
        // onQuickLinkClicked.
        if (quickLink.getScreenCode() != null) {
            String codes = quickLink.getScreenCode();
            // The format string from StringUtils.duplicate receives four arguments, the class
            // simple name, $More, an underscore and btn_click; the result is used only as the
            // scan-and-pay analytics tag.
            String analyticTag = String.format(StringUtils.duplicate("%s", 4), getClass().getSimpleName(), "$More", "_", "btn_click");
            switch (codes) {
                case "DD123HN143":
                    // Marks the scan-and-pay pre-login flow in the data cache and starts both
                    // performance traces before the deep link opens.
                    dataCache.put("IS_SCAN_AND_PAY_PRELOGIN_FLOW", true);
                    trackEventAutoTagging(analyticTag, "app.cta.name", "scan and pay", requireActivity());
                    PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayPreLoginFullCJ");
                    PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "UPIScanNPayPreLoginStart");
                    openDeepLink(codes);
                    break;
                case "DD123HN170":
                    trackEventsNew("button click", AnalyticsUtils.getCTANameForAnalytics("research", true, false, false));
                    openDeepLink(codes);
                    break;
                // These codes are copied into the CTA so that onQuickLinkClicked handles them like
                // CTA-driven links; the changed CTA stays on the QuickLink object.
                case "CTA_OVERSEAS":
                    quickLink.setCTA(codes);
                    onQuickLinkClicked(quickLink);
                    break;
                case "CTA_LIVEMORE":
                    quickLink.setCTA(codes);
                    onQuickLinkClicked(quickLink);
                    break;
                case "CTA_DT":
                    quickLink.setCTA(codes);
                    onQuickLinkClicked(quickLink);
                    break;
                case "www.":
                case "http":
                    openWebView(codes);
                    break;
                case "CTA_DIGI_RM":
                    quickLink.setCTA(codes);
                    onQuickLinkClicked(quickLink);
                    break;
                default:
                    if (codes.startsWith("www.") || codes.startsWith("http")) {
                        openWebView(codes);
                    } else {
                        openDeepLink(codes);
                    }
                    break;
            }
        } else {
            onQuickLinkClicked(quickLink);
        }
    }

    /**
     * Ascending by the numeric value of each link's index string; compareByIndexForMain and
     * compareByIndexForAll order the same way.
     */
    private static int compareByIndexForCms(LoginQuickLinks.QuickLink lhs, LoginQuickLinks.QuickLink rhs) {
        return StringUtils.getIntFromString(lhs.getIndex()).compareTo(StringUtils.getIntFromString(rhs.getIndex()));
    }

    private static int compareByIndexForMain(LoginQuickLinks.QuickLink lhs, LoginQuickLinks.QuickLink rhs) {
        return StringUtils.getIntFromString(lhs.getIndex()).compareTo(StringUtils.getIntFromString(rhs.getIndex()));
    }

    private void openPlayStore(View view) {
        // Opens the store listing, then ends the process with exit status 1.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.normelia&hl=en_IN")));
        System.exit(1);
    }

    private boolean onPeekTouch(View v, MotionEvent event) {
        // Always returns true, consuming the whole gesture so that the up or cancel event reaches
        // this listener.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // Removing before posting keeps at most one pending show, and releasing within 300
                // ms removes it again, so a short tap never fetches the balance.
                handler.removeCallbacks(hidePeekBalanceRunnable);

                handler.postAtTime(hidePeekBalanceRunnable, SystemClock.uptimeMillis() + 300L);
                trackEvents("button click", "tap and hold");
                // Pushes a dynamic analytics value for the peek; the up and cancel branch pops the
                // last entry of adobeCDVList, pairing each press with one removal.
                setDynamicAnalytic(getScreenName(), "peek balance", "", "");
                invokexplicitTrackStateNew(this);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (AnalyticsDynamicData.adobeCDVList.size() > 0) {
                    AnalyticsDynamicData.adobeCDVList.remove(AnalyticsDynamicData.adobeCDVList.size() - 1);
                }
                invokexplicitTrackStateNew(this);
                handler.removeCallbacks(hidePeekBalanceRunnable);

                // Runs on every release, even one before the 300 ms delay, restoring the grid,
                // hint texts, status bar color and a transparent sliding layout.
                UIUtils.slideDown(binding.viewPeekBalance);
                updateViewVisibility(View.VISIBLE);
                binding.slidingLayout.setBackgroundColor(Color.TRANSPARENT);

                break;
        }

        return true;
    }

    private static int compareByIndexForAll(LoginQuickLinks.QuickLink lhs, LoginQuickLinks.QuickLink rhs) {
        return StringUtils.getIntFromString(lhs.getIndex()).compareTo(StringUtils.getIntFromString(rhs.getIndex()));
    }

    private void loadBackgroundImage(String s, boolean isCurrentRangeSelected, int recentAdded) {
        // Forwards to colorAnimationBackground; recentAdded only reaches a debug log there.
        colorAnimationBackground(isCurrentRangeSelected, s, recentAdded);
    }

    private void colorAnimationBackground(boolean showImage, final String
            imageUrl, final int img) {
        // The URL is cached per segment, so treasure and other customers each keep their own last
        // background.
        String key = isTreasureCustomer ? "CMS_IMAGE_URL_KEY_TREASURE" : "CMS_IMAGE_URL_KEY_DIGI";
        cachedImageUrl = sharedPreferences.getString(key, "");

        // The same URL as cached, ignoring case, was already shown by loadCachedBackground, so no
        // download starts.
        if (StringUtils.isNotEmpty(cachedImageUrl) && cachedImageUrl.equalsIgnoreCase(imageUrl)) {
            return;
        }

        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        Timber.d("The final bg image url:" + imageUrl);
                        // Only a selected range applies the image: full opacity, a one-second
                        // decelerating fade-in, then the URL is stored and the bitmap set as
                        // background.
                        if (showImage) {
                            binding.preloginDashboardLayout.setAlpha(1f);
                            Timber.d("the current image:" + img);

                            Animation fade_in = new AlphaAnimation(0.0f, 1.0f); // Change alpha from invisible to fully visible
                            fade_in.setInterpolator(new DecelerateInterpolator());
                            fade_in.setDuration(1000); // duration - one second
                            AnimationSet animation = new AnimationSet(false);
                            animation.addAnimation(fade_in);
                            binding.preloginDashboardLayout.setAnimation(animation);

                            // The data cache always receives the DIGI key, while preferences use
                            // the segment key; commit writes synchronously, so the next
                            // loadCachedBackground sees this URL.
                            dataCache.put("CMS_IMAGE_URL_KEY_DIGI", imageUrl);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            String key = isTreasureCustomer ? "CMS_IMAGE_URL_KEY_TREASURE" : "CMS_IMAGE_URL_KEY_DIGI";
                            editor.putString(key, imageUrl);
                            editor.commit();
                            binding.preloginDashboardLayout.setBackground(new BitmapDrawable(getResources(), bitmap));
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed download restores full opacity from the 0.5 set in
                        // setUpFragmentUI and keeps the current background.
                        if (showImage)
                            binding.preloginDashboardLayout.setAlpha(1f);
                    }
                });
    }

    private void loadCachedBackground() {
        // Assigns the sharedPreferences field that colorAnimationBackground depends on, then shows
        // the last stored image for the segment. Success, failure and no stored URL all restore
        // full opacity, and the last two use the drawable fallback.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        String key = isTreasureCustomer ? "CMS_IMAGE_URL_KEY_TREASURE" : "CMS_IMAGE_URL_KEY_DIGI";
        cachedImageUrl = sharedPreferences.getString(key, "");

        if (StringUtils.isNotEmpty(cachedImageUrl)) {
            Glide.with(this)
                    .asBitmap()
                    .load(cachedImageUrl)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            binding.preloginDashboardLayout.setAlpha(1f);
                            binding.preloginDashboardLayout.setBackground(new BitmapDrawable(getResources(), bitmap));
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            binding.preloginDashboardLayout.setAlpha(1f);
                            binding.preloginDashboardLayout.setBackgroundResource(R.drawable.app_background);
                        }
                    });
        } else {
            binding.preloginDashboardLayout.setBackgroundResource(R.drawable.app_background);
            binding.preloginDashboardLayout.setAlpha(1f);
        }
    }

    /**
     * Open deep link.
     *
     * @param idDeeplink the string of the deep link to be opened.
     */
    private void openDeepLink(String idDeeplink) {
        // DeepLinkActivity receives the code as DYNA_PARAM inside a pn_data bundle, with
        // PRELOGIN_QUICKLINK set to true.
        Bundle deepLinkData = new Bundle();
        deepLinkData.putString("DYNA_PARAM", idDeeplink);
        deepLinkData.putBoolean("PRELOGIN_QUICKLINK", true);
        Intent intent = new Intent(getActivity(), DeepLinkActivity.class);
        intent.putExtra("pn_data", deepLinkData);
        startActivity(intent);
    }

    private void finishAppProcess() {
        // Needs an attached activity; finishes it and then ends the process.
        getActivity().finish();
        System.exit(1);
    }

    private void onQuickLinkClicked(LoginQuickLinks.QuickLink quickLink) {
        // Dispatch is on the CTA, which must be non-null because a switch on a null String throws.
        // Every path first sends a click event with the link text and stops the INPreloginToLogin
        // trace.
        Bundle bundle = new Bundle();
        bundle.putSerializable("preloginquicklink", quickLink);
        trackEvents("button click", quickLink.getText());
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(FrameworkApplication.baseAppContext, dataCache, "INPreloginToLogin");
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        // A stored PEAKBALANCE of Yes, ignoring case, lets the digistore and digi gold links open
        // their screens directly; otherwise both go through LoginActivity with
        // isFromPreLoginScreenFlow.
        String isPeakBalanceFlag = PreferencesUtils.getString(getContext(), "PEAKBALANCE");
        switch (quickLink.getCTA()) {
            case "LIVE_MORE":
            case "CTA_LIVEMORE":
                trackEvents("button click", "live more zone");
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://offers.example/"));
                startActivity(intent);
                break;
            case "More":
                setDynamicAnalytic(getScreenName(), "prelogin more", "", "");
                invokexplicitTrackStateNew(this);
                // More hides the sliding offers layout and the server layout and shows the more
                // grid; onClickMoreClose reverses this.
                binding.slidingLayout.setVisibility(View.GONE);
                binding.clMore.setVisibility(View.VISIBLE);
                binding.serverLayout.setVisibility(View.GONE);
                break;
            case "CTA_DIGISTORE":
                if (!TextUtils.isEmpty(isPeakBalanceFlag) && isPeakBalanceFlag.equalsIgnoreCase("Yes")) {
                    bundle.putString("NUCLEI_FLOW_TYPE", "NUCLEI_PRE_LOGIN_FLOW");
                    startActivity(DigiStoreActivity.class,bundle);
                } else {
                    NucleiSDKManager.getInstance().setmNucleiFlowType("");
                    bundle.putString("NUCLEI_FLOW_TYPE", "");
                    bundle.putBoolean("isFromPreLoginScreenFlow", true);
                    startActivity(LoginActivity.class,bundle);

                }
                // The bundle is handed to NucleiSDKManager in both branches, after the activity
                // has been started.
                NucleiSDKManager.getInstance().setBundle(bundle);
                break;
            case "CTA_C_INSURANCE":
                // Nothing opens when the app init response or its insurance URL is missing.
                if (appInitResponse != null && appInitResponse.getcInsurancePreLoginURL() != null) {
                    Intent mIntent = new Intent(getActivity(), DBSWebViewActivity.class);
                    mIntent.putExtra("webview_url", appInitResponse.getcInsurancePreLoginURL());
                    startActivity(mIntent);
                }
                break;
            case "CTA_DIGI_GOLD":
                if (!TextUtils.isEmpty(isPeakBalanceFlag) && isPeakBalanceFlag.equalsIgnoreCase("Yes")) {
                    // Digi gold continues asynchronously: DigiGoldActivity is started from
                    // onFetchDigiGoldIntroDetailsSuccess.
                    mDigiGoldIntroPresenter.fetchDigiGoldIntroDetails();
                } else {
                    NucleiSDKManager.getInstance().setmNucleiFlowType("");
                    bundle.putString("NUCLEI_FLOW_TYPE", "NUCLEI_PRE_LOGIN_FLOW");
                    bundle.putBoolean("isFromPreLoginScreenFlow", true);
                    startActivity(LoginActivity.class,bundle);
                }
                NucleiSDKManager.getInstance().setBundle(bundle);
                break;


            case "OVERSEAS_TRANSFER":
            case "CTA_OVERSEAS":
                trackEvents("button click", "overseas transfer");
                // With remittance enabled the user goes to login; otherwise a confirmation dialog
                // with dialogRequestCode appears, and confirming it opens internet banking in the
                // browser.
                if (appInitResponse != null && appInitResponse.getIsRemitEnabled() != null && "true".equalsIgnoreCase(appInitResponse.getIsRemitEnabled())) {
                    bundle.putBoolean("isFromPreLoginScreenFlow", true);
                    startActivity(LoginActivity.class, bundle);
                } else {
                    ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                    confirmationDialogModel.setTitle(getString(R.string.login_overseas_title));
                    confirmationDialogModel.setDescription(getString(R.string.login_overseas_desc));
                    confirmationDialogModel.setConfirmLabel(getString(R.string.proceed));
                    ConfirmationDialogFragment.newInstance(this, dialogRequestCode, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                }
                break;
            case "DigitalToken":
            case "CTA_DT":
                // The soft token screen opens only when provisioning status is true; otherwise the
                // tap does nothing.
                if (vKeyDelegate.getProvisioningStatus()) {
                    startActivity(MBSoftTokenActivity.class, bundle);
                }
                break;
            default:

                // Fragment arguments, when present, replace the local bundle and receive the link,
                // so the arguments themselves are changed and passed on to LoginActivity.
                Bundle b = getArguments();
                if (b != null) {
                    b.putSerializable("preloginquicklink", quickLink);
                    bundle = b;
                }
                // A link whose segment lacks ALL is blocked with a toast when the stored
                // custStatus equals 04; a null segment always proceeds. Example: segment TREASURE
                // with custStatus 04 shows the toast, while segment ALL with custStatus 04 opens
                // login.
                boolean isStatusZero = "04".equalsIgnoreCase(PreferencesUtils.getString(getActivity(), "custStatus"));
                if (quickLink.getCustomerSeg() != null && !quickLink.getCustomerSeg().contains("ALL") && isStatusZero) {
                    Toast.makeText(getActivity(), "Upgrade your account to Full Savings to access this link.", Toast.LENGTH_LONG).show();
                } else {
                    bundle.putBoolean("isFromPreLoginScreenFlow", true);
                    startActivity(LoginActivity.class, bundle);
                }
                break;
        }
    }

    private void checkPeekFlag() {
        // Asks the server whether peek balance is on, but only with a pre-login device ID; without
        // one the control is hidden. A host other than PreLoginDashboardActivity skips the request
        // and leaves visibility as it is. The answer lands in onSuccessPeekFlagBal, and a
        // ConfigurationsResponse error hides the control.
        if (StringUtils.isNotEmpty(AppUtil.getPreLoginDeviceId(getActivity()))) {
            SimpleBaseRequest simpleBaseRequest = new SimpleBaseRequest();
            simpleBaseRequest.serviceID = "customer-preferences";
            PreLoginDashboardActivity preLoginDashboardActivity = null;
            if (getActivity() instanceof PreLoginDashboardActivity) {
                preLoginDashboardActivity = (PreLoginDashboardActivity) getActivity();
                if (!StringUtils.isBlank(KongProperties.getInstance().getJwtToken()) && preLoginDashboardActivity.isPreLoginAccessTokenStatus()) {
                    presenter.invokePeekBalFlagEapi(simpleBaseRequest);
                } else {
                    presenter.checkAndCallPreloginService(simpleBaseRequest, false);
                }
            }
        } else {
            setPeekBalanceVisibility(View.GONE);
        }
    }

    private void restorePeekBalanceState() {
        // An empty PEEKBALANCE value goes straight to checkPeekBalance(false). A stored value is
        // cleared before deciding, so it affects only one return from logout; the switch and cache
        // flag then choose between the server check and the stored PEAKBALANCE value.
        if (StringUtils.isEmpty(PreferencesUtils.getString(getContext(), "PEEKBALANCE"))) {
            checkPeekBalance(false);
        } else {
            boolean isCachePeekFlagEnabled = PreferencesUtils.getBoolean(FrameworkApplication.baseAppContext, "cachePeekFlag");
            PreferencesUtils.putString(getActivity(), "PEEKBALANCE", "");
            if (CommonUtils.isPreLoginPeekBalanceEnabled() && isCachePeekFlagEnabled) {
                checkPeekBalance(false);
            } else {
                String isPeakBalanceFlag = PreferencesUtils.getString(getContext(), "PEAKBALANCE");
                if (!TextUtils.isEmpty(isPeakBalanceFlag) && "Yes".equalsIgnoreCase(isPeakBalanceFlag)) {
                    setPeekBalanceVisibility(View.VISIBLE);
                } else {
                    setPeekBalanceVisibility(View.GONE);
                }
            }
        }
    }

    private void updateQuickLinks(List<LoginQuickLinks.QuickLink> quickLinks) {
        // Null leaves the current links untouched. The CMS list is sorted in place, becomes the
        // quickLinks field, and is shown and saved by setupQuickLinks; each link needs a non-null
        // image source for the URL list.
        if (quickLinks != null) {
            Collections.sort(quickLinks, (quickLink, quickLink1) -> compareByIndexForCms(quickLink, quickLink1));

            String cmsImagePrefix = AccountUtil.getCMSBaseUrl();
            for (LoginQuickLinks.QuickLink quickLink : quickLinks) {
                String imgUrl = "Login".equalsIgnoreCase(quickLink.getText()) ? quickLink.getImgSrc().replace(" ", "%20") : quickLink.getImgSrc().replace(" ", "%20");
                cmsImageUrls.add(cmsImagePrefix + imgUrl);
            }
            this.quickLinks = quickLinks;
            setupQuickLinks(quickLinks);
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_prelogin_dashboard;
    }

    @Override
    public void onCMSServiceSuccess(CmsPostLoginResponse cmsPostLoginResponse, String section) {
        if (cmsPostLoginResponse != null) {
            // A non-null response is saved as JSON, cached and its images downloaded; a null
            // response falls back to the saved JSON when one exists. The logout-flow restore runs
            // in both cases.
            String json = gson.toJson(cmsPostLoginResponse);
            PreferencesUtils.putString(getAppContext(), "CMS_POST_LOGIN_RESPONSE", json);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", cmsPostLoginResponse);
            DashboardUtils.downloadCMSImages(getAppContext(), dataCache, cmsPostLoginResponse, "CMS_IMAGES_STORAGE_PATH");
        } else if (PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE") != null) {
            CmsPostLoginResponse cachedResponse = gson.fromJson(PreferencesUtils.getString(getAppContext(), "CMS_POST_LOGIN_RESPONSE"), CmsPostLoginResponse.class);
            dataCache.put("CMS_POST_LOGIN_RESPONSE", cachedResponse);
        }
        handleLogoutFlow();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both injected presenters are passed to the base class alongside the contract presenter.
        configureAdditionalPresenters(cmsDashboardPresenter, mDigiGoldIntroPresenter);
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The superclass inflates the layout from layoutId; the binding is attached to that view
        // rather than inflating a second one.
        binding = FragmentPreloginDashboardBinding.bind(view);

        return view;
    }


    /**
     * Handle dialog confirmation click action.
     */
    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // Codes 124 and 103 end the app on confirm as well as on dismiss. The overseas dialog code
        // opens internet banking; any other code, such as 133 from showUrlNotEligibleDailog, goes
        // to the superclass.
        if (requestCode == 124 || requestCode == 103) {
            finishAppProcess();
        } else if (requestCode == dialogRequestCode) {
            openInternetBanking();
        } else {
            super.onDialogConfirmClicked(requestCode);
        }
    }

    /**
     * Method to receive callback in case of negative button click.
     *
     * @param requestCode A request code to receive callback.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
        // Negative clicks on the overseas dialog are ignored; all other codes go to the
        // superclass.
        if (requestCode != dialogRequestCode) {
            super.onNegativeBtnClicked(requestCode);
        }
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
        // Dismissing 103 or 124 ends the app like a confirm; dismissing the overseas dialog does
        // nothing.
        if (requestCode==103|| requestCode == 124)
            finishAppProcess();
        else if (requestCode != dialogRequestCode)
            super.onDialogDismissClicked(requestCode);
    }

    @Override
    public void onDialogMessageSpanClicked(int dialogRequestCode, int clickableSpanIndex) {
    }

    /**
     * Opens Digi Gold in the pre login flow once the intro details are fetched.
     *
     * @param digiGoldIntroDetailsResponse
     */

    @Override
    public void onFetchDigiGoldIntroDetailsSuccess(DigiGoldIntroDetailsResponse digiGoldIntroDetailsResponse) {

        // Reached after CTA_DIGI_GOLD when PEAKBALANCE is Yes; the response content is not read,
        // and only its arrival starts DigiGoldActivity in the pre-login flow.
        Bundle data = new Bundle();
        data.putString("NUCLEI_FLOW_TYPE", "NUCLEI_PRE_LOGIN_FLOW");
        startActivity(DigiGoldActivity.class, data);
    }

    @Override
    public void onFetchDigiGoldTerms(DigiGoldTandCResponse digiTorpTnC) {

    }

    @Override
    protected void onInitComplete() {
        // A Ixvedex deep link is launched first. A pending push navigation or UPI intent then
        // opens login. Quick links are still loaded from cache or assets while the CMS request is
        // in flight.
        if (isIxvedexDeepLink()) {
            launchIxvedex();
        }
        // The user type from stored segments selects the CMS quick links; the reply arrives in
        // onRetrieveQuickLinksAsyncSuccess.
        String segType = PreferencesUtils.getString(getContext(), "segType", "");
        String subSegment = PreferencesUtils.getString(getContext(), "subSegment", "");
        String userType = AccountUtil.getUserType(segType, subSegment);
        if (presenter != null)
            presenter.invokeRetrieveQuickLinksAsync(userType);

        // LoginActivity starts without this fragment finishing, and quick links still load below.
        if (hasPnNavigation() || hasUpiIntent()) {
            startActivity(LoginActivity.class);
        }

        loadQuickLinks();
    }

    public void updateViewVisibility(int v) {
        // Called with INVISIBLE while peeking and VISIBLE on release; INVISIBLE keeps the views'
        // layout space so the screen does not reflow, and the hint texts and status bar color
        // switch with it.
        binding.rvMenu.setVisibility(v);
        binding.dragView.setVisibility(v);
        binding.malwareLayout.setVisibility(v);
        if (v == View.INVISIBLE) {
            binding.tvPeekBalanceTitle.setText(getString(R.string.release_to));
            binding.tvPeekBalanceDesc.setText(getString(R.string.hide_balance));
            UIUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getContext(), R.color.peekbalStatusBar));
        } else {
            UIUtils.setStatusBarColor(getActivity(), ContextCompat.getColor(getContext(), R.color.colorAppBackground));
            binding.tvPeekBalanceTitle.setText(getString(R.string.tap_and_hold_to));
            binding.tvPeekBalanceDesc.setText(getString(R.string.peek_balance));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The badge is refreshed on every resume, while quick links reload only when the
        // USER_ID_EN entry is empty.
        setPushBadge();


        if (StringUtils.isEmpty(PreferencesUtils.getUserId(getContext(), "USER_ID_EN", null)))
            loadQuickLinks();
    }

    @Override
    public void onRetrievePlayStoreVersionSuccess(String playStoreVersion) {
        // An empty store version leaves the version status unchanged; otherwise it is compared
        // with the literal current version also used in setupVersionInfo.
        if (!TextUtils.isEmpty(playStoreVersion))
            updateAppVersionStatus("5.7.1", playStoreVersion);
    }

    @Override
    public void onRetrieveQuickLinksAsyncSuccess(GetQuickLinksResponse backgroundListResponse) {
        if (getActivity() == null)
            return;
        // A non-null response must carry a non-null result. New content applies only when no
        // modified date is stored or it differs from the asset metadata: stored A with response A
        // does nothing, while response B stores B and replaces the background and links.
        if(backgroundListResponse !=null && backgroundListResponse.getResult().getAssets().length > 0) {
            String lastModifiedDate = PreferencesUtils.getString(getActivity(), "lastModifiedDate");
            GetQuickLinksResponse.Metadata metaData = backgroundListResponse.getResult().getAssets()[0].getMetadata();
            if (!StringUtils.isNotEmpty(lastModifiedDate) || !lastModifiedDate.equals(metaData.getLatestModifiedDate())) {
                PreferencesUtils.putString(getActivity(), "lastModifiedDate", metaData.getLatestModifiedDate());
                loadTimeBasedBackground(backgroundListResponse);
                updateQuickLinks(backgroundListResponse.getResult().getAssets()[0].getContent().getQuickLinksRootContainer().getQuickLinksContainer());
            }
        }
        else
        {
                // A null response or one with no assets restores full opacity and keeps the cached
                // background.
                binding.preloginDashboardLayout.setAlpha(1f);
        }
    }

    @Override
    public void onSuccessPeekBal(RetrieveDepositAccountBalForPeekBalResponse result) {
        // Only opstatus 0 fills in the amount and date; any other status leaves the previous text.
        if ("0".equals(result.getOpstatus())) {
            binding.tvRupee.setVisibility(View.VISIBLE);
            this.binding.tvBalance.setText(result.getFormattedAmount());
            String date = "As of " + result.getFormatedDate();
            binding.tvDate.setText(date);
        }
    }

    @Override
    public void onSuccessPeekFlagBal(ConfigurationsResponse configurationsResponse) {
        Map<String, String> configurations = configurationsResponse.getHashMap();
        // Visibility goes through setPeekBalanceVisibility, so an enabled server flag shows the
        // control only while the switch and cache flag are on. The preferred account number is
        // kept only when the server sends it.
        if (configurations.size() > 0 && configurations.containsKey("peakBalanceEnabled") && "true".equalsIgnoreCase(configurations.get("peakBalanceEnabled"))) {
            setPeekBalanceVisibility(View.VISIBLE);
            if (configurations.containsKey("preferredAccountNumber")) {
                preferredAccountNumber = configurations.get("preferredAccountNumber");
            }
        } else {
            setPeekBalanceVisibility(View.GONE);
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {

        // The control is hidden and the layout dimmed to half opacity before any background loads;
        // each background outcome later restores full opacity.
        checkPermission();
        setPeekBalanceVisibility(View.GONE);
        binding.preloginDashboardLayout.setAlpha(0.5f);

        // Segment flags are set before loadCachedBackground and loadQuickLinks, which both choose
        // by segment.
        isTreasureCustomer = AccountUtil.isTreasuresGoldCustomer(PreferencesUtils.getString(getActivity(), "segType", ""));
        isDigiPrimeUser = AccountUtil.isDigiPrimeUser(PreferencesUtils.getString(getActivity(), "segType", ""),
                PreferencesUtils.getString(getActivity(), "subSegment", ""));
        loadCachedBackground();
        loadQuickLinks();
        updateBanner();

        binding.flNotification.setOnClickListener(view1 -> onClickNotification());
        binding.ivMoreClose.setOnClickListener(view1 -> onClickMoreClose());
        binding.evnSelctLayout.tvTittle.setOnClickListener(view1 -> onClickChangeServer());
        // The drag view starts fully transparent and then follows the panel slide.
        binding.dragView.getBackground().setAlpha(0);

        notificationQuickLink = new LoginQuickLinks.QuickLink();
        notificationQuickLink.setText("");
        notificationQuickLink.setCustomerSeg("ALL");
        notificationQuickLink.setCTA("Notification");
        notificationQuickLink.setImgSrc("ic_dbs");


        binding.slidingLayout.setEnableDragViewTouchEvents(true);
        binding.slidingLayout.setPanelSlideListener(new DBSSlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                if (binding.dragView != null) {
                    // Slide offset 0 to 1 maps to alpha 0 to 255; offset 0.5 gives 127 after
                    // truncation.
                    binding.dragView.getBackground().setAlpha((int) (255 * slideOffset));
                }
            }

            @Override
            public void onPanelCollapsed(View panel) {
                // Collapsing pops the analytics entry that expanding pushed.
                if (AnalyticsDynamicData.adobeCDVList.size() > 0) {
                    AnalyticsDynamicData.adobeCDVList.remove(AnalyticsDynamicData.adobeCDVList.size() - 1);
                }
                invokexplicitTrackStateNew(new PreLoginDashboardFragment());
                if (binding.dragView != null) {
                    binding.dragView.getBackground().setAlpha(0);
                }
            }

            @Override
            public void onPanelExpanded(View panel) {
                setDynamicAnalytic("PreLoginDashboardFragment", "prelogin offers", "", "");
                invokexplicitTrackStateNew(new PreLoginDashboardFragment());
                if (binding.dragView != null) {
                    binding.dragView.getBackground().setAlpha(255);
                }
            }

            @Override
            public void onPanelAnchored(View panel) {

            }

            @Override
            public void onPanelHidden(View panel) {

            }
        });

        binding.tapPeekBalance.setOnTouchListener((v, event) -> onPeekTouch(v, event));
        setupVersionInfo();
        String segType = PreferencesUtils.getString(getContext(), "segType", "");

        String subSegment = PreferencesUtils.getString(getContext(), "subSegment", "");
        String userType = AccountUtil.getUserType(segType, subSegment);
        // Post-login CMS content request; its reply reaches onCMSServiceSuccess, which also
        // triggers the logout-flow peek balance restore.
        cmsDashboardPresenter.invokeCmsService(userType, "Postlogin");
        // The offers fragment is placed only when a fragment manager exists and has not saved its
        // state, so no transaction is attempted after state has been saved.
        if (getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            Fragment dealsOffersFragment = DealsOffersFragment.newInstance();
            replaceFragment(R.id.content_offers, dealsOffersFragment, getFragmentManager(), false, false);
        }
    }

    public void onClickChangeServer() {
        // Environment selection opens only when UIUtils.isUatApplicationId is true; otherwise the
        // tap does nothing.
        if (UIUtils.isUatApplicationId()) {
            startActivity(new Intent(getActivity(), EnvironmentSelectionActivity.class));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void onClickMoreClose() {
        // Reverses the More case of onQuickLinkClicked and pops the analytics entry pushed there.
        trackEvents("button click", getString(R.string.close));
        binding.slidingLayout.setVisibility(View.VISIBLE);
        binding.clMore.setVisibility(View.GONE);
        if (AnalyticsDynamicData.adobeCDVList.size() > 0) {
            AnalyticsDynamicData.adobeCDVList.remove(AnalyticsDynamicData.adobeCDVList.size() - 1);
        }
        invokexplicitTrackStateNew(this);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // The Akamai status check comes first, so a balance or configuration response with that
        // status shows the Akamai popup instead of its own handling. Balance errors write the
        // error texts, and configuration errors hide the control.
        if ("10000".equalsIgnoreCase(baseResponse.getAkamaiStatus())) {
            showAkamaiErrorpopUp(baseResponse.getHeaderText(), baseResponse.getStatusDesc());
        } else if (baseResponse instanceof RetrieveDepositAccountBalForPeekBalResponse || baseResponse instanceof RetrieveDepositAccountBalForPeekBalEapiResponse) {
            binding.tvBalance.setText(getString(R.string.peekbalance_error));
            binding.tvDate.setText(getString(R.string.peekbalance_sub_error));
            binding.tvRupee.setVisibility(View.GONE);
        } else if (baseResponse instanceof ConfigurationsResponse) {
            setPeekBalanceVisibility(View.GONE);
        } else {
            super.showError(baseResponse);
        }
    }

    @Override
    public void showUrlNotEligibleDailog(boolean isPreLoginFlow) {

        // Shown with request code 133, which onDialogConfirmClicked here passes to the superclass.
        ErrorDialogModel errorDialogModel = new ErrorDialogModel();
        errorDialogModel.setIconResId(R.drawable.ic_smile_oval);
        errorDialogModel.setTitle(getString(R.string.sorry));
        errorDialogModel
                .setDescription(getString(R.string.sorry_your_account_not_elgible));
        errorDialogModel.setConfirmLabel(getString(R.string.button_back_to_dashboard));
        errorDialogModel.setHandleBackKey(true);
        errorDialogModel.setHandleDismiss(true);
        DigiPrimeErrorSupportDialogFragment.newInstance(
                PreLoginDashboardFragment.this,
                133, errorDialogModel)
                .show(getFragmentManager(), DigiPrimeErrorSupportDialogFragment.TAG);
    }

    @Override
    public void unableToFetchPeekBalance() {
        // Writes the same error texts as the balance branch of showError and hides the rupee sign.
        binding.tvBalance.setText(getString(R.string.peekbalance_error));
        binding.tvDate.setText(getString(R.string.peekbalance_sub_error));
        binding.tvRupee.setVisibility(View.GONE);
    }

    public void setPushBadge() {
        // The unread count comes from the newcount preference, default 0. Example: 3 shows a black
        // badge reading 3; 0 or a negative value clears the text and uses the plain badge.
        String notificationCount = PreferencesUtils.getString(getActivity(), "newcount", "0");
        if (StringUtils.isNotEmpty(notificationCount)) {
            int pushNoCount = StringUtils.getIntFromString(notificationCount);
            if (pushNoCount > 0) {
                binding.preloginBadgeLayout.badgeTextView.setBackground(getResources().getDrawable(R.drawable.badge_circle_black));
                binding.preloginBadgeLayout.badgeTextView.setText(String.valueOf(pushNoCount));
            } else {
                binding.preloginBadgeLayout.badgeTextView.setText("");
                binding.preloginBadgeLayout.badgeTextView.setBackground(getResources().getDrawable(R.drawable.badge_circle));
            }
        }
    }

    public void onClickNotification() {
        // The notification link has no screen code set, so when getScreenCode returns null the tap
        // reaches onQuickLinkClicked, where CTA Notification takes the default branch and, with
        // segment ALL, opens LoginActivity.
        onItemSelect(notificationQuickLink);
    }

}
