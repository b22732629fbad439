/*
 * Provides the Dagger subcomponent that injects CommonBottomSheetDialogFragment and installs only
 * DummyFragmentModule. The fragment's other dependencies must resolve in the parent component that
 * includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dialog.CommonBottomSheetDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManagePayeeBottomSheetDialogFragment.CommonBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManagePayeeBottomSheetDialogFragment {
  private FragmentModuleBuilder_BindManagePayeeBottomSheetDialogFragment() {}

  /**
   * Each create call yields a new subcomponent, so PerFragment-scoped instances are not shared
   * between two dialog instances.
   */
  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface CommonBottomSheetDialogFragmentSubcomponent extends AndroidInjector<CommonBottomSheetDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CommonBottomSheetDialogFragment> {}
  }
}
