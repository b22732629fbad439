/*
 * Gives BudgetGraphDetailsFragment its own injection graph built from BudgetGraphDetailsModule,
 * which sits on top of everything the installing component already provides. Because the module is
 * attached to the subcomponent, its bindings cannot be reached from sibling fragment graphs or
 * from the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsFragment;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetGraphDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the BudgetGraphDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBudgetGraphDetailsFragment.BudgetGraphDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBudgetGraphDetailsFragment {
  private FragmentModuleBuilder_BindBudgetGraphDetailsFragment() {}

  /**
   * With this scope, any PerFragment binding in BudgetGraphDetailsModule is built once per
   * subcomponent, so each injected fragment gets its own copy shared across its fields.
   */
  @PerFragment
  @Subcomponent(modules = BudgetGraphDetailsModule.class)
  public interface BudgetGraphDetailsFragmentSubcomponent extends AndroidInjector<BudgetGraphDetailsFragment> {
    /**
     * create takes the fragment and binds it as an instance, so BudgetGraphDetailsModule can
     * depend on the fragment itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BudgetGraphDetailsFragment> {}
  }
}
