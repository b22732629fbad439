/*
 * Binds AddVPAPresenter as the AddVPAContract.Presenter, with one instance kept per fragment
 * scope.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddVPAModule {
    @PerFragment
    @Binds
    public abstract AddVPAContract.Presenter provideAddVPAContract(AddVPAPresenter addVPAPresenter);
}
