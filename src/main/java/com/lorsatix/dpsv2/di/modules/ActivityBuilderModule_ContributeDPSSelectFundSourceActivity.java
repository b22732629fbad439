/*
 * Ties DPSSelectFundSourceActivity to its own ActivityScope subcomponent, which installs
 * DPSSelectFundSourceActivityModule so the activity's bindings stay separate from those of other
 * screens.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivity;
import com.lorsatix.dpsv2.ui.purchase.DPSSelectFundSourceActivityModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributeDPSSelectFundSourceActivity.DPSSelectFundSourceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDPSSelectFundSourceActivity {
  /**
   * The private constructor blocks instantiation, since the class exists only to carry the module
   * annotation.
   */
  private ActivityBuilderModule_ContributeDPSSelectFundSourceActivity() {}

  @Subcomponent(modules = {DPSSelectFundSourceActivityModule.class})
  @ActivityScope
  public  interface DPSSelectFundSourceActivitySubcomponent extends
      AndroidInjector<DPSSelectFundSourceActivity> {
    // dagger.android calls this factory with each activity instance to build a new subcomponent
    // for it.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<DPSSelectFundSourceActivity> {}
  }
}
