/*
 * Wires AddVPAFragment into Dagger through a PerFragment subcomponent whose fragment-level
 * bindings come from AddVPAModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddVPAFragment.AddVPAFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddVPAFragment {
  private FragmentModuleBuilder_BindAddVPAFragment() {}

  /**
   * AddVPAModule's scoped bindings must use PerFragment, since Dagger rejects other scopes inside
   * this subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAModule.class})
  public interface AddVPAFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAFragment> {
    // One subcomponent, with its own scoped objects, is made per create call.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAFragment> {}
  }
}
