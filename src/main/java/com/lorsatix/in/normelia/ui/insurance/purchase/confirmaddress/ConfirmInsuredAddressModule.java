/*
 * Makes Dagger supply ConfirmInsuredAddressPresenter wherever
 * ConfirmInsuredAddressContract.Presenter is requested, with one instance per fragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.confirmaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConfirmInsuredAddressModule {

    @PerFragment
    @Binds
    public abstract ConfirmInsuredAddressContract.Presenter provideChooseInsuredAddressPresenter(ConfirmInsuredAddressPresenter presenter);
}
