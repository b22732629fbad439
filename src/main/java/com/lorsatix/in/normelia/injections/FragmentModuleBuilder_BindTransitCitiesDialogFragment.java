/*
 * Declares a child Dagger component for TransitCitiesDialogFragment, with DummyFragmentModule as
 * its own module, so a parent that installs this module can inject the dialog.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTransitCitiesDialogFragment.TransitCitiesDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransitCitiesDialogFragment {
  /**
   * The only constructor is private, so Dagger uses the annotations alone and nothing creates or
   * subclasses this class.
   */
  private FragmentModuleBuilder_BindTransitCitiesDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TransitCitiesDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities.TransitCitiesDialogFragment> {
    // The parent uses this nested factory: create(dialog) yields the injector that fills the
    // dialog's fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.cities.TransitCitiesDialogFragment> {}
  }
}
