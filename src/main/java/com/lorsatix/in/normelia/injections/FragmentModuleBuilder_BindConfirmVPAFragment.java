/*
 * Binds ConfirmVPAFragment to a subcomponent that uses AddVPAModule, a module from the add-VPA
 * package rather than one from the confirm package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.AddVPAModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.confirm.ConfirmVPAFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConfirmVPAFragment.ConfirmVPAFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConfirmVPAFragment {
  private FragmentModuleBuilder_BindConfirmVPAFragment() {}

  /**
   * Any binding added to or changed in AddVPAModule reaches this confirm screen's graph as well.
   */
  @PerFragment
  @Subcomponent(modules = AddVPAModule.class)
  public interface ConfirmVPAFragmentSubcomponent extends AndroidInjector<ConfirmVPAFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmVPAFragment> {}
  }
}
