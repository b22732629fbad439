/*
 * Confirms a newly created UPI address: it reads the create response from the arguments, shows the
 * address with the cached selected account, and lists fund options. Setup asks an extra dashboard
 * presenter, attached in onCreate, to reload the dashboard, and clears the login-flow flag on the
 * cached login response. The UPI guide block and its logo depend on a feature flag and on URLs
 * from the configuration flags. Closing the screen, by the back arrow or the close button, sends
 * the new address to the target fragment and pops the back stack to that fragment's entry.
 */
package com.lorsatix.in.normelia.ui.upi.create;

import android.app.Activity;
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongProperties;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.glide.GlideApp;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.lorsatix.in.normelia.ui.upi.fundoptions.AddFundOptionsAdapter;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class CreateVpaSuccessFragment extends AppBaseFragment<DummyFragmentContract.Presenter>
        implements DummyFragmentContract.View, DashboardContract.View {
    /**
     * Injected, then attached in onCreate through configureAdditionalPresenters; its reload call
     * is made from setUpFragmentUI.
     */
    @Inject
    DashboardPresenter dashboardPresenter;
    @BindView(R.id.btn_back)
    ImageButton mBtnBack;
    @BindView(R.id.recycler_view)
    public RecyclerView mRecyclerView;
    @BindView(R.id.upi_logo)
    ImageView mUpiLogo;
    @BindView(R.id.tvUpiSafely)
    DBSTextView mTvUpiSafely;
    @BindView(R.id.cl_upi_guid_line)
    ConstraintLayout mCLUpiGuidWrapper;
    @BindView(R.id.upi_brand_logo_img)
    ImageView mUpiBrandLogoImg;
    /**
     * Read from the "_data" argument during setup. populateDetails and moveToNextScreen use it for
     * the new address.
     */
    private CreateVPAResponse response;
    @BindView(R.id.tvUpiId)
    DBSTextView mTvUpiId;
    @BindView(R.id.tvDigiAccNo)
    DBSTextView mTvDigiAccNo;

    public CreateVpaSuccessFragment() {
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse) {
        //not needed
    }

    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {

    }

    @Override
    public void onBackArrowClicked() {
        moveToNextScreen();
    }

    private void moveToNextScreen() {
        Intent i = new Intent();
        // The new address goes back under "UPDATED_VPA" with RESULT_OK and the request code given
        // in newInstance.
        i.putExtra("UPDATED_VPA", response.getVirtualPayId());
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, i);
            // Pops every entry above the one named after the target's simple class name; flag 0
            // keeps that entry itself. With no target fragment, neither a result nor a pop
            // happens.
            getFragmentManager().popBackStack(getTargetFragment().getClass().getSimpleName(), 0);
        }
    }


    public static CreateVpaSuccessFragment newInstance(CreateVPAResponse createVPAResponse, Fragment fragment, int targetRequestCode) {
        CreateVpaSuccessFragment createVpaSuccessFragment = new CreateVpaSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("_data", createVPAResponse);
        createVpaSuccessFragment.setArguments(bundle);
        createVpaSuccessFragment.setTargetFragment(fragment, targetRequestCode);
        return createVpaSuccessFragment;
    }

    /**
     * The close button does the same as the back arrow.
     */
    @OnClick(2131362321)
    public void onClick() {
        moveToNextScreen();
    }

    @Override
    public int layoutId() {
        return R.layout.activity_vpa_success_screen;
    }


    private void populateDetails() {
        if (response != null) {
            // The account line is "description id" from the cached "SELECTED_ACCOUNT", for example
            // "Savings 1234". It is left as it is when no account is cached.
            mTvUpiId.setText(response.getVirtualPayId());
            TmAccntListResponse.CASAAccList selectedCASAAccount = (TmAccntListResponse.CASAAccList) dataCache.get("SELECTED_ACCOUNT");
            if (selectedCASAAccount != null)
                mTvDigiAccNo.setText(String.format("%s %s", selectedCASAAccount.getAcctDescription(), selectedCASAAccount.getAcctId()));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dashboard presenter has to be attached before setUpFragmentUI calls reloadDashboard.
        configureAdditionalPresenters(dashboardPresenter);
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle bundle, @NonNull View rootView) {
        super.setUpFragmentUI(intent, bundle, rootView);
        mBtnBack.setImageResource(R.drawable.ic_close);
        setTitle(getString(R.string.title_registration));
        // The response must be read before populateDetails and before any close action, because
        // both read it.
        response = getArguments().getParcelable("_data");
        reloadDashboard();
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Clears the login-flow flag on the shared cached object, so later screens that read it
        // see the flag as false.
        if (digiSTLoginResponse != null && digiSTLoginResponse.isLoginFlow()) {
            digiSTLoginResponse.setLoginFlow(false);
        }
        populateDetails();

        AddFundOptionsAdapter addFundOptionsAdapter = new AddFundOptionsAdapter(getContext());
        LinearLayoutManager layoutManagerForMyWalletRv = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(layoutManagerForMyWalletRv);
        mRecyclerView.setAdapter(addFundOptionsAdapter);

        configureUpiGuide();

    }

    private void configureUpiGuide() {
        Map configurationFlag = KongProperties.getInstance().getConfigurationFlag();
        if (CommonCodeUtil.isOC100Enabled()) {
            mCLUpiGuidWrapper.setVisibility(View.VISIBLE);
            // If loading the logo from the configured "poweredByLogoURL" fails, the packaged logo
            // drawable is shown instead.
            RequestOptions options = new RequestOptions().error(getResources().getDrawable(R.drawable.powered_by_upilogo));
            GlideApp.with(getContext())
                    .setDefaultRequestOptions(options).load((String) configurationFlag.get("poweredByLogoURL"))
                    .into(mUpiBrandLogoImg);
            mUpiBrandLogoImg.setVisibility(View.VISIBLE);
        } else {
            mCLUpiGuidWrapper.setVisibility(View.GONE);
            mUpiBrandLogoImg.setVisibility(View.GONE);
        }
        mCLUpiGuidWrapper.setVisibility(CommonCodeUtil.isOC100Enabled() ? View.VISIBLE : View.GONE);
        // Builds a "Know More" link to the configured safety URL; LinkMovementMethod makes the
        // link open when tapped.
        mTvUpiSafely.setText(Html.fromHtml(String.format("How to use UPI Safely. <a href=\"%s\">Know More</a>", configurationFlag.get("useUPISafelyWebURL"))));
        mTvUpiSafely.setMovementMethod(LinkMovementMethod.getInstance());
        mTvUpiSafely.setLinkTextColor(getResources().getColor(R.color.colorPrimaryText));
        UIUtils.setUPIImage(getContext(), mUpiLogo, Constants.UPILogoType.UPI_SAFELY_LOGO);
    }

    public void reloadDashboard() {
        Timber.d("Reload dashboard");
        dashboardPresenter.invokeReloadDashboard();
    }
}
