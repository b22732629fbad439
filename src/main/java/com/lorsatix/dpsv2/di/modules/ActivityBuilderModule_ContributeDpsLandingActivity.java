/*
 * Declares the ActivityScope subcomponent that injects DpsLandingActivity, with
 * DpsLandingActivityModule supplying the landing screen's own bindings.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.landing.DpsLandingActivity;
import com.lorsatix.dpsv2.ui.landing.DpsLandingActivityModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributeDpsLandingActivity.DpsLandingActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDpsLandingActivity {
  /**
   * No instances are needed, so the constructor is private and only the annotations are read.
   */
  private ActivityBuilderModule_ContributeDpsLandingActivity() {}

  @Subcomponent(
    modules = {
      DpsLandingActivityModule.class
    }
  )
  @ActivityScope
  public  interface DpsLandingActivitySubcomponent extends
      AndroidInjector<DpsLandingActivity> {
    // The factory receives the activity instance and returns a new subcomponent that injects it.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<DpsLandingActivity> {}
  }
}
