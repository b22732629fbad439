/*
 * Declares the Dagger subcomponent that injects ULMonthlyIncomeFragment; the module lists it so
 * the parent component installing this module can create it through the nested factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULMonthlyIncomeFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOfferModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindULMonthlyIncomeFragment.ULMonthlyIncomeFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindULMonthlyIncomeFragment {
    private FragmentModuleBuilder_BindULMonthlyIncomeFragment() {}

    @PerFragment
    @Subcomponent(modules = {AdminLoanRetrieveOfferModule.class})
    public interface ULMonthlyIncomeFragmentSubcomponent extends AndroidInjector<ULMonthlyIncomeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ULMonthlyIncomeFragment> {}
    }
}
