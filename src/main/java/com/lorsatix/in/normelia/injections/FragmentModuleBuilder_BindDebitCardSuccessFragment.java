/*
 * Declares a Dagger subcomponent that injects DebitCardSuccessFragment, with DashboardModule as
 * its module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DebitCardSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindDebitCardSuccessFragment.DebitCardSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDebitCardSuccessFragment {
  /**
   * The class is abstract with a private constructor, so it is never instantiated; Dagger reads it
   * only through its annotations.
   */
  private FragmentModuleBuilder_BindDebitCardSuccessFragment() {}

  /**
   * DashboardModule is shared with two other subcomponents here, but each subcomponent instance
   * holds its own PerFragment-scoped objects.
   */
  @PerFragment
  @Subcomponent(modules = DashboardModule.class)
  public interface DebitCardSuccessFragmentSubcomponent extends AndroidInjector<DebitCardSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DebitCardSuccessFragment> {}
  }
}
