/*
 * Injects PreLoginDashboardActivity through a Dagger subcomponent that draws its bindings from
 * PreLoginDashboardActivityModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivity;
import com.lorsatix.in.normelia.ui.login.prelogin.PreLoginDashboardActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributePreLoginDashboardActivity.PreLoginDashboardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributePreLoginDashboardActivity {
  /**
   * Private so only the annotations are used.
   */
  private ActivityModuleBuilder_ContributePreLoginDashboardActivity() {}

  /**
   * PerActivity-scoped bindings from that module are kept once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = PreLoginDashboardActivityModule.class)
  public interface PreLoginDashboardActivitySubcomponent extends AndroidInjector<PreLoginDashboardActivity> {
    /**
     * create binds the activity so that module's bindings can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreLoginDashboardActivity> {}
  }
}
