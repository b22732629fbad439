/*
 * Hosts the email-change screen. `layoutId` picks a theme from the cached login response and
 * returns the shared main layout. `setUpActivityUI` then puts a `ChangeEmailIdFragment` into the
 * content frame, built from the "change_email" and "limit_exceeded" intent extras.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

public class ChangeEmailIdActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @BindView(R.id.cl_parent)
    ConstraintLayout mClParent;

    @Override
    public int layoutId() {
        // The prime-user check is made first, so a prime user gets `digiPrimeTheme` even if the
        // gold-background check would also pass. When neither check passes, no theme is set and
        // the activity keeps its default theme.
        DigiSTLoginResponse digiSTLoginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(digiSTLoginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if(AccountUtil.isGoldBg(digiSTLoginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_main;
    }

    @Override
    public void setUpActivityUI(@NonNull final Intent intent, @Nullable final Bundle savedInstanceState) {
        // Both extras must be present: a missing "limit_exceeded" extra is null, and unboxing that
        // null to `boolean` for `newInstance` throws.
        replaceFragment(R.id.content_frame,
                ChangeEmailIdFragment.newInstance((DigiSTLoginResponse.EmailDetl) getIntent().getExtras().get("change_email"),
                        (Boolean) getIntent().getExtras().get("limit_exceeded")
                ),
                getSupportFragmentManager(), false, false);
    }
}
