/*
 * Sets up injection for PayeeListFragment through a subcomponent combining PayeeListModule,
 * FundTransferModule and AddVPAModule on top of the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAModule;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListModule;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPayeeListFragment.PayeeListFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPayeeListFragment {
  private FragmentModuleBuilder_BindPayeeListFragment() {}

  @PerFragment
  @Subcomponent(
    modules = {
      PayeeListModule.class,
      FundTransferModule.class,
      AddVPAModule.class,
    }
  )
  public interface PayeeListFragmentSubcomponent extends AndroidInjector<PayeeListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayeeListFragment> {}
  }
}
