/*
 * Binds PortfolioDetailActivity to an ActivityScope subcomponent that uses
 * BaseEmptyActivityModule, giving the screen injection without activity-specific providers.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.details.PortfolioDetailActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributePortfolioDetailActivity.PortfolioDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePortfolioDetailActivity {
  /**
   * The constructor is private because this type is a pure annotation holder.
   */
  private ActivityBuilderModule_ContributePortfolioDetailActivity() {}

  @Subcomponent(modules = {BaseEmptyActivityModule.class})
  @ActivityScope
  public  interface PortfolioDetailActivitySubcomponent extends
      AndroidInjector<PortfolioDetailActivity> {
    // This factory creates a separate subcomponent for every PortfolioDetailActivity instance it
    // is given.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<PortfolioDetailActivity> {}
  }
}
