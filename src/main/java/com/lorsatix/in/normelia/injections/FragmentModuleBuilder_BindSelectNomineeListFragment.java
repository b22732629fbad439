/*
 * Dagger module that registers a subcomponent injecting SelectNomineeListFragment. The fragment's
 * members are satisfied from SelectNomineeListModule plus whatever the parent component exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSelectNomineeListFragment.SelectNomineeListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectNomineeListFragment {
  private FragmentModuleBuilder_BindSelectNomineeListFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListModule.class})
  public interface SelectNomineeListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment> {
    // Calling create(fragment) on this factory binds that fragment instance into the new
    // subcomponent, which then injects the same fragment's members.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list.SelectNomineeListFragment> {}
  }
}
