/*
 * Declares a Dagger subcomponent that injects FinancialAssetDetailsFragment, with bindings from
 * IncomeDetailsModule and from the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.FinancialAssetDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.IncomeDetailsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_Financialassertfragment.FinancialAssetDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_Financialassertfragment {
  /**
   * Private so the module class is never constructed; Dagger reads only its annotations.
   */
  private FragmentModuleBuilder_Financialassertfragment() {}

  @Subcomponent(
      modules = IncomeDetailsModule.class
  )
  @PerFragment
  public interface FinancialAssetDetailsFragmentSubcomponent
      extends AndroidInjector<FinancialAssetDetailsFragment> {
    /**
     * Dagger implements this factory; each create call returns a new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinancialAssetDetailsFragment> {}
  }
}
