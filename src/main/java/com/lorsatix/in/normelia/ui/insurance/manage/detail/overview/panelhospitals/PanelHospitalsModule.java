/*
 * Tells Dagger to supply PanelHospitalsPresenter, scoped per fragment, wherever
 * PanelHospitalsContract.Presenter is injected.
 */
package com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.panelhospitals;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PanelHospitalsModule {

    @PerFragment
    @Binds
    public abstract PanelHospitalsContract.Presenter provideSelectUpiLinkedBankPresenter(PanelHospitalsPresenter presenter);
}
