/*
 * Declares the Dagger subcomponent that injects AccountSelectionFragment using NomineeModule, and
 * registers it through a module for a parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.AccountSelectionFragment;
import com.lorsatix.in.normelia.ui.createaccount.nomineereference.NomineeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAccountSelectionFragment.AccountSelectionFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountSelectionFragment {
  private FragmentModuleBuilder_BindAccountSelectionFragment() {}

  /**
   * NomineeModule supplies this fragment's own bindings; anything it does not provide must come
   * from an ancestor component or the graph fails to compile.
   */
  @PerFragment
  @Subcomponent(modules = NomineeModule.class)
  public interface AccountSelectionFragmentSubcomponent extends AndroidInjector<AccountSelectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSelectionFragment> {}
  }
}
