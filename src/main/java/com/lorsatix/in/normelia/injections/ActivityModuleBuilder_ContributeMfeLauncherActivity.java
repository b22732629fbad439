/*
 * Gives MfeLauncherActivity its own Dagger subcomponent for member injection, built from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.mfe.MfeLauncherActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the MfeLauncherActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeMfeLauncherActivity.MfeLauncherActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeMfeLauncherActivity {
  private ActivityModuleBuilder_ContributeMfeLauncherActivity() {}

  /**
   * PerActivity-scoped bindings are shared within one subcomponent instance, and each factory
   * create call makes a new instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface MfeLauncherActivitySubcomponent extends AndroidInjector<MfeLauncherActivity> {
    /**
     * Dagger generates this factory; create binds the given activity into the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MfeLauncherActivity> {}
  }
}
