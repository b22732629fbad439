/*
 * Gives the Dagger component that includes this module a child injector for DCReplaceActivity. The
 * injector uses the bindings in DCReplaceModule together with the parent graph's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceModule;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.replace.DCReplaceActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DCReplaceActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeDCReplaceActivity.DCReplaceActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDCReplaceActivity {
  private ActivityModuleBuilder_ContributeDCReplaceActivity() {}

  /**
   * A binding in DCReplaceModule that carries the PerActivity scope is created once per
   * subcomponent instance. Unscoped bindings are rebuilt on each request.
   */
  @PerActivity
  @Subcomponent(modules = DCReplaceModule.class)
  public interface DCReplaceActivitySubcomponent extends AndroidInjector<DCReplaceActivity> {
    /**
     * create binds the given activity into a new subcomponent, so module bindings can depend on
     * it; inject then fills the activity's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCReplaceActivity> {}
  }
}
