package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.cooloffalert;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * desc   : Dependency Injection wise this class provides the Presenter instance
 */
@Module
public abstract class AlertMessageModule {

    /**
     * Binds the contract to AlertMessagePresenter, with one shared instance per fragment scope.
     */
    @PerFragment
    @Binds
    public abstract AlertMessageContract.Presenter provideAlertMessagePresenter(AlertMessagePresenter alertMessagePresenter);
}
