/*
 * Declares the Dagger child graph for MFFromAccountFragment with DummyFragmentModule as its sole
 * module, so its other dependencies come from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFromAccountFragment.MFFromAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFromAccountFragment {
  private FragmentModuleBuilder_BindMFFromAccountFragment() {}

  /**
   * DummyFragmentModule also backs several other subcomponents here; only the injected fragment
   * type differs.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface MFFromAccountFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection.MFFromAccountFragment> {
    // create binds the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.purchase.fromaccountselection.MFFromAccountFragment> {}
  }
}
