/*
 * Declares the Dagger subcomponent that injects USDEnterBankDetailsFragment, using USDModule for
 * its own bindings and linked to its parent component by this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.USDModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.usd.USDEnterBankDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindUSDEnterBankDetailsFragment.USDEnterBankDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindUSDEnterBankDetailsFragment {
    private FragmentModuleBuilder_BindUSDEnterBankDetailsFragment() {}

    @PerFragment
    @Subcomponent(modules = {USDModule.class})
    public interface USDEnterBankDetailsFragmentSubcomponent extends AndroidInjector<USDEnterBankDetailsFragment> {
        // Dagger implements this factory. Each create call returns a new injector bound to the
        // passed fragment, whose inject call then fills that fragment's fields from USDModule and
        // the parent graph.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<USDEnterBankDetailsFragment> {}
    }
}
