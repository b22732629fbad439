/*
 * Registers a Dagger subcomponent that injects CreateAccountActivity. Unlike most of its
 * neighbours, it draws its bindings from SSOLogoutActivityModule rather than DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.createaccount.CreateAccountActivity;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutActivityModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeCreateAccountActivity.CreateAccountActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeCreateAccountActivity {
  private ActivityModuleBuilder_ContributeCreateAccountActivity() {}

  /**
   * Whatever SSOLogoutActivityModule provides is available only inside this subcomponent, and
   * bindings scoped PerActivity live once per injected activity.
   */
  @PerActivity
  @Subcomponent(modules = SSOLogoutActivityModule.class)
  public interface CreateAccountActivitySubcomponent extends AndroidInjector<CreateAccountActivity> {
    /**
     * create takes the CreateAccountActivity and binds it into the graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateAccountActivity> {}
  }
}
