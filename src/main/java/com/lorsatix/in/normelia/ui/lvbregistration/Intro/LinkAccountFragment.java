/*
 * Shows the introduction screen of a registration flow. On setup it asks the presenter for intro
 * content, and the presenter answers through onIntroDetailsSuccess, onIntroDetailsFailure or
 * showError. Success fills the title, header, button label, image, step bubbles and footer link
 * from the response. Either failure path fills the same views from string and drawable resources
 * instead. Both paths render steps as inflated bubbles appended to one container and make the
 * footer link open a branch locator in a web view, while pressing the start button records
 * analytics and performance traces, then swaps in the mobile number verification screen.
 */
package com.lorsatix.in.normelia.ui.lvbregistration.Intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.lvbregistration.mobilnumberverification.MobileNoVerificationFragment;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;
import com.lorsatix.ui.components.DBSMultiSpanTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * Description : Link Account Fragment Screen with a Link to MobileNoVerification
 *
 */
@PerFragment
public class LinkAccountFragment extends AppBaseFragment<IntroContract.Presenter> implements IntroContract.View {

    /**
     * These views are assigned by the generated binding class after the layout is inflated and set
     * back to null on unbind, so they are only usable between those two points.
     */
    @BindView(R.id.btn_lets_start) Button mLetsStart;
    @BindView(R.id.tv_neareset_branches) DBSMultiSpanTextView mNearestBranches;
    @BindView(R.id.btn_back) ImageButton mBtnBack;
    @BindView(R.id.actionbar_layout) LinearLayout mActionBarLayout;
    /**
     * Container that both addStepBubbles and showDefaultContent append to; neither removes earlier
     * children, so each call adds bubbles after whatever is already shown.
     */
    @BindView(R.id.rlStepsDisplay) LinearLayout mLlStepsDisplayLayout;
    @BindView(R.id.tv_link_account) DBSTextView mTvLinkAccount;
    @BindView(R.id.tv_time) DBSTextView mTvTime;
    @BindView(R.id.img_logo) AppCompatImageView mLinkAccLogo;

    /**
     * Returns a fragment with an empty arguments bundle; no values are read from it in this class.
     */
    public static LinkAccountFragment newInstance() {

        LinkAccountFragment fragment = new LinkAccountFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Sorts the given list in place, so the caller's list order changes too, then inflates one
     * bubble per item in the sorted order.
     */
    private void addStepBubbles(List<IntroResponse.Items> itemsList) {
        Collections.sort(itemsList, new Comparator<IntroResponse.Items>() {
            @Override
            public int compare(IntroResponse.Items o1, IntroResponse.Items o2) {
                // Ascending order, so sequences 3, 1, 2 display as 1, 2, 3; items with equal
                // sequences keep their relative order because Collections.sort is stable.
                return Integer.compare(o1.getDisplaySequence(), o2.getDisplaySequence());
            }
        });

        // With four items, index 0 gets the unfilled bulb, indices 1 to 3 get the filled bulb, and
        // only index 3 hides its connector view, so the last bubble has no trailing line; an empty
        // list adds nothing.
        for (int i = 0; i < itemsList.size(); i++) {
            View addView = LayoutInflater.from(getActivity()).inflate(R.layout.bubble_layout, null);
            ImageView ivButton = addView.findViewById(R.id.iv_lv_steps);
            TextView tvtemp = (DBSTextView) addView.findViewById(R.id.tv_lv_steps);
            View vwDisplay = addView.findViewById(R.id.vw_verify_debitcard);
            tvtemp.setText(itemsList.get(i).getName());
            if (i == 0) {
                ivButton.setImageResource(R.drawable.ic_bulb_not_filled);
            } else {
                ivButton.setImageResource(R.drawable.ic_bulb_filled);
            }
            if (i == (itemsList.size() - 1)) {
                vwDisplay.setVisibility(View.GONE);
            }
            mLlStepsDisplayLayout.addView(addView);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_lvb_link_account;
    }

    @Override
    public void onIntroDetailsFailure() {
        showDefaultContent();
    }

    @Override
    public void onIntroDetailsSuccess(IntroResponse introResponse) {
        // A response without an intro page item leaves every view as the layout defined it, with
        // no call to showDefaultContent.
        IntroResponse.IntroRegistrationSteps steps = introResponse.getIntroPageItem();
        if(steps!=null) {
            mLetsStart.setText(steps.getCtaText());
            mTvLinkAccount.setText(steps.getPageTitle());
            mTvTime.setText(steps.getPageHeader());
            FragmentActivity activity = getActivity();
            // Throws if the fragment is no longer attached, since the image loader is tied to the
            // activity.
            Objects.requireNonNull(activity);
            GlideApp.with(activity).load(steps.getPageImageUrlMb()).into(mLinkAccLogo);
            final List<IntroResponse.Sections> sections = steps.getSectionsList();
            // Sections are matched by id against resource strings, ignoring case; a section
            // matching neither id is skipped.
            for (int i = 0; i < sections.size(); i++) {
                if (sections.get(i).getId().equalsIgnoreCase(getString(R.string.steps_of_registration))) {
                    addStepBubbles(sections.get(i).getItemsList());
                }else if(sections.get(i).getId().equalsIgnoreCase(getString(R.string.page_foter))){
                    String linkText = sections.get(i).getLinkText();
                    // The placeholder resource string is replaced with the link text, and that
                    // same link text is then made clickable, so the span lands on the inserted
                    // words; for example, a section text of "Visit " followed by the placeholder
                    // becomes "Visit " followed by the link text.
                    String text = sections.get(i).getSectionText().replace(getString(R.string.link_text), linkText);
                    mNearestBranches.setText(text);
                    setNearestBranchLink(linkText);
                }
            }
        }
    }

    @Override
    public void showError(String message) {
        showDefaultContent();
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View parentView) {

        mBtnBack.setImageResource(R.drawable.ic_back);
        mActionBarLayout.setBackgroundColor(getResources().getColor(R.color.colorGrey));
        // Content arrives later through one of the presenter callbacks above.
        presenter.invokeIntroDetails();

        mLetsStart.setOnClickListener(v -> {
            trackEventsNew("button click", "btnLetsStart");
            // The event key is built by formatting the screen identifier, an underscore and a
            // fixed suffix with the pattern returned by StringUtils.duplicate.
            trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(),
                    "_", "btn_click"), "app.cta.name",
                    "let's start", requireActivity());
            // Closes the trace opened at the end of setup and opens the one for loading the next
            // screen, so the measured span runs from this screen being ready to the button press.
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INULinkAcStart");
            PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSLinkAcLoadConfMob");
            replaceFragment(R.id.content_frame, MobileNoVerificationFragment.newInstance(),
                    requireFragmentManager(), true, false);
        });
        // Ends the trace for loading this screen and starts the one that the start button stops.
        PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INSLinkAcLoadLinkExtAc");
        PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INULinkAcStart");
    }

    /**
     * Puts the locator address and a new, empty WebViewModel in a bundle, records a click event
     * and opens the web view activity; the view argument lets the method serve as the click
     * callback given in setNearestBranchLink.
     */
    private void openBranchLocator(View v) {
        String url = "https://www.examplebank.example/in/index/locator.page";
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", url);
        WebViewModel mWebViewModel = new WebViewModel();
        bundle.putParcelable("WEB_VIEW_MODEL", mWebViewModel);
        trackEventsNew("button click", "linkNearestDBSBranch");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    /**
     * Fallback for both failure callbacks. It sets the image and texts from resources and renders
     * a fixed list of four steps with the same bubble rules as addStepBubbles, but without
     * sorting. The footer text itself is not set here, only the link with the default link text.
     */
    private void showDefaultContent() {
        mLinkAccLogo.setImageResource(R.drawable.ic_illus);
        mTvLinkAccount.setText(getString(R.string.msg_link_account));
        mTvTime.setText(getString(R.string.msg_time));
        List<String> itemsList = new ArrayList<>();
        itemsList.add(getString(R.string.verify_debitcard));
        itemsList.add(getString(R.string.setup_login));
        itemsList.add(getString(R.string.update_personal_det));
        itemsList.add(getString(R.string.internet_banking_activatation));

        for (int i = 0; i < itemsList.size(); i++) {
            View addView = LayoutInflater.from(getActivity()).inflate(R.layout.bubble_layout, null);
            ImageView ivButton = addView.findViewById(R.id.iv_lv_steps);
            TextView tvtemp = (DBSTextView) addView.findViewById(R.id.tv_lv_steps);
            View vwDisplay = addView.findViewById(R.id.vw_verify_debitcard);
            tvtemp.setText(itemsList.get(i));
            if (i == 0) {
                ivButton.setImageResource(R.drawable.ic_bulb_not_filled);
            } else {
                ivButton.setImageResource(R.drawable.ic_bulb_filled);
            }
            if (i == (itemsList.size() - 1)) {
                vwDisplay.setVisibility(View.GONE);
            }
            mLlStepsDisplayLayout.addView(addView);
        }
        setNearestBranchLink(getString(R.string.nearest_dbs_branch));
    }

    private void setNearestBranchLink(String linkText) {
        mNearestBranches.setClickSpannable(linkText, this::openBranchLocator);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen name to analytics every time the fragment resumes, not only on first
        // display.
        trackAdobeAnalytic(getScreenName());
    }
}
