package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds TapzoTCPresenter as the DigiStore and DigiGold terms presenter, one per fragment scope.
 */
@Module
public abstract class TapzoTCModule {
    @Binds
    @PerFragment
    public abstract TapzoTCContract.Presenter provideTapzoTCPresenter(TapzoTCPresenter presenter);
}
