/*
 * Sets up a Dagger subcomponent for injecting DCRequestSuccessFragment, using DashboardModule for
 * its fragment-level bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.success.DCRequestSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindDCRequestSuccessFragment.DCRequestSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDCRequestSuccessFragment {
  /**
   * The class is abstract and its constructor is private, so it is never instantiated; Dagger uses
   * only its annotations.
   */
  private FragmentModuleBuilder_BindDCRequestSuccessFragment() {}

  /**
   * One subcomponent is created per injection. Its PerFragment-scoped DashboardModule bindings are
   * therefore not shared with the other fragments that also list DashboardModule.
   */
  @PerFragment
  @Subcomponent(modules = DashboardModule.class)
  public interface DCRequestSuccessFragmentSubcomponent extends AndroidInjector<DCRequestSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCRequestSuccessFragment> {}
  }
}
