/*
 * Shows the KYC registration steps, with a close icon in place of the back arrow, and offers two
 * actions. One opens a hosted KYC form in whatever app handles a view intent, and the other jumps
 * to fund exploration. Both buttons share one click handler that switches on the view id. The
 * close action finishes the host activity.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCContract;

import timber.log.Timber;

/**
 * Fragment KYCRegistrationProcessFragment
 */
@PerFragment
public class KYCRegistrationProcessFragment extends
        AppBaseFragment<VerifyKYCContract.Presenter> {

    @BindView(R.id.btn_back)
    ImageButton mIvBack;

    public static KYCRegistrationProcessFragment newInstance() {
        return new KYCRegistrationProcessFragment();
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_kyc_registration_process;
    }

    @Override
    public void onBackArrowClicked() {
        getActivity().finish();
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }

    @OnClick({R.id.btn_download_kyc_form, R.id.btn_explore_funds})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_download_kyc_form: {
                final String url = "https://docs.google.com/viewer?url=https://portal.amfiindia.com/spages/CKYC-KRA-KYC-FormforIndividuals.pdf";
                // startActivity throws when no installed app can handle the view intent, so the
                // failure is logged and the tap has no visible effect.
                try {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(browserIntent);
                } catch (Exception ex) {
                    Timber.e(ex);
                }
                break;
            }
            case R.id.btn_explore_funds: {
                // The back stack is emptied before the explore screen is put into the content
                // frame, and this fragment's own arguments are handed on to that screen unchanged.
                clearBackStackByName(null, getFragmentManager(), true);
                replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
                break;
            }
        }
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        mIvBack.setImageResource(R.drawable.ic_close);
    }
}
