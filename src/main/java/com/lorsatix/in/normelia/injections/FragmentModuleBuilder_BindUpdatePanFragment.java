/*
 * Declares a Dagger-Android child subcomponent that performs member injection into
 * UpdatePanFragment for any component installing this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.updatepannumber.UpdatePanFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpdatePanFragment.UpdatePanFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpdatePanFragment {
    private FragmentModuleBuilder_BindUpdatePanFragment() {
    }

    // DummyFragmentModule is the only extra module, so the fragment's dependencies otherwise
    // resolve from the parent component.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpdatePanFragmentSubcomponent extends AndroidInjector<UpdatePanFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpdatePanFragment> {
        }
    }
}
