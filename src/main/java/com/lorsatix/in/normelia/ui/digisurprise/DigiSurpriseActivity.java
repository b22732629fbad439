/*
 * Activity that asks its presenter for the game configuration as soon as its UI is set up. When
 * the presenter returns the config, the activity caches the response and shows the intro fragment
 * in the content frame.
 */
package com.lorsatix.in.normelia.ui.digisurprise;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseActivity;
import com.lorsatix.in.normelia.ui.digisurprise.intro.DigiSurpriseIntroFragment;
import com.lorsatix.in.normelia.ui.digisurprise.intro.GameConfigResponse;

@PerActivity
public class DigiSurpriseActivity extends AppBaseActivity<DigiSurpriseActivityContract.Presenter>
        implements DigiSurpriseActivityContract.View {
    @Override
    public int layoutId() {
        return R.layout.activity_digi_surprise;
    }

    @Override
    public void setUpActivityUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState) {
        presenter.makeGameConfig();
    }

    @Override
    public void onGameConfig(GameConfigResponse gameConfigResponse) {
        // The config is stored before the fragment is added, and newInstance takes no arguments,
        // so the config is not handed to the fragment directly.
        dataCache.put("GAME_CONFIG_RESPONSE", gameConfigResponse);
        replaceFragment(R.id.content_frame,
                DigiSurpriseIntroFragment.newInstance(), getSupportFragmentManager(), false, false);
    }
}
