/*
 * Hosts a family-details step: on setup it places a FamilyDetailsFragment built with true into the
 * content_frame container of the activity_splash layout. The presenter and view types come from
 * DummyContract, and the back key is overridden to do nothing.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsFragment;

@PerActivity
public class CKYCActivity extends AppBaseActivity<DummyContract.Presenter> implements
    DummyContract.View {


  @Override
  public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {

    replaceFragment(R.id.content_frame, FamilyDetailsFragment.newInstance(true),
        getSupportFragmentManager(), false, false);

  }

  @Override
  public int layoutId() {
    return R.layout.activity_splash;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty and never calls super, so the system back key neither pops fragments nor
   * finishes this activity.
   */
  @Override
  public void onBackPressed() {
  }

}
