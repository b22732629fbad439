/*
 * Makes DPSNewAddNomineeFragment injectable through a child subcomponent that installs
 * NewAddNomineeFragmentModule on top of the parent component's bindings.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.purchase.nominee.DPSNewAddNomineeFragment;
import com.lorsatix.dpsv2.ui.purchase.nominee.NewAddNomineeFragmentModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentBuilderModule_ProvidedNomineeFragment.DPSNewAddNomineeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ProvidedNomineeFragment {

    private FragmentBuilderModule_ProvidedNomineeFragment() {
    }

    /**
     * Bindings in NewAddNomineeFragmentModule marked with either scope annotation are created once
     * per subcomponent instance, not shared across fragments.
     */
    @ActivityScope
    @FragmentScope
    @Subcomponent(modules = {NewAddNomineeFragmentModule.class})
    public interface DPSNewAddNomineeFragmentSubcomponent extends AndroidInjector<DPSNewAddNomineeFragment> {


        // The fragment given to create is bound as an instance, so the module's providers can take
        // it as a parameter.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DPSNewAddNomineeFragment> {
        }
    }
}
