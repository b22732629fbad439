/*
 * Gives DepositTenureFragment its own PerFragment subcomponent whose graph comes from
 * DummyFragmentModule. The parent component reaches it through the subcomponents entry on this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDepositTenureFragment.DepositTenureFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDepositTenureFragment {
  private FragmentModuleBuilder_BindDepositTenureFragment() {
  }

  /**
   * Scope annotation must match any PerFragment-scoped binding in the listed module, otherwise
   * Dagger rejects the graph at build time.
   */
  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DepositTenureFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.DepositTenureFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.DepositTenureFragment> {
    }
  }
}
