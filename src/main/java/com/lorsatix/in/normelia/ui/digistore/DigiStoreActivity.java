/*
 * Hosts the DigiStore intro screen: it picks a theme from the cached login response, registers
 * itself with the NucleiSDKManager singleton as the activity that shows SDK progress, and loads
 * DigiStoreIntroFragment with the launching intent's extras. When the activity is launched with
 * IS_FLOW_FROM_TALVIRA, backing out of the intro ends it with RESULT_OK.
 */
package com.lorsatix.in.normelia.ui.digistore;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.digistore.intro.DigiStoreIntroFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class DigiStoreActivity extends AppBaseActivity<DummyContract.Presenter>
      implements DummyContract.View {

  /**
   * An absent flag, or no extras at all, reads as false.
   */
  private boolean isFromTalvira() {
    return getIntent().getBooleanExtra("IS_FLOW_FROM_TALVIRA", false);
  }

  @Override
  public int layoutId() {
    // The theme has to be chosen here, before the layout is inflated. A prime user gets
    // digiPrimeTheme even if also gold, and a user who is neither keeps the activity's existing
    // theme.
    DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
      setTheme(R.style.digiPrimeTheme);
    } else if (AccountUtil.isGoldBg(digiSTLoginResponse)) {
      setTheme(R.style.TreasureTheme);
    }
    return R.layout.activity_splash;
  }

  @Override
  public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle bundle) {
    // Stores this activity in the singleton so that onSdkLoginRequest and the authentication
    // callbacks can show and hide its progress dialog.
    NucleiSDKManager.getInstance().setProgressDailogContext(this);
    if (bundle == null) {
      // The intent's extras are forwarded to the intro fragment as they are, and the fragment is
      // added only when no bundle is passed in.
      replaceFragment(R.id.content_frame,
            DigiStoreIntroFragment.newInstance(intent.getExtras()),
            getSupportFragmentManager(), false, true);
    }

  }

  @Override
  public void onBackPressed() {
    Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
    // In the IS_FLOW_FROM_TALVIRA flow, backing out of the intro screen returns RESULT_OK to
    // the caller instead of normal back navigation.
    if (isFromTalvira() && currentFragment instanceof DigiStoreIntroFragment) {
      setResult(RESULT_OK, new Intent());
      finish();
    } else {
      super.onBackPressed();
    }
  }
}
