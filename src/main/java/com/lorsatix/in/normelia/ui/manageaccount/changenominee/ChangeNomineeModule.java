/*
 * Dagger module that binds ChangeNomineePresenter as the ChangeNomineeContract.Presenter, scoped
 * with @PerFragment.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangeNomineeModule {

    @PerFragment
    @Binds
    public abstract ChangeNomineeContract.Presenter provideChangeNomineeContract(ChangeNomineePresenter presenter);

}
