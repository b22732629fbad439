/*
 * Declares the DummyModule subcomponent and the factory that inject InsuranceWalkthroughActivity.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.walkthrough.InsuranceWalkthroughActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name comes from the method contributeBanWalkThroughActivity, not from the activity;
 * the injected type is whatever the subcomponent's AndroidInjector type argument names.
 */
@Module(subcomponents = ActivityModuleBuilder_ContributeBanWalkThroughActivity.InsuranceWalkthroughActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeBanWalkThroughActivity {
  private ActivityModuleBuilder_ContributeBanWalkThroughActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface InsuranceWalkthroughActivitySubcomponent extends AndroidInjector<InsuranceWalkthroughActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceWalkthroughActivity> {}
  }
}
