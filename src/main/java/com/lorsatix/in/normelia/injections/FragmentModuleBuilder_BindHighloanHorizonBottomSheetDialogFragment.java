/*
 * Declares the Dagger subcomponent that injects HighloanHorizonBottomSheetDialogFragment, nested
 * under any component that installs this module. It adds DummyFragmentModule on top of the
 * inherited bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindHighloanHorizonBottomSheetDialogFragment.HighloanHorizonBottomSheetDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindHighloanHorizonBottomSheetDialogFragment {
  /**
   * Dagger only reads this class's annotations, so the private constructor blocks instances and
   * subclasses without affecting the graph.
   */
  private FragmentModuleBuilder_BindHighloanHorizonBottomSheetDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface HighloanHorizonBottomSheetDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.HighloanHorizonBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.HighloanHorizonBottomSheetDialogFragment> {}
  }
}
