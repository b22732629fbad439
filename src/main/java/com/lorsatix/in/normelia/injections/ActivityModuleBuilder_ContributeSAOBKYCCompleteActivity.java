/*
 * Gives SAOBKYCCompleteActivity a PerActivity Dagger subcomponent for member injection, built from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeSAOBKYCCompleteActivity.SAOBKYCCompleteActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeSAOBKYCCompleteActivity {
  /**
   * Keeps the holder class from being instantiated.
   */
  private ActivityModuleBuilder_ContributeSAOBKYCCompleteActivity() {}

  /**
   * Each subcomponent instance keeps its own copies of PerActivity-scoped bindings.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface SAOBKYCCompleteActivitySubcomponent extends AndroidInjector<SAOBKYCCompleteActivity> {
    /**
     * create takes the activity, binds it, and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SAOBKYCCompleteActivity> {}
  }
}
