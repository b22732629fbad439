package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the confirmation screen's presenter, one per fragment scope.
 */
@Module
public abstract class ACTransferConfirmModule {

    @PerFragment
    @Binds
    public abstract ACTransferConfirmContract.Presenter provideACTransferConfirmPresenter(ACTransferConfirmPresenter presenter);
}
