/*
 * Declares an activity-scoped subcomponent that injects ConversionWalletWalkThroughActivity and
 * registers it on this module for a parent component to create.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.dashboard.convertwallettosa.ConversionWalletWalkThroughActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = ActivityModuleBuilder_ContributeWalletWalkThroughActivity.ConversionWalletWalkThroughActivitySubcomponent.class
)
public abstract class ActivityModuleBuilder_ContributeWalletWalkThroughActivity {
  private ActivityModuleBuilder_ContributeWalletWalkThroughActivity() {}

  @PerActivity
  @Subcomponent(
    modules = RequestAadhaarOTPModule.class
  )
  public interface ConversionWalletWalkThroughActivitySubcomponent extends AndroidInjector<ConversionWalletWalkThroughActivity> {
    /**
     * create takes the activity instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConversionWalletWalkThroughActivity> {}
  }
}
