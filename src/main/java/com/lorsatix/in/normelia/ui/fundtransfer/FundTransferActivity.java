/*
 * Runs the fund-transfer flow in one activity. It picks a theme from the cached login response,
 * then chooses the first fragment from the launch extras and an optional deep-link product code,
 * and places it in content_frame. Boolean flow flags from the incoming extras are copied onto the
 * activity's own intent, so fragments reading getIntent() find them. Later,
 * updateTransactionInformation searches the back stack for the FundTransferFragment and passes it
 * a payee, so that fragment must have been added earlier.
 */
package com.lorsatix.in.normelia.ui.fundtransfer;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.RetrievePayeeListResponse;
import com.lorsatix.in.normelia.ui.fundtransfer.picktransfer.FTPickTransferOptionsFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

import java.util.HashMap;

import timber.log.Timber;

@PerActivity
public class FundTransferActivity extends AppBaseActivity<DummyContract.Presenter>
    implements DummyContract.View {

  /**
   * Sets the theme as a side effect before returning the layout. The first AccountUtil check that
   * passes wins, and when neither passes setTheme is not called and the activity keeps its current
   * theme.
   */
  @Override
  public int layoutId() {
    DigiSTLoginResponse response = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
    if (AccountUtil.isDigiPrimeUser(response)) {
      setTheme(R.style.digiPrimeTheme);
    } else if (AccountUtil.isGoldBg(response)){
      setTheme(R.style.TreasureTheme);
    }
    return R.layout.activity_splash;
  }

  @Override
  public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
    // With no extras, launchFragment stays empty, the flags are not copied, and the default
    // FundTransferFragment is chosen.
    BaseBundle extras = intent.getExtras();
    String launchFragment = "";
    if (extras != null) {
      launchFragment = extras.getString("launchScreenFragment", "");
      boolean resumeFlow = extras.getBoolean("RESUME_FLOW", false);
      // Each flag is written back with a false default, so later reads of getIntent() see an
      // explicit value even when the sender omitted it.
      getIntent().putExtra("RESUME_FLOW",resumeFlow);
      getIntent().putExtra("IS_FLOW_FROM_TALVIRA",extras.getBoolean("IS_FLOW_FROM_TALVIRA",false));
      getIntent().putExtra("IS_FLOW_FROM_FSA_MO",extras.getBoolean("IS_FLOW_FROM_FSA_MO",false));
    }

    Timber.d("okhttp fragmentName::: " + launchFragment);
    AppBaseFragment frag;

    // The launch key is compared with the fragment's simple class name; any other value, including
    // an empty one, falls through to FundTransferFragment.
    if(launchFragment.equals(FTMobileTransferFragment.class.getSimpleName())){
      setDynamicAnalytic(FTMobileTransferFragment.class.getSimpleName(), "enter mobile number", "", "content - info", "funds transfer");
      frag = FTMobileTransferFragment.newInstance(intent.getExtras());
    }
    else {
      frag = FundTransferFragment.newInstance(intent.getExtras());
      AnalyticsDynamicData.category = "funds transfer";
    }
    // A deep link product code may override the initial screen
    if (intent.hasExtra("fromdeeplink")) {
      String productCode = getIntent().getExtras().getString("fromdeeplink");
      if ("AA123HN003".equalsIgnoreCase(productCode)) {
        Bundle bundle = new Bundle();
        // The beneficiary account id comes from the same cached login response that layoutId
        // reads.
        bundle.putString("BeneficiaryAccountId",
            AccountUtil.getAccountId(
                (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE")));
        frag = FTPickTransferOptionsFragment.newInstance(12, 8, bundle);
      } else if ("AA123HN004".equalsIgnoreCase(productCode)) {
        // This path shows the mobile-transfer screen without the setDynamicAnalytic call made for
        // it above, unless the launch key also named it.
        frag = FTMobileTransferFragment.newInstance(intent.getExtras());
      }
    }
    replaceFragment(R.id.content_frame, frag, getSupportFragmentManager(), false, false);
  }

  /**
   * Delivers a chosen payee and the statement-id map to FundTransferFragment.invokeVerifyMerhant.
   * Each pass checks the fragment in content_frame: on a match it delivers and stops, and
   * otherwise it pops one entry immediately. For example, with two entries stacked above the
   * fragment, two pops bring it up and the third pass delivers. The loop exits only through its
   * breaks, since the entry count is never negative. If the fragment is never found, the stack is
   * emptied and nothing is delivered.
   */
  public void updateTransactionInformation(
      RetrievePayeeListResponse.Payee payeeModel,
      HashMap<String, String> currentMonthSTMTIdsInfo
  ) {
    FragmentManager fragManager = getSupportFragmentManager();
    // Pop the back stack until the FundTransferFragment is shown, then hand it the payee
    while (fragManager.getBackStackEntryCount() >= 0) {
      if (fragManager.findFragmentById(R.id.content_frame) instanceof FundTransferFragment) {
        FundTransferFragment fundTransferFragment =
            (FundTransferFragment) fragManager.findFragmentById(R.id.content_frame);
        fundTransferFragment.invokeVerifyMerhant(payeeModel, currentMonthSTMTIdsInfo);
        break;
      }
      // A pop that finds nothing to pop still runs the pending transactions, which may show
      // the FundTransferFragment; only when it is not there either does the search stop.
      if (!fragManager.popBackStackImmediate()
          && !(fragManager.findFragmentById(R.id.content_frame) instanceof FundTransferFragment)) {
        break;
      }
    }
  }


}
