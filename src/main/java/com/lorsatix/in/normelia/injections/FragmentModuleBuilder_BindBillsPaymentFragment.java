/*
 * Declares a Dagger subcomponent that injects BillsPaymentFragment. It installs
 * BillsPaymentModule, whose bindings stay local to this fragment's graph, and falls back to the
 * parent component for anything that module does not provide.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Making this a subcomponent of the installing component gives it access to the parent's bindings.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillsPaymentFragment.BillsPaymentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillsPaymentFragment {
  private FragmentModuleBuilder_BindBillsPaymentFragment() {}

  /**
   * PerFragment-scoped bindings from BillsPaymentModule are shared within one fragment's
   * subcomponent only.
   */
  @PerFragment
  @Subcomponent(modules = BillsPaymentModule.class)
  public interface BillsPaymentFragmentSubcomponent extends AndroidInjector<BillsPaymentFragment> {
    /**
     * The fragment passed to create becomes an injectable instance in the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillsPaymentFragment> {}
  }
}
