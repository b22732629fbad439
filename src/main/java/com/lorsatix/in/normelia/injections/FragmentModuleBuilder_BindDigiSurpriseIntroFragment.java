/*
 * Sets up a subcomponent that injects DigiSurpriseIntroFragment from DigiSurpriseIntroModule under
 * PerFragment scope. It becomes available to whichever parent component lists this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.digisurprise.intro.DigiSurpriseIntroModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigiSurpriseIntroFragment.DigiSurpriseIntroFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigiSurpriseIntroFragment {
  private FragmentModuleBuilder_BindDigiSurpriseIntroFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DigiSurpriseIntroModule.class
  )
  public interface DigiSurpriseIntroFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.digisurprise.intro.DigiSurpriseIntroFragment> {
    /**
     * Passing the fragment to create binds it into the subcomponent graph. DigiSurpriseIntroModule
     * providers can then depend on the fragment while injecting it.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.digisurprise.intro.DigiSurpriseIntroFragment> {
    }
  }
}
