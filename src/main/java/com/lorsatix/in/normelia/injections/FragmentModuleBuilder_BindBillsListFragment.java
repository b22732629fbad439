/*
 * Declares a Dagger subcomponent that injects BillsListFragment from the new bill list package. It
 * lists DummyFragmentModule as its only module and draws remaining dependencies from the parent
 * component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent makes Dagger generate it as a child of the installing component.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillsListFragment.BillsListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillsListFragment {
  private FragmentModuleBuilder_BindBillsListFragment() {}

  /**
   * The PerFragment scope ties any same-scoped binding to a single subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BillsListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.newbilllist.BillsListFragment> {
    // The factory receives the fragment and binds it as an instance in the subcomponent's graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.newbilllist.BillsListFragment> {}
  }
}
