/*
 * Declares the Dagger subcomponent for RequestForAgentFragment, from the requestmeetagent package,
 * with DummyFragmentModule as its only module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestForAgentFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_BindRequestForAgentFragment.RequestForAgentFragmentSubcomponent.class)
abstract public class FragmentModuleBuilder_BindRequestForAgentFragment {

  private FragmentModuleBuilder_BindRequestForAgentFragment() {
  }

  /**
   * Separate from the RequestMeetAgentFragment subcomponent in the same package, which uses
   * RequestMeetAgentModule instead.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface RequestForAgentFragmentSubcomponent
      extends AndroidInjector<RequestForAgentFragment> {

    /**
     * The Factory binds the fragment instance and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestForAgentFragment> {}
  }
}
