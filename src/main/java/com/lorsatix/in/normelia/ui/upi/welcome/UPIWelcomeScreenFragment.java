/*
 * Shows the UPI landing screen, including an optional usage guide block and a configurable "Know
 * More" link, and sends the user either to address setup or to the tutorial. Button taps are
 * reported to analytics before navigating. The success and error callbacks from the welcome
 * contract both open the address setup screen, so the user reaches it whether or not a suggestions
 * response arrives.
 */
package com.lorsatix.in.normelia.ui.upi.welcome;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.upi.create.SetupVpaAccountActivity;
import com.lorsatix.in.normelia.ui.upi.walkthrough.UPIWalkthroughActivity;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Map;

import timber.log.Timber;

public class UPIWelcomeScreenFragment extends AppBaseFragment<UPIWelcomeContract.Presenter> implements UPIWelcomeContract.View {

    @BindView(R.id.cl_upi_guid_line)
    ConstraintLayout mCLUpiGuidWrapper;
    @BindView(R.id.tvUpiSafely)
    DBSTextView mTvUpiSafely;
    @BindView(R.id.upi_logo)
    ImageView mUpiLogo;

    /**
     * The given bundle becomes the fragment's arguments as is, and a null bundle leaves it without
     * arguments.
     */
    public static UPIWelcomeScreenFragment newInstance(Bundle extras) {

        UPIWelcomeScreenFragment upiWelcomeScreenFragment = new UPIWelcomeScreenFragment();
        upiWelcomeScreenFragment.setArguments(extras);
        return upiWelcomeScreenFragment;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View superView) {
        // The analytics category is a shared static value, so it is set before anything else on
        // this screen is tracked.
        AnalyticsDynamicData.category = "onboarding";
        setUpUpiInfo();
    }

    private void setUpUpiInfo() {
        // The configuration flag map is read raw, and its values are used only through the link
        // URL lookup below.
        Map map = KongProperties.getInstance().getConfigurationFlag();
        // The guide block appears only while the OC100 check passes. Otherwise it is GONE and
        // takes no layout space.
        mCLUpiGuidWrapper.setVisibility(CommonCodeUtil.isOC100Enabled() ? View.VISIBLE : View.GONE);
        // The link target is the configuration value under useUPISafelyWebURL. If that key is
        // absent, String.format inserts the text null into the href.
        mTvUpiSafely.setText(Html.fromHtml(String.format("How to use UPI Safely. <a href=\"%s\">Know More</a>", map.get("useUPISafelyWebURL"))));
        // A LinkMovementMethod is needed for taps on the HTML anchor to open the link, because a
        // text view does not follow links without one.
        mTvUpiSafely.setMovementMethod(LinkMovementMethod.getInstance());
        mTvUpiSafely.setLinkTextColor(getResources().getColor(R.color.colorPrimaryText));

        UIUtils.setUPIImage(getContext(), mUpiLogo, Constants.UPILogoType.UPI_SAFELY_LOGO);
    }

    @OnClick({R.id.btn_register, R.id.btn_learnMore})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_register:
                trackEvents("button click", getString(R.string.register_upi_now));
                // The tag name is built from the runtime class name. For this class it is
                // UPIWelcomeScreenFragment_btn_register.
                CommonUtils.autoTaggingTrackButtonEvent(getClass().getSimpleName()+"_btn_register", getActivity());
                startActivity(SetupVpaAccountActivity.class);
                break;
            case R.id.btn_learnMore:
                trackEvents("button click", getString(R.string.learn_more));
                // The tutorial opens without an IS_FLOW_FROM_TALVIRA extra, so its submit button
                // starts setup plainly and back behaves normally.
                startActivity(UPIWalkthroughActivity.class);
                break;
            default:
                Timber.d("No action");
                break;
        }

    }

    @Override
    public int layoutId() {
        return R.layout.activity_upi_landing_screen;
    }

    @Override
    public void onRetrieveSuggestionsSuccess(RetrieveVPASuggestionsResponse response) {
        // The response content is not used here. Arriving at this callback only moves the user on
        // to address setup.
        startActivity(SetupVpaAccountActivity.class);
    }

    @Override
    public void showError(BaseResponse baseResponse) {
        // The error itself is not shown. The user is sent to the same setup screen as on success.
        startActivity(SetupVpaAccountActivity.class);
    }

}
