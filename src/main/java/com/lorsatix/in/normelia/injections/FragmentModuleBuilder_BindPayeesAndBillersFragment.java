/*
 * Wires PayeesAndBillersFragment into Dagger through a @PerFragment subcomponent built from
 * PayeeListModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListModule;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.PayeesAndBillersFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPayeesAndBillersFragment.PayeesAndBillersFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPayeesAndBillersFragment {
  private FragmentModuleBuilder_BindPayeesAndBillersFragment() {}

  @PerFragment
  @Subcomponent(modules = PayeeListModule.class)
  public interface PayeesAndBillersFragmentSubcomponent
      extends AndroidInjector<PayeesAndBillersFragment> {
    /**
     * create takes the fragment and returns the injector bound to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayeesAndBillersFragment> {}
  }
}
