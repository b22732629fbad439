/*
 * Gives DigiPrimeErrorSupportDialogFragment a PerFragment subcomponent whose graph is
 * DummyFragmentModule plus the parent component's bindings. The subcomponents entry makes it
 * creatable from that parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDigiPrimeErrorSupportDialogFragment.DigiPrimeErrorSupportDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDigiPrimeErrorSupportDialogFragment {
  private FragmentModuleBuilder_BindDigiPrimeErrorSupportDialogFragment() {
  }

  /**
   * Scoped bindings here are built once for each subcomponent, and one subcomponent is created for
   * each dialog fragment instance injected.
   */
  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DigiPrimeErrorSupportDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.dialog.DigiPrimeErrorSupportDialogFragment> {
    }
  }
}
