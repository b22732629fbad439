/*
 * Binds UpfrontFundingPresenter as the implementation of the contract's Presenter interface,
 * scoped per fragment.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UpfrontFundingModule {

    @PerFragment
    @Binds
    abstract UpfrontFundingContract.Presenter provideUpfrontFundingPresenter(UpfrontFundingPresenter presenter);

}
