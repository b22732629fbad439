/*
 * Declares how ULTermsAndConditionsDialogFragment gets injected: through a Dagger subcomponent
 * built from DummyFragmentModule, reachable from any parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULTermsAndConditionsDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindULTermsAndConditionsDialogFragment.ULTermsAndConditionsDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindULTermsAndConditionsDialogFragment {
    private FragmentModuleBuilder_BindULTermsAndConditionsDialogFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface ULTermsAndConditionsDialogFragmentSubcomponent extends AndroidInjector<ULTermsAndConditionsDialogFragment> {
        // Each create call gets a fresh subcomponent bound to the given fragment, so two dialog
        // instances are injected independently and share only what the parent component provides.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ULTermsAndConditionsDialogFragment> {}
    }
}
