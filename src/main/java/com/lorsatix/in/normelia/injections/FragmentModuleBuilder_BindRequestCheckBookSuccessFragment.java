/*
 * Gives ChequeBookSuccessFragment a Dagger subcomponent with only DummyFragmentModule, unlike
 * ChequeBookFragment, whose subcomponent uses ChequeBookModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookSuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_BindRequestCheckBookSuccessFragment.ChequeBookSuccessFragmentSubcomponent.class)
abstract public class FragmentModuleBuilder_BindRequestCheckBookSuccessFragment {
  private FragmentModuleBuilder_BindRequestCheckBookSuccessFragment() {}

  /**
   * Becomes a child of any parent component that installs this module.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ChequeBookSuccessFragmentSubcomponent
      extends AndroidInjector<ChequeBookSuccessFragment> {

    /**
     * create takes the success fragment, binds it, and returns the injector whose inject call
     * fills the fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChequeBookSuccessFragment> {}
  }
}
