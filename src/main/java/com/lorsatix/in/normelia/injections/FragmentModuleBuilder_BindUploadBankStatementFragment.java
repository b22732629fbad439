/*
 * Declares a Dagger-Android subcomponent that injects UploadBankStatementFragment, attached as a
 * child of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.UploadBankStatementFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUploadBankStatementFragment.UploadBankStatementFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUploadBankStatementFragment {
    private FragmentModuleBuilder_BindUploadBankStatementFragment() {
    }

    // Each injected fragment gets its own subcomponent, so PerFragment-scoped objects from
    // DummyFragmentModule are not shared between fragment instances.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UploadBankStatementFragmentSubcomponent extends AndroidInjector<UploadBankStatementFragment> {
        // Dagger generates the implementation; one create call produces one injector for one
        // fragment.
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<UploadBankStatementFragment> {
        }
    }
}
