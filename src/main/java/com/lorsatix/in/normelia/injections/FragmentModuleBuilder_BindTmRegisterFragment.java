/*
 * Dagger module that attaches the subcomponent injecting TmRegisterFragment. TmRegisterModule is
 * installed locally, and the fragment is bound through the nested factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterFragment;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.TmRegisterModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTmRegisterFragment.TmRegisterFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTmRegisterFragment {
  /**
   * Never instantiated, because only the annotation is used.
   */
  private FragmentModuleBuilder_BindTmRegisterFragment() {}

  /**
   * Bindings in TmRegisterModule that carry this scope are single within one subcomponent and are
   * not shared across subcomponents.
   */
  @PerFragment
  @Subcomponent(modules = TmRegisterModule.class)
  public interface TmRegisterFragmentSubcomponent extends AndroidInjector<TmRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TmRegisterFragment> {}
  }
}
