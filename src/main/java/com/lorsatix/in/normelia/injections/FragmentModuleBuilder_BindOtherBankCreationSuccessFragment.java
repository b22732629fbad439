/*
 * Registers with a parent Dagger component a subcomponent that injects
 * OtherBankCreationSuccessFragment. It relies on DummyFragmentModule and the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute wires this child into any component that includes this module. Other
 * components cannot create it.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOtherBankCreationSuccessFragment.OtherBankCreationSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOtherBankCreationSuccessFragment {
  private FragmentModuleBuilder_BindOtherBankCreationSuccessFragment() {}

  /**
   * Same-scoped bindings are shared only within the subcomponent instance made for one create
   * call.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface OtherBankCreationSuccessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankCreationSuccessFragment> {
    // create binds the passed fragment into the graph. Dagger supplies the implementation.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankCreationSuccessFragment> {}
  }
}
