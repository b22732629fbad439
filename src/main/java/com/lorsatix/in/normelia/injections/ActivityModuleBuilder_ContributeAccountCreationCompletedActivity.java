/*
 * Declares the DummyModule subcomponent and its factory for AccountCreationCompletedActivity;
 * ActivityModuleBuilder refers to the nested Factory by name in its @Binds.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.createlsa.lsacomplete.AccountCreationCompletedActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeAccountCreationCompletedActivity.AccountCreationCompletedActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeAccountCreationCompletedActivity {
  private ActivityModuleBuilder_ContributeAccountCreationCompletedActivity() {}

  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface AccountCreationCompletedActivitySubcomponent extends AndroidInjector<AccountCreationCompletedActivity> {
    /**
     * create receives the activity instance and returns a new subcomponent, whose inject method
     * then fills that same activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountCreationCompletedActivity> {}
  }
}
