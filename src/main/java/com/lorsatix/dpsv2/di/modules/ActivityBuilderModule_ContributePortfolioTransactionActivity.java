/*
 * Gives PortfolioTransactionActivity its own ActivityScope subcomponent with
 * BaseEmptyActivityModule installed. Its members are therefore resolved from bindings inherited
 * from the enclosing graph.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.PortfolioTransactionActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributePortfolioTransactionActivity.PortfolioTransactionActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePortfolioTransactionActivity {
  /**
   * Instantiation is blocked because only the annotations on this class are used.
   */
  private ActivityBuilderModule_ContributePortfolioTransactionActivity() {}

  @Subcomponent(modules = {BaseEmptyActivityModule.class})
  @ActivityScope
  public  interface PortfolioTransactionActivitySubcomponent extends
      AndroidInjector<PortfolioTransactionActivity> {
    // Each call builds a new injector bound to the supplied PortfolioTransactionActivity.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<PortfolioTransactionActivity> {}
  }
}
