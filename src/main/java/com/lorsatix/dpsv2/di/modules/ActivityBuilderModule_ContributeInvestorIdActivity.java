/*
 * Gives InvestorIdActivity an ActivityScope subcomponent built on BaseEmptyActivityModule, so the
 * activity is injected from parent bindings only.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.purchase.InvestorIdActivity;
import com.lorsatix.mfe.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilderModule_ContributeInvestorIdActivity.InvestorIdActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeInvestorIdActivity {
  /**
   * The constructor is private because the class serves only as an annotation carrier.
   */
  private ActivityBuilderModule_ContributeInvestorIdActivity() {}

  @Subcomponent(modules = {BaseEmptyActivityModule.class})
  @ActivityScope
  public  interface InvestorIdActivitySubcomponent extends
      AndroidInjector<InvestorIdActivity> {
    // This factory builds a fresh injector for each InvestorIdActivity that is handed to it.
    @Subcomponent.Factory
     interface Factory extends AndroidInjector.Factory<InvestorIdActivity> {}
  }
}
