/*
 * Declares a Dagger subcomponent that injects BillsPaymentHistoryFragment. It installs
 * BillsPaymentHistoryModule from the same history package as the fragment and inherits any other
 * dependency from the parent component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent is generated as a child of the component that installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillsPaymentHistoryFragment.BillsPaymentHistoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillsPaymentHistoryFragment {
  private FragmentModuleBuilder_BindBillsPaymentHistoryFragment() {}

  /**
   * Bindings with this scope are built once per injected history fragment.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryModule.class})
  public interface BillsPaymentHistoryFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryFragment> {
    // create binds the history fragment instance so modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.history.BillsPaymentHistoryFragment> {}
  }
}
