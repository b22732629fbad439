/*
 * Lets a parent Dagger graph inject DematDashboardActivity. Including this module makes the nested
 * subcomponent a child of that graph, with DummyModule added to the bindings it inherits.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DematDashboardActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeDematDashboardActivity.DematDashboardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDematDashboardActivity {
  private ActivityModuleBuilder_ContributeDematDashboardActivity() {}

  /**
   * Scoped PerActivity, so any binding carrying the same scope is built once per subcomponent
   * instance; unscoped bindings are rebuilt for each request.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DematDashboardActivitySubcomponent extends AndroidInjector<DematDashboardActivity> {
    /**
     * create binds the given DematDashboardActivity into the new subcomponent; inject on the
     * result sets the activity's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DematDashboardActivity> {}
  }
}
