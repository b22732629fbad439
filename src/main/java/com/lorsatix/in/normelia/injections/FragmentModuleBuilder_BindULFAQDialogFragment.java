/*
 * Declares a Dagger subcomponent for ULFAQDialogFragment and registers it through a module, so a
 * parent component that installs this module can build one injector per fragment instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.ULFAQDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindULFAQDialogFragment.ULFAQDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindULFAQDialogFragment {
    private FragmentModuleBuilder_BindULFAQDialogFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface ULFAQDialogFragmentSubcomponent extends AndroidInjector<ULFAQDialogFragment> {
        // Dagger generates the implementation; create(fragment) binds that fragment instance and
        // returns the injector whose inject call fills its members.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ULFAQDialogFragment> {}
    }
}
