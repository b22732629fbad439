/*
 * Declares a Dagger-Android subcomponent that injects VIDPanFragment, with VIDPanModule adding
 * bindings to those inherited from the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.VIDPanModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindVIDPanFragment.VIDPanFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindVIDPanFragment {
    private FragmentModuleBuilder_BindVIDPanFragment() {
    }

    // Bindings in VIDPanModule marked PerFragment are kept once per subcomponent instance, so each
    // fragment has its own.
    @PerFragment
    @Subcomponent(modules = {VIDPanModule.class})
    public interface VIDPanFragmentSubcomponent extends AndroidInjector<VIDPanFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<VIDPanFragment> {
        }
    }
}
