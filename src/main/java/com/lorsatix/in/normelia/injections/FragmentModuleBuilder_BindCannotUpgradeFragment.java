/*
 * Declares a Dagger subcomponent that injects CannotUpgradeFragment in the create-account wallet
 * flow. It uses DummyFragmentModule and resolves other dependencies through the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.wallet.cannotupgrade.CannotUpgradeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger generates the subcomponent as a child of the component that includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCannotUpgradeFragment.CannotUpgradeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCannotUpgradeFragment {
  private FragmentModuleBuilder_BindCannotUpgradeFragment() {}

  /**
   * Same-scoped bindings live as long as this fragment's subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface CannotUpgradeFragmentSubcomponent extends AndroidInjector<CannotUpgradeFragment> {
    /**
     * create binds the fragment as an instance before injecting it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CannotUpgradeFragment> {}
  }
}
