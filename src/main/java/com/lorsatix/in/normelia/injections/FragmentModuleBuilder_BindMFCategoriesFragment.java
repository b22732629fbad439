/*
 * Declares the Dagger child graph for MFCategoriesFragment, whose module is MFCategoryModule,
 * alongside the bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFCategoriesFragment.MFCategoriesFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFCategoriesFragment {
  private FragmentModuleBuilder_BindMFCategoriesFragment() {}

  /**
   * A dependency the fragment injects must be bound in MFCategoryModule or the parent; otherwise
   * Dagger fails at compile time.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoryModule.class})
  public interface MFCategoriesFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesFragment> {
    // create takes the fragment instance; Dagger's generated code rejects a null one.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.categories.MFCategoriesFragment> {}
  }
}
