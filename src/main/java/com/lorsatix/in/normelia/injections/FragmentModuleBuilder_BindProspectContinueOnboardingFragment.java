/*
 * Declares a Dagger subcomponent that injects ProspectContinueOnboardingFragment using
 * DummyFragmentModule. Listing it in @Module(subcomponents) makes its Factory available to any
 * component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.login.prospect.ProspectContinueOnboardingFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindProspectContinueOnboardingFragment.ProspectContinueOnboardingFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindProspectContinueOnboardingFragment {
  /**
   * The module declares no provider methods, so Dagger never needs an instance of it.
   */
  private FragmentModuleBuilder_BindProspectContinueOnboardingFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ProspectContinueOnboardingFragmentSubcomponent extends AndroidInjector<ProspectContinueOnboardingFragment> {
    /**
     * create() binds the fragment instance into the graph before member injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProspectContinueOnboardingFragment> {}
  }
}
