/*
 * Binds the presenter interface to ChooseNewPhoneNumberPresenter, one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChooseNewPhoneNumberModule {

    @PerFragment
    @Binds
    public abstract ChooseNewPhoneNumberContract.Presenter provideChooseNewPhoneNumberPresenter(
            ChooseNewPhoneNumberPresenter presenter);

}
