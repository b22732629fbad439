/*
 * Tells the injector to satisfy SelectEmployerContract.Presenter with SelectEmployerPresenter, one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SelectEmployerModule {

    @PerFragment
    @Binds
    public abstract SelectEmployerContract.Presenter provideSelectEmployerPresenter(SelectEmployerPresenter presenter);


}
