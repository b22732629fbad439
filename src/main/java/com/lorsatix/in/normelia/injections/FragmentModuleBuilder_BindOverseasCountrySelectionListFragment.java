/*
 * Builds a Dagger subcomponent for member injection of OverseasCountrySelectionListFragment. It
 * uses OverseasPayeeModule from the payee list package, the same module listed by the payee list,
 * tab, details, manage and recent transfers subcomponents.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindOverseasCountrySelectionListFragment.OverseasCountrySelectionListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasCountrySelectionListFragment {
  /**
   * Private and abstract, this holder is never instantiated. Dagger reads only its annotations.
   */
  private FragmentModuleBuilder_BindOverseasCountrySelectionListFragment() {}

  /**
   * Scoped bindings from OverseasPayeeModule are created anew for each subcomponent instance, not
   * shared with the sibling fragments that use the module.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule.class})
  public interface OverseasCountrySelectionListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountrySelectionListFragment> {
    // The Dagger-generated create binds the passed fragment and returns an injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseascountrylist.OverseasCountrySelectionListFragment> {}
  }
}
