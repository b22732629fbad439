/*
 * Sets up the Dagger child component that injects LoanAdvancePaymentFragment; its graph is
 * DummyFragmentModule layered over the bindings of the installing parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoanAdvancePaymentFragment.LoanAdvancePaymentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoanAdvancePaymentFragment {
  /**
   * The private constructor keeps this class from being instantiated; it exists only to carry the
   * subcomponents declaration.
   */
  private FragmentModuleBuilder_BindLoanAdvancePaymentFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LoanAdvancePaymentFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanAdvancePaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.details.LoanAdvancePaymentFragment> {}
  }
}
