/*
 * Declares the Dagger child graph that performs member injection on
 * OtherBankVPACreationSuccessFragment. It combines DummyFragmentModule with whatever the parent
 * component exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindOtherBankVPACreationSuccessFragment.OtherBankVPACreationSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOtherBankVPACreationSuccessFragment {
  /**
   * The private constructor, combined with abstract, blocks instantiation and outside subclassing.
   * The class only carries annotations.
   */
  private FragmentModuleBuilder_BindOtherBankVPACreationSuccessFragment() {}

  /**
   * Bindings carrying this scope annotation are held for the lifetime of one subcomponent
   * instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface OtherBankVPACreationSuccessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankVPACreationSuccessFragment> {
    // Dagger implements this factory. Each create call binds its fragment and yields a fresh
    // subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankVPACreationSuccessFragment> {}
  }
}
