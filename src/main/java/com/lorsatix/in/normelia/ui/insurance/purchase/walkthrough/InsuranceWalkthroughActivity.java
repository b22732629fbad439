/*
 * Shows the insurance walkthrough in a theme picked from the cached login response, and relays the
 * outcome of the cover screens it launches. layoutId chooses the theme, setUpActivityUI wires the
 * button that starts the cover screen for COVER_REQUEST_CODE, and onActivityResult closes this
 * screen only when that request returns OK.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentBancaWalkthroughBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverActivity;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

/**
 * Bancassurance introduction shown before a first purchase. "Get covered" opens the cover
 * screens with the same extras (INS_PROD_CODE); their OK result is passed back to the caller.
 */
@PerActivity
public class InsuranceWalkthroughActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    /**
     * Tags the cover screen's launch so onActivityResult can tell its result apart; results with
     * any other code go only to super.
     */
    private static final int COVER_REQUEST_CODE = 300;

    @Override
    public int layoutId() {
        // The theme has to be set before the layout is inflated, which is why it is chosen here. A
        // prime user gets digiPrimeTheme even if the gold check would also pass, and a user
        // matching neither keeps the default theme.
        DigiSTLoginResponse loginResponse = (DigiSTLoginResponse) dataCache.get("LOGIN_RESPONSE");
        if (AccountUtil.isDigiPrimeUser(loginResponse)) {
            setTheme(R.style.digiPrimeTheme);
        } else if (AccountUtil.isGoldBg(loginResponse)) {
            setTheme(R.style.TreasureTheme);
        }
        return R.layout.activity_banca_walk_through;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        // Inflated into content_frame with attach set to true, so the walkthrough sits inside the
        // activity's own layout rather than replacing it.
        FragmentBancaWalkthroughBinding walkthrough = FragmentBancaWalkthroughBinding.inflate(getLayoutInflater(),
                (ViewGroup) findViewById(R.id.content_frame), true);
        walkthrough.btnGetCovered.setOnClickListener(v -> {
            Intent coverIntent = new Intent(this, CustomiseYourCoverActivity.class);
            // Every extra of the launching intent is forwarded. When there are none, the cover
            // screen starts with no extras.
            if (intent.getExtras() != null) {
                coverIntent.putExtras(intent.getExtras());
            }
            startActivityForResult(coverIntent, COVER_REQUEST_CODE);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed cover flow leaves the walkthrough open. Only RESULT_OK closes it,
        // and it hands the cover screen's data back unchanged.
        if (requestCode == COVER_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }
}
