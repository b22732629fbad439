/*
 * Gives InterestPayoutDialogFragment a child Dagger subcomponent that the installing component
 * builds through the nested Factory, with DummyFragmentModule as its only added module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInterestPayoutDialogFragment.InterestPayoutDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInterestPayoutDialogFragment {
  private FragmentModuleBuilder_BindInterestPayoutDialogFragment() {}

  /**
   * Each create call makes a new subcomponent, so PerFragment-scoped bindings are kept for one
   * dialog fragment only.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface InterestPayoutDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.InterestPayoutDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.lvbdeposits.depositstype.InterestPayoutDialogFragment> {}
  }
}
