/*
 * Dagger module that binds AadhaarAddressAuditPresenter as the fragment-scoped implementation of
 * the audit contract's presenter.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AadhaarAddressAuditModule {

    @PerFragment
    @Binds
    public abstract AadhaarAddressAuditContract.Presenter provideAadhaarAddressPresenter(AadhaarAddressAuditPresenter aadhaarAddressPresenter);

}
