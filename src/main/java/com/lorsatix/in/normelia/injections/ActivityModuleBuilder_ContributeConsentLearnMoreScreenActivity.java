/*
 * Lets any component including this module build a Dagger subcomponent that injects
 * ConsentLearnMoreScreenActivity, using DummyModule for its bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.welcome.ConsentLearnMoreScreenActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeConsentLearnMoreScreenActivity.ConsentLearnMoreScreenActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeConsentLearnMoreScreenActivity {
  /**
   * The private constructor blocks instantiation; Dagger reads only the annotations.
   */
  private ActivityModuleBuilder_ContributeConsentLearnMoreScreenActivity() {}

  /**
   * Bindings marked PerActivity are held for the lifetime of one subcomponent, meaning one
   * injected activity.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ConsentLearnMoreScreenActivitySubcomponent extends AndroidInjector<ConsentLearnMoreScreenActivity> {
    /**
     * create takes the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsentLearnMoreScreenActivity> {}
  }
}
