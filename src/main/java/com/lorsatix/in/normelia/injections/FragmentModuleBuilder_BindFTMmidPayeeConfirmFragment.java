/*
 * Builds the Dagger subcomponent for FTMmidPayeeConfirmFragment under whichever component installs
 * this module. Its extra bindings come from FTAddMmidPayeeModule rather than from a module of its
 * own name.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFTMmidPayeeConfirmFragment.FTMmidPayeeConfirmFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFTMmidPayeeConfirmFragment {
  private FragmentModuleBuilder_BindFTMmidPayeeConfirmFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTAddMmidPayeeModule.class})
  public interface FTMmidPayeeConfirmFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTMmidPayeeConfirmFragment> {
    // create binds the given fragment into the subcomponent, so FTAddMmidPayeeModule bindings may
    // depend on that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.mmid.FTMmidPayeeConfirmFragment> {}
  }
}
