/*
 * Declares a module whose child subcomponent injects LoanDashBoardActivity. The subcomponent's own
 * module is LoanRequestActivityModule, combined with the parent graph's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanDashBoardActivity;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeLoanDashBoardActivity.LoanDashBoardActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeLoanDashBoardActivity {
  /**
   * Annotation-only holder; the private constructor stops instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeLoanDashBoardActivity() {}

  /**
   * LoanRequestActivityModule bindings scoped PerActivity live once per subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = LoanRequestActivityModule.class)
  public interface LoanDashBoardActivitySubcomponent extends AndroidInjector<LoanDashBoardActivity> {
    /**
     * create binds the given activity before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoanDashBoardActivity> {}
  }
}
