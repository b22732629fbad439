/*
 * Hosts the treasures registration flow inside one content frame. Setup places the register
 * fragment there and gives it the launching intent's extras as its arguments. Back presses are
 * routed by whichever fragment currently sits in that frame: the password screen swallows them,
 * the register screen opens the welcome screen with clear-top, and any other fragment gets default
 * handling.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmPasswordFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterFragment;
import com.lorsatix.in.normelia.ui.welcome.WelcomeActivity;

@PerActivity
public class TreasuresActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    private static final String TAG = "TreasuresActivity";
    
    private TmRegisterFragment registerFragment;
    /**
     * Request code that the register fragment passes to its error dialogs; the fragment finishes
     * this activity only when a dialog callback reports this value.
     */
    public static int API_ERROR = 222;

    @Override
    public int layoutId() {
        setTheme(R.style.TreasureTheme);
        return R.layout.activity_treasure_register_layout;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        registerFragment = TmRegisterFragment.newInstance();
        // Replaces the empty bundle set by newInstance, so the fragment's EMAIL and PHONE prefill
        // keys come from the intent. If the intent has no extras the arguments become null, and
        // the fragment checks for that.
        registerFragment.setArguments(getIntent().getExtras());
        replaceFragment(R.id.content_frame, registerFragment, getSupportFragmentManager(), false, false);
    }

    @Override
    public void onBackPressed() {
        final Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (currentFragment instanceof TmPasswordFragment) {
            // Deactive back press b/w Password and Register screen.
           return;
        } else if (currentFragment instanceof TmRegisterFragment) {
            // Navigate to welcome screen from register screen.
            startActivity(WelcomeActivity.class, null, Intent.FLAG_ACTIVITY_CLEAR_TOP);

        } else {
            super.onBackPressed();
        }
    }
}
