/*
 * Declares the Dagger subcomponent for RequireOTPValidationFragment, built from
 * RequireOTPValidationModule. It is registered on this module so the parent component that
 * installs the module can create it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationFragment;
import com.lorsatix.in.normelia.ui.userelevation.RequireOTPValidationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindRequireOTPValidationFragment.RequireOTPValidationFragmentSubcomponent.class)
abstract public class FragmentModuleBuilder_BindRequireOTPValidationFragment {
    /**
     * Private constructor keeps the module class from being instantiated.
     */
    private FragmentModuleBuilder_BindRequireOTPValidationFragment(){}

    /**
     * With the PerFragment scope, same-scoped bindings last as long as one subcomponent instance.
     */
    @PerFragment
    @Subcomponent(modules = {RequireOTPValidationModule.class})
    public interface RequireOTPValidationFragmentSubcomponent extends AndroidInjector<RequireOTPValidationFragment>{
        // create binds the fragment instance.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RequireOTPValidationFragment>{}
    }
}
