/*
 * Gives NotificationsActivity a Dagger subcomponent for member injection, fed by DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.notifications.NotificationsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the NotificationsActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeNotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeNotificationsActivity {
  private ActivityModuleBuilder_ContributeNotificationsActivity() {}

  /**
   * Scoped bindings here are shared only inside one subcomponent instance, so two activities
   * injected separately do not share them.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    /**
     * create binds the activity instance into the subcomponent, so its own bindings can depend on
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {}
  }
}
