/*
 * Declares the Dagger subcomponent that member-injects EditBudgetFragment. Its bindings come from
 * TerminateBudgetModule, a module from the nested terminatebudget package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.spending.editbudget.EditBudgetFragment;
import com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the EditBudgetFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindEditBudgetFragment.EditBudgetFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEditBudgetFragment {
  private FragmentModuleBuilder_BindEditBudgetFragment() {}

  /**
   * TerminateBudgetModule bindings therefore serve this fragment. PerFragment-scoped ones are
   * created once per subcomponent instance and are not reused by later injections.
   */
  @PerFragment
  @Subcomponent(modules = TerminateBudgetModule.class)
  public interface EditBudgetFragmentSubcomponent extends AndroidInjector<EditBudgetFragment> {
    /**
     * create binds the EditBudgetFragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBudgetFragment> {}
  }
}
