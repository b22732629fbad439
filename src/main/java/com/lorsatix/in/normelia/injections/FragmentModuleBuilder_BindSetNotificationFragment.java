/*
 * Declares the subcomponent that injects SetNotificationFragment, and a module that makes it
 * available to the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.spending.createbudget.CreateBudgetModule;
import com.lorsatix.in.normelia.ui.spending.createbudget.SetNotificationFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSetNotificationFragment.SetNotificationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSetNotificationFragment {
  private FragmentModuleBuilder_BindSetNotificationFragment() {}

  /**
   * CreateBudgetModule supplies the fragment's own bindings; anything it does not provide must
   * come from the parent graph.
   */
  @Subcomponent(modules = CreateBudgetModule.class)
  @PerFragment
  public interface SetNotificationFragmentSubcomponent extends 
      AndroidInjector<SetNotificationFragment> {
    /**
     * Dagger generates the implementation; create receives the SetNotificationFragment instance to
     * be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetNotificationFragment> {}
  }
}
