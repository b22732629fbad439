/*
 * Dagger module that supplies HyperPersonalisationPresenter wherever the contract's Presenter type
 * is injected.
 */
package com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HyperPersonalisationModule {

    /**
     * Binds the raw Presenter type within the per-fragment scope.
     */
    @PerFragment
    @Binds
    public abstract HyperPersonalisationContract.Presenter provideHyperPersonalisationPresenter(HyperPersonalisationPresenter hyperPersonalisationPresenter);

}
