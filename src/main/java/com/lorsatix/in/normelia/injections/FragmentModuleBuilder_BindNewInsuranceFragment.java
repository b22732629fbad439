/*
 * Registers a @PerFragment Dagger subcomponent for NewInsuranceFragment, built from
 * NewInsuranceModule, with the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.NewInsuranceModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
        subcomponents = {
                FragmentModuleBuilder_BindNewInsuranceFragment
                        .NewInsuranceFragmentSubcomponent.class
        })
public abstract class FragmentModuleBuilder_BindNewInsuranceFragment {
    private FragmentModuleBuilder_BindNewInsuranceFragment() {
    }

    @Subcomponent(modules = NewInsuranceModule.class)
    @PerFragment
    public interface NewInsuranceFragmentSubcomponent extends AndroidInjector<NewInsuranceFragment> {
        /**
         * Dagger generates this factory; its create method, inherited from
         * AndroidInjector.Factory, takes the fragment and returns a subcomponent whose inject
         * fills that fragment's injected members.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<NewInsuranceFragment> {
        }
    }
}
