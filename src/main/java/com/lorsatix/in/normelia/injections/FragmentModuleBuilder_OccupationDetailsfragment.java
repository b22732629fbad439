/*
 * Declares a Dagger subcomponent for OccupationDetailsFragment whose bindings come from
 * OccupationModule and from the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.occupationdetails.OccupationModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_OccupationDetailsfragment.OccupationDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_OccupationDetailsfragment {
  private FragmentModuleBuilder_OccupationDetailsfragment() {}

  @Subcomponent(
      modules = OccupationModule.class
  )
  @PerFragment
  public interface OccupationDetailsFragmentSubcomponent
      extends AndroidInjector<OccupationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OccupationDetailsFragment> {}
  }
}
