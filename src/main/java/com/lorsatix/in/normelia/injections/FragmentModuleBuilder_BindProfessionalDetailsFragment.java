/*
 * Declares a Dagger subcomponent that injects ProfessionalDetailsFragment using
 * EmploymentDetailsModule. The subcomponent is registered through @Module(subcomponents), so any
 * component that includes this module can create it through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindProfessionalDetailsFragment.ProfessionalDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindProfessionalDetailsFragment {
  /**
   * The module declares no provider methods, so no instance of it is ever required.
   */
  private FragmentModuleBuilder_BindProfessionalDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EmploymentDetailsModule.class})
  public interface ProfessionalDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment> {
    // create() binds the fragment instance so that the module's providers can use it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ProfessionalDetailsFragment> {}
  }
}
