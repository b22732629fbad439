/*
 * Registers a subcomponent that injects MFSelectAccountFragment. The fragment-specific module slot
 * is filled with DummyFragmentModule, which many subcomponents in this package also list, so the
 * fragment otherwise relies on parent bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFSelectAccountFragment.MFSelectAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFSelectAccountFragment {
  private FragmentModuleBuilder_BindMFSelectAccountFragment() {}

  /**
   * Same-scoped bindings reachable through DummyFragmentModule are created once per subcomponent
   * instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface MFSelectAccountFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.accountselection.MFSelectAccountFragment> {
    // The implementation is generated by Dagger. create binds the given fragment and returns the
    // injector for it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.accountselection.MFSelectAccountFragment> {}
  }
}
