package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * Binds EditInsuranceAddressPresenter as the city pickers' presenter, one per fragment scope.
 */
@Module
public abstract class EditInsuranceAddressModule {
    @PerFragment
    @Binds
    public abstract EditInsuranceAddressContract.Presenter provideEditInsuranceAddressPresenter(EditInsuranceAddressPresenter presenter);
}
