/*
 * Hosts OverseasPayeeTabFragment in content_frame, picks a theme from the cached login response,
 * and decides what the back key does. setUpActivityUI passes the launching intent's extras to the
 * fragment as its arguments. layoutId calls setTheme as a side effect, and a theme only affects
 * views inflated after it is set, so the choice relies on layoutId running before the layout is
 * inflated. onBackPressed branches on whichever fragment currently fills content_frame.
 */
package com.lorsatix.in.normelia.ui.overseaspayee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeesuccess.OverseasAddPayeeSuccessFragment;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class OverseasPayeeTabActivity extends AppBaseActivity<DummyContract.Presenter>
        implements DummyContract.View {

    @BindView(R.id.cl_parent)
    public ConstraintLayout mClParent;

    /**
     * Returns false when the intent has no extras or lacks the flag, since getBoolean defaults to
     * false.
     */
    private boolean isFlowFromTalvira() {
        Bundle bundle = getIntent().getExtras();
        return bundle != null && bundle.getBoolean("IS_FLOW_FROM_TALVIRA");
    }

    @Override public int layoutId() {
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        // The prime check wins over the gold one; when neither matches, the inherited theme stays.
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            this.setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            this.setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_payees_and_billers;
    }

    @Override public void onBackPressed() {
        Fragment currentFragment =
                getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment instanceof OverseasAddPayeeSuccessFragment) {
            // With a target fragment set, back is swallowed; without one, control falls through to
            // the default handling below.
            if (currentFragment.getTargetFragment() != null) return;
        } else if (currentFragment instanceof OverseasPayeeTabFragment && isFlowFromTalvira()) {
            // In this flow the tab screen ends with RESULT_OK and an empty intent instead of the
            // default back behaviour, so the caller receives a result.
            setResult(Activity.RESULT_OK, new Intent());
            finish();
            return;
        }
        super.onBackPressed();
    }

    @Override public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        OverseasPayeeTabFragment payeeTabFragment = OverseasPayeeTabFragment.newInstance(intent.getExtras() != null ? intent.getExtras() : null);
        replaceFragment(R.id.content_frame, payeeTabFragment,getSupportFragmentManager(), false,true);
    }

}
