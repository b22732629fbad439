/*
 * Declares member injection for DigiStoreIntroFragment through a subcomponent built from
 * DummyFragmentModule and scoped PerFragment. The subcomponent is reachable from any component
 * that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigiStoreIntroFragment.DigiStoreIntroFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigiStoreIntroFragment {
  private FragmentModuleBuilder_BindDigiStoreIntroFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DigiStoreIntroFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.digistore.intro.DigiStoreIntroFragment> {
    /**
     * The factory's create binds the passed DigiStoreIntroFragment, producing an injector for that
     * one instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.digistore.intro.DigiStoreIntroFragment> {
    }
  }
}
