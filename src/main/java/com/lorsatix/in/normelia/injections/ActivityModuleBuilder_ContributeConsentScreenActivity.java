/*
 * Makes a Dagger subcomponent for ConsentScreenActivity, built from DummyModule, available to
 * components that include this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeConsentScreenActivity.ConsentScreenActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeConsentScreenActivity {
  private ActivityModuleBuilder_ContributeConsentScreenActivity() {}

  /**
   * Bindings carrying PerActivity are kept once per subcomponent, so each injected activity has
   * its own copies.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface ConsentScreenActivitySubcomponent extends AndroidInjector<ConsentScreenActivity> {
    /**
     * Dagger implements this; create binds the activity instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsentScreenActivity> {}
  }
}
