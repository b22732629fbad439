/*
 * Declares a child Dagger subcomponent for InsFamilyDetailsFragment. Any component that installs
 * this module can build it, and it adds DummyFragmentModule to the inherited bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsFamilyDetailsFragment.InsFamilyDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsFamilyDetailsFragment {
  private FragmentModuleBuilder_BindInsFamilyDetailsFragment() {}

  /**
   * Each create call makes a new subcomponent, so PerFragment-scoped objects live for a single
   * fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface InsFamilyDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.InsFamilyDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.InsFamilyDetailsFragment> {}
  }
}
