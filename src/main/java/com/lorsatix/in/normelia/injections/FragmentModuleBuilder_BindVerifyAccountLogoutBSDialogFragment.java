/*
 * Declares the Dagger subcomponent that injects a VerifyAccountLogoutBSDialogFragment, installed
 * wherever this module is included.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.VerifyAccountLogoutBSDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyAccountLogoutBSDialogFragment.VerifyAccountLogoutBSDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyAccountLogoutBSDialogFragment {

    /**
     * The private constructor blocks instantiation; Dagger reads only the annotations on this
     * abstract holder.
     */
    private FragmentModuleBuilder_BindVerifyAccountLogoutBSDialogFragment() {

    }

    @dagger.Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface VerifyAccountLogoutBSDialogFragmentSubcomponent extends AndroidInjector<VerifyAccountLogoutBSDialogFragment> {

        /**
         * create takes the dialog fragment, binds it into the new graph so DummyFragmentModule's
         * bindings may depend on it, and returns the injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyAccountLogoutBSDialogFragment> {

        }
    }
}
