/*
 * Opens the foreign-currency account screens from the cached login response. It applies a theme by
 * user type, then goes straight to the transaction history when there is exactly one account and
 * to the account list otherwise.
 */
package com.lorsatix.in.normelia.ui.fcy.accounts;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;
import com.lorsatix.in.normelia.util.CollectionUtils;

import java.util.List;

@PerActivity
public class FcyTransHistoryActivity extends AppBaseActivity<DummyContract.Presenter>
    implements
    DummyContract.View {

  @Override
  public int layoutId() {
    DigiSTLoginResponse userDetails = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    // The prime check wins over the gold check; a user matching neither keeps the default theme.
    // setTheme affects only views inflated later, so this relies on layoutId running before
    // inflation.
    if (AccountUtil.isDigiPrimeUser(userDetails)) {
      setTheme(R.style.digiPrimeTheme);
    } else if (AccountUtil.isGoldBg(userDetails)) {
      setTheme(R.style.TreasureTheme);
    }
    return R.layout.activity_main;
  }

  @Override
  public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
    DigiSTLoginResponse userDetails = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    List<DigiSTLoginResponse.CasaProdInqRec> allAccounts = userDetails.getPartyProductsCASAFCY();
    // The isEmpty check also guards against a null list before size() is called; zero accounts,
    // like several, go to the list screen.
    if (!CollectionUtils.isEmpty(allAccounts) && allAccounts.size() == 1) {
      replaceFragment(R.id.content_frame,
              FcyTransactionHistoryFragment.newInstance(allAccounts.get(0)),
              getSupportFragmentManager(), false, true);
    } else {
      replaceFragment(R.id.content_frame, FcyAccountsFragment.newInstance(allAccounts),
          getSupportFragmentManager(), false, true);
    }
  }
}
