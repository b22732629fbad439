/*
 * Registers a subcomponent that performs member injection on PasswordResetFragment. It combines
 * PasswordResetModule, taken from the fragment's own package, with the parent component's
 * bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordreset.PasswordResetModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only a component that includes this module can create the child subcomponent.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPasswordResetFragment.PasswordResetFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPasswordResetFragment {
  private FragmentModuleBuilder_BindPasswordResetFragment() {}

  /**
   * PasswordResetModule bindings with the same scope become single instances per subcomponent
   * instance.
   */
  @PerFragment
  @Subcomponent(modules = PasswordResetModule.class)
  public interface PasswordResetFragmentSubcomponent extends AndroidInjector<PasswordResetFragment> {
    /**
     * Dagger implements create, which binds the supplied fragment and returns the injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordResetFragment> {}
  }
}
