/*
 * Defines the subcomponent that performs member injection for PayeeListTabFragment using
 * PayeeListModule and the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListModule;
import com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.payees.PayeeListTabFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPayeeListTabFragment.PayeeListTabFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPayeeListTabFragment {
  /**
   * Private, so the class serves only as an annotated module and cannot be constructed.
   */
  private FragmentModuleBuilder_BindPayeeListTabFragment() {}

  @PerFragment
  @Subcomponent(modules = PayeeListModule.class)
  public interface PayeeListTabFragmentSubcomponent extends AndroidInjector<PayeeListTabFragment> {
    /**
     * Dagger generates this factory; passing the tab fragment to create yields an injector for
     * that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayeeListTabFragment> {}
  }
}
