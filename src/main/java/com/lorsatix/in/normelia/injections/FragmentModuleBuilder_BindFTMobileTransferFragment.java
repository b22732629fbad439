/*
 * Declares the Dagger subcomponent that injects FTMobileTransferFragment as a child of the
 * component installing this module, adding DummyFragmentModule to the bindings it inherits.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFTMobileTransferFragment.FTMobileTransferFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFTMobileTransferFragment {
  private FragmentModuleBuilder_BindFTMobileTransferFragment() {}

  /**
   * One subcomponent is made per create call, so PerFragment-scoped objects are not shared between
   * two fragment instances.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface FTMobileTransferFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.transfer.FTMobileTransferFragment> {}
  }
}
