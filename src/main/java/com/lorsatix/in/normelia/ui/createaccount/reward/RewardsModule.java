package com.lorsatix.in.normelia.ui.createaccount.reward;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

/**
 * One RewardsDetailPresenter per fragment scope, handed out wherever
 * RewardsDetailContract.Presenter is requested.
 */
@dagger.Module
public abstract class RewardsModule {

    @PerFragment
    @Binds
    public abstract RewardsDetailContract.Presenter provideRewardsDetailPresenter(RewardsDetailPresenter presenter);
}
