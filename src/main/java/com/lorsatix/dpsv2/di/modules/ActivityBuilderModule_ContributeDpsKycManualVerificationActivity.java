/*
 * Links DpsKycManualVerificationActivity to an ActivityScope subcomponent that installs only
 * BaseEmptyActivityModule. The screen therefore gets no bindings of its own beyond those it
 * inherits from the parent graph.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.DpsKycManualVerificationActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributeDpsKycManualVerificationActivity.DpsKycManualVerificationActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeDpsKycManualVerificationActivity {
  /**
   * The constructor is private because this holder is never instantiated.
   */
  private ActivityBuilderModule_ContributeDpsKycManualVerificationActivity() {}

  @Subcomponent(modules = {BaseEmptyActivityModule.class})
  @ActivityScope
  public  interface DpsKycManualVerificationActivitySubcomponent extends
      AndroidInjector<DpsKycManualVerificationActivity> {
    // This factory creates one injector per activity instance passed to it.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<DpsKycManualVerificationActivity> {}
  }
}
