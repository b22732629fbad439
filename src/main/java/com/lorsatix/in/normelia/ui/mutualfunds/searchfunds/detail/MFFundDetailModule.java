/*
 * Binds the fund detail contract's presenter to MFFundDetailPresenter, under the PerFragment
 * scope, for Dagger.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the fund detail presenter.
 */
@Module
public abstract class MFFundDetailModule {

    @PerFragment
    @Binds
    public abstract MFFundDetailContract.Presenter provideMFFundDetailPresenter(MFFundDetailPresenter presenter);
}
