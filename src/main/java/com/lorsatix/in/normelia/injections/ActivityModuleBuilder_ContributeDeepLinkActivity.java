/*
 * Declares a module whose child subcomponent injects the DeepLinkActivity from the deeplinking
 * package, using DeeplinkModule and the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDeepLinkActivity.DeepLinkActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDeepLinkActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeDeepLinkActivity() {}

  /**
   * PerActivity-scoped bindings in DeeplinkModule are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.digibank.ui.deeplinking.DeeplinkModule.class})
  public interface DeepLinkActivitySubcomponent extends AndroidInjector<com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity> {
    // create binds the activity instance into the new subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity> {}
  }
}
