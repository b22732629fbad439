/*
 * Declares a Dagger-Android subcomponent that performs member injection into
 * ULNewLoanProgressFragment; any component that installs this module gains the subcomponent as a
 * child, and the subcomponent's factory builds one injector per fragment instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.newtobank.ULNewLoanProgressFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = {FragmentModuleBuilder_BindUlNewLoanProgressFragment.ULNewLoanProgressFragmentSubcomponent.class})
public abstract class FragmentModuleBuilder_BindUlNewLoanProgressFragment {
    private FragmentModuleBuilder_BindUlNewLoanProgressFragment() {
    }

    // Bindings marked PerFragment in DummyFragmentModule are cached per subcomponent, so each
    // injected fragment gets its own instances, not ones shared across fragments.
    @PerFragment
    @Subcomponent(modules = {DummyFragmentModule.class})
    public interface ULNewLoanProgressFragmentSubcomponent extends AndroidInjector<ULNewLoanProgressFragment> {
        @Subcomponent.Factory
        abstract interface Factory extends AndroidInjector.Factory<ULNewLoanProgressFragment> {
        }
    }
}
