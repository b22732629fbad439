/*
 * Declares a Dagger subcomponent for ChooseFundingOptionsFragment, wiring in
 * ChooseFundingOptionsModule so the fragment's injected fields can be filled when the parent
 * component creates it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ChooseFundingOptionsFragment;
import com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ChooseFundingOptionsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_OnChooseFundingOptionsFragment.ChooseFundingOptionsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_OnChooseFundingOptionsFragment {
  private FragmentModuleBuilder_OnChooseFundingOptionsFragment() {}

  /**
   * Only ChooseFundingOptionsModule is listed; anything else the fragment needs must come from the
   * parent component.
   */
  @Subcomponent(
      modules = ChooseFundingOptionsModule.class
  )
  @PerFragment
  public interface ChooseFundingOptionsFragmentSubcomponent
      extends AndroidInjector<ChooseFundingOptionsFragment> {
    /**
     * Dagger implements this factory; create binds the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseFundingOptionsFragment> {}
  }
}
