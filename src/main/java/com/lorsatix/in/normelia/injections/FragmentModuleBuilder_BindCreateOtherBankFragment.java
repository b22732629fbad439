/*
 * Registers the injector for CreateOtherBankManageAccountFragment with DummyFragmentModule as its
 * only module. Any other field the fragment injects must therefore be bound in the parent
 * component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.CreateOtherBankManageAccountFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCreateOtherBankFragment.CreateOtherBankManageAccountFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCreateOtherBankFragment {
  private FragmentModuleBuilder_BindCreateOtherBankFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface CreateOtherBankManageAccountFragmentSubcomponent extends AndroidInjector<CreateOtherBankManageAccountFragment> {
    /**
     * The fragment passed to create is itself bound in this subcomponent, which makes it available
     * to anything DummyFragmentModule provides.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateOtherBankManageAccountFragment> {}
  }
}
