/*
 * Declares a Dagger subcomponent that injects TransparentNotificationActivity, taking its bindings
 * from TransparentNotificationsModule in the gcm package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeTransparentNotificationActivity.TransparentNotificationActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeTransparentNotificationActivity {
  /**
   * Private; the holder exists only for its annotations.
   */
  private ActivityModuleBuilder_ContributeTransparentNotificationActivity() {}

  /**
   * PerActivity-scoped bindings from TransparentNotificationsModule are kept once per subcomponent
   * instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.gcm.TransparentNotificationsModule.class})
  public interface TransparentNotificationActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.gcm.TransparentNotificationActivity> {
    // create binds the activity into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.gcm.TransparentNotificationActivity> {}
  }
}
