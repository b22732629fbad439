/*
 * Declares an ActivityScope subcomponent for MonitoringActivity. BaseEmptyActivityModule is its
 * only module, so the subcomponent draws on parent bindings.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.MonitoringActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributeMonitoringActivity.MonitoringActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeMonitoringActivity {
  /**
   * The private constructor prevents any instance, since only the module annotation matters.
   */
  private ActivityBuilderModule_ContributeMonitoringActivity() {}

  @Subcomponent(modules = {BaseEmptyActivityModule.class})
  @ActivityScope
  public  interface MonitoringActivitySubcomponent extends
      AndroidInjector<MonitoringActivity> {
    // The factory turns each MonitoringActivity instance into its own subcomponent for injection.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<MonitoringActivity> {}
  }
}
