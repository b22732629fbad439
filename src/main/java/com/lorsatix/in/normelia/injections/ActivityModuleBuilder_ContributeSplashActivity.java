/*
 * Declares a Dagger subcomponent that injects SplashActivity from DummyModule, listed on a module
 * for an including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.splash.SplashActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeSplashActivity {
  /**
   * Private so the holder is never built.
   */
  private ActivityModuleBuilder_ContributeSplashActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * create binds the activity and returns a new injector per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
