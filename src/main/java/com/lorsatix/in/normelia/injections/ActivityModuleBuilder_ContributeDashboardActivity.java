/*
 * Declares a Dagger module whose only content is a child subcomponent that injects
 * DashboardActivity, with DummyModule as its own module list.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeDashboardActivity {
  /**
   * Dagger reads this holder only for its annotations; the private constructor blocks instances
   * and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeDashboardActivity() {}

  /**
   * The PerActivity scope makes same-scoped bindings single per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    /**
     * create takes the activity instance and returns the injector that fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardActivity> {}
  }
}
