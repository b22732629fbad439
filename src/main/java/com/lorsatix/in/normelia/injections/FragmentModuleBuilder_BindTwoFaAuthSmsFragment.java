/*
 * Dagger wiring that gives TwoFaAuthSmsFragment a per-fragment child component whose bindings come
 * from TwoFaAuthSmsModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.userelevation.TwoFaAuthSmsFragment;
import com.lorsatix.in.normelia.ui.userelevation.TwoFaAuthSmsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTwoFaAuthSmsFragment.TwoFaAuthSmsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTwoFaAuthSmsFragment {
  private FragmentModuleBuilder_BindTwoFaAuthSmsFragment() {}

  @PerFragment
  @Subcomponent(modules = TwoFaAuthSmsModule.class)
  public interface TwoFaAuthSmsFragmentSubcomponent extends AndroidInjector<TwoFaAuthSmsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TwoFaAuthSmsFragment> {}
  }
}
