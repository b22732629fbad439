/*
 * Dagger module that binds ChoosePhoneNumberPresenter as the fragment-scoped implementation of the
 * contract's presenter interface.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosephonenumber;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChoosePhoneNumberModule {
    @PerFragment
    @Binds
    public abstract ChoosePhoneNumberContract.Presenter provideChoosePhoneNumberPresenter(ChoosePhoneNumberPresenter presenter);
}
