/*
 * Declares a module with one child subcomponent that injects MFDashboardActivity. The subcomponent
 * uses DummyModule and the bindings of the including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.MFDashboardActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeMFDashboardActivity.MFDashboardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeMFDashboardActivity {
  /**
   * Only the annotations are used; the private constructor blocks instances and outside
   * subclasses.
   */
  private ActivityModuleBuilder_ContributeMFDashboardActivity() {}

  /**
   * PerActivity-scoped bindings live once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface MFDashboardActivitySubcomponent extends AndroidInjector<MFDashboardActivity> {
    /**
     * create binds the given activity into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFDashboardActivity> {}
  }
}
