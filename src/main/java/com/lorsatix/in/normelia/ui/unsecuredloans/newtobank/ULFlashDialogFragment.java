/*
 * Shows a dialog with the maximum loan amount taken from the cached app-init response, and sends
 * the user to a cities web page, an external learn-more page, or back to the target fragment.
 * setUpFragmentUI fills the amount text, runs the identifier flow and attaches the two clickable
 * spans. onViewClicked handles get-started and close. Get-started notifies the target fragment
 * through ULFlashDialogListener before dismissing, while close removes the "JOURNEY_FLOW" entry
 * from dataCache. Analytics tags are built from getIdentifier(), and the banner-load trace is
 * stopped only for the "UL_NTB" flow.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.newtobank;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.analytics.PerformanceMeasureManager;
import com.lorsatix.in.normelia.ui.base.AppDialogFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.ui.welcome.WebViewModel;

/**
 * The target fragment passed to newInstance must implement ULFlashDialogListener, because
 * onViewClicked casts getTargetFragment() to it on get-started; a target without it throws
 * ClassCastException.
 */
@PerFragment
public class ULFlashDialogFragment extends AppDialogFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View {

    @BindView(R.id.tv_amount)
    DBSTextView mTvLoanAmount;
    @BindView(R.id.tv_rates)
    DBSTextView mTvRate;
    @BindView(R.id.tv_ul_cities)
    DBSMultiColorTextView mTvCities;

    @BindView(R.id.btn_know_more)
    DBSMultiColorTextView mTvLearnMore;

    /**
     * Opens the url in whatever activity handles ACTION_VIEW; an empty url returns early, so no
     * intent is fired.
     */
    private void openUrl(String url) {
        if (StringUtils.isEmpty(url)) {
            return;
        }

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Starts DBSWebViewActivity with the url under "webview_url" and a WebViewModel under
     * "WEB_VIEW_MODEL" that carries the header text resource and the done-button title.
     */
    private void openWebView(int headerResource, String url) {
        Bundle args = new Bundle();
        args.putString("webview_url", url);
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setTitle(headerResource);
        webViewModel.setButtonTitle(R.string.analytics_btn_done);
        args.putParcelable("WEB_VIEW_MODEL", webViewModel);
        startActivity(DBSWebViewActivity.class, args);
    }

    /**
     * Opens a fixed cities page in the in-app web view titled with R.string.cities, whatever int
     * the span passes.
     */
    private void showCitiesPage(int l) {
        openWebView(R.string.cities, "https://www.lorsatix.com/digibank/in/loans/apply-now-for-personal-loan-in-your-cities.html");
    }

    /**
     * The arguments bundle is empty; only the target fragment and request code matter, and
     * onViewClicked later relies on that target for the get-started callback.
     */
    public static ULFlashDialogFragment newInstance(Fragment targetFragment, int requestCode) {
        ULFlashDialogFragment dialogFragment = new ULFlashDialogFragment();
        Bundle args = new Bundle();
        dialogFragment.setArguments(args);
        dialogFragment.setTargetFragment(targetFragment, requestCode);
        return dialogFragment;
    }

    /**
     * Opens a fixed page externally, then logs an auto-tag formatted from getIdentifier(), "_" and
     * "btnlearnmore", the lowercased name, with the pattern from StringUtils.duplicate sized to
     * those three pieces.
     */
    private void showLearnMorePage(int l) {
        openUrl("https://www.lorsatix.com/digibank/in/loans/personal-loan.html");
        trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 3), getIdentifier(), "_", "btnLearnMore".toLowerCase()), requireContext());
    }

    @Override
    protected void initiateIdentifierFlow(boolean isClickTagging) {
        super.initiateIdentifierFlow(isClickTagging);
        // The trace stops only when the flow matches "UL_NTB" ignoring case, so "ul_ntb" also
        // matches.
        if (StringUtils.isNotEmpty(getFlow()) && "UL_NTB".equalsIgnoreCase(getFlow())) {
            PerformanceMeasureManager.logFirebaseDbsaStopTrace(requireContext(), dataCache, "INOBNTBPLBannerLoad");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the CustomAlertDialog theme
        // applies to it.
        setStyle(DialogFragment.STYLE_NORMAL,
                R.style.CustomAlertDialog);
    }

    @Override
    public void onResume() {
        // With a flow set, resume is reported under getIdentifier(); otherwise the plain base
        // onResume runs.
        if (StringUtils.isNotEmpty(getFlow())) {
            super.onResume(getIdentifier());
        } else {
            super.onResume();
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent args, @Nullable Bundle state,
                                @NonNull View rootView) {
        // The amount text is filled only when an "APP_INIT" response is cached; otherwise the
        // layout's own text stays.
        AppInitResponse appInitResponse = (AppInitResponse) dataCache.get("APP_INIT");
        if (appInitResponse != null) {
            mTvLoanAmount.setText(getString(R.string.personal_loan_msg_ntb, appInitResponse.getUlP2MaxAmountOffered()));
        }
        // Runs after the amount text is set, with isClickTagging true; for the "UL_NTB" flow this
        // also stops the banner-load trace.
        initiateIdentifierFlow(true);
        mTvCities.setClickableSpan(this::showCitiesPage);
        mTvLearnMore.setClickableSpan(this::showLearnMorePage);
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_ul_splash;
    }

    /**
     * Both bound buttons share this handler, and it switches on the clicked view's id.
     */
    @OnClick({R.id.btn_ul_get_started, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_ul_get_started:
                // Get-started starts a timed action, logs the click and an auto-tag, starts the
                // get-start trace and hands it on to the next trace, then calls the target
                // fragment's positive callback and dismisses.
                invokeTimedActionStart("ul onboarding");
                trackEvents("button click", getString(R.string.btn_title_get_started));
                // The pattern from StringUtils.duplicate is sized to the five pieces: the
                // identifier, "_", "btn_click", "." and "get started".
                trackEventAutoTagging(String.format(StringUtils.duplicate("%s", 5), getIdentifier(), "_", "btn_click", ".", "get started"), requireContext());
                PerformanceMeasureManager.logFirebaseDbsaStartTrace(dataCache, "INOBNTBPLGetStart");
                handleFirebaseTrace("INOBNTBPLGetStart", "INOBNTBPLLoadPerDtls", dataCache, requireContext());
                ((ULFlashDialogListener) getTargetFragment()).onULDialogPositiveBtnClicked();
                dismiss();
                break;
            case R.id.iv_close:
                trackEvents("button click", getString(R.string.close));
                // Close drops the cached "JOURNEY_FLOW" entry before dismissing and sends no
                // callback; get-started leaves that entry in place.
                dataCache.removeData("JOURNEY_FLOW");
                dismiss();
                break;
        }
    }

    /**
     * The get-started click calls onULDialogPositiveBtnClicked on the target fragment; the close
     * click dismisses without any callback.
     */
    public interface ULFlashDialogListener {
        void onULDialogPositiveBtnClicked();

        void onULDialogNegativeBtnClicked();

        void onULDialogDismissClicked();
    }
}
