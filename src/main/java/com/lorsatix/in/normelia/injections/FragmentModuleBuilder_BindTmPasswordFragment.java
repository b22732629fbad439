/*
 * Dagger module registering a subcomponent that injects TmPasswordFragment. It draws local
 * bindings from TmPasswordModule and the rest from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmPasswordFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.password.TmPasswordModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTmPasswordFragment.TmPasswordFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTmPasswordFragment {
  private FragmentModuleBuilder_BindTmPasswordFragment() {}

  /**
   * Scoped bindings from TmPasswordModule are kept once per subcomponent, so each injected
   * fragment gets separate instances.
   */
  @PerFragment
  @Subcomponent(modules = TmPasswordModule.class)
  public interface TmPasswordFragmentSubcomponent extends AndroidInjector<TmPasswordFragment> {
    /**
     * create binds the fragment instance before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TmPasswordFragment> {}
  }
}
