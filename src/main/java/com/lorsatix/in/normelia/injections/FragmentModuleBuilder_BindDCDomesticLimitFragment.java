/*
 * Declares a Dagger subcomponent that injects DCLimitFragment from DCLimitModule; the module class
 * name says domestic limit while the fragment is DCLimitFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.dclimit.DCLimitModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Any component installing this module can create the subcomponent, which inherits that
 * component's bindings.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindDCDomesticLimitFragment.DCLimitFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindDCDomesticLimitFragment
{
    // No instances are needed, so the constructor is private.
    private FragmentModuleBuilder_BindDCDomesticLimitFragment()
    {
    }

    // DCLimitModule provides the fragment-level bindings, scoped PerFragment where marked.
    @Subcomponent(
        modules = {
            DCLimitModule.class
        }
    )
    @PerFragment
    public interface DCLimitFragmentSubcomponent extends AndroidInjector<DCLimitFragment>
    {
        // Create binds the given fragment into the subcomponent graph before injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DCLimitFragment>
        {
        }
    }
}
