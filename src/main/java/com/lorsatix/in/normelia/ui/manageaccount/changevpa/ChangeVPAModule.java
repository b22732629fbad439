/*
 * A Dagger module that binds ChangeVPAPresenter as the ChangeVPAContract.Presenter, with one
 * instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changevpa;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeVPAModule {

    @PerFragment
    @Binds
    public abstract ChangeVPAContract.Presenter provideChangeVPAPresenter(ChangeVPAPresenter changeVPAPresenter);
}
