/*
 * Supplies ConfirmDepositDetailsFragment with a member injector whose graph is DummyFragmentModule
 * layered over the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.ConfirmDepositDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConfirmDepositDetailsFragment.ConfirmDepositDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConfirmDepositDetailsFragment {
  /**
   * The private constructor keeps the holder from being instantiated. Dagger reads only its
   * annotations and needs no instance of it.
   */
  private FragmentModuleBuilder_BindConfirmDepositDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ConfirmDepositDetailsFragmentSubcomponent extends AndroidInjector<ConfirmDepositDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmDepositDetailsFragment> {}
  }
}
