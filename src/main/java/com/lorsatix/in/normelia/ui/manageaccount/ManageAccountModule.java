/*
 * Binds ManageAccountPresenter as the fragment-scoped ManageAccountContract.Presenter that
 * ManageAccountFragment's injector receives.
 */
package com.lorsatix.in.normelia.ui.manageaccount;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ManageAccountModule {

    @PerFragment
    @Binds
    public abstract ManageAccountContract.Presenter provideManageAccountPresenter(ManageAccountPresenter manageAccountPresenter);

}
