/*
 * Declares a Dagger subcomponent for UPIRuPayBottomSheetDialogFragment, with DummyFragmentModule
 * as its sole module, so the remaining bindings resolve from the parent component that installs
 * this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.selectbank.UPIRuPayBottomSheetDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_UpiRuPayBottomSheetDialogFragment.UPIRuPayBottomSheetDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_UpiRuPayBottomSheetDialogFragment {
  private FragmentModuleBuilder_UpiRuPayBottomSheetDialogFragment() {}

  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  @PerFragment
  public interface UPIRuPayBottomSheetDialogFragmentSubcomponent extends
      AndroidInjector<UPIRuPayBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends
        AndroidInjector.Factory<UPIRuPayBottomSheetDialogFragment> {}
  }
}
