/*
 * Creates a Dagger subcomponent that injects PreLoginDashboardFragment using
 * PreLoginDashboardModule. The subcomponent is registered here, so a parent component that
 * includes this module can obtain its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardFragment;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindPreLoginDashboardFragment.PreLoginDashboardFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPreLoginDashboardFragment {
  private FragmentModuleBuilder_BindPreLoginDashboardFragment() {}

  @PerFragment
  @Subcomponent(modules = PreLoginDashboardModule.class)
  public interface PreLoginDashboardFragmentSubcomponent extends AndroidInjector<PreLoginDashboardFragment> {
    /**
     * create() takes the fragment and exposes it as a binding inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreLoginDashboardFragment> {}
  }
}
