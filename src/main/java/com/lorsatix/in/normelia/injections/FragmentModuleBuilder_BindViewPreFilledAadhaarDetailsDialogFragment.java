/*
 * Declares the Dagger subcomponent that injects ViewPreFilledAadhaarDetailsDialogFragment using
 * ViewPreFilledAadhaarDetailsModule and the bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails.ViewPreFilledAadhaarDetailsDialogFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails.ViewPreFilledAadhaarDetailsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindViewPreFilledAadhaarDetailsDialogFragment.ViewPreFilledAadhaarDetailsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindViewPreFilledAadhaarDetailsDialogFragment {

    private FragmentModuleBuilder_BindViewPreFilledAadhaarDetailsDialogFragment() {

    }

    @dagger.Subcomponent(modules = ViewPreFilledAadhaarDetailsModule.class)
    @PerFragment
    public interface ViewPreFilledAadhaarDetailsDialogFragmentSubcomponent extends AndroidInjector<ViewPreFilledAadhaarDetailsDialogFragment> {

        /**
         * create binds the dialog fragment into the new graph, letting the module's providers take
         * it as a parameter.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ViewPreFilledAadhaarDetailsDialogFragment> {

        }
    }
}
