/*
 * Registers a PerFragment subcomponent that injects DigiSurpriseFragment using DigiSurpriseModule.
 * Including this module in a parent component is what lets that parent build the subcomponent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigiSurpriseFragment.DigiSurpriseFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigiSurpriseFragment {
  private FragmentModuleBuilder_BindDigiSurpriseFragment() {
  }

  /**
   * Any PerFragment binding in DigiSurpriseModule needs this matching scope, and lives only as
   * long as one fragment's subcomponent.
   */
  @PerFragment
  @Subcomponent(
      modules = DigiSurpriseModule.class
  )
  public interface DigiSurpriseFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.digisurprise.DigiSurpriseFragment> {
    }
  }
}
