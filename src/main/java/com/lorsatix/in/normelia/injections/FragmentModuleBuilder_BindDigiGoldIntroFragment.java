/*
 * Declares a subcomponent that injects DigiGoldIntroFragment with bindings from
 * DigiGoldIntroModule. Installing this module in a parent component attaches the subcomponent to
 * it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigiGoldIntroFragment.DigiGoldIntroFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigiGoldIntroFragment {
  private FragmentModuleBuilder_BindDigiGoldIntroFragment() {
  }

  /**
   * PerFragment scoping keeps any scoped DigiGoldIntroModule object alive for the lifetime of one
   * subcomponent, that is, one injected fragment.
   */
  @PerFragment
  @Subcomponent(
      modules = DigiGoldIntroModule.class
  )
  public interface DigiGoldIntroFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.digigold.intro.DigiGoldIntroFragment> {
    }
  }
}
