/*
 * Dagger module that binds ChangePasswordPresenter as the screen's Presenter, with one instance
 * per fragment scope.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changepassword;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChangePasswordModule {

    @PerFragment
    @Binds
    public abstract ChangePasswordContract.Presenter provideChangePasswordPresenter(ChangePasswordPresenter presenter);

}
