/*
 * Sets up member injection for DepositListFragment via a PerFragment subcomponent whose only
 * module is DummyFragmentModule. Installing this module attaches that subcomponent to the parent
 * graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDepositsFragment.DepositListFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDepositsFragment {
  private FragmentModuleBuilder_BindDepositsFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DepositListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListFragment> {
    /**
     * Each create call builds a fresh subcomponent, so PerFragment objects are never shared
     * between two fragment instances.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.depositlist.DepositListFragment> {
    }
  }
}
