/*
 * Gives RequestForAgentActivity a Dagger subcomponent for member injection, built from
 * DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRequestForAgentActivity.RequestForAgentActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRequestForAgentActivity {
  /**
   * Blocks instantiation; Dagger uses only the annotations.
   */
  private ActivityModuleBuilder_ContributeRequestForAgentActivity() {}

  /**
   * Distinct from the RequestForAgent subcomponent, so the two types get separate graphs and
   * separate PerActivity scopes.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface RequestForAgentActivitySubcomponent extends AndroidInjector<RequestForAgentActivity> {
    /**
     * create binds the activity into its graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestForAgentActivity> {}
  }
}
