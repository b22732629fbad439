/*
 * Declares a Dagger subcomponent that injects BillerBoardDetailsFragment. The subcomponent takes
 * its own bindings from DummyFragmentModule alone and resolves every other dependency through the
 * parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here makes it a child of any component that includes this module, which
 * is what lets it see the parent's bindings.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillerBoardDetailsFragment.BillerBoardDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillerBoardDetailsFragment {
  private FragmentModuleBuilder_BindBillerBoardDetailsFragment() {}

  /**
   * Bindings in DummyFragmentModule that carry this same scope are built once per subcomponent, so
   * once per injected fragment.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BillerBoardDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.billerdetails.BillerBoardDetailsFragment> {
    // create takes the fragment instance and binds it into the new graph, so the fragment itself
    // can be requested as a dependency.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.billerdetails.BillerBoardDetailsFragment> {}
  }
}
