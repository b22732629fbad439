/*
 * Gives UPIWelcomeScreenFragment its own Dagger subcomponent backed by UPIWelcomeModule, attached
 * to the parent component through this module's subcomponents attribute.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeModule;
import com.lorsatix.in.normelia.ui.upi.welcome.UPIWelcomeScreenFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPIWelcomeScreenFragment.UPIWelcomeScreenFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPIWelcomeScreenFragment {
    private FragmentModuleBuilder_BindUPIWelcomeScreenFragment() {}

    @PerFragment
    @Subcomponent(modules = {UPIWelcomeModule.class})
    public interface UPIWelcomeScreenFragmentSubcomponent extends AndroidInjector<UPIWelcomeScreenFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPIWelcomeScreenFragment> {}
    }
}
