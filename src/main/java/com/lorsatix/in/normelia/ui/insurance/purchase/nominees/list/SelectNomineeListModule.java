/*
 * Dagger module that binds SelectNomineeListPresenter as the SelectNomineeListContract.Presenter,
 * with @PerFragment giving one shared instance per fragment-scoped component.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectNomineeListModule {

    @PerFragment
    @Binds
    public abstract SelectNomineeListContract.Presenter provideSelectNomineePresenter(SelectNomineeListPresenter selectNomineePresenter);
}
