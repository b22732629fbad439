/*
 * Dagger module that binds the contract Presenter to PlansSelectedPresenter, with one instance per
 * fragment scope.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.plansselected;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PlansSelectedModule {

    @PerFragment
    @Binds
    public abstract PlansSelectedContract.Presenter providePlansSelectedPresenter(PlansSelectedPresenter presenter);

}
