/*
 * Declares the ActivityScope subcomponent that injects PremiumServicesActivity, using
 * BaseEmptyActivityModule, so the screen relies on parent-graph bindings.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.landing.PremiumServicesActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributePremiumServicesActivity.PremiumServicesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePremiumServicesActivity {
  /**
   * The private constructor prevents instances of a class that only carries module metadata.
   */
  private ActivityBuilderModule_ContributePremiumServicesActivity() {}

  @Subcomponent(modules = {BaseEmptyActivityModule.class})
  @ActivityScope
  public  interface PremiumServicesActivitySubcomponent extends
      AndroidInjector<PremiumServicesActivity> {
    // This factory makes one subcomponent per PremiumServicesActivity instance passed in.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<PremiumServicesActivity> {}
  }
}
