/*
 * Declares a Dagger subcomponent that injects SelectEmployerDialogFragment using
 * SelectEmployerModule. The RetrieveEmployerDetailsFragment subcomponent also lists this module,
 * but each builds a separate graph. Registration via @Module(subcomponents) exposes the Factory to
 * including components.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSelectEmployerDialogFragment.SelectEmployerDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectEmployerDialogFragment {
  /**
   * The module declares no provider methods, so Dagger never needs an instance of it.
   */
  private FragmentModuleBuilder_BindSelectEmployerDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerModule.class})
  public interface SelectEmployerDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerDialogFragment> {
    // create() binds the dialog fragment into the subcomponent graph before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerDialogFragment> {}
  }
}
