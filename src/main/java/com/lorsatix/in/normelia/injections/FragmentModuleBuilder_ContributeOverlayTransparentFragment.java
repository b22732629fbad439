/*
 * Declares a Dagger subcomponent for OverlayTransparentDialogFragment, with DummyFragmentModule as
 * its only module plus whatever the installing parent component supplies.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.registrationcompleted.OverlayTransparentDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_ContributeOverlayTransparentFragment.OverlayTransparentDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_ContributeOverlayTransparentFragment {
  private FragmentModuleBuilder_ContributeOverlayTransparentFragment() {}

  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  @PerFragment
  public interface OverlayTransparentDialogFragmentSubcomponent extends
      AndroidInjector<OverlayTransparentDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverlayTransparentDialogFragment> {}
  }
}
