/*
 * Binds ForeignInwardRemittancePresenter as the fragment-scoped implementation of
 * ForeignInwardRemittanceContract.Presenter.
 */
package com.lorsatix.in.normelia.ui.fir;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ForeignInwardRemittanceModule {

    @Binds
    @PerFragment
    public abstract ForeignInwardRemittanceContract.Presenter provideTransferFundsPresenter(ForeignInwardRemittancePresenter presenter);

}
