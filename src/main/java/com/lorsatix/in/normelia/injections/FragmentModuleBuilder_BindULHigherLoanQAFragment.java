/*
 * Gives ULHigherLoanQAFragment its own Dagger subcomponent. The parent component picks it up
 * through this module's subcomponents attribute, and the factory then creates one injector per
 * fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindULHigherLoanQAFragment.ULHigherLoanQAFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindULHigherLoanQAFragment {
    private FragmentModuleBuilder_BindULHigherLoanQAFragment() {}

    @PerFragment
    @Subcomponent(modules = {ULHigherLoanQAModule.class})
    public interface ULHigherLoanQAFragmentSubcomponent extends AndroidInjector<ULHigherLoanQAFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ULHigherLoanQAFragment> {}
    }
}
