/*
 * Connects AccountDetailFragment to Dagger through a PerFragment subcomponent that a parent
 * component can create once this module is installed.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.upfrontfunding.AccountDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAccountDetailFragment.AccountDetailFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAccountDetailFragment {
  /**
   * Never called; the class serves only as an annotated holder for the nested subcomponent.
   */
  private FragmentModuleBuilder_BindAccountDetailFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AccountDetailFragmentSubcomponent extends AndroidInjector<AccountDetailFragment> {
    /**
     * Factory is implicitly public and static because it is nested in an interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountDetailFragment> {}
  }
}
