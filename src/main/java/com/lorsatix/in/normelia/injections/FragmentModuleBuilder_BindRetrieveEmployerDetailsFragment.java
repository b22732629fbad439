/*
 * Declares a Dagger subcomponent that injects RetrieveEmployerDetailsFragment using
 * SelectEmployerModule. That module is also used by the SelectEmployerDialogFragment subcomponent,
 * and each subcomponent keeps its own scoped instances. Registration through
 * @Module(subcomponents) exposes the Factory to any component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRetrieveEmployerDetailsFragment.RetrieveEmployerDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRetrieveEmployerDetailsFragment {
  private FragmentModuleBuilder_BindRetrieveEmployerDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.employer.SelectEmployerModule.class})
  public interface RetrieveEmployerDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.RetrieveEmployerDetailsFragment> {
    // create() binds the fragment so that module providers can consume it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.RetrieveEmployerDetailsFragment> {}
  }
}
