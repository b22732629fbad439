/*
 * Shows a one-screen insights tutorial dialog. When the layout is requested, the cached login
 * response picks the SDK theme and is kept for choosing the intro image. Setup then records the
 * current user id in the default shared preferences and wires both buttons to log an analytics
 * event and dismiss. On each start, the dialog window's status bar colour is matched to the host
 * activity.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.InsightsTutorialDialogBinding;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.digistore.NucleiSDKManager;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.UIUtils;

import timber.log.Timber;

public class InsightIntroDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    private InsightsTutorialDialogBinding binding;
    private DigiSTLoginResponse loginResponse;
    private SharedPreferences preferences;

    @Override
    public int layoutId() {
        loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && AccountUtil.isDigiPrimeUser(loginResponse)) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.PrimeDbsNucleiTheme);
        } else if (loginResponse != null && AccountUtil.isGoldBg(loginResponse.getCustSegment())) {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.TreasuresDbsNucleiTheme);
        } else {
            NucleiSDKManager.getInstance().getNucleiSDK().setTheme(R.style.SavingsDbsNucleiTheme);
        }
        return R.layout.insights_tutorial_dialog;
    }

    public static InsightIntroDialogFragment newInstance(Fragment targetFragment) {
        InsightIntroDialogFragment insightIntroDialogFragment = new InsightIntroDialogFragment();
        Bundle args = new Bundle();
        // Uses request code 0 and an empty argument bundle; the dialog reads nothing back from its
        // arguments.
        insightIntroDialogFragment.setTargetFragment(targetFragment, 0);
        insightIntroDialogFragment.setArguments(args);
        return insightIntroDialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.CustomAlertDialog);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        binding = InsightsTutorialDialogBinding.bind(view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so the colour follows the activity each time the dialog
        // becomes visible again.
        UIUtils.setStatusBarColor(getDialog().getWindow(), UIUtils.getStatusBarColor(getActivity()));
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setDynamicAnalytic(getScreenName(), "intro", "", "content - info");
        setupViews();
    }

    private void setupViews() {
        try {
            preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
        } catch (Exception ex) {
            Timber.e(ex);
        }
        getCustSegmentTalviraIntro(binding.ivTutorialInsights);
        // Saves the current user id under the tutorial-shown key, replacing any id stored there
        // before, so only the latest user is kept.
        preferences.edit().putString("INSIGHTS_TUTORIAL_SHOWN_CUSTOMER_LIST",
                PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null)).apply();
        binding.tvNext.setOnClickListener(this::onNextClick);
        binding.ivInsightsClose.setOnClickListener(this::onCloseClick);
    }

    /**
     * Picks the intro image by segment in priority order: treasures gold, then prime, then the
     * remaining segment check. If none match, or no login is cached, the image from the layout
     * stays.
     */
    public void getCustSegmentTalviraIntro(ImageView ivTutorialInsights) {
        if (loginResponse == null)
            return;

        if (AccountUtil.isTreasuresGoldCustomer(loginResponse.getCustSegment())) {
            ivTutorialInsights.setImageDrawable(getResources().getDrawable(R.drawable.ic_insights_intro_gold));
        } else if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            ivTutorialInsights.setImageDrawable(getResources().getDrawable(R.drawable.ic_insights_intro_dbs));
        } else if (AccountUtil.isTalviraDigiUser(loginResponse.getCustSegment())) {
            ivTutorialInsights.setImageDrawable(getResources().getDrawable(R.drawable.ic_insights_intro_prime));
        }

    }

    /**
     * Next and close both dismiss the dialog; they differ only in the button id sent to analytics.
     */
    private void onNextClick(View v) {
        trackEvents("button click", "btnDone");
        dismiss();
    }

    private void onCloseClick(View v) {
        trackEvents("button click", "btnClose");
        dismiss();
    }
}
