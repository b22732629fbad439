package com.lorsatix.in.normelia.ui.createaccount.residenceaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;

/**
 * One ResidenceAddressPresenter per fragment scope, handed out wherever
 * ResidenceAddressContract.Presenter is requested.
 */
@dagger.Module
public abstract class ResidenceAddressModule {

    @PerFragment
    @Binds
    public abstract ResidenceAddressContract.Presenter provideResidenceAddressPresenter(ResidenceAddressPresenter presenter);
}
