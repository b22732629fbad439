/*
 * Declares an ActivityScope subcomponent for DpsSelectAlternateFundActivity built on
 * BaseEmptyActivityModule. The activity receives its dependencies from bindings inherited from the
 * parent component.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.landing.DpsSelectAlternateFundActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributeSelectAlternateFundActivity.DpsSelectAlternateFundActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSelectAlternateFundActivity {
  /**
   * No instance is ever needed, so the constructor is kept private.
   */
  private ActivityBuilderModule_ContributeSelectAlternateFundActivity() {}

  @Subcomponent(modules = {BaseEmptyActivityModule.class})
  @ActivityScope
  public  interface DpsSelectAlternateFundActivitySubcomponent extends
      AndroidInjector<DpsSelectAlternateFundActivity> {
    // This factory takes the activity instance and produces the subcomponent that will inject it,
    // one per instance.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<DpsSelectAlternateFundActivity> {}
  }
}
