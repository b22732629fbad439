/*
 * Sets up a PerActivity Dagger subcomponent that injects RemitEAdviceActivity, with DummyModule as
 * its only module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRemitEAdviceActivity.RemitEAdviceActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRemitEAdviceActivity {
  /**
   * No instances are made; only the annotations are read.
   */
  private ActivityModuleBuilder_ContributeRemitEAdviceActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface RemitEAdviceActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceActivity> {
    // The generated factory's create binds the activity, and each call gives a separate scope.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.pumfe.RemitEAdviceActivity> {}
  }
}
