/*
 * Gives UpdateAddressSuccessFragment its own Dagger-Android injector subcomponent, which becomes a
 * child of whichever component includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageprofile.updateaddress.UpdateAddressSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUpdateAddressFragment.UpdateAddressSuccessFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUpdateAddressFragment {
    // The class is abstract and its constructor is private, so it is never instantiated; it only
    // carries the module annotation.
    private FragmentModuleBuilder_BindUpdateAddressFragment() {
    }

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UpdateAddressSuccessFragmentSubcomponent extends AndroidInjector<UpdateAddressSuccessFragment> {
        // Dagger generates this factory; each create call with a fragment yields a fresh
        // subcomponent that injects that one fragment.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UpdateAddressSuccessFragment> {
        }
    }
}
