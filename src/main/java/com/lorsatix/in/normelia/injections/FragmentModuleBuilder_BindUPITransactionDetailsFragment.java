/*
 * Declares the Dagger subcomponent for UPITransactionDetailsFragment and registers it via this
 * module, so the parent component can create one injector per fragment from DummyFragmentModule
 * and its own bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.transactionhistory.UPITransactionDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUPITransactionDetailsFragment.UPITransactionDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUPITransactionDetailsFragment {
    private FragmentModuleBuilder_BindUPITransactionDetailsFragment() {}

    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface UPITransactionDetailsFragmentSubcomponent extends AndroidInjector<UPITransactionDetailsFragment> {
        // The generated factory's create binds the given fragment instance and returns the
        // injector whose inject call fills that fragment.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UPITransactionDetailsFragment> {}
    }
}
