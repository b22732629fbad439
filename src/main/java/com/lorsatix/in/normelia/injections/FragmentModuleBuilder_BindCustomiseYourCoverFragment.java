/*
 * Gives CustomiseYourCoverFragment its own Dagger subcomponent, backed by
 * CustomiseYourCoverModule, so the fragment can be injected from a parent component that installs
 * this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.customizecover.CustomiseYourCoverModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module makes the subcomponent a child, so it sees the parent bindings plus those
 * from its own module.
 */
@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindCustomiseYourCoverFragment.CustomiseYourCoverFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindCustomiseYourCoverFragment
{
    // Annotation-only holder; construction is blocked.
    private FragmentModuleBuilder_BindCustomiseYourCoverFragment()
    {
    }

    // Bindings from CustomiseYourCoverModule marked PerFragment live as long as one subcomponent
    // instance.
    @Subcomponent(
        modules = {
            CustomiseYourCoverModule.class
        }
    )
    @PerFragment
    public interface CustomiseYourCoverFragmentSubcomponent extends AndroidInjector<CustomiseYourCoverFragment>
    {
        // Create takes the fragment instance and binds it, so modules can depend on the fragment
        // itself.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomiseYourCoverFragment>
        {
        }
    }
}
