/*
 * Declares a PerActivity Dagger subcomponent that injects the gcm package's
 * PushNotificationActivity using DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributePushNotificationActivity.PushNotificationActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributePushNotificationActivity {
  /**
   * Never called; Dagger reads the annotations only.
   */
  private ActivityModuleBuilder_ContributePushNotificationActivity() {}

  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface PushNotificationActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.gcm.PushNotificationActivity> {
    // create takes the activity and returns an injector whose scoped bindings belong to that
    // activity alone.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.gcm.PushNotificationActivity> {}
  }
}
