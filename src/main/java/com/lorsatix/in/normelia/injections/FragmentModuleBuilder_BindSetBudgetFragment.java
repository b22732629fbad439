/*
 * Declares the subcomponent that injects SetBudgetFragment, and a module that registers it with
 * the including parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.editbudget.administerbudget.AdministerBudgetModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSetBudgetFragment.SetBudgetFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSetBudgetFragment {
  private FragmentModuleBuilder_BindSetBudgetFragment() {}

  /**
   * SetBudgetFragment lives in the createbudget package but takes its bindings from
   * AdministerBudgetModule in the editbudget package, so changes to that module affect both
   * screens.
   */
  @Subcomponent(modules = AdministerBudgetModule.class)
  @PerFragment
  public interface SetBudgetFragmentSubcomponent extends AndroidInjector<SetBudgetFragment> {
    /**
     * Dagger implements this factory, which takes the fragment instance when the injector is
     * created.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetBudgetFragment> {}
  }
}
