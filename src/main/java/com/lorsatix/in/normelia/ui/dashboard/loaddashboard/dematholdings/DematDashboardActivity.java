/*
 * Shows the demat dashboard as one fragment inside this activity. layoutId picks a theme from the
 * cached login response before it returns the layout. setUpActivityUI puts a
 * DematDashboardFragment into content_frame, and back presses go to that fragment whenever it is
 * the one shown.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class DematDashboardActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

  /**
   * The theme is chosen here from the "LOGIN_RESPONSE" cache entry. The prime check runs first, so
   * a user who passes both checks gets digiPrimeTheme. A user who passes neither keeps the default
   * theme.
   */
  @Override
  public int layoutId() {
    DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
      setTheme(R.style.digiPrimeTheme);
    } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
      setTheme(R.style.TreasureTheme);
    }
    return R.layout.activity_demat_dashboard;
  }

  @Override
  public void onBackPressed() {
    Fragment frag = getSupportFragmentManager().findFragmentById(R.id.content_frame);
    // When the dashboard fragment is showing, only its handler runs and super is not called here.
    // Any other fragment, or none at all, falls back to the default activity behaviour.
    if (frag instanceof DematDashboardFragment) {
      ((DematDashboardFragment) frag).onBackPressed();
    } else
      super.onBackPressed();
  }

  @Override
  public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
    replaceFragment(R.id.content_frame, DematDashboardFragment.newInstance(),
        getSupportFragmentManager(),false, false);
  }
}
