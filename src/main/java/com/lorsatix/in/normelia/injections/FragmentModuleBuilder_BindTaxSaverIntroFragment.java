/*
 * Dagger module registering a subcomponent that injects TaxSaverIntroFragment, using
 * LvbDepositModule's bindings together with those inherited from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTaxSaverIntroFragment.TaxSaverIntroFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTaxSaverIntroFragment {
  private FragmentModuleBuilder_BindTaxSaverIntroFragment() {}

  /**
   * Any binding in LvbDepositModule marked with this scope lives once per subcomponent, so each
   * fragment subcomponent builds its own.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.deposits.lvbdeposits.LvbDepositModule.class})
  public interface TaxSaverIntroFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.lvbdeposits.TaxSaverIntroFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.lvbdeposits.TaxSaverIntroFragment> {}
  }
}
