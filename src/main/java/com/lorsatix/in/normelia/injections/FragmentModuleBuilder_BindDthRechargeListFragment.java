/*
 * Declares a PerFragment subcomponent that injects DthRechargeListFragment using
 * DummyFragmentModule. It is exposed to any parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDthRechargeListFragment.DthRechargeListFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDthRechargeListFragment {
  private FragmentModuleBuilder_BindDthRechargeListFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DthRechargeListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeListFragment> {
    /**
     * Each fragment passed to create gets its own subcomponent, so PerFragment-scoped objects
     * never cross between two list fragment instances.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.dth.DthRechargeListFragment> {
    }
  }
}
