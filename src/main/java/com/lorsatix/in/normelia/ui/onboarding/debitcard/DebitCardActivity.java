/*
 * Hosts the onboarding debit-card step and picks which screen fills content_frame. When the
 * phase-2 upfront-funding feature is on, it asks the presenter for the customer's upfront-funding
 * flags and routes on the reply. When the feature is off, and after any of the three showError
 * variants, it shows GetYourDCFragment instead.
 */
package com.lorsatix.in.normelia.ui.onboarding.debitcard;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.CustomerChannelsLeadsResponse;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.UpfrontFundingProgressFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;
import com.lorsatix.in.normelia.ui.debitcard.GetYourDCFragment;
import com.lorsatix.in.normelia.util.CommonCodeUtil;

@PerActivity
public class DebitCardActivity extends AppBaseActivity<DebitCardActivityContract.Presenter> implements DebitCardActivityContract.View {

  @Override
  public int layoutId() {
    return R.layout.activity_debit_card;
  }

  @Override
  public void setUpActivityUI(@NonNull Intent mIntent, @Nullable Bundle savedInstanceState) {
    if(CommonCodeUtil.isUpfrontFundingPhase2FeatureEnabled()){
      presenter.invokeCustomerUpfrontFundingFlagsApi();
    }else{
      showGetYourDcFragment();
    }
  }

  /**
   * All three error overloads lead to the same screen, so a failed or refused flags call still
   * lets the customer continue with the debit-card step.
   */
  @Override
  public void showError(BaseResponse mBaseResponse) {
    showGetYourDcFragment();
  }

  @Override
  public void showError(String i) {
    showGetYourDcFragment();
  }

  @Override
  public void showError(BaseResponse response, String message) {
    showGetYourDcFragment();
  }

  @Override
  public void onCustomerUpfrontFundingFlagsApiSuccess(
      CustomerChannelsLeadsResponse customerChannelsLeadsResponse) {
    // The flag is checked before the referral code, so a flagged customer sees upfront-funding
    // progress whatever the code is.
    if(customerChannelsLeadsResponse.isUpfrontFundingFl()){
      replaceFragment(R.id.content_frame, UpfrontFundingProgressFragment
          .newInstance(null), getSupportFragmentManager(), false, false);
    }else if(StringUtils.isNotEmpty(customerChannelsLeadsResponse.getReferralCode())&&
        customerChannelsLeadsResponse.getReferralCode().endsWith("SAL")){
      // Reached only when the flag is off and the referral code is non-empty and ends in SAL, e.g.
      // ABCSAL; any other code, or none, goes to the dashboard.
      showGetYourDcFragment();
    }else{
      startActivity(DashboardActivity.class);
      // Finishing removes this activity, so back from the dashboard does not return here.
      finish();
    }
  }

  private void showGetYourDcFragment() {
    replaceFragment(R.id.content_frame, GetYourDCFragment.newInstance(), getSupportFragmentManager(), false, false);
  }
}
