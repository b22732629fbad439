package com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds the overseas payee contract to its presenter for the payee tab, list, recent transfers
 * and payee details screens.
 */
@Module
public abstract class OverseasPayeeModule {
    @PerFragment
    @Binds
    public abstract OverseasPayeeContract.Presenter provideOverseasPayeePresenter(OverseasPayeePresenter presenter);
}
