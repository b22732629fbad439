/*
 * Declares a Dagger subcomponent that injects RequestForAgent, from the requestmeetagent package,
 * using DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRequestForAgent.RequestForAgentSubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRequestForAgent {
  /**
   * Private so the holder is never instantiated.
   */
  private ActivityModuleBuilder_ContributeRequestForAgent() {}

  /**
   * The injected type is RequestForAgent; a separate module in this package handles
   * RequestForAgentActivity, so each type gets its own graph.
   */
  @PerActivity
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyModule.class})
  public interface RequestForAgentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgent> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgent> {}
  }
}
