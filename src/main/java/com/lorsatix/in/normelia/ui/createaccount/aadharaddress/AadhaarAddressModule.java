/*
 * Binds AadhaarAddressPresenter as the contract's Presenter, with one instance for each fragment
 * scope.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AadhaarAddressModule {

    @PerFragment
    @Binds
    public abstract AadhaarAddressContract.Presenter provideAadhaarAddressPresenter(AadhaarAddressPresenter presenter);
}
