/*
 * Declares the Dagger subcomponent that injects LoginFragment with bindings from LoginModule,
 * attached to any component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.login.LoginFragment;
import com.lorsatix.in.normelia.ui.login.LoginModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLoginFragment {
  private FragmentModuleBuilder_BindLoginFragment() {}

  @PerFragment
  @Subcomponent(modules = LoginModule.class)
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * Dagger implements this factory; create binds the given LoginFragment inside a fresh
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
