/*
 * Makes the ManageAccountFragment injector subcomponent available to any component that installs
 * this module. Its bindings come from ManageAccountModule layered over the parent's.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountFragment;
import com.lorsatix.in.normelia.ui.manageaccount.ManageAccountModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManageAccountFragment.ManageAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManageAccountFragment {
  private FragmentModuleBuilder_BindManageAccountFragment() {}

  @PerFragment
  @Subcomponent(modules = ManageAccountModule.class)
  public interface ManageAccountFragmentSubcomponent extends AndroidInjector<ManageAccountFragment> {
    /**
     * The parent calls create with the fragment instance, then calls inject on the result to fill
     * the fragment's injected members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManageAccountFragment> {}
  }
}
