/*
 * Declares the Dagger child graph that injects MFAccountFragment, combining MFAccountModule with
 * the bindings of whichever component installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFAccountFragment.MFAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFAccountFragment {
  /**
   * Abstract plus a private constructor means the class is never instantiated and cannot be
   * subclassed from outside; it only carries annotations.
   */
  private FragmentModuleBuilder_BindMFAccountFragment() {}

  /**
   * MFAccountModule bindings live in this child graph, so the parent component cannot see them.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountModule.class})
  public interface MFAccountFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountFragment> {
    // create(fragment) binds the fragment so MFAccountModule can receive it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.account.MFAccountFragment> {}
  }
}
