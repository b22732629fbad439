/*
 * Declares a Dagger subcomponent that injects BillerListFragment, which sits under the
 * fund-transfer payees-and-billers screens. It adds DummyFragmentModule to the bindings it
 * inherits from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only components that include this module gain the subcomponent as a child; elsewhere
 * BillerListFragment has no injector from here.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillerListFragment.BillerListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillerListFragment {
  private FragmentModuleBuilder_BindBillerListFragment() {}

  /**
   * Scoped bindings live as long as one subcomponent instance, which is one per fragment passed to
   * create.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BillerListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.billers.BillerListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.payeesandbillers.billers.BillerListFragment> {}
  }
}
