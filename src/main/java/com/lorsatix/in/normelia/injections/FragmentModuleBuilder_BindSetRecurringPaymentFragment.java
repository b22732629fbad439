/*
 * Declares the subcomponent that injects SetRecurringPaymentFragment, and a module that makes it
 * available to the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setrecurringpayment.SetRecurringPaymentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSetRecurringPaymentFragment.SetRecurringPaymentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSetRecurringPaymentFragment {
  /**
   * The private constructor keeps this annotation-only module class from being instantiated.
   */
  private FragmentModuleBuilder_BindSetRecurringPaymentFragment() {}

  /**
   * Unlike SetPaymentFragment, which uses SetPaymentModule, this fragment gets only
   * DummyFragmentModule, so all its other dependencies resolve from the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface SetRecurringPaymentFragmentSubcomponent extends 
      AndroidInjector<SetRecurringPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetRecurringPaymentFragment> {}
  }
}
