/*
 * Declares a Dagger subcomponent that injects EducationLevelFragment with ULHigherLoanQAModule.
 * That module comes from the higherloan package rather than the fragment's own package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindEducationLevelFragment.EducationLevelFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEducationLevelFragment {
  /**
   * The class is abstract with a private constructor, so the holder is never instantiated.
   */
  private FragmentModuleBuilder_BindEducationLevelFragment() {}

  /**
   * Edits to ULHigherLoanQAModule change this fragment's bindings too, and scoped objects live per
   * subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULHigherLoanQAModule.class})
  public interface EducationLevelFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EducationLevelFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.EducationLevelFragment> {}
  }
}
