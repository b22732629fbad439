/*
 * Provides member injection for ConsentScreenFragment through a subcomponent that holds
 * DummyFragmentModule together with the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.welcome.ConsentScreenFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConsentScreenFragment.ConsentScreenFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConsentScreenFragment {
  private FragmentModuleBuilder_BindConsentScreenFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ConsentScreenFragmentSubcomponent extends AndroidInjector<ConsentScreenFragment> {
    /**
     * Dagger supplies the implementation. create takes the fragment and returns an AndroidInjector
     * whose inject method populates it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsentScreenFragment> {}
  }
}
