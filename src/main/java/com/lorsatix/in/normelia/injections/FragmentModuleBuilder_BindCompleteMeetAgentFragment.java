/*
 * Wires CompleteMeetAgentFragment to a subcomponent built from CompleteMeetAgentModule and
 * SSOLogoutModule, both resolved against the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentFragment;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.completemeetagent.CompleteMeetAgentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCompleteMeetAgentFragment.CompleteMeetAgentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCompleteMeetAgentFragment {
  private FragmentModuleBuilder_BindCompleteMeetAgentFragment() {}

  /**
   * Both modules feed one graph, so a type bound in each of them is a duplicate binding and Dagger
   * rejects the build. Any module added to this list has the same constraint.
   */
  @PerFragment
  @Subcomponent(modules = {
      CompleteMeetAgentModule.class,
      SSOLogoutModule.class
  })
  public interface CompleteMeetAgentFragmentSubcomponent extends AndroidInjector<CompleteMeetAgentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteMeetAgentFragment> {}
  }
}
