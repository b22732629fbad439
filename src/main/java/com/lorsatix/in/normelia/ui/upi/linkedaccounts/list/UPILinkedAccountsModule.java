/*
 * Binds the Presenter contract to UPILinkedAccountsPresenter, so requests for the contract get
 * that class, kept as one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.list;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UPILinkedAccountsModule {

    @PerFragment
    @Binds
    public abstract UPILinkedAccountsContract.Presenter provideUPILinkedAccountsPresenter(UPILinkedAccountsPresenter upiLinkedAccountsPresenter);

}
