/*
 * Dagger module registering a subcomponent for TmSelectDebitListFragment. It installs
 * DummyFragmentModule rather than TmSelectAccountModule, which the sibling TmSelectAccountFragment
 * subcomponent uses.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectDebitListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTmSelectDebitListFragment.TmSelectDebitListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTmSelectDebitListFragment {
  /**
   * Private, and Dagger never instantiates it.
   */
  private FragmentModuleBuilder_BindTmSelectDebitListFragment() {}

  /**
   * Scoped bindings here exist once per subcomponent, so each fragment instance gets its own.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface TmSelectDebitListFragmentSubcomponent extends AndroidInjector<TmSelectDebitListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TmSelectDebitListFragment> {}
  }
}
