/*
 * Declares a Dagger subcomponent that injects YourIdentificationDetailsFragment using
 * YourIdentificationDetailsModule, with any other dependencies taken from the parent component
 * that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.YourIdentificationDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.youridentificationdetailsscreen.YourIdentificationDetailsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_YourIdentificationDetailsFragment.YourIdentificationDetailsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_YourIdentificationDetailsFragment {
  /**
   * Private constructor: Dagger reads this module's annotations and never instantiates it.
   */
  private FragmentModuleBuilder_YourIdentificationDetailsFragment() {}

  @Subcomponent(
      modules = YourIdentificationDetailsModule.class
  )
  @PerFragment
  public interface YourIdentificationDetailsFragmentSubcomponent
      extends AndroidInjector<YourIdentificationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<YourIdentificationDetailsFragment> {}
  }
}
