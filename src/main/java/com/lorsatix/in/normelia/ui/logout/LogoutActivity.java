/*
 * Hosts the logout screen in a single content frame. On setup it marks the user session invalid,
 * stops idle-session tracking and places a LogoutFragment built from the launching intent's
 * extras. Activity results go on to whatever fragment fills that frame, and the back key is
 * handled by that fragment instead of closing the screen. The theme is chosen from two stored
 * preference strings.
 */
package com.lorsatix.in.normelia.ui.logout;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.base.DummyContract;
import com.lorsatix.in.normelia.ui.rating.RatingFragment;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerActivity
public class LogoutActivity extends AppBaseActivity<DummyContract.Presenter> implements DummyContract.View {

    @Override
    public int layoutId() {
        return R.layout.activity_logout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The frame may be empty, in which case the result is not passed on.
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (frag != null) {
            frag.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment frag = getSupportFragmentManager().findFragmentById(R.id.content_frame);

        // super.onBackPressed is never called, so back never closes the activity directly. A
        // RatingFragment sends request code 221 with RESULT_OK to its target fragment, if it has
        // one. A LogoutFragment runs its logout. Any other fragment, or an empty frame, makes back
        // do nothing.
        if(frag instanceof RatingFragment) {
           if(frag.getTargetFragment() != null) {
               frag.getTargetFragment().onActivityResult(221, RESULT_OK, new Intent());
           }
        } else if (frag != null && frag instanceof LogoutFragment) {
            LogoutFragment logoutFragment = (LogoutFragment) frag;
            logoutFragment.doLogout();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both keys default to an empty string. The digiPrime rule is checked first, so a user who
        // matches both rules gets digiPrimeTheme. If neither rule matches, the default theme
        // stays.
        String segmentType = PreferencesUtils.getString(getAppContext(),
                "segType", "");

        String subSegment = PreferencesUtils.getString(getAppContext(),
                "subSegment", "");

        if (AccountUtil.isDigiPrimeUser(segmentType,
                subSegment))
            setTheme(R.style.digiPrimeTheme);
        else if (AccountUtil.isGoldBg(segmentType))
            setTheme(R.style.TreasureTheme);
    }

    @Override
    public void setUpActivityUI(@NonNull Intent args, @Nullable Bundle savedInstanceState) {
        // The session flag is cleared and idle tracking is stopped before the logout fragment is
        // shown, each time the activity's UI is set up.
        FrameworkApplication.isUserSessionValid = false;
        stopIdleSession();
        replaceFragment(R.id.content_frame, LogoutFragment.newInstance(args.getExtras()),
                getSupportFragmentManager(), false, false);
    }
}
