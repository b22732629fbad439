package com.lorsatix.in.normelia.ui.digigold.intro;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the presenter as the implementation of the contract, one instance per fragment scope.
 */
@Module
public abstract class DigiGoldIntroModule {
    @Binds
    @PerFragment
    public abstract DigiGoldIntroContract.Presenter provideDigiGoldIntroPresenter(DigiGoldIntroPresenter presenter);
}
