/*
 * Declares a Dagger subcomponent that injects RiskProfileSummaryActivity, separate from the one
 * for RiskProfileActivity although both use DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRiskProfileSummaryActivity.RiskProfileSummaryActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRiskProfileSummaryActivity {
  /**
   * Private; Dagger needs only the annotations.
   */
  private ActivityModuleBuilder_ContributeRiskProfileSummaryActivity() {}

  /**
   * Scoped bindings live as long as one subcomponent instance.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface RiskProfileSummaryActivitySubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryActivity> {
    // Dagger generates create, which binds the activity.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary.RiskProfileSummaryActivity> {}
  }
}
