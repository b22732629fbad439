/*
 * Declares a Dagger subcomponent for member injection into PreLoginOtpFragment, with bindings from
 * PreloginOtpModule. Registering it via @Module(subcomponents) makes its Factory injectable in any
 * including component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreLoginOtpFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp.PreloginOtpModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindPreLoginOtpFragment.PreLoginOtpFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPreLoginOtpFragment {
  private FragmentModuleBuilder_BindPreLoginOtpFragment() {}

  @PerFragment
  @Subcomponent(modules = PreloginOtpModule.class)
  public interface PreLoginOtpFragmentSubcomponent extends AndroidInjector<PreLoginOtpFragment> {
    /**
     * create() binds the fragment instance so that module providers can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreLoginOtpFragment> {}
  }
}
