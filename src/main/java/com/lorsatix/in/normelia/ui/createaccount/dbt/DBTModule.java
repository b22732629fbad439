package com.lorsatix.in.normelia.ui.createaccount.dbt;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DBTModule {
    /**
     * Binds DBTPresenter as the contract presenter, with one instance per fragment scope.
     */
    @PerFragment
    @Binds
    public abstract DBTContract.Presenter provideDBTPresenter(DBTPresenter presenter);
}
