/*
 * Intro screen for the upgrade flow that passes users on to CreateAccountActivity with a flow
 * Bundle taken from the launching intent. Setup checks the cached login response to see whether
 * the user is an LSA user, labels the button to match, and may forward a matching deep link
 * straight away. Pressing next either asks the presenter for an Aadhaar OTP, whose success
 * callback opens flow type 5 at screen 22. Otherwise it picks the flow type and launch screen from
 * the bundle and starts CreateAccountActivity directly. Tapping the cities text opens a page in
 * DBSWebViewActivity.
 */
package com.lorsatix.in.normelia.ui.dashboard.convertwallettosa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.AadhaarAddressModel;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.GenerateAadhaarOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPContract;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.ui.components.DBSButton;

public class ConversionWalletWalkThroughActivity extends AppBaseActivity<RequestAadhaarOTPContract.Presenter> implements RequestAadhaarOTPContract.View {
    @BindView(R.id.btn_next)
    DBSButton mBtnGo;
    @BindView(R.id.tv_select_cities)
    DBSMultiColorTextView mTvSelectCities;

    /**
     * Set during setup from the cached login response, and read on the next tap to choose between
     * requesting an OTP and navigating directly.
     */
    boolean lsaUser;
    /**
     * Holds the intent extras, which can be null, so each writer creates an empty Bundle first.
     * Both the click handler and the OTP success callback write into this same object.
     */
    Bundle flowBundle;

    private void openWebView(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", url);
        startActivity(DBSWebViewActivity.class, bundle);
    }

    private void openCities(int position) {
        openWebView("https://www.bank.example/app/in/cities.html");
    }

    /**
     * Positions 0 and 1 each open their own locator page; any other position opens nothing.
     */
    private void openCityLocator(int position) {
        switch (position) {
            case 0:
                openWebView("https://www.bank.example/app/in/app/cities.page?header=false");
                break;
            case 1:
                openWebView("https://www.bank.example/in/index/locator.page");
                break;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.activity_conversion_walkthrough;
    }

    @Override
    public void onRequestAadhaarOTPSuccess(GenerateAadhaarOTPResponse response) {
        // flowBundle is non-null here because the OTP request is sent only from the next-button
        // branch, after that branch has created the bundle if needed.
        flowBundle.putInt("flow.type", 5);
        flowBundle.putInt("launchScreenFragment", 22);
        // With CLEAR_TOP and NEW_TASK, an existing CreateAccountActivity in the task is brought
        // forward and any activities above it are cleared.
        startActivity(CreateAccountActivity.class, flowBundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @OnClick({R.id.btn_next, R.id.iv_go_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // The clicked view is the button, and findViewById with its own id returns that
                // button, whose current label becomes the analytics value.
                Button button = view.findViewById(R.id.btn_next);
                trackEvents("button click", button.getText().toString());
                if (null == flowBundle){
                    flowBundle = new Bundle();
                }
                if (lsaUser) {
                    presenter.requestAadhaarOTP();
                } else {
                    // An absent key defaults to 3. Screens 3 and 2 keep their value and get flow
                    // type 6. Any other screen gets flow type 12 and is replaced by 21 when the
                    // address check result is "FAIL" in any case, or by 20 otherwise.
                    int toGoNext = flowBundle.getInt("launchScreenFragment", 3);
                    if (toGoNext == 3 || toGoNext == 2) {
                        flowBundle.putInt("flow.type", 6);
                    } else {
                        flowBundle.putInt("flow.type", 12);
                        // On this branch the bundle has to carry an AADHAAR_ADDRESS_MODEL
                        // parcelable with a check result.
                        String result = ((AadhaarAddressModel) flowBundle.getParcelable("AADHAAR_ADDRESS_MODEL")).getOblCheckResult();
                        if (result.equalsIgnoreCase("FAIL"))
                            toGoNext = 21;
                        else {
                            toGoNext = 20;
                            setFormDynamicAnalytic("AadhaarAddressFragment", "onboarding", "", "address check ewallet", "EMPTY", "EMPTY", "content - info");
                        }

                    }
                    // The chosen screen is written back so that CreateAccountActivity reads it
                    // from the same bundle.
                    flowBundle.putInt("launchScreenFragment", toGoNext);
                    startActivity(CreateAccountActivity.class, flowBundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                break;
            case R.id.iv_go_back:
                trackEvents("button click", getString(R.string.btn_close));
                finish();
                break;
        }
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        mTvSelectCities.setClickableSpan((position -> {
            openCities(position);
        }));
        flowBundle = intent.getExtras();

        if (AccountUtil.isLSAUser((DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE"))) {
            lsaUser = true;
            mBtnGo.setText("Verify your Address");
        } else {
            setDynamicAnalytic(getScreenName(), "upgrade ewallet to lsa or sa", "", "content - info");

            lsaUser = false;
            mBtnGo.setText(getString(R.string.opendigisavings_upgrade));
        }
        // A deep-link extra equal to this fixed value, compared without regard to case, skips the
        // walk-through and opens launch screen 20 directly without setting flow.type.
        if (intent.hasExtra("fromdeeplink") && "AA123HN709".equalsIgnoreCase(intent.getExtras().getString("fromdeeplink"))) {
            if (null == flowBundle) {
                flowBundle = new Bundle();
            }
            int toGoNext = 20;
            flowBundle.putInt("launchScreenFragment", toGoNext);
            startActivity(CreateAccountActivity.class, flowBundle, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // The activity finishes so that going back does not return to this screen.
            finish();

        }

        mTvSelectCities.setClickableSpan((position -> {
            openCityLocator(position);
        }));
    }
}
