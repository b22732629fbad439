/*
 * Declares a Dagger subcomponent built from ChequeBookModule whose injection target is
 * ChequeBookFragment. The module class name says CheckBook while the injected types say
 * ChequeBook, so search by both spellings when tracing it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookFragment;
import com.lorsatix.in.normelia.ui.manageaccount.chequebook.ChequeBookModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindRequestCheckBookFragment.ChequeBookFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRequestCheckBookFragment {
  private FragmentModuleBuilder_BindRequestCheckBookFragment() {}

  /**
   * Installing this module in a parent component is what makes the nested Factory injectable
   * there.
   */
  @PerFragment
  @Subcomponent(modules = ChequeBookModule.class)
  public interface ChequeBookFragmentSubcomponent extends AndroidInjector<ChequeBookFragment> {
    /**
     * create binds the ChequeBookFragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChequeBookFragment> {}
  }
}
