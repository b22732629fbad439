/*
 * Supplies the Dagger wiring for BudgetDetailsActivity: a subcomponent over DummyModule whose
 * factory turns an activity instance into an injector for its @Inject members.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.spending.budgetdetails.BudgetDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the BudgetDetailsActivity subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeBudgetDetailsActivity.BudgetDetailsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeBudgetDetailsActivity {
  private ActivityModuleBuilder_ContributeBudgetDetailsActivity() {}

  /**
   * Scoped with PerActivity, so bindings carrying that annotation are created once per
   * subcomponent, not once for the whole app.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface BudgetDetailsActivitySubcomponent extends AndroidInjector<BudgetDetailsActivity> {
    /**
     * Dagger writes the implementation; create binds the given activity into the subcomponent so
     * its modules can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BudgetDetailsActivity> {}
  }
}
