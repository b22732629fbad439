/*
 * Sets up Dagger injection for ResidentialDetailsFragment via a subcomponent that installs
 * EmploymentDetailsModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EmploymentDetailsModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.ResidentialDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers ResidentialDetailsFragmentSubcomponent as a child of the component that installs this
 * module; new dependencies of ResidentialDetailsFragment belong in EmploymentDetailsModule or the
 * parent graph.
 */
@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPermissionEmpUlFlashFragment.ResidentialDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPermissionEmpUlFlashFragment {
  private FragmentModuleBuilder_BindPermissionEmpUlFlashFragment() {}

  @PerFragment
  @Subcomponent(modules = EmploymentDetailsModule.class)
  public interface ResidentialDetailsFragmentSubcomponent
      extends AndroidInjector<ResidentialDetailsFragment> {
    /**
     * create binds the fragment instance into this subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResidentialDetailsFragment> {}
  }
}
