/*
 * Registers a Dagger subcomponent that member-injects DematDashboardFragment with bindings from
 * DummyFragmentModule. Any component that installs this module can then reach that subcomponent's
 * factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDematDashboardFragment.DematDashboardFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDematDashboardFragment {
  private FragmentModuleBuilder_BindDematDashboardFragment() {
  }

  /**
   * Bindings marked PerFragment inside the subcomponent's modules are built once per subcomponent
   * instance. Since one instance is created per injected fragment, such objects are shared within
   * that fragment only.
   */
  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DematDashboardFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardFragment> {
    }
  }
}
