/*
 * Declares a Dagger subcomponent that injects BillsPaymentCompleteFragment, the step after bill
 * payment confirmation in the payment packages. It uses DummyFragmentModule for its own bindings
 * and relies on the parent component for everything else.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billspayments.payment.complete.BillsPaymentCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent only exists as a child of a component that installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillsPaymentCompleteFragment.BillsPaymentCompleteFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillsPaymentCompleteFragment {
  /**
   * Nothing instantiates this holder; it exists only for its Module annotation.
   */
  private FragmentModuleBuilder_BindBillsPaymentCompleteFragment() {}

  /**
   * Bindings scoped with PerFragment are created once for each fragment this subcomponent injects.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface BillsPaymentCompleteFragmentSubcomponent extends AndroidInjector<BillsPaymentCompleteFragment> {
    /**
     * create binds the passed fragment into the graph, and the returned injector fills that
     * fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillsPaymentCompleteFragment> {}
  }
}
