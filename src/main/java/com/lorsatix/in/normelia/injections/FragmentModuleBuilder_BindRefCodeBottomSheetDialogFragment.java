/*
 * Declares the Dagger subcomponent for RefCodeBottomSheetDialogFragment, built from
 * DummyFragmentModule. The subcomponent is registered on this module, so installing the module in
 * a parent component makes the subcomponent that component's child.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.unsecuredloans.RefCodeBottomSheetDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_BindRefCodeBottomSheetDialogFragment.RefCodeBottomSheetDialogFragmentSubcomponent.class)
abstract public class FragmentModuleBuilder_BindRefCodeBottomSheetDialogFragment {

  private FragmentModuleBuilder_BindRefCodeBottomSheetDialogFragment() {
  }

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface RefCodeBottomSheetDialogFragmentSubcomponent
      extends AndroidInjector<RefCodeBottomSheetDialogFragment> {

    /**
     * create takes the bottom sheet fragment and binds it as an instance in the child graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RefCodeBottomSheetDialogFragment> {}
  }
}
