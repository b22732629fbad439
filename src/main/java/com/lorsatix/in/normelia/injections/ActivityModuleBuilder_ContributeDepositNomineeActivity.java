/*
 * Declares, for Dagger's Android injection, the subcomponent that injects DepositNomineeActivity,
 * which the parent component reaches through this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.deposits.DepositNomineeActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger module declaring the injector subcomponent for {@link DepositNomineeActivity}.
 */
@dagger.Module(subcomponents = ActivityModuleBuilder_ContributeDepositNomineeActivity.DepositNomineeActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDepositNomineeActivity {
    /**
     * Private so the class is never instantiated; Dagger reads only its annotations.
     */
    private ActivityModuleBuilder_ContributeDepositNomineeActivity() {}

    @PerActivity
    @Subcomponent(modules = {DummyModule.class})
    public interface DepositNomineeActivitySubcomponent extends AndroidInjector<DepositNomineeActivity> {

        // Each create call with an activity yields a new injector whose PerActivity bindings last
        // as long as that injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositNomineeActivity> {
        }
    }

}
