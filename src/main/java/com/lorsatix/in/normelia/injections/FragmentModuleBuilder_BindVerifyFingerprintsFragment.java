/*
 * Declares the Dagger subcomponent that injects VerifyFingerprintsDialogFragment, reachable from
 * any component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.lsatosa.VerifyFingerprintsDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindVerifyFingerprintsFragment.VerifyFingerprintsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindVerifyFingerprintsFragment {

    private FragmentModuleBuilder_BindVerifyFingerprintsFragment() {

    }

    @dagger.Subcomponent(modules = DummyFragmentModule.class)
    @PerFragment
    public interface VerifyFingerprintsDialogFragmentSubcomponent extends AndroidInjector<VerifyFingerprintsDialogFragment> {

        /**
         * create binds the given fragment instance into the new graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyFingerprintsDialogFragment> {

        }
    }
}
