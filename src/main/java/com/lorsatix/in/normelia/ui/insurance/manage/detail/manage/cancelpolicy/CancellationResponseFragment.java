/*
 * Confirmation screen shown after a policy cancellation succeeds. It binds a button, an icon and
 * two texts from its layout, and its only action goes back to the investment detail screen and
 * closes the current activity.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailActivity;
import com.lorsatix.ui.components.DBSButton;

public class CancellationResponseFragment extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    public static Fragment newInstance() {
        Fragment fragment = new CancellationResponseFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public int layoutId () {
        return R.layout.fragment_ins_policy_cancellation_response;
    }

    @BindView(R.id.btn_ok)
    DBSButton btnOk;

    @BindView(R.id.iv_success)
    ImageView ivSuccess;

    @BindView(R.id.tv_title)
    DBSTextView tvTitle;

    @BindView(R.id.tv_desc)
    DBSTextView tvDesc;


    @OnClick(R.id.btn_ok)
    public void onViewClicked() {
        // CLEAR_TOP with NEW_TASK reuses an existing detail screen and removes the screens above
        // it.
        startActivity(InsInvestmentDetailActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        // Finishing here means the cancellation flow cannot be reached again with Back.
        getActivity().finish();
    }

    @Override
    protected boolean onBackPressed() {
        return false;
    }
}
