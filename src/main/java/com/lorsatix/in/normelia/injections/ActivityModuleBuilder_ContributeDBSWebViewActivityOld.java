/*
 * Registers a Dagger subcomponent that injects DBSWebViewActivityOld with DummyModule, so
 * components including this module can build it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDBSWebViewActivityOld.DBSWebViewActivityOldSubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDBSWebViewActivityOld {
  private ActivityModuleBuilder_ContributeDBSWebViewActivityOld() {}

  /**
   * A binding scoped PerActivity exists once per subcomponent, so once for each injected activity.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface DBSWebViewActivityOldSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivityOld> {
    // create binds the DBSWebViewActivityOld instance into the graph and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivityOld> {}
  }
}
