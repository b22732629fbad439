/*
 * Declares a Dagger subcomponent that performs member injection into
 * SearchBirthPlaceDialogFragment with bindings from DummyFragmentModule. Registering it in
 * @Module(subcomponents) makes its Factory available to including components.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSearchBirthPlaceDialogFragment.SearchBirthPlaceDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSearchBirthPlaceDialogFragment {
  /**
   * The module declares no provider methods, so Dagger never needs an instance of it.
   */
  private FragmentModuleBuilder_BindSearchBirthPlaceDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface SearchBirthPlaceDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceDialogFragment> {
    // create() binds the dialog fragment into the graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.registration.search.SearchBirthPlaceDialogFragment> {}
  }
}
