/*
 * Declares a Dagger subcomponent that performs member injection into ProspectCompleteFragment with
 * bindings from ProspectCompleteModule. It is registered here so that a component including this
 * module can inject the Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ProspectCompleteFragment;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.ProspectCompleteModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindProspectCompleteFragment.ProspectCompleteFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindProspectCompleteFragment {
  private FragmentModuleBuilder_BindProspectCompleteFragment() {}

  @PerFragment
  @Subcomponent(modules = ProspectCompleteModule.class)
  public interface ProspectCompleteFragmentSubcomponent extends AndroidInjector<ProspectCompleteFragment> {
    /**
     * create() receives the fragment and binds it into the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProspectCompleteFragment> {}
  }
}
