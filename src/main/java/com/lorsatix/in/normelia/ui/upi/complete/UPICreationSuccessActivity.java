/*
 * Shows the screen that follows creating a UPI virtual payment address. setUpActivityUI reads the
 * cached login response and CREATE_VPA response from dataCache, fills the UPI id and account line,
 * attaches the fund-options list and sets up the UPI branding block. The done button, the toolbar
 * back button and the system back press all leave through gotoDashboard. gotoDashboard either
 * hands a result back to the caller or restarts the dashboard, and it finishes this screen in both
 * cases.
 */
package com.lorsatix.in.normelia.ui.upi.complete;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.create.CreateVPAResponse;
import com.lorsatix.in.normelia.ui.upi.fundoptions.AddFundOptionsAdapter;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Map;

public class UPICreationSuccessActivity extends AppBaseActivity<DummyContract.Presenter> implements
        DummyContract.View {
    /**
     * These view fields are injected by UPICreationSuccessActivity_ViewBinding; they are null
     * until that binding runs and are set back to null by its unbind.
     */
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;
    @BindView(R.id.cl_upi_guid_line)
    ConstraintLayout mCLUpiGuidWrapper;
    @BindView(R.id.upi_logo)
    ImageView mUpiLogo;
    @BindView(R.id.tvUpiSafely)
    DBSTextView mTvUpiSafely;
    @BindView(R.id.tvDigiAccNo)
    DBSTextView mTvDigiAccNo;
    @BindView(R.id.tvUpiId)
    DBSTextView mTvUpiId;

    /**
     * Nothing is shown when no CREATE_VPA entry is cached. Otherwise the account line joins a
     * label and the account id with one space: the label is the in-app description from
     * AccountUtil.getDigiSavingsAcc, or the digisavings_vpa string when that record is null or its
     * description is empty. For example, description "Savings" and id "123" give "Savings 123".
     * loginResponse may be null here and is passed on unchanged.
     */
    private void showDigiAccountDetails(DigiSTLoginResponse loginResponse) {
        CreateVPAResponse vpaResponse = dataCache.get("CREATE_VPA");
        if (vpaResponse != null) {
            mTvUpiId.setText(vpaResponse.getVirtualPayId());

            DigiSTLoginResponse.CasaProdInqRec casaProdInqRec = AccountUtil.getDigiSavingsAcc(loginResponse,
                    false);
            if (casaProdInqRec != null && StringUtils.isNotEmpty(casaProdInqRec.getAccDescrInApp())) {
                mTvDigiAccNo.setText(String.format("%s %s", casaProdInqRec.getAccDescrInApp(), vpaResponse.getAcctID()));
            } else {
                mTvDigiAccNo.setText(String.format("%s %s", getString(R.string.digisavings_vpa), vpaResponse.getAcctID()));
            }
        }
    }

    /**
     * When isOC100Enabled is true, the guideline wrapper and brand logo are shown and the logo is
     * loaded from the poweredByLogoURL configuration flag. If that load fails, the bundled
     * powered_by_upilogo drawable is shown instead. When it is false, both views are hidden.
     */
    private void setUpUpiBranding() {
        Map<String, String> configurationFlags = KongProperties.getInstance().getConfigurationFlag();
        if (CommonCodeUtil.isOC100Enabled()) {
            mCLUpiGuidWrapper.setVisibility(View.VISIBLE);
            GlideApp
                    .with(this)
                    .setDefaultRequestOptions(new RequestOptions()
                            .error(getResources().getDrawable(R.drawable.powered_by_upilogo)))
                    .load(configurationFlags.get("poweredByLogoURL"))
                    .into(mUpiBrandLogoImg);
            mUpiBrandLogoImg.setVisibility(View.VISIBLE);
        } else {
            mCLUpiGuidWrapper.setVisibility(View.GONE);
            mUpiBrandLogoImg.setVisibility(View.GONE);
        }
        mCLUpiGuidWrapper.setVisibility(CommonCodeUtil.isOC100Enabled() ? View.VISIBLE : View.GONE);
        // The link target comes from the useUPISafelyWebURL flag; if that key is absent, %s
        // inserts the text "null". Html.fromHtml turns the anchor into a link span, and the
        // LinkMovementMethod set next is what makes tapping it work.
        mTvUpiSafely.setText(Html.fromHtml(String.format("How to use UPI Safely. <a href=\"%s\">Know More</a>",
                configurationFlags.get("useUPISafelyWebURL"))));
        mTvUpiSafely.setMovementMethod(LinkMovementMethod.getInstance());
        mTvUpiSafely.setLinkTextColor(getResources().getColor(R.color.colorPrimaryText));
        UIUtils.setUPIImage(this,mUpiLogo, Constants.UPILogoType.UPI_SAFELY_LOGO);
    }

    /**
     * ButterKnife binds this to btn_done. The tracked event name is the class's simple name plus
     * "_btn_done", e.g. "UPICreationSuccessActivity_btn_done".
     */
    @OnClick(R.id.btn_done)
    public void onClick() {
        CommonUtils.autoTaggingTrackButtonEvent(this.getClass().getSimpleName() + "_btn_done", this.getApplicationContext());
        gotoDashboard();
    }

    @Override
    public int layoutId() {
        return R.layout.activity_vpa_success_screen;
    }

    /**
     * The toolbar back button and onBackPressed behave alike: both record a close click and leave
     * through gotoDashboard rather than popping back to the previous screen.
     */
    @Override
    public void onBackBtnClicked() {
        trackEvents("button click", getString(R.string.btn_close));
        gotoDashboard();
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        mBtnBack.setImageResource(R.drawable.ic_close);
        DigiSTLoginResponse loginResponse = dataCache.get("LOGIN_RESPONSE");
        if (loginResponse != null && loginResponse.isLoginFlow()) {
            loginResponse.setLoginFlow(false);
        }

        showDigiAccountDetails(loginResponse);

        // The fund options appear as a vertical list, using a LinearLayoutManager built on the
        // application context.
        AddFundOptionsAdapter fundOptionsAdapter = new AddFundOptionsAdapter(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(fundOptionsAdapter);
        setUpUpiBranding();
    }

    @Override
    public void onBackPressed() {
        trackEvents("button click", getString(R.string.btn_close));
        gotoDashboard();
    }

    /**
     * When CommonUtils.isFromTalvira matches the launch intent, this screen returns RESULT_OK with
     * RELOAD_DASHBOARD=true to whoever started it. Otherwise it starts DashboardActivity with a
     * REFRESH_BILL_PAY extra; NEW_TASK|CLEAR_TOP brings an existing dashboard forward and removes
     * the activities above it.
     */
    private void gotoDashboard() {

        if (CommonUtils.isFromTalvira(getIntent())) {
            Intent i = new Intent();
            i.putExtra("RELOAD_DASHBOARD", true);
            setResult(RESULT_OK, i);
            finish();
        } else {
            Bundle extra = new Bundle();
            extra.putString("REFRESH_BILL_PAY", "bill_pay");
            startActivity(DashboardActivity.class, extra, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            finish();
        }
    }
}
