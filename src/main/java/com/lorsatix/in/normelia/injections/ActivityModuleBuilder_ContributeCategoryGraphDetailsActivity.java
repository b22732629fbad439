/*
 * Supplies the Dagger wiring for CategoryGraphDetailsActivity: a subcomponent built from
 * DummyModule and reached through its Factory, which injects the activity's @Inject members.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.spending.categorydetails.CategoryGraphDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the CategoryGraphDetailsActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeCategoryGraphDetailsActivity.CategoryGraphDetailsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeCategoryGraphDetailsActivity {
  private ActivityModuleBuilder_ContributeCategoryGraphDetailsActivity() {}

  /**
   * Because of PerActivity scoping, a binding marked with it is shared within one activity's
   * subcomponent and built again for the next activity instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface CategoryGraphDetailsActivitySubcomponent extends AndroidInjector<CategoryGraphDetailsActivity> {
    /**
     * The factory's create takes the activity and returns its injector; Dagger generates the
     * implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CategoryGraphDetailsActivity> {}
  }
}
