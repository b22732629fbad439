/*
 * Sets up a child Dagger subcomponent for RebalanceNomineeFragment whose module is
 * RebalanceNomineeFragmentModule; anything that module lacks must come from the parent component.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.rebalance.RebalanceNomineeFragment;
import com.lorsatix.dpsv2.ui.rebalance.RebalanceNomineeFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvideRebalanceNomineeFragment.RebalanceNomineeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvideRebalanceNomineeFragment {

    private FragmentBuilderModule_ProvideRebalanceNomineeFragment(){}

    /**
     * Scoped bindings from RebalanceNomineeFragmentModule are cached per subcomponent instance, so
     * each fragment injector gets its own copies.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(
            modules = {RebalanceNomineeFragmentModule.class}
    )
    public interface RebalanceNomineeFragmentSubcomponent extends AndroidInjector<RebalanceNomineeFragment> {


        // create takes the fragment itself and returns the injector that fills its fields.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RebalanceNomineeFragment> {}
    }
}
