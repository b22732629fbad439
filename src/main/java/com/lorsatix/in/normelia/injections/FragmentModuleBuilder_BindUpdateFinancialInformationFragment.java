/*
 * Declares a Dagger-Android subcomponent that injects UpdateFinancialInformationFragment using
 * bindings from UpdateOccupationModule plus those inherited from the parent component that
 * installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateFinancialInformationFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpdateFinancialInformationFragment.UpdateFinancialInformationFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpdateFinancialInformationFragment {
    private FragmentModuleBuilder_BindUpdateFinancialInformationFragment() {
    }

    // UpdateOccupationModule is also used by the UpdateOccupationFragment subcomponent, but each
    // subcomponent keeps its own PerFragment-scoped instances, so the two fragments share no
    // scoped state through it.
    @PerFragment
    @Subcomponent(modules = {UpdateOccupationModule.class})
    public interface UpdateFinancialInformationFragmentSubcomponent extends AndroidInjector<UpdateFinancialInformationFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpdateFinancialInformationFragment> {
        }
    }
}
