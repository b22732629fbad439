/*
 * Declares a child Dagger subcomponent for FCYDepositListFragment. A component that installs this
 * module gains its Factory and hands it a fragment to get an injector for that fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFCYDepositListFragment.FCYDepositListFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFCYDepositListFragment {
  private FragmentModuleBuilder_BindFCYDepositListFragment() {}

  /**
   * Each create call yields a fresh subcomponent, so PerFragment-scoped bindings last for one
   * fragment only.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface FCYDepositListFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fcy.fd.FCYDepositListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fcy.fd.FCYDepositListFragment> {}
  }
}
