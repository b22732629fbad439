/*
 * Declares the Dagger subcomponent that injects LvbTaxSaverFragment using SaverFDModule, attached
 * to whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLvbTaxSaverFragment.LvbTaxSaverFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLvbTaxSaverFragment {
  private FragmentModuleBuilder_BindLvbTaxSaverFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.SaverFDModule.class})
  public interface LvbTaxSaverFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.LvbTaxSaverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.lvbdeposits.taxsaver.LvbTaxSaverFragment> {}
  }
}
