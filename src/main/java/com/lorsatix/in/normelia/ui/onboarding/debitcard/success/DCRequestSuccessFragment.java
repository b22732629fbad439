/*
 * Shows the debit-card request submitted screen and decides where the user goes when it is
 * dismissed. The arguments bundle carries whether this is the first card request and an optional
 * flow type. onViewClicked either returns a CARD_REPLACED result to the calling activity or asks
 * the dashboard presenter to reload. When onReloadDashboardCompositeSuccess is called, okClicked
 * and the cached login response choose between the UPI welcome screen and the dashboard, and
 * launchActivity finishes this activity. The remaining DashboardContract.View callbacks do nothing
 * here.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard.success;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.TalviraInsightsResponse;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenActivity;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.ui.components.DBSButton;

@PerFragment
public class DCRequestSuccessFragment extends AppBaseFragment<DashboardContract.Presenter>
        implements DashboardContract.View {

    @BindView(R.id.iv_close)
    ImageView mImClose;
    @BindView(R.id.tv_title)
    DBSTextView mTvTitle;
    @BindView(R.id.tv_desc)
    DBSTextView mTvBody;
    @BindView(R.id.btn_ok)
    DBSButton mBtnContinue;

    /**
     * Overwritten from the arguments in setUpFragmentUI, where a missing key also yields true.
     */
    boolean isFirstDebitCardRequest = true;
    /**
     * Set only when the OK button is pressed during a first request;
     * onReloadDashboardCompositeSuccess reads it to decide whether the UPI welcome check runs.
     */
    boolean okClicked = false;

    public static DCRequestSuccessFragment newInstance(boolean isFirstCardRequest) {
        DCRequestSuccessFragment debitCardSuccessFragment = new DCRequestSuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_FIRST_DEBIT_CARD_REQUEST", isFirstCardRequest);
        debitCardSuccessFragment.setArguments(bundle);
        return debitCardSuccessFragment;
    }

    /**
     * Relies on the one-argument overload having set a non-null arguments bundle, then adds the
     * flow type to it; for example, newInstance(false, 14) makes a click take the reload path.
     */
    public static DCRequestSuccessFragment newInstance(boolean isFirstCardRequest, int flowType) {
        DCRequestSuccessFragment debitCardSuccessFragment = newInstance(isFirstCardRequest);
        debitCardSuccessFragment.getArguments().putInt("flow.type", flowType);
        return debitCardSuccessFragment;
    }

    /**
     * A null class does nothing. Otherwise the target starts with NEW_TASK and CLEAR_TOP and the
     * hosting activity is finished, so the success screen does not stay behind it.
     */
    private void launchActivity(Class clazz, Bundle bundle) {
        if (clazz != null) {
            startActivity(clazz, bundle, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().finish();
        }
    }

    @Override
    public void onUpdateTaxDetailsSuccess(BaseResponse input) {

    }

    @Override
    public void onFatcaRemediationAuditServiceSuccess(BaseResponse input) {

    }

    @Override
    public void onAdministerPartyAddressRemediationSuccess(BaseResponse input) {

    }


    @Override
    public void onGetInsightsSuccess(TalviraInsightsResponse talviraInsightsResponse) {

    }

    @Override
    public void onNextGenElevationSuccess() {

    }

    @Override
    public void onReloadDashboardCompositeSuccess(DigiSTLoginResponse digiSTLoginResponse_) {

        // The UPI check uses the response passed in, while the treasure-account checks use the
        // entry cached under LOGIN_RESPONSE; the two need not be the same object.
        DigiSTLoginResponse digiSTLoginResponse_1 = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // Only an OK press can lead to the UPI welcome screen; a close goes straight to the
        // dashboard branches, which are identical in both halves.
        if (okClicked) {
            if (AccountUtil.isDigiAvailAndVpaNotCreated(digiSTLoginResponse_)) {
                launchActivity(UPIWelcomeScreenActivity.class, null);
            } else if (AccountUtil.getDigiTreasureAcc(digiSTLoginResponse_1) != null) {
                // The fragment's own arguments bundle is changed and forwarded, so the dashboard
                // receives IS_FIRST_DEBIT_CARD_REQUEST, any flow.type and REFRESH_CARD_LIST
                // together.
                Bundle bundle = getArguments();
                bundle.putBoolean("REFRESH_CARD_LIST", true);
                launchActivity(DashboardActivity.class, bundle);
            } else {
                launchActivity(DashboardActivity.class, getArguments());
            }
        } else {
            if (AccountUtil.getDigiTreasureAcc(digiSTLoginResponse_1) != null) {
                Bundle bundle = getArguments();
                bundle.putBoolean("REFRESH_CARD_LIST", true);
                launchActivity(DashboardActivity.class, bundle);
            } else {
                launchActivity(DashboardActivity.class, getArguments());
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_dc_request_submited;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Read before the base setup runs; a missing key falls back to true, the same as the
        // field's default.
        isFirstDebitCardRequest = getArguments().getBoolean("IS_FIRST_DEBIT_CARD_REQUEST", true);
        super.setUpFragmentUI(intent, savedInstanceState, rootView);
        //Show success message
        showSubmittedText();
    }


    @OnClick({R.id.iv_close, R.id.btn_ok})
    public void onViewClicked(View v) {
        // Reset on every click, so a close after an earlier OK does not leave the UPI path
        // enabled.
        okClicked = false;
        if (!isFirstDebitCardRequest) {
            // With flow type 14 the dashboard is reloaded; a missing key reads as -1, so an
            // instance from the one-argument newInstance instead ends the activity with RESULT_OK
            // and a CARD_REPLACED result type.
            boolean isReplacement = getArguments().getInt("flow.type", -1) == 14;

            if (isReplacement) {
                presenter.invokeReloadDashboard();
            } else {
                Intent intent = new Intent();
                intent.putExtra("RESULT_TYPE", Constants.ResultType.CARD_REPLACED);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        } else {
            if (v.getId() == R.id.btn_ok) {
                okClicked = true;
                // findViewById on a view first matches the view's own id, so this returns the
                // clicked button itself, and its label becomes the tracked event text.
                DBSButton okButton = v.findViewById(R.id.btn_ok);
                if (okButton != null) {
                    trackEvents("button click", okButton.getText().toString());
                }
            }
            // Runs for both OK and close during a first request; okClicked, set above, tells the
            // reload callback which of the two it was.
            presenter.invokeReloadDashboard();
        }
    }

    private void showSubmittedText() {
        mTvTitle.setText(R.string.dc_submitted_header);
        mTvBody.setText(R.string.dc_submitted_body);
        mBtnContinue.setText(getString(R.string.done));
    }
}
