/*
 * Makes a Dagger subcomponent for DBSWebViewActivity, built from DummyModule, available to any
 * component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.welcome.DBSWebViewActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDBSWebViewActivity.DBSWebViewActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDBSWebViewActivity {
  private ActivityModuleBuilder_ContributeDBSWebViewActivity() {}

  /**
   * Bindings carrying PerActivity live once per subcomponent instance, meaning once per injected
   * activity.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DBSWebViewActivitySubcomponent extends AndroidInjector<DBSWebViewActivity> {
    /**
     * Dagger implements this; create takes the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DBSWebViewActivity> {}
  }
}
