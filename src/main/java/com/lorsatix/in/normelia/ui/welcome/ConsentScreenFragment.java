/*
 * Runs the consent screen. On setup it records in preferences that the app has been opened,
 * together with the current version code, and wires the policy link. Continue opens
 * WelcomeActivity, finishes the host and requests a malware scan. Skip opens a confirmation
 * dialog. On confirm, the next screen is picked from the stored user id and customer status. Learn
 * more opens ConsentLearnMoreScreenActivity. The fragment is the dialog's listener. Policy links
 * in the screen text or in the dialog text both lead to goToWebView.
 */
package com.lorsatix.in.normelia.ui.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.BuildConfig;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.malwaredetection.MalwareDetection;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.login.LoginActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.ui.components.DBSButton;

import timber.log.Timber;

@PerFragment
public class ConsentScreenFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View, ConfirmationDialogFragment.ConfirmationListener {

    public static final int MESSAGE_SPAN_CLICKED = 789;
    /**
     * Request code passed to the confirmation dialog. The callbacks below ignore it because this
     * fragment opens only one dialog.
     */
    public static final int CONSENT_SCREEN_REQUEST = 100;
    @BindView(R.id.tv_policy)
    DBSMultiColorTextView mTvPolicy;
    @BindView(R.id.btn_continue)
    DBSButton mBtnContinue;
    
    /**
     * The arguments bundle is empty; the fragment needs no input.
     */
    public static ConsentScreenFragment newInstance() {
        ConsentScreenFragment fragment = new ConsentScreenFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.activity_consent_screen;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        // Showing this screen marks the app as opened and stores the app's version code, whether or
        // not the user consents.
        PreferencesUtils.putBoolean(getActivity(), "IS_APP_OPENED_ALREADY",true);
        PreferencesUtils.putInt(getActivity(), "VERSION_CODE", BuildConfig.VERSION_CODE);
        mTvPolicy.setClickableSpan(this::onPolicySpanClicked);
        // The category is a static field, so the value stays in place for whatever reads it after
        // this screen.
        AnalyticsDynamicData.category = "generic";
    }

    private void onPolicySpanClicked(int type) {
        goToWebView();
    }

    private void goToWebView() {
        trackEvents("Link Clicked", getString(R.string.privacy_policy));
        Bundle bundle = new Bundle();
         bundle.putString("webview_url", "https://www.bank.example/in/privacy-policy.html");
        startActivity(DBSWebViewActivity.class, bundle);
    }

    @OnClick({R.id.btn_continue, R.id.btn_skip, R.id.tc_learn_more})
    public void onViewClicked(View view) {
        // The pattern from StringUtils.duplicate gets three arguments. If it is three %s, an
        // identifier of "consent" gives "consent_btn_click". All three buttons share this name,
        // and the CTA value tells them apart.
        String buttonName = String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btn_click");
        switch (view.getId()) {
            case R.id.btn_continue:
                trackEvents("button click", mBtnContinue.getText().toString());
                trackEventAutoTagging(buttonName, "app.cta.name", "yes, im in", requireActivity());
                // The performance trace starts before the next screen launches, so that screen's
                // loading time falls inside it.
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INSPreLoginLoadMainPage");
                startActivity(WelcomeActivity.class);
                // The host activity is finished so that back does not return to the consent
                // screen.
                requireActivity().finish();
                // The scan is requested after navigation on both exits from this screen: continue
                // here and confirm in onDialogConfirmClicked.
                MalwareDetection.getInstance().requestScan();
                break;
            case R.id.btn_skip:
                trackEvents("button click", getString(R.string.skip_for_now));
                trackEventAutoTagging(buttonName, "app.cta.name", "skip for now", requireActivity());
                ConfirmationDialogModel confirmationDialogModel = new ConfirmationDialogModel();
                confirmationDialogModel.setTitle(getString(R.string.are_you_sure));
                // The four skip texts are joined with blank lines between them to form one
                // description.
                confirmationDialogModel.setDescription(getString(R.string.ul_cvsdk_consent_skip_text1) + "\n\n" + getString(R.string.ul_cvsdk_consent_skip_text2) + "\n\n" + getString(R.string.ul_cvsdk_consent_skip_text3) + "\n\n" + getString(R.string.ul_cvsdk_consent_skip_text4));
                confirmationDialogModel.setConfirmLabel(getString(R.string.btn_may_be_later_txt));
                confirmationDialogModel.setCancelLabel(getString(R.string.go_back));
                confirmationDialogModel.setIconResId(R.drawable.img_popup_display_1);
                confirmationDialogModel.setFromConsent(true);
                confirmationDialogModel.setFlow("ETB_DIGITAL_ONBOARDING");
                // highlight the last characters of the description
                int textLength = confirmationDialogModel.getDescription().length();
                // The range string is computed from the full description length. For a length of
                // 200 it is "185-199", which covers the last fifteen characters.
                confirmationDialogModel.setDescHighlightTextRanges((textLength - 15) + "-" + (textLength - 1));
                setDynamicAnalytic("ConfirmationDialogFragment", "skip customer consent confirmation", "", "");
                // The fragment passes itself as listener, so the dialog's buttons and links call
                // back into the methods below.
                ConfirmationDialogFragment.newInstance(this, CONSENT_SCREEN_REQUEST, confirmationDialogModel).show(getFragmentManager(), ConfirmationDialogFragment.TAG);
                break;
            case R.id.tc_learn_more:
                trackEvents("button click", getString(R.string.learn_more));
                trackEventAutoTagging(buttonName, "app.cta.name", "learn more", requireActivity());
                startActivity(ConsentLearnMoreScreenActivity.class);
                break;
            default:
                Timber.d("No action");
                break;
        }

    }

    @Override
    public void onDialogConfirmClicked(int requestCode) {
        // A stored user id means an existing user. Status "PR" or "98", compared without case,
        // goes to login, and any other status goes to the pre-login dashboard. Without a user id
        // the user goes to WelcomeActivity.
        if (!StringUtils.isEmpty(PreferencesUtils.getUserId(getActivity(), "USER_ID_EN", null))) {
            String customerStatus = PreferencesUtils.getString(getActivity(), "custStatus");
            if ("PR".equalsIgnoreCase(customerStatus) || "98".equalsIgnoreCase(customerStatus)) {
                startActivity(LoginActivity.class);
            } else {
                startActivity(PreLoginDashboardActivity.class);
            }
        } else {
            startActivity(WelcomeActivity.class);
        }
        MalwareDetection.getInstance().requestScan();
        // The activity is finished after the next screen starts, so this consent screen leaves the
        // back stack.
        getActivity().finish();
    }

    /**
     * Go back only closes the dialog and leaves the user on the consent screen.
     */
    @Override
    public void onNegativeBtnClicked(int requestCode) {
    }

    @Override
    public void onDialogMessageSpanClicked(int requestCode, int spanType) {
        goToWebView();
    }

    @Override
    public void onDialogDismissClicked(int requestCode) {
    }
}
