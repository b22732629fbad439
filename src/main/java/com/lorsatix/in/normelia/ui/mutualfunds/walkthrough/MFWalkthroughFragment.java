/*
 * Landing screen of the mutual-fund walkthrough. When its UI is set up, it asks the presenter to
 * record that registration started: through the event API when the investment account is
 * offloaded, and through the audit service otherwise. Tapping start investing logs the tap, clears
 * one cached response and replaces this screen with fund exploration, passing on its arguments.
 * Errors from the audit service are dropped, and every other error goes to the base handling.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.walkthrough;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;
import com.lorsatix.ui.components.DBSButton;

import timber.log.Timber;

/**
 * MFWalkthroughFragment
 */
@PerFragment
public class MFWalkthroughFragment extends AppBaseFragment<MFWalkthroughContract.Presenter> implements MFWalkthroughContract.View {


    @BindView(R.id.btn_start_investing)
    DBSButton mBtnGetStarted;

    public static MFWalkthroughFragment newInstance() {
        return new MFWalkthroughFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mutual_funds_tutorial;
    }

    @OnClick(R.id.btn_start_investing)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                trackEvents("button click", getString(R.string.btn_close));
                getActivity().onBackPressed();
                break;
            case R.id.btn_start_investing:
                trackEvents("button click", getString(R.string.btn_title_start_investing));
                // Overwrites the cached party-product response with null before leaving, so the
                // next screen cannot pick up one stored earlier.
                dataCache.put("RetrievePartyProductLiteMFResponse", null);
                replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
                break;
            default:
                Timber.d("No action");
                break;
        }
    }

    @Override
    public void onAuditMFInitiationSuccess(BaseResponse baseResponse) {

    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        if (CommonCodeUtil.isInvestmentAccountOffloaded())
            presenter.invokeAuditMFInitiationEApi();
        else
            presenter.invokeAuditMFInitiation();

        // The tooltip is only checked for when the layout contains this view and it is visible; a
        // layout without it is passed over.
        View btn_digirm = view.findViewById(R.id.btn_digirm);
        if (btn_digirm!=null && btn_digirm.getVisibility()==View.VISIBLE)
            checkForToolTip(btn_digirm);
    }

    @Override
    public void showError(BaseResponse baseResponse, String apiID) {
        // Errors from the audit call are not shown to the user
        if ("auditMFInitiation".equalsIgnoreCase(apiID)) {

        } else {
            // The audit service name is matched ignoring case. It is the same string that
            // AuditMFInitiationRequest returns from setServiceID, so any other api ID reaches this
            // base handling.
            super.showError(baseResponse, apiID);
        }
    }
}
