/*
 * Declares the subcomponent that injects SetPaymentFragment, and a module that registers it with
 * the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment.SetPaymentFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.managepayee.futurepayments.setpayment.SetPaymentModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSetPaymentFragment.SetPaymentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSetPaymentFragment {
  private FragmentModuleBuilder_BindSetPaymentFragment() {}

  @Subcomponent(modules = SetPaymentModule.class)
  @PerFragment
  public interface SetPaymentFragmentSubcomponent extends AndroidInjector<SetPaymentFragment> {
    /**
     * Dagger implements this factory; its create method binds the fragment instance into the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPaymentFragment> {}
  }
}
