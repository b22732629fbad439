/*
 * Declares a Dagger module with one child subcomponent that injects InsInvestmentDetailActivity.
 * The subcomponent uses DummyModule plus bindings from the including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.InsInvestmentDetailActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeInsInvestmentDetailActivity.InsInvestmentDetailActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeInsInvestmentDetailActivity {
  /**
   * Annotation-only holder; the private constructor blocks instances and outside subclasses.
   */
  private ActivityModuleBuilder_ContributeInsInvestmentDetailActivity() {}

  /**
   * PerActivity-scoped bindings are shared within one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface InsInvestmentDetailActivitySubcomponent extends AndroidInjector<InsInvestmentDetailActivity> {
    /**
     * create binds the given activity before inject runs.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsInvestmentDetailActivity> {}
  }
}
