package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Supplies MFFullFundDetailPresenter wherever MFFundFullDetailContract.Presenter is injected, one instance per fragment scope.
 */
@Module
public abstract class MFFundFullDetailModule {

    @PerFragment
    @Binds
    public abstract MFFundFullDetailContract.Presenter provideMFFullFundDetailPresenter(MFFullFundDetailPresenter presenter);
}
