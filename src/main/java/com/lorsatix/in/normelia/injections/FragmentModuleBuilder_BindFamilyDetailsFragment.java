/*
 * Gives FamilyDetailsFragment its own Dagger subcomponent, a child of any component that installs
 * this module, with FamilyDetailsModule supplying the bindings specific to that fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFamilyDetailsFragment.FamilyDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFamilyDetailsFragment {
  private FragmentModuleBuilder_BindFamilyDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = FamilyDetailsModule.class)
  public interface FamilyDetailsFragmentSubcomponent extends AndroidInjector<FamilyDetailsFragment> {
    /**
     * The parent obtains this Factory and calls create with the fragment, which binds the instance
     * and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyDetailsFragment> {}
  }
}
