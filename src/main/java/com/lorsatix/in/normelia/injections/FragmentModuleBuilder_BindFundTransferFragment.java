/*
 * Declares a child Dagger subcomponent for FundTransferFragment. Any component that installs this
 * module can build it, and it adds bindings from FundTransferModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.FundTransferModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFundTransferFragment.FundTransferFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFundTransferFragment {
  private FragmentModuleBuilder_BindFundTransferFragment() {}

  /**
   * Bindings in FundTransferModule marked PerFragment are held once per subcomponent, which means
   * once per fragment passed to create.
   */
  @PerFragment
  @Subcomponent(modules = FundTransferModule.class)
  public interface FundTransferFragmentSubcomponent extends AndroidInjector<FundTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FundTransferFragment> {}
  }
}
