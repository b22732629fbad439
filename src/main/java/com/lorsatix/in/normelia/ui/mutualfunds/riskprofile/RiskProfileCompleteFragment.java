/*
 * Final screen of the risk-profile flow, with a go-to-dashboard button and a start-investing
 * button. On setup it sets the activity result to RESULT_OK with RELOAD_DASHBOARD true, so the
 * activity returns that result whenever it is later finished. Button handling depends on the
 * FLOW_TYPE argument. With value 1 the back stack is cleared and start investing continues in
 * place to the funds explore screen; with any other value, or with no arguments, start investing
 * just finishes the activity.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.ui.components.DBSButton;

@SuppressLint("NonConstantResourceId")
public final class RiskProfileCompleteFragment
    extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

  @BindView(R.id.btn_start_investing)
  DBSButton mBtnStartInvesting;
  @BindView(R.id.btn_go_to_dashboard)
  DBSButton mBtnGoToDashBoard;

  public static RiskProfileCompleteFragment newInstance(final Bundle args) {

    final RiskProfileCompleteFragment fragment = new RiskProfileCompleteFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void setUpFragmentUI(@NonNull final Intent intent, @Nullable final Bundle savedInstanceState,
                              @NonNull final View rootView) {

    super.setUpFragmentUI(intent, savedInstanceState, rootView);
    setReloadDashboardResult();

  }

  private void setReloadDashboardResult() {
    final Intent intent = new Intent();
    intent.putExtra("RELOAD_DASHBOARD", true);
    getActivity().setResult(Activity.RESULT_OK, intent);
  }

  @Override
  public int layoutId() {

    return R.layout.fragment_risk_profile_complete;
  }

  @Override
  public void onBackArrowClicked() {

    getActivity().finish();
  }

  @Override
  protected boolean onBackPressed() {

    return false;
  }

  @OnClick({R.id.btn_go_to_dashboard, R.id.btn_start_investing})
  public void onViewClicked(final View view) {

    // Missing arguments or a FLOW_TYPE other than 1 leave isFromAdhoq false; when it is 1, the
    // back stack is cleared for either button.
    boolean isFromAdhoq = false;
    if (getArguments() != null) {
      if (getArguments().getInt("FLOW_TYPE", 0) == 1) {
        clearBackStackByName(null, getFragmentManager(), true);
        isFromAdhoq = true;
      }
    }
    switch (view.getId()) {
      case R.id.btn_go_to_dashboard:
        trackEvents("button click", mBtnGoToDashBoard.getText().toString());
        getActivity().finish();
        // The activity is finished first, then DashboardActivity is started with CLEAR_TOP, so an
        // existing dashboard instance in the task is brought forward and the activities above it
        // are removed.
        startActivity(DashboardActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);
        break;

      case R.id.btn_start_investing:
        trackEvents("button click", mBtnStartInvesting.getText().toString());

        if (isFromAdhoq) {
          // Sets the cached "RetrievePartyProductLiteMFResponse" entry to null before the explore
          // fragment opens with this fragment's arguments.
          dataCache.put("RetrievePartyProductLiteMFResponse", null);
          replaceFragment(R.id.content_frame, MFFundsExploreFragment.newInstance(getArguments()), false, false);
        } else {
          getActivity().finish();
        }
        break;
    }
  }
}
