/*
 * Declares a Dagger subcomponent that injects BillsPaymentConfirmationFragment. Unlike the
 * dummy-module screens, it installs BillsPaymentConfirmModule, so that module's bindings are
 * visible only inside this fragment's graph and combine with those inherited from the parent
 * component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmModule;
import com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents entry attaches this graph as a child of whichever component includes this
 * module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillsPaymentConfirmationFragment.BillsPaymentConfirmationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillsPaymentConfirmationFragment {
  private FragmentModuleBuilder_BindBillsPaymentConfirmationFragment() {}

  /**
   * A PerFragment-scoped binding in BillsPaymentConfirmModule yields one shared object per
   * confirmation fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = BillsPaymentConfirmModule.class)
  public interface BillsPaymentConfirmationFragmentSubcomponent extends AndroidInjector<BillsPaymentConfirmationFragment> {
    /**
     * create binds the confirmation fragment as an instance before injection runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillsPaymentConfirmationFragment> {}
  }
}
