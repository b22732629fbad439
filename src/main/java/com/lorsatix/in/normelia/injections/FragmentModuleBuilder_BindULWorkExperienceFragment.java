/*
 * Sets up a Dagger subcomponent for ULWorkExperienceFragment, linked to its parent through this
 * module; its factory yields an injector that fills the fragment from DummyFragmentModule and
 * inherited bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULWorkExperienceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindULWorkExperienceFragment.ULWorkExperienceFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindULWorkExperienceFragment {
    /**
     * Never called; the private constructor keeps this abstract holder from being created or
     * subclassed elsewhere.
     */
    private FragmentModuleBuilder_BindULWorkExperienceFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface ULWorkExperienceFragmentSubcomponent extends AndroidInjector<ULWorkExperienceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ULWorkExperienceFragment> {}
    }
}
