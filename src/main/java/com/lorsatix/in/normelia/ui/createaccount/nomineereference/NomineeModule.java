/*
 * Tells Dagger that a request for NomineeContract.Presenter is satisfied by NomineePresenter. The
 * binding is held once per PerFragment scope.
 */
package com.lorsatix.in.normelia.ui.createaccount.nomineereference;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NomineeModule {

    @PerFragment
    @Binds
    public abstract NomineeContract.Presenter invokeadministerPartyOnBoardProspect(NomineePresenter presenter);
}
