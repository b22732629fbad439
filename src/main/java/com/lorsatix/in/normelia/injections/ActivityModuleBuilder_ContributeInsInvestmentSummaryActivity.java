/*
 * Declares a module whose child subcomponent injects InsInvestmentSummaryActivity. Its own module
 * list holds only DummyModule; other bindings come from the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.insurance.manage.InsInvestmentSummaryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeInsInvestmentSummaryActivity.InsInvestmentSummaryActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeInsInvestmentSummaryActivity {
  /**
   * The private constructor keeps this annotation-only holder from being instantiated or
   * subclassed elsewhere.
   */
  private ActivityModuleBuilder_ContributeInsInvestmentSummaryActivity() {}

  /**
   * Same-scoped bindings are made once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface InsInvestmentSummaryActivitySubcomponent extends AndroidInjector<InsInvestmentSummaryActivity> {
    /**
     * create binds the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsInvestmentSummaryActivity> {}
  }
}
