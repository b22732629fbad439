/*
 * Provides the injector subcomponent for MaritalStatusDialogFragment and installs only
 * DummyFragmentModule. Dependencies beyond that module's bindings are satisfied by the parent
 * component that lists this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.familydetails.MaritalStatusDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMaritalStatusSheetDialogFragment.MaritalStatusDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMaritalStatusSheetDialogFragment {
  private FragmentModuleBuilder_BindMaritalStatusSheetDialogFragment() {}

  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface MaritalStatusDialogFragmentSubcomponent extends AndroidInjector<MaritalStatusDialogFragment> {
    // The Factory receives the dialog instance itself and binds it into the subcomponent before
    // inject fills its members.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MaritalStatusDialogFragment> {}
  }
}
