/*
 * Declares a Dagger subcomponent for DCCardUseSettingsFragment that installs
 * DCCardUseSettingsModule, exposed to any parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.cardusesettings.DCCardUseSettingsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A parent installing this module becomes able to build the subcomponent, which inherits all of
 * the parent's bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCCardUseSettingsFragment.DCCardUseSettingsFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCCardUseSettingsFragment
{
    // Private constructor, since Dagger reads only the annotations.
    private FragmentModuleBuilder_BindDCCardUseSettingsFragment()
    {
    }

    // DCCardUseSettingsModule supplies fragment-specific bindings; any marked PerFragment are
    // created once per subcomponent instance.
    @Subcomponent(
        modules = {
            DCCardUseSettingsModule.class
        }
    )
    @PerFragment
    public interface DCCardUseSettingsFragmentSubcomponent extends AndroidInjector<DCCardUseSettingsFragment>
    {
        // The factory receives the fragment, binds it, and returns its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCCardUseSettingsFragment>
        {
        }
    }
}
