/*
 * Declares a Dagger subcomponent that injects ScheduledPaymentFragment using DummyFragmentModule's
 * bindings. Listing it in @Module(subcomponents) lets any component that includes this module
 * obtain its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindScheduledPaymentFragment.ScheduledPaymentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindScheduledPaymentFragment {
  /**
   * The module declares no provider methods, so Dagger never needs an instance of it.
   */
  private FragmentModuleBuilder_BindScheduledPaymentFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface ScheduledPaymentFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.ScheduledPaymentFragment> {
    // create() binds the fragment instance into the subcomponent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.paymentdetail.ScheduledPaymentFragment> {}
  }
}
