/*
 * Declares a Dagger subcomponent for ResidenceStayDurationPickerDialog, from the aadharaddress
 * package, using only DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.ResidenceStayDurationPickerDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module.
 */
@dagger.Module(
    subcomponents = FragmentModuleBuilder_BindResidenceStayDurationPickerDialog.ResidenceStayDurationPickerDialogSubcomponent.class)
abstract public class FragmentModuleBuilder_BindResidenceStayDurationPickerDialog {

  private FragmentModuleBuilder_BindResidenceStayDurationPickerDialog() {
  }

  /**
   * Scoped PerFragment, like the other fragment subcomponents in this package.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ResidenceStayDurationPickerDialogSubcomponent
      extends AndroidInjector<ResidenceStayDurationPickerDialog> {

    /**
     * create binds the dialog instance and returns the injector whose inject call fills its
     * fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResidenceStayDurationPickerDialog> {}
  }
}
