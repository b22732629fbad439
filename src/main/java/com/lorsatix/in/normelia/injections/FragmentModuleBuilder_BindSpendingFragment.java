/*
 * Declares the subcomponent that injects SpendingSummaryFragment, and a module that registers it
 * with the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryFragment;
import com.lorsatix.in.normelia.ui.spending.summary.SpendingSummaryModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name says Spending, but the subcomponent targets SpendingSummaryFragment.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindSpendingFragment.SpendingSummaryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSpendingFragment {
  private FragmentModuleBuilder_BindSpendingFragment() {}

  /**
   * SpendingSummaryModule supplies this fragment's own bindings; other dependencies come from the
   * parent graph.
   */
  @Subcomponent(modules = SpendingSummaryModule.class)
  @PerFragment
  public interface SpendingSummaryFragmentSubcomponent extends 
      AndroidInjector<SpendingSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpendingSummaryFragment> {}
  }
}
